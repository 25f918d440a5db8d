/*
 * Composable lambda whose behaviour is chosen by variant. Variant 0 treats the receiver as a
 * BoxScope and draws ResponseContent.Box with a modifier built from that scope. Any other value
 * treats the receiver as a ColumnScope and emits a scrolling column whose body follows the view
 * model's LoadState. That body is an error view with a retry click, loaded guidance, summary and
 * score items, a loading view, or nothing, placed between two spacers. Both branches read the
 * changed bits in the third argument and skip their body when those bits allow it.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.network.models.DetailOrMessageResponse;

import java.util.Iterator;

public final class ResponseContentComposable implements Function3 {
    public final int variant;
    public final ResponseViewModel viewModel;
    public final Function1 onRetry;

    public ResponseContentComposable(ResponseViewModel responseViewModel, Function1 function1, int i) {
        this.variant = i;
        this.viewModel = responseViewModel;
        this.onRetry = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant is fixed at construction, so an instance always takes the same branch.
        switch (this.variant) {
            case 0: {
                BoxScope BoxWithConstraints = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 carry no information about the scope, the composer is asked
                // whether the scope changed, and 4 (changed) or 2 (same) is OR-ed in.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2;
                }
                // Mask 19 keeps bit 0 and the low bit of the first two argument slots, and only
                // the value 18 lets the body skip. For example, flags 18 skip, while 20 gives 16
                // and runs.
                boolean shouldCompose = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldCompose)) {
                    ResponseContent.Box(this.viewModel, androidx.compose.foundation.layout.b.m(Modifier2.Companion, BoxWithConstraints), this.onRetry, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope ColumnWithConstraints = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // The scope is never compared here, so only bit 0 and the composer slot's bit
                // count: mask 17 equal to 16 allows skipping.
                boolean shouldCompose2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.shouldExecute(intValue2 & 1, shouldCompose2)) {
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // The column modifier chains fillElement, b.p with 16 and 0, and
                    // verticalScroll over a scroll state remembered across recompositions.
                    Modifier2 modifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.p(fillElement, 16.0f, 0.0f, 2), ScrollModifiers.rememberScrollState(composerImpl3), true);
                    // Children are spaced 16 apart and aligned to the start.
                    Arrangement.VerticalSpacing vertical = Arrangement.spacedBy(16.0f);
                    MeasurePolicy2 columnMeasurePolicy = ColumnMeasurePolicy.rememberColumnMeasurePolicy(vertical, Alignments.Start, composerImpl3, 6);
                    long compoundKey = composerImpl3.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its two halves. The
                    // result is stored on the node as its key hash.
                    int hashCode = (int) (compoundKey ^ compoundKey >>> 32);
                    CompositionContext currentCompositionContext = composerImpl3.currentCompositionContext();
                    Modifier2 materialized = BoundsContains.materialize(composerImpl3, modifier);
                    ComposeNodes.NodeFactory composeNodeFactory = ComposeNodeSetters.DefaultNodeKey;
                    NodeApplier applier = composerImpl3.applier;
                    // invalidApplier is called without an applier, and throw null ends the branch
                    // for the language's flow rules.
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startNode();
                    // First composition creates the node from the factory, while recomposition
                    // reuses the existing node.
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeSetter.set(composerImpl3, ComposeNodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                    ComposeSetter.set(composerImpl3, ComposeNodeSetters.SetCompositionContext, currentCompositionContext);
                    ComposeNodeSetters.IntSetter composeIntSetter = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node is not updated.
                    if (composerImpl3.inserting || !ComposeIntEquals.areEqual(composerImpl3.rememberedValue(), hashCode)) {
                        ComposeUpdaters.updateCompositeKeyHash(hashCode, composerImpl3, hashCode, composeIntSetter);
                    }
                    ComposeSetter.set(composerImpl3, ComposeNodeSetters.SetModifier, materialized);
                    Spacers.spacer(composerImpl3, modifierCompanion);
                    // Each state branch opens a replace group with its own key and closes it.
                    // Switching state therefore replaces the previous content instead of reusing
                    // it.
                    LoadState loadState = this.viewModel.state;
                    if (loadState instanceof LoadState.ErrorResult) {
                        composerImpl3.startReplaceGroup(179122377);
                        Modifier2 c = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f);
                        Function1 function1 = this.onRetry;
                        boolean changed = composerImpl3.changed(function1);
                        // The retry action is remembered and rebuilt only when onRetry changes or
                        // nothing is remembered yet.
                        Object rememberedValue = composerImpl3.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new NavigationAction(11, function1);
                            composerImpl3.updateRememberedValue(rememberedValue);
                        }
                        Modifier2 clickable = androidx.compose.foundation.d.c(c, false, null, (Function0) rememberedValue, 15);
                        LoadState.ErrorResult errorResult = (LoadState.ErrorResult) loadState;
                        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) errorResult.response;
                        // A null response body passes null as the detail, and the state's message
                        // is passed alongside it.
                        ErrorViewsKt.ErrorContent(clickable, detailOrMessageResponse != null ? detailOrMessageResponse.getDetail() : null, errorResult.message, composerImpl3, 0, 0);
                        composerImpl3.end(false);
                    } else if (loadState instanceof LoadState.SkillsLoaded) {
                        composerImpl3.startReplaceGroup(179609356);
                        ScoreItemsDetailsResponse scoreItemsDetailsResponse = (ScoreItemsDetailsResponse) ((LoadState.SkillsLoaded) loadState).data;
                        ResponseContent.GuidanceItems(scoreItemsDetailsResponse.getGuidanceItems(), composerImpl3, 0);
                        ResponseContent.ScoreSummary(scoreItemsDetailsResponse.getScoreSummary(), composerImpl3, 0);
                        // Score items are drawn in list order, after the guidance and the summary.
                        Iterator it = scoreItemsDetailsResponse.getScoreItemsData().iterator();
                        while (it.hasNext()) {
                            ResponseContent.ScoreItem((ScoreItemsDetailsResponse.ScoreItemData) it.next(), composerImpl3, 0);
                        }
                        composerImpl3.end(false);
                    } else if (loadState instanceof LoadState.ErrorMessage2) {
                        composerImpl3.startReplaceGroup(180081703);
                        ResponseContent.Loading(0, composerImpl3);
                        composerImpl3.end(false);
                    } else {
                        // Any state outside the four handled types ends composition with a
                        // no-matching-branch error.
                        if (!(loadState instanceof LoadState.LoadingMessage)) {
                            throw CompositionErrors.noWhenBranchMatched(composerImpl3, -132771513, false);
                        }
                        // LoadingMessage opens and closes an empty group, so nothing is drawn.
                        composerImpl3.startReplaceGroup(180186824);
                        composerImpl3.end(false);
                    }
                    Spacers.spacer(composerImpl3, androidx.compose.foundation.layout.d.d(Modifier2.Companion, 16.0f));
                    // end(true) closes the column node that startNode opened.
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
