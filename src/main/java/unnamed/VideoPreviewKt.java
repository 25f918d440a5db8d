/*
 * Shows a composable video preview for a URL. It remembers a coroutine scope, an ExoPlayer loaded
 * with that URL, and states for playing, position and duration. It then lays out a column with a
 * row of two time labels, a seek slider, and a row of three buttons whose actions get the player.
 * An effect keyed on the player launches a job that is given the player and the three states. A
 * disposable effect gets a callback built from the player. formatDuration turns the long values
 * into mm:ss labels.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;
import java.util.Locale;

public abstract class VideoPreviewKt {
    public static final void showVideoPreview(String url, UiComposer composer, int changed) {
        // Throws NullPointerException for a null url before any group is opened.
        url.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        // Opens a restart group so this function can be rerun on its own. endRestartGroup at the
        // end closes it on both branches.
        impl.startRestartGroup(-1687556456);
        ComposeCompanionRef applier = impl.applier;
        // The url's change state goes into bits 1–2: 4 when the composer reports the url changed,
        // 2 when it did not, ORed into the caller's flags.
        int hash = changed | (impl.changed(url) ? 4 : 2);
        // Skipping is possible only when the url is known unchanged. For example, changed=0 with
        // the same url gives hash 2, so (hash & 3) != 2 is false and the else branch may skip the
        // whole body.
        if (impl.shouldExecute(hash & 1, (hash & 3) != 2)) {
            RuntimeToken token = ComposeRuntimeConstants.token;
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each rememberedValue and updateRememberedValue pair uses the next slot in order, so
            // the sequence of remembered values must be the same on every composition. Empty marks
            // a slot that has just been created.
            Object scopeSlot = impl.rememberedValue();
            UiComposer.Companion.getClass();
            Object empty = ComposerCompanion.Empty;
            if (scopeSlot == empty) {
                scopeSlot = ComposeEffectsKt.createCoroutineScope(MainDispatcher.INSTANCE, impl);
                impl.updateRememberedValue(scopeSlot);
            }
            AppCoroutineScope coroutineScope = (AppCoroutineScope) scopeSlot;
            Object playerSlot = impl.rememberedValue();
            // The player is built, given the media item for url, and set up only when its slot is
            // empty. Later compositions reuse the same instance.
            if (playerSlot == empty) {
                androidx.media3.exoplayer.ExoPlayerImpl newPlayer = new ExoPlayer.Builder(context).build();
                playerSlot = newPlayer;
                newPlayer.n(MediaItems.fromUri(url));
                newPlayer.K();
                newPlayer.Q(0);
                impl.updateRememberedValue(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            player.getClass();
            Object playingSlot = impl.rememberedValue();
            if (playingSlot == empty) {
                playingSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(playingSlot);
            }
            MutableState2 playingState = (MutableState2) playingSlot;
            Object positionSlot = impl.rememberedValue();
            if (positionSlot == empty) {
                // Position and duration start at 0. formatDuration treats them as milliseconds.
                positionSlot = new SnapshotLongState(0L);
                impl.updateRememberedValue(positionSlot);
            }
            MutableLongHolder positionState = (MutableLongHolder) positionSlot;
            Object durationSlot = impl.rememberedValue();
            if (durationSlot == empty) {
                durationSlot = new SnapshotLongState(0L);
                impl.updateRememberedValue(durationSlot);
            }
            MutableLongHolder durationState = (MutableLongHolder) durationSlot;
            // The job is rebuilt whenever a different player instance arrives, so it always holds
            // the current player.
            boolean pollChanged = impl.changedInstance(player);
            Object pollSlot = impl.rememberedValue();
            if (pollChanged || pollSlot == empty) {
                PlaybackPollJob playbackPollJob = new PlaybackPollJob(player, durationState, positionState, playingState, null);
                impl.updateRememberedValue(playbackPollJob);
                pollSlot = playbackPollJob;
            }
            // Keyed on the player, so the effect restarts when the player instance changes.
            ComposeEffectsKt.launchedEffect(impl, (TwoArgFunction) pollSlot, player);
            UnitValue unit = UnitValue.value;
            boolean disposeChanged = impl.changedInstance(player);
            Object disposeSlot = impl.rememberedValue();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new PlayerDisposeCallback(player, 0);
                impl.updateRememberedValue(disposeSlot);
            }
            // Keyed on Unit, so the effect is registered once for as long as this call stays in
            // the composition.
            ComposeEffectsKt.disposableEffect(unit, (SingleArgFunction) disposeSlot, impl);
            ModifierCompanion modifier = Modifier2.Companion;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            SizeUnit.Companion sizeCompanion = SizeUnit.Companion;
            Modifier2 padded = androidx.compose.foundation.layout.b.n(fillWidth, 16.0f);
            ArrangementHolder.instance.getClass();
            AlignmentVertical.Horizontal columnAlignment = Alignments.CenterHorizontally;
            Arrangements.instance.getClass();
            // The column centres its children horizontally and stacks them from the top. The outer
            // modifier fills the width and adds 16 of padding.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.Top, columnAlignment, impl, 48);
            long columnHash = impl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its two halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKey = (int) (columnHash ^ (columnHash >>> 32));
            LocalValueMap columnLocals = impl.currentLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(impl, padded);
            LayoutNodeApi.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            // Without an applier no node can be built. The helper reports the error, and the throw
            // only ends this path.
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            // When inserting, a new layout node is created from the factory; otherwise the node
            // already at this position is reused. The setters below then update it either way.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetter.set(impl, setMeasurePolicy, columnPolicy);
            SetCompositionLocals setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
            ComposeSetter.set(impl, setCompositionLocals, columnLocals);
            ComposeIntSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids rewriting an unchanged node.
            if (impl.inserting || !ComposeIntEquals.isEqual(impl.rememberedValue(), columnKey)) {
                AutofillStringFormatter.updateKeyHash(columnKey, impl, columnKey, setKeyHash);
            }
            SetModifier setModifier = ComposeNodeSetters.setModifier;
            ComposeSetter.set(impl, setModifier, columnModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The time row fills the width and passes 8 as the last padding value, after three
            // zeros.
            Modifier2 timeRowPadded = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            RowPolicy timeRowPolicy = RowPolicies.create(Arrangements.ArrangementVerticalSpacing, Alignments.Top, impl, 6);
            long timeRowHash = impl.compoundKeyHash;
            int timeRowKey = (int) (timeRowHash ^ (timeRowHash >>> 32));
            LocalValueMap timeRowLocals = impl.currentLocalMap();
            Modifier2 timeRowModifier = ModifierMaterializer.materialize(impl, timeRowPadded);
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, setMeasurePolicy, timeRowPolicy);
            ComposeSetter.set(impl, setCompositionLocals, timeRowLocals);
            if (impl.inserting || !ComposeIntEquals.isEqual(impl.rememberedValue(), timeRowKey)) {
                AutofillStringFormatter.updateKeyHash(timeRowKey, impl, timeRowKey, setKeyHash);
            }
            ComposeSetter.set(impl, setModifier, timeRowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            LongValueState position = (LongValueState) positionState;
            // The first label shows the position and the second shows the duration, both in mm:ss.
            AppText.render(formatDuration(position.getLongValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            LongValueState duration = (LongValueState) durationState;
            AppText.render(formatDuration(duration.getLongValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            // Closes the time row. The two end(true) calls at the bottom close the button row and
            // then the column, in reverse order of opening.
            impl.end(true);
            // The slider uses the same long values as floats, with a range of 0 to the duration.
            // With a duration of 0 the range collapses to 0..0.
            float sliderValue = position.getLongValue();
            float sliderMax = duration.getLongValue();
            FloatValueRange range = new FloatValueRange(0.0f, sliderMax);
            Modifier2 sliderModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            // Bitwise | instead of || makes both changedInstance calls run, which keeps the
            // composer's slot checks in step.
            boolean seekChanged = impl.changedInstance(coroutineScope) | impl.changedInstance(player);
            Object seekSlot = impl.rememberedValue();
            if (seekChanged || seekSlot == empty) {
                // The seek handler is rebuilt when the scope or the player changes. It holds both,
                // plus the position state it can update.
                seekSlot = new SwitchInvoker(5, coroutineScope, player, positionState);
                impl.updateRememberedValue(seekSlot);
            }
            SliderView.render(sliderValue, (SingleArgFunction) seekSlot, sliderModifier, false, range, null, null, impl, 384);
            Modifier2 buttonRowPadded = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // The buttons are centred both ways, and 16 is passed as the row's second padding
            // value.
            RowPolicy buttonRowPolicy = RowPolicies.create(Arrangements.Center, Alignments.CenterVertically, impl, 54);
            long buttonRowHash = impl.compoundKeyHash;
            int buttonRowKey = (int) (buttonRowHash ^ (buttonRowHash >>> 32));
            LocalValueMap buttonRowLocals = impl.currentLocalMap();
            Modifier2 buttonRowModifier = ModifierMaterializer.materialize(impl, buttonRowPadded);
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, setMeasurePolicy, buttonRowPolicy);
            ComposeSetter.set(impl, setCompositionLocals, buttonRowLocals);
            if (impl.inserting || !ComposeIntEquals.isEqual(impl.rememberedValue(), buttonRowKey)) {
                AutofillStringFormatter.updateKeyHash(buttonRowKey, impl, buttonRowKey, setKeyHash);
            }
            ComposeSetter.set(impl, setModifier, buttonRowModifier);
            boolean firstChanged = impl.changedInstance(player);
            Object firstSlot = impl.rememberedValue();
            if (firstChanged || firstSlot == empty) {
                // The first button's action wraps the player, and its content is a fixed singleton
                // lambda.
                firstSlot = new PlayerAction(player, 4);
                impl.updateRememberedValue(firstSlot);
            }
            NoArgFunction firstAction = (NoArgFunction) firstSlot;
            ComposableSingletons2.INSTANCE.getClass();
            ButtonComposables.ButtonFrame(firstAction, null, false, null, null, ComposableSingletons2.lambda1, impl, 1572864, 62);
            boolean toggleChanged = impl.changedInstance(player);
            Object toggleSlot = impl.rememberedValue();
            MutableState2 toggleState;
            // toggleState is playingState on both branches. Only the lambda that gets it and the
            // player is rebuilt, and only when the player changes.
            if (!toggleChanged && toggleSlot != empty) {
                toggleState = playingState;
            } else {
                toggleSlot = new TaggedLambda(7, player, toggleState = playingState);
                impl.updateRememberedValue(toggleSlot);
            }
            // The content lambda is remembered under a fixed key and reads the playing state, so
            // this button's content can follow it.
            ButtonComposables.ButtonFrame((NoArgFunction) toggleSlot, null, false, null, null, ComposableLambdas.rememberLambda(-1113689102, new StateContentLambda(7, toggleState), impl), impl, 1572864, 62);
            boolean lastChanged = impl.changedInstance(player);
            Object lastSlot = impl.rememberedValue();
            if (lastChanged || lastSlot == empty) {
                // The last button's action gets the player and the duration state.
                lastSlot = new TaggedLambda(8, player, durationState);
                impl.updateRememberedValue(lastSlot);
            }
            NoArgFunction lastAction = (NoArgFunction) lastSlot;
            ButtonComposables.ButtonFrame(lastAction, null, false, null, null, ComposableSingletons2.lambda2, impl, 1572864, 62);
            impl.end(true);
            impl.end(true);
        } else {
            // Skipped pass: the slots and nodes from the previous composition stay as they are.
            impl.skipToGroupEnd();
        }
        // A null scope means nothing needs a rerun. Otherwise a block holding url and changed is
        // stored so the scope can call this function again.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(url, changed, 3);
        }
    }

    public static final String formatDuration(long millis) {
        // Whole seconds are taken first, so leftover milliseconds are dropped. For example, 125999
        // gives 125 seconds, then 2 minutes and 5 seconds, shown as 02:05.
        long sec = millis / 1000;
        // Minutes are not capped at 59, so 3600000 gives 60:00.
        long minutes = sec / 60;
        long seconds = sec % 60;
        StringCompanion stringCompanion = StringCompanion.INSTANCE;
        // Uses the default locale, so the digits follow that locale's formatting.
        String formatted = String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        return formatted;
    }
}
