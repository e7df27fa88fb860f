// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package u8;

import android.content.Context;

import b7.w;

public final class b_2 extends c_2 {
    public b_2(Context context, w config, String name) {
        super(context, config, name);
    }
}
