/*
 * Column content lambda that shows a title, an optional city card and a skill card. The number of
 * entries in cityMap decides both the title text and whether the city card appears; with more than
 * one entry, both cards show. Each card's selection and picker callbacks are cached in remembered
 * slots and rebuilt only when a value they capture reports a change. The city and skill lists are
 * read from their StateFlowHolder at composition time.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;

import java.util.List;
import java.util.Map;

public final class CitySkillPicker implements ThreeArgLambda {
    public final boolean enabled;
    public final String header;
    public final String selectTitle;
    public final String selectedCity;
    public final StateFlowHolder cityMap;
    public final String skillHeader;
    public final CityFilter skillState;
    public final StateFlowHolder cities;
    public final String skillCode;
    public final Context context;
    public final Function1 onSkillClick;
    public final Function1 onSkillChange;
    public final Function1 onCityClick;
    public final UiEvent navigator;
    public final String defaultSkill;
    public final Object skillValue;
    public final StateFlowHolder skills;

    /**
     * Stores every argument; the lambda reads them only when RenderContent runs.
     */
    public CitySkillPicker(String header, String selectTitle, String selectedCity, Function1 onCityClick, StateFlowHolder cityMap,
            Function1 onSkillClick, boolean enabled, UiEvent navigator, Context context, String skillHeader, Object skillValue,
            String skillCode, CityFilter skillState, Function1 onSkillChange, StateFlowHolder cities, StateFlowHolder skills,
            String defaultSkill) {
        this.header = header;
        this.selectTitle = selectTitle;
        this.selectedCity = selectedCity;
        this.onCityClick = onCityClick;
        this.cityMap = cityMap;
        this.onSkillClick = onSkillClick;
        this.enabled = enabled;
        this.navigator = navigator;
        this.context = context;
        this.skillHeader = skillHeader;
        this.skillValue = skillValue;
        this.skillCode = skillCode;
        this.skillState = skillState;
        this.onSkillChange = onSkillChange;
        this.cities = cities;
        this.skills = skills;
        this.defaultSkill = defaultSkill;
    }

    @Override
    public final Object RenderContent(Object columnScopeInstance, Object composerParam, Object changedParam) {
        ColumnScope columnScope = (ColumnScope) columnScopeInstance;
        Composer composer = (Composer) composerParam;
        // The third argument must be an Integer carrying Compose's changed bits.
        int changed = (Integer) changedParam;
        columnScope.getClass();
        // Renders unless only bit 4 is set. changed = 16 skips when the composer allows it, while
        // 17 forces the body because bit 0 is set.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
            AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 fillModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            DpUnit.Companion dpCompanion = DpUnit.Companion;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b.n(fillModifier, 16.0F);
            Arrangements.INSTANCE.getClass();
            VerticalArrangement top = Arrangements.top;
            Alignments.Companion.getClass();
            ColumnMeasureConfig measurePolicy = ColumnMeasure.measurePolicy(top, AlignmentCompanion.start, composerImpl, 0);
            // Folds the 64-bit key hash to an int by XOR of its two halves, so 0x0000000100000002
            // becomes 1 ^ 2 = 3.
            long keyHash = composerImpl.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifier.materialize(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory nodeFactory = NodeSetters.constructor;
            // Without an applier no node can be emitted, so the code stops here instead of
            // creating one.
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // The reusable node opened here is closed by end(true) at the end of the branch. While
            // inserting, a node is created with the factory; otherwise the existing node is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, NodeSetters.setCompositionLocalMap, localMap);
            CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant update on recomposition.
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            Updater.set(composerImpl, NodeSetters.setModifier, materializedModifier);
            ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
            StateFlowHolder cityMapState = this.cityMap;
            // More than one city selects the combined title; zero or one entry selects the
            // skill-only title.
            String title = StringResources.stringResource(((Map) cityMapState.getValue()).size() > 1 ? R.string.select_city_and_skill
                    : R.string.select_your_skill, composerImpl);
            AppTheme.INSTANCE.getClass();
            AppText.Text(title, null, AppTheme.colors(composerImpl).onBackground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(composerImpl).title, composerImpl, 0, 0, 131066);
            CursorColumns.spacer(composerImpl, androidx.compose.foundation.layout.d.d(companion, 16.0F));
            int size = ((Map) cityMapState.getValue()).size();
            Function1 onSkillClick = this.onSkillClick;
            UiEvent navigator = this.navigator;
            Context context = this.context;
            ComposerCompanion composerCompanion = Composer.Companion;
            // The size is read again here; the city card, its spacer and its callbacks are
            // composed only when there is more than one entry.
            if (size > 1) {
                composerImpl.startReplaceGroup(-1075388595);
                String cityTitle = StringResources.stringResource(R.string.select_city, composerImpl);
                Integer cityIcon = R.drawable.ic_location_pin;
                // cities and skills are read through getValue on every execution of the body, so
                // each card gets the current list.
                List cityList = (List) this.cities.getValue();
                CityInputLambda.INSTANCE.getClass();
                ComposableLambdaImpl cityLabel = CityInputLambda.lambda1;
                String selectedCity = this.selectedCity;
                boolean selectedCityChanged = composerImpl.changed(selectedCity);
                Function1 onCityClick = this.onCityClick;
                // Non-short-circuit | makes every changed() call run, so each keeps its slot
                // position; || would skip calls and misalign later slots.
                boolean callbacksChanged = selectedCityChanged | composerImpl.changed(onCityClick) | composerImpl.changed(cityMapState)
                        | composerImpl.changed(onSkillClick);
                boolean enabled = this.enabled;
                boolean citySelectChanged = callbacksChanged | composerImpl.changed(enabled);
                Object citySelectValue = composerImpl.rememberedValue();
                rememberCitySelect: {
                    // The remembered callback is reused only when nothing it captures has changed
                    // and the slot is not Empty; otherwise a new CitySelectedLambda replaces it.
                    if (!citySelectChanged) {
                        composerCompanion.getClass();
                        if (citySelectValue != ComposerCompanion.Empty) {
                            break rememberCitySelect;
                        }
                    }
                    CitySelectedLambda citySelected = new CitySelectedLambda(selectedCity, onCityClick, onSkillClick, enabled,
                            cityMapState);
                    composerImpl.updateRememberedValue(citySelected);
                    citySelectValue = citySelected;
                }
                Function1 onCitySelected = (Function1) citySelectValue;
                // Context is compared by instance and navigator by equality.
                boolean cityPickerChanged = composerImpl.changed(navigator) | composerImpl.changedInstance(context);
                Object cityPickerValue = composerImpl.rememberedValue();
                rememberCityPicker: {
                    if (!cityPickerChanged) {
                        composerCompanion.getClass();
                        if (cityPickerValue != ComposerCompanion.Empty) {
                            break rememberCityPicker;
                        }
                    }
                    cityPickerValue = new CityPickerAction(10, navigator, context);
                    composerImpl.updateRememberedValue(cityPickerValue);
                }
                ActionCallback3 onCityPicker = (ActionCallback3) cityPickerValue;
                // The city card gets the static CityInputLambda label, plus the header and select
                // title passed to this lambda.
                ContentScreens.LabeledItemCard(null, header, selectTitle, cityTitle, cityIcon, cityList, cityLabel, onCitySelected,
                        onCityPicker, null, null, composerImpl, 1572864, 0, 1537);
                CursorColumns.spacer(composerImpl, androidx.compose.foundation.layout.d.d(companion, 8.0F));
                composerImpl.end(false);
            } else {
                // This empty replace group has its own key, which keeps the group structure
                // balanced and lets Compose tell the two branches apart when the city count
                // crosses one.
                composerImpl.startReplaceGroup(-1072871736);
                composerImpl.end(false);
            }
            String skillTitle = StringResources.stringResource(R.string.select_skill, composerImpl);
            List skillList = (List) skills.getValue();
            Integer skillIcon = R.drawable.ic_work;
            String skillCode = this.skillCode;
            // The skill label lambda is remembered under a fixed key and captures skillCode,
            // defaultSkill and cityMap.
            ComposableLambdaImpl skillLabel = ComposableLambdas.rememberComposableLambda(-1939587829,
                    new SkillLabelContent(20, skillCode, defaultSkill, cityMapState), composerImpl);
            // Rebuilt when skillCode or onSkillClick changes.
            boolean skillSelectChanged = composerImpl.changed(skillCode) | composerImpl.changed(onSkillClick);
            Object skillSelectValue = composerImpl.rememberedValue();
            rememberSkillSelect: {
                if (!skillSelectChanged) {
                    composerCompanion.getClass();
                    if (skillSelectValue != ComposerCompanion.Empty) {
                        break rememberSkillSelect;
                    }
                }
                skillSelectValue = new SkillSelectedLambda(3, skillCode, onSkillClick);
                composerImpl.updateRememberedValue(skillSelectValue);
            }
            Function1 onSkillSelected = (Function1) skillSelectValue;
            CityFilter skillState = this.skillState;
            // The skill picker also depends on skillState, so a new filter produces a new
            // SkillPickerAction.
            boolean skillPickerChanged = composerImpl.changed(skillState) | composerImpl.changed(navigator)
                    | composerImpl.changedInstance(context);
            Object skillPickerValue = composerImpl.rememberedValue();
            rememberSkillPicker: {
                if (!skillPickerChanged) {
                    composerCompanion.getClass();
                    if (skillPickerValue != ComposerCompanion.Empty) {
                        break rememberSkillPicker;
                    }
                }
                skillPickerValue = new SkillPickerAction(skillState, navigator, context);
                composerImpl.updateRememberedValue(skillPickerValue);
            }
            ActionCallback3 onSkillPicker = (ActionCallback3) skillPickerValue;
            // onSkillChange fills the tenth slot that the city card leaves null, which is why the
            // defaults mask drops bit 0x200 (1537 becomes 1025).
            ContentScreens.LabeledItemCard(null, skillHeader, skillValue, skillTitle, skillIcon, skillList, skillLabel, onSkillSelected,
                    onSkillPicker, onSkillChange, null, composerImpl, 1572864, 0, 1025);
            composerImpl.end(true);
        } else {
            // Skipping leaves the previously emitted column untouched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
