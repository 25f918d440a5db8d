/*
 * Compose screens for searching and selecting areas. ResultsContent reads the view model's state
 * and hands it to ResultsPanel, which places a top bar and a body. SearchResults builds a custom
 * layout whose measure policy and content share several remembered objects. SelectionItem and
 * SelectionSummary draw one area row and an expandable area card. Every function follows the same
 * shape: it folds argument-change flags into dirty, runs or skips the body through composerImpl.S,
 * and reuses objects stored in slots read by N and written by m0 unless the slot returns fv1.b. It
 * then installs a restart object that carries the original arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public abstract class SearchScreenKt2 {
    /**
     * Draws one selectable area as a full-width clickable row holding an animated part built from
     * SelectionItemContent, followed by the area name. The modifier argument is not read by the
     * body; the restart object gets tw6.k0 when the body runs and the caller's modifier when it is
     * skipped.
     */
    public static final void SelectionItem(PlaceItem area, String label, dm4 content, tw6 modifier, gv1 composer, int changed) {
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(580874845);
        // Each argument gets a two-value result in its own three-bit slot: area 4 or 2, label 32
        // or 16, the constant true 256 or 128, content 2048 or 1024, and 0x6000 is always added.
        // Example with changed = 0 and no change reported: 2|16|128|1024|0x6000 masked by 0x2493
        // gives 0x2492 (9362), so S gets false. If h(area) returns true instead, the masked value
        // is 0x2490 and S gets true.
        int dirty = changed | (composerImpl.h(area) ? 4 : 2) | (composerImpl.f(label) ? 32 : 16)
                | (composerImpl.g(true) ? 256 : 128) | (composerImpl.h(content) ? 2048 : 1024) | 0x6000;
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            qw6 companion = tw6.k0;
            fp7 themeKey = mv1.a_4;
            boolean isSelected = area.isSelected();
            tw6 fillWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            q53.a unitCompanion = q53.b;
            tw6 padded = androidx.compose.foundation.layout.b.p(fillWidth, 0.0F, 12.0F, 1);
            // The cached click handler is replaced when the constant-true, content or label slot
            // shows a change, or when h(area) or g(isSelected) returns true. Otherwise the stored
            // instance is reused.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32
                    | composerImpl.h(area) | composerImpl.g(isSelected);
            Object onClick = composerImpl.N();
            // N returning fv1.b (called empty elsewhere in this class) also forces a new
            // SelectionItemClick, so the first pass always builds one and stores it with m0.
            if (invalid || onClick == fv1.b) {
                onClick = new SelectionItemClick(area, content, label, isSelected);
                composerImpl.m0(onClick);
            }
            tw6 clickable = androidx.compose.foundation.d.c(padded, false, null, (wl4) onClick, 15);
            yt0.b verticalAlignment = yl.l;
            bl9 rowPolicy = ul7.o(n80.a, 8.0F, verticalAlignment, composerImpl, 54);
            long compoundKey = composerImpl.U;
            // Folds the 64-bit composerImpl.U into an int by XORing its upper and lower halves;
            // for U = 0x0000000500000003 the result is 5 ^ 3 = 6.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            e68 localMap = composerImpl.l();
            tw6 materialized = nz1.w(composerImpl, clickable);
            nu5$a nodeFactory = zu1.b_3;
            // A null b_3 ends the call here: p9d.B() runs and, if it returns, throw null raises
            // NullPointerException.
            if (composerImpl.b_3 == null) {
                p9d.B();
                throw null;
            }
            // Emit the row layout node and set its policy, locals and modifier.
            composerImpl.f0();
            // Whichever of k(nodeFactory) or p0() runs, the same four property writes follow, so
            // both paths leave the row with the same policy, locals, key hash and modifier.
            if (composerImpl.T) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q9c.a(composerImpl, zu1.f, rowPolicy);
            q9c.a(composerImpl, zu1.e_3, localMap);
            zu1$a setKeyHash = zu1.g;
            // The key hash is written only when T is set or ch5.c finds that the value returned by
            // N differs from keyHash.
            if (composerImpl.T || !ch5.c(composerImpl.N(), keyHash)) {
                e72.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q9c.a(composerImpl, zu1.d_3, materialized);
            // dirty >> 3 & 0x70 moves the constant-true slot bits (0x380) down into the second
            // slot of the child's flags, and 0x180006 is always added on top.
            androidx.compose.animation.h.c(dl9.a, true, null, null, null, null,
                    kh8.M(-1973625695, new SelectionItemContent(isSelected, content, label, area), composerImpl), composerImpl,
                    0x180006 | dirty >> 3 & 0x70, 30);
            String name = area.getName();
            long textColor = f4.a(composerImpl).V;
            vsb textStyle = f4.b(composerImpl).m;
            modifier = companion;
            frb.b(name, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
            composerImpl.r(true);
        } else {
            composerImpl.V();
        }
        tw6 restartModifier = modifier;
        k29 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart object receives the caller's changed, not dirty, so the change checks
            // are recomputed from that same base whenever it is used.
            recomposeScope.d = new FourArgRestart(area, label, content, restartModifier, changed, 2);
        }
    }

    /**
     * Connects the view model to ResultsPanel. It keeps a ResultsEffect for the view model and
     * list, reads the current uiState value, and passes on a cached TextEditActions handler built
     * from function0, function12 and the view model.
     */
    public static final void ResultsContent(CitySearchViewModel citySearchViewModel, xl4 function1, wl4 function0, xl4 function12, List list, gv1 composer, int changed) {
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(841551301);
        // Only the view-model slot (4 or 2) and the list slot (16384 or 8192) are filled here, and
        // mask bits 0x80 and 0x400 come only from changed. With changed = 0 and nothing changed,
        // the masked value is 0x2002, not 0x2482, so S gets true unless the caller sets those
        // bits.
        int dirty = (composerImpl.h(citySearchViewModel) ? 4 : 2) | changed | (composerImpl.h(list) ? 16384 : 8192);
        if (composerImpl.S(dirty & 1, (dirty & 0x2483) != 9346)) {
            fp7 themeKey = mv1.a_4;
            k8c unit = k8c.a;
            // ResultsEffect is rebuilt when the view model or list check reports a change. On
            // every run of the body it is handed to ld3.d together with the constant k8c.a.
            boolean invalid = composerImpl.h(citySearchViewModel) | composerImpl.h(list);
            Object effect = composerImpl.N();
            if (invalid || effect == fv1.b) {
                effect = new ResultsEffect(citySearchViewModel, list, null);
                composerImpl.m0(effect);
            }
            ld3.d(composerImpl, (am4) effect, unit);
            // The CityUiState comes from calling getValue on what n94.a returns for uiState, and
            // it goes straight to ResultsPanel.
            CityUiState cityUiState = (CityUiState) n94.a(citySearchViewModel.uiState, composerImpl).getValue();
            boolean viewModelChanged = composerImpl.h(citySearchViewModel);
            Object onEvent = composerImpl.N();
            // The TextEditActions of kind 4 is rebuilt only when the view-model check reports true
            // or the slot returns fv1.b.
            if (viewModelChanged || onEvent == fv1.b) {
                onEvent = new TextEditActions(4, function0, function12, citySearchViewModel);
                composerImpl.m0(onEvent);
            }
            // ResultsPanel is called with 0 as changed, so its own checks decide both of its
            // slots.
            ResultsPanel(cityUiState, (xl4) onEvent, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        k29 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FiveArgRestart(citySearchViewModel, function1, function0, function12, list, changed, 5);
        }
    }

    /**
     * Lays out the results area for a CityUiState. It derives a loading flag, whether there is
     * more than one result, and an expanded state from ic5.z, then passes them with function1 to
     * SearchResultsContent inside du5.a, under a SearchResultsMeasurePolicy.
     */
    public static final void SearchResults(tw6 modifier, CityUiState cityUiState, xl4 function1, gv1 composer, int changed) {
        LoadState state = cityUiState.resultsState;
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(1825886491);
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(cityUiState) ? 32 : 16)
                | (composerImpl.h(function1) ? 256 : 128);
        // There are three slots: modifier 4 or 2 via f, cityUiState 32 or 16, and function1 256 or
        // 128. With changed = 0 and nothing changed, 2|16|128 = 0x92 (146) matches, so S gets
        // false.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            fp7 themeKey = mv1.a_4;
            // Loading is true if any one of primaryState, resultsState or secondaryState is a
            // LoadState.Loading.
            boolean loading = (cityUiState.primaryState instanceof LoadState.Loading) || (state instanceof LoadState.Loading)
                    || (cityUiState.secondaryState instanceof LoadState.Loading);
            LoadState.Success success = state instanceof LoadState.Success ? (LoadState.Success) state : null;
            List results = success != null ? (List) success.data : null;
            // Any state other than Success counts as zero results. Example: Success with 2 items
            // gives true; Success with 1 item, or Loading, gives false.
            boolean hasMultiple = (results != null ? results.size() : 0) > 1;
            u39 expandedRef = new u39();
            Object[] inputs = new Object[0];
            Object expandedFactory = composerImpl.N();
            Object empty = fv1.b;
            // RouteProvider(3) is stored once and never rebuilt, because this slot has no change
            // check; ic5.z receives it with an empty inputs array.
            if (expandedFactory == empty) {
                expandedFactory = new RouteProvider(3);
                composerImpl.m0(expandedFactory);
            }
            expandedRef.a = ic5.z(inputs, (wl4) expandedFactory, composerImpl, 48);
            tw6 layoutModifier = htb.i(modifier.A(androidx.compose.foundation.layout.d.c));
            composerImpl.b0(-1003410150);
            composerImpl.b0(212064437);
            composerImpl.r(false);
            vv2 density = (vv2) composerImpl.j(mx1.h);
            // The measurer, layout scope, flag state, constraint set and remeasure state are each
            // created only when their slot returns fv1.b, and are reused afterward. The density
            // read above is used only when the measurer is created.
            Object measurerSlot = composerImpl.N();
            if (measurerSlot == empty) {
                measurerSlot = new am6(density);
                composerImpl.m0(measurerSlot);
            }
            am6 measurer = (am6) measurerSlot;
            Object layoutScopeSlot = composerImpl.N();
            if (layoutScopeSlot == empty) {
                layoutScopeSlot = new j02();
                composerImpl.m0(layoutScopeSlot);
            }
            j02 layoutScope = (j02) layoutScopeSlot;
            Object flagSlot = composerImpl.N();
            if (flagSlot == empty) {
                flagSlot = ee5.I(Boolean.FALSE);
                composerImpl.m0(flagSlot);
            }
            p47 flagState = (p47) flagSlot;
            Object constraintSetSlot = composerImpl.N();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new q02(layoutScope);
                composerImpl.m0(constraintSetSlot);
            }
            q02 constraintSet = (q02) constraintSetSlot;
            Object remeasureSlot = composerImpl.N();
            if (remeasureSlot == empty) {
                k8c unit = k8c.a;
                ih7 policy = ih7.a;
                a28 remeasure = new a28(unit, policy);
                composerImpl.m0(remeasure);
                remeasureSlot = remeasure;
            }
            p47 remeasureState = (p47) remeasureSlot;
            // The measure policy is rebuilt when the measurer check or d(257) returns true; the
            // same 257 is passed into the policy.
            boolean policyChanged = composerImpl.h(measurer) | composerImpl.d(257);
            Object policySlot = composerImpl.N();
            if (policyChanged || policySlot == empty) {
                // The policy holds the same remeasureState, constraintSet and flagState objects
                // that the content lambda and ToggleStateAction3 receive, so all of them work on
                // shared state.
                SearchResultsMeasurePolicy measurePolicy = new SearchResultsMeasurePolicy(remeasureState, measurer, constraintSet, 257, flagState);
                composerImpl.m0(measurePolicy);
                policySlot = measurePolicy;
            }
            kl6 measurePolicy = (kl6) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                // ToggleStateAction3 gets flagState and constraintSet and is stored only once; the
                // content receives it as onHelpersChanged.
                helpersSlot = new ToggleStateAction3(flagState, constraintSet);
                composerImpl.m0(helpersSlot);
            }
            wl4 onHelpersChanged = (wl4) helpersSlot;
            boolean measurerChanged = composerImpl.h(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerChanged || semanticsSlot == empty) {
                // The semantics lambda depends only on the measurer, so it is rebuilt when the
                // measurer check reports a change or the slot returns fv1.b.
                semanticsSlot = new SearchResultsSemantics(measurer);
                composerImpl.m0(semanticsSlot);
            }
            du5.a(x7a.a(layoutModifier, false, (xl4) semanticsSlot),
                    kh8.M(1200550679, new SearchResultsContent(remeasureState, layoutScope, onHelpersChanged, cityUiState, loading, function1, hasMultiple, expandedRef), composerImpl),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.r(false);
        } else {
            composerImpl.V();
        }
        k29 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The kind 19 restart keeps function1 cast to cm4, plus the modifier and state, along
            // with the caller's changed.
            recomposeScope.d = new LambdaArgRestart(changed, 19, (cm4) function1, (Object) modifier, (Object) cityUiState);
        }
    }

    /**
     * Places a top bar and a body with ut9.a. The top bar lambda gets a state from lb6.m together
     * with function1, and the body lambda (ToggleAction3Content kind 17) gets the state and
     * function1.
     */
    public static final void ResultsPanel(CityUiState cityUiState, xl4 function1, gv1 composer, int changed) {
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(-234359462);
        int dirty = (composerImpl.h(cityUiState) ? 4 : 2) | changed;
        // If the caller already set any bit of 0x30, its function1 flags are used as given and
        // h(function1) is not called. Example: changed = 0 and nothing changed gives 2|16 = 0x12
        // (18), so S gets false.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(function1) ? 32 : 16;
        }
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            fp7 themeKey = mv1.a_4;
            u88 topBarState = lb6.m(composerImpl, uxb.a, composerImpl);
            qw6 companion = tw6.k0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.A(fillMaxSize);
            ut9.a(fillMaxSize, kh8.M(971812638, new TopBarContent(topBarState, function1, 20), composerImpl), null, null, null, 0, 0L, 0L, null,
                    kh8.M(-632389719, new ToggleAction3Content(17, cityUiState, function1), composerImpl), composerImpl, 805306422, 508);
        } else {
            composerImpl.V();
        }
        k29 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TwoArgRestart(cityUiState, function1, changed, 14);
        }
    }

    /**
     * Draws an area card. An optional header shows a toggle, the name, a selection count, an arrow
     * icon and a preview of selected item labels. A body built from ToggleAction3Content kind 16
     * is shown when the card is expanded or when there is no header. Clicking the card runs
     * ToggleAction3 kind 15 on the expanded state.
     */
    public static final void SelectionSummary(AreaItem areaItem, boolean showHeader, am4 function2, dm4 function3, tw6 modifier, gv1 composer, int changed) {
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(1854751569);
        a80 applier = composerImpl.b_3;
        // Mask bit 0x10 is never set by the checks here. So with changed = 0 and nothing changed,
        // 2|128|1024|8192|0x10000 = 0x12482, not 0x12492, and S gets true.
        int dirty = changed | (composerImpl.h(areaItem) ? 4 : 2) | (composerImpl.g(showHeader) ? 256 : 128)
                | (composerImpl.h(function2) ? 2048 : 1024) | (composerImpl.h(function3) ? 16384 : 8192) | 0x30000;
        tw6 restartModifier;
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            qw6 companion = tw6.k0;
            fp7 themeKey = mv1.a_4;
            u39 expandedRef = new u39();
            Object[] inputs = new Object[0];
            Object expandedFactory = composerImpl.N();
            Object empty = fv1.b;
            if (expandedFactory == empty) {
                expandedFactory = new RouteProvider(4);
                composerImpl.m0(expandedFactory);
            }
            expandedRef.a = ic5.z(inputs, (wl4) expandedFactory, composerImpl, 48);
            // The count state is rebuilt only when f reports that getSelectionKey() changed;
            // hasSelection is its integer value above zero, so 3 gives true and 0 gives false.
            boolean keyChanged = composerImpl.f(areaItem.getSelectionKey());
            Object countSlot = composerImpl.N();
            if (keyChanged || countSlot == empty) {
                countSlot = pta.b(new ToggleAction3(areaItem, 14));
                composerImpl.m0(countSlot);
            }
            kza selectedCount = (kza) countSlot;
            boolean hasSelection = ((Number) selectedCount.getValue()).intValue() > 0;
            q53.a unitCompanion = q53.b;
            tw6 fillWidth = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.p(companion, 16.0F, 0.0F, 2),
                    1.0F);
            tw6 cardModifier = androidx.compose.foundation.d.c(androidx.compose.foundation.a.b(wv0.a(fillWidth, 1.0F, f4.a(composerImpl).N,
                    ik9.b(8.0F)), f4.a(composerImpl).N, ik9.b(8.0F)), false, null, new ToggleAction3(expandedRef, 15), 15);
            n80.h cardSpacing = n80.g(4.0F);
            yt0.a horizontalAlignment = yl.n;
            rj1 cardPolicy = pj1.a(cardSpacing, horizontalAlignment, composerImpl, 6);
            long compoundKey = composerImpl.U;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            e68 localMap = composerImpl.l();
            tw6 materialized = nz1.w(composerImpl, cardModifier);
            nu5$a nodeFactory = zu1.b_3;
            // applier is read once from b_3 and checked before each of the three nodes; a null
            // value ends the call through p9d.B() or throw null.
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            zu1$b setMeasurePolicy = zu1.f;
            q9c.a(composerImpl, setMeasurePolicy, cardPolicy);
            zu1$d setLocalMap = zu1.e_3;
            q9c.a(composerImpl, setLocalMap, localMap);
            zu1$a setKeyHash = zu1.g;
            if (composerImpl.T || !ch5.c(composerImpl.N(), keyHash)) {
                e72.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            zu1$c setModifier = zu1.d_3;
            q9c.a(composerImpl, setModifier, materialized);
            tj1 columnScope = tj1.a;
            if (showHeader) {
                composerImpl.b0(2075818994);
                tw6 headerModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.d.c(companion, 1.0F),
                        16.0F, 8.0F);
                rj1 headerPolicy = pj1.a(n80.d, horizontalAlignment, composerImpl, 0);
                long headerKey = composerImpl.U;
                int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                e68 headerLocalMap = composerImpl.l();
                tw6 headerMaterialized = nz1.w(composerImpl, headerModifier);
                if (applier == null) {
                    p9d.B();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.T) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                q9c.a(composerImpl, setMeasurePolicy, headerPolicy);
                q9c.a(composerImpl, setLocalMap, headerLocalMap);
                if (composerImpl.T || !ch5.c(composerImpl.N(), headerKeyHash)) {
                    e72.v(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                q9c.a(composerImpl, setModifier, headerMaterialized);
                // Header row: toggle, name, selection count and expand icon.
                tw6 rowModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                yt0.b verticalAlignment = yl.l;
                bl9 rowPolicy = al9.a(n80.g(8.0F), verticalAlignment, composerImpl, 54);
                long rowKey = composerImpl.U;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                e68 rowLocalMap = composerImpl.l();
                tw6 rowMaterialized = nz1.w(composerImpl, rowModifier);
                if (applier == null) {
                    p9d.B();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.T) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                q9c.a(composerImpl, setMeasurePolicy, rowPolicy);
                q9c.a(composerImpl, setLocalMap, rowLocalMap);
                if (composerImpl.T || !ch5.c(composerImpl.N(), rowKeyHash)) {
                    e72.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                q9c.a(composerImpl, setModifier, rowMaterialized);
                dl9 rowScope = dl9.a;
                androidx.compose.animation.h.c(rowScope, true, null, null, null, null,
                        kh8.M(2052030996, new AreaToggleContent(function2, areaItem, hasSelection, 1), composerImpl), composerImpl, 1572918, 30);
                frb.b(areaItem.getName(), null, f4.a(composerImpl).V, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, f4.b(composerImpl).m, composerImpl, 0, 0,
                        131066);
                // With a count of 3 the text is ah1.z(3, suffix); with zero it is the empty
                // string.
                String strZ = hasSelection ? ah1.z(((Number) selectedCount.getValue()).intValue(), " محله انتخاب شده") : "";
                long j = f4.a(composerImpl).a;
                vsb textStyleHolder = f4.b(composerImpl).n;
                frb.b(strZ, rowScope.a(companion, 1.0F), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composerImpl, 0, 0, 131064);
                f65 arrowIcon;
                // The arrow uses yr5.a() while the expanded state is true and xr5.a() otherwise.
                if ((Boolean) ((p47) expandedRef.a).getValue()) {
                    arrowIcon = yr5.a();
                } else {
                    arrowIcon = xr5.a();
                }
                long j2 = f4.a(composerImpl).V;
                n35.a(arrowIcon, null, androidx.compose.foundation.layout.d.l(companion, 24.0F), j2, composerImpl, 432, 0);
                composerImpl.r(true);
                // The preview line appears only when getSelectedItems() is non-empty. Items are
                // mapped by the cached Some2(0) function and joined with the fixed separator, and
                // the fixed suffix is added whatever the count.
                if (!areaItem.getSelectedItems().isEmpty()) {
                    composerImpl.b0(397005059);
                    List listC = areaItem.getSelectedItems();
                    Object itemLabel = composerImpl.N();
                    if (itemLabel == empty) {
                        itemLabel = new Some2(0);
                        composerImpl.m0(itemLabel);
                    }
                    String strL = ji1.L(listC, " ،", null, null, (xl4) itemLabel, 30).concat(" و...");
                    long j3 = f4.a(composerImpl).U;
                    vsb textStyleHolder2 = f4.b(composerImpl).n;
                    tw6 previewModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.d.c(companion, 1.0F),
                            32.0F, 4.0F, 16.0F, 0.0F, 8);
                    frb.b(strL, previewModifier, j3, 0L, null, 0L, null, null, 0L, csb.d, false, 1, 0, textStyleHolder2, composerImpl, 0, 24960, 110584);
                    composerImpl.r(false);
                } else {
                    composerImpl.b0(397626826);
                    composerImpl.r(false);
                }
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.b0(2078287803);
                composerImpl.r(false);
            }
            // Without a header the body is always visible; with one, it follows the expanded
            // state.
            androidx.compose.animation.h.b(columnScope, (Boolean) ((p47) expandedRef.a).getValue() || !showHeader, null, null, null, null,
                    kh8.M(-1813146337, new ToggleAction3Content(16, areaItem, function3), composerImpl), composerImpl, 1572870, 30);
            composerImpl.r(true);
            // Gives tw6.k0 to the restart object when the body ran and the caller's modifier when
            // it was skipped, as in SelectionItem.
            restartModifier = companion;
        } else {
            composerImpl.V();
            restartModifier = modifier;
        }
        k29 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectionSummaryRestart(areaItem, showHeader, function2, function3, restartModifier, changed);
        }
    }
}
