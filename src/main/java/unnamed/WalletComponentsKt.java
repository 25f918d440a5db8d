/*
 * Builds the wallet screen with Jetpack Compose. WalletRoute collects the view model's uiState,
 * wraps onAction and onFinancialClick in a remembered dispatcher, and hands both to
 * WalletScaffold, which fills a Scaffold through three composable lambdas. ClubSection lays out
 * two MenuItem tiles, a divider, image lists filtered from the loaded list state, a follow-us card
 * and a settings row, all driven by WalletUiState. IconTextRow and IconHeader are small
 * icon-over-label blocks. Every composable brackets its body in a restart group and registers a
 * recompose block that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;

import java.util.ArrayList;

public abstract class WalletComponentsKt {
    /**
     * The i argument carries the caller's change flags; the 4/2 and 32/16 bits ORed in below
     * record whether vm and onAction differ from the previous composition.
     */
    public static final void WalletRoute(WalletViewModel vm, Callback1 onAction, Callback0 onFinancialClick, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(513971555);
        // Example: vm unchanged and onAction changed gives 2 | 32 = 34 on top of i, so bit 32
        // later marks onAction as new.
        int i2 = i | (composer2.changedInstance(vm) ? 4 : 2) | (composer2.changedInstance(onAction) ? 32 : 16);
        boolean z = true;
        // Skipping is allowed only when bit 1 is clear and the bits under 0x93 read exactly 146 (2
        // | 16 | 128): vm and onAction unchanged, with bit 128 coming only from the incoming i.
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The collected holder is read once here for this pass and is also handed to the
            // lifecycle object below, so both see the same state source.
            StateHolder collectAsStateWithLifecycle = CollectedStateBuilder.rememberCollectedState(vm.uiState, composer2);
            ScreenOwner forceRecomposition = (ScreenOwner) composer2.consume(ScreenStateLocal.current);
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b_3);
            WalletUiState walletUiState = (WalletUiState) collectAsStateWithLifecycle.getValue();
            // True only when the onAction slot in i2 holds 32, the changed marker set above; 16
            // leaves it false.
            boolean onActionChanged = (i2 & 0x70) != 32 ? false : z;
            // The dispatcher is rebuilt when context, onAction, vm or onFinancialClick changes.
            boolean changedInstance = composer2.changedInstance(context) | onActionChanged | composer2.changedInstance(vm) | composer2.changedInstance(onFinancialClick);
            Object rememberedValue = composer2.rememberedValue();
            // Remembered values are read from consecutive slots, so every remember step in this
            // method must run in the same order on every pass; an empty slot means first
            // composition.
            if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                ActionDispatcher3 dispatcher = new ActionDispatcher3(onFinancialClick, onAction, context, vm, 15);
                composer2.updateRememberedValue(dispatcher);
                rememberedValue = dispatcher;
            }
            // WalletScaffold gets the remembered dispatcher, not onAction itself, so its callback
            // stays the same object across passes until a key changes.
            WalletScaffold(walletUiState, (Callback1) rememberedValue, composer2, 0);
            Object rememberedValue2 = composer2.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // This object has no keys: it is built on the first pass only and kept after that,
            // bound to the vm and state holder of that pass.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new LifecycleDispatcher(5, vm, collectAsStateWithLifecycle);
                composer2.updateRememberedValue(rememberedValue2);
            }
            TrackEventListener trackEventListener = (TrackEventListener) rememberedValue2;
            // The handler is rebuilt when the consumed screen owner or the lifecycle object is a
            // different instance.
            boolean changedInstance2 = composer2.changedInstance(forceRecomposition) | composer2.changedInstance(trackEventListener);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changedInstance2 || rememberedValue3 == empty) {
                rememberedValue3 = new UiActionHandler2(25, forceRecomposition, trackEventListener);
                composer2.updateRememberedValue(rememberedValue3);
            }
            // Registers the handler against the screen owner; it runs on every executed pass,
            // after WalletScaffold has been emitted.
            ComposeEffectsKt.rememberCallback(forceRecomposition, (Callback1) rememberedValue3, composer2);
        } else {
            // Nothing changed, so the previously emitted content is reused and none of the
            // remembered slots above are read.
            composer2.skipToGroupEnd();
        }
        // When a scope is returned, its block reruns WalletRoute with the original arguments and
        // flags whenever the scope is invalidated.
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda6(vm, onAction, onFinancialClick, i, 27);
        }
    }

    /**
     * Reads both load states up front: listState supplies the image lists, countState supplies the
     * badge count, and an error in either one sets the error flag.
     */
    public static final void ClubSection(Modifier modifier, WalletUiState uiState, Callback1 onAction, Composer composer, int i) {
        LoadState loadState = uiState.listState;
        LoadState loadState2 = uiState.countState;
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(-2077693058);
        ComposeCompanionRef applier = composer3.applier;
        // Flag pairs are 4/2 for modifier, 32/16 for uiState and 256/128 for onAction; the skip
        // test below compares against 146, so bit 128 must already be set in i.
        int i2 = i | (composer3.changed(modifier) ? 4 : 2) | (composer3.changed(uiState) ? 32 : 16) | (composer3.changedInstance(onAction) ? 256 : 128);
        if (composer3.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            SettingsState rememberSettingsState = SettingsStates.rememberSettingsState(composer3);
            // Example: countState loaded and listState an ErrorMessage2 gives true; both loaded
            // gives false. The same flag reaches settingsClickable and SettingsRow, which share
            // rememberSettingsState.
            boolean z = loadState2 instanceof LoadState.ErrorMessage2 || loadState instanceof LoadState.ErrorMessage2;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier modifierFill = modifier.then(fillMaxSize);
            // Isolates onAction's flag pair; 256 means onAction changed, and each click lambda
            // below uses this test as its remember key.
            int i3 = i2 & 0x380;
            boolean changedInstance = i3 == 256;
            Object rememberedValue = composer3.rememberedValue();
            if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new LnCalImplRes(16, onAction);
                composer3.updateRememberedValue(rememberedValue);
            }
            // The outer container's modifier chain starts from the caller's modifier and then adds
            // the settings behaviour tied to the error flag.
            Modifier modifierSettingsClickable = SettingsStates.settingsClickable(modifierFill, z, rememberSettingsState, (Callback0) rememberedValue);
            MeasurePolicy measurePolicyOrCreate = SpacerBox.getOrCreate(Alignments.TopStart, false);
            long keyHash = composer3.compositeKeyHash;
            // Folds the 64-bit composite key into an int by XORing its high half into its low
            // half. Example: 0x0000000100000002 gives 1 ^ 2 = 3 in the low 32 bits.
            int hashFromRef = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
            Modifier modifierMaterialize = BoundsContains.materialize(composer3, modifierSettingsClickable);
            ComposeNodeFactory defaultNodeKey = ComposeNodeSetters.DefaultNodeKey;
            // Nodes can only be emitted while an applier is attached; without one the composition
            // fails before any node is started.
            if (applier == null) {
                MatrixUtils.throwCompositionError();
                throw null;
            }
            // Starts a reusable node: on the first pass a new node is created from the factory,
            // and on later passes the existing node is reused and only updated.
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(defaultNodeKey);
            } else {
                composer3.useNode();
            }
            ComposeNodeSetters.DrawerSetter nodeDrawer = ComposeNodeSetters.NodeDrawer;
            // The setters store the measure policy and the current locals map on the node, and the
            // modifier is stored last. The key hash is written only on insert or when the stored
            // value differs.
            ComposeSetter.set(composer3, nodeDrawer, measurePolicyOrCreate);
            ComposeNodeSetters.MeasurerSetter nodeMeasurer = ComposeNodeSetters.NodeMeasurer;
            ComposeSetter.set(composer3, nodeMeasurer, currentCompositionLocalMap);
            ComposeNodeSetters.ComposeIntSetter composeIntSetter = ComposeNodeSetters.NodeAttacher;
            if (composer3.inserting || !ComposeIntEquals.equalsValue(composer3.rememberedValue(), hashFromRef)) {
                ComposeUpdaters.setIntIfChanged(hashFromRef, composer3, hashFromRef, composeIntSetter);
            }
            ComposeNodeSetters.UpdaterSetter nodeUpdater = ComposeNodeSetters.NodeUpdater;
            ComposeSetter.set(composer3, nodeUpdater, modifierMaterialize);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            ModifierCompanion companion = Modifier.Companion;
            // Everything from here down to the first end(true) after the follow-us card sits
            // inside this scrolling column.
            Modifier modifierScroll = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.p(fillMaxSize, 16.0F, 0.0F, 2), ScrollModifiers.rememberScrollState(composer3), true);
            ColumnMeasure measurePolicyColumn = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer3, 0);
            long keyHash2 = composer3.compositeKeyHash;
            int hashFromRef2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = BoundsContains.materialize(composer3, modifierScroll);
            if (applier == null) {
                MatrixUtils.throwCompositionError();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(defaultNodeKey);
            } else {
                composer3.useNode();
            }
            ComposeSetter.set(composer3, nodeDrawer, measurePolicyColumn);
            ComposeSetter.set(composer3, nodeMeasurer, currentCompositionLocalMap2);
            if (composer3.inserting || !ComposeIntEquals.equalsValue(composer3.rememberedValue(), hashFromRef2)) {
                ComposeUpdaters.setIntIfChanged(hashFromRef2, composer3, hashFromRef2, composeIntSetter);
            }
            ComposeSetter.set(composer3, nodeUpdater, modifierMaterialize2);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            SpacerLayout.Spacer(composer3, androidx.compose.foundation.layout.d.d(companion, 16.0F));
            // Badge count for the financial tile. Example: countState SkillsLoaded holding 3 gives
            // 3, and any other state gives 0.
            int iIntValue = loadState2 instanceof LoadState.SkillsLoaded ? ((Number) ((LoadState.SkillsLoaded) loadState2).value).intValue() : 0;
            Modifier modifierRow = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            // Two tiles share this row; each gets weight 1, so they split the width equally, with
            // 8 units of spacing between them.
            RowMeasure measurePolicyRow = RowMeasurePolicy.rowMeasurePolicy(Arrangement.spacedBy(8.0F), Alignments.CenterVertically, composer3, 54);
            long keyHash3 = composer3.compositeKeyHash;
            int hashFromRef3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            CompositionLocalMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = BoundsContains.materialize(composer3, modifierRow);
            if (applier == null) {
                MatrixUtils.throwCompositionError();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(defaultNodeKey);
            } else {
                composer3.useNode();
            }
            ComposeSetter.set(composer3, nodeDrawer, measurePolicyRow);
            ComposeSetter.set(composer3, nodeMeasurer, currentCompositionLocalMap3);
            if (composer3.inserting || !ComposeIntEquals.equalsValue(composer3.rememberedValue(), hashFromRef3)) {
                ComposeUpdaters.setIntIfChanged(hashFromRef3, composer3, hashFromRef3, composeIntSetter);
            }
            ComposeSetter.set(composer3, nodeUpdater, modifierMaterialize3);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier modifierWeight = rowScope.weight(companion, 1.0F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d.b;
            Modifier modifierFinancial = modifierWeight.then(fillMaxHeight);
            // Same onAction-only key as the other click lambdas; each remember call still takes
            // its own slot, so the three lambdas (16, 17, 18) stay distinct.
            boolean changedInstance2 = i3 == 256;
            Object rememberedValue2 = composer3.rememberedValue();
            if (changedInstance2 || rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = new LnCalImplRes(17, onAction);
                composer3.updateRememberedValue(rememberedValue2);
            }
            Modifier modifierFinancialClickable = androidx.compose.foundation.d.c(modifierFinancial, false, null, (Callback0) rememberedValue2, 15);
            // The flag 24576 is passed as the caller flags to MenuItem, so its badgeContent slot
            // counts as unchanged; that is what lets MenuItem's skip test pass.
            MenuItem(modifierFinancialClickable, AppTheme.getColors(composer3).primary, PainterResources.painterResource(R.drawable.ic_wallet, 0, composer3), StringResources.stringResource(R.string.financial, composer3),
                    ComposableLambdas.composableLambda(19591671, new CountBadgeLambda(uiState, iIntValue, 1), composer3), composer3, 24576);
            Modifier modifierClub = rowScope.weight(companion, 1.0F).then(fillMaxHeight);
            boolean changedInstance3 = i3 == 256;
            Object rememberedValue3 = composer3.rememberedValue();
            if (changedInstance3 || rememberedValue3 == ComposerCompanion.Empty) {
                rememberedValue3 = new LnCalImplRes(18, onAction);
                composer3.updateRememberedValue(rememberedValue3);
            }
            Modifier modifierClubClickable = androidx.compose.foundation.d.c(modifierClub, false, null, (Callback0) rememberedValue3, 15);
            long clubColor = AppTheme.getColors(composer3).secondary;
            IconPainter clubIcon = PainterResources.painterResource(R.drawable.ic_medal, 0, composer3);
            String myClub = StringResources.stringResource(R.string.my_club, composer3);
            // The club tile uses a fixed shared badge lambda instead of a count.
            MenuItem(modifierClubClickable, clubColor, clubIcon, myClub, ComposableSingletons5.clubBadge, composer3, 24576);
            // Closes the row node opened for the two tiles.
            composer3.end(true);
            SpacerLayout.Spacer(composer3, androidx.compose.foundation.layout.d.d(companion, 24.0F));
            // The divider's content lambda captures onAction and uiState, so it is rebuilt with
            // the current state on each pass.
            ColorBackground.HorizontalDivider(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.c(companion, 1.0F), 0.0F, 16.0F,
                    1), Arrangement.spacedBy(1.0F), Arrangement.spacedBy(8.0F), null, 4, 0, ComposableLambdas.composableLambda(-1437196001, new ActionLambda(onAction, uiState), composer3), composer3, 1597878, 40);
            // Only a loaded list produces image content. The error branch draws a placeholder box,
            // and any other state emits an empty group, so the group structure stays stable
            // whichever branch runs.
            if (loadState instanceof LoadState.SkillsLoaded) {
                composer3.startReplaceGroup(-1343366029);
                Iterable images = (Iterable) ((LoadState.SkillsLoaded) loadState).value;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : images) {
                    // Keeps images whose type equals "SINGLE", in their original list order; a
                    // type that is null or anything else is skipped.
                    if (ComposeIntEquals.equalsValue(((SlideshowImage) obj).getType(), "SINGLE")) {
                        arrayList.add(obj);
                    }
                }
                // An empty filter result still opens and closes a group with its own key, so
                // switching between empty and non-empty doesn't shift later slots.
                if (arrayList.isEmpty()) {
                    composer3.startReplaceGroup(-1343323838);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-1342639358);
                    ModifierCompanion companion2 = Modifier.Companion;
                    SpacerLayout.Spacer(composer3, androidx.compose.foundation.layout.d.d(companion2, 32.0F));
                    Arrangement.SpacedAligned imageSpacing = Arrangement.spacedBy(6.0F);
                    ColumnMeasure measurePolicyImages = ColumnMeasurePolicy.columnMeasurePolicy(imageSpacing, Alignments.Start, composer3, 6);
                    long keyHash4 = composer3.compositeKeyHash;
                    int hashFromRef4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                    CompositionLocalMap currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = BoundsContains.materialize(composer3, companion2);
                    ComposeNodeFactory defaultNodeKey2 = ComposeNodeSetters.DefaultNodeKey;
                    if (applier == null) {
                        MatrixUtils.throwCompositionError();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(defaultNodeKey2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(composer3, ComposeNodeSetters.NodeDrawer, measurePolicyImages);
                    ComposeSetter.set(composer3, ComposeNodeSetters.NodeMeasurer, currentCompositionLocalMap4);
                    ComposeNodeSetters.ComposeIntSetter composeIntSetter2 = ComposeNodeSetters.NodeAttacher;
                    if (composer3.inserting || !ComposeIntEquals.equalsValue(composer3.rememberedValue(), hashFromRef4)) {
                        ComposeUpdaters.setIntIfChanged(hashFromRef4, composer3, hashFromRef4, composeIntSetter2);
                    }
                    ComposeSetter.set(composer3, ComposeNodeSetters.NodeUpdater, modifierMaterialize4);
                    // Inner group around the per-image loop, so the varying number of images stays
                    // inside one group.
                    composer3.startReplaceGroup(-815252383);
                    int size = arrayList.size();
                    int index = 0;
                    // Index loop over the filtered copy. Each image emits one clickable AsyncImage
                    // with a 12-unit rounded clip, drawn in list order.
                    while (index < size) {
                        Object obj = arrayList.get(index);
                        index++;
                        SlideshowImage image = (SlideshowImage) obj;
                        String url = image.getUrl();
                        Modifier modifierImage = MatrixUtils.clip(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.d.c(Modifier.Companion,
                                1.0F), 1.4736842F, false), CornerShapes.rounded(12.0F));
                        // The click lambda is rebuilt when onAction changes or when this image
                        // differs from the one remembered in the same slot.
                        boolean zChanged = i3 == 256 | composer3.changed(image);
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (zChanged || rememberedValue5 == ComposerCompanion.Empty) {
                            rememberedValue5 = new ImageLambda(onAction, image, 1);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        AsyncImageContent.AsyncImage(androidx.compose.foundation.d.c(modifierImage, false, null, (Callback0) rememberedValue5, 15), url, null, null, null,
                                null, composer3, 0, 252);
                    }
                    // The three ends close, in order, the loop group, the image column node and
                    // the non-empty replace group.
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(false);
                }
                // Second pass over the same iterable, this time for "SIDE_BY_SIDE" entries. An
                // image whose type is neither value appears in neither section.
                ArrayList arrayList2 = new ArrayList<>();
                for (Object obj2 : images) {
                    if (ComposeIntEquals.equalsValue(((SlideshowImage) obj2).getType(), "SIDE_BY_SIDE")) {
                        arrayList2.add(obj2);
                    }
                }
                // The "stay informed" heading and the box are emitted only when at least one
                // side-by-side image exists; otherwise an empty group takes their place.
                if (!arrayList2.isEmpty()) {
                    composer3.startReplaceGroup(-1341486871);
                    ModifierCompanion companion3 = Modifier.Companion;
                    SpacerLayout.Spacer(composer3, androidx.compose.foundation.layout.d.d(companion3, 32.0F));
                    String stayInformed = StringResources.stringResource(R.string.stay_informed, composer3);
                    // The color read is textPrimary, whatever the local's name suggests.
                    long jTextSecondary = AppTheme.getColors(composer3).textPrimary;
                    TextStyling caption = AppTheme.getTypography(composer3).caption;
                    TextComposable.Text(stayInformed, androidx.compose.foundation.layout.d.c(companion3, 1.0F), jTextSecondary, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, caption, composer3, 48, 0, 131064);
                    SpacerLayout.Spacer(composer3, androidx.compose.foundation.layout.d.d(companion3, 16.0F));
                    boolean listChanged = composer3.changedInstance(arrayList2);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (listChanged || rememberedValue6 == ComposerCompanion.Empty) {
                        rememberedValue6 = new SizeOrFirstLambda(0, arrayList2);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    // Item state starts at 0, and its callback reads from the filtered list; the
                    // box content lambda gets the same state, the list and onAction.
                    SizedContainer sizedContainerRememberItemState = LayoutDefaults2.rememberItemState(0, (Callback0) rememberedValue6, composer3, 0, 3);
                    LayoutNodeUtils.ContentBox(androidx.compose.foundation.layout.d.c(companion3, 1.0F), null,
                            ComposableLambdas.composableLambda(-643323366, new ComposeLambda4(sizedContainerRememberItemState, arrayList2, onAction, 14), composer3), composer3, 3078);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-1338135864);
                    composer3.end(false);
                }
                composer3.end(false);
            } else if (loadState instanceof LoadState.ErrorMessage2) {
                composer3.startReplaceGroup(-1338063076);
                SpacerLayout.Spacer(composer3, androidx.compose.foundation.layout.d.d(companion, 20.0F));
                SpacerBox.Box(LayoutModifierHolder.applyDefault(MatrixUtils.clip(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.d.p(columnScopeInstance.align(companion,
                        Alignments.CenterHorizontally), 256.0F), 1.4736842F, false), CornerShapes.rounded(12.0F))), composer3, 0);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(-1337625914);
                composer3.end(false);
            }
            ModifierCompanion companion4 = Modifier.Companion;
            SpacerLayout.Spacer(composer3, androidx.compose.foundation.layout.d.d(companion4, 20.0F));
            String followUs = StringResources.stringResource(R.string.follow_us, composer3);
            long jTextSecondary2 = AppTheme.getColors(composer3).textPrimary;
            TextStyling caption2 = AppTheme.getTypography(composer3).caption;
            TextComposable.Text(followUs, androidx.compose.foundation.layout.d.c(companion4, 1.0F), jTextSecondary2, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, caption2, composer3, 48, 0, 131064);
            SpacerLayout.Spacer(composer3, androidx.compose.foundation.layout.d.d(companion4, 8.0F));
            Modifier modifierCard = androidx.compose.foundation.layout.d.c(companion4, 1.0F);
            CornerShape shapeRoundedCornerShape = CornerShapes.rounded(8.0F);
            long surfaceVariant = AppTheme.getColors(composer3).surfaceVariant;
            // The follow-us card lambda captures only onAction, so its content doesn't depend on
            // uiState.
            LayoutNodeUtils.SurfaceCard(modifierCard, shapeRoundedCornerShape, CardStyles.colors(surfaceVariant, 0L, composer3, 0, 14), CardStyles.elevation(12.0F, 62),
                    ComposableLambdas.composableLambda(526818805, new ContentLambda9(8, onAction), composer3), composer3, 24582, 0);
            SpacerLayout.Spacer(composer3, androidx.compose.foundation.layout.d.d(companion4, 16.0F));
            // Two consecutive spacers (16 then 68) end the scrolling column.
            SpacerLayout.Spacer(composer3, androidx.compose.foundation.layout.d.d(companion4, 68.0F));
            // Closes the scrolling column; the settings row that follows is a sibling drawn inside
            // the outer box.
            composer3.end(true);
            SettingsRowHelper settingsRowHelper = SettingsRowHelper.INSTANCE;
            long primary = AppTheme.getColors(composer3).primary;
            // Uses the same settings state and error flag as the clickable modifier above, so the
            // row and the outer box act on one shared state.
            settingsRowHelper.SettingsRow(rememberSettingsState, z, boxScope.a(companion4, Alignments.TopCenter), 0L, primary, 0.0F, composer3, 0, 40);
            // Closes the outer box node opened at the start of the section.
            composer3.end(true);
        } else {
            composer3.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer3.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The recompose block receives i, onAction, modifier and uiState, the values needed to
            // run ClubSection again.
            recomposeScopeEndRestartGroup.updateBlock = new ComposeLambda6(i, 26, onAction, modifier, uiState);
        }
    }

    /**
     * Tile with a tinted, padded background: a row of a 24-unit icon and a label that takes the
     * remaining width, then a spacer, then caller-supplied badge content.
     */
    public static final void MenuItem(Modifier modifier, long j, IconPainter painter, String str, Callback2 badgeContent, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(557859166);
        ComposeCompanionRef applier = composer2.applier;
        // Flag pairs: modifier 4/2, color 32/16, painter 256/128 and text 2048/1024. badgeContent
        // has none here, so its bit must come from the caller's i.
        int iChanged = i | (composer2.changed(modifier) ? 4 : 2) | (composer2.changedLong(j) ? 32 : 16) | (composer2.changedInstance(painter) ? 256 : 128) | (composer2.changed(str) ? 2048 : 1024);
        // 9362 is 2|16|128|1024|8192; skipping happens only when all four computed parameters are
        // unchanged and bit 8192 was set by the caller.
        if (composer2.shouldExecute(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            // Background color j and the two padding values are applied around the caller's
            // modifier before the column is laid out.
            Modifier modifierApplyBackgroundPadding = MiscUtils.applyBackgroundPadding(8.0F, modifier, j, 16.0F);
            VerticalArrangement top = Arrangement.Top;
            ColumnMeasure measurePolicyColumn = ColumnMeasurePolicy.columnMeasurePolicy(top, Alignments.Start, composer2, 0);
            long keyHash = composer2.compositeKeyHash;
            int hashFromRef = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier modifierMaterialize = BoundsContains.materialize(composer2, modifierApplyBackgroundPadding);
            ComposeNodeFactory defaultNodeKey = ComposeNodeSetters.DefaultNodeKey;
            if (applier == null) {
                MatrixUtils.throwCompositionError();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(defaultNodeKey);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetters.DrawerSetter nodeDrawer = ComposeNodeSetters.NodeDrawer;
            ComposeSetter.set(composer2, nodeDrawer, measurePolicyColumn);
            ComposeNodeSetters.MeasurerSetter nodeMeasurer = ComposeNodeSetters.NodeMeasurer;
            ComposeSetter.set(composer2, nodeMeasurer, currentCompositionLocalMap);
            ComposeNodeSetters.ComposeIntSetter composeIntSetter = ComposeNodeSetters.NodeAttacher;
            if (composer2.inserting || !ComposeIntEquals.equalsValue(composer2.rememberedValue(), hashFromRef)) {
                ComposeUpdaters.setIntIfChanged(hashFromRef, composer2, hashFromRef, composeIntSetter);
            }
            ComposeNodeSetters.UpdaterSetter nodeUpdater = ComposeNodeSetters.NodeUpdater;
            ComposeSetter.set(composer2, nodeUpdater, modifierMaterialize);
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifierC2 = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            AlignmentBias.Vertical verticalCenterVertically = Alignments.CenterVertically;
            RowMeasure measurePolicyRow = RowMeasurePolicy.rowMeasurePolicy(Arrangement.Start, verticalCenterVertically, composer2, 48);
            long keyHash2 = composer2.compositeKeyHash;
            int hashFromRef2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = BoundsContains.materialize(composer2, modifierC2);
            if (applier == null) {
                MatrixUtils.throwCompositionError();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(defaultNodeKey);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, nodeDrawer, measurePolicyRow);
            ComposeSetter.set(composer2, nodeMeasurer, currentCompositionLocalMap2);
            if (composer2.inserting || !ComposeIntEquals.equalsValue(composer2.rememberedValue(), hashFromRef2)) {
                ComposeUpdaters.setIntIfChanged(hashFromRef2, composer2, hashFromRef2, composeIntSetter);
            }
            ComposeSetter.set(composer2, nodeUpdater, modifierMaterialize2);
            RowScope rowScope = RowScope.INSTANCE;
            long onCard = AppTheme.getColors(composer2).onCard;
            // Shifts the painter's flag pair down into the first-parameter slot. Example: painter
            // changed gives 256 >> 6 = 4, and & 0xe keeps 4.
            IconComposable.Icon(painter, null, androidx.compose.foundation.layout.d.l(companion, 24.0F), onCard, composer2, iChanged >> 6 & 0xe | 0x1b0, 0);
            // Same shift for the text flags: 2048 >> 9 = 4, so Text sees its first argument as
            // changed.
            TextComposable.Text(str, rowScope.weight(companion, 1.0F), AppTheme.getColors(composer2).onCard, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, AppTheme.getTypography(composer2).caption, composer2,
                    iChanged >> 9 & 0xe, 24576, 114680);
            // Closes the row, so the spacer and the badge sit below it in the column.
            composer2.end(true);
            SpacerLayout.Spacer(composer2, androidx.compose.foundation.layout.d.d(companion, 4.0F));
            // Runs the badge content inside the column and closes the column node.
            ComposeUpdaters.invokeContent(6, badgeContent, composer2, true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ScreenLambda2(modifier, j, painter, str, badgeContent, i);
        }
    }

    /**
     * Shell for the screen: passes three composable lambdas to Scaffold, built from uiState,
     * onAction and a flow that is created through the composer.
     */
    public static final void WalletScaffold(WalletUiState uiState, Callback1 onAction, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1703023297);
        int i2 = (composer2.changed(uiState) ? 4 : 2) | i;
        // onAction's flags are computed only when the caller left bits 0x30 at zero; callers in
        // this file pass 0, so they are always computed.
        if ((i & 0x30) == 0) {
            i2 |= composer2.changedInstance(onAction) ? 32 : 16;
        }
        // Skips when bit 1 is clear and the masked bits read 18 (2 | 16): both parameters
        // unchanged.
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            FlowResult flowResultBuildFlow = ComposeUtils.buildFlow(composer2, FlowFactory.INSTANCE, composer2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The first lambda gets the built flow and onAction; the other two get uiState and
            // onAction, so they re-render when either one changes.
            ScaffoldHelper.Scaffold(fillMaxSize, ComposableLambdas.composableLambda(-1356756611, new MenuEntryLambda(flowResultBuildFlow, onAction, 10), composer2), null, null,
                    ComposableLambdas.composableLambda(-848225766, new ComposeContentLambda4(10, uiState, onAction), composer2), 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-671607726, new ActionLambda(uiState, onAction), composer2), composer2, 805330998, 492);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new WalletScaffoldLambda(uiState, onAction, i, 0);
        }
    }

    /**
     * i is a drawable resource id drawn as a 48-unit icon in a box; str2 is an optional badge
     * text; str is the centered label below. Bit 8 in i3 marks str2 as omitted.
     */
    public static final void IconTextRow(Modifier modifier, int i, String str, String str2, long j, Composer composer, int i2, int i3) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1750700788);
        ComposeCompanionRef applier = composer2.applier;
        int i4 = i2 | (composer2.changed(modifier) ? 4 : 2) | (composer2.changedInt(i) ? 32 : 16) | (composer2.changed(str) ? 256 : 128);
        // When bit 8 of i3 is set, the badge's flags are forced to 0xc00 instead of being
        // compared, since the default is resolved later.
        int badgeDefault = i3 & 8;
        int i6;
        String badge;
        if (badgeDefault != 0) {
            i6 = i4 | 0xc00;
            badge = str2;
        } else {
            badge = str2;
            i6 = i4 | (composer2.changed(str2) ? 2048 : 1024);
        }
        // Fixed bits are ORed in for the trailing slots, which are not compared here, so they
        // never block the skip test against 74898.
        int i5 = i6 | 0x32000;
        if (composer2.shouldExecute(i5 & 1, (0x12493 & i5) != 74898)) {
            // The defaults block: if the caller set bit 1 and the defaults are still valid, the
            // stored defaults are skipped; otherwise they are recomputed.
            composer2.startDefaults();
            int flags;
            if ((i2 & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                flags = i5 & ~0xe000;
            } else {
                // An omitted badge becomes null, so nothing is drawn over the icon.
                badge = badgeDefault != 0 ? null : badge;
                // In this branch j is replaced by the theme's badgeBackground, whatever value the
                // caller passed.
                j = AppTheme.getColors(composer2).badgeBackground;
                // Clears j's flag bits in both branches, because j may have been reassigned above.
                flags = i5 & ~0xe000;
            }
            composer2.endDefaults();
            VerticalArrangement top = Arrangement.Top;
            ColumnMeasure measurePolicyColumn = ColumnMeasurePolicy.columnMeasurePolicy(top, Alignments.CenterHorizontally, composer2, 54);
            long keyHash = composer2.compositeKeyHash;
            int hashFromRef = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier modifierMaterialize = BoundsContains.materialize(composer2, modifier);
            ComposeNodeFactory defaultNodeKey = ComposeNodeSetters.DefaultNodeKey;
            if (applier == null) {
                MatrixUtils.throwCompositionError();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(defaultNodeKey);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetters.DrawerSetter nodeDrawer = ComposeNodeSetters.NodeDrawer;
            ComposeSetter.set(composer2, nodeDrawer, measurePolicyColumn);
            ComposeNodeSetters.MeasurerSetter nodeMeasurer = ComposeNodeSetters.NodeMeasurer;
            ComposeSetter.set(composer2, nodeMeasurer, currentCompositionLocalMap);
            ComposeNodeSetters.ComposeIntSetter composeIntSetter = ComposeNodeSetters.NodeAttacher;
            if (composer2.inserting || !ComposeIntEquals.equalsValue(composer2.rememberedValue(), hashFromRef)) {
                ComposeUpdaters.setIntIfChanged(hashFromRef, composer2, hashFromRef, composeIntSetter);
            }
            ComposeNodeSetters.UpdaterSetter nodeUpdater = ComposeNodeSetters.NodeUpdater;
            ComposeSetter.set(composer2, nodeUpdater, modifierMaterialize);
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifierC = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            MeasurePolicy measurePolicyOrCreate = SpacerBox.getOrCreate(Alignments.TopStart, false);
            long keyHash2 = composer2.compositeKeyHash;
            int hashFromRef2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = BoundsContains.materialize(composer2, modifierC);
            if (applier == null) {
                MatrixUtils.throwCompositionError();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(defaultNodeKey);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, nodeDrawer, measurePolicyOrCreate);
            ComposeSetter.set(composer2, nodeMeasurer, currentCompositionLocalMap2);
            if (composer2.inserting || !ComposeIntEquals.equalsValue(composer2.rememberedValue(), hashFromRef2)) {
                ComposeUpdaters.setIntIfChanged(hashFromRef2, composer2, hashFromRef2, composeIntSetter);
            }
            ComposeSetter.set(composer2, nodeUpdater, modifierMaterialize2);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            // The icon is loaded from the resource id; its flags are shifted down into the first
            // slot (32 >> 3 = 4).
            IconPainter painter = PainterResources.painterResource(i, flags >> 3 & 0xe, composer2);
            Modifier iconModifier = boxScope.a(androidx.compose.foundation.layout.d.l(companion, 48.0F), Alignments.Center);
            IconComposable.Icon(painter, null, iconModifier, ColorPalette.Unspecified, composer2, 3120, 0);
            // The badge is drawn only for non-null text, over the icon's box, on a fully rounded
            // background in color j with the theme's badgeContent text color.
            if (badge != null) {
                composer2.startReplaceGroup(1510133063);
                long badgeContent = AppTheme.getColors(composer2).badgeContent;
                TextComposable.Text(badge,
                        androidx.compose.foundation.layout.b.p(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.l(boxScope.a(companion,
                        Alignments.TopEnd)), j, CornerShapes.rounded(100.0F)), 6.0F, 0.0F, 2), badgeContent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TypographyExtensions.badgeStyle(AppTheme.getTypography(composer2)), composer2, flags >> 9 & 0xe, 0, 131064);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1510657242);
                composer2.end(false);
            }
            // Closes the icon box; the spacer and the label follow in the outer centered column.
            composer2.end(true);
            SpacerLayout.Spacer(composer2, androidx.compose.foundation.layout.d.d(companion, 8.0F));
            int center = TextAlignment.Center;
            long jTextPrimary = AppTheme.getColors(composer2).textPrimary;
            TextStyling body = AppTheme.getTypography(composer2).body;
            TextComposable.Text(str, null, jTextPrimary, 0L, null, 0L, null, TextAlignment.of(center), 0L, 0, false, 0, 0, body, composer2, flags >> 6 & 0xe, 0, 130042);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Stores the resolved badge and j, so the rerun sees the values produced by the
            // defaults step.
            recomposeScopeEndRestartGroup.updateBlock = new DispatchingFunction(modifier, i, str, badge, j, i2, i3);
        }
    }

    /**
     * Same icon-over-label layout as IconTextRow but without a badge: a 32-unit icon, a 10-unit
     * spacer and a centered body-style label.
     */
    public static final void IconHeader(Modifier modifier, int i, String str, Composer composer, int i2) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1975926969);
        // Flags: modifier 4/2, resource id 32/16 and text 256/128; 0xc00 is ORed in so the unused
        // slot never blocks the skip test against 1170.
        int i3 = i2 | (composer2.changed(modifier) ? 4 : 2) | (composer2.changedInt(i) ? 32 : 16) | (composer2.changed(str) ? 256 : 128) | 0xc00;
        if (composer2.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            VerticalArrangement top = Arrangement.Top;
            ColumnMeasure measurePolicyColumn = ColumnMeasurePolicy.columnMeasurePolicy(top, Alignments.CenterHorizontally, composer2, 54);
            long keyHash = composer2.compositeKeyHash;
            int hashFromRef = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier modifierMaterialize = BoundsContains.materialize(composer2, modifier);
            ComposeNodeFactory defaultNodeKey = ComposeNodeSetters.DefaultNodeKey;
            if (composer2.applier == null) {
                MatrixUtils.throwCompositionError();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(defaultNodeKey);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, ComposeNodeSetters.NodeDrawer, measurePolicyColumn);
            ComposeSetter.set(composer2, ComposeNodeSetters.NodeMeasurer, currentCompositionLocalMap);
            ComposeNodeSetters.ComposeIntSetter composeIntSetter = ComposeNodeSetters.NodeAttacher;
            if (composer2.inserting || !ComposeIntEquals.equalsValue(composer2.rememberedValue(), hashFromRef)) {
                ComposeUpdaters.setIntIfChanged(hashFromRef, composer2, hashFromRef, composeIntSetter);
            }
            ComposeSetter.set(composer2, ComposeNodeSetters.NodeUpdater, modifierMaterialize);
            // The resource id's flag pair is shifted into the painter call's first slot, as in
            // IconTextRow.
            IconPainter painter = PainterResources.painterResource(i, i3 >> 3 & 0xe, composer2);
            ModifierCompanion companion = Modifier.Companion;
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, 32.0F);
            IconComposable.Icon(painter, null, iconModifier, ColorPalette.Unspecified, composer2, 3504, 0);
            SpacerLayout.Spacer(composer2, androidx.compose.foundation.layout.d.d(companion, 10.0F));
            int center = TextAlignment.Center;
            long jTextPrimary = AppTheme.getColors(composer2).textPrimary;
            TextStyling body = AppTheme.getTypography(composer2).body;
            TextComposable.Text(str, null, jTextPrimary, 0L, null, 0L, null, TextAlignment.of(center), 0L, 0, false, 0, 0, body, composer2, i3 >> 6 & 0xe, 0, 130042);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The recompose block reruns IconHeader with the original modifier, id, text and
            // caller flags.
            recomposeScopeEndRestartGroup.updateBlock = new ComposeRecomposeWrapper(modifier, i, str, i2, 29);
        }
    }
}
