// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package ec;

/** A flag provider: zzn gives the flag that its host has set. */
public final class r1_2 {
    public Object flag;

    public Object zzn() {
        return flag;
    }
}
