/*
 * Builds the Compose content for two discount screens, picked by kind. Kind 0 lays out an editable
 * discount form in a scrollable column and then, outside it, optional start and end date pickers.
 * Kind 1 lays out a summary column with a styled label and value line, a spacer and a chip area
 * for the selected hours. invoke unpacks the four generic fields by kind, checks the change flags,
 * emits one column layout node and then its children. Child callbacks are cached in the composer's
 * remembered slots, and form edits go out through onFormChange wrapped in small lambda objects.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;

import java.util.ArrayList;
import java.util.List;

public final class DiscountComposableLambda implements ThreeArgLambda {
    /**
     * Chooses the branch in invoke: the form constructor sets 0 and the hours-summary constructor
     * sets 1; any value other than 0 would take the default branch.
     */
    public final int kind;
    public final long timeMillis;
    /**
     * content, options, title and subtitle hold different types per kind: for kind 0 the form,
     * onFormChange and the start and end picker states; for kind 1 the selected hours, all hours,
     * label and value, and invoke casts them back to match.
     */
    public final Object content;
    public final Object options;
    public final Object title;
    public final Object subtitle;

    public DiscountComposableLambda(DiscountForm form, long timeMillis, OneArgLambda onFormChange, MutableStateHolder startPickerState, MutableStateHolder endPickerState) {
        this.kind = 0;
        this.content = form;
        this.timeMillis = timeMillis;
        this.options = onFormChange;
        this.title = startPickerState;
        this.subtitle = endPickerState;
    }

    /**
     * The long here is forwarded unchanged to styledText in the kind 1 branch.
     */
    public DiscountComposableLambda(long timeMillis, ArrayList selectedHours, List allHours, String label, String value) {
        this.kind = 1;
        this.timeMillis = timeMillis;
        this.content = selectedHours;
        this.options = allHours;
        this.title = label;
        this.subtitle = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                DiscountForm form = (DiscountForm) this.content;
                OneArgLambda onFormChange = (OneArgLambda) this.options;
                MutableStateHolder startPickerState = (MutableStateHolder) this.title;
                MutableStateHolder endPickerState = (MutableStateHolder) this.subtitle;
                ContentPadding padding = (ContentPadding) receiver;
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue = (Integer) flags;

                // When bits 1 and 2 of flags are both clear the caller gave no answer on padding,
                // so the composer is asked and 4 (changed) or 2 (same) is added.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerState) composerApi).changed(padding) ? 4 : 2;
                }

                // Worked example: flags 16 with padding unchanged becomes 18, and 18 & 19 is 18,
                // so shouldRun is false with forced 0; a changed padding gives 20, and 20 & 19 is
                // 16, so shouldRun is true.
                boolean shouldRun = (intValue & 19) != 18;
                int forced = intValue & 1;
                ComposerState composer = (ComposerState) composerApi;
                if (composer.shouldExecute(forced, shouldRun)) {
                    LocalProvider localProvider = ComposeLocals.defaultLocal;
                    ModifierCompanion modifier = UiModifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    modifier.then(fillMaxSize);
                    UiModifier scrollable = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.m(fillMaxSize, padding), ScrollModifiers.rememberScrollState(composer), true);

                    DpUnit.Factory dpFactory = DpUnit.FACTORY;
                    UiModifier padded = androidx.compose.foundation.layout.b.n(scrollable, 16.0f);
                    Arrangements.INSTANCE.getClass();
                    Arrangements.SpacedAligned spacing = Arrangements.spacedBy(16.0f);
                    Alignments.INSTANCE.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, AlignmentValues.start, composer, 6);

                    // The 64-bit compound key hash is folded to an int by XORing its high and low
                    // halves, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));

                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeHost.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // A node can only be emitted with an applier attached; without one
                    // invalidApplier is called and the branch ends by throwing.
                    if (composer.applier == null) {
                        ComposablesHelper.invalidApplier();
                        throw null;
                    }

                    // startNode must come before createNode or useNode: on the first composition
                    // (inserting) a new node is built from factory, and later passes reuse the
                    // existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);

                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash, so an unchanged node skips the update.
                    if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), hash)) {
                        ComposeUtil.updateKeyHash(hash, composer, hash, keyHashSetter);
                    }

                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

                    DiscountItem item = form.item;
                    Long endTime = form.endTime;
                    Long startTime = form.startTime;
                    String name = form.name;
                    DiscountCategory category = form.category;
                    DiscountProduct product = form.product;
                    // Each rememberedValue call reads the next slot in order, so these remember
                    // blocks must keep their order and run on every pass. A wrapper is rebuilt
                    // only when onFormChange changed or the slot is still EMPTY, which gives
                    // children the same instance across recompositions.
                    boolean changed = composer.changed(onFormChange);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new FormFieldLambda(1, onFormChange);
                        composer.updateRememberedValue(remembered);
                    }
                    OneArgLambda onCategoryChange = (OneArgLambda) remembered;
                    boolean changed2 = composer.changed(onFormChange);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.EMPTY) {
                        remembered2 = new FormFieldLambda(2, onFormChange);
                        composer.updateRememberedValue(remembered2);
                    }
                    OneArgLambda onProductChange = (OneArgLambda) remembered2;
                    boolean changed3 = composer.changed(onFormChange);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == ComposerCompanion.EMPTY) {
                        remembered3 = new FormCallbackLambda(5, onFormChange);
                        composer.updateRememberedValue(remembered3);
                    }
                    // The three remembered wrappers go to targetPicker as its category, product
                    // and no-argument callbacks, together with the form's current item, category
                    // and product.
                    DiscountFields.targetPicker(null, item, null, category, product, onCategoryChange, onProductChange, (NoArgLambda) remembered3, false, null, composer, 0, 773);

                    // A non-empty name must be 3 to 50 characters long.
                    boolean nameInvalid;
                    // Worked example: an empty name is never flagged, so a fresh form shows no
                    // error; "ab" (length 2) is flagged, "abc" passes, and a 51-character name
                    // fails the length >= 51 test.
                    if (name.length() > 0) {
                        int length = name.length();
                        nameInvalid = 3 > length || length >= 51;
                    } else {
                        nameInvalid = false;
                    }

                    String nameValue = form.name;
                    UiModifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    ColorValue errorColor;
                    // errorColor stays null for a valid name; nameInvalid also goes to the field
                    // as its error flag.
                    if (nameInvalid) {
                        FieldColors.INSTANCE.getClass();
                        errorColor = FieldColors.error;
                    } else {
                        errorColor = null;
                    }
                    boolean changed4 = composer.changed(onFormChange);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == ComposerCompanion.EMPTY) {
                        remembered4 = new FormFieldLambda(3, onFormChange);
                        composer.updateRememberedValue(remembered4);
                    }
                    OneArgLambda onNameChange = (OneArgLambda) remembered4;
                    FieldColors.INSTANCE.getClass();
                    TextInputs.field(nameValue, onNameChange, fullWidth, false, false, null, FieldColors.container, FieldColors.border, null, null, errorColor, nameInvalid, null, null, null, false, 0, 0, null, null, composer, 14156160, 0, 8376120);

                    Number number = form.percent;
                    // Worked example: percent 10 gives the display text "10%"; a null percent
                    // leaves the dropdown with no text and a null selection.
                    String valueOf = number != null ? BuilderExtensions.concat(number.intValue(), "%") : null;
                    Integer num = form.percent;

                    String percentLabel = StringResources.stringResource(R.string.discount_percent, composer);

                    // The dropdown offers only these six fixed values, 5 to 30 in steps of 5.
                    List percentOptions = Lists.listOf(new Integer[]{5, 10, 15, 20, 25, 30});
                    ColorValue accent = FieldColors.accent;
                    boolean changed5 = composer.changed(onFormChange);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == ComposerCompanion.EMPTY) {
                        remembered5 = new FormFieldLambda(4, onFormChange);
                        composer.updateRememberedValue(remembered5);
                    }
                    OneArgLambda onPercentChange = (OneArgLambda) remembered5;
                    // This wrapper, the two date-row openers and the picker dismiss handlers are
                    // keyed on nothing, so the first instance stays in its slot for the life of
                    // the composition.
                    Object remembered6 = composer.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    if (remembered6 == empty) {
                        remembered6 = new IndexedLambda(4);
                        composer.updateRememberedValue(remembered6);
                    }
                    DiscountFields.dropdown(null, valueOf, num, percentLabel, null, percentOptions, accent, onPercentChange, (NoArgLambda) remembered6, null, DpUnit.of(56.0f), composer, 102457344, 6, 513);

                    String startLabel = StringResources.stringResource(R.string.start_discount_time, composer);
                    Object openStart = composer.rememberedValue();
                    if (openStart == empty) {
                        // openStart and openEnd are built from the start and end picker states and
                        // handed to each dateRow as its no-argument callback.
                        openStart = new StateToggleLambda(10, startPickerState);
                        composer.updateRememberedValue(openStart);
                    }
                    DiscountDateFields.dateRow(startLabel, startTime, (NoArgLambda) openStart, composer, 384);

                    String endLabel = StringResources.stringResource(R.string.end_discount_time, composer);
                    Object openEnd = composer.rememberedValue();
                    if (openEnd == empty) {
                        openEnd = new StateToggleLambda(7, endPickerState);
                        composer.updateRememberedValue(openEnd);
                    }
                    DiscountDateFields.dateRow(endLabel, endTime, (NoArgLambda) openEnd, composer, 384);

                    // end(true) closes the column node, so the date pickers below are emitted
                    // after it rather than as column children.
                    composer.end(true);
                    // Picker visibility is read from the state holders on every pass. Each branch
                    // has its own replace-group key, so showing or hiding a picker swaps the
                    // group, and the empty else groups keep the group sequence balanced.
                    boolean showStartPicker = (Boolean) startPickerState.getValue();
                    // The constructor's timeMillis is passed to both pickers as the same third
                    // argument.
                    long pickerTime = this.timeMillis;
                    if (showStartPicker) {
                        composer.startReplaceGroup(-417162616);
                        String T = StringResources.stringResource(R.string.choose_start_discount_time, composer);
                        Long selected = form.startTime;
                        String description = StringResources.stringResource(R.string.discount_date_description, composer);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateToggleLambda(8, startPickerState);
                            composer.updateRememberedValue(dismiss);
                        }
                        NoArgLambda onDismiss = (NoArgLambda) dismiss;
                        boolean changedPick = composer.changed(onFormChange);
                        Object pick = composer.rememberedValue();
                        if (changedPick || pick == empty) {
                            // The pick handler is rebuilt when onFormChange changes and also
                            // captures startPickerState.
                            pick = new DateChosenLambda(0, onFormChange, startPickerState);
                            composer.updateRememberedValue(pick);
                        }
                        DiscountDateFields.datePicker(T, selected, pickerTime, description, onDismiss, (OneArgLambda) pick, composer, 199680);

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-416605236);
                        composer.end(false);
                    }

                    if ((Boolean) endPickerState.getValue()) {
                        composer.startReplaceGroup(-416554241);
                        String T = StringResources.stringResource(R.string.choose_end_discount_time, composer);
                        // The end picker opens on endTime and falls back to startTime when no end
                        // is set; e.g. a start of 1000 with a null end preselects 1000.
                        Long l4 = endTime == null ? startTime : endTime;
                        String description = StringResources.stringResource(R.string.discount_date_description, composer);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateToggleLambda(9, endPickerState);
                            composer.updateRememberedValue(dismiss);
                        }
                        NoArgLambda onDismiss = (NoArgLambda) dismiss;
                        boolean changedPick = composer.changed(onFormChange);
                        Object pick = composer.rememberedValue();
                        if (changedPick || pick == empty) {
                            pick = new DateChosenLambda(1, onFormChange, endPickerState);
                            composer.updateRememberedValue(pick);
                        }
                        DiscountDateFields.datePicker(T, l4, pickerTime, description, onDismiss, (OneArgLambda) pick, composer, 199680);

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-415988212);
                        composer.end(false);
                    }

                } else {
                    // When shouldExecute returns false the group is skipped, so the column and
                    // pickers from the previous pass are kept.
                    composer.skipToGroupEnd();
                }

                unit = Unit.INSTANCE;
                return unit;
            }

            default: {
                ArrayList arrayList = (ArrayList) this.content;
                List list = (List) this.options;
                String str3 = (String) this.title;
                String str4 = (String) this.subtitle;
                ColumnScopeApi scope = (ColumnScopeApi) receiver;
                ComposerApi composerApi = (ComposerApi) composerArg;
                int intValue2 = (Integer) flags;
                // Kind 1 uses mask 17: flags 16 gives 16, so shouldRun is false and forced is 0;
                // flags 17 sets the forced bit and makes shouldRun true.
                boolean shouldRun = (intValue2 & 17) != 16;
                int forced = intValue2 & 1;
                ComposerState composer = (ComposerState) composerApi;
                if (composer.shouldExecute(forced, shouldRun)) {
                    LocalProvider localProvider = ComposeLocals.defaultLocal;
                    ModifierCompanion modifier = UiModifier.Companion;
                    DpUnit.Factory dpFactory = DpUnit.FACTORY;
                    UiModifier padded = androidx.compose.foundation.layout.b.n(modifier, 16.0f);
                    Arrangements.INSTANCE.getClass();
                    VerticalArrangement arrangement = Arrangements.topArrangement;
                    Alignments.INSTANCE.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, AlignmentValues.start, composer, 0);

                    long j4 = composer.compoundKeyHash;
                    int i2 = (int) (j4 ^ (j4 >>> 32));

                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeHost.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    if (composer.applier == null) {
                        ComposablesHelper.invalidApplier();
                        throw null;
                    }

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);

                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), i2)) {
                        ComposeUtil.updateKeyHash(i2, composer, i2, keyHashSetter);
                    }

                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

                    // The annotated text is built inside its own replace group. Each pushStyle is
                    // popped in a finally so the style stack stays balanced even if append throws,
                    // and the space between label and value carries no pushed style.
                    composer.startReplaceGroup(-224419800);
                    InputSessionArgs.Builder builder = new InputSessionArgs.Builder(0, 1, null);
                    SessionHelper.INSTANCE.getClass();
                    int e = builder.pushStyle(SessionHelper.getSessionContext(composer).labelStyle.spanStyle);
                    try {
                        builder.append(str3);
                        Unit unit2 = Unit.INSTANCE;
                    } finally {
                        builder.pop(e);
                    }
                    builder.append(" ");
                    // The value span uses valueStyle copied with the flow state's muted text
                    // colour.
                    int e2 = builder.pushStyle(TextStyles.copy(SessionHelper.getSessionContext(composer).valueStyle, SessionHelper.getFlowState(composer).mutedText, 0L, null, null, 0L, null, 0, 0, 0L, null, null,
                            16777214).spanStyle);
                    try {
                        builder.append(str4);
                    } finally {
                        builder.pop(e2);
                    }
                    InputSessionArgs text = builder.build();
                    composer.end(false);

                    AppText.styledText(text, null, this.timeMillis, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524282);

                    CursorColumns.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 16.0f));

                    // The chip area is chosen by size. No selected hours shows the "empty" chip in
                    // error colours; as many selected as available (e.g. 24 of 24) shows "all
                    // hours" in primary colours; anything else (e.g. 3 of 24) lists the selected
                    // hours in a flow row. Equality is judged by count alone.
                    if (arrayList.isEmpty()) {
                        composer.startReplaceGroup(1633594486);
                        ComposeScreens2.statusChip(SessionHelper.getFlowState(composer).errorBackground, SessionHelper.getFlowState(composer).onErrorBackground, StringResources.stringResource(R.string.empty, composer), modifier, composer, 3072);

                        composer.end(false);
                    } else if (arrayList.size() == list.size()) {
                        composer.startReplaceGroup(1633935083);

                        ComposeScreens2.statusChip(SessionHelper.getFlowState(composer).primaryBackground, SessionHelper.getFlowState(composer).onPrimaryBackground, StringResources.stringResource(R.string.all_hours, composer), modifier, composer, 3072);

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1634274657);
                        // The hour chips come from HourChipsLambda over the selected list, wrapped
                        // as a composable lambda with a fixed key.
                        FlowLayouts.flowRow(androidx.compose.foundation.layout.d.c(modifier, 1.0f), Arrangements.spacedBy(8.0f), Arrangements.rowArrangement, null, 3, 0,
                                ComposableLambdas.composableLambda(-1811393915, new HourChipsLambda(0, arrayList), composer), composer, 1597878, 40);

                        composer.end(false);
                    }
                    // end(true) closes the column node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
