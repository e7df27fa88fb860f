// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package u8;

import android.content.Context;

import b7.w;

/** A request handler, made for a context, a configuration and a name. */
public abstract class c_2 {
    public final Context context;
    public final w config;
    public final String name;

    protected c_2(Context context, w config, String name) {
        this.context = context;
        this.config = config;
        this.name = name;
    }
}
