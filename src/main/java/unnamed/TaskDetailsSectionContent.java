/*
 * Composable body lambda for the order process report, with caseIndex choosing the body. Case 0
 * wraps the content in a refreshable container that shows loading while orderDocsState is Loading
 * and calls a remembered refresh action; its content is a new instance of this class with case 1.
 * Any other index lays out a full-size column holding a scrollable, spaced column of sections: a
 * docs-failure banner, a contract-status card or an info alert, and three titled sections. The
 * outer column then adds a surface card, and an attachment picker while one is requested.
 * Callbacks are built from onAction and cached in the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.tasks.TaskDetails;

public final class TaskDetailsSectionContent implements ThreeArgLambda {
    /**
     * 0 renders the refresh wrapper; every other value takes the default branch and renders the
     * report column.
     */
    public final int caseIndex;
    /**
     * Screen state read during composition: orderDocsState, contractAgreementDoc and
     * isAttachmentPickerVisible.
     */
    public final OrderProcessReportScreenState taskDetails;
    public final OneArgLambda onAction;

    public TaskDetailsSectionContent(OrderProcessReportScreenState taskDetails, OneArgLambda onAction, int n) {
        this.caseIndex = n;
        this.taskDetails = taskDetails;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        OneArgLambda onAction = this.onAction;
        OrderProcessReportScreenState taskDetails = this.taskDetails;
        switch (this.caseIndex) {
            case 0: {
                boolean skippable = false;
                ContentPadding padding = (ContentPadding) p0;
                ComposerHandle composerHandle = (ComposerHandle) p1;
                int changed = (Integer) p2;
                // When bits 1-2 of the incoming flags for padding are both zero, the composer is
                // asked whether padding changed, and the result is recorded as 4 (changed) or 2
                // (same).
                if ((changed & 6) == 0) {
                    changed |= ((ComposerState) composerHandle).changed(padding) ? 4 : 2;
                }
                // Skipping is allowed only when the bits under 0x13 equal 18, meaning bits 1 and 4
                // are set and bit 0 is clear; e.g. changed 0x12 gives 18 and may skip, while 0x14
                // gives 0x10 and forces execution.
                boolean shouldRender = (changed & 0x13) != 18 ? true : skippable;
                int skipFlag = changed & 1;
                ComposerState composer = (ComposerState) composerHandle;
                // shouldExecute decides from bit 0 and shouldRender; when it declines, the group
                // is skipped and the previous output stays.
                if (composer.shouldExecute(skipFlag, shouldRender)) {
                    TraceMarker traceMarker = TraceMarkers.DEFAULT;
                    // Only Loading turns the refresh indicator on; Failure and every other state
                    // pass false.
                    boolean isLoading = taskDetails.orderDocsState instanceof UiEvent.Loading;
                    // The refresh action is cached in the composer slot and rebuilt only when
                    // taskDetails (by instance) or onAction changed, or when the slot is still
                    // EMPTY; otherwise the same lambda object is reused across recompositions.
                    boolean invalid = composer.changedInstance(taskDetails) | composer.changed(onAction);
                    Object onRefresh = composer.rememberedValue();
                    if (invalid || onRefresh == ComposerCompanion.EMPTY) {
                        onRefresh = new StateCallbackAction(21, taskDetails, onAction);
                        composer.updateRememberedValue(onRefresh);
                    }
                    // The content is a case-1 instance wrapped by rememberLambda under a fixed
                    // key; the modifier is built from the padding and chained with the FillElement
                    // d.c.
                    OrderPaymentReportScreenIDEA.refreshableContent(isLoading, (ZeroArgLambda) onRefresh,
                            CommonUtils.decorateModifier(androidx.compose.foundation.layout.b.m(UiModifier.BASE, padding))
                                    .then(androidx.compose.foundation.layout.d.c), null, null, null,
                            ComposeUtils.rememberLambda(-94242812, new TaskDetailsSectionContent(taskDetails, onAction, 1),
                                    composer), composer, 1572864, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) p0;
                ComposerHandle composerHandle = (ComposerHandle) p1;
                int changed = (Integer) p2;
                // 0x11 masks bits 0 and 4, and only 16 (bit 4 set, bit 0 clear) allows skipping;
                // unlike case 0, the column scope is never checked for changes.
                boolean shouldRender = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposerState composer = (ComposerState) composerHandle;
                boolean execute = composer.shouldExecute(skipFlag, shouldRender);
                // The applier is read once; each node start below checks it and throws through
                // invalidApplier when it is null.
                NodeApplier applier = composer.applier;
                if (execute) {
                    TraceMarker traceMarker = TraceMarkers.DEFAULT;
                    UiModifierBase base = UiModifier.BASE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    VerticalArrangement top = Arrangements.TOP;
                    AlignmentTypes.Horizontal start = Alignments.START;
                    // Every layout node follows the same order: the measure policy, compound key
                    // hash, current locals and materialized modifier are computed first, then the
                    // node is started and either created or reused, and the values are written to
                    // it through the setters. A matching endGroup(true) closes it later. The
                    // setters write to the node just entered, so they must run after the
                    // create-or-reuse step.
                    ColumnLayoutPolicy outerPolicy = ColumnMeasure.policy(top, start, composer, 0);
                    long outerKey = composer.compoundKeyHash;
                    // fold the 64-bit key hash into an int
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    CompositionLocals outerLocals = composer.currentLocals();
                    UiModifier outerModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                    LayoutNodeHost.Creator nodeFactory = LayoutNodeProviders.NodeFactory;
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While the composer is inserting new content a node is created from the
                    // factory; otherwise the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeProviders.NodeDrawSetter setPolicy = LayoutNodeProviders.NodeDrawer;
                    ComposerSetter.set(composer, setPolicy, outerPolicy);
                    LayoutNodeProviders.NodeModifierApplier setLocals = LayoutNodeProviders.NodeMeasurer;
                    ComposerSetter.set(composer, setLocals, outerLocals);
                    LayoutNodeProviders.NodeIntAction setKeyHash = LayoutNodeProviders.NodeAttacher;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids redundant updates.
                    if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), outerHash)) {
                        AutofillStringFormatter.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    LayoutNodeProviders.NodeTreeSetter setModifier = LayoutNodeProviders.NodeUpdater;
                    ComposerSetter.set(composer, setModifier, outerModifier);

                    // scrollable column holding the report sections
                    UiModifier scrollModifier = ScrollSupport.verticalScroll(ColumnScopeImpl.INSTANCE.weight(
                            androidx.compose.foundation.layout.d.c(base, 1.0F), 1.0F, true),
                            ScrollSupport.rememberScrollState(composer), true);
                    DpValues.Helper dpHelper = DpValues.HELPER;
                    // The content column takes the scroll modifier through b.p with 8, 0 and flag
                    // 2, and its children are spaced 8 apart.
                    UiModifier contentModifier = androidx.compose.foundation.layout.b.p(scrollModifier, 8.0F, 0.0F, 2);
                    ColumnLayoutPolicy contentPolicy = ColumnMeasure.policy(Arrangements.spacedBy(8.0F), start, composer, 6);
                    long contentKey = composer.compoundKeyHash;
                    // Same fold as the outer column: a key of 0x0000000100000002 gives 2 ^ 1 = 3.
                    int contentHash = (int) (contentKey ^ contentKey >>> 32);
                    CompositionLocals contentLocals = composer.currentLocals();
                    UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setPolicy, contentPolicy);
                    ComposerSetter.set(composer, setLocals, contentLocals);
                    if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), contentHash)) {
                        AutofillStringFormatter.updateCompositeKeyHash(contentHash, composer, contentHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, contentMaterialized);
                    // A spacer built by d.d with 16 opens the sections, and a matching one closes
                    // the scrollable column.
                    CursorColumns.spacer(composer, androidx.compose.foundation.layout.d.d(base, 16.0F));
                    UiEvent docsState = taskDetails.orderDocsState;
                    TaskDetails.ContractAgreementDocData doc = taskDetails.contractAgreementDoc;
                    // States other than Failure still open and close an empty group under a
                    // different key, so the group structure stays consistent when the state
                    // changes.
                    if (docsState instanceof UiEvent.Failure) {
                        composer.startReplaceGroup(1118618232);
                        UiModifier errorModifier = androidx.compose.foundation.layout.b.p(
                                androidx.compose.foundation.layout.d.c(base, 1.0F), 8.0F, 0.0F, 2);
                        boolean callbackChanged = composer.changed(onAction);
                        Object onRetry = composer.rememberedValue();
                        // The retry action is cached like the refresh action but rebuilt only when
                        // onAction changes.
                        if (callbackChanged || onRetry == ComposerCompanion.EMPTY) {
                            onRetry = new CallbackAction(8, onAction);
                            composer.updateRememberedValue(onRetry);
                        }
                        UiModifier clickableModifier = androidx.compose.foundation.d.c(errorModifier, false, null,
                                (ZeroArgLambda) onRetry, 15);
                        UiEvent.Failure failure = (UiEvent.Failure) docsState;
                        // The payload must be a DetailOrMessageResponse or null; a null payload
                        // yields a null detail, and the banner still receives the failure message.
                        DetailOrMessageResponse response = (DetailOrMessageResponse) failure.payload;
                        String detail;
                        if (response != null) {
                            detail = response.getDetail();
                        } else {
                            detail = null;
                        }
                        MessageBanner.render(clickableModifier, detail, failure.message, composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1119166002);
                        composer.endGroup(false);
                    }
                    // The status card appears only when a contract document exists and has a
                    // lastUpdated value; otherwise the info alert takes its place.
                    if ((doc != null ? doc.getLastUpdated() : null) != null) {
                        composer.startReplaceGroup(1119395991);
                        String status = doc.getStatus();
                        // Matches the status by hash and then equals, as a string switch does;
                        // status must be non-null. Example: "CUSTOMER_APPROVAL" selects the
                        // approved text with success colours, and any unlisted value falls to the
                        // neutral not-completed text.
                        int hashCode = status.hashCode();
                        long statusTextColor;
                        String statusText;
                        long statusBackground;
                        if (hashCode == 1234858582 && status.equals("CUSTOMER_WAITING_APPROVAL")) {
                            // Each status branch has its own replace-group key, so a status change
                            // swaps the group instead of updating it in place.
                            composer.startReplaceGroup(1120397508);
                            statusText = StringResources.text(R.string.waiting_for_customer_approval, composer);
                            statusTextColor = AppTheme.colors(composer).warningContent;
                            statusBackground = AppTheme.colors(composer).warningContainer;
                            composer.endGroup(false);
                            UnitResult unit = UnitResult.INSTANCE;
                        } else if (hashCode == 126226820 && status.equals("CUSTOMER_APPROVAL")) {
                            composer.startReplaceGroup(1119573187);
                            statusText = StringResources.text(R.string.approved_by_the_customer, composer);
                            statusTextColor = AppTheme.colors(composer).successContent;
                            statusBackground = AppTheme.colors(composer).successContainer;
                            composer.endGroup(false);
                            UnitResult unit = UnitResult.INSTANCE;
                        } else if (hashCode == -1667514433 && status.equals("CUSTOMER_REJECTED")) {
                            composer.startReplaceGroup(1119983720);
                            statusText = StringResources.text(R.string.rejected_by_the_cutomer, composer);
                            statusTextColor = AppTheme.colors(composer).errorContent;
                            statusBackground = AppTheme.colors(composer).errorContainer;
                            composer.endGroup(false);
                            UnitResult unit = UnitResult.INSTANCE;
                        } else {
                            composer.startReplaceGroup(1120845365);
                            statusText = StringResources.text(R.string.not_completed, composer);
                            statusTextColor = AppTheme.colors(composer).neutralContent;
                            statusBackground = AppTheme.colors(composer).neutralContainer;
                            composer.endGroup(false);
                            UnitResult unit = UnitResult.INSTANCE;
                        }
                        // The card is a node with a rounded cardBackground background, children
                        // spaced 8 apart; it holds the update row and the status row.
                        UiModifier cardModifier = ShapedBackgrounds.rounded(8.0F,
                                androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.c(base,
                                1.0F), 8.0F, 0.0F, 2), AppTheme.colors(composer).cardBackground, 8.0F);
                        ColumnLayoutPolicy cardPolicy = ColumnMeasure.policy(Arrangements.spacedBy(8.0F), start, composer, 6);
                        long cardKey = composer.compoundKeyHash;
                        int cardHash = (int) (cardKey ^ cardKey >>> 32);
                        CompositionLocals cardLocals = composer.currentLocals();
                        UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                        if (applier == null) {
                            ComposeRuntimeError.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, cardPolicy);
                        ComposerSetter.set(composer, setLocals, cardLocals);
                        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), cardHash)) {
                            AutofillStringFormatter.updateCompositeKeyHash(cardHash, composer, cardHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, cardMaterialized);

                        // row: latest update label and date
                        UiModifier updateRowModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
                        RowArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        AlignmentTypes.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        // SPACE_BETWEEN puts the label at the start and the value at the end, both
                        // centred vertically; the status row reuses this arrangement.
                        RowLayoutPolicy updateRowPolicy = RowMeasure.policy(spaceBetween, centerVertically, composer, 6);
                        long updateRowKey = composer.compoundKeyHash;
                        int updateRowHash = (int) (updateRowKey ^ updateRowKey >>> 32);
                        CompositionLocals updateRowLocals = composer.currentLocals();
                        UiModifier updateRowMaterialized = ModifierMaterializer.materialize(composer, updateRowModifier);
                        if (applier == null) {
                            ComposeRuntimeError.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, updateRowPolicy);
                        ComposerSetter.set(composer, setLocals, updateRowLocals);
                        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), updateRowHash)) {
                            AutofillStringFormatter.updateCompositeKeyHash(updateRowHash, composer, updateRowHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, updateRowMaterialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        String latestUpdateLabel = StringResources.text(R.string.latest_update, composer);
                        TextStyleSpec latestUpdateStyle = AppTheme.typography(composer).caption;
                        TextComponent.text(latestUpdateLabel, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, latestUpdateStyle, composer, 0, 0, 131066);
                        // last update is in seconds, the date formatter expects milliseconds
                        String lastUpdated = DateFormatter.format(new CalendarDate(Long.valueOf(
                                (long) (doc.getLastUpdated().doubleValue() * 1000.0))),
                                "l - Y/m/j - H:i", DateFormatter.Language.ENGLISH);
                        TextStyleSpec lastUpdatedStyle = AppTheme.typography(composer).caption;
                        // The date shown here was scaled before formatting, e.g. 1700000000.5
                        // seconds becomes 1700000000500 ms, and any fraction of a millisecond is
                        // cut off by the long cast.
                        TextComponent.text(lastUpdated, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, lastUpdatedStyle, composer, 0, 0, 131066);
                        // Closes the update row node; endGroup(true) ends a node opened by
                        // startReusableNode, while endGroup(false) ends a replace group.
                        composer.endGroup(true);

                        // row: status label and status chip
                        UiModifier statusRowModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
                        RowLayoutPolicy statusRowPolicy = RowMeasure.policy(spaceBetween, centerVertically, composer, 6);
                        long statusRowKey = composer.compoundKeyHash;
                        int statusRowHash = (int) (statusRowKey ^ statusRowKey >>> 32);
                        CompositionLocals statusRowLocals = composer.currentLocals();
                        UiModifier statusRowMaterialized = ModifierMaterializer.materialize(composer, statusRowModifier);
                        if (applier == null) {
                            ComposeRuntimeError.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, statusRowPolicy);
                        ComposerSetter.set(composer, setLocals, statusRowLocals);
                        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), statusRowHash)) {
                            AutofillStringFormatter.updateCompositeKeyHash(statusRowHash, composer, statusRowHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, statusRowMaterialized);
                        String statusLabel = StringResources.text(R.string.status, composer);
                        TextStyleSpec statusLabelStyle = AppTheme.typography(composer).caption;
                        TextComponent.text(statusLabel, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, statusLabelStyle, composer, 0, 0, 131066);
                        // The chip uses the colours chosen by the status branch, with its
                        // background applied through a.b; its mask 131064 differs from the others'
                        // 131066 only in bit 1, the position of the modifier argument passed here.
                        TextComponent.text(statusText, androidx.compose.foundation.layout.b.p(
                                androidx.compose.foundation.a.b(base, statusBackground, ShapeFactory.rounded()), 8.0F,
                                0.0F, 2), statusTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TypographyStyles.emphasized(AppTheme.typography(composer)), composer, 0, 0, 131064);
                        // Closes the status row, then the card node, then the status replace
                        // group, in that order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Without a dated contract document, an INFO AlertBanner with the
                        // attention description is shown instead of the card.
                        composer.startReplaceGroup(1124139394);
                        UiModifier attentionModifier = androidx.compose.foundation.layout.b.p(
                                androidx.compose.foundation.layout.d.c(base, 1.0F), 8.0F, 0.0F, 2);
                        AlertType alertType = AlertType.INFO;
                        AlertBanner.render(attentionModifier,
                                StringResources.text(R.string.order_process_report_attention_desc, composer), null,
                                alertType, null, null, null, null, composer, 3078, 244);
                        composer.endGroup(false);
                    }
                    // Three titled sections follow, for the voice file, the note and the file,
                    // each with content remembered under a fixed key; the voice and file sections
                    // both use TaskDetailsSectionBody, built with different constructors.
                    String voiceTitle = StringResources.text(R.string.voice_file, composer);
                    ComposeRuntimeError.titledSection(null, voiceTitle, AppTheme.colors(composer).sectionTitle, null, null,
                            ComposeUtils.rememberLambda(632018437, new TaskDetailsSectionBody(taskDetails, onAction, 0),
                            composer), composer, 196608, 25);
                    ComposeRuntimeError.titledSection(null, StringResources.text(R.string.note, composer),
                            AppTheme.colors(composer).sectionTitle, null, null,
                            ComposeUtils.rememberLambda(950798204, new StateContent(taskDetails, 22), composer), composer,
                            196608, 25);
                    ComposeRuntimeError.titledSection(null, StringResources.text(R.string.file, composer),
                            AppTheme.colors(composer).sectionTitle, null, null,
                            ComposeUtils.rememberLambda(-1761817027, new TaskDetailsSectionBody(onAction, taskDetails),
                            composer), composer, 196608, 25);
                    CursorColumns.spacer(composer, androidx.compose.foundation.layout.d.d(base, 16.0F));
                    // Ends the scrollable content column, so the surface card below sits in the
                    // outer full-size column, outside the scroll area.
                    composer.endGroup(true);
                    SurfaceCard.render(androidx.compose.foundation.layout.b.o(
                            androidx.compose.foundation.layout.d.c(base, 1.0F), 16.0F, 12.0F), null, 0L, 0L, 0.0F, 0.0F,
                            null, ComposeUtils.rememberLambda(733957653, new TaskDetailsSectionBody(taskDetails, onAction, 2),
                            composer), composer, 12582918, 126);
                    // The picker is composed only while isAttachmentPickerVisible is true and
                    // accepts images, videos and files; both its pick and dismiss callbacks are
                    // cached and rebuilt only when onAction changes.
                    if (taskDetails.isAttachmentPickerVisible) {
                        composer.startReplaceGroup(-1975471276);
                        PickerConfig.Options.MediaType mediaType = PickerConfig.Options.MediaType.IMAGE_VIDEO_AND_FILE;
                        boolean pickedChanged = composer.changed(onAction);
                        Object onPicked = composer.rememberedValue();
                        if (pickedChanged || onPicked == ComposerCompanion.EMPTY) {
                            onPicked = new CallbackConsumer(28, onAction);
                            composer.updateRememberedValue(onPicked);
                        }
                        OneArgLambda onFilesPicked = (OneArgLambda) onPicked;
                        boolean dismissChanged = composer.changed(onAction);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == ComposerCompanion.EMPTY) {
                            onDismiss = new CallbackAction(7, onAction);
                            composer.updateRememberedValue(onDismiss);
                        }
                        AttachmentPicker.show(mediaType, onFilesPicked, (ZeroArgLambda) onDismiss, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1974037464);
                        composer.endGroup(false);
                    }
                    // Closes the outer full-size column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
