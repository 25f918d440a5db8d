/*
 * Receives a loaded Typeface and passes it to the helper; only when helper.z returns true for it
 * does it call helper.l(false).
 */
package unnamed;

import android.graphics.Typeface;

public class TypefaceCallback implements p51 {
    public final com.google.android.material.internal.a helper;

    public TypefaceCallback(com.google.android.material.internal.a helper) {
        this.helper = helper;
    }

    @Override
    public final void a(Typeface typeface) {
        if (this.helper.z(typeface)) {
            this.helper.l(false);
        }
    }
}
