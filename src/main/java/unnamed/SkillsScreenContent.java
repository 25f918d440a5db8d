/*
 * Compose content for a form that picks a category, a skill and a price scale. Called with a
 * content scope, the composer and a change mask, it either skips or emits a box that fills its
 * parent. The box holds a clickable error message when either load result is an error, otherwise a
 * scrolling column of dropdown fields and text fields, and then a centred progress indicator while
 * either load is still running. Field values and menu flags live in the ActionCallbacks holders
 * given to the constructor, and the remembered callbacks are built around those same holders.
 * Every group or node started here must be closed by a matching end, in the same order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.PriceScale;
import com.tormera.network.models.response.Skill;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;

public final class SkillsScreenContent implements ThreeArgLambda {
    /**
     * Read on every pass: skillsState and scalesState choose between the error message, the form
     * and the progress indicator.
     */
    public final AddServicePriceScreenState loadState;
    /**
     * Used only by the error click action, which is rebuilt when this instance or the state
     * changes.
     */
    public final OneArgFunction onSkillSelected;
    /**
     * Gives the fallback error text and is captured by the skill field's click action.
     */
    public final Context context;
    /**
     * Keys are the category names offered in the category menu; values are the skill lists for the
     * category held in searchQuery. Its size decides whether the category picker appears.
     */
    public final SortedMap skillsByCategory;
    /**
     * Every field and overlay gets the inverse of this flag as its fourth argument.
     */
    public final boolean enabled;
    /**
     * Holds the chosen category string: shown in the category field, used to pick its text colour
     * and used as the key into skillsByCategory.
     */
    public final ActionCallbacks searchQuery;
    /**
     * Boolean flag that opens the category menu and picks the category field's indicator colour.
     */
    public final ActionCallbacks searchActive;
    /**
     * Holds the selected Skill, or null when none is chosen.
     */
    public final ActionCallbacks selectedSkill;
    /**
     * Boolean flag for the skill menu and the skill field's indicator colour.
     */
    public final ActionCallbacks skillExpanded;
    public final ActionCallbacks skillDescription;
    /**
     * Offered unchanged as the options of the price dropdown.
     */
    public final List priceScales;
    /**
     * Holds the selected PriceScale, or null when none is chosen.
     */
    public final ActionCallbacks selectedPriceScale;
    /**
     * Boolean flag for the price menu and the price field's indicator colour.
     */
    public final ActionCallbacks priceExpanded;
    public final ActionCallbacks priceNote;
    public final ActionCallbacks footerText;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ContentScope scope = (ContentScope) first;
        NodeComposer composer = (NodeComposer) second;
        int changed = (Integer) third;
        scope.getClass();
        // Only when both bits of 6 are clear is the mask filled in from impl.changed(scope): 4 is
        // added if it reports a change, 2 if it does not.
        if ((changed & 6) == 0) {
            changed |= ((NodeComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Masking with 0x13 (bits 16, 2 and 1) and comparing with 18 gives false only when bits 16
        // and 2 are set and bit 1 is clear. For example, changed = 18 gives false and changed = 20
        // gives 16, so true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        NodeComposerImpl impl = (NodeComposerImpl) composer;
        boolean execute = impl.shouldExecute(force, shouldCompose);
        NodeApplier applier = impl.applier;
        // When the composer declines, the else branch skips the whole group. Otherwise every group
        // and node opened below is closed before the final end(true).
        if (execute) {
            LocalKey rootKey = LocalKeys.DEFAULT_KEY;
            AddServicePriceScreenState state = loadState;
            UiEvent skillsResult = state.skillsState;
            UiEvent scalesResult = state.scalesState;
            DetailOrMessageResponse errorResponse;
            // A skills error takes precedence over a scales error. Only one payload is shown, and
            // it is cast to DetailOrMessageResponse, so the error payload must be of that type.
            if (skillsResult instanceof UiEvent.Error) {
                errorResponse = (DetailOrMessageResponse) ((UiEvent.Error) skillsResult).payload;
            } else if (scalesResult instanceof UiEvent.Error) {
                errorResponse = (DetailOrMessageResponse) ((UiEvent.Error) scalesResult).payload;
            } else {
                errorResponse = null;
            }
            EmptyModifier emptyModifier = Modifier2.EMPTY;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b.m(emptyModifier, scope);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The root modifier is emptyModifier combined with scope through layout.b.m, with the
            // fill element appended last.
            Modifier2 rootModifier = paddedModifier.then(fillMaxSize);
            BoxAlignment.COMPANION.getClass();
            AlignmentValue boxAlignment = Alignments.BOX_DEFAULT;
            // The same measure policy is requested again for the category, skill and price boxes
            // below.
            MeasurePolicy2 rootPolicy = LayoutDefaults3.getOrCreate(boxAlignment, false);
            long rootKeyHash = impl.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR of its high and low halves.
            // For example, 0x0000000100000002 gives 2 ^ 1 = 3. Each node below repeats this fold.
            int rootHash = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            LocalValueMap rootLocals = impl.currentCompositionLocals();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(impl, rootModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // With no applier, reportInvalidApplier runs and the throw null that follows raises
            // NullPointerException, so no node is started.
            if (applier == null) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            // Node sequence: start a reusable node, create it on first insertion or reuse it on
            // recomposition, then set the measure policy, locals, key hash and modifier. The node
            // stays open until a matching end(true).
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposerSetter.set(impl, setMeasurePolicy, rootPolicy);
            LocalMapSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            ComposerSetter.set(impl, setLocalMap, rootLocals);
            KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered slot no longer
            // equals rootHash, so an unchanged hash causes no update.
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), rootHash)) {
                NodeUpdates.applyKeyHash(rootHash, impl, rootHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposerSetter.set(impl, setModifier, rootMaterialized);
            // This box scope aligns the error message and the progress indicator and builds the
            // click overlays for the fields.
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            Context context = this.context;
            ComposerCompanion composerCompanion = NodeComposer.COMPANION;
            // The error branch replaces the whole form with one message inside its own replace
            // group.
            if (errorResponse != null) {
                impl.startReplaceGroup(-1545874853);
                Modifier2 centered = boxScope.a(emptyModifier, Alignments.CENTERED);
                DimensionUnit.Companion dimensions = DimensionUnit.COMPANION;
                Modifier2 errorPadded = androidx.compose.foundation.layout.b.n(centered, 16.0F);
                boolean stateChanged = impl.changed(state);
                OneArgFunction callback = this.onSkillSelected;
                // Uses | rather than || so impl.changed(callback) is always evaluated, even when
                // the state already changed.
                boolean invalid = stateChanged | impl.changed(callback);
                Object onClick = impl.rememberedValue();
                // Reuse the remembered click action unless its inputs changed
                remember: {
                    if (!invalid) {
                        composerCompanion.getClass();
                        if (onClick != ComposerCompanion.EMPTY) {
                            break remember;
                        }
                    }
                    // ErrorClickAction captures callback and state. It is built on the first pass,
                    // while the slot still holds EMPTY, and again whenever either input changed.
                    onClick = new ErrorClickAction(2, callback, state);
                    impl.updateRememberedValue(onClick);
                }
                Modifier2 clickable = androidx.compose.foundation.d.c(errorPadded, false, null, (NoArgFunction) onClick, 15);
                String detail = errorResponse.getDetail();
                // A null detail falls back to the localized generic error string.
                if (detail == null) {
                    detail = context.getString(R.string.an_error_occurred_please_try_again);
                    detail.getClass();
                }
                ErrorContent.display(clickable, detail, null, impl, 0, 4);
                // Closes only the error replace group; the root node is closed after the progress
                // check.
                impl.end(false);
            } else {
                // Content branch: a scrollable column with children spaced 16 apart, holding the
                // optional category picker, the skill picker, the description, the price picker,
                // the note and the footer fields, then two spacers.
                impl.startReplaceGroup(-1544802563);
                DimensionUnit.Companion dimensions = DimensionUnit.COMPANION;
                Modifier2 scrollModifier = ScrollSupport.scrollable(
                        androidx.compose.foundation.layout.b.n(fillMaxSize, 16.0F), ScrollSupport.rememberState(impl), true);
                Spacing.INSTANCE.getClass();
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Spacing.spaced(16.0F), Alignments.COLUMN_HORIZONTAL, impl, 6);
                long columnKeyHash = impl.compositeKeyHash;
                int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                LocalValueMap columnLocals = impl.currentCompositionLocals();
                Modifier2 columnMaterialized = ModifierMaterializer.materialize(impl, scrollModifier);
                if (applier == null) {
                    ComposeErrors.reportInvalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetter.set(impl, setMeasurePolicy, columnPolicy);
                ComposerSetter.set(impl, setLocalMap, columnLocals);
                if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), columnHash)) {
                    NodeUpdates.applyKeyHash(columnHash, impl, columnHash, setKeyHash);
                }
                ComposerSetter.set(impl, setModifier, columnMaterialized);
                ColumnScope2 columnScope = ColumnScope2.INSTANCE;
                // The holder objects, not their values, are kept in locals, so the remembered
                // lambdas below keep reading the current values in later passes.
                SortedMap skills = this.skillsByCategory;
                int size = skills.size();
                boolean enabled = this.enabled;
                ValueHolder query = this.searchQuery;
                ActionCallbacks searchActive = this.searchActive;
                ActionCallbacks selectedSkill = this.selectedSkill;
                // The category picker is only shown when there is more than one category
                if (size > 1) {
                    // Category picker: one box holding a text field, a click overlay composed on
                    // top of it and a dropdown menu.
                    impl.startReplaceGroup(-173834257);
                    Modifier2 categoryBoxModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                    MeasurePolicy2 categoryPolicy = LayoutDefaults3.getOrCreate(boxAlignment, false);
                    long categoryKeyHash = impl.compositeKeyHash;
                    int categoryHash = (int) (categoryKeyHash ^ categoryKeyHash >>> 32);
                    LocalValueMap categoryLocals = impl.currentCompositionLocals();
                    Modifier2 categoryMaterialized = ModifierMaterializer.materialize(impl, categoryBoxModifier);
                    if (applier == null) {
                        ComposeErrors.reportInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetter.set(impl, setMeasurePolicy, categoryPolicy);
                    ComposerSetter.set(impl, setLocalMap, categoryLocals);
                    if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), categoryHash)) {
                        NodeUpdates.applyKeyHash(categoryHash, impl, categoryHash, setKeyHash);
                    }
                    ComposerSetter.set(impl, setModifier, categoryMaterialized);
                    String category = (String) query.getValue();
                    Modifier2 categoryFieldModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                    // Inverse of enabled, shared by the category field and its overlay's click.
                    boolean categoryEnabled = !enabled;
                    FieldColorDefaults colorDefaults = FieldColorDefaults.INSTANCE;
                    long indicatorColor;
                    // Indicator colour follows the menu flag: primary when open, outline when
                    // closed. Each branch opens a replace group with its own key, and the
                    // end(false) after the if/else closes whichever one was opened.
                    if ((Boolean) searchActive.getValue()) {
                        impl.startReplaceGroup(-1542470048);
                        SessionHelper.INSTANCE.getClass();
                        indicatorColor = SessionHelper.getFlowState(impl).primary;
                    } else {
                        impl.startReplaceGroup(-1542468819);
                        SessionHelper.INSTANCE.getClass();
                        indicatorColor = SessionHelper.getFlowState(impl).outline;
                    }
                    impl.end(false);
                    long primaryColor = SessionHelper.getFlowState(impl).primary;
                    long textColor;
                    // An empty category string gets the hint colour; any other value gets the
                    // primary text colour.
                    if (((String) query.getValue()).length() == 0) {
                        impl.startReplaceGroup(-1542461521);
                        textColor = SessionHelper.getFlowState(impl).hint;
                    } else {
                        impl.startReplaceGroup(-1542459840);
                        textColor = SessionHelper.getFlowState(impl).textPrimary;
                    }
                    impl.end(false);
                    long disabledTextColor = SessionHelper.getFlowState(impl).textPrimary;
                    colorDefaults.getClass();
                    // Only the disabled text, text, primary and indicator colours are supplied;
                    // the other colour arguments are 0L.
                    FieldColors colors = FieldColorDefaults.colors(0L, 0L, 0L, disabledTextColor, textColor, 0L, 0L, 0L,
                            primaryColor, indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, impl, 2147477455);
                    Object onValueChange = impl.rememberedValue();
                    composerCompanion.getClass();
                    Object empty = ComposerCompanion.EMPTY;
                    // Created only while the slot still holds EMPTY, so one instance is reused on
                    // every later pass.
                    if (onValueChange == empty) {
                        onValueChange = new ContentLambda(14);
                        impl.updateRememberedValue(onValueChange);
                    }
                    // Both composable slots are ScreenLambda instances over searchActive, so they
                    // read the same menu flag that chooses the indicator colour.
                    TextFieldHelper.textField(category, (OneArgFunction) onValueChange, categoryFieldModifier, categoryEnabled,
                            true, null, CloseHelper.lambda(1247827456, new ScreenLambda(4, searchActive), impl), null, null,
                            CloseHelper.lambda(1342506307, new ScreenLambda(5, searchActive), impl), null, false, null, null,
                            null, false, 0, 0, null, colors, impl, 806904240, 0, 4193696);
                    // Composed after the field in the same box, the overlay is drawn above it and
                    // receives its clicks. Its action is a BooleanFlagSetter over searchActive,
                    // remembered once.
                    Modifier2 categoryOverlay = boxScope.b(emptyModifier);
                    Object onOverlayClick = impl.rememberedValue();
                    if (onOverlayClick == empty) {
                        onOverlayClick = new BooleanFlagSetter(14, searchActive);
                        impl.updateRememberedValue(onOverlayClick);
                    }
                    LayoutDefaults3.composeContent(
                            androidx.compose.foundation.d.c(categoryOverlay, categoryEnabled, null, (NoArgFunction) onOverlayClick, 14),
                            impl, 0);
                    boolean categoryMenuExpanded = (Boolean) searchActive.getValue();
                    // Menu items are the map's keys in sorted key order, copied into a list.
                    Set categories = skills.keySet();
                    categories.getClass();
                    List categoryList = CollectionsUtils.toList((Iterable) categories);
                    String selectedCategory = (String) query.getValue();
                    ServiceDefaults.INSTANCE.getClass();
                    ComposableContent categoryItem = ServiceDefaults.CATEGORY_ITEM;
                    Object onCategoryDismiss = impl.rememberedValue();
                    if (onCategoryDismiss == empty) {
                        onCategoryDismiss = new BooleanFlagSetter(15, searchActive);
                        impl.updateRememberedValue(onCategoryDismiss);
                    }
                    NoArgFunction categoryDismiss = (NoArgFunction) onCategoryDismiss;
                    Object onCategorySelect = impl.rememberedValue();
                    if (onCategorySelect == empty) {
                        // The selection callback captures query, selectedSkill and searchActive
                        // together, so one handler can reach the category, the chosen skill and
                        // the menu flag.
                        onCategorySelect = new SwitchInvoker(3, query, selectedSkill, searchActive);
                        impl.updateRememberedValue(onCategorySelect);
                    }
                    ChipSection.dropdown(null, categoryMenuExpanded, categoryList, selectedCategory, null, categoryItem,
                            categoryDismiss, (OneArgFunction) onCategorySelect, impl, 14352384, 17);
                    // end(true) closes the category box node; end(false) closes its replace group.
                    impl.end(true);
                    impl.end(false);
                } else {
                    // With one category or none, an empty replace group takes the place of the
                    // picker.
                    impl.startReplaceGroup(-171104056);
                    impl.end(false);
                }
                // Skill picker, laid out like the category picker: field, overlay and dropdown in
                // one box.
                Modifier2 skillBoxModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                MeasurePolicy2 skillPolicy = LayoutDefaults3.getOrCreate(boxAlignment, false);
                long skillKeyHash = impl.compositeKeyHash;
                int skillHash = (int) (skillKeyHash ^ skillKeyHash >>> 32);
                LocalValueMap skillLocals = impl.currentCompositionLocals();
                Modifier2 skillMaterialized = ModifierMaterializer.materialize(impl, skillBoxModifier);
                if (applier == null) {
                    ComposeErrors.reportInvalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetter.set(impl, setMeasurePolicy, skillPolicy);
                ComposerSetter.set(impl, setLocalMap, skillLocals);
                if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), skillHash)) {
                    NodeUpdates.applyKeyHash(skillHash, impl, skillHash, setKeyHash);
                }
                ComposerSetter.set(impl, setModifier, skillMaterialized);
                Skill skill = (Skill) selectedSkill.getValue();
                // Starts empty and is filled later with the selected price scale's name, if there
                // is one.
                String priceText = "";
                String service;
                // The skill field shows the selected skill's service name, or an empty string when
                // no skill is selected or its service is null.
                if (skill == null || (service = skill.getService()) == null) {
                    service = "";
                }
                Modifier2 skillFieldModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                boolean fieldsEnabled = !enabled;
                FieldColorDefaults skillColorDefaults = FieldColorDefaults.INSTANCE;
                ActionCallbacks skillExpanded = this.skillExpanded;
                long skillIndicatorColor;
                // Same colour rule as the category field, driven by skillExpanded.
                if ((Boolean) skillExpanded.getValue()) {
                    impl.startReplaceGroup(-1433847781);
                    SessionHelper.INSTANCE.getClass();
                    skillIndicatorColor = SessionHelper.getFlowState(impl).primary;
                } else {
                    impl.startReplaceGroup(-1433846552);
                    SessionHelper.INSTANCE.getClass();
                    skillIndicatorColor = SessionHelper.getFlowState(impl).outline;
                }
                impl.end(false);
                long skillPrimaryColor = SessionHelper.getFlowState(impl).primary;
                long skillTextColor;
                // The hint colour is used while no skill is selected.
                if ((Skill) selectedSkill.getValue() == null) {
                    impl.startReplaceGroup(-1433839542);
                    skillTextColor = SessionHelper.getFlowState(impl).hint;
                } else {
                    impl.startReplaceGroup(-1433837861);
                    skillTextColor = SessionHelper.getFlowState(impl).textPrimary;
                }
                impl.end(false);
                long skillDisabledTextColor = SessionHelper.getFlowState(impl).textPrimary;
                skillColorDefaults.getClass();
                FieldColors skillColors = FieldColorDefaults.colors(0L, 0L, 0L, skillDisabledTextColor, skillTextColor, 0L, 0L,
                        0L, skillPrimaryColor, skillIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, impl, 2147477455);
                Object onSkillChange = impl.rememberedValue();
                composerCompanion.getClass();
                Object emptyValue = ComposerCompanion.EMPTY;
                if (onSkillChange == emptyValue) {
                    onSkillChange = new ContentLambda(12);
                    impl.updateRememberedValue(onSkillChange);
                }
                TextFieldHelper.textField(service, (OneArgFunction) onSkillChange, skillFieldModifier, fieldsEnabled, true, null,
                        CloseHelper.lambda(-1322582213, new ScreenLambda(0, skillExpanded), impl), null, null,
                        CloseHelper.lambda(1210209854, new ScreenLambda(1, skillExpanded), impl), null, false, null, null,
                        null, false, 0, 0, null, skillColors, impl, 806904240, 0, 4193696);
                Modifier2 skillOverlay = boxScope.b(emptyModifier);
                // Unlike the other remembered lambdas, this one is rebuilt whenever a different
                // Context instance arrives. It captures context along with query, searchActive and
                // skillExpanded.
                boolean contextChanged = impl.changedInstance(context);
                Object onSkillClick = impl.rememberedValue();
                if (contextChanged || onSkillClick == emptyValue) {
                    onSkillClick = new SkillClickAction(context, query, searchActive, skillExpanded, 0);
                    impl.updateRememberedValue(onSkillClick);
                }
                LayoutDefaults3.composeContent(
                        androidx.compose.foundation.d.c(skillOverlay, fieldsEnabled, null, (NoArgFunction) onSkillClick, 14), impl, 0);
                boolean skillMenuExpanded = (Boolean) skillExpanded.getValue();
                // Options are the list stored under the current category. A query that is not a
                // key, such as an empty string, gives EmptyItems.INSTANCE, so the menu gets an
                // empty list instead of null.
                List categorySkills = (List) skills.get((String) query.getValue());
                List skillOptions = categorySkills == null ? EmptyItems.INSTANCE : categorySkills;
                Skill currentSkill = (Skill) selectedSkill.getValue();
                ServiceDefaults.INSTANCE.getClass();
                ComposableContent skillItem = ServiceDefaults.SKILL_ITEM;
                Object onSkillDismiss = impl.rememberedValue();
                if (onSkillDismiss == emptyValue) {
                    onSkillDismiss = new BooleanFlagSetter(11, skillExpanded);
                    impl.updateRememberedValue(onSkillDismiss);
                }
                NoArgFunction skillDismiss = (NoArgFunction) onSkillDismiss;
                Object onSkillSelect = impl.rememberedValue();
                if (onSkillSelect == emptyValue) {
                    // The selection callback captures selectedSkill and skillExpanded together.
                    onSkillSelect = new SelectionUpdater(2, selectedSkill, skillExpanded);
                    impl.updateRememberedValue(onSkillSelect);
                }
                ChipSection.dropdown(null, skillMenuExpanded, skillOptions, currentSkill, null, skillItem, skillDismiss,
                        (OneArgFunction) onSkillSelect, impl, 14352384, 17);
                // Closes the skill box node.
                impl.end(true);
                ActionCallbacks skillDescription = this.skillDescription;
                // Description text bound to skillDescription; its TextUpdater is remembered once.
                String description = (String) skillDescription.getValue();
                Object onDescriptionChange = impl.rememberedValue();
                if (onDescriptionChange == emptyValue) {
                    onDescriptionChange = new TextUpdater(1, skillDescription);
                    impl.updateRememberedValue(onDescriptionChange);
                }
                TextFieldHelper.textField(description, (OneArgFunction) onDescriptionChange,
                        androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), fieldsEnabled, false, null,
                        ServiceDefaults.DESCRIPTION_LABEL, ServiceDefaults.DESCRIPTION_PLACEHOLDER, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, impl, 14156208, 0, 8388400);
                // Price picker: the same box, field, overlay and dropdown layout again.
                Modifier2 priceBoxModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                MeasurePolicy2 pricePolicy = LayoutDefaults3.getOrCreate(boxAlignment, false);
                long priceKeyHash = impl.compositeKeyHash;
                int priceHash = (int) (priceKeyHash ^ priceKeyHash >>> 32);
                LocalValueMap priceLocals = impl.currentCompositionLocals();
                Modifier2 priceMaterialized = ModifierMaterializer.materialize(impl, priceBoxModifier);
                if (applier == null) {
                    ComposeErrors.reportInvalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetter.set(impl, setMeasurePolicy, pricePolicy);
                ComposerSetter.set(impl, setLocalMap, priceLocals);
                if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), priceHash)) {
                    NodeUpdates.applyKeyHash(priceHash, impl, priceHash, setKeyHash);
                }
                ComposerSetter.set(impl, setModifier, priceMaterialized);
                ActionCallbacks selectedPriceScale = this.selectedPriceScale;
                // Price text is the selected scale's name. It stays "" when no scale is selected
                // or the name is null.
                PriceScale priceScale = (PriceScale) selectedPriceScale.getValue();
                if (priceScale != null) {
                    String name = priceScale.getName();
                    if (name != null) {
                        priceText = name;
                    }
                }
                Modifier2 priceFieldModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                ActionCallbacks priceExpanded = this.priceExpanded;
                long priceIndicatorColor;
                // Same colour rule again, driven by priceExpanded.
                if ((Boolean) priceExpanded.getValue()) {
                    impl.startReplaceGroup(-686790844);
                    priceIndicatorColor = SessionHelper.getFlowState(impl).primary;
                } else {
                    impl.startReplaceGroup(-686789615);
                    priceIndicatorColor = SessionHelper.getFlowState(impl).outline;
                }
                impl.end(false);
                long pricePrimaryColor = SessionHelper.getFlowState(impl).primary;
                long priceTextColor;
                // The hint colour is used while no price scale is selected.
                if ((PriceScale) selectedPriceScale.getValue() == null) {
                    impl.startReplaceGroup(-686782605);
                    priceTextColor = SessionHelper.getFlowState(impl).hint;
                } else {
                    impl.startReplaceGroup(-686780924);
                    priceTextColor = SessionHelper.getFlowState(impl).textPrimary;
                }
                impl.end(false);
                FieldColors priceColors = FieldColorDefaults.colors(0L, 0L, 0L, SessionHelper.getFlowState(impl).textPrimary,
                        priceTextColor, 0L, 0L, 0L, pricePrimaryColor, priceIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, impl,
                        2147477455);
                Object onPriceChange = impl.rememberedValue();
                if (onPriceChange == emptyValue) {
                    onPriceChange = new ContentLambda(13);
                    impl.updateRememberedValue(onPriceChange);
                }
                TextFieldHelper.textField(priceText, (OneArgFunction) onPriceChange, priceFieldModifier, fieldsEnabled, true, null,
                        CloseHelper.lambda(347573924, new ScreenLambda(2, priceExpanded), impl), null, null,
                        CloseHelper.lambda(-885706521, new ScreenLambda(3, priceExpanded), impl), null, false, null, null,
                        null, false, 0, 0, null, priceColors, impl, 806904240, 0, 4193696);
                Modifier2 priceOverlay = boxScope.b(emptyModifier);
                Object onPriceClick = impl.rememberedValue();
                if (onPriceClick == emptyValue) {
                    // The price overlay's action is a BooleanFlagSetter over priceExpanded,
                    // remembered once.
                    onPriceClick = new BooleanFlagSetter(12, priceExpanded);
                    impl.updateRememberedValue(onPriceClick);
                }
                LayoutDefaults3.composeContent(
                        androidx.compose.foundation.d.c(priceOverlay, fieldsEnabled, null, (NoArgFunction) onPriceClick, 14), impl, 0);
                boolean priceMenuExpanded = (Boolean) priceExpanded.getValue();
                PriceScale currentScale = (PriceScale) selectedPriceScale.getValue();
                ComposableContent priceItem = ServiceDefaults.PRICE_ITEM;
                Object onPriceDismiss = impl.rememberedValue();
                if (onPriceDismiss == emptyValue) {
                    onPriceDismiss = new BooleanFlagSetter(13, priceExpanded);
                    impl.updateRememberedValue(onPriceDismiss);
                }
                NoArgFunction priceDismiss = (NoArgFunction) onPriceDismiss;
                Object onPriceSelect = impl.rememberedValue();
                if (onPriceSelect == emptyValue) {
                    // The selection callback captures selectedPriceScale and priceExpanded
                    // together.
                    onPriceSelect = new SelectionUpdater(3, selectedPriceScale, priceExpanded);
                    impl.updateRememberedValue(onPriceSelect);
                }
                OneArgFunction priceSelect = (OneArgFunction) onPriceSelect;
                ChipSection.dropdown(null, priceMenuExpanded, priceScales, currentScale, null, priceItem, priceDismiss,
                        priceSelect, impl, 14352384, 17);
                // Closes the price box node.
                impl.end(true);
                ActionCallbacks priceNote = this.priceNote;
                String note = (String) priceNote.getValue();
                Object onNoteChange = impl.rememberedValue();
                if (onNoteChange == emptyValue) {
                    onNoteChange = new TextUpdater(2, priceNote);
                    impl.updateRememberedValue(onNoteChange);
                }
                OneArgFunction noteChange = (OneArgFunction) onNoteChange;
                Modifier2 noteModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                ComposableContent noteLabel = ServiceDefaults.NOTE_LABEL;
                ComposableContent notePlaceholder = ServiceDefaults.NOTE_PLACEHOLDER;
                Object defaultOptions = InputOptions.DEFAULT;
                InputTypes.INSTANCE.getClass();
                int noteType = InputTypes.NOTE_TYPE;
                // Unlike the description field, the note field passes an InputOptions that carries
                // InputTypes.NOTE_TYPE.
                TextFieldHelper.textField(note, noteChange, noteModifier, fieldsEnabled, false, null, noteLabel, notePlaceholder,
                        null, null, null, false, null, new InputOptions(0, null, noteType, 0, null, null, null, 123, null), null,
                        false, 0, 0, null, null, impl, 14156208, 196608, 8355632);
                ActionCallbacks footerText = this.footerText;
                String footer = (String) footerText.getValue();
                Object onFooterChange = impl.rememberedValue();
                if (onFooterChange == emptyValue) {
                    onFooterChange = new TextUpdater(3, footerText);
                    impl.updateRememberedValue(onFooterChange);
                }
                // Footer text bound to footerText through a TextUpdater remembered once.
                TextFieldHelper.textField(footer, (OneArgFunction) onFooterChange,
                        androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), fieldsEnabled, false, null,
                        ServiceDefaults.FOOTER_LABEL, ServiceDefaults.FOOTER_PLACEHOLDER, null, null, null, false, null, null,
                        null, false, 0, 3, null, null, impl, 14156208, 805306368, 7864112);
                // Two spacers, built with layout.d.d and values 24 and 16, end the column.
                CommonViews.spacer(impl, androidx.compose.foundation.layout.d.d(emptyModifier, 24.0F));
                CommonViews.spacer(impl, androidx.compose.foundation.layout.d.d(emptyModifier, 16.0F));
                // Closes the column node, then the content replace group.
                impl.end(true);
                impl.end(false);
            }
            // Show the progress indicator while either request is still loading
            if (!(scalesResult instanceof UiEvent.Loading) && !(state.skillsState instanceof UiEvent.Loading)) {
                // No load running: an empty replace group stands in for the indicator.
                impl.startReplaceGroup(-1534051794);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1534141167);
                CommonViews.progress(boxScope.a(emptyModifier, Alignments.CENTERED), impl, 0, 6);
                impl.end(false);
            }
            // Closes the root box node opened before the branch.
            impl.end(true);
        } else {
            // Skip path: the composer jumps to the end of this group and emits nothing new.
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Stores each argument by reference. No copy of the map or list is made, so later changes to
     * them show on the next pass.
     */
    public SkillsScreenContent(AddServicePriceScreenState loadState, OneArgFunction onSkillSelected, Context context,
            SortedMap skillsByCategory, boolean enabled, ActionCallbacks searchQuery, ActionCallbacks searchActive,
            ActionCallbacks selectedSkill, ActionCallbacks skillExpanded, ActionCallbacks skillDescription, List priceScales,
            ActionCallbacks selectedPriceScale, ActionCallbacks priceExpanded, ActionCallbacks priceNote,
            ActionCallbacks footerText) {
        this.loadState = loadState;
        this.onSkillSelected = onSkillSelected;
        this.context = context;
        this.skillsByCategory = skillsByCategory;
        this.enabled = enabled;
        this.searchQuery = searchQuery;
        this.searchActive = searchActive;
        this.selectedSkill = selectedSkill;
        this.skillExpanded = skillExpanded;
        this.skillDescription = skillDescription;
        this.priceScales = priceScales;
        this.selectedPriceScale = selectedPriceScale;
        this.priceExpanded = priceExpanded;
        this.priceNote = priceNote;
        this.footerText = footerText;
    }
}
