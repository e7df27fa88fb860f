// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package ec;

public interface q1_2 {
    Object zza();
}
