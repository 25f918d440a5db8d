/*
 * Three different composable bodies share this three-argument lambda, and the case index fixed at
 * construction picks which one runs. Case 0 hands quote-screen state, content lambdas and layout
 * values to ProgressIndicatorKt.buildIndicator, then makes a call keyed on whether the UI event is
 * Loading. Case 1 emits a column and row for a step card with a status chip, a button and an
 * optional note; any other index emits a portfolio detail card with labeled rows and two buttons.
 * Six untyped captures carry each case's data and are cast back on every call, and each case asks
 * S first whether to run its body.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.Portfolio;
import com.tormera.ui.common.widget.SanaStepItem;

public final class ComposeContentLambda5 implements ThreeArgLambda {
    /**
     * Chooses the body run by invoke: 0 and 1 select the first two cases, any other value the
     * portfolio case.
     */
    public final int caseIndex;
    /**
     * Untyped captures; each case casts them back to the types its constructor stored, so a
     * mismatched case index fails with a ClassCastException at the first cast that does not fit.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case receives a scope or modifier as obj, the Composer as obj2 and an Integer flag
        // mask as obj3, and returns Unit.a.
        switch (caseIndex) {
            case 0: {
                PairState pairState = (PairState) capture1;
                ResultRepository resultRepository = (ResultRepository) capture2;
                QuoteUiState quoteUiState = (QuoteUiState) capture3;
                ActionCallbacks actionCallbacks = (ActionCallbacks) capture4;
                // capture5 and capture6 are read out of order here; the first constructor stores
                // function1 in capture6, so each cast matches.
                Function1 function1 = (Function1) capture6;
                ActionCallbacks actionCallbacks2 = (ActionCallbacks) capture5;
                ModifierOperator modifierOperator = (ModifierOperator) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                // getClass() on the first argument throws NullPointerException if it is null,
                // before anything is composed.
                modifierOperator.getClass();
                // z is false only when bits 0 and 4 of the mask read exactly 16: i = 16 gives
                // false, while i = 0 or 17 gives true. S decides from bit 0 and z whether to run
                // the body; when it returns false, the body is skipped and only V is called.
                boolean z = (i & 17) != 16;
                int i2 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(i2, z)) {
                    ComposerMarker composerMarker = ComposerDefaults.marker;
                    ModifierCompanion modifierCompanion = Modifier.k0;
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    modifierCompanion.then(fillElement);
                    Alignment.a alignmentCompanion = Alignment.b;
                    // Padding of 16 and spacing of 16 are passed along with fillElement.
                    PaddingValues contentPadding = androidx.compose.foundation.layout.b.a(16.0F);
                    Arrangement.a.getClass();
                    Arrangement.h spacing = Arrangement.g(16.0F);
                    // Header and error content are wrapped under fixed integer keys with the
                    // current composer; the item content below is wrapped the same way around a
                    // ComposeLambda4 holding quoteUiState, function1 and actionCallbacks2.
                    ComposableLambda headerContent = ComposerUtils.composableLambda(2145914179, new ComposeLambda(quoteUiState, 5), composerImpl);
                    ComposableLambda errorContent = ComposerUtils.composableLambda(-565031752, new ErrorDialogContent(actionCallbacks, 2), composerImpl);
                    QuoteScreenSingletons.INSTANCE.getClass();
                    // Positional call: the nulls, false and 0 fill parameters this screen does not
                    // set.
                    ProgressIndicatorKt.buildIndicator(
                            pairState,
                            fillElement,
                            resultRepository,
                            contentPadding,
                            spacing,
                            null,
                            null,
                            false,
                            null,
                            0,
                            false,
                            false,
                            null,
                            headerContent,
                            errorContent,
                            null,
                            null,
                            QuoteScreenSingletons.contentLambda,
                            ComposerUtils.composableLambda(-1783052975, new ComposeLambda4(5, quoteUiState, function1, actionCallbacks2, false), composerImpl),
                            composerImpl,
                            199736,
                            905969664,
                            3407824);
                    // Passes a flag that is true only while uiEvent is a UiEvent.Loading, together
                    // with the shared loading content.
                    androidx.compose.animation.h.d(quoteUiState.uiEvent instanceof UiEvent.Loading, null, null, null, null, QuoteScreenSingletons.loadingLambda, composerImpl, 196608, 30);
                } else {
                    composerImpl.V();
                }
                return Unit.a;
            }
            // Step card: title and subtitle, a row with a status chip and a button, and an
            // optional note.
            case 1: {
                String title = (String) capture1;
                String subtitle = (String) capture2;
                String note = (String) capture3;
                SanaStepItem.StepStatus status = (SanaStepItem.StepStatus) capture4;
                ActionCallback3 onClick = (ActionCallback3) capture5;
                String buttonText = (String) capture6;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int i3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean z2 = (i3 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean shouldCompose = composerImpl2.S(i3 & 1, z2);
                // The applier is read once and checked before each node is emitted; throw null
                // ends the branch even if the helper returns.
                Applier applier = composerImpl2.b_3;
                if (shouldCompose) {
                    ComposerMarker composerMarker = ComposerDefaults.marker;
                    ModifierCompanion modifierCompanion = Modifier.k0;
                    Modifier fillWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                    Alignment.a alignmentCompanion = Alignment.b;
                    Modifier padded = androidx.compose.foundation.layout.b.n(fillWidth, 16.0F);
                    Arrangement.a.getClass();
                    Arrangement.h spacing = Arrangement.g(8.0F);
                    AlignmentHolder.INSTANCE.getClass();
                    ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, AlignmentBias.start, composerImpl2, 6);
                    // A 32-bit key hash is folded from the 64-bit U by XOR of its halves; for U =
                    // 0x0000000100000002 that is 1 ^ 2 = 3.
                    long j = composerImpl2.U;
                    int i4 = (int) (j ^ (j >>> 32));
                    CompositionLocalMap localMap = composerImpl2.l();
                    Modifier materialized = ComposedModifier.materialize(composerImpl2, padded);
                    ComposeUiNode.b0.getClass();
                    NodeFactory nodeFactory = LayoutNodeProviders.DefaultNodeKey;
                    if (applier == null) {
                        ComposeRuntimeError.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl2.f0();
                    // When T is set a node is created through k with the default factory,
                    // otherwise p0 is called; either way the measure policy, locals and modifier
                    // are set next.
                    if (composerImpl2.T) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    SetMeasurePolicy setMeasurePolicy = LayoutNodeProviders.NodeDrawer;
                    ComposerSetter.set(composerImpl2, setMeasurePolicy, columnPolicy);
                    SetCompositionLocalMap setLocalMap = LayoutNodeProviders.NodeMeasurer;
                    ComposerSetter.set(composerImpl2, setLocalMap, localMap);
                    SetCompositeKeyHash setKeyHash = LayoutNodeProviders.NodeAttacher;
                    // The key hash is written only when T is set or N() differs from the folded
                    // value, so an unchanged hash is left alone.
                    if (composerImpl2.T || !EqualityUtils.areEqual(composerImpl2.N(), i4)) {
                        AutofillStringFormatter.updateKeyHash(i4, composerImpl2, i4, setKeyHash);
                    }
                    SetModifier setModifier = LayoutNodeProviders.NodeUpdater;
                    ComposerSetter.set(composerImpl2, setModifier, materialized);
                    // The same emit sequence runs again for the inner row, reusing the setters
                    // fetched above; the two f0 calls are followed later by two r(true) calls, one
                    // after the row content and one after the note.
                    ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
                    SessionHelper.INSTANCE.getClass();
                    // Title and subtitle take their colors from the flow state and their text
                    // styles from the session context.
                    AppText.text(title, null, SessionHelper.getFlowState(composerImpl2).titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerImpl2).titleStyle, composerImpl2, 0, 0, 131066);
                    AppText.text(subtitle, null, SessionHelper.getFlowState(composerImpl2).subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerImpl2).bodyStyle, composerImpl2, 0, 0, 131066);
                    CursorColumns.spacer(composerImpl2, androidx.compose.foundation.layout.d.d(modifierCompanion, 8.0F));
                    Modifier rowModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                    RowPolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.h, AlignmentBias.centerVertically, composerImpl2, 54);
                    long j4 = composerImpl2.U;
                    int i5 = (int) (j4 ^ (j4 >>> 32));
                    CompositionLocalMap localMap2 = composerImpl2.l();
                    Modifier materialized2 = ComposedModifier.materialize(composerImpl2, rowModifier);
                    if (applier == null) {
                        ComposeRuntimeError.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.T) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    ComposerSetter.set(composerImpl2, setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composerImpl2, setLocalMap, localMap2);
                    if (composerImpl2.T || !EqualityUtils.areEqual(composerImpl2.N(), i5)) {
                        AutofillStringFormatter.updateKeyHash(i5, composerImpl2, i5, setKeyHash);
                    }
                    ComposerSetter.set(composerImpl2, setModifier, materialized2);
                    RowScope rowScope = RowScope.a;
                    String statusText;
                    long statusColor;
                    long statusBackground;
                    // Maps the step status to a label and a text and background color pair. Each
                    // branch is wrapped in b0 with its own key and r(false); any value outside the
                    // four cases throws through BranchErrors, and a null status throws at the
                    // switch.
                    switch (status) {
                        case NOT_COMPLETED: {
                            composerImpl2.b0(1218723492);
                            statusText = StringResources.stringResource(R.string.not_completed, composerImpl2);
                            statusColor = SessionHelper.getFlowState(composerImpl2).neutralColor;
                            statusBackground = SessionHelper.getFlowState(composerImpl2).neutralContainer;
                            composerImpl2.r(false);
                            Unit unit = Unit.a;
                            break;
                        }
                        case WAITING_APPROVAL: {
                            composerImpl2.b0(1219047721);
                            statusText = StringResources.stringResource(R.string.pending, composerImpl2);
                            statusColor = SessionHelper.getFlowState(composerImpl2).pendingColor;
                            statusBackground = SessionHelper.getFlowState(composerImpl2).pendingContainer;
                            composerImpl2.r(false);
                            Unit unit = Unit.a;
                            break;
                        }
                        case REJECTED: {
                            composerImpl2.b0(1219359333);
                            statusText = StringResources.stringResource(R.string.imperfect, composerImpl2);
                            statusColor = SessionHelper.getFlowState(composerImpl2).rejectedColor;
                            statusBackground = SessionHelper.getFlowState(composerImpl2).rejectedContainer;
                            composerImpl2.r(false);
                            Unit unit = Unit.a;
                            break;
                        }
                        case APPROVED: {
                            composerImpl2.b0(1219674882);
                            statusText = StringResources.stringResource(R.string.approved, composerImpl2);
                            statusColor = SessionHelper.getFlowState(composerImpl2).approvedColor;
                            statusBackground = SessionHelper.getFlowState(composerImpl2).approvedContainer;
                            composerImpl2.r(false);
                            Unit unit = Unit.a;
                            break;
                        }
                        default:
                            throw BranchErrors.unexpectedBranch(composerImpl2, 1147690817, false);
                    }
                    TextStyle labelStyle = TypographyExtensions.labelStyle(SessionHelper.getSessionContext(composerImpl2));
                    // The chip's background uses statusBackground in a shape with 20-unit corners,
                    // and the label is drawn in statusColor with the label style.
                    AppText.text(statusText,
                            androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(modifierCompanion, statusBackground,
                            RoundedCornerShapes.createUniform(20.0F)), 8.0F, 4.0F), statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl2,
                            0, 0, 131064);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.p(modifierCompanion,
                            120.0F));
                    Shape buttonShape = RoundedCornerShapes.createUniform(4.0F);
                    ContainerDefaults.INSTANCE.getClass();
                    ThemeProvider.INSTANCE.getClass();
                    // Button colors start from the theme's color scheme with the second color slot
                    // replaced by primaryColor; the border uses the same primaryColor at width 1.
                    ButtonColors buttonColors = ContainerDefaults.fromColorScheme(ThemeProvider.colorScheme(composerImpl2));
                    long primaryColor = SessionHelper.getFlowState(composerImpl2).primaryColor;
                    ClickableCard.filled(onClick, buttonModifier, false, buttonShape, buttonColors.a(buttonColors.a, primaryColor, buttonColors.c, buttonColors.d), ComposeRuntimeError.borderStroke(SessionHelper.getFlowState(composerImpl2).primaryColor, 1.0F),
                            androidx.compose.foundation.layout.b.a(2.0F), ComposerUtils.composableLambda(-306209294, new TextLambda(buttonText, 0), composerImpl2), composerImpl2,
                            817889328, 292);
                    composerImpl2.r(true);
                    // The note is shown only when it is non-null and not blank; the null check
                    // runs first, so isBlank never sees null.
                    androidx.compose.animation.h.b(columnScope2, !(note == null || StringUtils2.isBlank(note)), null, null, null, null,
                            ComposerUtils.composableLambda(-242800279, new TextLambda(note, 1), composerImpl2), composerImpl2, 1572870, 30);
                    composerImpl2.r(true);
                } else {
                    composerImpl2.V();
                }
                return Unit.a;
            }
            // Portfolio card: any index other than 0 or 1 lands here.
            default: {
                Portfolio portfolio = (Portfolio) capture1;
                String city = (String) capture2;
                String skill = (String) capture3;
                // projectBody may be null; the album row below is then left out.
                ProjectBody projectBody = (ProjectBody) capture4;
                ActionCallback3 firstAction = (ActionCallback3) capture5;
                ActionCallback3 secondAction = (ActionCallback3) capture6;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int i6 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                boolean z3 = (i6 & 17) != 16;
                int i7 = i6 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                boolean shouldCompose3 = composerImpl3.S(i7, z3);
                Applier applier3 = composerImpl3.b_3;
                if (shouldCompose3) {
                    ComposerMarker composerMarker = ComposerDefaults.marker;
                    ModifierCompanion modifierCompanion = Modifier.k0;
                    Modifier fillWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                    Alignment.a alignmentCompanion = Alignment.b;
                    Modifier padded = androidx.compose.foundation.layout.b.n(fillWidth, 16.0F);
                    Arrangement.a.getClass();
                    Arrangement.h spacing = Arrangement.g(8.0F);
                    AlignmentHolder.INSTANCE.getClass();
                    ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, AlignmentBias.start, composerImpl3, 6);
                    long j = composerImpl3.U;
                    int i1 = (int) (j ^ (j >>> 32));
                    CompositionLocalMap localMap = composerImpl3.l();
                    Modifier materialized = ComposedModifier.materialize(composerImpl3, padded);
                    ComposeUiNode.b0.getClass();
                    NodeFactory nodeFactory = LayoutNodeProviders.DefaultNodeKey;
                    if (applier3 == null) {
                        ComposeRuntimeError.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl3.f0();
                    if (composerImpl3.T) {
                        composerImpl3.k(nodeFactory);
                    } else {
                        composerImpl3.p0();
                    }
                    SetMeasurePolicy setMeasurePolicy = LayoutNodeProviders.NodeDrawer;
                    ComposerSetter.set(composerImpl3, setMeasurePolicy, columnPolicy);
                    SetCompositionLocalMap setLocalMap = LayoutNodeProviders.NodeMeasurer;
                    ComposerSetter.set(composerImpl3, setLocalMap, localMap);
                    SetCompositeKeyHash setKeyHash = LayoutNodeProviders.NodeAttacher;
                    if (composerImpl3.T || !EqualityUtils.areEqual(composerImpl3.N(), i1)) {
                        AutofillStringFormatter.updateKeyHash(i1, composerImpl3, i1, setKeyHash);
                    }
                    SetModifier setModifier = LayoutNodeProviders.NodeUpdater;
                    ComposerSetter.set(composerImpl3, setModifier, materialized);
                    ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
                    PortfolioStatusBadge.show(portfolio.getStatus(), composerImpl3, 0);
                    // The title label joins the title string and the image or video string with a
                    // space, picked by isImage().
                    String mediaType = StringResources.stringResource(portfolio.isImage() ? R.string.image : R.string.video, composerImpl3);
                    LabeledValueRow.show(SpacerHelper.concat(StringResources.stringResource(R.string.title, composerImpl3), " ", mediaType), portfolio.getTitle(), composerImpl3, 0);
                    LabeledValueRow.show(StringResources.stringResource(R.string.city, composerImpl3), city, composerImpl3, 0);
                    LabeledValueRow.show(StringResources.stringResource(R.string.skill, composerImpl3), skill, composerImpl3, 0);
                    // Both branches call b0 with distinct keys and then r(false), so the album and
                    // description rows stay optional while the call pattern stays paired; a null
                    // album title is shown as an empty string.
                    if (projectBody != null) {
                        composerImpl3.b0(-167941024);
                        String strT = StringResources.stringResource(R.string.album, composerImpl3);
                        String title = projectBody.getTitle();
                        LabeledValueRow.show(strT, title == null ? "" : title, composerImpl3, 0);
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.b0(-167836275);
                        composerImpl3.r(false);
                    }
                    if (!StringUtils2.isBlank(portfolio.getDescription())) {
                        composerImpl3.b0(-167778212);
                        LabeledValueRow.show(StringResources.stringResource(R.string.description, composerImpl3), portfolio.getDescription(), composerImpl3, 0);
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.b0(-167608115);
                        composerImpl3.r(false);
                    }
                    // A second emit sequence for the button row: 16 units passed to b.r before
                    // filling the width, and 8-unit spacing between the children.
                    Modifier rowModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.r(modifierCompanion,
                            0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
                    RowPolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.g(8.0F), AlignmentBias.top, composerImpl3, 6);
                    long j5 = composerImpl3.U;
                    int i8 = (int) (j5 ^ (j5 >>> 32));
                    CompositionLocalMap localMap2 = composerImpl3.l();
                    Modifier materialized2 = ComposedModifier.materialize(composerImpl3, rowModifier);
                    if (applier3 == null) {
                        ComposeRuntimeError.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl3.f0();
                    if (composerImpl3.T) {
                        composerImpl3.k(nodeFactory);
                    } else {
                        composerImpl3.p0();
                    }
                    ComposerSetter.set(composerImpl3, setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composerImpl3, setLocalMap, localMap2);
                    if (composerImpl3.T || !EqualityUtils.areEqual(composerImpl3.N(), i8)) {
                        AutofillStringFormatter.updateKeyHash(i8, composerImpl3, i8, setKeyHash);
                    }
                    ComposerSetter.set(composerImpl3, setModifier, materialized2);
                    RowScope rowScope = RowScope.a;
                    // Both outlined buttons get rowScope.a with 1.0, the same 4-unit corners,
                    // neutral container color, outline border and padding; they differ only in
                    // callback and in which PortfolioSingletons content they show.
                    Modifier weighted = rowScope.a(modifierCompanion, 1.0F);
                    Shape buttonShape = RoundedCornerShapes.createUniform(4.0F);
                    ContainerDefaults containerDefaults = ContainerDefaults.INSTANCE;
                    SessionHelper.INSTANCE.getClass();
                    long containerColor = SessionHelper.getFlowState(composerImpl3).neutralColor;
                    containerDefaults.getClass();
                    ButtonColors buttonColors = ContainerDefaults.containerColors(0L, containerColor, composerImpl3, 13);
                    BorderStroke border = ComposeRuntimeError.borderStroke(SessionHelper.getFlowState(composerImpl3).outlineColor, 1.0F);
                    PaddingValues buttonPadding = androidx.compose.foundation.layout.b.c(1, 0.0F, 12.0F);
                    PortfolioSingletons.INSTANCE.getClass();
                    ClickableCard.outlined(firstAction, weighted, false, buttonShape, buttonColors, null, border, buttonPadding, PortfolioSingletons.firstButtonContent, composerImpl3, 817889280, 292);
                    ClickableCard.outlined(secondAction, rowScope.a(modifierCompanion, 1.0F), false, RoundedCornerShapes.createUniform(4.0F), ContainerDefaults.containerColors(0L, SessionHelper.getFlowState(composerImpl3).neutralColor, composerImpl3, 13), null,
                            ComposeRuntimeError.borderStroke(SessionHelper.getFlowState(composerImpl3).outlineColor, 1.0F), androidx.compose.foundation.layout.b.c(1, 0.0F, 12.0F), PortfolioSingletons.secondButtonContent,
                            composerImpl3, 817889280, 292);
                    // Two r(true) calls follow the row content, matching the two f0 calls in this
                    // case.
                    composerImpl3.r(true);
                    composerImpl3.r(true);
                } else {
                    composerImpl3.V();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Builds case 0; the captures go into the slots case 0 reads, with function1 in capture6.
     */
    public ComposeContentLambda5(PairState pairState, ResultRepository resultRepository, QuoteUiState quoteUiState, ActionCallbacks actionCallbacks, Function1 function1, ActionCallbacks actionCallbacks2) {
        this.caseIndex = 0;
        this.capture1 = pairState;
        this.capture2 = resultRepository;
        this.capture3 = quoteUiState;
        this.capture4 = actionCallbacks;
        this.capture6 = function1;
        this.capture5 = actionCallbacks2;
    }

    /**
     * Used for case 1 and the portfolio case, with caseIndex supplied by the caller. Case 1
     * expects strings in capture1, capture2, capture3 and capture6 and a StepStatus in capture4;
     * the portfolio case expects a Portfolio, two strings, a nullable ProjectBody and two
     * callbacks, in that order.
     */
    public ComposeContentLambda5(Object obj, String str, String str2, Object obj2, ActionCallback3 actionCallback3, Object obj3, int i) {
        this.caseIndex = i;
        this.capture1 = obj;
        this.capture2 = str;
        this.capture3 = str2;
        this.capture4 = obj2;
        this.capture5 = actionCallback3;
        this.capture6 = obj3;
    }
}
