/*
 * Holds four composables written directly against the Compose runtime's low-level API. Each one
 * opens a restart group and merges the caller's change flags with its own changedInstance checks
 * into a dirty mask. It skips its body when every masked parameter slot reads unchanged, and
 * otherwise emits content. Each registers a restart lambda that reruns it with the same arguments.
 * ItemDetailScreen collects item state and passes it, with a remembered callback, to ItemScaffold,
 * which builds an inset-padded scaffold. StatusItem lays out a box and a column for one item.
 * MessageList starts a remembered coroutine effect and shows a dialog.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.network.models.DetailOrMessageResponse;

import java.util.List;

public abstract class ComposeScreens4 {
    /**
     * Runs a CopySkillsCoroutine effect keyed on skills and loadedMessages, and shows a dialog;
     * navCallback is passed as the dialog's first argument and is also captured by the dialog
     * body.
     */
    public static final void MessageList(final SkillsState skills, final List loadedMessages, final ActionCallback3 navCallback, final Function1 onMessageClick, Composer composer, final int changed) {
        // getClass serves as a null check, so a null skills or navCallback throws
        // NullPointerException before any composition work starts.
        skills.getClass();
        navCallback.getClass();

        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer;
        composerImpl.BitmapWriter0(165146671);
        // change flags of the composable's parameters
        int dirty = changed | (composerImpl.changedInstance(skills) ? 4 : 2) | (composerImpl.changedInstance(loadedMessages) ? 32 : 16);
        // Each parameter owns a 3-bit slot, in which 2, 16, 128 and 1024 mean unchanged and 4, 32
        // and so on mean changed. The mask 0x493 keeps the unchanged bits of four slots plus bit
        // 1. The result equals 1170 (2+16+128+1024) only when all four slots read unchanged and
        // bit 1 is clear, and in that case the body is skipped. Only the first two slots are
        // computed here; the last two come from changed alone.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AlignmentKey key = ComposeStateSource.key;
            Unit unit = Unit.INSTANCE;
            // The effect is rebuilt when either input instance changed or nothing has been
            // remembered yet (EMPTY). Otherwise the stored CopySkillsCoroutine is reused, so
            // recomposing alone does not create a new one.
            boolean invalid = composerImpl.changedInstance(skills) | composerImpl.changedInstance(loadedMessages);
            Object effect = composerImpl.rememberedValue();
            l1:
            {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (effect != ComposerCompanion.EMPTY) {
                        break l1;
                    }
                }
                effect = new CopySkillsCoroutine(skills, loadedMessages, null);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect key is the constant Unit, so the key itself never differs between
            // recompositions.
            ComposeEffectsKt.rememberCoroutineEffect(composerImpl, (SuspendFunction2) effect, unit);
            // The dialog body is a keyed composable lambda that captures skills, navCallback and
            // onMessageClick.
            CloseHelper.dialog(navCallback, new DialogProperties(true, false, null, false, false, null, 36, null),
                    CloseHelper.composableLambda(-1497845114, new DialogBodyLambda(skills, navCallback, onMessageClick, 0), composerImpl), composerImpl, 438, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it is given a lambda that calls MessageList again
        // with the same arguments and the original changed value.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(skills, loadedMessages, navCallback, onMessageClick, changed);
        }
    }

    /**
     * Collects state.uiState and reads its current CartItem. It passes the item to ItemScaffold,
     * together with a remembered TextEditActions built from navCallback, callback and state.
     */
    public static final void ItemDetailScreen(final SkillsState state, final Function1 onClick, final ActionCallback3 navCallback, final Function1 callback, Composer composer, final int changed) {
        state.getClass();
        onClick.getClass();
        navCallback.getClass();
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer;
        composerImpl.BitmapWriter0(1407497119);
        // onClick never adds its slot (16/32) to dirty, and the 0x483 mask leaves that slot out.
        // 1154 is 2+128+1024, for state, navCallback and callback, so a change to onClick alone
        // never makes the body run.
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changedInstance(navCallback) ? 256 : 128) | (composerImpl.changedInstance(callback) ? 2048 : 1024);
        boolean matches = true;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            AlignmentKey key = ComposeStateSource.key;
            // The collected value is cast to CartItem, so a value of any other type throws
            // ClassCastException.
            CartItem item = (CartItem) StateCollection.collectAsState(state.uiState, composerImpl).getValue();
            // (dirty & 0x380) == 256 is true when navCallback's slot holds the changed bit, and
            // (dirty & 0x1c00) == 2048 does the same for callback. matches is always true, so that
            // term reduces to the comparison. Any of these, or a new state instance, rebuilds
            // TextEditActions.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0x1c00) != 2048 ? false : matches) | composerImpl.changedInstance(state);
            Object textEditActions = composerImpl.rememberedValue();
            l1:
            {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (textEditActions != ComposerCompanion.EMPTY) {
                        break l1;
                    }
                }
                textEditActions = new TextEditActions(6, navCallback, callback, state);
                composerImpl.updateRememberedValue(textEditActions);
            }
            // changed is passed as 0, so ItemScaffold computes both parameter slots itself.
            ItemScaffold(item, (Function1) textEditActions, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        // The restart lambda receives the original changed, not dirty, so the next run recomputes
        // the slots from scratch.
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(state, onClick, navCallback, callback, changed, 10);
        }
    }

    /**
     * Draws one CartItem in a full-size box. The box holds a column containing a top spacer, an
     * optional error message, a text field for item.text, a second spacer, a weighted lazy list
     * and a bottom surface. When item.loadState is Loading, a loading indicator is added after the
     * column inside the same box.
     */
    public static final void StatusItem(final Modifier2 modifier, final CartItem item, final Function1 onTextChange, Composer composer, final int changed) {
        item.getClass();
        LoadState loadState = item.loadState;
        onTextChange.getClass();

        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer;
        composerImpl.BitmapWriter0(-1544565779);
        ComposeCompanionRef applier = composerImpl.applier;
        // This function has three slots: the mask 0x93 keeps their unchanged bits plus bit 1, and
        // 146 = 2+16+128 means modifier, item and onTextChange all read unchanged.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInstance(item) ? 32 : 16) | (composerImpl.changedInstance(onTextChange) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AlignmentKey key;
            key = ComposeStateSource.key;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            Modifier2 boxModifier = modifier.then(fillElement);
            AlignmentHolder.Companion.getClass();
            MeasurePolicy2 boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            long boxHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high half into its low
            // half; for example, 0x0000000100000002 gives 2 ^ 1 = 3.
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposedModifier.materialize(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNodeSetters.constructor;
            String noDetail = null;
            // Emitting a node needs an applier; without one, ComposeRuntimeError.invalidApplier is
            // called before any node is started.
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition (inserting), a new node is created from the factory; on
            // recomposition, the node already at this position is reused through useNode.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The same four setters (measure policy, composition locals, key hash, modifier) are
            // applied to the box node and, further down, to the column node.
            SetMeasurePolicy setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
            SetCompositionLocals setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
            ComposerSetter.set(composerImpl, setCompositionLocals, boxLocals);
            ComposeIntSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the hash just computed, so an unchanged hash skips the write.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeUpdaters.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            SetDensity setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(composerImpl, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            modifierCompanion.getClass();
            Arrangement.Companion.getClass();
            // The column stacks its children from the top, aligned to start. It reuses the box's
            // constructor and setters, and its modifier is the bare fill element rather than the
            // caller's modifier.
            ColumnMeasure columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl, 0);
            long columnHash = composerImpl.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifier.materialize(composerImpl, fillElement);
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composerImpl, setCompositionLocals, columnLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUpdaters.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composerImpl, setModifier, columnMaterialized);
            ColumnScope2 columnScope = ColumnScope2.INSTANCE;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifierCompanion, 16.0F));
            // The error branch and the empty non-error branch each open a replace group with a
            // distinct key, so this position holds exactly one group in either state.
            if (loadState instanceof LoadState.Error) {
                composerImpl.startReplaceGroup(1595561402);
                Modifier2 errorModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.r(modifierCompanion, 16.0F, 0.0F,
                        16.0F, 16.0F, 2), 1.0F);
                LoadState.Error error = (LoadState.Error) loadState;
                // When the error's data is null, the detail argument is noDetail, which is null;
                // non-null data must be a DetailOrMessageResponse or the cast throws.
                DetailOrMessageResponse response = (DetailOrMessageResponse) error.data;
                ErrorViewsKt.errorMessage(errorModifier, response != null ? response.getDetail() : noDetail, error.message, composerImpl, 6, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1595867961);
                composerImpl.end(false);
            }
            String str = item.text;
            Modifier2 fieldModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 16.0F,
                    0.0F, 2);
            // callbackBits == 256 means onTextChange's slot reports changed. In that case, or when
            // nothing is remembered yet, a new ActionCallback2 wrapping onTextChange is stored;
            // otherwise the remembered one is reused.
            int callbackBits = dirty & 0x380;
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object action = composerImpl.rememberedValue();
            ComposerCompanion companion = Composer.Companion;
            l1:
            {
                if (callbackChanged == 0) {
                    companion.getClass();
                    if (action != ComposerCompanion.EMPTY) {
                        break l1;
                    }
                }
                action = new ActionCallback2(7, onTextChange);
                composerImpl.updateRememberedValue(action);
            }
            // The remembered wrapper, not onTextChange itself, goes to TextInput.field, so its
            // identity stays the same while onTextChange is unchanged.
            Function1 function = (Function1) action;
            ConfirmSearchLambda.INSTANCE.getClass();
            TextInput.field(str, function, fieldModifier, false, false, null, null, ConfirmSearchLambda.placeholder, ConfirmSearchLambda.leadingIcon,
                    CloseHelper.composableLambda(-810883425, new StatusContentLambda(item, onTextChange), composerImpl), null,
                    false, null, null, null, true, 0, 0, null, null, composerImpl, 918552960, 12582912, 8256632);
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifierCompanion, 16.0F));
            Modifier2 listModifier = columnScope.weight(modifierCompanion, 1.0F, true);
            // Rebuilt when the item instance or onTextChange changed; LambdaDispatcher3 captures
            // both and is passed as the list's Function1 argument.
            boolean listInvalid = composerImpl.changedInstance(item) | callbackBits == 256;
            Object dispatcher3 = composerImpl.rememberedValue();
            l2:
            {
                if (!listInvalid) {
                    companion.getClass();
                    if (dispatcher3 != ComposerCompanion.EMPTY) {
                        break l2;
                    }
                }
                dispatcher3 = new LambdaDispatcher3(1, item, onTextChange);
                composerImpl.updateRememberedValue(dispatcher3);
            }
            StringResources.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) dispatcher3, composerImpl, 0, 510);
            SurfaceLayout.surface(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 16.0F, 12.0F),
                    null, 0L, 0L, 0.0F, 0.0F, null, CloseHelper.composableLambda(2139528708, new StatusContentLambda(onTextChange, item), composerImpl),
                    composerImpl, 12582918, 126);
            // end(true) closes the column node. The loading indicator that follows is therefore
            // emitted into the box after the column, and the final end(true) closes the box.
            composerImpl.end(true);
            if (loadState instanceof LoadState.Loading) {
                composerImpl.startReplaceGroup(1817523748);
                SpacerLayout.loadingIndicator(fillElement, composerImpl, 6, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1817595823);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda2(changed, 6, onTextChange, modifier, item);
        }
    }

    /**
     * Places cartItem in a scaffold padded by the system-bar insets. The top-bar lambda is built
     * from the app flow and callback, and the body lambda from cartItem and callback.
     */
    public static final void ItemScaffold(final CartItem cartItem, final Function1 callback, Composer composer, final int changed) {
        cartItem.getClass();
        callback.getClass();

        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer;
        composerImpl.BitmapWriter0(331528194);
        int dirty = (composerImpl.changedInstance(cartItem) ? 4 : 2) | changed;

        // callback is checked only when the caller left its slot empty ((changed & 0x30) == 0);
        // otherwise the caller's bits stand. 0x13 then tests the two slots plus bit 1, and 18 =
        // 2+16 means both are unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AlignmentKey key;
            key = ComposeStateSource.key;
            // The AppFlow obtained for SourceRepository.DEFAULT is captured only by the top-bar
            // lambda.
            AppFlow appFlow = ComposeUtils.obtain(composerImpl, SourceRepository.DEFAULT, composerImpl);
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            modifierCompanion.then(fillElement);
            int stable = InsetsHolder.stable;
            InsetsProvider.Companion.getClass();
            // The scaffold modifier starts from fillElement, with the current system-bar insets,
            // converted to padding values, applied through b.m.
            ScaffoldLayout.scaffold(androidx.compose.foundation.layout.b.m(fillElement,
                            InsetsPadding.asPaddingValues(InsetsProvider.Current.get(composerImpl).systemBars, composerImpl)),
                    CloseHelper.composableLambda(624048574, new TopBarLambda(appFlow, callback, 26), composerImpl), null, null, null, 0, 0L, 0L, null,
                    CloseHelper.composableLambda(-513161517, new BodyLambda(28, cartItem, callback), composerImpl), composerImpl, 805306416, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldRestartLambda(cartItem, callback, changed, 23);
        }
    }
}
