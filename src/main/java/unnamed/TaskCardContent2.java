/*
 * Composable content with two layouts chosen by switchIndex: 0 emits two buttons built the same
 * way with 16.0F spacing, and any other value emits one button with padding, a 4.0F corner shape,
 * and border and content colors taken from the theme accent. In both branches the changed flags go
 * through composer.S to decide between emitting and skipping. Each click handler is a
 * TaskCardContentLambda holding onAction, task and a code (1 and 2 for the pair, 0 for the single
 * button), rebuilt only when onAction or task checks report a change.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;

public final class TaskCardContent2 implements am4 {

    /**
     * The constructor places no limit on this; every value other than 0 takes the default branch.
     */
    public final int switchIndex;
    public final xl4 onAction;
    public final OrderDetailState task;

    public TaskCardContent2(xl4 onAction, OrderDetailState task, int switchIndex) {
        this.switchIndex = switchIndex;
        this.onAction = onAction;
        this.task = task;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchTarget = switchIndex;
        OrderDetailState task = this.task;
        xl4 onAction = this.onAction;
        switch (switchTarget) {
            case 0: {
                // Bit 0 of changed and the test (changed & 3) != 2 go to composer.S: changed 2 or
                // 6 makes the test false and 3 makes it true; when S returns false the branch ends
                // with composer.V.
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                jv1 composer = (jv1) composerArg;
                if (composer.S(forceFlag, shouldCompose)) {
                    fp7 localsMarker = mv1.a_4;
                    qw6 modifierCompanion = tw6.k0;
                    tw6 rowModifier = d.c(modifierCompanion, 1.0F);
                    q53.a dpCompanion = q53.b;
                    n80.h spacing = n80.g(16.0F);
                    bl9 measurePolicy = al9.a(spacing, yl.l, composer, 54);
                    long keyHash = composer.U;
                    // Folds the 64-bit key into an int by XOR of its halves: 0x0000000100000002
                    // gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    e68 localMap = composer.l();
                    tw6 materializedModifier = nz1.w(composer, rowModifier);
                    nu5$a nodeFactory = zu1.b_3;
                    if (composer.b_3 == null) {
                        p9d.B();
                        throw null;
                    }
                    composer.f0();
                    // composer.T chooses between creating the node from nodeFactory and the p0
                    // path; the same flag later forces the key hash to be written.
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Measure policy and local map are applied through q9c.a before the key step,
                    // and the materialized modifier after it.
                    q9c.a(composer, zu1.f, measurePolicy);
                    q9c.a(composer, zu1.e_3, localMap);
                    zu1$a setKeyHash = zu1.g;
                    // The key hash is written when composer.T is set or the value read from the
                    // composer differs from compositeKey.
                    if (composer.T || !ch5.c(composer.N(), compositeKey)) {
                        AutofillStringFormatter.applyKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    q9c.a(composer, zu1.d_3, materializedModifier);
                    dl9 rowScope = dl9.a;
                    // The single | makes both checks run each time; a new handler with code 1 is
                    // built when either reports true or the composer returns fv1.b, and m0 stores
                    // it so later passes reuse it.
                    boolean firstInvalid = composer.f(onAction) | composer.h(task);
                    Object firstClick = composer.N();
                    if (firstInvalid || firstClick == fv1.b) {
                        firstClick = new TaskCardContentLambda(onAction, task, 1);
                        composer.m0(firstClick);
                    }
                    wl4 firstOnClick = (wl4) firstClick;
                    tw6 firstButtonModifier = rowScope.a(modifierCompanion, 1.0F);
                    // Both buttons take their corner radius from the task_card_corner_radius
                    // dimension resource, passed through va5.r and then ik9.b.
                    hk9 firstShape = ik9.b(va5.r(R.dimen.task_card_corner_radius, composer));
                    n01.a(firstOnClick, firstButtonModifier, false, firstShape, null, null, null, null, TaskCardLambdas.firstButtonContent, composer, 805306416, 500);
                    // Same caching as the first button with its own read from the composer and
                    // code 2; the two buttons differ only in that code and their content lambda.
                    boolean secondInvalid = composer.f(onAction) | composer.h(task);
                    Object secondClick = composer.N();
                    if (secondInvalid || secondClick == fv1.b) {
                        secondClick = new TaskCardContentLambda(onAction, task, 2);
                        composer.m0(secondClick);
                    }
                    n01.a((wl4) secondClick, rowScope.a(modifierCompanion, 1.0F), false,
                            ik9.b(va5.r(R.dimen.task_card_corner_radius, composer)), null, null, null, null, TaskCardLambdas.secondButtonContent, composer,
                            805306416, 500);
                    composer.r(true);
                } else {
                    composer.V();
                }
                // Both branches return k8c.a whichever path ran.
                return k8c.a;
            }
            default: {
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                jv1 composer = (jv1) composerArg;
                if (composer.S(forceFlag, shouldCompose)) {
                    fp7 localsMarker = mv1.a_4;
                    qw6 modifierCompanion = tw6.k0;
                    q53.a dpCompanion = q53.b;
                    // The single button's modifier comes from b.p with 16.0F and 0.0F, then d.c
                    // with 1.0F, and its shape from ik9.b(4.0F) instead of the dimension resource
                    // used in branch 0.
                    tw6 buttonModifier = d.c(b.p(modifierCompanion, 16.0F, 0.0F, 2), 1.0F);
                    hk9 shape = ik9.b(4.0F);
                    // Border and content color each read AppTheme.colors(composer).accent; the
                    // border width is 1.0F, and e01.f receives 0L along with the accent.
                    aw0 border = p9d.a(AppTheme.colors(composer).accent, 1.0F);
                    long contentColor = AppTheme.colors(composer).accent;
                    d01 colors = e01.f(0L, contentColor, composer, 13);
                    boolean invalid = composer.f(onAction) | composer.h(task);
                    Object click = composer.N();
                    // Built and stored the same way as in branch 0, with code 0.
                    if (invalid || click == fv1.b) {
                        click = new TaskCardContentLambda(onAction, task, 0);
                        composer.m0(click);
                    }
                    wl4 onClick = (wl4) click;
                    // Uses n01.b with colors and border filled in, where branch 0 calls n01.a with
                    // null in those positions.
                    n01.b(onClick, buttonModifier, false, shape, colors, null, border, null, TaskCardLambdas.outlinedButtonContent, composer, 805306416, 420);
                } else {
                    composer.V();
                }
                return k8c.a;
            }
        }
    }
}
