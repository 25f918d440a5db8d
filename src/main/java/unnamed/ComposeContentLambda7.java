/*
 * Packs many small Compose lambda bodies into one class. Each instance carries a kind number and
 * two captured objects. invoke switches on kind, casts the captures and its three arguments to the
 * types that case needs, and runs the body. Most kinds emit UI: they use the change-bit int to
 * choose between running and skipToGroupEnd, cache callback objects in composer slots, and open
 * row and column nodes by hand. Kind 1 stores and emits a mutation value, kind 6 picks a pager
 * snap offset, and kind 19 adds one named argument's values to a URL builder. Instances hold only
 * final fields, while the icon vectors built in two helpers are cached in static holders on first
 * use.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.CustomerAnswerResponse;
import com.tormera.network.models.response.Order;
import com.tormera.network.models.response.PriceScale;
import com.tormera.network.models.response.QuoteState;
import com.tormera.network.models.response.ScoreItem;
import com.tormera.network.models.response.ServicePrice;
import com.tormera.network.models.response.quote.QuoteItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Each instance is one lambda body chosen by kind, with data and extra as its two captures. The
 * expected capture types differ per kind, so a kind must be paired with captures of exactly the
 * types its case casts to. A mismatched pairing fails with ClassCastException on the first cast in
 * that case, before any composition work happens.
 */
public final class ComposeContentLambda7 implements ThreeArgLambda {
    public final int kind;
    public final Object data;
    public final Object extra;

    /**
     * Fixes kind to 12, the case that renders a single CustomerAnswerResponse item. The
     * ActionCallbacks is stored as data and the Function1 as extra, which is the order case 12
     * reads them back in.
     */
    public ComposeContentLambda7(ActionCallbacks data, Function1 extra) {
        this.kind = 12;
        this.extra = extra;
        this.data = data;
    }

