// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package androidx.lifecycle;

/** A lifecycle owner. */
public interface z_2 extends LifecycleOwner {
}
