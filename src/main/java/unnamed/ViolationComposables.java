/*
 * Builds a violations screen by driving the Compose composer directly. violationScreenHost
 * collects the view model's state, remembers a callback and passes both to violationScreen, which
 * lays out a scaffold with a top bar and content. violationDetailsContent draws a column with a
 * header and regulations chip, a repetitions row and a paged list with loading and retry states;
 * two rounded buttons render labelled actions. Every function opens a restart group, works out
 * per-argument dirty bits, then either runs its body or skips to the group end. It then registers
 * a lambda that reruns it with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;

public abstract class ViolationComposables {

    /**
     * Each argument owns two bits of changed above force bit 1: modifier uses 2/4 (mask 6), item
     * uses 16/32 (mask 0x30), with the lower value meaning unchanged. Bits the caller left at 0
     * are filled by asking the composer. When defaults bit 1 is set, the modifier is marked 6 and
     * later replaced by UiModifier.NONE. With both unchanged and no force bit, dirty & 0x13 is 18
     * and the body is skipped. A changed item gives 34, masked to 2, so the body runs.
     */
    public static final void disableableButton(UiModifier modifier, ButtonItem item, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1976223974);
        int modifierDefault = defaults & 1;
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(item) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = UiModifier.NONE;
            }
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            // The status must equal the string DISABLED exactly for the bordered look; any other
            // status takes the plain branch.
            boolean disabled = ObjectChecks.areEqual(item.getStatus(), "DISABLED");
            // Separate replaceable groups with their own keys let the composer tell the bordered
            // and plain branches apart between recompositions; the plain branch opens an empty
            // group for the same reason.
            composerImpl.startReplaceableGroup(775700981);
            UiModifier buttonModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            if (disabled) {
                composerImpl.startReplaceableGroup(1586691515);
                Dimension.Companion dimensions = Dimension.COMPANION;
                AppTheme.INSTANCE.getClass();
                // Only the disabled look gets a 1-wide outline in the theme border color, with
                // 8-radius corners matching the button's own shape.
                buttonModifier = BorderModifiers.border(buttonModifier, 1.0F, AppTheme.colors(composerImpl).borderColor, RoundedCornerShapes.rounded(8.0F));
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1990852114);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(false);
            Dimension.Companion dimensions = Dimension.COMPANION;
            CornerShape shape = RoundedCornerShapes.rounded(8.0F);
            ButtonStyleDefaults.INSTANCE.getClass();
            PaddingSpec padding = ButtonStyleDefaults.padding(12.0F, 62);
            AppTheme.INSTANCE.getClass();
            // The button content captures both disabled and item; its lambda carries a fixed key
            // so the composer can keep it across recompositions.
            RoundedButtons.button(buttonModifier, shape, ButtonStyleDefaults.colors(AppTheme.colors(composerImpl).buttonColor, 0L, composerImpl, 0, 14), padding,
                    ComposerUtils.composableLambda(1903954699, new ButtonContentLambda(disabled, item, 2), composerImpl), composerImpl, 24576, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda gets the modifier after defaulting, together with the original
        // changed and defaults, so a restart repeats the same default handling.
        UiModifier finalModifier = modifier;
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts this composable with the same arguments when it is invalidated
            scope.updateBlock = new ModifierItemRestartLambda(finalModifier, item, changed, defaults, 2);
        }
    }

    /**
     * Dirty bits come straight from changed, with no composer comparison of the modifier. The body
     * is skipped only when the force bit is clear and the caller marked the modifier unchanged,
     * that is, when changed & 3 equals 2.
     */
    public static final void primaryButton(UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1580056959);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            UiModifier buttonModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            Dimension.Companion dimensions = Dimension.COMPANION;
            CornerShape shape = RoundedCornerShapes.rounded(8.0F);
            ButtonStyleDefaults.INSTANCE.getClass();
            PaddingSpec padding = ButtonStyleDefaults.padding(12.0F, 62);
            AppTheme.INSTANCE.getClass();
            ButtonColorSpec colors = ButtonStyleDefaults.colors(AppTheme.colors(composerImpl).buttonColor, 0L, composerImpl, 0, 14);
            ViolationSingletons.INSTANCE.getClass();
            // Uses the shared primaryButtonContent from ViolationSingletons instead of a per-call
            // lambda, so no item or status feeds this button.
            RoundedButtons.button(buttonModifier, shape, colors, padding, ViolationSingletons.primaryButtonContent, composerImpl, 24576, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(modifier, changed, 16);
        }
    }

    /**
     * The getClass calls throw NullPointerException on a null argument before any composition work
     * starts.
     */
    public static final void violationScreenHost(Action1 onClose, Action0 onBack, ViolationViewModel viewModelHolder, Action1 onDetails, UiComposer composer, int changed) {
        onClose.getClass();
        onBack.getClass();
        viewModelHolder.getClass();
        onDetails.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1070825222);
        // The composer compares onBack (16/32), viewModelHolder (128/256) and onDetails
        // (1024/2048) by instance, while onClose's bits come only from changed. Mask 0x491 picks
        // the force bit and the low bit of each compared slot, and 1168 means all three are
        // unchanged. A change to any of them, for example onDetails giving 2048, makes the body
        // run.
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(viewModelHolder) ? 256 : 128)
                | (composerImpl.changedInstance(onDetails) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            // Reading the collected state's value here ties this group to the view model's
            // uiState, so new states recompose it.
            ObservedState observedState = FlowStates.collect(viewModelHolder.uiState, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_3);
            ViolationState value = (ViolationState) observedState.getValue();
            // Plain | rather than || makes every changedInstance call run on each pass, keeping
            // the composer's recorded comparisons in step. The callback is rebuilt when onBack,
            // the Context, onDetails or the view model differ.
            boolean invalid = ((dirty & 0x70) == 32) | composerImpl.changedInstance(context) | ((dirty & 0x1c00) == 2048)
                    | composerImpl.changedInstance(viewModelHolder);
            Object callback = composerImpl.rememberedValue();
            // The stored callback is reused unless an input changed or the slot still holds the
            // EMPTY marker, as on first composition; otherwise a new HostCallbackLambda is stored
            // in its place.
            remember: {
                if (!invalid) {
                    UiComposer.DEFAULTS.getClass();
                    if (callback != ComposerDefaults.EMPTY) {
                        break remember;
                    }
                }
                HostCallbackLambda created = new HostCallbackLambda(28, onBack, context, onDetails, viewModelHolder);
                composerImpl.updateRememberedValue(created);
                callback = created;
            }
            // Passing 0 as changed leaves violationScreen to compare its own arguments.
            violationScreen(value, (Action1) callback, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenHostRestartLambda(onClose, onBack, viewModelHolder, onDetails, changed, 18);
        }
    }

    /**
     * Every argument is compared by the composer, whatever the caller reported: modifier 2/4,
     * state 16/32, onOpenRegulations 128/256. Mask 0x93 with target 146 skips the body only when
     * all three are unchanged and the force bit is clear.
     */
    public static final void violationDetailsContent(UiModifier modifier, ViolationState state, Action1 onOpenRegulations, UiComposer composer, int changed) {
        state.getClass();
        onOpenRegulations.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-487855544);
        // The applier is read once and checked before each node is emitted; a null applier throws
        // instead of emitting.
        NodeApplier applier = composerImpl.applier;
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInstance(state) ? 32 : 16)
                | (composerImpl.changedInstance(onOpenRegulations) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            UiModifier filled = modifier.then(androidx.compose.foundation.layout.d.c);
            Dimension.Companion dimensions = Dimension.COMPANION;
            UiModifier padded = androidx.compose.foundation.layout.b.p(filled, 16.0F, 0.0F, 2);
            LayoutArrangements.INSTANCE.getClass();
            VerticalArrangement top = LayoutArrangements.TOP;
            AlignmentDefaults.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnMeasure.policy(top, Alignments.START, composerImpl, 0);
            // The 64-bit composition key is folded into an int by XOR of its high and low halves.
            // For example, 0x0000000300000005 gives 3 ^ 5 = 6.
            long columnKey = composerImpl.compositionKey;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValues columnLocals = composerImpl.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, padded);
            UiNode.COMPANION.getClass();
            NodeFactory.Creator nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            if (applier == null) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            // Each layout node follows one order: start a reusable node, create it on insertion or
            // reuse the existing one, then set measure policy, locals, key hash and modifier
            // before emitting children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UiNodeSetters.MeasurePolicySetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            UiNodeSetters.LocalsSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            UiNodeSetters.KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged key causes no node update.
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUpdaters.updateInt(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            UiNodeSetters.ModifierSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
            EmptyUiModifier empty = UiModifier.NONE;
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.d.d(empty, 20.0F));
            UiModifier headerModifier = androidx.compose.foundation.layout.d.c(empty, 1.0F);
            AlignmentBias.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row places its title and the regulations chip at opposite ends, with both
            // centred vertically.
            RowPolicy headerPolicy = RowMeasure.policy(LayoutArrangements.SPACE_BETWEEN, centerVertically, composerImpl, 54);
            long headerKey = composerImpl.compositionKey;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            LocalValues headerLocals = composerImpl.currentLocals();
            UiModifier headerContentModifier = ModifierMaterializer.materialize(composerImpl, headerModifier);
            if (applier == null) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocals, headerLocals);
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeUpdaters.updateInt(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, headerContentModifier);
            RowContentScope headerScope = RowContentScope.INSTANCE;
            String violationsDetails = StringResources.getString(R.string.violations_details, composerImpl);
            AppTheme.INSTANCE.getClass();
            TextAppearance titleStyle = AppTheme.typography(composerImpl).titleStyle;
            TextComposable.text(violationsDetails, null, AppTheme.colors(composerImpl).titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 0, 0, 131066);
            String disciplinaryRegulations = StringResources.getString(R.string.disciplinary_regulations, composerImpl);
            UiModifier regulationsModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.a.b(empty, AppTheme.colors(composerImpl).chipColor,
                    RoundedCornerShapes.rounded(8.0F)), 8.0F);
            // Bits 0x380 equal to 256 mean the regulations callback was reported changed.
            boolean callbackChanged = (dirty & 0x380) == 256;
            // The click action is rebuilt when the state instance, the callback or the translated
            // regulations label changes; plain | keeps every changed call running.
            boolean invalidated = composerImpl.changedInstance(state) | callbackChanged | composerImpl.changed(disciplinaryRegulations);
            Object onRegulationsClick = composerImpl.rememberedValue();
            ComposerDefaults composerDefaults = UiComposer.DEFAULTS;
            rememberRegulations: {
                if (!invalidated) {
                    composerDefaults.getClass();
                    if (onRegulationsClick != ComposerDefaults.EMPTY) {
                        break rememberRegulations;
                    }
                }
                onRegulationsClick = new RegulationsClickLambda(28, onOpenRegulations, state, disciplinaryRegulations);
                composerImpl.updateRememberedValue(onRegulationsClick);
            }
            UiModifier clickableRegulations = androidx.compose.foundation.d.c(regulationsModifier, false, null, (Action0) onRegulationsClick, 15);
            ViolationSingletons.INSTANCE.getClass();
            BasicContentsComposable.content(clickableRegulations, null, ViolationSingletons.regulationsIcon, ViolationSingletons.regulationsLabel, 0.0F,
                    composerImpl, 3456, 18);
            // Closes the header row node opened above; the outer column node stays open.
            composerImpl.endReplaceableGroup(true);
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.d.d(empty, 24.0F));
            UiModifier repetitionsModifier = ModifierStyles.roundedBackground(8.0F, androidx.compose.foundation.layout.d.c(empty, 1.0F),
                    AppTheme.colors(composerImpl).cardColor, 8.0F);
            // Repetitions row: 16 spacing, centred vertically, on an 8-radius card background,
            // holding the two emphasized labels.
            RowPolicy repetitionsPolicy = RowMeasure.policy(LayoutArrangements.spacedBy(16.0F), centerVertically, composerImpl, 54);
            long repetitionsKey = composerImpl.compositionKey;
            int repetitionsKeyHash = (int) (repetitionsKey ^ repetitionsKey >>> 32);
            LocalValues repetitionsLocals = composerImpl.currentLocals();
            UiModifier repetitionsContentModifier = ModifierMaterializer.materialize(composerImpl, repetitionsModifier);
            if (applier == null) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, repetitionsPolicy);
            NodeUpdater.set(composerImpl, setLocals, repetitionsLocals);
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), repetitionsKeyHash)) {
                ComposeUpdaters.updateInt(repetitionsKeyHash, composerImpl, repetitionsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, repetitionsContentModifier);
            String numberOfRepetitions = StringResources.getString(R.string.number_of_repetitions, composerImpl);
            UiModifier repetitionsLabelModifier = androidx.compose.foundation.layout.d.q(empty, 32.0F, 0.0F, 2);
            TextAppearance repetitionsStyle = AppTheme.typography(composerImpl).bodyStyle;
            long labelColor = AppTheme.colors(composerImpl).labelColor;
            FontWeightValue.COMPANION.getClass();
            FontWeightValue emphasized = FontWeightValue.EMPHASIZED;
            TextComposable.text(numberOfRepetitions, repetitionsLabelModifier, labelColor, 0L, emphasized, 0L, null, null, 0L, 0, false, 0, 0, repetitionsStyle,
                    composerImpl, 1572912, 0, 131000);
            String violation = StringResources.getString(R.string.violation, composerImpl);
            TextAppearance violationStyle = AppTheme.typography(composerImpl).bodyStyle;
            TextComposable.text(violation, null, AppTheme.colors(composerImpl).labelColor, 0L, emphasized, 0L, null, null, 0L, 0, false, 0, 0, violationStyle,
                    composerImpl, 1572864, 0, 131002);
            // Closes the repetitions row node.
            composerImpl.endReplaceableGroup(true);
            // Paged items are collected from state.items. Their refresh load state picks between a
            // spinner, a retry view or neither, each inside its own keyed group.
            PagedItems pagedItems = PagedItemsCollector.collect(state.items, composerImpl);
            if (pagedItems.loadStates().refresh instanceof LoadStatus.Loading) {
                composerImpl.startReplaceableGroup(-734050672);
                ProgressIndicators.circular(androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.d.c(empty,
                        1.0F), 16.0F), Alignments.CENTER_HORIZONTALLY, 2), 0L, composerImpl, 6, 6);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-733816188);
                composerImpl.endReplaceableGroup(false);
            }
            // On a failed refresh, the retry action is remembered per pagedItems instance and
            // rebuilt only when that instance changes.
            if (pagedItems.loadStates().refresh instanceof LoadStatus.Failed) {
                composerImpl.startReplaceableGroup(-733756296);
                boolean itemsChanged = composerImpl.changedInstance(pagedItems);
                Object onRetry = composerImpl.rememberedValue();
                rememberRetry: {
                    if (!itemsChanged) {
                        composerDefaults.getClass();
                        if (onRetry != ComposerDefaults.EMPTY) {
                            break rememberRetry;
                        }
                    }
                    onRetry = new RetryClickLambda(pagedItems, 19);
                    composerImpl.updateRememberedValue(onRetry);
                }
                RetryView.show(androidx.compose.foundation.d.c(empty, false, null, (Action0) onRetry, 15), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-733652508);
                composerImpl.endReplaceableGroup(false);
            }
            // Weight 1 with fill true gives the list the column height left over after the items
            // above it.
            UiModifier listModifier = columnScope.weight(empty, 1.0F, true);
            LayoutArrangements.SpacedBy itemSpacing = LayoutArrangements.spacedBy(8.0F);
            // The list uses 8 spacing between items, the shared empty and error content, and an
            // item lambda that captures onOpenRegulations.
            PagedList.list(pagedItems, listModifier, null, androidx.compose.foundation.layout.b.c(1, 0.0F, 8.0F), itemSpacing, null, null, false, null, 0,
                    false, false, null, ViolationSingletons.listEmptyContent, null, null, null, ViolationSingletons.listErrorContent,
                    ComposerUtils.composableLambda(1743360136, new ItemContentLambda(16, onOpenRegulations), composerImpl), composerImpl,
                    199688, 100663296, 3932116);
            // Closes the outer column node.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed value, so a restart repeats the same
            // comparisons.
            scope.updateBlock = new DetailsRestartLambda(changed, 28, onOpenRegulations, modifier, state);
        }
    }

    /**
     * State is always compared by instance (2/4), while onOpenRegulations (16/32) is compared only
     * when the caller left its bits at 0. Mask 0x13 with target 18 skips the body when both are
     * unchanged.
     */
    public static final void violationScreen(ViolationState state, Action1 onOpenRegulations, UiComposer composer, int changed) {
        state.getClass();
        onOpenRegulations.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1896956093);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onOpenRegulations) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            BarState barState = BarStates.remember(composerImpl, BarDefaults.INSTANCE, composerImpl);
            EmptyUiModifier empty = UiModifier.NONE;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            empty.then(fillElement);
            // The scaffold receives the fill element as its modifier. The top bar lambda gets
            // barState and onOpenRegulations, and the content lambda gets state and
            // onOpenRegulations.
            ScreenScaffold.scaffold(fillElement, ComposerUtils.composableLambda(28395129, new TopBarLambda(barState, onOpenRegulations, 1), composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposerUtils.composableLambda(1906896526, new ScreenContentLambda(8, state, onOpenRegulations), composerImpl), composerImpl, 805306422, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(state, onOpenRegulations, changed, 1);
        }
    }
}
