/*
 * Plays two roles set by its constructor arguments. As a76, a(View) calls w(value) on a
 * SideSheetBehavior target and returns true. As l3, invoke hands value to a wb8 listener: through
 * t when kind is 0, or through H together with an mn6 target for any other kind.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetCallback implements a76, l3 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The argument order differs from the field order: the target comes first, then value, then
     * kind last.
     */
    public SideSheetCallback(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public boolean a(View view) {
        ((SideSheetBehavior) this.target).w(this.value);
        return true;
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // In this branch target must be an nb8; the default branch needs an mn6.
                nb8 info = (nb8) this.target;
                wb8 listener = (wb8) obj;
                int m0 = androidx.media3.exoplayer.b.m0;
                lvb state = info.a;
                listener.t(this.value);
                return;
            }
            default: {
                mn6 item = (mn6) this.target;
                wb8 listener = (wb8) obj;
                int m0 = androidx.media3.exoplayer.b.m0;
                listener.H(item, this.value);
                return;
            }
        }
    }
}
