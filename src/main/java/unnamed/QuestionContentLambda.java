/*
 * A composable lambda with two layouts, chosen by which constructor built it. Kind 0 draws a
 * padded column with an indicator list, a header from subject and answer, and content from the
 * onCancel text, the expanded flag and onAction. Kind 1 draws a refresh layout. Its callback is
 * remembered from the modifier state, its header comes from subject, and its body is built from
 * the response, onAction and the callbacks held in onCancel. Both kinds skip their body when the
 * flags show nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.network.models.response.CustomerQuestionResponse;

public final class QuestionContentLambda implements ThreeArgLambda {

    /**
     * The field types depend on the kind. In kind 0, subject, answer and onCancel are strings. In
     * kind 1 they hold the settings state, the CustomerQuestionResponse and the ActionCallbacks.
     */
    public final Object onCancel;
    public final Object answer;
    public final PairState modifier;
    public final Object subject;
    public final Function1 onAction;
    public final boolean expanded;
    /**
     * Set to 0 by the string constructor and to 1 by the other one; it selects the branch in
     * invoke.
     */
    public final int modifierKind;

    public QuestionContentLambda(PairState modifier, String subject, String answer, String onCancel, boolean expanded, Function1 onAction) {
        this.modifierKind = 0;
        this.modifier = modifier;
        this.subject = subject;
        this.answer = answer;
        this.onCancel = onCancel;
        this.expanded = expanded;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {

        int i2 = this.modifierKind;
        Object obj3 = this.onCancel;
        Function1 function1 = this.onAction;
        Object obj4 = this.answer;
        Object obj5 = this.subject;
        switch (i2) {
            case 0: {
                String str = (String) obj5;
                String str2 = (String) obj4;
                String str3 = (String) obj3;
                ContentScope2 scope = (ContentScope2) obj;
                Composer gv = (Composer) obj1;
                int i = ((Integer) obj2).intValue();
                scope.getClass();
                // Mask 17 is 1 + 16. With i = 16 the scope reads "same" and bit 0 is clear, so z
                // is false and the body may be skipped.
                boolean z = (i & 17) != 16;
                int i3 = i & 1;
                ComposerImpl jv = (ComposerImpl) gv;

                if (jv.shouldExecute(i3, z)) {
                    ComposerDelegatedMap dVar = ComposeStateSource.DEFAULT;
                    EmptyModifier empty = Modifier2.EMPTY;
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    empty.getClass();
                    Alignment.AlignmentCompanion alignmentCompanion = Alignment.companion;
                    // A fill modifier with padding of 16 forms the column's modifier.
                    Modifier2 tw = androidx.compose.foundation.layout.b.n(fillElement, 16.0F);
                    Arrangement.INSTANCE.getClass();
                    ScrollBehavior scrollBehavior = Arrangement.TOP;
                    AlignmentHolder.INSTANCE.getClass();
                    ColumnMeasure measure = ColumnMeasureFactory.create(scrollBehavior, AlignmentBias.START, jv, 0);
                    long keyHash = jv.compositeKeyHash;
                    // fold the 64-bit key hash into an int
                    int passState = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap locals = jv.currentLocals();
                    Modifier2 outerUpdater = BoundsContains.materialize(jv, tw);
                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeFactory g2 = LayoutNodeProviders.DefaultNodeKey;
                    // Laying out a node needs an applier. The throw stops the method even if
                    // invalidApplier returns.
                    if (jv.applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    // A new node is created when inserting, and the existing one is reused
                    // otherwise. The setters below need one of the two to have run.
                    jv.startReusableNode();
                    if (jv.inserting) {
                        jv.createNode(g2);
                    } else {
                        jv.useNode();
                    }
                    ComposerSetter.set(jv, LayoutNodeProviders.NodeDrawer, measure);
                    ComposerSetter.set(jv, LayoutNodeProviders.NodeMeasurer, locals);
                    LayoutNodeProviders.NodeIntAction nodeActionValue = LayoutNodeProviders.NodeAttacher;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it.
                    if (jv.inserting || !EqualityUtils.areEqual(jv.rememberedValue(), passState)) {
                        AutofillStringFormatter.setCompositeKeyHash(passState, jv, passState, nodeActionValue);
                    }
                    ComposerSetter.set(jv, LayoutNodeProviders.NodeUpdater, outerUpdater);
                    ColumnScope2 columnScope = ColumnScope2.INSTANCE;
                    Arrangement.ArrangementVerticalSpacing h1 = Arrangement.spacedBy(16.0F);
                    // The header is built from the subject and answer strings.
                    ComposableLambdaImpl headerLambda = CloseHelper.composableLambda(893790789, new QuestionHeaderContent(str, str2, 0), jv);
                    ComposableSingletons.INSTANCE.getClass();
                    ComposableLambdaImpl lambda1 = ComposableSingletons.lambda1;
                    ComposableLambdaImpl lambda2 = ComposableSingletons.lambda2;
                    boolean expanded = this.expanded;
                    // The content lambda gets the onCancel string, the expanded flag and onAction.
                    LambdaContent lambdaContent = new LambdaContent(str3, expanded, function1);
                    ComposableLambdaImpl composableLambda = CloseHelper.composableLambda(-817993149, lambdaContent, jv);
                    // The trailing ints are packed flags that match this exact argument order.
                    ProgressIndicatorKt.buildIndicator(modifier, fillElement, null, null, h1, null, null, false, null, 0, false, false, null, headerLambda, lambda1, null, null, lambda2, composableLambda, jv, 196664, 905969664, 3407836);
                    // Closes the node opened by startReusableNode.
                    jv.endNode(true);
                } else {
                    jv.skipToGroupEnd();
                }


                return Unit.value;
            }

            default: {
                ThemeState xt = (ThemeState) obj5;
                CustomerQuestionResponse response = (CustomerQuestionResponse) obj4;
                ActionCallbacks p = (ActionCallbacks) obj3;
                ContentScope xv = (ContentScope) obj;
                Composer gv = (Composer) obj1;
                int i = ((Integer) obj2).intValue();
                xv.getClass();
                // The scope bit is worked out only when the caller left bits 1–2 at zero: 4 when
                // the instance changed, 2 when it did not.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) gv).changedInstance(xv) ? 4 : 2;
                }
                // Mask 19 is 1 + 2 + 16. For example, i = 18 means "same" for both fields with bit
                // 0 clear, so the body can be skipped.
                boolean z = (i & 19) != 18 ? true : false;
                int i3 = 1 & i;
                ComposerImpl jv = (ComposerImpl) gv;

                if (jv.shouldExecute(i3, z)) {
                    ComposerDelegatedMap dVar = ComposeStateSource.DEFAULT;
                    PairState c2 = modifier;
                    boolean h1 = jv.changed(c2);
                    Object N = jv.rememberedValue();
                    // The StateAction is rebuilt only when the modifier state changes or nothing
                    // is stored yet. Otherwise the same callback instance is reused.
                    if (h1 || N == ComposerCompanion.EMPTY) {
                        N = new StateAction(c2, 11);
                        jv.updateRememberedValue(N);
                    }
                    ActionCallback3 callback = (ActionCallback3) N;

                    EmptyModifier empty = Modifier2.EMPTY;
                    // The content scope's padding comes first, then fill.
                    Modifier2 tw = androidx.compose.foundation.layout.b.m(empty, xv).then(androidx.compose.foundation.layout.d.c);
                    boolean expanded = this.expanded;
                    IndexedContent kf2 = new IndexedContent(xt, expanded, 6);
                    ComposableLambdaImpl composableLambda = CloseHelper.composableLambda(-1757254335, kf2, jv);
                    ComposeLambda2 c3 = new ComposeLambda2(c2, response, function1, p);
                    ComposableLambdaImpl composableLambda2 = CloseHelper.composableLambda(1157927648, c3, jv);
                    // The expanded flag and the remembered callback go to the refresh layout with
                    // the modifier, the theme state and the two composable lambdas.
                    RefreshLayout.show(expanded, callback, tw, xt, null, composableLambda, composableLambda2, jv, 1769472, 16);
                } else {
                    jv.skipToGroupEnd();
                }

                return Unit.value;
            }
        }
    }

    /**
     * Builds a kind 1 lambda; subject, answer and onCancel receive the settings state, the
     * response and the callbacks.
     */
    public QuestionContentLambda(boolean z, PairState c2, SettingsState zt, CustomerQuestionResponse response, Function1 function1, ActionCallbacks p) {
        this.modifierKind = 1;
        this.expanded = z;
        this.modifier = c2;
        this.subject = zt;
        this.answer = response;
        this.onAction = function1;
        this.onCancel = p;
    }
}
