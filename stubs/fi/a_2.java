// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package fi;

/** A logger factory. */
public interface a_2 {
    b_2 a(String name);
}