    /**
     * General constructor. The caller supplies the kind and both captures, data first and extra
     * second, matching how each case reads them. Kinds 0 to 28 have their own cases. Any other
     * value, including a negative one, lands in the default case, which expects a ScreenState and
     * a Function1.
     */
    public ComposeContentLambda7(int i, Object data, Object extra) {
        this.kind = i;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object value;
        switch (this.kind) {
            case 0: {
                SkillInformationState skillInformationState = (SkillInformationState) this.data;
                Function1 function1 = (Function1) this.extra;
                ContentScope AnimatedContent = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Calling getClass on the scope acts only as a null check. A null receiver throws
                // NullPointerException here, before anything is composed.
                AnimatedContent.getClass();
                // Bits 1 and 2 (mask 6) hold what the caller knows about the scope argument, and 0
                // means unknown. In that case the composer is asked, and 4 (changed) or 2 (same)
                // is ORed in. Example: incoming bits of 0 with an unchanged scope become 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(AnimatedContent) ? 4 : 2;
                }
                // Mask 19 keeps bit 0, bits 1 and 2, and bit 4, so z is false only when the masked
                // value is exactly 18. Continuing the example, 2 & 19 gives 2, not 18, so z is
                // true and the body must run.
                boolean z = (iIntValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute receives bit 0 together with z. When it returns false, nothing is
                // emitted and skipToGroupEnd moves the composer past this group, so the content
                // composed earlier stays in place.
                if (composerImpl.shouldExecute(iIntValue & 1, z)) {
                    AlignmentKey alignmentKey = ComposeStateSource.key;
                    // The scope and Modifier.Companion go into the layout helper to build the
                    // modifier. The skill state and callback captured at construction are passed
                    // on unchanged, and 0 is passed as the callee's own change bits.
                    SkillDetailsKt.SkillDetailContent(androidx.compose.foundation.layout.b.m(Modifier.Companion, AnimatedContent), skillInformationState, function1, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
            case 1: {
                // The three arguments are cast but never read, so only the captured mutation
                // matters. Its value is first written into the channel's field through the shared
                // AtomicReferenceFieldUpdater and then emitted. Because of that order, anything
                // that reads the field during or after emission already sees the new value.
                MutationChannel mutationChannel = (MutationChannel) this.data;
                MutationChannel.Mutation mutation = (MutationChannel.Mutation) this.extra;
                Throwable th = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                AtomicReferenceFieldUpdater updater = MutationChannel.updater;
                Object mutationValue = mutation.value;
                updater.set(mutationChannel, mutationValue);
                mutationChannel.emit(mutationValue);
                value = Unit.value;
                return value;
            }
            case 2: {
                IconHolder iconHolder = (IconHolder) this.data;
                String str = (String) this.extra;
                ItemScope ListItem = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                ListItem.getClass();
                // This ItemScope slot uses mask 17 and treats only the value 16 as unchanged.
                // Unlike the ContentScope cases, it never asks the composer about the receiver, so
                // the incoming bits decide on their own.
                boolean z = (iIntValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, z)) {
                    AlignmentKey alignmentKey2 = ComposeStateSource.key;
                    ModifierCompanion companion = Modifier.Companion;
                    // Inside the list item slot, the captured icon, a spacer and the captured
                    // string are emitted in that order. The icon gets no content description
                    // (null), and the text call passes only the string, leaving its other
                    // arguments to the callee.
                    IconRenderer.renderTinted(iconHolder, null, androidx.compose.foundation.layout.d.l(companion, 24.0f), 0L, composerImpl2, 432, 8);
                    CursorColumns.spacer(composerImpl2, androidx.compose.foundation.layout.d.p(companion, 8.0f));
                    AppText.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
            case 3: {
                ImageSource2 imageSource2 = (ImageSource2) this.data;
                Function1 function12 = (Function1) this.extra;
                ContentScope AnimatedContent2 = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                AnimatedContent2.getClass();
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= ((ComposerImpl) composer3).changed(AnimatedContent2) ? 4 : 2;
                }
                // Same receiver protocol as case 0: unknown scope bits are filled in from the
                // composer before the 19/18 test.
                boolean z = (iIntValue3 & 19) != 18;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(iIntValue3 & 1, z)) {
                    AlignmentKey alignmentKey3 = ComposeStateSource.key;
                    // The animated slot shows the photo step for the captured ImageSource2. The
                    // captured Function1 is handed through unchanged.
                    StepItemComposables.PhotoStepContent(androidx.compose.foundation.layout.b.m(Modifier.Companion, AnimatedContent2), imageSource2, function12, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
            case 4: {
                PairState pairState = (PairState) this.data;
                PairState pairState2 = (PairState) this.extra;
                PointerEvent PointerInput = (PointerEvent) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                PointerInput.getClass();
                // A PointerEvent receiver here still follows the mask-17 skip test. Only the
                // incoming int decides whether the error screen is re-emitted.
                boolean z2 = (iIntValue4 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(iIntValue4 & 1, z2)) {
                    AlignmentKey alignmentKey4 = ComposeStateSource.key;
                    Modifier modifierP = androidx.compose.foundation.layout.b.p(Modifier.Companion, 0.0f, 16.0f, 1);
                    // The click action is cached in a composer slot. It is rebuilt only when
                    // either captured PairState instance changes, or when the slot still holds
                    // Empty on first composition. Reusing the same PairAction object keeps the
                    // modifier built from it equal across recompositions. The | operator makes
                    // both changedInstance checks run on every pass.
                    boolean zChanged = composerImpl4.changedInstance(pairState) | composerImpl4.changedInstance(pairState2);
                    Object objRememberedValue = composerImpl4.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new PairAction(16, pairState, pairState2);
                        composerImpl4.updateRememberedValue(objRememberedValue);
                    }
                    // The cached PairAction (kind 16) and the padded modifier go through the same
                    // modifier helper. The result is the only layout argument ErrorScreen
                    // receives.
                    ErrorViewsKt.ErrorScreen(androidx.compose.foundation.d.c(modifierP, false, null, (ActionCallback3) objRememberedValue, 15), composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
            case 5: {
                PairState pairState3 = (PairState) this.data;
                LoadState loadState = (LoadState) this.extra;
                PointerEvent PointerInput2 = (PointerEvent) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                PointerInput2.getClass();
                boolean z3 = (iIntValue5 & 17) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(iIntValue5 & 1, z3)) {
                    AlignmentKey alignmentKey5 = ComposeStateSource.key;
                    Modifier modifierP2 = androidx.compose.foundation.layout.b.p(Modifier.Companion, 0.0f, 16.0f, 1);
                    // The action here depends only on pairState3, so a change to loadState alone
                    // does not rebuild it.
                    boolean zChanged2 = composerImpl5.changedInstance(pairState3);
                    Object objRememberedValue2 = composerImpl5.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerCompanion.Empty) {
                        objRememberedValue2 = new StateAction(pairState3, 8);
                        composerImpl5.updateRememberedValue(objRememberedValue2);
                    }
                    // loadState is cast to LoadState.Error without a type check, so this kind must
                    // only be constructed with an error state. Any other LoadState subtype throws
                    // ClassCastException at this line. The callee then receives that error's error
                    // value.
                    ErrorViewsKt.ErrorContent(androidx.compose.foundation.d.c(modifierP2, false, null, (ActionCallback3) objRememberedValue2, 15), null, ((LoadState.Error) loadState).error, composerImpl5, 0, 2);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
            case 6: {
                // Chooses the snap target offset from the fling velocity and the current page offset.
                PagerState pagerState = (PagerState) this.data;
                LayoutDirection layoutDirection = (LayoutDirection) this.extra;
                // obj is the velocity. obj2 is the offset returned for a backward snap and obj3
                // the offset for a forward snap. The result is always one of these two, or 0 when
                // direction is neither 0 nor either named direction.
                float fFloatValue = (Float) obj;
                float fFloatValue2 = (Float) obj2;
                float fFloatValue3 = (Float) obj3;
                PagerDefaults pagerDefaults = PagerDefaults.INSTANCE;
                int direction = 0;
                boolean forward = PagerKt.isScrollingForward(pagerState, fFloatValue);
                // For any pager that is not vertical and whose layout direction is not Ltr, the
                // scroll direction is inverted. This way forward means the same visual direction
                // in right-to-left layouts, while vertical pagers keep the raw answer.
                if (pagerState.getLayout().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward;
                }
                int i = pagerState.getLayout().pageCount;
                float fCurrentPosition;
                // A pageCount of 0 would divide by zero. Position is forced to 0 instead, which
                // also makes the fraction below 0.
                if (i == 0) {
                    fCurrentPosition = 0.0f;
                } else {
                    fCurrentPosition = PagerKt.currentPosition(pagerState) / i;
                }
                // Fraction of the position beyond its integer part. The int cast truncates toward
                // zero, so the sign is kept: 2.7 gives 0.7, and -1.3 gives -0.3. That is why the
                // tests below compare Math.abs values.
                float f = fCurrentPosition - ((int) fCurrentPosition);
                Density density = pagerState.density;
                // A velocity whose magnitude is below spToPx(SpringUtils.STIFFNESS) leaves
                // direction at 0, meaning no decisive fling. Faster positive velocities choose
                // Forward and faster negative ones Backward. The getClass call in the first branch
                // has no other effect.
                if (Math.abs(fFloatValue) < density.spToPx(SpringUtils.STIFFNESS)) {
                    Direction.Companion.getClass();
                } else if (fFloatValue > 0.0f) {
                    direction = Direction.Forward;
                } else {
                    direction = Direction.Backward;
                }
                float target = 0.0f;
                // With no decisive fling, one of three tests decides, and a true test returns
                // fFloatValue2. If |fraction| exceeds 0.5, the test is !forward, so a forward
                // scroll past the midpoint returns fFloatValue3. Otherwise, if |position| reaches
                // min(spToPx(minHeight), viewport/2) divided by the viewport size, the test is
                // forward. For example, a 1000-pixel viewport and a converted minimum of 120 give
                // a threshold of 0.12. Failing both, the smaller absolute offset wins: -30 against
                // 50 returns -30.
                if (direction == 0) {
                    if (Math.abs(f) > 0.5f ? !forward
                            : Math.abs(fCurrentPosition) >= Math.abs(Math.min(pagerState.density.spToPx(LayoutDefaults2.minHeight), pagerState.getViewportSize() / 2.0f) / pagerState.getViewportSize()) ? forward
                            : Math.abs(fFloatValue2) < Math.abs(fFloatValue3)) {
                        target = fFloatValue2;
                    } else {
                        target = fFloatValue3;
                    }
                } else if (direction != Direction.Forward) {
                    if (direction == Direction.Backward) {
                        target = fFloatValue2;
                    }
                } else {
                    target = fFloatValue3;
                }
                // The float is boxed into the returned Object. A caller of this kind reads a Float
                // result rather than Unit.
                value = target;
                return value;
            }
            case 7: {
                List list = (List) this.data;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.extra;
                ContentScope ScrollableTabRow = (ContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                ScrollableTabRow.getClass();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= ((ComposerImpl) composer6).changed(ScrollableTabRow) ? 4 : 2;
                }
                // ScrollableTabRow is a ContentScope here, so it gets the same unknown-bit fill-in
                // and 19/18 test as the animated cases.
                boolean z = (iIntValue6 & 19) != 18;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(iIntValue6 & 1, z)) {
                    AlignmentKey alignmentKey6 = ComposeStateSource.key;
                    Modifier modifier = androidx.compose.foundation.layout.b.m(Modifier.Companion, ScrollableTabRow)
                            .then(androidx.compose.foundation.layout.d.c);
                    ContentPadding contentPadding = androidx.compose.foundation.layout.b.a(16.0f);
                    // list is compared by identity through changedInstance, while actionCallbacks
                    // goes through changed. The non-short-circuit | ensures both checks always
                    // run, which keeps the composer's slot reads in the same order on every pass.
                    boolean zChangedList = composerImpl6.changedInstance(list) | composerImpl6.changed(actionCallbacks);
                    Object objRememberedValue = composerImpl6.rememberedValue();
                    // The list content is rebuilt when list or actionCallbacks changes, or while
                    // the slot is still empty.
                    if (zChangedList || objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new TabListContent(11, list, actionCallbacks);
                        composerImpl6.updateRememberedValue(objRememberedValue);
                    }
                    // lazyColumn receives the combined modifier, the padding value and, in its
                    // ninth slot, the cached TabListContent (kind 11) as the content builder. The
                    // nulls and false leave its other options to the callee.
                    StringResources.lazyColumn(modifier, null, contentPadding, null, null, null, false, null, (Function1) objRememberedValue, composerImpl6, 805306752, 506);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
            case 8: {
                TagHolder tagHolder = (TagHolder) this.data;
                Function1 function13 = (Function1) this.extra;
                ContentScope AnimatedContent3 = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = (Integer) obj3;
                AnimatedContent3.getClass();
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= ((ComposerImpl) composer7).changed(AnimatedContent3) ? 4 : 2;
                }
                boolean z = (iIntValue7 & 19) != 18;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(iIntValue7 & 1, z)) {
                    AlignmentKey alignmentKey7 = ComposeStateSource.key;
                    // Only this animated slot wraps the scope-derived modifier once more with
                    // CommonUtils.insetsPadding before TagList receives it.
                    TagComposables.TagList(CommonUtils.insetsPadding(androidx.compose.foundation.layout.b.m(Modifier.Companion, AnimatedContent3)), tagHolder, function13, composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
            case 9: {
                PrivateNoteScreenState privateNoteScreenState = (PrivateNoteScreenState) this.data;
                Function1 function14 = (Function1) this.extra;
                ContentScope AnimatedContent4 = (ContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = (Integer) obj3;
                AnimatedContent4.getClass();
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= ((ComposerImpl) composer8).changed(AnimatedContent4) ? 4 : 2;
                }
                boolean z = (iIntValue8 & 19) != 18;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(iIntValue8 & 1, z)) {
                    AlignmentKey alignmentKey8 = ComposeStateSource.key;
                    // The animated slot hosts SearchScreenKt.SearchBar, fed with the captured
                    // PrivateNoteScreenState and callback. The scope-derived modifier is its only
                    // layout input.
                    SearchScreenKt.SearchBar(androidx.compose.foundation.layout.b.m(Modifier.Companion, AnimatedContent4), privateNoteScreenState, function14, composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
            case 10: {
                ErrorState errorState = (ErrorState) this.data;
                Function1 function15 = (Function1) this.extra;
                Measurement MeasurementContainerStack = (Measurement) obj;
                Composer composer9 = (Composer) obj2;
                ((Integer) obj3).getClass();
                MeasurementContainerStack.getClass();
                AlignmentKey alignmentKey9 = ComposeStateSource.key;
                UiEvent uiEvent = errorState.primaryResult;
                Object message;
                Throwable throwable;
                String detail;
                // The primary result takes priority. If it is an error, ErrorMessage2 marks the
                // source and its detail and throwable are shown. Only when it is not an error is
                // the secondary result checked, marked with DetailMessage. If neither is an error,
                // message, detail and throwable are all null, and ErrorContent is still called
                // with those nulls.
                if (uiEvent instanceof UiEvent.Error) {
                    message = ErrorMessage2.INSTANCE;
                    UiEvent.Error error = (UiEvent.Error) uiEvent;
                    DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) error.value;
                    // An error whose value is null yields a null detail rather than failing. The
                    // same guard applies to the secondary result below.
                    detail = detailOrMessageResponse != null ? detailOrMessageResponse.getDetail() : null;
                    throwable = error.throwable;
                } else {
                    UiEvent uiEvent2 = errorState.secondaryResult;
                    if (uiEvent2 instanceof UiEvent.Error) {
                        message = DetailMessage.INSTANCE;
                        UiEvent.Error error2 = (UiEvent.Error) uiEvent2;
                        DetailOrMessageResponse detailOrMessageResponse2 = (DetailOrMessageResponse) error2.value;
                        detail = detailOrMessageResponse2 != null ? detailOrMessageResponse2.getDetail() : null;
                        throwable = error2.throwable;
                    } else {
                        message = null;
                        detail = null;
                        throwable = null;
                    }
                }
                Modifier modifierC = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.r(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f);
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                // The action is keyed on message, so moving from the primary to the secondary
                // source (a different singleton) rebuilds the PairAction with kind 24. That action
                // captures message together with function15.
                boolean zChanged3 = composerImpl9.changedInstance(message) | composerImpl9.changed(function15);
                Object objRememberedValue3 = composerImpl9.rememberedValue();
                if (zChanged3 || objRememberedValue3 == ComposerCompanion.Empty) {
                    objRememberedValue3 = new PairAction(24, message, function15);
                    composerImpl9.updateRememberedValue(objRememberedValue3);
                }
                ErrorViewsKt.ErrorContent(androidx.compose.foundation.d.c(modifierC, false, null, (ActionCallback3) objRememberedValue3, 15), detail, throwable, composerImpl9, 0, 0);
                value = Unit.value;
                return value;
            }
            case 11: {
                CustomerAnswerResponse customerAnswerResponse = (CustomerAnswerResponse) this.data;
                Function1 function16 = (Function1) this.extra;
                ColumnScope ModalBottomSheet = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue9 = (Integer) obj3;
                ModalBottomSheet.getClass();
                // The bottom-sheet column is emitted only when the mask-17 test and shouldExecute
                // allow it.
                boolean z6 = (iIntValue9 & 17) != 16;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(iIntValue9 & 1, z6)) {
                    AlignmentKey alignmentKey10 = ComposeStateSource.key;
                    ModifierCompanion companion5 = Modifier.Companion;
                    // The modifier is passed through MirrorKt.mirror with the composer's current
                    // RTL flag and true, before it becomes the column node's modifier.
                    Modifier modifierMirror = MirrorKt.mirror(androidx.compose.foundation.layout.d.c(companion5, 1.0f), MirrorKt.isRtl(composerImpl10), true);
                    Arrangement.INSTANCE.getClass();
                    VerticalArrangement vertical = Arrangement.Top;
                    ColumnPolicy columnPolicy = ColumnMeasure.create(vertical, Alignments.Start, composerImpl10, 0);
                    long keyHash = composerImpl10.compositeKeyHash;
                    // The 64-bit composite key hash is folded into an int by XOR-ing its high half
                    // into its low half. Example: 0x0000000100000002 XOR 0x1 gives
                    // 0x0000000100000003, and the int cast keeps 3.
                    int i2 = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap compositionLocalMap = composerImpl10.getCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl10, modifierMirror);
                    ComposeUiNode.Constructor.getClass();
                    Function0 constructor = NodeLayoutProviders.DefaultNodeKey;
                    // Emitting a node requires an applier. With none, throwNullApplier is called
                    // and the branch ends in a throw, so no node work below runs.
                    if (composerImpl10.applier == null) {
                        ComposeRuntimeError.throwNullApplier();
                        throw null;
                    }
                    // startReusableNode opens the node's group. During first composition
                    // (inserting), a new node is created from the constructor. Otherwise the
                    // existing node is reused, so the setters that follow update it in place.
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(constructor);
                    } else {
                        composerImpl10.useNode();
                    }
                    // The column policy, the composition-local map and the materialized modifier
                    // are written to the node through the three setters. The attacher step with
                    // the folded hash runs only when inserting, or when the remembered value
                    // differs from i2.
                    Updater.set(composerImpl10, NodeLayoutProviders.NodeDrawer, columnPolicy);
                    Updater.set(composerImpl10, NodeLayoutProviders.NodeMeasurer, compositionLocalMap);
                    Function2 function2 = NodeLayoutProviders.NodeAttacher;
                    if (composerImpl10.inserting || !EqualityUtils.areEqual(composerImpl10.rememberedValue(), i2)) {
                        AutofillStringFormatter.updateNode(i2, composerImpl10, i2, function2);
                    }
                    Updater.set(composerImpl10, NodeLayoutProviders.NodeUpdater, modifierMaterialize);
                    ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
                    Modifier modifierC2 = androidx.compose.foundation.layout.d.c(companion5, 1.0f);
                    // Both ResponseAction callbacks use the same keys (function16 and the answer)
                    // but occupy separate slots, told apart by kinds 0 and 1. The two remember
                    // blocks must stay in this order, because each rememberedValue call reads the
                    // next slot in sequence.
                    boolean zChanged4 = composerImpl10.changed(function16) | composerImpl10.changed(customerAnswerResponse);
                    Object objRememberedValue4 = composerImpl10.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerCompanion.Empty) {
                        objRememberedValue4 = new ResponseAction(function16, customerAnswerResponse, 0);
                        composerImpl10.updateRememberedValue(objRememberedValue4);
                    }
                    ActionCallback3 actionCallback3 = (ActionCallback3) objRememberedValue4;
                    boolean zChanged5 = composerImpl10.changed(function16) | composerImpl10.changed(customerAnswerResponse);
                    Object objRememberedValue5 = composerImpl10.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == ComposerCompanion.Empty) {
                        objRememberedValue5 = new ResponseAction(function16, customerAnswerResponse, 1);
                        composerImpl10.updateRememberedValue(objRememberedValue5);
                    }
                    // The sheet passes Integer.MAX_VALUE where case 12 passes 0, and null where
                    // case 12 passes its third action. So the sheet version of AnswerItem receives
                    // only two actions.
                    AnswerKt.AnswerItem(customerAnswerResponse, modifierC2, Integer.MAX_VALUE, actionCallback3, (ActionCallback3) objRememberedValue5, null, composerImpl10, 432, 72);
                    // endGroup(true) closes the column node opened by startReusableNode. Dropping
                    // it would leave the composer's group stack unbalanced.
                    composerImpl10.endGroup(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
            case 12: {
                Function1 function17 = (Function1) this.extra;
                ActionCallbacks actionCallbacks2 = (ActionCallbacks) this.data;
                CustomerAnswerResponse it = (CustomerAnswerResponse) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue10 = (Integer) obj3;
                it.getClass();
                // Here the receiver is the answer itself. Unknown bits are filled from
                // changed(it), so bits 1 to 3 later report whether this answer differs from the
                // last pass.
                if ((iIntValue10 & 6) == 0) {
                    iIntValue10 |= ((ComposerImpl) composer11).changed(it) ? 4 : 2;
                }
                boolean z = (iIntValue10 & 19) != 18;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(iIntValue10 & 1, z)) {
                    AlignmentKey alignmentKey11 = ComposeStateSource.key;
                    // Mask 14 isolates the answer's change bits, and the value 4 means the answer
                    // is known to have changed. Example: a changed answer sets bit value 4, so
                    // itChanged == 4, and all three cached actions below are rebuilt even if
                    // function17 is unchanged.
                    int itChanged = iIntValue10 & 14;
                    boolean zChanged6 = composerImpl11.changed(function17) | itChanged == 4;
                    Object objRememberedValue6 = composerImpl11.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == ComposerCompanion.Empty) {
                        // Kinds 2 and 3 of ResponseAction separate the two callbacks that share
                        // function17 and the answer as captures.
                        objRememberedValue6 = new ResponseAction(function17, it, 2);
                        composerImpl11.updateRememberedValue(objRememberedValue6);
                    }
                    ActionCallback3 actionCallback32 = (ActionCallback3) objRememberedValue6;
                    boolean zChanged7 = composerImpl11.changed(function17) | itChanged == 4;
                    Object objRememberedValue7 = composerImpl11.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == ComposerCompanion.Empty) {
                        objRememberedValue7 = new ResponseAction(function17, it, 3);
                        composerImpl11.updateRememberedValue(objRememberedValue7);
                    }
                    ActionCallback3 actionCallback33 = (ActionCallback3) objRememberedValue7;
                    // This action is keyed on the answer and on actionCallbacks2, so a change to
                    // either rebuilds it.
                    boolean z7 = composerImpl11.changedInstance(actionCallbacks2) | itChanged == 4;
                    Object objRememberedValue8 = composerImpl11.rememberedValue();
                    if (z7 || objRememberedValue8 == ComposerCompanion.Empty) {
                        objRememberedValue8 = new PairAction(25, it, actionCallbacks2);
                        composerImpl11.updateRememberedValue(objRememberedValue8);
                    }
                    // itChanged is forwarded as AnswerItem's change bits. The cached actions fill
                    // the fourth to sixth slots, while modifier and the int slot get null and 0.
                    AnswerKt.AnswerItem(it, null, 0, actionCallback32, actionCallback33, (ActionCallback3) objRememberedValue8, composerImpl11, itChanged, 14);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
            case 13: {
                DetailHolder detailHolder = (DetailHolder) this.data;
                Function1 function18 = (Function1) this.extra;
                ContentScope AnimatedContent5 = (ContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue11 = (Integer) obj3;
                AnimatedContent5.getClass();
                if ((iIntValue11 & 6) == 0) {
                    iIntValue11 |= ((ComposerImpl) composer12).changed(AnimatedContent5) ? 4 : 2;
                }
                boolean z = (iIntValue11 & 19) != 18;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(iIntValue11 & 1, z)) {
                    AlignmentKey alignmentKey12 = ComposeStateSource.key;
                    DetailKt.DetailContent(androidx.compose.foundation.layout.b.m(Modifier.Companion, AnimatedContent5), detailHolder, function18, composerImpl12, 0);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
            case 14: {
                QuoteHolder quoteHolder = (QuoteHolder) this.data;
                Function1 function19 = (Function1) this.extra;
                QuoteItem StepActionItem = (QuoteItem) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // As in case 10, the int is only null-checked and there is no skip branch. The
                // card is rebuilt on every call.
                StepActionItem.getClass();
                AlignmentKey alignmentKey13 = ComposeStateSource.key;
                Order order = StepActionItem.getOrder();
                // States are looked up by the item's contract id. Unseen messages count only when
                // a state exists and its room is visible; a missing state or a hidden room gives
                // 0.
                QuoteState quoteState = (QuoteState) quoteHolder.statesByContract.get(StepActionItem.getContractUUid());
                int unseenMessagesCounts = (quoteState == null || !quoteState.isRoomVisible()) ? 0 : quoteState.getUnseenMessagesCounts();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                String stringResource;
                // An income of exactly 0 shows the negotiable string resource. Any other value,
                // including a negative one, goes through DateFormatUtils.formatPrice.
                if (order.getAcharIncome() == 0L) {
                    stringResource = MiscUtils.getStringResource(composerImpl13, 1332973591, R.string.negotiable, composerImpl13, false);
                } else {
                    // The resource branch passes its own group key to getStringResource. This
                    // branch opens and closes a group with a different key, so the two paths stay
                    // distinct in the composer's slot table.
                    composerImpl13.startReplaceableGroup(1332975455);
                    composerImpl13.endGroup(false);
                    stringResource = DateFormatUtils.formatPrice(order.getAcharIncome());
                }
                StringBuilder sb = new StringBuilder();
                sb.append(StepActionItem.getDateLabel());
                String timeLabel = StepActionItem.getTimeLabel();
                // The time part, a fixed separator followed by the time label, is appended only
                // when the label is non-null and not blank. A blank time leaves the date label
                // alone.
                if (timeLabel != null && !StringUtils2.isBlank(timeLabel)) {
                    sb.append(" ساعت: ");
                    sb.append(StepActionItem.getTimeLabel());
                }
                String string = sb.toString();
                Address2 address = order.getAddress();
                String strF = address != null ? address.displayText() : null;
                // Without an address or display text, the card falls back to the at-your-region
                // string. The empty group in the other branch plays the same balancing role as in
                // the price branch above.
                if (strF == null) {
                    strF = MiscUtils.getStringResource(composerImpl13, 1332986619, R.string.at_your_region, composerImpl13, false);
                } else {
                    composerImpl13.startReplaceableGroup(1332985844);
                    composerImpl13.endGroup(false);
                }
                String str2 = strF;
                ArrayList arrayList = new ArrayList();
                // Tag keys with no entry in tagsByKey are dropped, and the order of the rest is
                // kept. Example: keys a, b, c with b unknown give the tags for a and c.
                for (String tag : StepActionItem.getTags()) {
                    QuoteTag quoteTag = (QuoteTag) quoteHolder.tagsByKey.get(tag);
                    if (quoteTag != null) {
                        arrayList.add(quoteTag);
                    }
                }
                // A positive unseen count appends one more tag, with an empty key, text from
                // formatCount and the highlight color pair. Continuing the example, 3 unseen
                // messages give the tags for a and c followed by the count tag.
                if (unseenMessagesCounts > 0) {
                    composerImpl13.startReplaceableGroup(-1626746490);
                    String strFormatCount = BuilderExtensions.formatCount(unseenMessagesCounts, " پیام جدید");
                    int highlight = ColorConverter.toArgbInt(SessionHelper.getFlowState(composerImpl13).highlight);
                    int onHighlight = ColorConverter.toArgbInt(SessionHelper.getFlowState(composerImpl13).onHighlight);
                    arrayList.add(new QuoteTag("", strFormatCount, highlight, onHighlight));
                    composerImpl13.endGroup(false);
                } else {
                    composerImpl13.startReplaceableGroup(-1626369778);
                    composerImpl13.endGroup(false);
                }
                long j = SessionHelper.getFlowState(composer13).surface;
                ModifierCompanion companion6 = Modifier.Companion;
                // Two OrderAction objects share function19 and the item as keys and captures. Kind
                // 0 goes into the card's modifier, and kind 1 is QuoteCard's last action argument.
                boolean zChanged8 = composerImpl13.changed(function19) | composerImpl13.changedInstance(StepActionItem);
                Object objRememberedValue9 = composerImpl13.rememberedValue();
                if (zChanged8 || objRememberedValue9 == ComposerCompanion.Empty) {
                    objRememberedValue9 = new OrderAction(function19, StepActionItem, 0);
                    composerImpl13.updateRememberedValue(objRememberedValue9);
                }
                Modifier modifierC3 = androidx.compose.foundation.d.c(companion6, false, null, (ActionCallback3) objRememberedValue9, 15);
                String subCategoriesName = order.getSubCategories();
                String orderId = order.getOrderID();
                boolean zChanged9 = composerImpl13.changed(function19) | composerImpl13.changedInstance(StepActionItem);
                Object objRememberedValue10 = composerImpl13.rememberedValue();
                if (zChanged9 || objRememberedValue10 == ComposerCompanion.Empty) {
                    objRememberedValue10 = new OrderAction(function19, StepActionItem, 1);
                    composerImpl13.updateRememberedValue(objRememberedValue10);
                }
                // QuoteCard receives the surface color, the order's subcategory text and id, the
                // collected tags, the price text, the address text and the date-time text in that
                // order.
                QuoteCardKt.QuoteCard(modifierC3, j, subCategoriesName, orderId, arrayList, stringResource, null, str2, string, false, (ActionCallback3) objRememberedValue10, composerImpl13, 806879232, 0);
                value = Unit.value;
                return value;
            }
            case 15: {
                CityFilter cityFilter = (CityFilter) this.data;
                Function1 function110 = (Function1) this.extra;
                SheetState ModalBottomSheet2 = (SheetState) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue12 = (Integer) obj3;
                ModalBottomSheet2.getClass();
                boolean z8 = (iIntValue12 & 17) != 16;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(iIntValue12 & 1, z8)) {
                    AlignmentKey alignmentKey14 = ComposeStateSource.key;
                    Modifier modifierC4 = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.p(Modifier.Companion, 16.0f, 0.0f, 2), 1.0f);
                    // Result, filter and contact are unpacked from the captured CityFilter and
                    // passed to CityPicker as its second, fourth and fifth arguments.
                    UiEvent result = cityFilter.result;
                    FilterModel filterModel = cityFilter.filter;
                    Contact contact = cityFilter.contact;
                    // All three wrappers are keyed only on function110, so they are rebuilt
                    // together when the callback changes. They are told apart by ActionCallback2
                    // kinds 1 and 2 and ActionHandler kind 22, and they keep separate slots in
                    // this fixed order.
                    boolean zChanged10 = composerImpl14.changed(function110);
                    Object objRememberedValue11 = composerImpl14.rememberedValue();
                    if (zChanged10 || objRememberedValue11 == ComposerCompanion.Empty) {
                        objRememberedValue11 = new ActionCallback2(1, function110);
                        composerImpl14.updateRememberedValue(objRememberedValue11);
                    }
                    Function1 function111 = (Function1) objRememberedValue11;
                    boolean zChanged11 = composerImpl14.changed(function110);
                    Object objRememberedValue12 = composerImpl14.rememberedValue();
                    if (zChanged11 || objRememberedValue12 == ComposerCompanion.Empty) {
                        objRememberedValue12 = new ActionCallback2(2, function110);
                        composerImpl14.updateRememberedValue(objRememberedValue12);
                    }
                    Function1 function112 = (Function1) objRememberedValue12;
                    boolean zChanged12 = composerImpl14.changed(function110);
                    Object objRememberedValue13 = composerImpl14.rememberedValue();
                    if (zChanged12 || objRememberedValue13 == ComposerCompanion.Empty) {
                        objRememberedValue13 = new ActionHandler(22, function110);
                        composerImpl14.updateRememberedValue(objRememberedValue13);
                    }
                    CityPickerKt.CityPicker(modifierC4, result, null, filterModel, contact, function111, function112, (ActionCallback3) objRememberedValue13, false, null, composerImpl14, 6, 772);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
            case 16: {
                ResultGroupState resultGroupState = (ResultGroupState) this.data;
                ThreeArgLambda itemContent = (ThreeArgLambda) this.extra;
                Measurement measurement = (Measurement) obj;
                Composer composer16 = (Composer) obj2;
                ((Integer) obj3).getClass();
                measurement.getClass();
                AlignmentKey alignmentKey16 = ComposeStateSource.key;
                Modifier modifierC = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f);
                Modifier modifierO = androidx.compose.foundation.layout.b.o(modifierC, 16.0f, 8.0f);
                VerticalArrangement vertical = Arrangement.Top;
                ColumnPolicy columnPolicy = ColumnMeasure.create(vertical, Alignments.Start, composer16, 0);
                // This case fetches the hash through ComposeRuntimeError.currentCompositeKeyHash
                // instead of reading the field, but folds it to an int the same way.
                long keyHash = ComposeRuntimeError.currentCompositeKeyHash(composer16);
                int i3 = (int) (keyHash ^ keyHash >>> 32);
                PersistentCompositionLocalMap compositionLocalMap = ((ComposerImpl) composer16).getCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifier.materialize(composer16, modifierO);
                ComposeUiNode.Constructor.getClass();
                Function0 constructor = NodeLayoutProviders.DefaultNodeKey;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.applier == null) {
                    ComposeRuntimeError.throwNullApplier();
                    throw null;
                }
                composerImpl16.startReusableNode();
                if (composerImpl16.inserting) {
                    composerImpl16.createNode(constructor);
                } else {
                    composerImpl16.useNode();
                }
                Updater.set(composer16, NodeLayoutProviders.NodeDrawer, columnPolicy);
                Updater.set(composer16, NodeLayoutProviders.NodeMeasurer, compositionLocalMap);
                Function2 function2 = NodeLayoutProviders.NodeAttacher;
                if (composerImpl16.inserting || !EqualityUtils.areEqual(composerImpl16.rememberedValue(), i3)) {
                    AutofillStringFormatter.updateNode(i3, composerImpl16, i3, function2);
                }
                Updater.set(composer16, NodeLayoutProviders.NodeUpdater, modifierMaterialize);
                ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
                // A replaceable group wraps the whole item loop. The endGroup(false) after the
                // loop closes it, and the final endGroup(true) then closes the column node.
                composerImpl16.startReplaceableGroup(-2125204178);
                Iterator iterator = resultGroupState.getItems().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index counts up from 0 and can only go negative by int overflow after more
                    // than Integer.MAX_VALUE items. That case is reported through IndexErrors
                    // before any cast.
                    if (index < 0) {
                        IndexErrors.throwIndexOverflow();
                        throw null;
                    }
                    ResultItem resultItem = (ResultItem) next;
                    // Each item sits in a movable group keyed by its own key. When items are
                    // reordered, the composer can pair each item with its previous slot content
                    // instead of matching by position.
                    composerImpl16.startMovableGroup(1949263359, resultItem.getKey());
                    SearchScreenKt2.SearchResultItem(resultItem, resultGroupState.getSelection(), itemContent, null, composer16, 0);
                    composerImpl16.endGroup(false);
                    // A divider follows every item except the last. Example: three items get
                    // dividers after indexes 0 and 1. The size is re-read from getItems() on each
                    // pass, and an empty list emits no items and no dividers.
                    if (index < resultGroupState.getItems().size() - 1) {
                        composerImpl16.startReplaceableGroup(297985462);
                        Modifier modifierN = androidx.compose.foundation.layout.b.n(Modifier.Companion, 1.0f);
                        DividerKt.HorizontalDivider(modifierN, 1.0f, SessionHelper.getFlowState(composer16).divider, composer16, 54, 0);
                        composerImpl16.endGroup(false);
                    } else {
                        composerImpl16.startReplaceableGroup(298235043);
                        composerImpl16.endGroup(false);
                    }
                    index = nextIndex;
                }
                composerImpl16.endGroup(false);
                composerImpl16.endGroup(true);
                value = Unit.value;
                return value;
            }
            case 17: {
                CityUiState cityUiState = (CityUiState) this.data;
                Function1 function113 = (Function1) this.extra;
                ContentScope AnimatedContent6 = (ContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue13 = (Integer) obj3;
                AnimatedContent6.getClass();
                if ((iIntValue13 & 6) == 0) {
                    iIntValue13 |= ((ComposerImpl) composer15).changed(AnimatedContent6) ? 4 : 2;
                }
                boolean z = (iIntValue13 & 19) != 18;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(iIntValue13 & 1, z)) {
                    AlignmentKey alignmentKey15 = ComposeStateSource.key;
                    // The animated slot shows the city search results for the captured
                    // CityUiState, with the callback passed through.
                    SearchScreenKt2.SearchResults(androidx.compose.foundation.layout.b.m(Modifier.Companion, AnimatedContent6), cityUiState, function113, composerImpl15, 0);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
            case 18: {
                RegisterOrderState registerOrderState = (RegisterOrderState) this.data;
                Function1 function114 = (Function1) this.extra;
                ContentScope AnimatedContent7 = (ContentScope) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue14 = (Integer) obj3;
                AnimatedContent7.getClass();
                if ((iIntValue14 & 6) == 0) {
                    iIntValue14 |= ((ComposerImpl) composer17).changed(AnimatedContent7) ? 4 : 2;
                }
                boolean z = (iIntValue14 & 19) != 18;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(iIntValue14 & 1, z)) {
                    AlignmentKey alignmentKey17 = ComposeStateSource.key;
                    // Same animated-slot pattern, showing the order registration screen for the
                    // captured RegisterOrderState.
                    RegisterOrderKt.RegisterOrder(androidx.compose.foundation.layout.b.m(Modifier.Companion, AnimatedContent7), registerOrderState, function114, composerImpl17, 0);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
            case 19: {
                Map map = (Map) this.data;
                UrlBuilder urlBuilder = (UrlBuilder) this.extra;
                int argumentIndex = (Integer) obj;
                String str3 = (String) obj2;
                NoArgType noArgType = (NoArgType) obj3;
                str3.getClass();
                noArgType.getClass();
                // The argument's values are looked up by name, and a missing entry fails the
                // getClass null check with NullPointerException. The entry is then treated as a
                // list of strings.
                Object argumentValues = map.get(str3);
                argumentValues.getClass();
                List list2 = (List) argumentValues;
                // Collection arguments and optional arguments go to the query; the rest become path segments.
                UrlBuilder.ArgumentKind argumentKind = !(noArgType instanceof CollectionArgType)
                        && !urlBuilder.serializer.getDescriptor().isElementOptional(argumentIndex)
                        ? UrlBuilder.ArgumentKind.PATH
                        : UrlBuilder.ArgumentKind.QUERY;
                switch (argumentKind) {
                    case PATH: {
                        // A path argument must have exactly one value, and zero or several throw
                        // IllegalArgumentException with the found count. Example: path /orders
                        // with value 42 becomes /orders/42.
                        if (list2.size() != 1) {
                            throw new IllegalArgumentException(AutofillStringFormatter.buildMessage("Expected one value for argument ", str3, ", found ").append(list2.size()).append("values instead.").toString());
                        }
                        String segment = (String) CollectionsUtils.first(list2);
                        String path = urlBuilder.path;
                        urlBuilder.path = new StringBuilder(path).append('/').append(segment).toString();
                        break;
                    }
                    case QUERY: {
                        // Each value becomes its own addQueryParameter call under the same name,
                        // so the values a and b make two calls. An empty list adds nothing.
                        Iterator it3 = list2.iterator();
                        while (it3.hasNext()) {
                            urlBuilder.addQueryParameter(str3, (String) it3.next());
                        }
                        break;
                    }
                    default:
                        CueFormatter.fail();
                        return null;
                }
                return Unit.value;
            }
            // Kinds 20, 21 and 23 to 28 run in private helpers. Each helper reads data and extra
            // itself and follows the same cast-then-compose pattern as the inline cases.
            case 20:
                return CheckboxRow(obj, obj2, obj3);
            case 21:
                return GuideHeader(obj, obj2, obj3);
            case 22: {
                ComplaintViewState complaintViewState = (ComplaintViewState) this.data;
                Function1 function115 = (Function1) this.extra;
                ContentScope AnimatedContent8 = (ContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue15 = (Integer) obj3;
                AnimatedContent8.getClass();
                if ((iIntValue15 & 6) == 0) {
                    iIntValue15 |= ((ComposerImpl) composer18).changed(AnimatedContent8) ? 4 : 2;
                }
                boolean z = (iIntValue15 & 19) != 18;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(iIntValue15 & 1, z)) {
                    AlignmentKey alignmentKey18 = ComposeStateSource.key;
                    // Same animated-slot pattern, showing the complaint content for the captured
                    // ComplaintViewState.
                    ComplaintKt.ComplaintContent(androidx.compose.foundation.layout.b.m(Modifier.Companion, AnimatedContent8), complaintViewState, function115, composerImpl18, 0);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
            case 23:
                return ScoreItemCard(obj, obj2, obj3);
            case 24:
                return QuoteActions(obj, obj2, obj3);
            case 25:
                return ServicePriceItem(obj, obj2, obj3);
            case 26:
                return ServiceForm(obj, obj2, obj3);
            case 27:
                return PriceList(obj, obj2, obj3);
            case 28:
                return ServiceList(obj, obj2, obj3);
            default: {
                // Any kind without its own case ends up here. So a constructor call with an unused
                // kind number must pass a ScreenState and a Function1, or the casts fail.
                ScreenState screenState = (ScreenState) this.data;
                Function1 function116 = (Function1) this.extra;
                ContentScope AnimatedContent9 = (ContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue16 = (Integer) obj3;
                AnimatedContent9.getClass();
                if ((iIntValue16 & 6) == 0) {
                    iIntValue16 |= ((ComposerImpl) composer19).changed(AnimatedContent9) ? 4 : 2;
                }
                boolean z = (iIntValue16 & 19) != 18;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(iIntValue16 & 1, z)) {
                    AlignmentKey alignmentKey19 = ComposeStateSource.key;
                    ScreenContentKt.ScreenContent(androidx.compose.foundation.layout.b.m(Modifier.Companion, AnimatedContent9), screenState, function116, composerImpl19, 0);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                value = Unit.value;
                return value;
            }
        }
    }

    /**
     * Emits a full-width row with a title and a checkbox icon. data supplies the title suffix and
     * extra the checked flag, both read through getValue on every run.
     */
    private final Object CheckboxRow(Object $this$Row, Object composer, Object changed) {
        StateFlowHolder stateFlow = (StateFlowHolder) this.data;
        StateFlowHolder onToggle = (ActionCallbacks) this.extra;
        ColumnScope Row = (ColumnScope) $this$Row;
        Composer $composer = (Composer) composer;
        int changed2 = (Integer) changed;
        Row.getClass();
        boolean $composer_1 = (changed2 & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(changed2 & 1, $composer_1)) {
            AlignmentKey alignmentKey = ComposeStateSource.key;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f);
            Modifier modifierN = androidx.compose.foundation.layout.b.n(modifierFillWidth, 8.0f);
            CenteredArrangement horizontal = Arrangement.Center;
            // The row centers its children horizontally and vertically; 54 is passed as the policy
            // call's change bits.
            RowPolicy rowPolicy = RowMeasurePolicy.create(horizontal, Alignments.CenterVertically, composerImpl, 54);
            long keyHash = composerImpl.compositeKeyHash;
            int i = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl, modifierN);
            ComposeUiNode.Constructor.getClass();
            Function0 constructor = NodeLayoutProviders.DefaultNodeKey;
            if (composerImpl.applier == null) {
                ComposeRuntimeError.throwNullApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeLayoutProviders.NodeDrawer, rowPolicy);
            Updater.set(composerImpl, NodeLayoutProviders.NodeMeasurer, compositionLocalMap);
            Function2 function2 = NodeLayoutProviders.NodeAttacher;
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), i)) {
                AutofillStringFormatter.updateNode(i, composerImpl, i, function2);
            }
            Updater.set(composerImpl, NodeLayoutProviders.NodeUpdater, modifierMaterialize);
            RowScope rowScope = RowScope.INSTANCE;
            // The title joins a fixed prefix with the current string from stateFlow and is drawn
            // in the primary color with the emphasized style.
            String title = MiscUtils.joinTwo("انتخاب همه روزهای ", (String) stateFlow.getValue());
            long jPrimary = SessionHelper.getFlowState(composerImpl).primary;
            AppText.Text(title, null, jPrimary, 0L, ColorPalette2.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
            VectorIcon icon;
            // The checked flag picks between two icons. Each icon is built at most once: the
            // static holder is null only on first use, after which the cached vector is returned.
            // The Boolean is unboxed directly, so its value must be non-null.
            if ((Boolean) onToggle.getValue()) {
                Singletons.INSTANCE.getClass();
                icon = SharedHolder2.instance;
                if (icon == null) {
                    // Builds a 24 by 24 filled vector with a solid black brush. The path geometry
                    // defines the checked box. Black only sets the path's own fill, and the icon
                    // is drawn with the primary tint below.
                    VectorIcon.ImageVectorBuilder imageVectorBuilder = new VectorIcon.ImageVectorBuilder("Filled.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                    EmptyList emptyList = ColorsHolder.EMPTY_PATH;
                    long black = Color2.Black;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(black, null);
                    int fillType = StrokeJoinCompanion.defaultValue;
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(19.0f, 3.0f);
                    pathBuilder.lineTo(5.0f, 3.0f);
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(21.0f, 5.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.0f, 17.0f);
                    pathBuilder.lineToRelative(-5.0f, -5.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(10.0f, 14.17f);
                    pathBuilder.lineToRelative(7.59f, -7.59f);
                    pathBuilder.lineTo(19.0f, 8.0f);
                    pathBuilder.lineToRelative(-9.0f, 9.0f);
                    pathBuilder.close();
                    VectorIcon.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush, fillType);
                    icon = imageVectorBuilder.build();
                    SharedHolder2.instance = icon;
                }
            } else {
                Singletons.INSTANCE.getClass();
                icon = DefaultHolder3.instance;
                if (icon == null) {
                    VectorIcon.ImageVectorBuilder imageVectorBuilder2 = new VectorIcon.ImageVectorBuilder("Filled.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                    EmptyList emptyList2 = ColorsHolder.EMPTY_PATH;
                    long black2 = Color2.Black;
                    SolidColorBrush solidColorBrush2 = new SolidColorBrush(black2, null);
                    int fillType2 = StrokeJoinCompanion.defaultValue;
                    PathBuilder pathBuilder2 = new PathBuilder();
                    pathBuilder2.moveTo(19.0f, 5.0f);
                    pathBuilder2.verticalLineToRelative(14.0f);
                    pathBuilder2.horizontalLineTo(5.0f);
                    pathBuilder2.verticalLineTo(5.0f);
                    pathBuilder2.horizontalLineToRelative(14.0f);
                    // This relative move is added straight into the builder's node list rather
                    // than through a builder method. The same list is later handed to addPath, so
                    // the move becomes part of the icon path in sequence.
                    PathSegments.PathRelativeMoveTo relativeMoveTo = new PathSegments.PathRelativeMoveTo(0.0f, -2.0f);
                    ArrayList arrayList2 = pathBuilder2.nodes;
                    arrayList2.add(relativeMoveTo);
                    pathBuilder2.horizontalLineTo(5.0f);
                    pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.verticalLineToRelative(14.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(14.0f);
                    pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.verticalLineTo(5.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.close();
                    VectorIcon.ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, solidColorBrush2, fillType2);
                    // The built vector is stored in DefaultHolder3 and assigned to icon in one
                    // expression, so later runs skip the building branch.
                    icon = DefaultHolder3.instance = imageVectorBuilder2.build();
                }
            }
            // Both icon states are tinted with the primary color and given no content description.
            IconRenderer.render(icon, null, null, SessionHelper.getFlowState(composerImpl).primary, composerImpl, 48, 4);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Emits a tappable guide row only while guideState.showGuide is true. Otherwise it leaves an
     * empty replaceable group, so the slot structure differs by key rather than by missing groups.
     */
    private final Object GuideHeader(Object $this$Row, Object composer, Object changed) {
        GuideBannerState guideState = (GuideBannerState) this.data;
        Modifier modifier = (Modifier) this.extra;
        ItemScope Row = (ItemScope) $this$Row;
        Composer $composer = (Composer) composer;
        int changed2 = (Integer) changed;
        Row.getClass();
        boolean $composer_1 = (changed2 & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(changed2 & 1, $composer_1)) {
            AlignmentKey alignmentKey = ComposeStateSource.key;
            if (guideState.showGuide) {
                composerImpl.startReplaceableGroup(-1581925370);
                AlignmentBias.Vertical center = Alignments.CenterVertically;
                // The click action is keyed on guideState through changed. A new state object
                // rebuilds the GuideClickAction (kind 19) that captures it.
                boolean zChanged = composerImpl.changed(guideState);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = new GuideClickAction(guideState, 19);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                // The modifier captured as extra is the starting point, so the caller's modifier
                // comes first in the chain, followed by the action and then the padding helper.
                Modifier modifierClickable = androidx.compose.foundation.d.c(modifier, false, null, (ActionCallback3) objRememberedValue, 15);
                Modifier modifierP = androidx.compose.foundation.layout.b.p(modifierClickable, 16.0f, 0.0f, 2);
                RowPolicy rowPolicy = RowMeasurePolicy.create(Arrangement.Start, center, composerImpl, 48);
                long keyHash = composerImpl.compositeKeyHash;
                int i = (int) (keyHash ^ keyHash >>> 32);
                PersistentCompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl, modifierP);
                ComposeUiNode.Constructor.getClass();
                Function0 constructor = NodeLayoutProviders.DefaultNodeKey;
                if (composerImpl.applier == null) {
                    ComposeRuntimeError.throwNullApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, NodeLayoutProviders.NodeDrawer, rowPolicy);
                Updater.set(composerImpl, NodeLayoutProviders.NodeMeasurer, compositionLocalMap);
                Function2 function2 = NodeLayoutProviders.NodeAttacher;
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), i)) {
                    AutofillStringFormatter.updateNode(i, composerImpl, i, function2);
                }
                Updater.set(composerImpl, NodeLayoutProviders.NodeUpdater, modifierMaterialize);
                RowScope rowScope = RowScope.INSTANCE;
                // The guide text uses the accent color and the caption style. The help icon below
                // uses the same accent color.
                String guide = StringResources.stringResource(R.string.guide, composerImpl);
                AppText.Text(guide, null, SessionHelper.getFlowState(composerImpl).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerImpl).caption, composerImpl, 0, 0, 131066);
                CursorColumns.spacer(composerImpl, androidx.compose.foundation.layout.d.p(Modifier.Companion, 8.0f));
                Singletons.AutoMirrored.Filled filled = Singletons.AutoMirrored.Filled.INSTANCE;
                // The help vector is built once and cached in HelpIconCache. Unlike the two
                // checkbox icons, its builder is created with true in the argument where those
                // pass false.
                VectorIcon icon = HelpIconCache.instance;
                if (icon == null) {
                    VectorIcon.ImageVectorBuilder imageVectorBuilder = new VectorIcon.ImageVectorBuilder("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
                    EmptyList emptyList = ColorsHolder.EMPTY_PATH;
                    long black = Color2.Black;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(black, null);
                    int fillType = StrokeJoinCompanion.defaultValue;
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 19.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.07f, 11.25f);
                    pathBuilder.lineToRelative(-0.9f, 0.92f);
                    pathBuilder.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-0.5f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                    pathBuilder.lineToRelative(1.24f, -1.26f);
                    pathBuilder.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.lineTo(8.0f, 9.0f);
                    pathBuilder.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                    pathBuilder.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                    pathBuilder.close();
                    VectorIcon.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush, fillType);
                    icon = imageVectorBuilder.build();
                    HelpIconCache.instance = icon;
                }
                IconRenderer.render(icon, null, null, SessionHelper.getFlowState(composerImpl).accent, composerImpl, 0, 4);
                // Closing order matters: endGroup(true) closes the row node first, then
                // endGroup(false) closes the replaceable group opened at the start of the branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1580868549);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Emits a row with a score chip, the item's last-update time and a delete button. data is the
     * ScoreItem and extra the delete callback.
     */
    private final Object ScoreItemCard(Object $this$Column, Object composer, Object changed) {
        ScoreItem item = (ScoreItem) this.data;
        ActionCallback3 onDelete = (ActionCallback3) this.extra;
        ColumnScope Column = (ColumnScope) $this$Column;
        Composer $composer = (Composer) composer;
        int changed2 = (Integer) changed;
        Column.getClass();
        boolean $composer_1 = (changed2 & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(changed2 & 1, $composer_1)) {
            AlignmentKey alignmentKey = ComposeStateSource.key;
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.d.c(companion, 1.0f);
            Modifier modifierN = androidx.compose.foundation.layout.b.n(modifierFillWidth, 12.0f);
            AlignmentBias.Vertical center = Alignments.CenterVertically;
            // The row spaces its children 8 units apart and centers them vertically.
            RowPolicy rowPolicy = MiscUtils.rowPolicySpacedBy(Arrangement.INSTANCE, 8.0f, center, composerImpl, 54);
            long keyHash = composerImpl.compositeKeyHash;
            int i = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl, modifierN);
            ComposeUiNode.Constructor.getClass();
            Function0 constructor = NodeLayoutProviders.DefaultNodeKey;
            if (composerImpl.applier == null) {
                ComposeRuntimeError.throwNullApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeLayoutProviders.NodeDrawer, rowPolicy);
            Updater.set(composerImpl, NodeLayoutProviders.NodeMeasurer, compositionLocalMap);
            Function2 function2 = NodeLayoutProviders.NodeAttacher;
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), i)) {
                AutofillStringFormatter.updateNode(i, composerImpl, i, function2);
            }
            Updater.set(composerImpl, NodeLayoutProviders.NodeUpdater, modifierMaterialize);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier modifierO = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(companion, SessionHelper.getFlowState(composerImpl).chipBackground,
                    RoundedShapes.createUniform(8.0f)), 8.0f, 4.0f);
            // The chip's content is a remembered composable lambda under a fixed key, holding
            // ScoreAction2 kind 2 over the item. Its modifier stacks a chip-colored background
            // with 8-unit rounded corners under the padding helper.
            ButtonComposable.Button(modifierO, ButtonDefaults.colors, CloseHelper.rememberLambda(-1674485009, new ScoreAction2(item, 2), composerImpl), null, 0.0f, composerImpl, 432, 24);
            // The update time is formatted as a Persian date-time string and drawn in secondary
            // text color with the small style.
            String updated = DateFormatUtils.formatPersianDateTime(item.getUpdated());
            long jV = SessionHelper.getFlowState(composerImpl).secondaryText;
            TextStyle textStyle = SessionHelper.getSessionContext(composerImpl).small;
            // weight(1.0f) gives the date text the row's leftover width, which pushes the delete
            // button to the far end.
            AppText.Text(updated, rowScope.weight(companion, 1.0f), jV, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
            Modifier modifierU = androidx.compose.foundation.layout.d.u(companion, null, 3);
            // The ClickAction wrapper (kind 24) is rebuilt only when the onDelete instance
            // changes, so the button's modifier stays equal between passes.
            boolean zChanged = composerImpl.changed(onDelete);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new ClickAction(24, onDelete);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ButtonComposable.Button(androidx.compose.foundation.d.c(modifierU, false, null, (ActionCallback3) objRememberedValue, 15), null, ButtonDefaults.shape, ButtonDefaults.elevation, 0.0f, composerImpl, 28032, 2);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Animated slot for the quote list. The captured QuoteListState and callback go to
     * QuoteScreenKt.QuoteList together with the scope-derived modifier.
     */
    private final Object QuoteActions(Object $this$AnimatedContent, Object composer, Object changed) {
        QuoteListState state = (QuoteListState) this.data;
        Function1 onClick = (Function1) this.extra;
        ContentScope AnimatedContent = (ContentScope) $this$AnimatedContent;
        Composer $composer = (Composer) composer;
        int changed2 = (Integer) changed;
        AnimatedContent.getClass();
        if ((changed2 & 6) == 0) {
            changed2 |= ((ComposerImpl) $composer).changed(AnimatedContent) ? 4 : 2;
        }
        boolean $composer_1 = (changed2 & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(changed2 & 1, $composer_1)) {
            AlignmentKey alignmentKey = ComposeStateSource.key;
            QuoteScreenKt.QuoteList(androidx.compose.foundation.layout.b.m(Modifier.Companion, AnimatedContent), state, onClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Emits a column with a header row holding the title and an edit label, an optional caption
     * from data, an amount row, and an optional one-line description from the price. Each of the
     * three nodes is opened and closed in strict nesting.
     */
    private final Object ServicePriceItem(Object $this$Column, Object composer, Object changed) {
        String description = (String) this.data;
        ServicePrice servicePrice = (ServicePrice) this.extra;
        ColumnScope Column = (ColumnScope) $this$Column;
        Composer $composer = (Composer) composer;
        int changed2 = (Integer) changed;
        Column.getClass();
        boolean $composer_1 = (changed2 & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        boolean shouldExecute = composerImpl.shouldExecute(changed2 & 1, $composer_1);
        // The applier is read once before the branch, and all three node emissions below check
        // that same reference.
        NodeApplier applier = composerImpl.applier;
        if (shouldExecute) {
            AlignmentKey alignmentKey = ComposeStateSource.key;
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.d.c(companion, 1.0f);
            Modifier modifierN = androidx.compose.foundation.layout.b.n(modifierFillWidth, 16.0f);
            // The outer column spaces its children 8 units apart; 6 is passed as the policy call's
            // change bits.
            Arrangement.SpacedAligned vertical = Arrangement.spacedBy(8.0f);
            ColumnPolicy columnPolicy = ColumnMeasure.create(vertical, Alignments.Start, composerImpl, 6);
            long keyHash = composerImpl.compositeKeyHash;
            int i = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl, modifierN);
            ComposeUiNode.Constructor.getClass();
            Function0 constructor = NodeLayoutProviders.DefaultNodeKey;
            if (applier == null) {
                ComposeRuntimeError.throwNullApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeLayoutProviders.PolicySetter policySetter = NodeLayoutProviders.NodeDrawer;
            Updater.set(composerImpl, policySetter, columnPolicy);
            NodeLayoutProviders.LocalMapSetter localMapSetter = NodeLayoutProviders.NodeMeasurer;
            Updater.set(composerImpl, localMapSetter, compositionLocalMap);
            Function2 function23 = NodeLayoutProviders.NodeAttacher;
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), i)) {
                AutofillStringFormatter.updateNode(i, composerImpl, i, function23);
            }
            NodeLayoutProviders.ModifierSetter modifierSetter = NodeLayoutProviders.NodeUpdater;
            Updater.set(composerImpl, modifierSetter, modifierMaterialize);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            Modifier modifierC = androidx.compose.foundation.layout.d.c(companion, 1.0f);
            SpaceBetweenArrangement horizontal3 = Arrangement.SpaceBetween;
            AlignmentBias.Vertical center = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowMeasurePolicy.create(horizontal3, center, composerImpl, 54);
            long keyHash2 = composerImpl.compositeKeyHash;
            int i2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            PersistentCompositionLocalMap compositionLocalMap2 = composerImpl.getCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifier.materialize(composerImpl, modifierC);
            if (applier == null) {
                ComposeRuntimeError.throwNullApplier();
                throw null;
            }
            // The header row reuses the constructor and the three setters already fetched for the
            // column. Only the policy, local map and modifier values differ.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, policySetter, rowPolicy);
            Updater.set(composerImpl, localMapSetter, compositionLocalMap2);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), i2)) {
                AutofillStringFormatter.updateNode(i2, composerImpl, i2, function23);
            }
            Updater.set(composerImpl, modifierSetter, modifierMaterialize2);
            RowScope rowScope = RowScope.INSTANCE;
            String title = servicePrice.getTitle();
            TextStyle textStyle = SessionHelper.getSessionContext(composerImpl).title;
            long jW = SessionHelper.getFlowState(composerImpl).titleText;
            // The title takes the leftover width through weight and keeps an 8-unit gap on one
            // side, so the edit label stays at the row's end under SpaceBetween.
            AppText.Text(title, androidx.compose.foundation.layout.b.r(rowScope.weight(companion, 1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11), jW, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
            String edit = StringResources.stringResource(R.string.edit, composerImpl);
            TextStyle labelStyle = SessionHelper.getSessionContext(composerImpl).label;
            AppText.Text(edit, null, SessionHelper.getFlowState(composerImpl).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
            // This endGroup(true) closes the header row. Later content goes back into the column.
            composerImpl.endGroup(true);
            // The caption comes from the captured data string, not from the price. It is drawn
            // only when that string is non-null and not blank.
            if (description != null && !StringUtils2.isBlank(description)) {
                composerImpl.startReplaceableGroup(-436831875);
                TextStyle textStyle2 = SessionHelper.getSessionContext(composerImpl).caption;
                TextStyle descriptionStyle = TextStyle.copyWith(textStyle2, 0L, 0L, ColorPalette2.emphasized, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                AppText.Text(description, null, SessionHelper.getFlowState(composerImpl).titleText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-436601762);
                composerImpl.endGroup(false);
            }
            // The amount row lines up the formatted amount, a 4-unit spacer and the scale name
            // from the start edge.
            RowPolicy rowPolicy2 = RowMeasurePolicy.create(Arrangement.Start, center, composerImpl, 48);
            long keyHash3 = composerImpl.compositeKeyHash;
            int i3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            PersistentCompositionLocalMap compositionLocalMap3 = composerImpl.getCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifier.materialize(composerImpl, companion);
            if (applier == null) {
                ComposeRuntimeError.throwNullApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, policySetter, rowPolicy2);
            Updater.set(composerImpl, localMapSetter, compositionLocalMap3);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), i3)) {
                AutofillStringFormatter.updateNode(i3, composerImpl, i3, function23);
            }
            Updater.set(composerImpl, modifierSetter, modifierMaterialize3);
            String strFormatAmount = KeyCodeMapper.formatAmount(servicePrice.getAmount());
            TextStyle textStyle3 = SessionHelper.getSessionContext(composerImpl).label;
            ColorPalette2 emphasized = ColorPalette2.emphasized;
            TextStyle amountStyle = TextStyle.copyWith(textStyle3, 0L, 0L, emphasized, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            AppText.Text(strFormatAmount, null, SessionHelper.getFlowState(composerImpl).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composerImpl, 0, 0, 131066);
            CursorColumns.spacer(composerImpl, androidx.compose.foundation.layout.d.p(companion, 4.0f));
            PriceScale scale = servicePrice.getScale();
            String name;
            // A missing scale or a null scale name both fall back to an empty string, so the
            // second text is still emitted, just empty.
            if (scale == null || (name = scale.getName()) == null) {
                name = "";
            }
            TextStyle scaleStyle = TextStyle.copyWith(SessionHelper.getSessionContext(composerImpl).label, 0L, 0L, emphasized, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            AppText.Text(name, null, SessionHelper.getFlowState(composerImpl).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, scaleStyle, composerImpl, 0, 0, 131066);
            // This endGroup(true) closes the amount row. The endGroup(true) at the end of the
            // branch closes the outer column.
            composerImpl.endGroup(true);
            String description2 = servicePrice.getDescription();
            // The price's own description is read twice, once for the blank check and once for
            // display. It is limited to one line with an ellipsis and drawn in muted text color.
            if (description2 != null && !StringUtils2.isBlank(description2)) {
                composerImpl.startReplaceableGroup(-435760794);
                String description3 = servicePrice.getDescription();
                TextStyle textStyle4 = SessionHelper.getSessionContext(composerImpl).small;
                long jU = SessionHelper.getFlowState(composerImpl).mutedText;
                TextOverflow.Companion.getClass();
                AppText.Text(description3, null, jU, 0L, null, 0L, null, null, 0L, TextOverflow.Ellipsis, false, 1, 0, textStyle4, composerImpl, 0, 24960, 110586);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-435477826);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Animated slot for the service price form, fed with the captured ServicePriceScreenState and
     * callback.
     */
    private final Object ServiceForm(Object $this$AnimatedContent, Object composer, Object changed) {
        ServicePriceScreenState state = (ServicePriceScreenState) this.data;
        Function1 onClick = (Function1) this.extra;
        ContentScope AnimatedContent = (ContentScope) $this$AnimatedContent;
        Composer $composer = (Composer) composer;
        int changed2 = (Integer) changed;
        AnimatedContent.getClass();
        if ((changed2 & 6) == 0) {
            changed2 |= ((ComposerImpl) $composer).changed(AnimatedContent) ? 4 : 2;
        }
        boolean $composer_1 = (changed2 & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(changed2 & 1, $composer_1)) {
            AlignmentKey alignmentKey = ComposeStateSource.key;
            ServicePriceScreenKt.ServicePriceForm(androidx.compose.foundation.layout.b.m(Modifier.Companion, AnimatedContent), state, onClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Item content for a list of prices. The receiver is the ServicePrice itself, so its change
     * bits come from changed(it) when the caller leaves them unknown.
     */
    private final Object PriceList(Object $this$items, Object composer, Object changed) {
        ServicePriceScreenState2 state = (ServicePriceScreenState2) this.data;
        Function1 onClick = (Function1) this.extra;
        ServicePrice it = (ServicePrice) $this$items;
        Composer $composer = (Composer) composer;
        int changed2 = (Integer) changed;
        it.getClass();
        if ((changed2 & 6) == 0) {
            changed2 |= ((ComposerImpl) $composer).changed(it) ? 4 : 2;
        }
        boolean $composer_1 = (changed2 & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(changed2 & 1, $composer_1)) {
            AlignmentKey alignmentKey = ComposeStateSource.key;
            List skills = state.getSkills();
            boolean zChanged = composerImpl.changed(onClick);
            // itChanged == 4 means this price is known to have changed. Example: a new price
            // object sets the bit value 4, and the MultiLambda (kind 5) capturing onClick and the
            // price is rebuilt.
            int itChanged = changed2 & 14;
            boolean z = zChanged | itChanged == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new MultiLambda(5, onClick, it);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The skills list is re-read from state on each run and passed with the price and the
            // cached action. itChanged becomes ServicePriceItem's change bits.
            ServicePriceItemKt.ServicePriceItem(it, skills, (ActionCallback3) objRememberedValue, composerImpl, itChanged);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Animated slot for the service list content, fed with the captured CartItem and callback.
     */
    private final Object ServiceList(Object $this$AnimatedContent, Object composer, Object changed) {
        CartItem state = (CartItem) this.data;
        Function1 onClick = (Function1) this.extra;
        ContentScope AnimatedContent = (ContentScope) $this$AnimatedContent;
        Composer $composer = (Composer) composer;
        int changed2 = (Integer) changed;
        AnimatedContent.getClass();
        if ((changed2 & 6) == 0) {
            changed2 |= ((ComposerImpl) $composer).changed(AnimatedContent) ? 4 : 2;
        }
        boolean $composer_1 = (changed2 & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(changed2 & 1, $composer_1)) {
            AlignmentKey alignmentKey = ComposeStateSource.key;
            ServiceListKt.ServiceListContent(androidx.compose.foundation.layout.b.m(Modifier.Companion, AnimatedContent), state, onClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.value;
    }
}
