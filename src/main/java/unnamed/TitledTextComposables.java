/*
 * Two composable functions written in explicit composer-call form. TitledText lays out a column
 * with 8 dp spacing and shows the description above the title, each styled from f4 theme helpers.
 * TitledTextWithOptions keeps a measurer, a scope, a toggle state, a constraint set and a
 * remeasure state in composer slots, builds a measure policy and a content lambda from them, and
 * passes both to du5.a. Each function skips when its change flags show no change, and registers a
 * restart lambda that holds its original arguments.
 */
package unnamed;

public abstract class TitledTextComposables {
    public static final void TitledText(tw6 modifier, String title, String description, gv1 composer, int i) {
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(-457280348);
        // Each parameter gets a two-bit field: modifier uses bits 1–2, title bits 4–5 and
        // description bits 7–8. The higher bit of a field is set when f reports a change.
        int changed = i | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.f(description) ? 256 : 128);
        // Mask 147 keeps bit 0 and the lower bit of each field. For example, with nothing changed
        // and i = 0, changed is 2|16|128 = 146, which matches and skips. If the title changed,
        // changed is 2|32|128 = 162, masked to 130, so the body runs.
        if (composerImpl.S(changed & 1, (changed & 147) != 146)) {
            fp7 marker = mv1.a_4;
            n80 arrangement = n80.a;
            q53.a dpCompanion = q53.b;
            arrangement.getClass();
            n80.h spacing = n80.g(8.0f);
            bm.a.getClass();
            rj1 measurePolicy = pj1.a(spacing, yl.o, composerImpl, 54);
            long keyHash = composerImpl.U;
            // The 64-bit key hash is folded to an int by XOR of its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            e68 localMap = composerImpl.l();
            tw6 materializedModifier = nz1.w(composerImpl, modifier);
            av1.b0.getClass();
            nu5$a nodeFactory = zu1.b_3;
            if (composerImpl.b_3 == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            // If T is set, a new node is created from nodeFactory. Otherwise p0 is called for the
            // existing node.
            if (composerImpl.T) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q9c.a(composerImpl, zu1.f, measurePolicy);
            q9c.a(composerImpl, zu1.e_3, localMap);
            zu1$a setCompositeKeyHash = zu1.g;
            // The composite key hash is written when T is set or when the stored value differs
            // from the current one.
            if (composerImpl.T || !ch5.c(composerImpl.N(), compositeKeyHash)) {
                AutofillStringFormatter.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q9c.a(composerImpl, zu1.d_3, materializedModifier);
            tj1 columnScope = tj1.a;
            f4.a.getClass();
            vsb descriptionStyle = f4.b(composerImpl).m;
            // The description is emitted first, so it appears above the title. (changed >> 6) & 14
            // moves the description's field from bits 7–8 down to bits 1–2 for frb.b.
            frb.b(description, null, f4.a(composerImpl).V, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, descriptionStyle, composerImpl, (changed >> 6) & 14, 24576, 114682);
            vsb titleStyle = f4.b(composerImpl).n;
            // (changed >> 3) & 14 does the same for the title's field, moving bits 4–5 down to
            // bits 1–2.
            frb.b(title, null, f4.a(composerImpl).U, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composerImpl, (changed >> 3) & 14, 24576, 114682);
            // Ends the node begun above. The begin and end must stay paired.
            composerImpl.r(true);
        } else {
            composerImpl.V();
        }
        k29 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The restart lambda holds the original arguments and i, so a rerun gets the same
            // inputs.
            scopeUpdate.d = new ra7(modifier, title, description, i, 1);
        }
    }

