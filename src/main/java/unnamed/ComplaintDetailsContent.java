/*
 * Composable content lambda that draws parts of a ticket details screen; the variant field picks
 * one of three bodies, and all three share the same screen state, load result and action callback.
 * Variant 1 lays out a column holding a violation details section, whose body is a variant 2
 * instance, and adds an expert opinion section when the description has text. Variant 2 lists the
 * creation and edit times, an optional demand row, and then a ticket area chosen by the
 * upper-cased ticket status. For VIEW_TICKET that area nests a variant 0 instance, which draws a
 * bordered card whose click runs a handler built from the same three values.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

import java.util.Locale;

public final class ComplaintDetailsContent implements Function2 {
    public final ViolationMetricScreenState state;
    public final LoadState ticketResult;
    public final Function1 onAction;
    /**
     * Value 0 selects the card body and 1 the column body; every other value runs the default
     * body, which the code here creates with 2.
     */
    public final int variant;

    /**
     * The argument order differs from the other constructor, and this one always gives variant 0,
     * the card body nested under VIEW_TICKET.
     */
    public ComplaintDetailsContent(Function1 function1, ViolationMetricScreenState violationMetricScreenState, LoadState loadState) {
        this.variant = 0;
        this.onAction = function1;
        this.state = violationMetricScreenState;
        this.ticketResult = loadState;
    }

    /**
     * The code here calls this with 1 and 2, and both of those bodies cast the load result to
     * LoadState.Success, so it must already hold loaded ticket details.
     */
    public ComplaintDetailsContent(int i, LoadState loadState, Function1 function1, ViolationMetricScreenState violationMetricScreenState) {
        this.variant = i;
        this.ticketResult = loadState;
        this.onAction = function1;
        this.state = violationMetricScreenState;
    }

    /**
     * The first argument is the composer and the second the changed flags; every branch returns
     * Unit after drawing or skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViolationMetricScreenState state = this.state;
        Function1 onAction = this.onAction;
        LoadState ticketResult = this.ticketResult;
        switch (this.variant) {
            case 0: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj);
                // The low bit of changed is passed on, and a value of 2 in the low two bits lets
                // the composer skip this body and keep its earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CornerShape shape = RoundedCornerShapes.createUniform(4.0f);
                    long accent = AppTheme.colors(composer).accent;
                    ButtonColorsHolder colors = ContainerDefaults.filledTonalColors(0L, accent, composer, 13);
                    BorderStrokeSpec borderStroke = UiComponents.borderStroke(AppTheme.colors(composer).accent, 1.0f);
                    Modifier2 modifier = androidx.compose.foundation.layout.d.c(Modifier2.EMPTY, 1.0f);
                    // Non-short-circuit | makes all three checks run on every pass, so each one
                    // compares and stores its own argument even after an earlier one reports a
                    // change.
                    boolean invalid = composer.changed(onAction) | composer.changedInstance(state) | composer.changed(ticketResult);
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt only when a captured value changed or nothing is
                    // stored yet; otherwise the stored instance is reused, so the card keeps the
                    // same click target across recompositions.
                    if (invalid || onClick == ComposerCompanion.EMPTY) {
                        onClick = new TicketActionHandler(0, ticketResult, onAction, state);
                        composer.updateRememberedValue(onClick);
                    }
                    ClickableCard.render((Function0) onClick, modifier, false, shape, colors, null, borderStroke, null, CardStyle.viewTicketContent, composer, 805306416, 420);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            case 1: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj);
                // Same skip check as variant 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier empty = Modifier2.EMPTY;
                    Modifier2 padded = androidx.compose.foundation.layout.b.n(empty, 16.0f);
                    Modifier2 background = androidx.compose.foundation.a.b(padded, AppTheme.colors(composer).cardBackground, PlainShape.INSTANCE);
                    LayoutAlignment.Horizontal alignment = Alignments.horizontalAlignment;
                    // Children are spaced 16 apart in the column.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(16.0f), alignment, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves;
                    // for example, key 0x100000002 gives 1 XOR 0x100000002, which truncates to 3.
                    int hashCode = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composer, background);
                    ComposeUiNodeFactory factory = LayoutNodeProviders.CONSTRUCTOR;
                    // A layout node can be emitted only when the composer has an applier; without
                    // one this fails before any node is started.
                    if (composer.applier == null) {
                        UiComponents.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, LayoutNodeProviders.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetter.set(composer, LayoutNodeProviders.SET_LOCAL_MAP, localMap);
                    LayoutNodeProviders.NodeIntAction setKeyHash = LayoutNodeProviders.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the stored value
                    // differs, which saves a node update on unchanged passes.
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeInternals.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposerSetter.set(composer, LayoutNodeProviders.SET_MODIFIER, materialized);
                    // The section body is a variant 2 instance built from the same three values,
                    // so the detail rows render inside this column.
                    UiComponents.section(empty, StringResources.stringResource(R.string.violation_details, composer), 0L, null, null,
                            ComposableLambdas.rememberLambda(116127059, new ComplaintDetailsContent(2, ticketResult, onAction, state), composer), composer, 196614, 28);
                    // If the load result is not LoadState.Success, or its data is not
                    // FraudDetails, this cast throws ClassCastException.
                    String description = ((FraudDetails) ((LoadState.Success) ticketResult).data).getDescription();
                    // A null or blank description skips the expert opinion section.
                    if (description != null && !StringUtils2.isBlank(description)) {
                        // Each branch opens and closes its own keyed group, so a switch between
                        // having and lacking a description replaces the group instead of
                        // mismatching the stored slots.
                        composer.startReplaceGroup(1863936037);
                        UiComponents.section(null, StringResources.stringResource(R.string.expert_opinion, composer), 0L, null, null,
                                ComposableLambdas.rememberLambda(533016472, new ThemedTextContent(ticketResult, 1), composer), composer, 196608, 29);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1864540506);
                        composer.end(false);
                    }
                    // Closes the column node started by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            default: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj);
                // Same skip check as variant 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String creationLabel = StringResources.stringResource(R.string.creation_date, composer);
                    Object data = ((LoadState.Success) ticketResult).data;
                    // Timestamps are seconds held as a double, scaled to milliseconds and
                    // truncated by the cast; for example, 12.5 becomes 12500.
                    ThemedTextContentHelper.labeledRow(null, creationLabel, DateFormatUtils.formatPersianDateTime((long) (((FraudDetails) data).getCreated() * 1000.0)), composer, 0, 1);
                    String editLabel = StringResources.stringResource(R.string.edit_date, composer);
                    FraudDetails details = (FraudDetails) data;
                    ThemedTextContentHelper.labeledRow(null, editLabel, DateFormatUtils.formatPersianDateTime((long) (details.getUpdated() * 1000.0)), composer, 0, 1);
                    // Without a demand, only an empty keyed group is emitted, which keeps the
                    // group structure stable between passes.
                    if (details.getDemand() != null) {
                        composer.startReplaceGroup(2093306130);
                        EmptyModifier empty = Modifier2.EMPTY;
                        Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(empty, 1.0f);
                        HorizontalArrangement arrangement = Arrangement.HORIZONTAL_DEFAULT;
                        RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, Alignments.verticalAlignment, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hashCode = (int) (keyHash ^ (keyHash >>> 32));
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, fillWidth);
                        ComposeUiNodeFactory factory = LayoutNodeProviders.CONSTRUCTOR;
                        if (composer.applier == null) {
                            UiComponents.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, LayoutNodeProviders.SET_MEASURE_POLICY, measurePolicy);
                        ComposerSetter.set(composer, LayoutNodeProviders.SET_LOCAL_MAP, localMap);
                        LayoutNodeProviders.NodeIntAction setKeyHash = LayoutNodeProviders.SET_KEY_HASH;
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeInternals.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposerSetter.set(composer, LayoutNodeProviders.SET_MODIFIER, materialized);
                        // Weight 1 gives the id row the width the link button does not use;
                        // getDemand() is read again here and must still be non-null.
                        ThemedTextContentHelper.labeledRow(RowScope.INSTANCE.weight(empty, 1.0f), MiscUtils.concatStrings(StringResources.stringResource(R.string.task_id, composer), ": "), details.getDemand().getId().toString(), composer, 0, 0);
                        Modifier2 wrapped = androidx.compose.foundation.layout.d.u(empty, null, 3);
                        // This handler is cached in the same way as the card handlers but depends
                        // only on the callback and the load result.
                        boolean invalid = composer.changed(onAction) | composer.changed(ticketResult);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerCompanion.EMPTY) {
                            onClick = new ResultDispatcher(onAction, ticketResult, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier2 clickable = androidx.compose.foundation.d.c(wrapped, false, null, (Function0) onClick, 15);
                        ComposableLambdaImpl leading = CardStyle.demandLinkContent;
                        ComposableLambdaImpl trailing = CardStyle.demandLinkTrailing;
                        ButtonComposable.show(clickable, null, leading, trailing, 0.0f, composer, 28032, 2);
                        // The first end closes the row node and the second closes the replace
                        // group opened for the demand.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2095609647);
                        composer.end(false);
                    }
                    String status = details.getTicket().getStatus();
                    Locale locale = Locale.getDefault();
                    // A null status throws NullPointerException here; upper-casing with the
                    // default locale lets lower-case values such as view_ticket still match.
                    String upperStatus = status.toUpperCase(locale);
                    // NOT_REQUIRED, NOT_ALLOWED and WAITING_WINDOW break out to the label code
                    // after the switch, VIEW_TICKET and SUBMIT_TICKET return after their own
                    // groups, and any other value emits an empty group.
                    switch (upperStatus) {
                        case "NOT_REQUIRED":
                            break;
                        case "NOT_ALLOWED":
                            break;
                        case "VIEW_TICKET": {
                            composer.startReplaceGroup(2097495470);
                            SpacerLayout.spacer(composer, Modifier2.EMPTY);
                            String complaintTitle = StringResources.stringResource(R.string.complaint, composer);
                            long titleColor = AppTheme.colors(composer).complaintTitle;
                            // The section body is a variant 0 instance, so the bordered card
                            // appears under the complaint title.
                            UiComponents.section(null, complaintTitle, titleColor, androidx.compose.foundation.layout.b.a(0.0f),
                                    ComposableLambdas.rememberLambda(758300094, new ThemedTextContent(ticketResult, 2), composer),
                                    ComposableLambdas.rememberLambda(-343983651, new ComplaintDetailsContent(onAction, state, ticketResult), composer), composer, 224256, 1);
                            composer.end(false);
                            return Unit.value;
                        }
                        case "WAITING_WINDOW":
                            break;
                        case "SUBMIT_TICKET": {
                            composer.startReplaceGroup(2095879967);
                            CornerShape shape = RoundedCornerShapes.createUniform(4.0f);
                            Modifier2 modifier = androidx.compose.foundation.layout.d.c(Modifier2.EMPTY, 1.0f);
                            long submitAccent = AppTheme.colors(composer).submitAccent;
                            ButtonColorsHolder colors = ContainerDefaults.filledTonalColors(0L, submitAccent, composer, 13);
                            BorderStrokeSpec borderStroke = UiComponents.borderStroke(AppTheme.colors(composer).submitAccent, 1.0f);
                            // Same caching as in variant 0, but the handler is built with 1, and
                            // the card uses the submit accent colors and the submit content.
                            boolean invalid = composer.changed(onAction) | composer.changedInstance(state) | composer.changed(ticketResult);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == ComposerCompanion.EMPTY) {
                                onClick = new TicketActionHandler(1, ticketResult, onAction, state);
                                composer.updateRememberedValue(onClick);
                            }
                            ClickableCard.render((Function0) onClick, modifier, false, shape, colors, null, borderStroke, null, CardStyle.submitTicketContent, composer, 805306416, 420);
                            composer.end(false);
                            return Unit.value;
                        }
                        // Unknown statuses draw nothing but still open and close a keyed group.
                        default:
                            composer.startReplaceGroup(2104456303);
                            composer.end(false);
                            return Unit.value;
                    }
                    // statuses without a ticket action show an explanatory label
                    composer.startReplaceGroup(2102281467);
                    String labelStatus = details.getTicket().getStatus();
                    Locale locale2 = Locale.getDefault();
                    String upperLabelStatus = labelStatus.toUpperCase(locale2);
                    // Only the three break cases reach here, so after NOT_ALLOWED and
                    // WAITING_WINDOW the only status left is NOT_REQUIRED, which gets the final
                    // message.
                    int messageRes = upperLabelStatus.equals("NOT_ALLOWED") ? R.string.expired_complaint_registering_deadline
                            : upperLabelStatus.equals("WAITING_WINDOW") ? R.string.complaint_registering_waiting_window
                            : R.string.complaint_registering_not_required;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(Modifier2.EMPTY, 1.0f);
                    long statusColor = AppTheme.colors(composer).statusBackground;
                    Modifier2 label = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(fillWidth, statusColor,
                            RoundedCornerShapes.createUniform(8.0f)), 8.0f, 4.0f);
                    // The text inside the label comes from the resource id chosen above.
                    ButtonComposable.show(label, CardStyle.statusLabelStyle, ComposableLambdas.rememberLambda(-1191220296, new ContentLambda8(messageRes, 2), composer), null, 0.0f, composer, 432, 24);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
        }
    }
}
