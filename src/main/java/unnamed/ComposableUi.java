/*
 * Compose UI for a user-info screen: an edit button with icon and label, cards for user data and
 * an icon section, a pull-to-refresh account status, and a content panel that collects a
 * SyncRepository's state and shows it in a scaffold with a top bar. Every function follows the
 * same restart-group pattern. It folds per-parameter change bits into a flags int, skips its body
 * when nothing relevant changed, and registers a restart block that calls it again with the same
 * arguments. ContentPanel feeds ScaffoldWithTitle. Event lambdas are remembered and rebuilt only
 * when their inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.user.UserData;

public abstract class ComposableUi {
    /**
     * Draws an edit icon and the edit label, spaced 8 apart and both in the theme's primary color,
     * inside a clickable area that calls function0.
     */
    public static final void EditButton(Function0 function0, Composer composer, int i) {
        function0.getClass();
        ComposerImpl composerImplS = (ComposerImpl) composer;
        composerImplS.startRestartGroup(67062925);
        // Bit value 4 marks function0 as changed and 2 as unchanged. With i = 0 and an unchanged
        // lambda, flags = 2, so (flags & 3) != 2 is false and the body may be skipped. A changed
        // lambda gives flags = 4, which forces execution.
        int flags = (composerImplS.changedInstance(function0) ? 4 : 2) | i;
        if (composerImplS.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ThemeKey themeKey = AppTheme.KEY;
            ModifierCompanion aVar = Modifier.Companion;
            // True only when function0's bits say it changed, so the click handler below is
            // rebuilt for a new lambda and reused otherwise.
            boolean changed = (flags & 0xe) == 4;
            Object rememberedValue = composerImplS.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ClickHandler2(13, function0);
                composerImplS.updateRememberedValue(rememberedValue);
            }
            Modifier mModifierC = androidx.compose.foundation.d.c(aVar, false, null, (Function0) rememberedValue, 15);
            ArrangementHolder.INSTANCE.getClass();
            AlignmentVertical.Bias aVar3 = Alignments.centerVertically;
            Arrangement arrangement = Arrangement.INSTANCE;
            Alignment.Companion aVar4 = Alignment.COMPANION;
            arrangement.getClass();
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnMeasure.create(Arrangement.spacedBy(8.0f), aVar3, composerImplS, 54);
            long j = composerImplS.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 becomes 3.
            int i2 = (int) (j ^ (j >>> 32));
            CompositionContext compositionContextL = composerImplS.currentCompositionLocalMap();
            Modifier modifierW = BoundsContains.materialize(composerImplS, mModifierC);
            ComposeNodeStatics.Constructor.getClass();
            LayoutNodeSupport.Factory composeNodeFactory = ComposeNodeSetters.factory;
            // A node can only be emitted when there is an applier. Without one, the helper reports
            // it and the throw ends the method if the helper returns.
            if (composerImplS.applier == null) {
                MatrixUtils.invalidApplier();
                throw null;
            }
            composerImplS.startNode();
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused and only the setters below run on it.
            if (composerImplS.inserting) {
                composerImplS.createNode(composeNodeFactory);
            } else {
                composerImplS.useNode();
            }
            ComposeSetter.set(composerImplS, ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicyA);
            ComposeSetter.set(composerImplS, ComposeNodeSetters.setLocalMap, compositionContextL);
            ComposeNodeSetters.IntSetter composeIntSetter = ComposeNodeSetters.setKeyHash;
            // The key hash is written on insert, or when the stored value differs from i2, so
            // unchanged hashes are not written again.
            if (composerImplS.inserting || !ComposeIntEquals.matches(composerImplS.rememberedValue(), i2)) {
                ComposeUpdaters.applyKeyHash(i2, composerImplS, i2, composeIntSetter);
            }
            ComposeSetter.set(composerImplS, ComposeNodeSetters.setModifier, modifierW);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Painter painterA = PainterResources.painterResource(R.drawable.ic_edit_square, 0, composerImplS);
            AppColors.INSTANCE.getClass();
            long jA = AppColors.colors(composerImplS).primary;
            IconComposable.Icon(painterA, null, androidx.compose.foundation.layout.d.l(aVar, 16.0f), jA, composerImplS, 432, 0);
            TextComposable.Text(StringResources.stringResource(R.string.edit, composerImplS), null, AppColors.colors(composerImplS).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppColors.typography(composerImplS).bodyText, composerImplS, 0, 0, 131066);
            // Closes the node opened by startNode, before the restart group ends.
            composerImplS.end(true);
        } else {
            composerImplS.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own. Its block reruns
        // EditButton with the same i and function0.
        RecomposeScope recomposeScopeT = composerImplS.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ClickRestarter(i, function0);
        }
    }

    /**
     * Full-width card with corners rounded by 8, the theme's surface color and a border of width
     * 1, whose content is built from userData.
     */
    public static final void UserDataCard(UserData userData, Composer composer, int i) {
        ComposerImpl composerImplS = (ComposerImpl) composer;
        composerImplS.startRestartGroup(-615984951);
        int flags = (composerImplS.changedInstance(userData) ? 4 : 2) | i;
        if (composerImplS.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ThemeKey themeKey = AppTheme.KEY;
            Modifier modifierC = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f);
            Alignment.Companion aVar4 = Alignment.COMPANION;
            RoundedShape shape = RoundedCornerShapes.rounded(8.0f);
            AppColors.INSTANCE.getClass();
            // The content lambda is remembered under a fixed key, so the same instance is reused
            // across recompositions.
            CardComposable.Card(modifierC, shape, AppColors.colors(composerImplS).surface, 0L, 0.0f, 0.0f, MatrixUtils.createBorder(AppColors.colors(composerImplS).border, 1.0f), ComposerUtils.rememberComposableLambda(323218318, new UserDataContent(userData, 7, (byte) 0), composerImplS), composerImplS, 12582918, 56);
        } else {
            composerImplS.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImplS.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block captures userData and i, so a restarted call sees the same
            // arguments.
            recomposeScopeT.block = new UserDataContent(userData, i);
        }
    }

    /**
     * Same card style as UserDataCard, but sized by the caller's modifier and filled with content
     * built from m.
     */
    public static final void IconSection(Modifier modifier, FontFamily m, Composer composer, int i) {
        ComposerImpl composerImplS = (ComposerImpl) composer;
        composerImplS.startRestartGroup(-1598473095);
        // The modifier's change bits are computed only when the caller left bits 6 unset;
        // otherwise the caller's bits in i are used as they are. m adds no bits of its own, so its
        // change status comes only from i.
        int iChanged = (i & 6) == 0 ? (composerImplS.changed(modifier) ? 4 : 2) | i : i;
        // Besides bit 1, the mask 0x13 keeps the low bits of the first two parameters. The value
        // 18 means both are reported unchanged, which is the only case where skipping is allowed.
        if (composerImplS.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            ThemeKey themeKey = AppTheme.KEY;
            Alignment.Companion aVar4 = Alignment.COMPANION;
            RoundedShape shape = RoundedCornerShapes.rounded(8.0f);
            AppColors.INSTANCE.getClass();
            CardComposable.Card(modifier, shape, AppColors.colors(composerImplS).surface, 0L, 0.0f, 0.0f, MatrixUtils.createBorder(AppColors.colors(composerImplS).border, 1.0f), ComposerUtils.rememberComposableLambda(689530110, new CardContent(m, 4, (byte) 0), composerImplS), composerImplS, iChanged & 0xe | 0xc00000, 56);
        } else {
            composerImplS.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImplS.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ModifierRestarter(modifier, m, i, 5);
        }
    }

    /**
     * Pull-to-refresh container that shows its indicator while either the user data request or the
     * account deactivation request is loading.
     */
    public static final void AccountStatus(Modifier modifier, UserInfoScreenState userInfoScreenState, Function1 function1, Composer composer, int i) {
        userInfoScreenState.getClass();
        RequestState userDataState = userInfoScreenState.userDataState;
        function1.getClass();
        ComposerImpl composerImplS = (ComposerImpl) composer;
        composerImplS.startRestartGroup(1016191908);
        // Each parameter gets its own bit pair: 4/2 for modifier, 32/16 for the state and 256/128
        // for function1. If all are unchanged and i is 0, flags is 2|16|128 = 146, and 146 & 0x93
        // is still 146, so only that case may skip.
        int flags = i | (composerImplS.changed(modifier) ? 4 : 2) | (composerImplS.changed(userInfoScreenState) ? 32 : 16) | (composerImplS.changedInstance(function1) ? 256 : 128);
        if (composerImplS.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ThemeKey themeKey = AppTheme.KEY;
            boolean z = (userDataState instanceof RequestState.Loading) || (userInfoScreenState.deactivateAccountState instanceof RequestState.Loading);
            SettingsState settingsStateE = PullRefresh.rememberState(composerImplS);
            // User data is passed on only after a successful load. A loading or failed state gives
            // null.
            UserData data = userDataState instanceof RequestState.Success ? (UserData) ((RequestState.Success) userDataState).data : null;
            // 0x380 isolates function1's bits, so the refresh handler is rebuilt only when that
            // lambda changes.
            boolean changed = (flags & 0x380) == 256;
            Object rememberedValue = composerImplS.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new RefreshHandler(3, function1);
                composerImplS.updateRememberedValue(rememberedValue);
            }
            PullRefresh.Box(z, (Function0) rememberedValue, modifier.then(androidx.compose.foundation.layout.d.c), settingsStateE, null,
                    ComposerUtils.rememberComposableLambda(-147993493, new RefreshIndicatorContent(settingsStateE, z, 11), composerImplS),
                    ComposerUtils.rememberComposableLambda(-453628022, new AccountStatusContent(24, userInfoScreenState, function1, data, false), composerImplS), composerImplS, 1769472, 16);
        } else {
            composerImplS.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImplS.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ComposableRestarter(i, 24, function1, modifier, userInfoScreenState);
        }
    }

    /**
     * Collects the repository's state, runs an effect keyed by the update request state, renders
     * the scaffold, and adds loading text while an update is in progress.
     */
    public static final void ContentPanel(SyncRepository syncRepository, Function1 function1, Function0 function0, Composer composer, int i) {
        syncRepository.getClass();
        function1.getClass();
        function0.getClass();
        ComposerImpl composerImplS = (ComposerImpl) composer;
        composerImplS.startRestartGroup(1655558152);
        int iH = i | (composerImplS.changedInstance(syncRepository) ? 4 : 2) | (composerImplS.changedInstance(function1) ? 32 : 16) | (composerImplS.changedInstance(function0) ? 256 : 128);
        if (composerImplS.shouldExecute(iH & 1, (iH & 0x93) != 146)) {
            ThemeKey themeKey = AppTheme.KEY;
            ComposeState collectedState = CollectedStateBuilder.rememberCollectedState(syncRepository.state, composerImplS);
            Context context = (Context) composerImplS.consume(AndroidCompositionLocals_androidKt.b_3);
            RequestState updateState = ((UserInfoScreenState) collectedState.getValue()).updateState;
            // A change to the collected state, the context or the repository forces a new effect
            // block.
            boolean zF = composerImplS.changed(collectedState) | composerImplS.changedInstance(context) | composerImplS.changedInstance(syncRepository);
            Object objRememberedValue = composerImplS.rememberedValue();
            if (zF || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new ContentPanelEffect(context, syncRepository, collectedState, null);
                composerImplS.updateRememberedValue(objRememberedValue);
            }
            // updateState is passed as the effect's key, which ties the remembered block to that
            // request's state.
            EffectUtils.launchedEffect(composerImplS, (Function2) objRememberedValue, updateState);
            UserInfoScreenState uiState = (UserInfoScreenState) collectedState.getValue();
            // The action handler is rebuilt when function0 or function1 change (the 0x380 and 0x70
            // bit checks), or when the context, the state or the repository change.
            boolean zH = (iH & 0x380) == 256 | (iH & 0x70) == 32 | composerImplS.changedInstance(context) | composerImplS.changed(collectedState) | composerImplS.changedInstance(syncRepository);
            Object rememberedValue = composerImplS.rememberedValue();
            if (zH || rememberedValue == ComposerCompanion.Empty) {
                UiActionHandler k = new UiActionHandler(function0, function1, context, syncRepository, collectedState, 21);
                composerImplS.updateRememberedValue(k);
                rememberedValue = k;
            }
            ScaffoldWithTitle(uiState, (Function1) rememberedValue, composerImplS, 0);
            // The state is read again here instead of reusing updateState, so the loading text
            // follows the latest value.
            if (((UserInfoScreenState) collectedState.getValue()).updateState instanceof RequestState.Loading) {
                // The loading and non-loading branches use different replace-group keys. They are
                // therefore separate groups, and switching between them replaces the content.
                composerImplS.startReplaceGroup(1627069174);
                StringResources.LoadingText(0, composerImplS);
                composerImplS.end(false);
            } else {
                composerImplS.startReplaceGroup(1627103770);
                composerImplS.end(false);
            }
        } else {
            composerImplS.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImplS.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ComposableRestarter(i, 23, function1, syncRepository, function0);
        }
    }

    /**
     * Scaffold whose top bar and content both receive function1, with a scroll behavior remembered
     * for the top bar.
     */
    public static final void ScaffoldWithTitle(UserInfoScreenState uiState, Function1 function1, Composer composer, int i) {
        uiState.getClass();
        function1.getClass();
        ComposerImpl composerImplS = (ComposerImpl) composer;
        composerImplS.startRestartGroup(-1395638514);
        int iH = (composerImplS.changed(uiState) ? 4 : 2) | i;
        // function1's change bits are computed only if the caller left bits 0x30 unset.
        if ((i & 0x30) == 0) {
            iH |= composerImplS.changedInstance(function1) ? 32 : 16;
        }
        if (composerImplS.shouldExecute(iH & 1, (iH & 0x13) != 18)) {
            ThemeKey themeKey = AppTheme.KEY;
            ScrollBehavior scrollBehavior = HashCombiner.rememberScrollBehavior(composerImplS, ScrollDefaults.INSTANCE, composerImplS);
            ScaffoldComposable.Scaffold(null, ComposerUtils.rememberComposableLambda(1635958218, new TopBarContent(scrollBehavior, function1, 0), composerImplS), null, null, null, 0, 0L, 0L, null, ComposerUtils.rememberComposableLambda(-849674593, new ScaffoldContent(uiState, function1, 1), composerImplS), composerImplS, 805306416, 509);
        } else {
            composerImplS.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImplS.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block reruns ScaffoldWithTitle with the same state, lambda and flags.
            recomposeScopeT.block = new PairRestarter(uiState, function1, i, 28);
        }
    }
}