    public static final void TitledTextWithOptions(tw6 modifier, String title, String description, Integer num, String str, Integer num2, Integer num3, wl4 editAction, wl4 deleteAction, gv1 composer, int i) {
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(-83366299);
        // Each argument after the modifier gets a two-bit field, from bits 4–5 up to bits 25–26.
        // The modifier is not checked with f, so its field comes only from i.
        int changed = i | (composerImpl.f(title) ? 32 : 16) | (composerImpl.f(description) ? 256 : 128) | (composerImpl.f(num) ? 2048 : 1024) | (composerImpl.f(str) ? 16384 : 8192) | (composerImpl.f(num2) ? 131072 : 65536) | (composerImpl.f(num3) ? 1048576 : 524288) | (composerImpl.h(editAction) ? 8388608 : 4194304) | (composerImpl.h(deleteAction) ? 67108864 : 33554432);
        // The mask keeps bit 0 and each field's lower bit. With no change and i = 2, changed
        // equals 38347922, which matches and skips. Any changed argument clears its lower bit, so
        // the body runs.
        if (composerImpl.S(changed & 1, (38347923 & changed) != 38347922)) {
            fp7 marker = mv1.a_4;
            tw6 fillModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            composerImpl.b0(-1003410150);
            composerImpl.b0(212064437);
            composerImpl.r(false);
            vv2 density = (vv2) composerImpl.j(mx1.h);
            Object measurerSlot = composerImpl.N();
            gv1.a.getClass();
            Object empty = fv1.b;
            // Each N() reads the next slot. If the slot holds the empty marker, a new value is
            // created and stored with m0, so it is kept across recompositions. The order of these
            // slot reads must stay the same on every call.
            if (measurerSlot == empty) {
                measurerSlot = new am6(density);
                composerImpl.m0(measurerSlot);
            }
            am6 measurer = (am6) measurerSlot;
            Object scopeSlot = composerImpl.N();
            if (scopeSlot == empty) {
                scopeSlot = new j02();
                composerImpl.m0(scopeSlot);
            }
            j02 layoutScope = (j02) scopeSlot;
            Object toggleSlot = composerImpl.N();
            if (toggleSlot == empty) {
                toggleSlot = ee5.I(Boolean.FALSE);
                composerImpl.m0(toggleSlot);
            }
            p47 toggleState = (p47) toggleSlot;
            Object constraintSetSlot = composerImpl.N();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new q02(layoutScope);
                composerImpl.m0(constraintSetSlot);
            }
            q02 constraintSet = (q02) constraintSetSlot;
            Object remeasureSlot = composerImpl.N();
            if (remeasureSlot == empty) {
                k8c unit = k8c.a;
                ih7 policy = ih7.a;
                policy.getClass();
                a28 remeasureValue = new a28(unit, policy);
                composerImpl.m0(remeasureValue);
                remeasureSlot = remeasureValue;
            }
            p47 remeasureState = (p47) remeasureSlot;
            // The policy is rebuilt when the measurer or the constant 257 reports a change, or
            // when the slot is still empty. 257 is also the value passed to zo8.
            boolean policyChanged = composerImpl.h(measurer) | composerImpl.d(257);
            Object policySlot = composerImpl.N();
            if (policyChanged || policySlot == empty) {
                policySlot = new zo8(remeasureState, measurer, constraintSet, 257, toggleState);
                composerImpl.m0(policySlot);
            }
            kl6 measurePolicy = (kl6) policySlot;
            Object toggleActionSlot = composerImpl.N();
            if (toggleActionSlot == empty) {
                // Created once. The toggle action shares the toggle state and the constraint set
                // with the other stored objects.
                toggleActionSlot = new ap8(toggleState, constraintSet);
                composerImpl.m0(toggleActionSlot);
            }
            wl4 toggleAction = (wl4) toggleActionSlot;
            boolean measurerChanged = composerImpl.h(measurer);
            Object semanticsSlot = composerImpl.N();
            // The semantics lambda is rebuilt whenever the measurer changes.
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new bp8(measurer);
                composerImpl.m0(semanticsSlot);
            }
            // du5.a gets the full-width modifier with semantics from bp8, a content lambda keyed
            // 1200550679 that holds the states, actions and all display arguments, and the stored
            // measure policy.
            du5.a(x7a.a(fillModifier, false, (xl4) semanticsSlot),
                    CloseHelper.M(1200550679, new cp8(remeasureState, layoutScope, toggleAction, editAction, deleteAction, title, description, num, num2, str, num3), composerImpl),
                    measurePolicy, composerImpl, 48, 0);
            // Balances the outer b0 call. The inner b0 call was balanced right after it was
            // opened.
            composerImpl.r(false);
        } else {
            composerImpl.V();
        }
        k29 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The restart lambda holds all ten arguments and i.
            scopeUpdate.d = new ts0(modifier, title, description, num, str, num2, num3, editAction, deleteAction, i);
        }
    }
}
