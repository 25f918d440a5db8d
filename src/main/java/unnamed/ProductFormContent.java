/*
 * Renders the form for adding one invoice item as a two-argument composable lambda: a header
 * naming the item kind, a title field while no item is selected, a count field with an optional
 * price scale dropdown, a price field, brand inputs for deductibles, a description field, a submit
 * card, a loading indicator and a status dialog. Every value and validity flag shown is read from
 * the draft state, and each field edit goes back through onInputChange by way of remembered
 * callback objects. Each layout node is emitted by the same start, create-or-reuse, set-properties
 * and end sequence, so group starts and ends must stay paired on every branch.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.PriceScale;

import java.util.Arrays;
import java.util.List;

public final class ProductFormContent extends Lambda implements Function2 {

    /**
     * Set to Unit on each pass that is not skipped, before any content is emitted.
     */
    public final ActionCallbacks resetTrigger;

    /**
     * Its outer state's key tags the outer column and the submit card, while its own key tags the
     * loading indicator.
     */
    public final ComposeScope2 formScope;

    /**
     * Source of every displayed value and error flag; changedInstance checks on it decide when
     * most field callbacks are rebuilt.
     */
    public final AddInvoiceItemState draft;

    /**
     * Captured by the error screen click, the field edit callbacks, the submit button content and
     * the dialog dismiss callbacks; a new instance rebuilds all of them.
     */
    public final Function1 onInputChange;

    /**
     * Holds the price scale menu's open flag as a Boolean, read each pass and captured by the
     * toggle, dismiss and select callbacks.
     */
    public final ActionCallbacks dropdownExpanded;

    public ProductFormContent(ActionCallbacks actionCallbacks,
                              ComposeScope2 scope,
                              ActionCallback3 actionCallback3,
                              AddInvoiceItemState addInvoiceItemState,
                              Function1 function1,
                              ActionCallbacks actionCallbacks2) {

        // Arity 2 matches invoke's two arguments: the composer and an int of change flags.
        super(2);
        this.resetTrigger = actionCallbacks;
        this.formScope = scope;
        this.draft = addInvoiceItemState;
        this.onInputChange = function1;
        this.dropdownExpanded = actionCallbacks2;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skippingComposer;

        // Skipping needs both the low two flag bits to equal 2 and the composer to report it can
        // skip; with flags 6, 6 & 3 = 2 so skipping is possible, while with 7, 7 & 3 = 3 and the
        // body always runs.
        if ((((Number) intObj).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).skipping()) {
            skippingComposer.skipToGroupEnd();
        } else {

            AlignmentKey alignKey1 = ComposeStateSource.defaultKey;

            // Runs before the outer replaceable group opens, so it happens on each pass that is
            // not skipped.
            this.resetTrigger.setValue(Unit.value);
            ComposeScope2 scope = formScope;
            scope.getClass();
            scope.prepare();

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the outermost replaceable group; the last endGroupBool(false) before returning
            // closes it.
            composerImpl.startReplaceableGroup(-57166816);

            Applier applier = composerImpl.applier;
            // scopeKey and keyForInner both come from the outer state, not from formScope itself.
            ComposeScope2 currentScope = scope.currentState().outer;

            ComposeKey scopeKey = currentScope.keyFor();
            ComposeKey keyForInner = currentScope.keyFor();

            EmptyModifier emptyModifier = Modifier2.Companion;

            boolean changedKey = composerImpl.changed(keyForInner);
            Object rememberedValue = composerImpl.rememberedValue();

            ComposerCompanion companion = Composer.Companion;

            // Reuses the remembered KeyLambda unless keyForInner changed or the slot still holds
            // ComposerCompanion.Empty, in which case a new one is built and stored. The same
            // remember pattern recurs for each callback below.
            keyLambda: {
                if (!changedKey) {
                    companion.getClass();
                    if (rememberedValue != ComposerCompanion.Empty) {
                        break keyLambda;
                    }
                }
                rememberedValue = new KeyLambda(keyForInner);
                composerImpl.updateRememberedValue(rememberedValue);
            }

            // The outer column's modifier starts from the empty modifier tagged with the scope key
            // and the remembered KeyLambda.
            Modifier2 modifier = ComposeScope2.withKey(emptyModifier, scopeKey, (Function1) rememberedValue);
            DpUnit.Companion dpCompanion = DpUnit.Companion;
            // The keyed modifier is passed through b.n with 16.0F, then given the focus state
            // remembered on this composer with true.
            Modifier2 scrollModifier = FocusModifiers.withFocus(
                    androidx.compose.foundation.layout.b.n(modifier, 16.0F),
                    FocusModifiers.rememberFocus(composerImpl), true);

            Arrangement.INSTANCE.getClass();
            // Children of the outer column are spaced 8 units apart and aligned to the start.
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8.0F);
            AlignmentHolder.INSTANCE.getClass();
            AlignmentSpec.Horizontal startAlignment = AlignmentBias.Start;

            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.create(spacing, startAlignment, composerImpl, 6);

            long compositionKey = composerImpl.compositionKey;
            // Folds the 64-bit composition key into an int by XORing its high and low halves; for
            // example 0x0000000500000003 gives 5 ^ 3 = 6.
            int key = (int) (compositionKey ^ compositionKey >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 composed = ComposedModifier.materialize(composerImpl, scrollModifier);

            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory.Constructor nodeFactory = LayoutNodeProvider.nodeConstructor;

            // emits the outer column node
            if (applier == null) {
                // Emitting a node requires an applier; with none, fail is called and the method
                // goes no further.
                ComposeRuntimeError.fail();
                throw null;
            }
            // createNode builds the node on first insertion, while useNode takes the existing one
            // on later passes, so the node is kept across recompositions.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            LayoutNodeProvider.NodeMeasurer setMeasurePolicy = LayoutNodeProvider.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            LayoutNodeProvider.NodeModifierApplier setCompositionLocalMap = LayoutNodeProvider.setCompositionLocalMap;
            Updater.set(composerImpl, setCompositionLocalMap, compositionLocalMap);
            LayoutNodeProvider.NodeAttacher setCompositeKeyHash = LayoutNodeProvider.setCompositeKeyHash;
            // The folded key is written when inserting or when the remembered int differs from it;
            // the other properties are passed to Updater.set with their setter each pass.
            if (composerImpl.inserting || !EqualityUtils.equalsInt(composerImpl.rememberedValue(), key)) {
                AutofillStringFormatter.updateNodeInt(key, composerImpl, key, setCompositeKeyHash);
            }
            LayoutNodeProvider.NodeUpdater setModifier = LayoutNodeProvider.setModifier;
            Updater.set(composerImpl, setModifier, composed);

            ColumnScope2 c20 = ColumnScope2.INSTANCE;
            AddInvoiceItemState draft25 = draft;

            // state26 is the draft's load state and state28 its send state; both are read again
            // below for the loading indicator and the status dialog.
            UiState state26 = draft25.loading;
            ItemKinds.Kind type27 = draft25.type;
            UiState state28 = draft25.sendFormState;
            InvoiceItem items29 = draft25.selectedItem;
            AddInvoiceItemState.Form form30 = draft25.form;

            boolean z25 = state26 instanceof UiState.ErrorState;

            Function1 function1 = onInputChange;
            // A load error puts the error screen above the form, and its click callback is
            // ClearLambda built from onInputChange.
            if (z25) {
                composerImpl.startReplaceableGroup(-712116154);

                Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                boolean rememberChanges23 = composerImpl.changed(function1);
                Object obj24 = composerImpl.rememberedValue();

                clearLambda: {
                    if (!rememberChanges23) {
                        companion.getClass();
                        if (obj24 != ComposerCompanion.Empty) {
                            break clearLambda;
                        }
                    }
                    obj24 = new ClearLambda(function1);
                    composerImpl.updateRememberedValue(obj24);
                }

                // The remembered ClearLambda is handed to the modifier wrapper as its callback.
                ErrorViewsKt.ErrorScreen(
                        androidx.compose.foundation.d.c(fillWidth, false, null, (ActionCallback3) obj24, 15),
                        composerImpl, 0);
                composerImpl.endGroupBool(false);

            } else {
                // The empty group under a different key keeps both branches' group structure
                // distinct.
                composerImpl.startReplaceableGroup(-711891280);
                composerImpl.endGroupBool(false);
            }

            String text31;
            // Labours reads R.string.wage and Deductibles R.string.device; any other kind throws
            // through noWhenBranchError.
            switch (type27) {
                case Labours:
                    text31 = ComposeOutlines.getStringResource(composerImpl, 946870644, R.string.wage, composerImpl, false);
                    break;
                case Deductibles:
                    text31 = ComposeOutlines.getStringResource(composerImpl, 946873750, R.string.device, composerImpl, false);
                    break;
                default:
                    throw ComposeOutlines.noWhenBranchError(composerImpl, 946868339, false);
            }

            // With a selected item the kind text, " : " and the selected title are joined through
            // joinWith; without one the kind text alone is the header.
            String headerText = items29 != null
                    ? BuilderExtensions.joinWith(text31, " : ", draft25.getSelectedItemTitle())
                    : text31;

            SessionHelper.INSTANCE.getClass();

            AppText.show(headerText, null, SessionHelper.getFlowState(composerImpl).textColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, SessionHelper.getTypography(composerImpl).titleStyle, composerImpl, 0, 0,
                    131066);

            SharedHolder sharedHolder3 = SharedHolder.INSTANCE;

            // invoice_form_hint is formatted with the kind text as its only argument, so a
            // resource with two format specifiers would make String.format throw.
            AppText.show(String.format(StringResources.getString(R.string.invoice_form_hint, composerImpl),
                            Arrays.copyOf(new Object[]{text31}, 1)), null,
                    SessionHelper.getFlowState(composerImpl).hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    SessionHelper.getTypography(composerImpl).bodyStyle, composerImpl, 0, 0, 131066);

            // The title field appears only while selectedItem is null, and shows its error state
            // whenever isFormValid returns false.
            if (items29 == null) {
                composerImpl.startReplaceableGroup(-710971975);
                String str103 = draft25.getSelectedItemTitle();
                boolean z106 = !draft25.isFormValid();
                String str101 = StringResources.getString(R.string.title, composerImpl);
                Modifier2 fillMod118 = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);

                // The non-short-circuit | makes both change checks run each pass, so the sequence
                // of remembered-slot reads is the same every time.
                boolean rememberChanges119 = composerImpl.changed(function1) | composerImpl.changedInstance(draft25);
                Object obj120 = composerImpl.rememberedValue();

                titleLambda: {
                    if (!rememberChanges119) {
                        companion.getClass();
                        if (obj120 != ComposerCompanion.Empty) {
                            break titleLambda;
                        }
                    }
                    obj120 = new TitleChangeLambda(function1, draft25);
                    composerImpl.updateRememberedValue(obj120);
                }

                // Trailing content is TitleTrailingContent built from the draft, wrapped as a
                // composable lambda.
                TextFieldsKt.OutlinedTextField(str103,
                        (Function1) obj120,
                        fillMod118,
                        false,
                        null,
                        str101,
                        null,
                        null,
                        CloseHelper.composableLambda(272173720, new TitleTrailingContent(draft25), composerImpl),
                        z106,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        composerImpl, 384, 384, 8376248);

                composerImpl.endGroupBool(false);
            } else {
                composerImpl.startReplaceableGroup(-710136432);
                composerImpl.endGroupBool(false);
            }

            Modifier2 packModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);

            // Count and price scale share one row with 8-unit spacing and top alignment.
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.create(Arrangement.spacedBy(8.0F),
                    AlignmentBias.Top,
                    composerImpl,
                    54);

            long j133 = composerImpl.compositionKey;
            // Same fold of the 64-bit composition key into an int as for the outer column.
            int i134 = (int) (j133 ^ j133 >>> 32);
            CompositionLocalMap compositionLocalMap135 = composerImpl.currentCompositionLocalMap();
            Modifier2 packedModifier136 = ComposedModifier.materialize(composerImpl, packModifier);

            // emits the count / price scale row node
            if (applier == null) {
                ComposeRuntimeError.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composerImpl, setCompositionLocalMap, compositionLocalMap135);
            if (composerImpl.inserting || !EqualityUtils.equalsInt(composerImpl.rememberedValue(), i134)) {
                AutofillStringFormatter.updateNodeInt(i134, composerImpl, i134, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, packedModifier136);

            RowScope r43 = RowScope.INSTANCE;
            boolean z160;
            // True exactly when no item is selected; it drives the count field's prefix and
            // whether the price scale dropdown is built.
            if (items29 == null) {
                z160 = true;
            } else {
                z160 = false;
            }

            Object obj161 = form30.count;
            // Stays empty unless the status dialog branch below replaces it, which leaves it empty
            // for the Info kind.
            String dialogMessage = "";
            // A null count shows as an empty field; any other value shows as its toString, so 3
            // shows as "3".
            String countText = (obj161 == null ? "" : obj161).toString();

            TextFieldStyle.Companion.getClass();
            TextFieldStyle textField162 = TextFieldStyle.INSTANCE;
            TextFieldSizes.Companion.getClass();
            int i163 = TextFieldSizes.defaultPadding;
            // Default-padded style shared by the count and price fields.
            TextFieldStyle style165 = TextFieldStyle.withPadding(textField162, i163);

            String text166 = StringResources.getString(R.string.count, composerImpl);
            // Against the dropdown column's weight 0.4, the count field gets 60% of the row's free
            // width when both are present.
            Modifier2 weight168 = r43.weight(emptyModifier, 0.6F);

            // The count field shows an error whenever isCountValid returns false.
            boolean rememberChanges171 = !form30.isCountValid();
            boolean rememberChanges172 = composerImpl.changed(function1) | composerImpl.changedInstance(draft25);
            Object obj173 = composerImpl.rememberedValue();

            countLambda: {
                if (!rememberChanges172) {
                    companion.getClass();
                    if (obj173 != ComposerCompanion.Empty) {
                        break countLambda;
                    }
                }
                obj173 = new CountChangeLambda(function1, draft25);
                composerImpl.updateRememberedValue(obj173);
            }

            TextFieldsKt.OutlinedTextField(countText,
                    (Function1) obj173,
                    weight168,
                    false,
                    null,
                    text166,
                    null,
                    CloseHelper.composableLambda(1454686981, new CountPrefixContent(z160, draft25), composerImpl),
                    CloseHelper.composableLambda(-1745453882, new CountTrailingContent(draft25), composerImpl),
                    rememberChanges171,
                    null,
                    style165,
                    null,
                    true,
                    0,
                    0,
                    null,
                    composerImpl,
                    0,
                    12583344,
                    8210360);

            // The price scale dropdown is built only when no item is selected, matching the count
            // prefix flag.
            if (z160) {
                composerImpl.startReplaceableGroup(-1185839322);
                Modifier2 scaleColumnModifier = r43.weight(emptyModifier, 0.4F)
                        .then(androidx.compose.foundation.layout.d.b);
                // The dropdown column stacks from the top with start alignment.
                ColumnMeasurePolicy scaleColumnPolicy = ColumnMeasure.create(Arrangement.Top, startAlignment,
                        composerImpl, 0);
                AlignmentKey defaultKey191 = ComposeStateSource.defaultKey;
                long intArrayOf193 = composerImpl.compositionKey;
                int i194 = (int) (intArrayOf193 ^ intArrayOf193 >>> 32);
                CompositionLocalMap compositionLocalMap195 = composerImpl.currentCompositionLocalMap();
                Modifier2 materialize196 = ComposedModifier.materialize(composerImpl, scaleColumnModifier);

                // emits the price scale column node
                if (applier == null) {
                    ComposeRuntimeError.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(composerImpl, setMeasurePolicy, scaleColumnPolicy);
                Updater.set(composerImpl, setCompositionLocalMap, compositionLocalMap195);
                if (composerImpl.inserting || !EqualityUtils.equalsInt(composerImpl.rememberedValue(), i194)) {
                    AutofillStringFormatter.updateNodeInt(i194, composerImpl, i194, setCompositeKeyHash);
                }
                Updater.set(composerImpl, setModifier, materialize196);

                // Empty text placed above the dropdown button, with a 2.0F wrapper.
                AppText.show("", androidx.compose.foundation.layout.b.n(emptyModifier, 2.0F), 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 54, 0, 262140);

                Modifier2 buttonModifier = androidx.compose.foundation.layout.d.c(
                        androidx.compose.foundation.layout.d.d(emptyModifier, 62.0F), 1.0F);
                ActionCallbacks expanded = this.dropdownExpanded;
                boolean expandedChanged = composerImpl.changed(expanded);
                Object toggleLambda = composerImpl.rememberedValue();

                // Tapping the bordered box runs DropdownToggleLambda on the expanded holder; it is
                // rebuilt only when that holder instance changes.
                toggle: {
                    if (!expandedChanged) {
                        companion.getClass();
                        if (toggleLambda != ComposerCompanion.Empty) {
                            break toggle;
                        }
                    }
                    toggleLambda = new DropdownToggleLambda(expanded);
                    composerImpl.updateRememberedValue(toggleLambda);
                }

                // The clickable box gets a 1.0F border in the flow state's border color with an
                // 8.0F rounded shape, then an 8.0F wrapper.
                Modifier2 boxModifier = androidx.compose.foundation.layout.b.n(BorderModifier.border(
                        androidx.compose.foundation.d.c(buttonModifier, false, null, (ActionCallback3) toggleLambda, 15),
                        1.0F, SessionHelper.getFlowState(composerImpl).borderColor, ShapeFactory.rounded(8.0F)), 8.0F);
                RowMeasurePolicy boxPolicy = RowMeasure.create(Arrangement.SpaceBetween, AlignmentBias.CenterVertically,
                        composerImpl, 54);
                long boxCompositionKey = composerImpl.compositionKey;
                int boxKey = (int) (boxCompositionKey ^ boxCompositionKey >>> 32);
                CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 boxComposed = ComposedModifier.materialize(composerImpl, boxModifier);

                // emits the dropdown button row node
                if (applier == null) {
                    ComposeRuntimeError.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                Updater.set(composerImpl, setCompositionLocalMap, boxLocalMap);
                if (composerImpl.inserting || !EqualityUtils.equalsInt(composerImpl.rememberedValue(), boxKey)) {
                    AutofillStringFormatter.updateNodeInt(boxKey, composerImpl, boxKey, setCompositeKeyHash);
                }
                Updater.set(composerImpl, setModifier, boxComposed);

                // The button label is the chosen scale's name; the choose string is used when no
                // scale is chosen or its name is null.
                PriceScale selectedScale = form30.priceScale;
                String name;
                if (selectedScale != null) {
                    name = selectedScale.getName();
                } else {
                    name = null;
                }
                if (name == null) {
                    name = ComposeOutlines.getStringResource(composerImpl, -391362339, R.string.choose, composerImpl,
                            false);
                } else {
                    composerImpl.startReplaceableGroup(-391364261);
                    composerImpl.endGroupBool(false);
                }
                AppText.show(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                        262142);
                IconSet.INSTANCE.getClass();
                ImageVector dropDownIcon = IconVectors.dropDown();
                long iconColor = SessionHelper.getFlowState(composerImpl).iconColor;
                IconView.show(dropDownIcon, null, androidx.compose.foundation.layout.d.l(emptyModifier, 24.0F),
                        iconColor, composerImpl, 432, 0);
                // Closes the dropdown button row node.
                composerImpl.endGroupBool(true);

                // The holder must contain a non-null Boolean, because unboxing null throws
                // NullPointerException.
                boolean isExpanded = (Boolean) expanded.getValue();
                List priceScales = draft25.priceScales;
                PriceScale currentScale = form30.priceScale;
                FieldSlots.INSTANCE.getClass();
                ComposableSlot menuSlot = FieldSlots.menuSlot;
                boolean dismissChanged = composerImpl.changed(expanded);
                Object dismissLambda = composerImpl.rememberedValue();

                dismiss: {
                    if (!dismissChanged) {
                        companion.getClass();
                        if (dismissLambda != ComposerCompanion.Empty) {
                            break dismiss;
                        }
                    }
                    dismissLambda = new DropdownDismissLambda(expanded);
                    composerImpl.updateRememberedValue(dismissLambda);
                }

                ActionCallback3 onDismissMenu = (ActionCallback3) dismissLambda;
                // Selection captures the expanded holder, onInputChange and the draft, so a change
                // in any of the three rebuilds it.
                boolean selectChanged = composerImpl.changed(expanded) | composerImpl.changed(function1)
                        | composerImpl.changedInstance(draft25);
                Object selectLambda = composerImpl.rememberedValue();

                select: {
                    if (!selectChanged) {
                        companion.getClass();
                        if (selectLambda != ComposerCompanion.Empty) {
                            break select;
                        }
                    }
                    selectLambda = new PriceScaleSelectLambda(expanded, function1, draft25);
                    composerImpl.updateRememberedValue(selectLambda);
                }

                // The menu receives the open flag, the draft's price scale list, the current
                // selection and the dismiss and select callbacks.
                PriceScaleMenu.show(null, isExpanded, priceScales, currentScale, null, menuSlot, onDismissMenu,
                        (Function1) selectLambda, composerImpl, 196608, 17);
                // The first end closes the price scale column node, the second the replaceable
                // group of this branch.
                composerImpl.endGroupBool(true);
                composerImpl.endGroupBool(false);
            } else {
                composerImpl.startReplaceableGroup(-1182812172);
                composerImpl.endGroupBool(false);
            }
            // Closes the count and price scale row node.
            composerImpl.endGroupBool(true);

            Object price = form30.price;
            // A null price shows as an empty field, otherwise as its toString.
            String priceText = (price == null ? "" : price).toString();
            PriceInputOptions priceOptions = new PriceInputOptions(true, 0);
            TextFieldStyle priceStyle = TextFieldStyle.withPadding(textField162, i163);
            String priceLabel = StringResources.getString(R.string.price, composerImpl);
            Modifier2 priceModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
            boolean priceError = !form30.isPriceValid();
            // The check order here is changedInstance then changed; it must stay the same between
            // passes for the remembered slots to line up.
            boolean priceChanged = composerImpl.changedInstance(draft25) | composerImpl.changed(function1);
            Object priceLambda = composerImpl.rememberedValue();

            priceChange: {
                if (!priceChanged) {
                    companion.getClass();
                    if (priceLambda != ComposerCompanion.Empty) {
                        break priceChange;
                    }
                }
                priceLambda = new PriceChangeLambda(draft25, function1);
                composerImpl.updateRememberedValue(priceLambda);
            }

            Function1 priceCallback = (Function1) priceLambda;
            FieldSlots.INSTANCE.getClass();
            TextFieldsKt.OutlinedTextField(priceText, priceCallback, priceModifier, false, null, priceLabel, null,
                    FieldSlots.priceSlot, CloseHelper.composableLambda(-888545366, new PriceTrailingContent(draft25),
                            composerImpl), priceError, priceOptions, priceStyle, null, false, 0, 0, null,
                    composerImpl, 384, 432, 8325048);

            // The brand field and the no-brand checkbox row appear only for the Deductibles kind;
            // a null brand shows as empty text.
            if (type27 == ItemKinds.Kind.Deductibles) {
                composerImpl.startReplaceableGroup(-703171600);
                boolean hasBrand = form30.hasBrand;
                String brand = form30.brand;
                if (brand == null) {
                    brand = "";
                }
                String brandLabel = StringResources.getString(R.string.brand, composerImpl);
                Modifier2 brandModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                boolean brandChanged = composerImpl.changed(function1) | composerImpl.changedInstance(draft25);
                Object brandLambda = composerImpl.rememberedValue();

                brandChange: {
                    if (!brandChanged) {
                        companion.getClass();
                        if (brandLambda != ComposerCompanion.Empty) {
                            break brandChange;
                        }
                    }
                    brandLambda = new BrandChangeLambda(function1, draft25);
                    composerImpl.updateRememberedValue(brandLambda);
                }

                TextFieldsKt.OutlinedTextField(brand, (Function1) brandLambda, brandModifier, hasBrand, null,
                        brandLabel, null, null, null, false, null, null, null, true, 0, 0, null, composerImpl,
                        384, 12582912, 8257456);

                Modifier2 checkRowModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                AlignmentSpec.Vertical centerVertically = AlignmentBias.CenterVertically;
                RowMeasurePolicy checkRowPolicy = RowMeasure.create(Arrangement.Start, centerVertically, composerImpl,
                        48);
                long checkRowCompositionKey = composerImpl.compositionKey;
                int checkRowKey = (int) (checkRowCompositionKey ^ checkRowCompositionKey >>> 32);
                CompositionLocalMap checkRowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 checkRowComposed = ComposedModifier.materialize(composerImpl, checkRowModifier);

                // emits the "no brand" checkbox row node
                if (applier == null) {
                    ComposeRuntimeError.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(composerImpl, setMeasurePolicy, checkRowPolicy);
                Updater.set(composerImpl, setCompositionLocalMap, checkRowLocalMap);
                if (composerImpl.inserting || !EqualityUtils.equalsInt(composerImpl.rememberedValue(), checkRowKey)) {
                    AutofillStringFormatter.updateNodeInt(checkRowKey, composerImpl, checkRowKey, setCompositeKeyHash);
                }
                Updater.set(composerImpl, setModifier, checkRowComposed);

                // The checkbox is ticked when the form has no brand, the inverse of hasBrand.
                boolean noBrandChecked = !form30.hasBrand;
                boolean checkChanged = composerImpl.changed(function1) | composerImpl.changedInstance(draft25);
                Object checkLambda = composerImpl.rememberedValue();

                noBrandCheck: {
                    if (!checkChanged) {
                        companion.getClass();
                        if (checkLambda != ComposerCompanion.Empty) {
                            break noBrandCheck;
                        }
                    }
                    checkLambda = new NoBrandCheckLambda(function1, draft25);
                    composerImpl.updateRememberedValue(checkLambda);
                }

                CheckboxView.show(noBrandChecked, (Function1) checkLambda, null, false, null, composerImpl, 0, 60);
                String noBrandText = StringResources.getString(R.string.dosent_has_brand, composerImpl);
                long noBrandColor = SessionHelper.getFlowState(composerImpl).textColor;
                TextStyle linkStyle = SessionHelper.getTypography(composerImpl).linkStyle;
                // The label beside the checkbox has its own click callback built from
                // onInputChange and the draft.
                boolean noBrandClickChanged = composerImpl.changed(function1) | composerImpl.changedInstance(draft25);
                Object noBrandClickLambda = composerImpl.rememberedValue();

                noBrandClick: {
                    if (!noBrandClickChanged) {
                        companion.getClass();
                        if (noBrandClickLambda != ComposerCompanion.Empty) {
                            break noBrandClick;
                        }
                    }
                    noBrandClickLambda = new NoBrandTextClickLambda(function1, draft25);
                    composerImpl.updateRememberedValue(noBrandClickLambda);
                }

                AppText.show(noBrandText, androidx.compose.foundation.d.c(emptyModifier, false, null,
                                (ActionCallback3) noBrandClickLambda, 15), noBrandColor, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, linkStyle, composerImpl, 0, 0, 131064);
                // Closes the checkbox row node, then the Deductibles group.
                composerImpl.endGroupBool(true);
                composerImpl.endGroupBool(false);
            } else {
                composerImpl.startReplaceableGroup(-701234224);
                composerImpl.endGroupBool(false);
            }

            String description = form30.description;
            // A null description shows as an empty field.
            String descriptionText = description == null ? "" : description;
            String descriptionLabel = StringResources.getString(R.string.description_optional, composerImpl);
            Modifier2 descriptionModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
            boolean descriptionChanged = composerImpl.changed(function1) | composerImpl.changedInstance(draft25);
            Object descriptionLambda = composerImpl.rememberedValue();

            descriptionChange: {
                if (!descriptionChanged) {
                    companion.getClass();
                    if (descriptionLambda != ComposerCompanion.Empty) {
                        break descriptionChange;
                    }
                }
                descriptionLambda = new DescriptionChangeLambda(function1, draft25);
                composerImpl.updateRememberedValue(descriptionLambda);
            }

            TextFieldsKt.OutlinedTextField(descriptionText, (Function1) descriptionLambda, descriptionModifier, false,
                    null, descriptionLabel, FieldSlots.descriptionSlot, null, null, false, null, null, null, false, 0,
                    3, null, composerImpl, 12583296, 805306368, 7864120);
            // Closes the outer column node; the submit card, loading indicator and dialog are
            // emitted outside it.
            composerImpl.endGroupBool(true);

            // SubmitKeyLambda.INSTANCE captures nothing, so it is stored once and never rebuilt.
            Object submitKeyLambda = composerImpl.rememberedValue();
            companion.getClass();
            Object empty = ComposerCompanion.Empty;
            if (submitKeyLambda == empty) {
                submitKeyLambda = SubmitKeyLambda.INSTANCE;
                composerImpl.updateRememberedValue(submitKeyLambda);
            }
            // The card is tagged with keyForInner, and its content is SubmitButtonContent given
            // the draft and onInputChange.
            CardSurface.show(androidx.compose.foundation.layout.b.o(
                            ComposeScope2.withKey(emptyModifier, keyForInner, (Function1) submitKeyLambda), 16.0F, 12.0F),
                    null, 0L, 0L, 0.0F, 0.0F, null,
                    CloseHelper.composableLambda(-1729411571, new SubmitButtonContent(draft25, function1), composerImpl),
                    composerImpl, 12582912, 126);

            // The loading indicator shows while either the draft's load state or its send state is
            // LoadingState.
            if (!(draft25.loading instanceof UiState.LoadingState) && !(state28 instanceof UiState.LoadingState)) {
                composerImpl.startReplaceableGroup(-44076230);
                composerImpl.endGroupBool(false);
            } else {
                composerImpl.startReplaceableGroup(-44434683);
                // Tagged with formScope's own key rather than the outer state's key used above.
                ComposeKey loadingKey = scope.keyFor();
                Object loadingKeyLambda = composerImpl.rememberedValue();
                if (loadingKeyLambda == empty) {
                    loadingKeyLambda = LoadingKeyLambda.INSTANCE;
                    composerImpl.updateRememberedValue(loadingKeyLambda);
                }
                LoadingIndicator.show(ComposeScope2.withKey(emptyModifier, loadingKey, (Function1) loadingKeyLambda),
                        composerImpl, 0, 6);
                composerImpl.endGroupBool(false);
            }

            // The status dialog shows only while showStatusDialog is set; its kind and message
            // follow the send state.
            if (draft25.showStatusDialog) {
                composerImpl.startReplaceableGroup(-43983819);
                MessageKind kind;
                ActionCallback3 onDismiss;
                // SuccessState gives Success with its message or the registration-success string,
                // ErrorState gives Error with its message or the try-again string, and any other
                // state gives Info with an empty message.
                if (state28 instanceof UiState.SuccessState) {
                    composerImpl.startReplaceableGroup(-43809754);
                    kind = MessageKind.Success;
                    dialogMessage = ((UiState.SuccessState) state28).message;
                    if (dialogMessage == null) {
                        dialogMessage = ComposeOutlines.getStringResource(composerImpl, 2076800488,
                                R.string.registration_was_done_successfully, composerImpl, false);
                    } else {
                        composerImpl.startReplaceableGroup(2076799186);
                        composerImpl.endGroupBool(false);
                    }
                    boolean callbackChanged = composerImpl.changed(function1);
                    Object successLambda = composerImpl.rememberedValue();
                    // Each dismiss lambda is remembered inside its own branch group, so switching
                    // state does not read another branch's slot.
                    if (callbackChanged || successLambda == empty) {
                        successLambda = new SuccessDismissLambda(function1);
                        composerImpl.updateRememberedValue(successLambda);
                    }
                    onDismiss = (ActionCallback3) successLambda;
                    composerImpl.endGroupBool(false);
                } else if (state28 instanceof UiState.ErrorState) {
                    composerImpl.startReplaceableGroup(-43337314);
                    kind = MessageKind.Error;
                    dialogMessage = ((UiState.ErrorState) state28).message;
                    if (dialogMessage == null) {
                        dialogMessage = ComposeOutlines.getStringResource(composerImpl, 2076815752,
                                R.string.an_error_occurred_please_try_again, composerImpl, false);
                    } else {
                        composerImpl.startReplaceableGroup(2076814450);
                        composerImpl.endGroupBool(false);
                    }
                    boolean callbackChanged = composerImpl.changed(function1);
                    Object errorLambda = composerImpl.rememberedValue();
                    if (callbackChanged || errorLambda == empty) {
                        errorLambda = new ErrorDismissLambda(function1);
                        composerImpl.updateRememberedValue(errorLambda);
                    }
                    onDismiss = (ActionCallback3) errorLambda;
                    composerImpl.endGroupBool(false);
                } else {
                    composerImpl.startReplaceableGroup(-42969561);
                    kind = MessageKind.Info;
                    boolean callbackChanged = composerImpl.changed(function1);
                    Object infoLambda = composerImpl.rememberedValue();
                    if (callbackChanged || infoLambda == empty) {
                        infoLambda = new InfoDismissLambda(function1);
                        composerImpl.updateRememberedValue(infoLambda);
                    }
                    onDismiss = (ActionCallback3) infoLambda;
                    composerImpl.endGroupBool(false);
                }
                // Confirm and close both wrap the chosen onDismiss and are rebuilt when it
                // changes, which happens whenever that dismiss lambda is rebuilt.
                boolean confirmChanged = composerImpl.changed(onDismiss);
                Object confirmLambda = composerImpl.rememberedValue();
                if (confirmChanged || confirmLambda == empty) {
                    confirmLambda = new DialogConfirmLambda(onDismiss);
                    composerImpl.updateRememberedValue(confirmLambda);
                }
                ActionCallback3 onConfirm = (ActionCallback3) confirmLambda;
                boolean closeChanged = composerImpl.changed(onDismiss);
                Object closeLambda = composerImpl.rememberedValue();
                if (closeChanged || closeLambda == empty) {
                    closeLambda = new DialogDismissLambda(onDismiss);
                    composerImpl.updateRememberedValue(closeLambda);
                }
                // Shows the dialog with the chosen kind, message, confirm callback and close
                // callback.
                MessageDialog.show(kind, dialogMessage, onConfirm, (ActionCallback3) closeLambda, null, null, null,
                        null, null, null, null, 0, 0, composerImpl, 0, 0, 32752);
                composerImpl.endGroupBool(false);
            } else {
                composerImpl.startReplaceableGroup(-42410662);
                composerImpl.endGroupBool(false);
            }
            // Closes the outermost replaceable group opened at the start of the body.
            composerImpl.endGroupBool(false);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.value;
    }
}
