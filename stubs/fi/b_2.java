// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package fi;

/** A logger. */
public interface b_2 {
}
