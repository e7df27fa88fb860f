// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package b7;

/** The configuration a request handler is made with. */
public final class w {
}
