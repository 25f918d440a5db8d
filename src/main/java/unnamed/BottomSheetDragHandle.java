/*
 * Draws a bottom-sheet drag handle. It settles the modifier, width, height, shape and container
 * color either from the caller's arguments or from defaults. It then passes them to z7b.a, with
 * semantics that carry a localized description and content built from the width and height.
 * Whatever values were actually used, defaults included, are stored in a tw0 on the object
 * returned by t().
 */
package unnamed;

import com.tormera.a4faran3a4.R;

public final class BottomSheetDragHandle {
    public static final BottomSheetDragHandle Instance = new BottomSheetDragHandle();

    public static final float MAX_WIDTH = 640;
    public static final float HANDLE_HEIGHT = 56;
    public static final float SHEET_OFFSET = 125;

    private BottomSheetDragHandle() {
    }

    public final void DragHandle(float f, float f2, int i, long j, gv1 composer, tw6 modifier, qha timedShapeFactory) {
        float width;
        float height;
        long containerColor;
        tw6 modifier2;
        qha shape;
        jv1 composer2 = (jv1) composer;
        composer2.d0(-1364277227);
        // Worked values: changed & 0x2493 always equals 0x2492 | (i & 1). For i = 0 it is 9362, so
        // S gets false as its second argument; for i = 1 it is 9363, so S gets true.
        int changed = i | 0x25b6;
        if (composer2.S(changed & 1, (changed & 0x2493) != 9362)) {
            composer2.X();
            // The caller's values are kept only when bit 0 of i is set and z() is false. Otherwise
            // every argument is replaced by a default, even if the caller passed one.
            if ((i & 1) != 0 && !composer2.z()) {
                composer2.V();
                modifier2 = modifier;
                width = f;
                height = f2;
                containerColor = j;
                shape = timedShapeFactory;
            } else {
                modifier2 = tw6.k0;
                width = tja.e;
                height = tja.d;
                shape = ek6.b(composer2).e;
                containerColor = bj1.d(tja.c, composer2);
            }
            composer2.s();
            // The description string is compared with f() below, so the semantics block is rebuilt
            // whenever the localized text changes.
            String merkkijono = va5.v(R.string.m3c_bottom_sheet_drag_handle_description, composer2);
            tw6 modifier4 = androidx.compose.foundation.layout.b.p(modifier2, 0.0F, aka.a, 1);
            boolean descriptionChanged = composer2.f(merkkijono);
            Object memoVal = composer2.N();
            // Recreate the semantics block only when the description changed or nothing is remembered yet
            if (descriptionChanged || memoVal == fv1.b) {
                memoVal = new zq0(merkkijono, 1);
                composer2.m0(memoVal);
            }
            // The drag-handle content gets the settled width and height through uw0, while the
            // surface itself gets the shape and container color.
            z7b.a(x7a.a(modifier4, false, (xl4) memoVal), shape, containerColor, 0L, 0.0F, 0.0F, null, kh8.M(-1039573072, new uw0(width, height), composer2), composer2, 12582912, 120);
        } else {
            composer2.V();
            modifier2 = modifier;
            width = f;
            height = f2;
            containerColor = j;
            shape = timedShapeFactory;
        }
        // A tw0 is stored only if t() returns non-null. It captures the settled values and the
        // original i, not f, f2, j and the other raw arguments.
        k29 scopeUpdate2 = composer2.t();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new tw0(this, modifier2, width, height, shape, containerColor, i);
        }
    }
}
