/*
 * Compose functions for editing a gallery item's album. AlbumScreen collects the view model's UI
 * state, draws MediaDetails with it, and wires two result effects and a message host around one
 * remembered AlbumPager. MediaDetails lays out a scaffold and, when the state asks for it, a
 * sheet. AlbumInfo and ProjectList render the title and description fields and the selectable
 * album cards. Every function follows one composer protocol: open a restart group, merge the
 * caller's changed flags with per-parameter checks, run or skip the body, then store a block that
 * reruns it with the same arguments. Callbacks are cached in composer slots and rebuilt only when
 * the values they capture change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.Portfolio;

import java.util.List;

public abstract class ProjectScreenKt {
    /**
     * Column of two text fields for the album title and description; each field's edits go through
     * a callback built from onChange.
     */
    public static final void AlbumInfo(final EditGalleryItemScreenState state, final Function1 onChange, Composer composer, int changed) {
        state.getClass();
        onChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2136220127);
        // Merges the caller's flags with this call's checks: 4 or 2 marks state as changed or
        // same, and 32 or 16 does the same for onChange.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onChange) ? 32 : 16);
        // (dirty & 19) equals 18 only when bit 0 is clear and both parameters carry the "same"
        // marks 2 and 16. That case lets the body be skipped and the previous output kept.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeMarker marker = AppTheme.marker;
            Modifier2 key = androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0f);
            Arrangement arrangement = Arrangement.INSTANCE;
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.Companion;
            arrangement.getClass();
            Arrangement.ArrangementVerticalSpacing arrangementVerticalSpacing = Arrangement.spacedBy(16.0f);
            ArrangementHolder.Companion.getClass();
            // Children are stacked from the top with 16 between them and aligned to the start
            // edge.
            MeasurePolicy2 columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangementVerticalSpacing, Alignments.Start, composerImpl, 6);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its halves; e.g. high half 1 and
            // low half 2 give 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionContext compositionContext = composerImpl.currentCompositionContext();
            Modifier2 materialized = BoundsContains.materializeModifier(composerImpl, key);
            ComposeNodeStatics.Companion.getClass();
            ComposeNodes.ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            // Emitting a node needs an applier; without one this path ends by throwing.
            if (composerImpl.applier == null) {
                MatrixUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the column node is created from the factory. On later passes
            // the existing node is reused and only updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, ComposeNodeSetters.SetMeasurePolicy, columnMeasurePolicy);
            ComposeSetter.set(composerImpl, ComposeNodeSetters.SetCompositionContext, compositionContext);
            ComposeNodeSetters.ComposeIntSetter keyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the slot value differs, which
            // avoids a redundant update on each pass.
            if (composerImpl.inserting || !ComposeIntEquals.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUpdaters.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            ComposeSetter.set(composerImpl, ComposeNodeSetters.SetModifier, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            String string = state.albumTitle;
            // True when onChange's slot holds 32, the "changed" mark, so the cached title callback
            // is rebuilt around the new onChange; otherwise the slot's callback is reused.
            boolean invalid = (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // Empty marks a slot never written, so the first pass always builds the callback even
            // when no flag says changed.
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new QuestionCallback(9, onChange);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            String string2 = StringResources.stringResource(R.string.album_title, composerImpl);
            CardDefaults.Companion.getClass();
            AppTextField.TextField(string, function1, null, false, null, string2, CardDefaults.titleLeadingIcon, null, null, false, null, null, null, false, 0, 0, null, composerImpl, 12582912, 0, 8388412);
            String string3 = state.albumDescription;
            // Same rule for the description callback, which lives in its own slot so the two
            // fields never share a cached instance.
            boolean invalid2 = (dirty & 112) == 32;
            Object remembered2 = composerImpl.rememberedValue();
            if (invalid2 || remembered2 == ComposerCompanion.Empty) {
                remembered2 = new QuestionCallback(10, onChange);
                composerImpl.updateRememberedValue(remembered2);
            }
            AppTextField.TextField(string3, (Function1) remembered2, null, false, null, StringResources.stringResource(R.string.description, composerImpl), CardDefaults.descriptionLeadingIcon, null, null, false, null, null, null, false, 0, 3, null, composerImpl, 12582912, 805306368, 7864124);
            // Closes the column node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the same arguments and original flags so this restart group can be rerun by
            // itself when it is invalidated.
            recomposeScope.block = new ActionDispatcher(state, onChange, changed, 0);
        }
    }

    /**
     * Outer column holding a scrolling list of album cards, with a spacer and an add card below
     * it; selection highlighting comes from state.selectedAlbum.
     */
    public static final void ProjectList(final EditGalleryItemScreenState state, final Function1 onChange, Composer composer, int changed) {
        state.getClass();
        ProjectBody selectedAlbum = state.selectedAlbum;
        onChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1420607043);
        // Read once and checked before each of the two nodes this function emits.
        Applier applier = composerImpl.applier;
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onChange) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeMarker marker = AppTheme.marker;
            BackCallback backCallback = (BackCallback) composerImpl.consume(Icons2.LocalBackCallback);
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 key = androidx.compose.foundation.layout.d.c(companion, 1.0f);
            Arrangement.INSTANCE.getClass();
            ScrollBehavior top = Arrangement.Top;
            ArrangementHolder.Companion.getClass();
            AlignmentVertical.Horizontal alignmentVerticalStart = Alignments.Start;
            // The outer column packs its children from the top, start-aligned.
            MeasurePolicy2 columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(top, alignmentVerticalStart, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionContext compositionContext = composerImpl.currentCompositionContext();
            Modifier2 materialized = BoundsContains.materializeModifier(composerImpl, key);
            ComposeNodeStatics.Companion.getClass();
            ComposeNodes.ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            if (applier == null) {
                MatrixUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.MeasurePolicySetter measurePolicySetter = ComposeNodeSetters.SetMeasurePolicy;
            ComposeSetter.set(composerImpl, measurePolicySetter, columnMeasurePolicy);
            ComposeNodeSetters.ContextSetter contextSetter = ComposeNodeSetters.SetCompositionContext;
            ComposeSetter.set(composerImpl, contextSetter, compositionContext);
            ComposeNodeSetters.ComposeIntSetter keyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !ComposeIntEquals.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUpdaters.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            ComposeNodeSetters.ModifierSetter modifierSetter = ComposeNodeSetters.SetModifier;
            ComposeSetter.set(composerImpl, modifierSetter, materialized);
            // The inner column takes weight 1 in the outer column and scrolls vertically, so a
            // long album list scrolls while the spacer and add card below keep their place.
            Modifier2 columnModifier = ScrollModifiers.verticalScroll(ColumnScopeImpl.INSTANCE.weight(androidx.compose.foundation.layout.d.c(companion, 1.0f), 1.0f, false), ScrollModifiers.rememberScrollState(composerImpl), true);
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.Companion;
            // Album cards in the inner column are 8 apart.
            MeasurePolicy2 columnMeasurePolicy2 = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.spacedBy(8.0f), alignmentVerticalStart, composerImpl, 6);
            long keyHash2 = composerImpl.compoundKeyHash;
            int compositeKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            CompositionContext compositionContext2 = composerImpl.currentCompositionContext();
            Modifier2 materialized2 = BoundsContains.materializeModifier(composerImpl, columnModifier);
            if (applier == null) {
                MatrixUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicySetter, columnMeasurePolicy2);
            ComposeSetter.set(composerImpl, contextSetter, compositionContext2);
            if (composerImpl.inserting || !ComposeIntEquals.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ComposeUpdaters.updateKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, keyHashSetter);
            }
            ComposeSetter.set(composerImpl, modifierSetter, materialized2);
            // The no-album card's callback also captures backCallback, so it is rebuilt when that
            // local value or onChange changes.
            boolean invalid = composerImpl.changed(backCallback) | ((dirty & 112) == 32);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new ActionHandler(backCallback, onChange, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            Modifier2 cardModifier = androidx.compose.foundation.layout.d.c(companion, 1.0f);
            CornerShape shape = RoundedCornerShapes.roundedCorner(8.0f);
            ContainerDefaults containerDefaults = ContainerDefaults.INSTANCE;
            AppColors.Companion.getClass();
            long contentColor = AppColors.current(composerImpl).onSurface;
            long containerColor;
            // The no-album card is drawn in the primary color while nothing is selected, and in
            // the surface color once an album is chosen.
            if (selectedAlbum == null) {
                // Each branch opens a replace group with its own key so switching between them
                // doesn't mix their slot data; end(false) closes whichever one was opened.
                composerImpl.startReplaceGroup(1047604651);
                containerColor = AppColors.current(composerImpl).primary;
            } else {
                composerImpl.startReplaceGroup(1047606285);
                containerColor = AppColors.current(composerImpl).surface;
            }
            composerImpl.end(false);
            containerDefaults.getClass();
            ContainerColors colors = ContainerDefaults.colors(containerColor, contentColor, composerImpl, 12);
            BorderStrokeSpec border = MatrixUtils.border(AppColors.current(composerImpl).primary, 1.0f);
            PaddingValuesSpec contentPadding = androidx.compose.foundation.layout.b.b(16.0f, 12.0f);
            CardDefaults.Companion.getClass();
            // This card uses the shared no-album content from CardDefaults rather than a per-item
            // lambda.
            ClickableCard.Card(onClick, cardModifier, false, shape, colors, null, border, contentPadding, CardDefaults.noAlbumContent, composerImpl, 817889328, 292);
            // Wraps the loop in one replace group so the number of cards can change between
            // passes.
            composerImpl.startReplaceGroup(1047625003);
            for (ProjectBody project : (List<ProjectBody>) state.albums) {
                // Each card's callback also depends on its own project, so a changed project
                // object rebuilds only that card's callback.
                boolean invalid2 = composerImpl.changed(backCallback) | ((dirty & 112) == 32) | composerImpl.changedInstance(project);
                Object remembered2 = composerImpl.rememberedValue();
                if (invalid2 || remembered2 == ComposerCompanion.Empty) {
                    remembered2 = new ProjectActionTask(backCallback, onChange, project, 1);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function0 onProjectClick = (Function0) remembered2;
                Modifier2 projectModifier = androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0f);
                CornerShape projectShape = RoundedCornerShapes.roundedCorner(8.0f);
                ContainerDefaults projectDefaults = ContainerDefaults.INSTANCE;
                AppColors.Companion.getClass();
                long projectContentColor = AppColors.current(composerImpl).onSurface;
                long projectContainerColor;
                // Highlights the card whose id equals the selected album's id; with no selection
                // the left side is null.
                if (ComposeIntEquals.areEqual(selectedAlbum != null ? selectedAlbum.getId() : null, project.getId())) {
                    composerImpl.startReplaceGroup(1248089415);
                    projectContainerColor = AppColors.current(composerImpl).primary;
                } else {
                    composerImpl.startReplaceGroup(1248091049);
                    projectContainerColor = AppColors.current(composerImpl).surface;
                }
                composerImpl.end(false);
                projectDefaults.getClass();
                // The title content is wrapped in a composable lambda with a fixed key, built
                // around this project.
                ClickableCard.Card(onProjectClick, projectModifier, false, projectShape, ContainerDefaults.colors(projectContainerColor, projectContentColor, composerImpl, 12), null, MatrixUtils.border(AppColors.current(composerImpl).primary, 1.0f),
                        androidx.compose.foundation.layout.b.b(16.0f, 12.0f), ComposerUtils.composableLambda(-867003487, new ProjectTitleComposable(project, 1), composerImpl),
                        composerImpl, 817889328, 292);
            }
            // The first end closes the loop group and the second closes the inner scrolling column
            // node, so the spacer and add card are emitted into the outer column.
            composerImpl.end(false);
            composerImpl.end(true);
            ModifierCompanion spacerCompanion = Modifier2.Companion;
            SpacerLayout.Spacer(composerImpl, androidx.compose.foundation.layout.d.d(spacerCompanion, 16.0f));
            // The add card's callback depends only on onChange, so it is rebuilt only when
            // onChange is marked changed.
            boolean invalid3 = (dirty & 112) == 32;
            Object remembered3 = composerImpl.rememberedValue();
            if (invalid3 || remembered3 == ComposerCompanion.Empty) {
                remembered3 = new ComplaintAction(22, onChange);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function0 onAddClick = (Function0) remembered3;
            Modifier2 addModifier = androidx.compose.foundation.layout.d.c(spacerCompanion, 1.0f);
            CornerShape addShape = RoundedCornerShapes.roundedCorner(4.0f);
            ContainerDefaults addDefaults = ContainerDefaults.INSTANCE;
            AppColors.Companion.getClass();
            long accentColor = AppColors.current(composerImpl).accent;
            addDefaults.getClass();
            ContainerColors addColors = ContainerDefaults.colors(0L, accentColor, composerImpl, 13);
            BorderStrokeSpec addBorder = MatrixUtils.border(AppColors.current(composerImpl).accent, 1.0f);
            PaddingValuesSpec addPadding = androidx.compose.foundation.layout.b.c(1, 0.0f, 12.0f);
            CardDefaults.Companion.getClass();
            ClickableCard.Card(onAddClick, addModifier, false, addShape, addColors, null, addBorder, addPadding, CardDefaults.addAlbumContent, composerImpl, 817889328, 292);
            // Closes the outer column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Same restart wiring as AlbumInfo, with 1 instead of 0 as the last argument to
            // ActionDispatcher.
            recomposeScope.block = new ActionDispatcher(state, onChange, changed, 1);
        }
    }

    /**
     * Box screen that collects vm.uiState and shows MediaDetails with the latest value. It hands
     * load and refresh results to two effects that share one AlbumPager and its message host.
     */
    public static final void AlbumScreen(final SkillViewModel vm, final Function1 onChange, final Function0 onAdd, final Function2 onSelect, Composer composer, int changed) {
        vm.getClass();
        onChange.getClass();
        onAdd.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(637872297);
        // Each of the four parameters takes a three-bit slot: 4/2 for vm, 32/16 for onChange,
        // 256/128 for onAdd and 2048/1024 for onSelect.
        int dirty = changed | (composerImpl.changedInstance(vm) ? 4 : 2) | (composerImpl.changedInstance(onChange) ? 32 : 16)
                | (composerImpl.changedInstance(onAdd) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024);
        // 1171 masks bit 0 and the lowest bit of each three-bit slot. The result equals 1170 only
        // when bit 0 is clear and all four parameters carry their "same" mark, the one case where
        // the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeMarker marker = AppTheme.marker;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_3);
            AlbumStateHolder albumState = CollectedStateBuilder.rememberCollectedState(vm.uiState, composerImpl);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerCompanion.Empty;
            // Created once and never keyed, so the same pager survives every recomposition and
            // both effects and the message host share one instance.
            if (remembered == empty) {
                remembered = new AlbumPager();
                composerImpl.updateRememberedValue(remembered);
            }
            final AlbumPager albumPager = (AlbumPager) remembered;
            ModifierCompanion companion = Modifier2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            companion.then(fillElement);
            ArrangementHolder.Companion.getClass();
            // Children sit at the top start of the box unless they align themselves, as the
            // message host does below.
            BoxMeasurePolicy boxMeasurePolicy = SpacerBox.boxMeasurePolicy(Alignments.TopStart, false);
            long keyHash = composerImpl.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionContext compositionContext = composerImpl.currentCompositionContext();
            Modifier2 materialized = BoundsContains.materializeModifier(composerImpl, fillElement);
            ComposeNodeStatics.Companion.getClass();
            ComposeNodes.ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            if (composerImpl.applier == null) {
                MatrixUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, ComposeNodeSetters.SetMeasurePolicy, boxMeasurePolicy);
            ComposeSetter.set(composerImpl, ComposeNodeSetters.SetCompositionContext, compositionContext);
            ComposeNodeSetters.ComposeIntSetter keyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !ComposeIntEquals.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUpdaters.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            ComposeSetter.set(composerImpl, ComposeNodeSetters.SetModifier, materialized);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            // Each use re-reads albumState.getValue, so the values passed to MediaDetails and to
            // both effects come from the holder at that point.
            EditGalleryItemScreenState value = (EditGalleryItemScreenState) albumState.getValue();
            // onAdd's three-bit slot; 256 there means onAdd was marked changed.
            int onAddBits = dirty & 896;
            // The MediaDetails callback captures onAdd, onChange, context and vm, so a change to
            // any of them rebuilds it.
            boolean changedInstance = (onAddBits == 256) | ((dirty & 112) == 32) | composerImpl.changedInstance(context) | composerImpl.changedInstance(vm);
            Object remembered2 = composerImpl.rememberedValue();
            if (changedInstance || remembered2 == empty) {
                remembered2 = new ActionDispatcher3(onAdd, onChange, context, vm, 9);
                composerImpl.updateRememberedValue(remembered2);
            }
            MediaDetails(value, (Function1) remembered2, composerImpl, 0);
            LoadState loadState = ((EditGalleryItemScreenState) albumState.getValue()).loadState;
            // 7168 masks onSelect's slot. The load-result callback is rebuilt when context,
            // onSelect, vm, the state holder or onAdd changes.
            boolean changedInstance2 = composerImpl.changedInstance(context) | ((dirty & 7168) == 2048) | composerImpl.changedInstance(vm) | composerImpl.changed(albumState) | (onAddBits == 256);
            Object remembered3 = composerImpl.rememberedValue();
            if (changedInstance2 || remembered3 == empty) {
                remembered3 = new SaveResultHandler(context, onSelect, vm, onAdd, albumState, 5);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function1 function1 = (Function1) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            // Takes no inputs, so this callback is created once and reused.
            if (remembered4 == empty) {
                remembered4 = new ActionStub(27);
                composerImpl.updateRememberedValue(remembered4);
            }
            // Passes loadState, the pager and the callbacks above to ResultEffect. The second call
            // does the same for refreshState and adds a fourth callback built from vm.
            PagingItems.ResultEffect(loadState, albumPager, function1, null, (Function0) remembered4, null, null, false, composerImpl, 24624, 488);
            LoadState refreshState = ((EditGalleryItemScreenState) albumState.getValue()).refreshState;
            boolean invalid = composerImpl.changedInstance(context);
            Object remembered5 = composerImpl.rememberedValue();
            // Rebuilt only when the context instance changes, since it captures nothing else.
            if (invalid || remembered5 == empty) {
                remembered5 = new CallbackDispatcher(context, 0);
                composerImpl.updateRememberedValue(remembered5);
            }
            Function1 function12 = (Function1) remembered5;
            boolean invalid2 = composerImpl.changedInstance(vm);
            Object remembered6 = composerImpl.rememberedValue();
            if (invalid2 || remembered6 == empty) {
                remembered6 = new ViewModelCallback(vm, 25);
                composerImpl.updateRememberedValue(remembered6);
            }
            Function1 function13 = (Function1) remembered6;
            Object remembered7 = composerImpl.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new DefaultProvider(0);
                composerImpl.updateRememberedValue(remembered7);
            }
            PagingItems.ResultEffect(refreshState, albumPager, function12, function13, (Function0) remembered7, null, null, false, composerImpl, 24624, 480);
            Modifier2 modifier = boxScope.a(companion, Alignments.BottomCenter);
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.Companion;
            // The message host sits at the bottom center of the box and uses the same pager as the
            // effects.
            PagingItems.MessageHost(albumPager, androidx.compose.foundation.layout.b.r(modifier, 0.0f, 0.0f, 0.0f, 64.0f, 7), composerImpl, 6, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures all four arguments and the original flags for a standalone rerun of this
            // group.
            recomposeScope.block = new ComposableScreenLambda(vm, onChange, onAdd, onSelect, changed, 12);
        }
    }

    /**
     * Scaffold for a media item whose top bar, bottom bar and content are built as composable
     * lambdas, plus an optional sheet for selecting or showing an album.
     */
    public static final void MediaDetails(final EditGalleryItemScreenState state, final Function1 onChange, Composer composer, int changed) {
        state.getClass();
        onChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1378223219);
        int dirty = changed;
        dirty |= composerImpl.changedInstance(state) ? 4 : 2;
        // onChange is checked only when the caller left its slot empty; bits 16 or 32 already set
        // by the caller are used as given. state is always checked.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onChange) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeMarker marker = AppTheme.marker;
            // The flow result is built during composition and handed only to the top bar lambda.
            FlowResult cameraFlow = ComposeUtils.buildFlow(composerImpl, FlowFactory.INSTANCE, composerImpl);
            BackCallback backCallback = (BackCallback) composerImpl.consume(Icons2.LocalBackCallback);
            Portfolio helper = state.portfolio;
            // A null portfolio, or one that is not an image, falls back to the video label.
            int label = (helper == null || !helper.isImage()) ? R.string.video : R.string.image;
            String imageString = StringResources.stringResource(label, composerImpl);
            ModifierCompanion companion = Modifier2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            companion.then(fillElement);
            // The same label string feeds both the top bar and the content, so both name the item
            // the same way.
            ComposableLambda topBar = ComposerUtils.composableLambda(1010192695, new ComposeLambda1(cameraFlow, imageString, onChange, 1), composerImpl);
            ComposableLambda bottomBar = ComposerUtils.composableLambda(1712127288, new ComposeLambda6(state, backCallback, onChange, 5), composerImpl);
            ComposableLambda content = ComposerUtils.composableLambda(838351362, new ComposeLambda4(10, state, onChange, imageString, false), composerImpl);
            // The scaffold takes fillElement as its modifier, and the three lambdas as top bar,
            // bottom bar and content.
            ScaffoldCore.Scaffold(fillElement, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composerImpl, 805306806, 504);
            // When the sheet is hidden, an empty replace group with its own key still runs,
            // keeping the group layout alike on both branches.
            if (state.albumSheetVisible) {
                composerImpl.startReplaceGroup(-1233390722);
                int groupKey;
                int titleRes;
                // The title reads album details once an album is selected and select album
                // otherwise; each choice has its own group key.
                if (state.albumSelected) {
                    groupKey = 1622781881;
                    titleRes = R.string.album_details;
                } else {
                    groupKey = 1622783318;
                    titleRes = R.string.select_album;
                }
                String title = ColumnLayout.getStringResource(composerImpl, groupKey, titleRes, composerImpl, false);
                String subtitle = "";
                ComposableLambda actions = ComposerUtils.composableLambda(50155098, new TaskDetailLambda(19, state, onChange), composerImpl);
                ComposableLambda sheetContent = ComposerUtils.composableLambda(628921243, new ComposeLambda4(state, backCallback, onChange, 9), composerImpl);
                // The last callback given to TaskCardPreview depends only on onChange and is
                // rebuilt when onChange is marked changed.
                boolean invalid = (dirty & 112) == 32;
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (invalid || remembered == ComposerCompanion.Empty) {
                    remembered = new ComplaintAction(19, onChange);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The sheet's action row and body are the two lambdas above, both built from state
                // and onChange, with the body also using backCallback.
                TaskCardKt.TaskCardPreview(null, null, title, subtitle, 0, false, null, actions, sheetContent, (Function0) remembered, composerImpl, 113445888, 83);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1231892337);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart block holding the same state, onChange and original flags.
            recomposeScope.block = new RecomposeAction(state, onChange, changed, 18);
        }
    }
}
