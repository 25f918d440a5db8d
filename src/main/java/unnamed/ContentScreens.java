/*
 * Draws a labelled dropdown field, a filter panel for cities and services, and a card holding a
 * progress indicator. Each function opens a restart group and folds its arguments into dirty bit
 * masks. It then either builds its layout nodes or skips to the group end, and registers a restart
 * lambda holding the resolved arguments so the composer can call it again. LabeledItemCard keeps
 * its open flag and measured width in remembered state and hands the token list to a dropdown
 * list. FilterContent derives department, city and skill options from the list state and city map,
 * and runs a launched effect keyed on the derived map. It then shows progress, an error view or a
 * card, depending on the list state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;

import java.util.List;
import java.util.Map;

/**
 * Holds static composable functions only; being abstract, it cannot be instantiated directly.
 */
public abstract class ContentScreens {
    /**
     * Renders a rounded, bordered row with an optional icon, the label or placeholder, and a
     * dropdown arrow, with a dropdown list under it in the same box. Clicking the row runs a
     * lambda built from tokens, onTokenRemove and the expanded state. Defaults bit 0x200 means
     * onDropdownItemSelected was not supplied, and bit 0x400 means contentAlignment was not
     * supplied. The composing branch builds from Modifier.Companion, and modifier is only kept for
     * the restart lambda when the body is skipped.
     */
    public static final void LabeledItemCard(Modifier modifier, String label, Object value, String placeholder,
            Integer leadingIconResId, List tokens, Function3 renderFunction, Function1 onTokenClick,
            Function0 onTokenRemove, Function1 onDropdownItemSelected, Alignment contentAlignment,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1385298846);
        Applier applier = composerImpl.applier;
        // Dirty bits record which arguments changed since the last composition.
        int dirty = changed | 6 | (composerImpl.changed(label) ? 32 : 16) | (composerImpl.changed(value) ? 256 : 128)
                | (composerImpl.changed(placeholder) ? 2048 : 1024);
        // Each argument owns its own bit group, with one value for changed and one for unchanged
        // (label gives 32 or 16). Later checks can then test a single argument. The icon id is
        // compared only when the caller's changed mask leaves group 0x6000 empty, meaning the
        // caller did not already report its state.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(leadingIconResId) ? 16384 : 8192;
        }
        // tokens and the callbacks go through changedInstance, so a new list with equal contents
        // still counts as changed. tokens is compared only when the caller left group 0x30000
        // empty, and onTokenRemove only when group 0x6000000 is empty.
        int dirtyTokens = ((changed & 0x30000) == 0
                ? dirty | (composerImpl.changedInstance(tokens) ? 131072 : 65536) : dirty)
                | (composerImpl.changedInstance(onTokenClick) ? 8388608 : 4194304);
        if ((0x6000000 & changed) == 0) {
            dirtyTokens |= composerImpl.changedInstance(onTokenRemove) ? 67108864 : 33554432;
        }
        // When defaults bit 0x200 is set, the item-selected group is forced to 0x30000000 instead
        // of being compared, and the real default is remembered inside the body.
        int selectedDefault = defaults & 0x200;
        int dirtyAll;
        Function1 itemSelected;
        if (selectedDefault != 0) {
            dirtyAll = dirtyTokens | 0x30000000;
            itemSelected = onDropdownItemSelected;
        } else {
            itemSelected = onDropdownItemSelected;
            dirtyAll = dirtyTokens | (composerImpl.changedInstance(onDropdownItemSelected) ? 536870912 : 268435456);
        }
        // Alignment is tracked in the second changed mask. A defaulted alignment sets its group to
        // 6, and inside the body it becomes null, so the row gets no extra alignment modifier.
        int alignmentDefault = defaults & 0x400;
        int dirtyAlignment;
        Alignment alignment;
        if (alignmentDefault != 0) {
            alignment = contentAlignment;
            dirtyAlignment = 6;
        } else {
            alignment = contentAlignment;
            dirtyAlignment = (changed1 & 6) == 0
                    ? changed1 | (composerImpl.changed(contentAlignment) ? 4 : 2) : changed1;
        }
        Modifier baseModifier;
        // The second argument is true when the masked dirty bits differ from 306783378 or the
        // alignment group is not 2. Together with the low bit of dirtyAll it decides between
        // composing the body and the skip branch, which leaves the previous output in place.
        if (composerImpl.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirtyAlignment & 3) != 2)) {
            baseModifier = Modifier.Companion;
            ComposerCompanion composerCompanion = Composer.parallelDefaultDispatcher;
            // The default item-selection callback is remembered once, so each recomposition passes
            // the same instance to the dropdown.
            if (selectedDefault != 0) {
                Object defaultSelected = composerImpl.rememberedValue();
                composerCompanion.getClass();
                if (defaultSelected == ComposerCompanion.Empty) {
                    defaultSelected = new DefaultItemSelectedLambda(7);
                    composerImpl.updateRememberedValue(defaultSelected);
                }
                itemSelected = (Function1) defaultSelected;
            }
            if (alignmentDefault != 0) {
                alignment = null;
            }
            AlignmentKey key = AppTheme.key;
            Object[] inputs = new Object[0];
            // The open flag is a saveable Boolean state. Its initializer lambda is remembered
            // first, so rememberSaveable receives the same function object on each composition.
            Object initializer = composerImpl.rememberedValue();
            composerCompanion.getClass();
            Object empty = ComposerCompanion.Empty;
            if (initializer == empty) {
                initializer = new DefaultValueLambda(22);
                composerImpl.updateRememberedValue(initializer);
            }
            MutableState expanded = (MutableState) SaveableState.rememberSaveable(inputs, (Function0) initializer,
                    composerImpl, 48);
            // Field width in pixels. It starts at 0 until the size-change callback below writes
            // the measured size, and the dropdown width is derived from it.
            Object widthValue = composerImpl.rememberedValue();
            if (widthValue == empty) {
                widthValue = new MutableIntStateImpl(0);
                composerImpl.updateRememberedValue(widthValue);
            }
            MutableIntState width = (MutableIntState) widthValue;
            // While the dropdown is open, backHandler is enabled with a callback over the expanded
            // state. That callback is rebuilt whenever the state object itself changes.
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean expandedChanged = composerImpl.changed(expanded);
            Object onBack = composerImpl.rememberedValue();
            if (expandedChanged || onBack == empty) {
                onBack = new ExpandedStateLambda(4, expanded);
                composerImpl.updateRememberedValue(onBack);
            }
            UiComponents.backHandler(isExpanded, (Function0) onBack, composerImpl, 0, 0);
            ColorPalette palette;
            // A null or empty label selects the fieldEmpty background, and any other label selects
            // fieldFilled; border and content colors are the same in both branches. Each branch
            // uses its own replace-group key, so their slots stay separate when the label flips.
            if (label != null && label.length() != 0) {
                composerImpl.startReplaceGroup(903712711);
                AppColors.Companion.getClass();
                Color2 background = Color2.box(AppColors.colors(composerImpl).fieldFilled);
                Color2 border = Color2.box(AppColors.colors(composerImpl).fieldBorder);
                Color2 contentColor = Color2.box(AppColors.colors(composerImpl).fieldContent);
                palette = new ColorPalette(background, border, contentColor);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(903508824);
                AppColors.Companion.getClass();
                Color2 background = Color2.box(AppColors.colors(composerImpl).fieldEmpty);
                Color2 border = Color2.box(AppColors.colors(composerImpl).fieldBorder);
                Color2 contentColor = Color2.box(AppColors.colors(composerImpl).fieldContent);
                palette = new ColorPalette(background, border, contentColor);
                composerImpl.end(false);
            }
            // The boxed palette colors are unwrapped to raw long values for the modifiers, text
            // and icons below.
            long backgroundColor = ((Color2) palette.background).value;
            long borderColor = ((Color2) palette.border).value;
            long contentColor = ((Color2) palette.content).value;
            Modifier fillWidth = androidx.compose.foundation.layout.d.c(baseModifier, 1.0F);
            // The click lambda is rebuilt in three cases: the tokens instance changes, the
            // expanded state object changes, or onTokenRemove's group equals 67108864, the value
            // set above when changedInstance reported a change.
            boolean clickChanged = composerImpl.changedInstance(tokens) | composerImpl.changed(expanded)
                    | (dirtyAll & 0xe000000) == 67108864;
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new ClickToggleLambda(25, tokens, onTokenRemove, expanded);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.d.c(fillWidth, false, null, (Function0) onClick, 15);
            // The size callback captures only the width holder, so it is created on first
            // composition and then reused.
            Object onSized = composerImpl.rememberedValue();
            if (onSized == empty) {
                onSized = new SizeChangedLambda(width, 29);
                composerImpl.updateRememberedValue(onSized);
            }
            Modifier measured = androidx.compose.ui.layout.g.d(clickable, (Function1) onSized);
            // Box holding the field and its dropdown.
            LayoutAlignment.Companion.getClass();
            // The box node is created while the composer is inserting and reused otherwise. Its
            // measure policy, local map and modifier are then written through the node setters.
            MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.BoxStart, false);
            long boxHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high half into its low half.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            CompositionContext boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = BoundsContains.materialize(composerImpl, measured);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeNodeSetters.Constructor;
            // A null applier aborts the body: if invalidApplier returns, throw null raises a
            // NullPointerException before any node is started.
            if (applier == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.MeasurePolicySetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeSetters.LocalMapSetter setLocalMap = ComposeNodeSetters.SetCompositionLocalMap;
            ComposerSetter.set(composerImpl, setLocalMap, boxLocals);
            ComposeNodeSetters.KeyHashSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // which skips a redundant node update on recomposition.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeUpdaters.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeNodeSetters.ModifierSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerSetter.set(composerImpl, setModifier, boxModifier);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            // The row chain adds the alignment-based modifier only when alignment is non-null.
            // Otherwise it chains Modifier.Companion, which contributes nothing.
            Modifier rowBase = androidx.compose.foundation.layout.d.c(baseModifier, 1.0F)
                    .then(alignment != null
                            ? androidx.compose.foundation.layout.d.d(baseModifier, alignment.value)
                            : baseModifier);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Background and clip share a rounded shape of radius 8.0, and the border uses a
            // 1.0-wide stroke in borderColor with the same radius.
            Modifier clipped = ComposeHelper.clip(
                    androidx.compose.foundation.a.b(rowBase, backgroundColor, CornerRadiusFactory.rounded(8.0F)),
                    CornerRadiusFactory.rounded(8.0F));
            BorderStroke borderStroke = ComposeHelper.borderStroke(borderColor, 1.0F);
            CornerShape borderShape = CornerRadiusFactory.rounded(8.0F);
            Modifier rowModifier = androidx.compose.foundation.layout.b.n(
                    ComposeCompanionRef.border(clipped, borderStroke.width, borderStroke.brush, borderShape), 8.0F);
            // Row with the icon, the text and the arrow.
            Arrangement.INSTANCE.getClass();
            // Row children are spaced 4.0 apart and aligned by Alignments.RowCenter. The row node
            // follows the same insert-or-reuse and setter steps as the box.
            RowMeasurePolicyImpl rowPolicy = RowMeasurePolicy.create(Arrangement.spacedBy(4.0F), Alignments.RowCenter,
                    composerImpl, 54);
            long rowHash = composerImpl.compoundKeyHash;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowNodeModifier = BoundsContains.materialize(composerImpl, rowModifier);
            if (applier == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUpdaters.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composerImpl, setModifier, rowNodeModifier);
            RowScope rowScope = RowScope.INSTANCE;
            boolean defaultFlag;
            // The icon is drawn only for a non-null resource id. The empty replace group in the
            // else branch keeps slot positions consistent when the icon appears or disappears. The
            // painter receives the icon id's dirty bits, taken from dirtyAll shifted right by 12.
            if (leadingIconResId != null) {
                composerImpl.startReplaceGroup(-1970605889);
                IconViews.painterIcon(
                        PainterResources.painterResource(leadingIconResId, dirtyAll >> 12 & 0xe, composerImpl), null,
                        androidx.compose.foundation.layout.d.l(baseModifier, 16.0F), contentColor, composerImpl, 432,
                        0);
                defaultFlag = false;
                composerImpl.end(false);
            } else {
                defaultFlag = false;
                composerImpl.startReplaceGroup(-1970385386);
                composerImpl.end(false);
            }
            // Only a null label falls back to the placeholder. An empty label is shown as empty
            // text, while the color choice above treats it like a missing one.
            String shownText = label == null ? placeholder : label;
            TextStyle textStyle = TextStyleHolder.of(AppColors.typography(composerImpl));
            // Weight 1.0 gives the text the row width left after the icons, so the arrow icon sits
            // after it.
            AppText.text(shownText, rowScope.weight(baseModifier, 1.0F), contentColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
            Icons.Default.getClass();
            IconViews.vectorIcon(IconComposable.dropDownIcon(), null, null, contentColor, composerImpl, 48, 4);
            // Closes the row node before the dropdown is emitted, so the dropdown becomes a child
            // of the box rather than of the row.
            composerImpl.end(true);
            // The dropdown matches the measured width of the field.
            Modifier dropdownModifier = boxScope.a(androidx.compose.foundation.layout.d.p(baseModifier,
                    ((Density) composerImpl.consume(CompositionLocals.LocalDensity))
                            .toDp(((SnapshotIntState) width).getIntValue())),
                    Alignments.MenuAnchor);
            // The open flag is read again for the dropdown. A null tokens list is replaced by the
            // empty list, so the dropdown never receives null items.
            boolean isExpandedNow = (Boolean) expanded.getValue();
            List items = tokens == null ? EmptyList.INSTANCE : tokens;
            boolean dismissChanged = composerImpl.changed(expanded);
            Object onDismiss = composerImpl.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new ExpandedStateLambda(5, expanded);
                composerImpl.updateRememberedValue(onDismiss);
            }
            Function0 dismiss = (Function0) onDismiss;
            // The select callback wraps onTokenClick and the expanded state. It is rebuilt when
            // expanded changes or when onTokenClick's group equals 8388608, its changed value.
            // defaultFlag is false on both icon branches, so it adds nothing here.
            boolean selectChanged = composerImpl.changed(expanded)
                    | ((dirtyAll & 0x1c00000) == 8388608 ? true : defaultFlag);
            Object onSelect = composerImpl.rememberedValue();
            if (selectChanged || onSelect == empty) {
                onSelect = new SelectItemLambda(3, onTokenClick, expanded);
                composerImpl.updateRememberedValue(onSelect);
            }
            // The last mask moves value's group from 0x380 up to 0x1c00 (a shift left by 3). It
            // moves itemSelected's group from 0x70000000 down to 0xe000 (a shift right by 15),
            // then adds the fixed 0x30000.
            DropdownLists.dropdownList(dropdownModifier, isExpandedNow, items, value, itemSelected, renderFunction,
                    dismiss, (Function1) onSelect, composerImpl,
                    dirtyAll << 3 & 0x1c00 | 0xe000 & dirtyAll >> 15 | 0x30000, 0);
            composerImpl.end(true);
        } else {
            // When skipped, the existing nodes stay, and the caller's modifier is kept so the
            // restart lambda forwards it unchanged.
            composerImpl.skipToGroupEnd();
            baseModifier = modifier;
        }
        // If the composer returns a scope, its block gets a lambda holding the arguments as
        // resolved here plus the original masks. A later restart then replays the same call.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ForwardingComposable(baseModifier, label, value, placeholder, leadingIconResId,
                    tokens, renderFunction, onTokenClick, onTokenRemove, itemSelected, alignment, changed, changed1,
                    defaults);
        }
    }

    /**
     * Shows the filter panel for a department list: a progress card while loading, a clickable
     * error view that calls retry on error, and otherwise a card with city and skill pickers.
     * Defaults bits are 1 for modifier, 2 for list state, 4 for the city map, 0x80 for retry,
     * 0x100 for the quota flag and 0x200 for license. A set bit replaces that argument inside the
     * body with Modifier.Companion, UiState.Idle, an empty map, a remembered lambda, false or
     * LicenseState.Default respectively.
     */
    public static final void FilterContent(Modifier modifier, UiState departmentsListState, Map city,
            CitySelection selectedCityState, ServiceSelection serviceState, Function1 onCityQueryChange,
            Function1 onServiceQueryChange, Function0 onActionRetry, boolean isQuotaExceeded,
            LicenseState drivingLicenseState, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(698878105);
        // Each defaulted argument forces its dirty group to a fixed value instead of comparing it;
        // for example, a defaulted modifier ORs in 6.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int listStateDefault = defaults & 2;
        int dirtyList;
        UiState listState;
        if (listStateDefault != 0) {
            dirtyList = dirty | 0x30;
            listState = departmentsListState;
        } else {
            listState = departmentsListState;
            dirtyList = dirty | (composerImpl.changed(departmentsListState) ? 32 : 16);
        }
        int cityDefault = defaults & 4;
        // The city map and both query callbacks are compared by instance, while the two selection
        // states use changed. onServiceQueryChange is checked only when the caller left group
        // 0x180000 empty.
        int dirtyCallbacks = (cityDefault != 0 ? dirtyList | 0x180
                : dirtyList | (composerImpl.changedInstance(city) ? 256 : 128))
                | (composerImpl.changed(selectedCityState) ? 2048 : 1024)
                | (composerImpl.changed(serviceState) ? 16384 : 8192)
                | (composerImpl.changedInstance(onCityQueryChange) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirtyCallbacks |= composerImpl.changedInstance(onServiceQueryChange) ? 1048576 : 524288;
        }
        int retryDefault = defaults & 0x80;
        int dirtyAll;
        if (retryDefault != 0) {
            dirtyAll = dirtyCallbacks | 0xc00000;
        } else {
            dirtyAll = dirtyCallbacks | (composerImpl.changedInstance(onActionRetry) ? 8388608 : 4194304);
        }
        int quotaDefault = defaults & 0x100;
        // The quota flag is compared with changedBoolean, giving 67108864 when it changed and
        // 33554432 when not. quotaBits below tests for 67108864.
        if (quotaDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composerImpl.changedBoolean(isQuotaExceeded) ? 67108864 : 33554432;
        }
        int licenseDefault = defaults & 0x200;
        if (licenseDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImpl.changed(drivingLicenseState) ? 536870912 : 268435456;
        }
        Map cities;
        Function0 retry;
        LicenseState license;
        Modifier resultModifier;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            resultModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            if (listStateDefault != 0) {
                listState = UiState.Idle.INSTANCE;
            }
            if (cityDefault != 0) {
                cities = EmptyMap.INSTANCE;
            } else {
                cities = city;
            }
            ComposerCompanion composerCompanion = Composer.parallelDefaultDispatcher;
            composerCompanion.getClass();
            Object empty = ComposerCompanion.Empty;
            if (retryDefault != 0) {
                Object defaultRetry = composerImpl.rememberedValue();
                if (defaultRetry == empty) {
                    defaultRetry = new DefaultValueLambda(21);
                    composerImpl.updateRememberedValue(defaultRetry);
                }
                retry = (Function0) defaultRetry;
            } else {
                retry = onActionRetry;
            }
            if (quotaDefault != 0) {
                isQuotaExceeded = false;
            }
            if (licenseDefault != 0) {
                license = LicenseState.Default.INSTANCE;
            } else {
                license = drivingLicenseState;
            }
            AlignmentKey key = AppTheme.key;
            // The Context and the three string resources are read on each composition of the body.
            // They are handed to the derived options, the skill filter and the card content.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_3);
            String allCities = StringResources.stringResource(R.string.all_cities, composerImpl);
            String allSkills = StringResources.stringResource(R.string.all_skills, composerImpl);
            String allSkillsHint = StringResources.stringResource(R.string.all_skills_hint, composerImpl);
            // The department map is a derived state over listState and cities. A new derivation is
            // remembered when listState's group reads 32 (changed) or the cities map changes;
            // otherwise the existing one keeps tracking the same inputs.
            boolean departmentsChanged = (dirtyAll & 0x70) == 32 | composerImpl.changed(cities);
            Object departmentsValue = composerImpl.rememberedValue();
            if (departmentsChanged || departmentsValue == empty) {
                departmentsValue = SnapshotStates.derivedStateOf(new DerivedStateLambda(9, listState, cities));
                composerImpl.updateRememberedValue(departmentsValue);
            }
            State departments = (State) departmentsValue;
            Map departmentMap = (Map) departments.getValue();
            int cityBits = dirtyAll & 0x1c00;
            // The effect lambda is rebuilt when any captured input is flagged as changed: city
            // selection 2048, service 16384, city query callback 131072, license 536870912,
            // service query callback 1048576 or quota 67108864. It is also rebuilt when the
            // departments state object itself changes.
            boolean effectInputsChanged = cityBits == 2048 | (dirtyAll & 0xe000) == 16384
                    | composerImpl.changed(departments) | (0x70000 & dirtyAll) == 131072
                    | (0x70000000 & dirtyAll) == 536870912;
            int quotaBits = 0xe000000 & dirtyAll;
            boolean effectChanged = effectInputsChanged | (0x380000 & dirtyAll) == 1048576 | quotaBits == 67108864;
            Object effect = composerImpl.rememberedValue();
            // selectedService starts as the allSkills string and stays that way for
            // ServiceSelection.All. It becomes the service object for Selected and null for any
            // other state.
            Object selectedService = allSkills;
            if (effectChanged || effect == empty) {
                effect = new FilterSelectionEffect(selectedCityState, serviceState, onCityQueryChange, license,
                        onServiceQueryChange, isQuotaExceeded, departments, null);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is keyed on the current department map value, so it relaunches when the
            // derived map changes and keeps running across other recompositions.
            Effects.launchedEffect(composerImpl, (Function2) effect, departmentMap);
            // City options derive from the quota flag, the all-cities string and departments. They
            // are rebuilt when the current map value changes or quota's group reads 67108864.
            boolean cityOptionsChanged = composerImpl.changed((Map) departments.getValue()) | quotaBits == 67108864;
            Object cityOptionsValue = composerImpl.rememberedValue();
            if (cityOptionsChanged || cityOptionsValue == empty) {
                cityOptionsValue = SnapshotStates.derivedStateOf(
                        new CityOptionsDerivation(isQuotaExceeded, allCities, departments));
                composerImpl.updateRememberedValue(cityOptionsValue);
            }
            State cityOptions = (State) cityOptionsValue;
            Map skillSource = (Map) departments.getValue();
            boolean citySelectionChanged = cityBits == 2048;
            // Skill options and the skill filter lambda share the same inputs and the same rebuild
            // conditions: the department map value, a changed city selection (2048) or a changed
            // quota flag.
            boolean skillOptionsChanged = composerImpl.changed(skillSource) | citySelectionChanged
                    | quotaBits == 67108864;
            Object skillOptionsValue = composerImpl.rememberedValue();
            if (skillOptionsChanged || skillOptionsValue == empty) {
                skillOptionsValue = SnapshotStates.derivedStateOf(
                        new SkillOptionsDerivation(selectedCityState, departments, allSkills, isQuotaExceeded));
                composerImpl.updateRememberedValue(skillOptionsValue);
            }
            State skillOptions = (State) skillOptionsValue;
            Map filterSource = (Map) departments.getValue();
            boolean citySelectionChanged2 = cityBits == 2048;
            boolean skillFilterChanged = composerImpl.changed(filterSource) | citySelectionChanged2
                    | quotaBits == 67108864;
            Object skillFilterValue = composerImpl.rememberedValue();
            if (skillFilterChanged || skillFilterValue == empty) {
                skillFilterValue = new SkillFilterLambda(selectedCityState, departments, allSkills, isQuotaExceeded);
                composerImpl.updateRememberedValue(skillFilterValue);
            }
            Function1 filterSkills = (Function1) skillFilterValue;
            String selectedCityName;
            // The city shown in the card is the selected city's name, the all-cities string for
            // CitySelection.All, or null for any other state. The service name follows the same
            // pattern through getService().
            if (selectedCityState instanceof CitySelection.Selected) {
                selectedCityName = ((CitySelection.Selected) selectedCityState).name;
            } else if (selectedCityState instanceof CitySelection.All) {
                selectedCityName = allCities;
            } else {
                selectedCityName = null;
            }
            boolean serviceSelected = serviceState instanceof ServiceSelection.Selected;
            String selectedServiceName = serviceSelected
                    ? ((ServiceSelection.Selected) serviceState).service.getService()
                    : serviceState instanceof ServiceSelection.All ? allSkills : null;
            if (serviceSelected) {
                selectedService = ((ServiceSelection.Selected) serviceState).service;
            } else if (!(serviceState instanceof ServiceSelection.All)) {
                selectedService = null;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.d.c(resultModifier, 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            arrangement.getClass();
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(8.0F);
            LayoutAlignment.Companion.getClass();
            ColumnMeasurePolicyImpl columnPolicy = ColumnMeasurePolicy.create(spacing, Alignments.ColumnStart,
                    composerImpl, 6);
            long columnHash = composerImpl.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnNodeModifier = BoundsContains.materialize(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeNodeSetters.Constructor;
            if (composerImpl.applier == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ComposeNodeSetters.SetMeasurePolicy, columnPolicy);
            ComposerSetter.set(composerImpl, ComposeNodeSetters.SetCompositionLocalMap, columnLocals);
            ComposeNodeSetters.KeyHashSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUpdaters.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composerImpl, ComposeNodeSetters.SetModifier, columnNodeModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // Only one of three replace groups is composed, each with its own key, so loading,
            // error and content keep separate slots when the list state switches.
            if (listState instanceof UiState.Loading) {
                composerImpl.startReplaceGroup(950126848);
                CenteredProgress(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), composerImpl, 6);
                composerImpl.end(false);
            } else if (listState instanceof UiState.Error) {
                composerImpl.startReplaceGroup(950267774);
                // Error text comes from getDetail() when the error is a DetailOrMessageResponse
                // with a non-null detail. Otherwise it comes from the error itself when that is a
                // String, and otherwise it is null. A response whose detail is null therefore
                // yields null, while a String error "timeout" yields "timeout".
                UiState.Error errorState = (UiState.Error) listState;
                Object error = errorState.error;
                DetailOrMessageResponse response;
                if (error instanceof DetailOrMessageResponse) {
                    response = (DetailOrMessageResponse) error;
                } else {
                    response = null;
                }
                String detail;
                if (response == null || (detail = response.getDetail()) == null) {
                    if (error instanceof String) {
                        detail = (String) error;
                    } else {
                        detail = null;
                    }
                }
                Modifier errorModifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
                // The click lambda is rebuilt only when retry's group reads 8388608. A defaulted
                // retry sets 0xc00000, which masks to a different value, so the remembered lambda
                // is kept.
                boolean retryChanged = (dirtyAll & 0x1c00000) == 8388608;
                Object onRetryClick = composerImpl.rememberedValue();
                if (retryChanged || onRetryClick == empty) {
                    onRetryClick = new RetryClickLambda(4, retry);
                    composerImpl.updateRememberedValue(onRetryClick);
                }
                ErrorViews.errorView(
                        androidx.compose.foundation.d.c(errorModifier, false, null, (Function0) onRetryClick, 15),
                        detail, errorState.status, composerImpl, 0, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(950948627);
                Modifier cardModifier = androidx.compose.foundation.layout.d.r(
                        androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F));
                CardDefaults.INSTANCE.getClass();
                // The content card uses elevation 12.0 and corner radius 8.0. Its body is
                // FilterCardContent, which receives the values computed above, with
                // selectedCityName passed in both of its first two positions.
                CardElevation elevation = CardDefaults.elevation(12.0F, 62);
                AppColors.Companion.getClass();
                CardColors colors = CardDefaults.colors(AppColors.colors(composerImpl).cardBackground, 0L,
                        composerImpl, 0, 14);
                CornerShape shape = CornerRadiusFactory.rounded(8.0F);
                FilterCardContent cardContent = new FilterCardContent(selectedCityName, selectedCityName, allCities,
                        onCityQueryChange, departments, onServiceQueryChange, isQuotaExceeded, listState, context,
                        selectedServiceName, selectedService, allSkills, selectedCityState, filterSkills, cityOptions,
                        skillOptions, allSkillsHint);
                UiComponents.card(cardModifier, shape, colors, elevation, null,
                        ComposableLambdas.rememberComposableLambda(-776317616, cardContent, composerImpl),
                        composerImpl, 196614, 16);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            // On skip, the original arguments are kept so the restart lambda replays them with the
            // same defaults mask. listState and the quota flag already hold the caller's values.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
            retry = onActionRetry;
            license = drivingLicenseState;
            cities = city;
        }
        // The restart lambda receives the values resolved in the body, such as Idle or the empty
        // map when defaulted, together with the original changed and defaults masks.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FilterContentRestart(resultModifier, listState, cities, selectedCityState,
                    serviceState, onCityQueryChange, onServiceQueryChange, retry, isQuotaExceeded, license, changed,
                    defaults);
        }
    }

    /**
     * Shows a card with elevation 12.0, radius 8.0 and the cardBackground color, holding the
     * shared progressContent composable. The skip test reads only the caller's changed bits,
     * because modifier is never compared here.
     */
    public static final void CenteredProgress(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1543995214);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AlignmentKey key = AppTheme.key;
            Modifier cardModifier = androidx.compose.foundation.layout.d.r(
                    androidx.compose.foundation.layout.d.c(modifier, 1.0F));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            cardDefaults.getClass();
            CardElevation elevation = CardDefaults.elevation(12.0F, 62);
            AppColors.Companion.getClass();
            CardColors colors = CardDefaults.colors(AppColors.colors(composerImpl).cardBackground, 0L, composerImpl,
                    0, 14);
            CornerShape shape = CornerRadiusFactory.rounded(8.0F);
            ComposableSingletons.INSTANCE.getClass();
            UiComponents.card(cardModifier, shape, colors, elevation, null, ComposableSingletons.progressContent,
                    composerImpl, 196608, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambdas(modifier, changed, 11);
        }
    }
}
