/*
 * Two composable bodies for a complaint ticket, chosen by kind, which depends on the constructor
 * used. Kind 0 reads a score detail from a success state and draws a score row with five stars, a
 * divider, creation and edit dates, the received count, and a task row with an optional action. It
 * then shows a section chosen by the complaint status. Kind 1 draws a divider, a form info row and
 * a confirm button, and the VIEW_TICKET section nests a kind 1 instance with the same callback,
 * view model and state. Click handlers are remembered in the composer and rebuilt only when their
 * inputs change.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

import java.util.Locale;

public final class TicketContentLambda implements TwoArgLambda {
    /**
     * 0 selects the score and status body; any other value selects the confirm form body.
     */
    public final int kind;
    public final UiEvent state;
    public final OneArgLambda callback;
    public final ComplaintViewState viewModel;

    /**
     * Kind 0 constructor; the two constructors differ only in parameter order, and that order is
     * what selects the kind.
     */
    public TicketContentLambda(final UiEvent state, final OneArgLambda callback, final ComplaintViewState viewModel) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    /**
     * Kind 1 constructor, used for the nested content of the VIEW_TICKET section.
     */
    public TicketContentLambda(final OneArgLambda callback, final ComplaintViewState viewModel, final UiEvent state) {
        this.kind = 1;
        this.callback = callback;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiEvent state = this.state;
        final ComplaintViewState viewModel = this.viewModel;
        final OneArgLambda callback = this.callback;
        switch (this.kind) {
            case 0: {
                final UiComposer composer = (UiComposer) o;
                final int flags = (Integer) o2;
                // Bit 0 forces rendering; otherwise the body is skipped only when the low two bits
                // are exactly 2.
                final boolean hasChanges = (flags & 0x3) != 0x2;
                final int forced = flags & 0x1;
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                final boolean render = composerImpl.shouldRender(forced, hasChanges);
                final NodeApplier applier = composerImpl.applier;
                if (!render) {
                    composerImpl.skipGroup();
                    return UnitValue.INSTANCE;
                }
                final TraceMarker marker = ComposeTracing.MARKER;
                final EmptyModifier empty = UiModifier.EMPTY;
                final UiModifier fillWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                Alignments.INSTANCE.getClass();
                final BiasAlign.Vertical centerVertical = AlignmentConstants.VERTICAL_CENTER;
                final Arrangements arrangements = Arrangements.INSTANCE;
                final DpUnit.Companion dp = DpUnit.COMPANION;
                // Row children are spaced 4 apart and vertically centered.
                final RowPolicy rowPolicy = UiHelpers.spacedRowPolicy(arrangements, 4.0F, centerVertical, composerImpl, 54);
                final long key = composerImpl.compoundKey;
                // Folds the 64-bit compound key into an int by xoring its halves; for example,
                // 0x0000000200000001 gives 3.
                final int keyHash = (int) (key ^ key >>> 32);
                final LocalValueMap locals = composerImpl.currentLocals();
                final UiModifier materialized = ModifierMaterializer.materialize(composerImpl, fillWidth);
                UiNodeHost.Companion.getClass();
                final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                // Without an applier no node can be emitted; the helper reports it and the method
                // ends there.
                if (applier == null) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // The first composition creates the node; later passes reuse it and only refresh
                // its policy, locals, key and modifier.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.reuseNode();
                }
                NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
                final NodeKeySetter setKey = UiNodeSetters.SET_KEY;
                // The key is written only when inserting or when it differs from the remembered
                // value.
                if (composerImpl.inserting || !Equality.valueEquals(composerImpl.rememberedValue(), keyHash)) {
                    NodeKeys.setCompositeKey(keyHash, composerImpl, keyHash, setKey);
                }
                NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
                final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Kind 0 requires a success state holding a score detail; any other state fails
                // the cast with a ClassCastException.
                final Object result = ((UiEvent.Success) state).value;
                final int score = ((ScoreDetailResponse) result).getScore();
                // A negative score is written from its absolute value with a "-" prefix; for -3,
                // StringConcat.prefix gets 3 and "-".
                final String scoreText = (score >= 0) ? String.valueOf(score) : StringConcat.prefix(Math.abs(score), "-");
                AppTheme.INSTANCE.getClass();
                final TextStyleSpec titleStyle = AppTheme.typography(composerImpl).titleStyle;
                final long textColor = AppTheme.colors(composerImpl).textColor;
                AppText.render(scoreText, androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.a.b(empty,
                        AppTheme.colors(composerImpl).cardBackground, RoundedCornerShapes.rounded(8.0F)), 8.0F, 0.0F, 2), null, 3), textColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, titleStyle, composerImpl, 0, 0, 131064);
                // Five stars, counted down from 5; a star is highlighted when it is within the score
                composerImpl.startGroup(1937738466);
                for (int star = 5; star > 0; --star) {
                    long tint;
                    // The score is read again for each star. With a score of 3, stars 5 and 4 take
                    // the divider color and stars 3, 2 and 1 take the highlight color. A score of
                    // 0 or less leaves all five dim.
                    if (star <= ((ScoreDetailResponse) result).getScore().intValue()) {
                        // Each coloring opens its own keyed group, so the two branches keep
                        // separate slots; the theme is read inside the dim branch's group.
                        composerImpl.startGroup(-59553906);
                        composerImpl.endGroup(false);
                        ColorValues.Companion.getClass();
                        tint = ColorValues.HIGHLIGHT;
                    }
                    else {
                        composerImpl.startGroup(-59450986);
                        AppTheme.INSTANCE.getClass();
                        tint = AppTheme.colors(composerImpl).dividerColor;
                        composerImpl.endGroup(false);
                    }
                    IconRenderer.icon(PainterResources.load(R.drawable.ic_star_filled_gold, 0, composerImpl), null,
                            androidx.compose.foundation.layout.d.l(UiModifier.EMPTY, 24.0F), tint, composerImpl, 432, 0);
                }
                // This closes the star loop's group, and the next line closes the score row node,
                // so the divider that follows sits after the row rather than inside it.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                final EmptyModifier emptyModifier = UiModifier.EMPTY;
                final UiModifier dividerModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), 0.0F, 8.0F, 1);
                AppTheme.INSTANCE.getClass();
                DividerRenderer.divider(dividerModifier, 0.0F, AppTheme.colors(composerImpl).dividerColor, composerImpl, 6, 2);
                final String creationLabel = StringResources.get(R.string.creation_date, composerImpl);
                final ScoreDetailResponse detail = (ScoreDetailResponse) result;
                final Double createdAt = detail.getCreatedAt();
                // Timestamps are Doubles multiplied by 1000 and truncated to a long before
                // formatting; 12.3456 gives 12345. A missing value shows an empty string.
                TicketInfoRow.render(null, creationLabel, (createdAt != null) ? DateFormatUtils.format((long) (createdAt.doubleValue() * 1000.0)) : "", composerImpl, 0, 1);
                final String editLabel = StringResources.get(R.string.edit_date, composerImpl);
                final Double editedAt = detail.getEditedAt();
                TicketInfoRow.render(null, editLabel, (editedAt != null) ? DateFormatUtils.format((long) (editedAt.doubleValue() * 1000.0)) : "", composerImpl, 0, 1);
                final String receivedLabel = StringResources.get(R.string.received_chareh, composerImpl);
                final Integer received = detail.getReceivedChareh();
                String receivedText;
                // A missing count gives null text, which is still joined with a space and the unit
                // string.
                if (received != null) {
                    final int receivedValue = received;
                    // Same sign handling as the score: -7 is passed as 7 with a "-" prefix.
                    receivedText = (receivedValue >= 0) ? String.valueOf(receivedValue) : StringConcat.prefix(Math.abs(receivedValue), "-");
                }
                else {
                    receivedText = null;
                }
                TicketInfoRow.render(null, receivedLabel, StringConcat.join(receivedText, " ", StringResources.get(R.string.chareh, composerImpl)), composerImpl, 0, 1);
                final UiModifier rowModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                Arrangements.INSTANCE.getClass();
                final StartArrangement start = Arrangements.START;
                Alignments.INSTANCE.getClass();
                // Second row: the weighted task info takes the free width and leaves room for the
                // optional action at the end.
                final RowPolicy taskRowPolicy = RowPolicies.rowPolicy(start, AlignmentConstants.VERTICAL_TOP, composerImpl, 0);
                final TraceMarker rowMarker = ComposeTracing.MARKER;
                final long rowKey = composerImpl.compoundKey;
                final int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                final LocalValueMap rowLocals = composerImpl.currentLocals();
                final UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                UiNodeHost.Companion.getClass();
                final NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                if (applier == null) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                }
                else {
                    composerImpl.reuseNode();
                }
                NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, taskRowPolicy);
                NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, rowLocals);
                final NodeKeySetter setRowKey = UiNodeSetters.SET_KEY;
                if (composerImpl.inserting || !Equality.valueEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                    NodeKeys.setCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setRowKey);
                }
                NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, rowMaterialized);
                final UiModifier weighted = RowScopeImpl.INSTANCE.weight(emptyModifier, 1.0F);
                final String taskLabel = UiHelpers.concat(StringResources.get(R.string.task_id, composerImpl), ": ");
                final ScoreDetailResponse.Task task = detail.getTask();
                TicketInfoRow.render(weighted, taskLabel, String.valueOf((task != null) ? task.getId() : null), composerImpl, 0, 0);
                // The action is shown only when the view model enables it; the disabled branch
                // still opens an empty group with its own key.
                if (viewModel.actionEnabled) {
                    composerImpl.startGroup(-571625410);
                    final UiModifier wrapped = androidx.compose.foundation.layout.d.u(emptyModifier, null, 3);
                    // Uses | rather than || so both changed calls run every time. The click action
                    // is rebuilt when the state or callback changed or nothing is stored yet;
                    // otherwise the stored one is reused.
                    final boolean taskChanged = composerImpl.changed(state) | composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    if (taskChanged || remembered == UiComposerCompanion.EMPTY) {
                        remembered = new TaskClickAction(state, callback, 2);
                        composerImpl.storeRememberedValue(remembered);
                    }
                    final UiModifier clickable = androidx.compose.foundation.d.c(wrapped, false, null, (ActionCallback3) remembered, 15);
                    NavIcons.INSTANCE.getClass();
                    IconLabelRow.render(clickable, null, NavIcons.TASK_ICON, NavIcons.TASK_CONTENT, 0.0F, composerImpl, 28032, 2);
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.startGroup(-569741850);
                    composerImpl.endGroup(false);
                }
                // Closes the task row node.
                composerImpl.endGroup(true);
                final ScoreDetailResponse.Complaint complaint = detail.getComplaint();
                String status;
                final String upperStatus;
                // The status is uppercased with the default locale, so matching ignores case; a
                // missing complaint or status gives null and ends in the empty group further down.
                if (complaint != null && (status = complaint.getStatus()) != null) {
                    final Locale locale = Locale.getDefault();
                    locale.getClass();
                    upperStatus = status.toUpperCase(locale);
                }
                else {
                    upperStatus = null;
                }
                statusContent: {
                    // NOT_REQUIRED, NOT_ALLOWED and WAITING_WINDOW break out of the switch into
                    // the info box below. VIEW_TICKET and SUBMIT_TICKET return from their own
                    // case. Any other value leaves the labeled block and reaches the empty group.
                    if (upperStatus != null) {
                        switch (upperStatus) {
                            case "NOT_REQUIRED":
                                break;
                            case "NOT_ALLOWED":
                                break;
                            case "VIEW_TICKET": {
                                composerImpl.startGroup(-1793157063);
                                SpacerHelper.spacer(composerImpl, emptyModifier);
                                // The content slot holds a kind 1 instance of this class, so the
                                // complaint section ends with the form row and confirm button.
                                ComposeHelpers.titledSection(null, StringResources.get(R.string.complaint, composerImpl), AppTheme.colors(composerImpl).textColor,
                                        androidx.compose.foundation.layout.b.a(0.0F),
                                        ComposableLambdas.remember(-1185296798, new ComplaintHeaderContent(state, 0), composerImpl),
                                        ComposableLambdas.remember(444669057, new TicketContentLambda(callback, viewModel, state), composerImpl), composerImpl, 224256, 1);
                                composerImpl.endGroup(false);
                                return UnitValue.INSTANCE;
                            }
                            case "WAITING_WINDOW":
                                break;
                            case "SUBMIT_TICKET": {
                                composerImpl.startGroup(-1794497751);
                                final CornerShape shape = RoundedCornerShapes.rounded(4.0F);
                                final UiModifier buttonModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                                final ButtonStyles styles = ButtonStyles.INSTANCE;
                                final long alertColor = AppTheme.colors(composerImpl).alertColor;
                                styles.getClass();
                                // The outlined button uses the theme's alert color, with a border
                                // of width 1 in the same color.
                                final ButtonColorSet colors = ButtonStyles.outlinedColors(0L, alertColor, composerImpl, 13);
                                final BorderStrokeSpec border = ComposeHelpers.borderStroke(AppTheme.colors(composerImpl).alertColor, 1.0F);
                                // Same rebuild rule as the task action, but keyed on callback,
                                // view model and state.
                                final boolean submitChanged = composerImpl.changed(callback) | composerImpl.changed(viewModel) | composerImpl.changed(state);
                                Object remembered = composerImpl.rememberedValue();
                                if (submitChanged || remembered == UiComposerCompanion.EMPTY) {
                                    remembered = new ComplaintClickAction(callback, viewModel, state, 1);
                                    composerImpl.storeRememberedValue(remembered);
                                }
                                final ActionCallback3 onClick = (ActionCallback3) remembered;
                                NavIcons.INSTANCE.getClass();
                                OutlinedButtonView.render(onClick, buttonModifier, false, shape, colors, null, border, null, NavIcons.SUBMIT_LABEL, composerImpl, 805306416, 420);
                                composerImpl.endGroup(false);
                                return UnitValue.INSTANCE;
                            }
                            default:
                                break statusContent;
                        }
                        // Not required, not allowed or waiting window: an info box with the matching message
                        composerImpl.startGroup(-1787659709);
                        // The status is read and uppercased again; it cannot be null here because
                        // upperStatus was derived from it.
                        final String complaintStatus = detail.getComplaint().getStatus();
                        final Locale statusLocale = Locale.getDefault();
                        statusLocale.getClass();
                        final String upper = complaintStatus.toUpperCase(statusLocale);
                        // NOT_ALLOWED picks the expired-deadline message and WAITING_WINDOW the
                        // waiting-window message; the remaining case, NOT_REQUIRED, falls through
                        // to the not-required message.
                        final int messageRes = upper.equals("NOT_ALLOWED") ? R.string.expired_complaint_registering_deadline
                                : upper.equals("WAITING_WINDOW") ? R.string.complaint_registering_waiting_window
                                : R.string.complaint_registering_not_required;
                        final UiModifier box = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(emptyModifier,
                                1.0F), AppTheme.colors(composerImpl).cardBackground, RoundedCornerShapes.rounded(8.0F)), 8.0F, 4.0F);
                        NavIcons.INSTANCE.getClass();
                        IconLabelRow.render(box, NavIcons.INFO_ICON, ComposableLambdas.remember(-1607931812, new StringResourceLambda(messageRes, 1), composerImpl), null, 0.0F, composerImpl, 432, 24);
                        composerImpl.endGroup(false);
                        return UnitValue.INSTANCE;
                    }
                }
                // An empty group with its own key, reached for unknown or missing statuses, so the
                // composer still finds a group at this position.
                composerImpl.startGroup(-1785500373);
                composerImpl.endGroup(false);
                return UnitValue.INSTANCE;
            }
            default: {
                final UiComposer composer = (UiComposer) o;
                final int flags = (Integer) o2;
                final boolean hasChanges = (flags & 0x3) != 0x2;
                final int forced = flags & 0x1;
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Same flag rule as kind 0: bit 0 forces rendering, and low two bits equal to 2
                // skip the group.
                if (composerImpl.shouldRender(forced, hasChanges)) {
                    final TraceMarker marker = ComposeTracing.MARKER;
                    final EmptyModifier empty = UiModifier.EMPTY;
                    final UiModifier fillWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                    final DpUnit.Companion dp = DpUnit.COMPANION;
                    final UiModifier dividerModifier = androidx.compose.foundation.layout.b.p(fillWidth, 0.0F, 8.0F, 1);
                    AppTheme.INSTANCE.getClass();
                    DividerRenderer.divider(dividerModifier, 0.0F, AppTheme.colors(composerImpl).dividerColor, composerImpl, 6, 2);
                    final UiModifier rowModifier = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                    NavIcons.INSTANCE.getClass();
                    IconLabelRow.render(rowModifier, NavIcons.FORM_ICON, NavIcons.FORM_CONTENT, null, 0.0F, composerImpl, 438, 24);
                    final CornerShape shape = RoundedCornerShapes.rounded(4.0F);
                    final ButtonStyles styles = ButtonStyles.INSTANCE;
                    final long primary = AppTheme.colors(composerImpl).primary;
                    styles.getClass();
                    // Same outlined style as the submit button, but in the theme's primary color.
                    final ButtonColorSet colors = ButtonStyles.outlinedColors(0L, primary, composerImpl, 13);
                    final BorderStrokeSpec border = ComposeHelpers.borderStroke(AppTheme.colors(composerImpl).primary, 1.0F);
                    final UiModifier buttonModifier = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                    // The confirm action is rebuilt when callback, view model or state changed, or
                    // when nothing is stored yet. It is variant 0 of ComplaintClickAction, while
                    // the submit button uses variant 1.
                    final boolean actionChanged = composerImpl.changed(callback) | composerImpl.changed(viewModel) | composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (actionChanged || remembered == UiComposerCompanion.EMPTY) {
                        remembered = new ComplaintClickAction(callback, viewModel, state, 0);
                        composerImpl.storeRememberedValue(remembered);
                    }
                    OutlinedButtonView.render((ActionCallback3) remembered, buttonModifier, false, shape, colors, null, border, null, NavIcons.CONFIRM_LABEL, composerImpl, 805306416, 420);
                }
                else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
