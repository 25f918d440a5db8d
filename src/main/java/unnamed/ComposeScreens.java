/*
 * Composable screens for prepared messages and factor items. ShowSupportDialog collects the view
 * model's state, remembers an action handler built from its callbacks, and hands both to
 * ShowFactorItems. ShowFactorItems builds a scaffold with a top-bar lambda and a content lambda.
 * ShowFactorSheet lays out a column: a weighted list area that takes the free height, then a
 * padded bottom surface. Each function follows the same restart-group cycle: open a group, pack
 * per-parameter changed bits, either run or skip the body, close the group, and register a lambda
 * that recomposes with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeScreens {
    /**
     * The four arguments must not be null; each getClass call throws NullPointerException early on
     * a null one.
     */
    public static final void ShowSupportDialog(final PreparedMessagesViewModel m, final Function1 function1, final ActionCallback3 callback, final Function1 function12, Composer gv, int i) {

        m.getClass();
        function1.getClass();
        callback.getClass();
        function12.getClass();
        ComposerImpl jv = (ComposerImpl) gv;
        jv.startRestartGroup(1102026713);
        // Each parameter gets its own bit field: the first uses 4 for changed and 2 for same, and
        // each later one is shifted three bits. If only callback changed, i1 = i | 2 | 16 | 256 |
        // 1024.
        int i1 = i | (jv.changed(m) ? 4 : 2) | (jv.changed(function1) ? 32 : 16) | (jv.changed(callback) ? 256 : 128) | (jv.changed(function12) ? 2048 : 1024);
        // The mask 1171 is 1 plus the four "same" bits (2, 16, 128, 1024). The body is skipped
        // only when all four read "same" and bit 0 is clear, which makes the masked value exactly
        // 1170.
        if (jv.shouldExecute(i1 & 1, (i1 & 1171) != 1170)) {
            ComposerDelegatedMap dVar = ComposeStateSource.DEFAULT;
            CollectedState collectedState = CollectedStateBuilder.collect(m.state, jv);
            Context context = (Context) jv.consume(AndroidCompositionLocals_androidKt.b_3);
            MessagesUiState uiState = (MessagesUiState) collectedState.getValue();
            // A field equal to its "changed" value (32, 256 or 2048) means that argument differs
            // from the last run. The handler is rebuilt when any of these, the context or the view
            // model changes.
            boolean z = ((i1 & 112) == 32) | ((i1 & 896) == 256) | jv.changed(context) | ((i1 & 7168) == 2048) | jv.changed(m);
            Object N = jv.rememberedValue();
            // EMPTY marks a first composition, when nothing is stored yet. Both this case and z
            // store a new handler, so later runs reuse one instance until an input changes.
            if (z || N == ComposerCompanion.EMPTY) {
                UiActionHandler wjVar = new UiActionHandler(callback, function1, context, function12, m, 14);
                jv.updateRememberedValue(wjVar);
                N = wjVar;
            }
            // Passing 0 as the flags makes ShowFactorItems work out its own changed bits.
            ShowFactorItems(uiState, (Function1) N, jv, 0);
        } else {
            jv.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the stored
        // lambda replays this call with the original flags i.
        ScopeUpdate t = jv.endRestartGroup();
        if (t != null) {
            t.updateBlock = new MessagesRestartLambda(m, function1, callback, function12, i, 0);
        }
    }

    public static final void ShowFactorSheet(final Modifier2 modifier2, final MessagesUiState uiState, final Function1 function1, Composer gv, int i) {
        uiState.getClass();
        function1.getClass();
        ComposerImpl jv = (ComposerImpl) gv;
        jv.startRestartGroup(-2078752117);
        // The bits are packed the same way as in ShowSupportDialog, for three parameters. Mask 147
        // is 1 + 2 + 16 + 128, so the body is skipped only when all three read "same".
        int i1 = i | (jv.changedInstance(modifier2) ? 4 : 2) | (jv.changed(uiState) ? 32 : 16) | (jv.changed(function1) ? 256 : 128);
        if (jv.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            ComposerDelegatedMap dVar = ComposeStateSource.DEFAULT;
            // This state is remembered from the ui state's list position and goes to the indicator
            // below.
            PairState c2 = PairStates.rememberFor(uiState.listPosition, jv);
            ResultRepository result = ResultRepositories.create(jv);
            Modifier2 tw = modifier2.then(androidx.compose.foundation.layout.d.c);
            Arrangement.INSTANCE.getClass();
            ScrollBehavior scrollBehavior = Arrangement.TOP;
            AlignmentHolder.INSTANCE.getClass();
            ColumnMeasure measure = ColumnMeasureFactory.create(scrollBehavior, AlignmentBias.START, jv, 0);
            // Example: a keyHash of 0x0000000100000002 folds to 2 XOR 1 = 3.
            long keyHash = jv.compositeKeyHash;
            // fold the 64-bit key hash into an int
            int passState = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = jv.currentLocals();
            Modifier2 outerUpdater = BoundsContains.materialize(jv, tw);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory g = LayoutNodeProviders.DefaultNodeKey;
            // Laying out a node needs an applier. Without one, invalidApplier is called, and the
            // throw stops the method even if that call returns.
            if (jv.applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            // When inserting, a new node is created from the factory; otherwise the node already
            // in place is reused. The setters below need one of the two to have run.
            jv.startReusableNode();
            if (jv.inserting) {
                jv.createNode(g);
            } else {
                jv.useNode();
            }
            ComposerSetter.set(jv, LayoutNodeProviders.NodeDrawer, measure);
            ComposerSetter.set(jv, LayoutNodeProviders.NodeMeasurer, locals);
            LayoutNodeProviders.NodeIntAction nodeActionValue = LayoutNodeProviders.NodeAttacher;
            // The key hash is written only on insert or when the remembered value differs from it.
            if (jv.inserting || !EqualityUtils.areEqual(jv.rememberedValue(), passState)) {
                AutofillStringFormatter.setCompositeKeyHash(passState, jv, passState, nodeActionValue);
            }
            ComposerSetter.set(jv, LayoutNodeProviders.NodeUpdater, outerUpdater);
            ColumnScope2 columnScope = ColumnScope2.INSTANCE;
            EmptyModifier empty = Modifier2.EMPTY;
            // Weight 1 with fill set to true lets the list area take all height left after the
            // bottom surface.
            Modifier2 tw2 = columnScope.weight(androidx.compose.foundation.layout.d.c(empty, 1.0F), 1.0F, true);
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.companion;
            Padding padding = androidx.compose.foundation.layout.b.a(16.0F);
            Arrangement.ArrangementVerticalSpacing spacing = Arrangement.spacedBy(16.0F);
            SheetComposableSingletons.INSTANCE.getClass();
            // The three trailing ints are packed flags for the many arguments, so moving any
            // argument means changing them too.
            ProgressIndicatorKt.buildIndicator(c2, tw2, result, padding, spacing, null, null, false, null, 0, false, false, null, SheetComposableSingletons.lambda1, null, null, null, SheetComposableSingletons.lambda2, CloseHelper.composableLambda(749409445, new MessageItemsContent(uiState, function1, 0), jv), jv, 199688, 100663296, 3932112);
            ComposableLambdaImpl composableLambda = CloseHelper.composableLambda(-344546918, new ComposeContentLambda4(17, function1, columnScope), jv);
            // The bottom surface fills the width, with padding of 16 and 12, and draws the
            // composable lambda built above.
            SurfaceLayout.render(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.d.c(empty, 1.0F), 16.0F, 12.0F), null, 0L, 0L, 0.0f, 0.0f, null, composableLambda, jv, 12582918, 126);
            // Closes the node opened by startReusableNode.
            jv.endNode(true);
        } else {
            jv.skipToGroupEnd();
        }
        ScopeUpdate t = jv.endRestartGroup();
        if (t != null) {
            t.updateBlock = new IndexedRestartLambda(i, 12, (ComposeState) function1, (Object) modifier2, (Object) uiState);
        }
    }

    public static final void ShowFactorItems(final MessagesUiState uiState, final Function1 function1, Composer gv, int i) {
        uiState.getClass();
        function1.getClass();
        ComposerImpl jv = (ComposerImpl) gv;
        jv.startRestartGroup(-1645843744);
        // The function1 bits are computed only when the caller left bits 4–5 at zero, as
        // ShowSupportDialog does by passing 0.
        int i1 = i | (jv.changed(uiState) ? 4 : 2);
        if ((i & 48) == 0) {
            i1 |= jv.changed(function1) ? 32 : 16;
        }
        // Mask 19 is 1 + 2 + 16, so the body is skipped only when both arguments read "same".
        if (jv.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            ComposerDelegatedMap dVar = ComposeStateSource.DEFAULT;
            FlowResult result = ComposeUtils.buildFlow(jv, FlowFactory.INSTANCE, jv);
            EmptyModifier empty = Modifier2.EMPTY;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            empty.then(fillElement);
            MenuEntryLambda lambda = new MenuEntryLambda(result, function1, 15);
            ComposableLambdaImpl composableLambda = CloseHelper.composableLambda(-2013874268, lambda, jv);
            MessageItemsContent content = new MessageItemsContent(uiState, function1, 1);
            ComposableLambdaImpl composableLambda2 = CloseHelper.composableLambda(2109251695, content, jv);
            // The scaffold gets the fill modifier, the top-bar lambda and the content lambda, and
            // every other slot is left at its default.
            ScreenScaffold.show(fillElement, composableLambda, null, null, null, 0, 0L, 0L, null, composableLambda2, jv, 805306422, 508);
        } else {
            jv.skipToGroupEnd();
        }
        ScopeUpdate t = jv.endRestartGroup();
        if (t != null) {
            // The restart lambda replays the call with the original flags i.
            t.updateBlock = new RestartLambda(uiState, function1, i, 8);
        }
    }
}
