/*
 * Compose content with three arguments that builds a padded layout. It remembers its layout state
 * and helpers in composer slots, then hands all ten constructor values unchanged to an a58 content
 * lambda. The composer's N and m0 calls read and write slots in order, so the sequence of
 * remembered objects must stay the same on every run.
 */
package unnamed;

public final class ComposableContent3 implements ThreeArgLambda {
    public final boolean enabled;
    public final long timeoutMillis;
    public final String title;
    public final long updatedAt;
    public final String subtitle;
    public final Integer count;
    public final float alpha;
    public final long startTime;
    public final String label;
    public final long durationMillis;

    public ComposableContent3(boolean enabled,
                              long timeoutMillis,
                              String title,
                              long updatedAt,
                              String subtitle,
                              Integer count,
                              float alpha,
                              long startTime,
                              String label,
                              long durationMillis) {
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.title = title;
        this.updatedAt = updatedAt;
        this.subtitle = subtitle;
        this.count = count;
        this.alpha = alpha;
        this.startTime = startTime;
        this.label = label;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object flag) {
        // The third argument carries the change flags as an Integer; the first argument is never
        // read.
        int modifierFlag = (Integer) flag;
        // The body is skipped only when the masked bits equal exactly 16. Flag 16 gives 16 & 0x11
        // = 16, so nothing is composed. Flag 17 gives 17, and flag 0 gives 0, so both compose.
        boolean shouldCompose = (modifierFlag & 0x11) != 16;
        jv1 composerImpl = (jv1) composer;
        // When S returns false, the else branch calls V instead of emitting anything.
        if (composerImpl.S(modifierFlag & 1, shouldCompose)) {
            AlignmentKey corners = ComposeStateSource.alignmentKey;
            // The Modifier2.k0 base goes through layout helper c with 1.0, then helper n with
            // 16.0.
            Modifier2 modifier = androidx.compose.foundation.layout.d.c(Modifier2.k0, 1.0F);
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b.n(modifier, 16.0F);
            composerImpl.b0(-1003410150);
            composerImpl.b0(212064437);
            composerImpl.r(false);
            // Reads the value provided for mx1.h. It is needed only the first time, when the
            // layout state is created.
            vv2 localValue = (vv2) composerImpl.j(mx1.h);
            Object rememberedLayoutState = composerImpl.N();
            // N returns fv1.b for a slot that holds nothing yet. Each remember block compares
            // against it and stores a new object with m0 only then.
            Object empty = fv1.b;
            if (rememberedLayoutState == empty) {
                rememberedLayoutState = new am6(localValue);
                composerImpl.m0(rememberedLayoutState);
            }
            am6 layoutState = (am6) rememberedLayoutState;
            Object rememberedHolder = composerImpl.N();
            if (rememberedHolder == empty) {
                rememberedHolder = new j02();
                composerImpl.m0(rememberedHolder);
            }
            j02 holder = (j02) rememberedHolder;
            Object rememberedFlag = composerImpl.N();
            if (rememberedFlag == empty) {
                // The flag state starts as false and is shared by the measure policy and the
                // action callback.
                rememberedFlag = ee5.I(Boolean.FALSE);
                composerImpl.m0(rememberedFlag);
            }
            p47 flagState = (p47) rememberedFlag;
            Object rememberedController = composerImpl.N();
            if (rememberedController == empty) {
                rememberedController = new q02(holder);
                composerImpl.m0(rememberedController);
            }
            q02 controller = (q02) rememberedController;
            Object rememberedTrigger = composerImpl.N();
            if (rememberedTrigger == empty) {
                // The trigger is made from k8c.a and ih7.a. It is passed both to the measure
                // policy and to the content lambda, so they work on one instance.
                a28 newTrigger = new a28(k8c.a, ih7.a);
                composerImpl.m0(newTrigger);
                rememberedTrigger = newTrigger;
            }
            p47 trigger = (p47) rememberedTrigger;
            // The single | evaluates both checks, so d(257) always runs and the composer's slot
            // order stays the same. The policy is rebuilt when the layout state changed or d
            // reports a change for 257.
            boolean policyChanged = composerImpl.h(layoutState) | composerImpl.d(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyChanged || rememberedPolicy == empty) {
                x48 newPolicy = new x48(trigger, layoutState, controller, 257, flagState);
                composerImpl.m0(newPolicy);
                rememberedPolicy = newPolicy;
            }
            kl6 measurePolicy = (kl6) rememberedPolicy;
            Object rememberedAction = composerImpl.N();
            if (rememberedAction == empty) {
                // The action is built once and is never rebuilt, even when the layout state
                // changes.
                rememberedAction = new y48(flagState, controller);
                composerImpl.m0(rememberedAction);
            }
            ActionCallback3 onAction = (ActionCallback3) rememberedAction;
            boolean stateChanged = composerImpl.h(layoutState);
            Object rememberedSemantics = composerImpl.N();
            // The semantics callback depends only on the layout state, so it is rebuilt only when
            // h reports that state changed.
            if (stateChanged || rememberedSemantics == empty) {
                rememberedSemantics = new z48(layoutState);
                composerImpl.m0(rememberedSemantics);
            }
            // Group key 1200550679 identifies the content lambda. The final arguments 48 and 0 are
            // passed through to du5.a as they are.
            du5.a(x7a.a(paddedModifier, false, (xl4) rememberedSemantics),
                    kh8.M(1200550679, new a58(trigger, holder, onAction, enabled, timeoutMillis, title, updatedAt,
                            subtitle, count, alpha, startTime, label, durationMillis), composerImpl),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.r(false);
        } else {
            composerImpl.V();
        }
        return k8c.a;
    }
}
