/*
 * Draws the work-area screens with Jetpack Compose. WorkAreaRoute reads the current
 * WorkAreaUiState from workAreaState.uiStateFlow and hands it, with one remembered action
 * callback, to WorkAreaList, which places its top bar and list content inside
 * ScaffoldComposable.a. WorkAreaEditorSheet derives the sheet title and flags from the same state,
 * and CityPlacesCard and SelectablePlaceCard emit per-city and per-place layout nodes by hand.
 * Every method packs its parameters into an int of flag slots, runs its body only when the S check
 * passes (otherwise it calls V), and stores a restart lambda on the scope returned by t().
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;

import java.util.List;

public abstract class WorkAreaComposables {

    /**
     * Emits one row for a place. The row carries CARD_PADDING and a remembered PlaceClickLambda
     * gated by effectiveSelectionEnabled, holds LabeledContentLambda content driven by isExpanded,
     * and ends with the place name text.
     */
    public static final void SelectablePlaceCard(
            PlaceItem place,
            String categoryId,
            boolean isExpanded,
            boolean effectiveSelectionEnabled,
            Function3 placeTypesContent,
            Modifier2 modifier,
            Composer uch,
            int n) {

        // getClass() dereferences each argument, so a null place, categoryId or placeTypesContent
        // throws NullPointerException before any composer call.
        place.getClass();
        categoryId.getClass();
        placeTypesContent.getClass();

        ComposerImpl uiUch = (ComposerImpl) uch;
        uiUch.d0(421584221);
        // Each parameter gets a slot of flag bits and takes the higher bit when the composer check
        // returns true: place 0x4/0x2, categoryId 0x20/0x10, isExpanded 0x100/0x80,
        // effectiveSelectionEnabled 0x800/0x400, placeTypesContent 0x4000/0x2000. The constant
        // 0x30000 always sets both bits of the sixth slot.
        int n6 = n | (uiUch.h(place) ? 0x4 : 0x2) | (uiUch.f(categoryId) ? 0x20 : 0x10)
                | (uiUch.g(isExpanded) ? 0x100 : 0x80) | (uiUch.g(effectiveSelectionEnabled) ? 0x800 : 0x400)
                | (uiUch.h(placeTypesContent) ? 0x4000 : 0x2000) | 0x30000;
        Modifier2 appliedModifier;
        // 0x12493 keeps bit 0x1 and the lower bit of all six slots. The second argument is false
        // only for exactly 74898 (0x12492), meaning bit 0x1 is clear and every slot sits on its
        // lower bit; the sixth slot's lower bit is always set by 0x30000.
        if (uiUch.S(n6 & 0x1, (n6 & 0x12493) != 74898)) {
            ModifierCompanion k0 = Modifier2.k0;
            ThemeKey a4 = AppTheme.a_4;
            boolean isSelected = place.isSelected();

            final float CARD_PADDING = 12f;
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d.c(k0, 1f);
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.b;
            Modifier2 modifier2 = androidx.compose.foundation.layout.b.p(fillMaxWidth, 0, CARD_PADDING, 1);

            // The click handler is re-created when any of its inputs changed.
            boolean invalid = (n6 & 0x380) == 0x100 | (n6 & 0xE000) == 0x4000 | (n6 & 0x70) == 0x20
                    | uiUch.h(place) | uiUch.g(isSelected);
            // The stored slot value is kept unless invalid is true or the value equals
            // ComposerCompanion.b. In either of those cases a new PlaceClickLambda replaces it and
            // is passed to m0.
            Object rememberedLambda = uiUch.N();
            boolean recreate = invalid;
            if (!recreate) {
                Composer.a.getClass();
                recreate = rememberedLambda == ComposerCompanion.b;
            }
            if (recreate) {
                // isSelected is captured as read on this pass, which is why it belongs to invalid:
                // a changed selection must produce a handler holding the new value.
                PlaceClickLambda clickLambda = new PlaceClickLambda(isExpanded, placeTypesContent, categoryId, place, isSelected);
                uiUch.m0(clickLambda);
                rememberedLambda = clickLambda;
            }
            Modifier2 all = androidx.compose.foundation.d.c(modifier2, effectiveSelectionEnabled, null, (Function0) rememberedLambda, 14);
            Arrangement.a.getClass();

            final float ROW_SPACE = 8f;
            AlignmentVertical.AlignmentVerticalCompanion vertical = Alignments.l;

            MeasurePolicy measurePolicy = ComposeHelper.o(ArrangementHolder.a, ROW_SPACE, vertical, uiUch, 54);

            long snapshotId = uiUch.U;
            // Folds the 64-bit snapshotId into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int a = (int) (snapshotId ^ (snapshotId >>> 32));

            CompositionContext l = uiUch.l();

            Modifier2 materialize = BoundsContains.w(uiUch, all);

            ComposeNodeStatics.b0.getClass();
            ComposeNodeFactory lambda$Factory$0 = ComposeNodeSetters.b_3;

            // uiUch.b_3 must be non-null before the node starts. Otherwise MatrixUtils.B() runs
            // and throw null raises a NullPointerException.
            if (uiUch.b_3 == null) {
                MatrixUtils.B();
                throw null;
            }

            // Start Node Composition
            uiUch.f0();
            if (uiUch.T) {
                uiUch.k(lambda$Factory$0);
            } else {
                uiUch.p0();
            }

            // The four setters run in a fixed order: measure policy, composition locals, key hash,
            // then materialized modifier. Every node block in this class repeats that order.
            ComposeSetter.a(uiUch, ComposeNodeSetters.f, measurePolicy);
            ComposeSetter.a(uiUch, ComposeNodeSetters.e_3, l);

            ComposeIntSetter setter = ComposeNodeSetters.g;

            // The key hash is only pushed when T is true or the stored value differs from a, so an
            // unchanged hash triggers no setter call.
            if (uiUch.T || !ComposeIntEquals.c(uiUch.N(), a)) {
                ComposeUpdaters.v(a, uiUch, a, setter);
            }

            ComposeSetter.a(uiUch, ComposeNodeSetters.d_3, materialize);

            ColumnScopeCompanion columnScopeCompanion = ColumnScopeCompanion.a;

            ComposableLambda content = ComposerUtils.M(760297881,
                    new LabeledContentLambda(place, placeTypesContent, categoryId, effectiveSelectionEnabled), uiUch);

            appliedModifier = k0;
            // n6 >> 3 & 0x70 shifts the isExpanded slot from 0x380 down to 0x70 before it is ORed
            // with 0x180006; for example, a slot of 0x100 becomes 0x20.
            androidx.compose.animation.h.c(columnScopeCompanion, isExpanded, null, null, null, null, content, uiUch, 0x180006 | n6 >> 3 & 0x70, 30);
            String name = place.getName();
            AppColors appColors = AppColors.a;
            appColors.getClass();
            TextComposable.b(name, null, AppColors.a(uiUch).V, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppColors.b(uiUch).m, uiUch, 0, 0, 131066);
            // End Node Composition
            uiUch.r(true);
        } else {
            // Skipping keeps the caller's modifier in appliedModifier, whereas the executed branch
            // hands Modifier2.k0 to the restart lambda.
            uiUch.V();
            appliedModifier = modifier;
        }

        RecomposeScope n8 = uiUch.t();

        if (n8 != null) {
            // The restart lambda gets the incoming n, not n6, so a rerun rebuilds every slot from
            // fresh checks. It is attached only when t() returns a scope.
            n8.d = new PlaceCardRestartLambda(place, categoryId, isExpanded, effectiveSelectionEnabled, placeTypesContent, appliedModifier, n);
        }
    }


    /**
     * Reads the current WorkAreaUiState from the holder that CollectedStateBuilder.a builds over
     * uiStateFlow. It passes that state to WorkAreaList together with one ActionDispatcher3
     * bundling onBack, onCitySearch, the Context read from the composer, and workAreaState.
     */
    public static final void WorkAreaRoute(WorkAreaState workAreaState, Function1 onCitySearch, Function0 onBack, Composer n, int i) {
        workAreaState.getClass();
        onCitySearch.getClass();
        onBack.getClass();
        ComposerImpl uiComposer = (ComposerImpl) n;
        uiComposer.d0(822141484);
        int n1 = i | (uiComposer.h(workAreaState) ? 0x4 : 0x2) | (uiComposer.h(onCitySearch) ? 0x20 : 0x10) | (uiComposer.h(onBack) ? 0x100 : 0x80);
        // 0x93 keeps bit 0x1 and the lower bit of the three slots. 146 is 0x92, so the skip branch
        // needs bit 0x1 clear and all three lower bits set.
        if (uiComposer.S(n1 & 0x1, (n1 & 0x93) != 146)) {
            ThemeKey create = AppTheme.a_4;
            FontFamily n1a = CollectedStateBuilder.a(workAreaState.uiStateFlow, uiComposer);
            Context context = (Context) uiComposer.j(AndroidCompositionLocals_androidKt.b_3);
            WorkAreaUiState uiState = (WorkAreaUiState) n1a.getValue();
            // dismiss is true when onBack's slot is 0x100, when onCitySearch's slot is 0x20, or
            // when the checks on context or workAreaState return true. Any of these forces a new
            // ActionDispatcher3.
            boolean dismiss = (n1 & 0x380) == 0x100 | (n1 & 0x70) == 0x20 | uiComposer.h(context) | uiComposer.h(workAreaState);
            Object action = uiComposer.N();
            boolean recreate = dismiss;
            if (!recreate) {
                Composer.a.getClass();
                recreate = action == ComposerCompanion.b;
            }
            if (recreate) {
                action = new ActionDispatcher3(onBack, onCitySearch, context, workAreaState, 29);
                uiComposer.m0(action);
            }
            // Passing 0 as changed leaves WorkAreaList's 0x30 bits clear, so it computes the slot
            // for this action itself.
            WorkAreaList(uiState, (Function1) action, uiComposer, 0);
        } else {
            uiComposer.V();
        }
        RecomposeScope n2b = uiComposer.t();
        if (n2b != null) {
            n2b.d = new ComposableLambda2(i, 29, onCitySearch, workAreaState, onBack);
        }
    }

    /**
     * Builds the work-area editor sheet. The isSelecting flag picks the title text, an error flag
     * and a count flag; several once-only holders feed a MeasurePolicyImpl; and LayoutComposable.a
     * lays out an EditorSheetContentLambda that captures all of them.
     */
    public static final void WorkAreaEditorSheet(
            Modifier2 modifier,
            WorkAreaUiState workAreaUiState,
            Function1 function1,
            Composer n,
            int i1
    ) {
        modifier.getClass();
        workAreaUiState.getClass();
        List dataItem = workAreaUiState.workAreas;
        UiState uiState3 = workAreaUiState.nameInputState;
        boolean isSheetEnterDirection = workAreaUiState.isLoading;
        boolean isDefaultState = workAreaUiState.isSelecting;
        function1.getClass();

        WorkAreaUiState uiState = workAreaUiState;
        Function1 onDismiss = function1;
        ComposerImpl uiComposer = (ComposerImpl) n;
        uiComposer.d0(1124589435);
        int dirty = i1 | (uiComposer.f(modifier) ? 0x4 : 0x2) | (uiComposer.h(uiState) ? 0x20 : 0x10) | (uiComposer.h(onDismiss) ? 0x100 : 0x80);
        if (uiComposer.S(dirty & 0x1, (dirty & 0x93) != 146)) {
            ThemeKey uiLayoutDirection = AppTheme.a_4;
            boolean title;
            boolean fabContent;
            String titleId2;
            DialogState2 alpha;
            // isDefaultState holds isSelecting. In that mode the title is the save string, title
            // turns true on an ErrorState in nameInputState or selectionState, and fabContent
            // needs more than one selected area. Otherwise only nameInputState errors count, and
            // fabContent depends on the workAreas count.
            if (isDefaultState) {
                uiComposer.b0(1899273950);
                titleId2 = DialogHost2.T(R.string.save, uiComposer);
                DialogSaveState state = DialogSaveState.INSTANCE;

                // Check if there are any errors in the current input fields
                title = uiState3 instanceof UiState.ErrorState || uiState.selectionState instanceof UiState.ErrorState;
                fabContent = uiState.selectedAreas.size() > 1;
                uiComposer.r(false);
                alpha = state;
            } else {
                uiComposer.b0(1899670657);
                // An empty workAreas list picks add_new_work_area and any other list picks
                // edit_work_area. Each choice passes its own key to ComposeHelper.r.
                titleId2 = dataItem.isEmpty()
                        ? ComposeHelper.r(uiComposer, 1899714181, R.string.add_new_work_area, uiComposer, false)
                        : ComposeHelper.r(uiComposer, 1899785512, R.string.edit_work_area, uiComposer, false);
                DialogEditState state = DialogEditState.INSTANCE;
                title = uiState3 instanceof UiState.ErrorState;
                fabContent = dataItem.size() > 1;
                uiComposer.r(false);
                alpha = state;
            }

            // With an empty keys array, ErrorUtils.z receives a SaveableStateFactory(12) that is
            // created only when the slot equals empty. The resulting stateHolder goes to the
            // content lambda.
            Object[] keys = new Object[0];
            Object o = uiComposer.N();
            Composer.a.getClass();
            Object empty = ComposerCompanion.b;

            if (o == empty) {
                o = new SaveableStateFactory(12);
                uiComposer.m0(o);
            }

            MutableState2 stateHolder = (MutableState2) ErrorUtils.z(keys, (Function0) o, uiComposer, 0x30);

            // If onDismiss's slot equals 0x100, or the slot equals empty, a fresh
            // ActionDispatcher5 wrapping onDismiss is stored; otherwise the stored one is reused.
            int dismissedChanged = (dirty & 0x380) == 0x100 ? 1 : 0;

            Object backAction = uiComposer.N();

            if (dismissedChanged != 0 || backAction == empty) {
                backAction = new ActionDispatcher5(11, onDismiss);
                uiComposer.m0(backAction);
            }

            LayoutNodeUtils.a(isDefaultState, (Function0) backAction, uiComposer, 0, 0);

            Modifier2 withOwner = CommonUtils.launchOnIo(modifier.A(androidx.compose.foundation.layout.d.c));
            uiComposer.b0(-1003410150);
            uiComposer.b0(212064437);
            uiComposer.r(false);

            Density localDensity = (Density) uiComposer.j(Icons2.h);
            Object density = uiComposer.N();

            // LayoutMeasurer is built from the Density read on the pass that fills this slot, and
            // is reused on later passes.
            if (density == empty) {
                density = new LayoutMeasurer(localDensity);
                uiComposer.m0(density);
            }

            LayoutMeasurer paddingPx = (LayoutMeasurer) density;
            Object layoutDirection = uiComposer.N();

            if (layoutDirection == empty) {
                layoutDirection = new ComposeScope2();
                uiComposer.m0(layoutDirection);
            }

            ComposeScope2 composeScope = (ComposeScope2) layoutDirection;
            Object fraction = uiComposer.N();

            if (fraction == empty) {
                // mutableState2 starts from Boolean.FALSE and is shared by MeasurePolicyImpl and
                // SheetVisibilityLambda, so both see the same value.
                fraction = AnimateTo.I(Boolean.FALSE);
                uiComposer.m0(fraction);
            }

            MutableState2 mutableState2 = (MutableState2) fraction;

            Object drawer = uiComposer.N();
            if (drawer == empty) {
                drawer = new ScopeStateHolder(composeScope);
                uiComposer.m0(drawer);
            }

            ScopeStateHolder bottomNavState = (ScopeStateHolder) drawer;
            Object tabs = uiComposer.N();
            if (tabs == empty) {
                OriginExtensionKt initialValue = OriginExtensionKt.a;
                StatePolicy policy = StatePolicy.a;
                policy.getClass();
                // imeHeightState starts at OriginExtensionKt.a under StatePolicy.a and is shared
                // by MeasurePolicyImpl and EditorSheetContentLambda.
                SnapshotMutableStateImpl mutableState3 = new SnapshotMutableStateImpl(initialValue, policy);
                uiComposer.m0(mutableState3);
                tabs = mutableState3;
            }

            MutableState2 imeHeightState = (MutableState2) tabs;
            // MeasurePolicyImpl is rebuilt when the paddingPx check returns true, when the check
            // on the constant 257 returns true, or when the slot equals empty. The same 257 is
            // also passed to its constructor.
            boolean changed = uiComposer.h(paddingPx) | uiComposer.d(257);
            Object rememberedCacheKey = uiComposer.N();

            if (changed || rememberedCacheKey == empty) {
                rememberedCacheKey = new MeasurePolicyImpl(imeHeightState, paddingPx, bottomNavState, 257, mutableState2);
                uiComposer.m0(rememberedCacheKey);
            }

            MeasurePolicy2 layoutMeasurer = (MeasurePolicy2) rememberedCacheKey;
            Object composeScope2 = uiComposer.N();
            // SheetVisibilityLambda is created once without keys. That is enough because
            // mutableState2 and bottomNavState themselves come from once-only slots and stay the
            // same objects.
            if (composeScope2 == empty) {
                composeScope2 = new SheetVisibilityLambda(mutableState2, bottomNavState);
                uiComposer.m0(composeScope2);
            }
            Function0 keyFrames = (Function0) composeScope2;
            boolean b2 = uiComposer.h(paddingPx);
            Object animateToState = uiComposer.N();

            if (b2 || animateToState == empty) {
                animateToState = new SheetSemanticsLambda(paddingPx);
                uiComposer.m0(animateToState);
            }

            // The content lambda captures every value chosen above, including titleId2, the two
            // flags, stateHolder, alpha (DialogSaveState or DialogEditState) and
            // isSheetEnterDirection, which holds isLoading.
            LayoutComposable.a(SemanticsModifiers.a(withOwner, false, (Function1) animateToState),
                    ComposerUtils.M(1200550679, new EditorSheetContentLambda(imeHeightState, composeScope, keyFrames, uiState,
                            onDismiss, title, fabContent, stateHolder, alpha, isSheetEnterDirection, titleId2), uiComposer),
                    layoutMeasurer, uiComposer, 48, 0);
            uiComposer.r(false);
        } else {
            uiComposer.V();
        }
        RecomposeScope composerScope = uiComposer.t();
        if (composerScope != null) {
            // The restart lambda gets the incoming i1 together with the unchanged modifier,
            // uiState and onDismiss.
            composerScope.d = new EditorSheetRestartLambda(i1, 0, onDismiss, modifier, uiState);
        }
    }

    /**
     * Places a TopBarLambda (built from a ScrollBehavior and onDismiss) and a ListContentLambda
     * (built from uiState and onDismiss) inside ScaffoldComposable.a, with fillMaxSize as its
     * modifier.
     */
    public static final void WorkAreaList(WorkAreaUiState workAreaUiState, Function1 function1, Composer uiOwnerComposer, int changed) {

        workAreaUiState.getClass();
        function1.getClass();

        WorkAreaUiState uiState = workAreaUiState;
        Function1 onDismiss = function1;
        ComposerImpl composerImpl = (ComposerImpl) uiOwnerComposer;

        composerImpl.d0(-1130763088);

        // Unlike the other methods here, onDismiss's slot is computed only when changed has no
        // bits in 0x30, so a caller that already set those bits keeps its value. WorkAreaRoute
        // passes 0, which makes this method compute it.
        int dirty = (composerImpl.h(uiState) ? 0x4 : 0x2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 0x20 : 0x10;
        }

        // 0x13 keeps bit 0x1 and the two slots' lower bits. 18 is 0x12, so the skip branch needs
        // both lower bits set and bit 0x1 clear.
        if (composerImpl.S(dirty & 0x1, (dirty & 0x13) != 18)) {
            ThemeKey appColors = AppTheme.a_4;
            ScrollBehavior scrollBehavior = ScrollBehaviors.m(composerImpl, ScrollDefaults.a, composerImpl);
            ModifierCompanion k0 = Modifier2.k0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            k0.A(fillMaxSize);
            ScaffoldComposable.a(fillMaxSize, ComposerUtils.M(1688528748, new TopBarLambda(scrollBehavior, onDismiss, 2), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposerUtils.M(-1740518079, new ListContentLambda(9, uiState, onDismiss), composerImpl),
                    composerImpl, 805306422, 508);
        } else {
            composerImpl.V();
        }
        RecomposeScope scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda gets changed rather than dirty, so a rerun derives its flags from
            // changed again.
            scope.d = new WorkAreaListRestartLambda(uiState, onDismiss, changed, 2);
        }
    }

    /**
     * Emits a card for one city. It is a bordered column whose click runs a StateToggleLambda on
     * expandedState. An optional header holds the city name, a selection summary, an arrow and a
     * preview of selected places, and lower content from CityCardContentLambda shows when the card
     * is expanded or headerless.
     */
    public static final void CityPlacesCard(
            CityItem city,
            boolean isExpanded,
            boolean effectiveSelectionEnabled,
            boolean showHeader,
            Function2 onCityToggle,
            Function3 placeTypesContent,
            Modifier2 modifier,
            Composer composer,
            int changed) {
        city.getClass();
        onCityToggle.getClass();
        placeTypesContent.getClass();
        ComposerImpl uiComposer = (ComposerImpl) composer;
        uiComposer.d0(-963967511);
        // applier is read once, and all three null checks below test this same local value.
        NodeApplier applier = uiComposer.b_3;
        // Slots for this method: city 0x4/0x2, isExpanded 0x20/0x10, effectiveSelectionEnabled
        // 0x100/0x80, showHeader 0x800/0x400, onCityToggle 0x4000/0x2000, placeTypesContent
        // 0x20000/0x10000. The constant 0x180000 fills the seventh slot.
        int dirty = changed | (uiComposer.h(city) ? 0x4 : 0x2) | (uiComposer.g(isExpanded) ? 0x20 : 0x10)
                | (uiComposer.g(effectiveSelectionEnabled) ? 0x100 : 0x80) | (uiComposer.g(showHeader) ? 0x800 : 0x400)
                | (uiComposer.h(onCityToggle) ? 0x4000 : 0x2000) | (uiComposer.h(placeTypesContent) ? 0x20000 : 0x10000) | 0x180000;
        Modifier2 appliedModifier;
        // 0x92493 keeps bit 0x1 and the seven lower slot bits. The skip branch needs exactly
        // 599186 (0x92492), and the seventh slot's lower bit 0x80000 is always set by 0x180000.
        if (uiComposer.S(dirty & 0x1, (dirty & 0x92493) != 599186)) {
            ModifierCompanion k0 = Modifier2.k0;
            ThemeKey themeKey = AppTheme.a_4;
            Object[] keys = new Object[0];
            Object expandedFactory = uiComposer.N();
            Composer.a.getClass();
            Object empty = ComposerCompanion.b;
            if (expandedFactory == empty) {
                expandedFactory = new SaveableStateFactory(11);
                uiComposer.m0(expandedFactory);
            }
            // expandedState is the card's own saved flag, separate from the isExpanded parameter.
            // expandedState drives the arrow icon and the lower content, while isExpanded goes to
            // the header's animation call and to both CityCardContentLambda instances.
            MutableState2 expandedState = (MutableState2) ErrorUtils.z(keys, (Function0) expandedFactory, uiComposer, 0x30);
            int selectedCount = city.getSelectedCount();
            // For example, a selectedCount of 0 leaves hasSelection false, so the summary below is
            // the empty string; a count of 3 makes it true.
            boolean hasSelection = selectedCount > 0;
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.b;
            Modifier2 paddedWidth = androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.b.p(k0, 16.0F, 0.0F, 2), 1.0F);
            AppColors.a.getClass();
            Modifier2 bordered = androidx.compose.foundation.a.b(
                    BorderModifiers.a(paddedWidth, 1.0F, AppColors.a(uiComposer).N, RoundedShapes.b(8.0F)),
                    AppColors.a(uiComposer).N, RoundedShapes.b(8.0F));
            // The toggle is rebuilt when the check on expandedState returns true or the slot
            // equals empty, so it follows the current expandedState object.
            boolean stateChanged = uiComposer.f(expandedState);
            Object toggleAction = uiComposer.N();
            if (stateChanged || toggleAction == empty) {
                toggleAction = new StateToggleLambda(7, expandedState);
                uiComposer.m0(toggleAction);
            }
            Modifier2 clickableModifier = androidx.compose.foundation.d.c(bordered, false, null, (Function0) toggleAction, 15);
            ArrangementHolder.a.getClass();
            ArrangementHolder.SpacedArrangement spacing = ArrangementHolder.g(4.0F);
            Arrangement.a.getClass();
            AlignmentVertical.AlignmentHorizontal start = Alignments.n;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.a(spacing, start, uiComposer, 6);
            long compoundKey = uiComposer.U;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionContext localMap = uiComposer.l();
            Modifier2 materialized = BoundsContains.w(uiComposer, clickableModifier);
            ComposeNodeStatics.b0.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.b_3;
            if (applier == null) {
                MatrixUtils.B();
                throw null;
            }
            // Outer column node
            uiComposer.f0();
            if (uiComposer.T) {
                uiComposer.k(factory);
            } else {
                uiComposer.p0();
            }
            ComposeMeasurePolicySetter setMeasurePolicy = ComposeNodeSetters.f;
            ComposeSetter.a(uiComposer, setMeasurePolicy, columnPolicy);
            ComposeLocalMapSetter setLocalMap = ComposeNodeSetters.e_3;
            ComposeSetter.a(uiComposer, setLocalMap, localMap);
            ComposeIntSetter setKeyHash = ComposeNodeSetters.g;
            // expanded is the same object as expandedState, typed as FontFamily. Its getValue() is
            // read for both the arrow and the visibility condition.
            FontFamily expanded = expandedState;
            if (uiComposer.T || !ComposeIntEquals.c(uiComposer.N(), keyHash)) {
                ComposeUpdaters.v(keyHash, uiComposer, keyHash, setKeyHash);
            }
            ComposeModifierSetter setModifier = ComposeNodeSetters.d_3;
            ComposeSetter.a(uiComposer, setModifier, materialized);
            ColumnScopeHolder columnScope = ColumnScopeHolder.a;
            // With showHeader false no header nodes are emitted, and the condition at the end of
            // the method makes the lower content visible regardless of expandedState.
            if (showHeader) {
                uiComposer.b0(1631181332);
                Modifier2 headerModifier = androidx.compose.foundation.layout.b.o(
                        androidx.compose.foundation.layout.d.c(k0, 1.0F), 16.0F, 8.0F);
                ColumnMeasurePolicy headerPolicy = ColumnHelper.a(ArrangementHolder.d, start, uiComposer, 0);
                long headerKey = uiComposer.U;
                int headerHash = (int) (headerKey ^ headerKey >>> 32);
                CompositionContext headerLocals = uiComposer.l();
                Modifier2 headerMaterialized = BoundsContains.w(uiComposer, headerModifier);
                if (applier == null) {
                    MatrixUtils.B();
                    throw null;
                }
                // Header column node
                uiComposer.f0();
                if (uiComposer.T) {
                    uiComposer.k(factory);
                } else {
                    uiComposer.p0();
                }
                ComposeSetter.a(uiComposer, setMeasurePolicy, headerPolicy);
                ComposeSetter.a(uiComposer, setLocalMap, headerLocals);
                if (uiComposer.T || !ComposeIntEquals.c(uiComposer.N(), headerHash)) {
                    ComposeUpdaters.v(headerHash, uiComposer, headerHash, setKeyHash);
                }
                ComposeSetter.a(uiComposer, setModifier, headerMaterialized);
                Modifier2 rowModifier = androidx.compose.foundation.layout.d.c(k0, 1.0F);
                AlignmentVertical.AlignmentVerticalCompanion centerVertical = Alignments.l;
                MeasurePolicy rowPolicy = RowHelper.a(ArrangementHolder.g(8.0F), centerVertical, uiComposer, 54);
                long rowKey = uiComposer.U;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                CompositionContext rowLocals = uiComposer.l();
                Modifier2 rowMaterialized = BoundsContains.w(uiComposer, rowModifier);
                if (applier == null) {
                    MatrixUtils.B();
                    throw null;
                }
                // Header row node
                uiComposer.f0();
                if (uiComposer.T) {
                    uiComposer.k(factory);
                } else {
                    uiComposer.p0();
                }
                ComposeSetter.a(uiComposer, setMeasurePolicy, rowPolicy);
                ComposeSetter.a(uiComposer, setLocalMap, rowLocals);
                if (uiComposer.T || !ComposeIntEquals.c(uiComposer.N(), rowHash)) {
                    ComposeUpdaters.v(rowHash, uiComposer, rowHash, setKeyHash);
                }
                ComposeSetter.a(uiComposer, setModifier, rowMaterialized);
                ColumnScopeCompanion rowScope = ColumnScopeCompanion.a;
                // dirty & 0x70 passes isExpanded's slot through unchanged, since here it already
                // sits at 0x70; SelectablePlaceCard has to shift it down by three bits.
                androidx.compose.animation.h.c(rowScope, isExpanded, null, null, null, null,
                        ComposerUtils.M(225441286, new CityCardContentLambda(hasSelection, onCityToggle, city, effectiveSelectionEnabled), uiComposer),
                        uiComposer, dirty & 0x70 | 0x180006, 30);
                TextComposable.b(city.getName(), null, AppColors.a(uiComposer).V, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AppColors.b(uiComposer).m, uiComposer, 0, 0, 131066);
                // With a selection the summary is built from selectedCount and a fixed suffix
                // literal; without one it is the empty string.
                String summary = hasSelection
                        ? StringHelpers.z(selectedCount, " \u0645\u062d\u0644\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647")
                        : "";
                long summaryColor = AppColors.a(uiComposer).a;
                TextStyleHolder summaryStyle = AppColors.b(uiComposer).n;
                TextComposable.b(summary, rowScope.a(k0, 1.0F), summaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        summaryStyle, uiComposer, 0, 0, 131064);
                IconVector arrowIcon;
                // CollapseIcon shows while expandedState is true and ExpandIcon otherwise, so the
                // arrow follows the card's own state rather than isExpanded.
                if ((Boolean) expanded.getValue()) {
                    IconSet.a_4.getClass();
                    arrowIcon = CollapseIcon.a();
                } else {
                    IconSet.a_4.getClass();
                    arrowIcon = ExpandIcon.a();
                }
                long iconTint = AppColors.a(uiComposer).V;
                IconComposable.a(arrowIcon, null, androidx.compose.foundation.layout.d.l(k0, 24.0F), iconTint, uiComposer, 432, 0);
                uiComposer.r(true);
                // The preview is emitted only for a non-empty selectedPlaces list. labelMapper is
                // created once, and the fixed suffix is appended even when only one place is
                // listed.
                if (!city.getSelectedPlaces().isEmpty()) {
                    uiComposer.b0(-1237341673);
                    List selectedPlaces = city.getSelectedPlaces();
                    Object labelMapper = uiComposer.N();
                    if (labelMapper == empty) {
                        labelMapper = new PlaceLabelLambda(13);
                        uiComposer.m0(labelMapper);
                    }
                    // Preview of the selected places, joined with the Persian comma
                    String preview = CollectionHelpers.L(selectedPlaces, " \u060c", null, null, (Function1) labelMapper, 30).concat(" \u0648...");
                    long previewColor = AppColors.a(uiComposer).U;
                    TextStyleHolder previewStyle = TextStyles.b(AppColors.b(uiComposer));
                    Modifier2 previewModifier = androidx.compose.foundation.layout.b.r(
                            androidx.compose.foundation.layout.d.c(k0, 1.0F), 32.0F, 4.0F, 16.0F, 0.0F, 8);
                    TextOverflowValues.b.getClass();
                    TextComposable.b(preview, previewModifier, previewColor, 0L, null, 0L, null, null, 0L, TextOverflowValues.d, false, 1, 0,
                            previewStyle, uiComposer, 0, 24960, 110584);
                    uiComposer.r(false);
                } else {
                    uiComposer.b0(-1236717984);
                    uiComposer.r(false);
                }
                uiComposer.r(true);
                uiComposer.r(false);
            } else {
                uiComposer.b0(1633698191);
                uiComposer.r(false);
            }
            // The lower content shows when expandedState is true or showHeader is false. For
            // example, a headerless card is always open, while a card with a header follows its
            // arrow state.
            androidx.compose.animation.h.b(columnScope, (Boolean) expanded.getValue() || !showHeader, null, null, null, null,
                    ComposerUtils.M(2134554331, new CityCardContentLambda(city, isExpanded, effectiveSelectionEnabled, placeTypesContent), uiComposer),
                    uiComposer, 1572870, 30);
            uiComposer.r(true);
            appliedModifier = k0;
        } else {
            uiComposer.V();
            appliedModifier = modifier;
        }
        RecomposeScope scope = uiComposer.t();
        if (scope != null) {
            // The restart lambda carries the incoming changed, so a rerun recomputes every slot.
            scope.d = new CityCardRestartLambda(city, isExpanded, effectiveSelectionEnabled, showHeader, onCityToggle,
                    placeTypesContent, appliedModifier, changed);
        }
    }
}
