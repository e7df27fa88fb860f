// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package bh;

/** A cancellation callback. */
public interface l_2 {
}
