/*
 * One content lambda whose behaviour in a depends on switchId. Case 0 draws a CheckboxRow for a
 * ContractInvoiceItem. Case 1 passes enabled and a remembered ItemSelectAction to ec1.a. Case 2
 * draws an indicator inside a box scope. Any other value, including the 3 set by the
 * ScreenViewModel constructor, builds a full-size vertical column with a weighted list and a bar
 * below it. payload and callback change type from case to case, so the constructor used must match
 * the casts in a; every case returns k8c.a.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class LambdaContent implements dm4 {
    /**
     * The three-argument constructors fix this at 0 or 3; the four-argument one takes it from the
     * caller.
     */
    public final int switchId;
    /**
     * A String in case 0, an am4 in case 1, an i16 in case 2 and a ScreenViewModel in the default
     * case.
     */
    public final Object payload;
    /**
     * An xl4 in case 0 and the default case, an ItemList in case 1 and an xt8 in case 2.
     */
    public final Object callback;
    /**
     * Passed to CheckboxRow in case 0 and to ec1.a in case 1. It gates the indicator's visibility
     * in case 2 and goes to ContentRenderer in the default case.
     */
    public final boolean enabled;

    /**
     * switchId 3 has no case of its own, so it falls into the default branch.
     */
    public LambdaContent(ScreenViewModel screenViewModel, xl4 function1, boolean z) {
        this.switchId = 3;
        this.payload = screenViewModel;
        this.callback = function1;
        this.enabled = z;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int switchId = this.switchId;
        // The bit added to the flags in case 2 when composerImpl.f(boxScope) is true; otherwise 2
        // is added.
        int i = 4;
        fv1 composerCompanion = gv1.a;
        boolean z = this.enabled;
        Object obj4 = this.callback;
        Object obj5 = this.payload;
        switch (switchId) {
            case 0: {
                String str = (String) obj5;
                xl4 function1 = (xl4) obj4;
                ContractInvoiceItem contractInvoiceItem = (ContractInvoiceItem) obj;
                gv1 composer = (gv1) obj2;
                int intValue = (Integer) obj3;
                contractInvoiceItem.getClass();
                fp7 sourceMarker = mv1.a_4;
                // The mask 14 (binary 1110) passes on only bits 1 to 3 of the incoming flags.
                CheckboxRowKt.CheckboxRow(contractInvoiceItem, str, this.enabled, function1, composer, intValue & 14);
                return k8c.a;
            }
            case 1: {
                am4 function2 = (am4) obj5;
                ItemList itemList = (ItemList) obj4;
                d10 scope = (d10) obj;
                gv1 composer = (gv1) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                fp7 sourceMarker = mv1.a_4;
                jv1 composerImpl = (jv1) composer;
                // The non-short-circuit | makes both f and h run even when the first already
                // reports true.
                boolean changed = composerImpl.f(function2) | composerImpl.h(itemList);
                Object remembered = composerImpl.N();
                // A new ItemSelectAction is built and stored with m0 only when an input changed or
                // the slot read by N() still equals fv1.b. Otherwise the stored instance is
                // reused, so the click handler keeps the same identity across calls.
                remember: {
                    if (!changed) {
                        composerCompanion.getClass();
                        if (remembered != fv1.b) {
                            break remember;
                        }
                    }
                    remembered = new ItemSelectAction(function2, itemList, 0);
                    composerImpl.m0(remembered);
                }
                xl4 onClick = (xl4) remembered;
                qw6 k0 = tw6.k0;
                q53.a sizeCompanion = q53.b;
                tw6 size = androidx.compose.foundation.layout.d.l(k0, 24.0F);
                ec1.a(this.enabled, onClick, size, false, null, composerImpl, 384, 56);
                return k8c.a;
            }
            case 2: {
                i16 state = (i16) obj5;
                xt8 indicatorState = (xt8) obj4;
                zx0 boxScope = (zx0) obj;
                gv1 composer = (gv1) obj2;
                int intValue3 = (Integer) obj3;
                boxScope.getClass();
                // Runs only when both bits under mask 6 are clear, so flags that already carry 2
                // or 4 there are left unchanged.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !((jv1) composer).f(boxScope) ? 2 : i;
                }
                // Only a masked value of exactly 18 gives false. Flags 22 mask to 18 (false),
                // while flags 19 mask to 19 (true). That result and the low bit go to S, and V
                // runs when S returns false.
                boolean shouldRender = (intValue3 & 0x13) != 18;
                int skipBit = intValue3 & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(skipBit, shouldRender)) {
                    fp7 sourceMarker = mv1.a_4;
                    mt8 indicator = mt8.a_4;
                    // The indicator is visible only when enabled is true and state.b() is above
                    // zero.
                    boolean visible = z && state.b() > 0;
                    f4.a.getClass();
                    long color = f4.a(composerImpl).a;
                    qw6 k0 = tw6.k0;
                    bm.a.getClass();
                    indicator.a(indicatorState, visible, boxScope.a(k0, yl.c), 0L, color, 0.0F, composerImpl, 0, 40);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            default: {
                ScreenViewModel screenViewModel = (ScreenViewModel) obj5;
                xl4 function1 = (xl4) obj4;
                zx0 boxScope = (zx0) obj;
                gv1 composer = (gv1) obj2;
                int intValue4 = (Integer) obj3;
                boxScope.getClass();
                // Same test with mask 0x11: flags 16 or 18 mask to 16 and give false, while 17
                // gives true.
                boolean shouldRender = (intValue4 & 0x11) != 16;
                int skipBit = intValue4 & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(skipBit, shouldRender)) {
                    fp7 sourceMarker = mv1.a_4;
                    qw6 k0 = tw6.k0;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    k0.A(fillMaxSize);
                    n80.a.getClass();
                    p80 vertical = n80.d;
                    bm.a.getClass();
                    rj1 measurePolicy = pj1.a(vertical, yl.n, composerImpl, 0);
                    long key = composerImpl.U;
                    // Folds the 64-bit U into an int by xoring its high and low halves, the same
                    // result as Long.hashCode.
                    int hash = (int) (key ^ (key >>> 32));
                    e68 locals = composerImpl.l();
                    tw6 modifier = nz1.w(composerImpl, fillMaxSize);
                    av1.b0.getClass();
                    nu5$a nodeFactory = zu1.b_3;
                    // A null b_3 ends the call with p9d.B() followed by throw null.
                    if (composerImpl.b_3 == null) {
                        p9d.B();
                        throw null;
                    }
                    composerImpl.f0();
                    // When T is true, k receives nodeFactory; when it is false, p0 is called
                    // instead.
                    if (composerImpl.T) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    q9c.a(composerImpl, zu1.f, measurePolicy);
                    q9c.a(composerImpl, zu1.e_3, locals);
                    zu1$a setHash = zu1.g;
                    // The hash is written through e72.v only when T is set or the slot from N()
                    // differs, so an unchanged hash is not written again.
                    if (composerImpl.T || !ch5.c(composerImpl.N(), hash)) {
                        e72.v(hash, composerImpl, hash, setHash);
                    }
                    q9c.a(composerImpl, zu1.d_3, modifier);
                    tw6 weighted = tj1.a.b(androidx.compose.foundation.layout.d.c(k0, 1.0F), 1.0F, true);
                    q53.a sizeCompanion = q53.b;
                    yv7 padding = androidx.compose.foundation.layout.b.a(16.0F);
                    n80.h spacing = n80.g(8.0F);
                    // Same reuse rule as above, keyed on screenViewModel and function1, so a new
                    // LambdaDispatcher3 is built only when one of them changes.
                    boolean changed = composerImpl.h(screenViewModel) | composerImpl.f(function1);
                    Object remembered = composerImpl.N();
                    remember: {
                        if (!changed) {
                            composerCompanion.getClass();
                            if (remembered != fv1.b) {
                                break remember;
                            }
                        }
                        remembered = new LambdaDispatcher3(4, screenViewModel, function1);
                        composerImpl.m0(remembered);
                    }
                    xe5.c(weighted, null, padding, spacing, null, null, false, null, (xl4) remembered, composerImpl, 24960, 490);
                    z7b.a(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.d.c(k0, 1.0F), 16.0F, 12.0F), null, 0L, 0L, 0.0F, 0.0F, null, kh8.M(1257190223, new ContentRenderer(1, function1, z), composerImpl), composerImpl, 12582918, 126);
                    composerImpl.r(true);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
        }
    }

    /**
     * switchId is taken as given, so 0 to 2 pick their own cases and any other value picks the
     * default branch.
     */
    public LambdaContent(Object obj, Object obj2, boolean z, int i) {
        this.switchId = i;
        this.enabled = z;
        this.payload = obj;
        this.callback = obj2;
    }

    /**
     * Fixes switchId at 0, the CheckboxRow branch; the arguments come in a different order from
     * the fields.
     */
    public LambdaContent(String str, boolean z, xl4 function1) {
        this.switchId = 0;
        this.payload = str;
        this.enabled = z;
        this.callback = function1;
    }
}
