/*
 * Draws a voice recording panel from a RecordingState and three callbacks. It first picks one of
 * four button styles from status and audioPath. It then lays out a row whose main column holds a
 * circular clickable button with an icon and status text, an optional progress indicator, an
 * optional bar with the button label and a record-again or delete action, and a hint while not
 * idle. When there is no audio and the status is idle, a divider and a side action follow in the
 * row. An error message and a formatted creation date come last when present. Click handlers are
 * created anew only when the dirty bits mark their callback as changed, and a RestartLambda
 * holding every argument is registered at the end.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.tormera.a4faran3a4.R;

import java.util.Arrays;

/**
 * Voice recording panel: round record/stop/play button with status text and progress,
 * audio actions (record again / delete), hint, error message and recording date.
 */
public abstract class RecordingPanel {
    /**
     * The changed argument packs caller bits in 3-bit slots, read here through the masks 0x7 for
     * state, 0x70 for onMainClick, 0x380 for onAudioAction and 0x1c00 for onSideClick, with 0x2000
     * belonging to modifier's slot.
     */
    public static final void RecordingContent(final RecordingState state, final Function0 onMainClick, final Function1 onAudioAction, final Function0 onSideClick, final Modifier modifier, Composer composer, final int changed) {
        String audioPath = state.audioPath;
        Double createdAt = state.createdAt;
        RecorderState status = state.status;
        // Calling getClass on a null reference throws NullPointerException, so all three callbacks
        // are required to be non-null.
        onMainClick.getClass();
        onAudioAction.getClass();
        onSideClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1629836831);
        final Applier applier = composerImpl.b_3;
        // The state slot is always recomputed as 4 or 2 from the composer check and ORed into the
        // caller's bits, unlike the callback slots below.
        int dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        // A callback slot is recomputed only when the caller left it zero; otherwise the caller's
        // bits are kept, so for onAudioAction either 256 or 128 is ORed in only when changed &
        // 0x380 is 0.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onMainClick) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onAudioAction) ? 256 : 128) : dirty;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.h(onSideClick) ? 2048 : 1024;
        }
        // Skip the body when nothing relevant changed.
        if (composerImpl.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            fp7 rowCompositionLocal = mv1.a_4;
            ActionButtonStyle buttonStyle;
            // Order matters: RECORDING and PLAYING are tested before audioPath, so a stored
            // recording shows the play style only when neither is active.
            if (status == RecorderState.RECORDING) {
                composerImpl.b0(-135889171);
                o35.a_4.getClass();
                ImageVector icon = s1b.a();
                MaterialTheme.a.getClass();
                long tint = MaterialTheme.a(composerImpl).a;
                long background = MaterialTheme.a(composerImpl).d;
                long border = MaterialTheme.a(composerImpl).a;
                String buttonLabel = StringResources_androidKt.T(R.string.stop_recording, composerImpl);
                TextStyle style = MaterialTheme.b(composerImpl).h;
                buttonStyle = new ActionButtonStyle(icon, tint, background, border, buttonLabel, style, null);
                composerImpl.r(false);
            } else if (status == RecorderState.PLAYING) {
                composerImpl.b0(-135437873);
                o35.a_4.getClass();
                ImageVector icon = s1b.a();
                MaterialTheme.a.getClass();
                long tint = MaterialTheme.a(composerImpl).a;
                long background = MaterialTheme.a(composerImpl).d;
                long border = MaterialTheme.a(composerImpl).a;
                String buttonLabel = StringResources_androidKt.T(R.string.stop_playing, composerImpl);
                TextStyle style = MaterialTheme.b(composerImpl).h;
                buttonStyle = new ActionButtonStyle(icon, tint, background, border, buttonLabel, style, null);
                composerImpl.r(false);
            } else if (audioPath != null) {
                composerImpl.b0(-134582428);
                o35.a_4.getClass();
                ImageVector icon = lb8.a();
                MaterialTheme.a.getClass();
                long tint = MaterialTheme.a(composerImpl).U;
                long background = MaterialTheme.a(composerImpl).O;
                long border = MaterialTheme.a(composerImpl).O;
                String buttonLabel = StringResources_androidKt.T(R.string.play_voice, composerImpl);
                TextStyle style = MaterialTheme.b(composerImpl).l;
                buttonStyle = new ActionButtonStyle(icon, tint, background, border, buttonLabel, style, null);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-135008120);
                o35.a_4.getClass();
                ImageVector micIcon = MicKt.a;
                // Build and cache the microphone icon on first use.
                if (micIcon == null) {
                    q53.a ignoredDefault = q53.b;
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                    re3 emptyPath = aec.a;
                    Color.b.getClass();
                    long black = Color.c;
                    SolidColor fill = new SolidColor(black, null);
                    o3b.b.getClass();
                    q3b.b.getClass();
                    int strokeJoin = q3b.d;
                    PathBuilder path = new PathBuilder();
                    // Path coordinates are in the 24 by 24 viewport given to the builder above.
                    path.h(12.0F, 14.0F);
                    path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.f(15.0F, 5.0F);
                    path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.i(9.0F, 3.34F, 9.0F, 5.0F);
                    path.l(6.0F);
                    path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.a();
                    path.h(17.3F, 11.0F);
                    path.c(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                    path.i(6.7F, 14.0F, 6.7F, 11.0F);
                    path.f(5.0F, 11.0F);
                    path.c(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                    path.f(11.0F, 21.0F);
                    path.e(2.0F);
                    path.l(-3.28F);
                    path.c(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                    path.e(-1.7F);
                    path.a();
                    ((ImageVector.Builder) null).a(builder, path.a, fill, strokeJoin);
                    micIcon = builder.b();
                    MicKt.a = micIcon;
                }
                MaterialTheme.a.getClass();
                long tint = MaterialTheme.a(composerImpl).U;
                long background = MaterialTheme.a(composerImpl).O;
                long border = MaterialTheme.a(composerImpl).O;
                String buttonLabel = StringResources_androidKt.T(R.string.record_voice, composerImpl);
                TextStyle style = MaterialTheme.b(composerImpl).l;
                buttonStyle = new ActionButtonStyle(micIcon, tint, background, border, buttonLabel, style, null);
                composerImpl.r(false);
            }
            Modifier rowModifier = SizeKt.c(modifier, 1.0F);
            bm.a.getClass();
            Alignment.Vertical centerVertically = yl.l;
            Arrangement.a.getClass();
            // The top-level row centres its children vertically, and that same alignment is reused
            // for the bar further down.
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.b, centerVertically, composerImpl, 48);
            long rowKey = composerImpl.U;
            // Folds the 64-bit key into an int by XORing its high half into the low half; a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3. The column, box, button and bar below derive
            // their hashes the same way.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            PersistentCompositionLocalMap rowLocals = composerImpl.l();
            Modifier rowMaterialized = ComposedModifierKt.w(composerImpl, rowModifier);
            ComposeUiNode.b0.getClass();
            nu5$a constructor = zu1.b_3;
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            zu1$b setMeasurePolicy = zu1.f;
            Updater.a(composerImpl, setMeasurePolicy, rowPolicy);
            zu1$d setLocals = zu1.e_3;
            Updater.a(composerImpl, setLocals, rowLocals);
            zu1$a setKeyHash = zu1.g;
            if (composerImpl.T || !ch5.c(composerImpl.N(), rowHash)) {
                e72.v(rowHash, composerImpl, rowHash, setKeyHash);
            }
            zu1$c setModifier = zu1.d_3;
            Updater.a(composerImpl, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier.Companion companion = Modifier.k0;
            // Gives the main column a weight of 1.0F inside the row, so it takes the width left
            // over by the divider and side action when those are drawn.
            Modifier columnModifier = rowScope.a(companion, 1.0F);
            Alignment.Horizontal centerHorizontally = yl.o;
            _c centerArrangement = Arrangement.f;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(centerArrangement, centerHorizontally, composerImpl, 54);
            long columnKey = composerImpl.U;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            PersistentCompositionLocalMap columnLocals = composerImpl.l();
            Modifier columnMaterialized = ComposedModifierKt.w(composerImpl, columnModifier);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            Updater.a(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.a(composerImpl, setLocals, columnLocals);
            if (composerImpl.T || !ch5.c(composerImpl.N(), columnHash)) {
                e72.v(columnHash, composerImpl, columnHash, setKeyHash);
            }
            Updater.a(composerImpl, setModifier, columnMaterialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Alignment center = yl.f;
            q53.a ignoredBoxDefault = q53.b;
            Modifier boxModifier = SizeKt.l(companion, 100.0F);
            MeasurePolicy boxPolicy = BoxKt.c(center, false);
            long boxKey = composerImpl.U;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            PersistentCompositionLocalMap boxLocals = composerImpl.l();
            Modifier boxMaterialized = ComposedModifierKt.w(composerImpl, boxModifier);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            Updater.a(composerImpl, setMeasurePolicy, boxPolicy);
            Updater.a(composerImpl, setLocals, boxLocals);
            if (composerImpl.T || !ch5.c(composerImpl.N(), boxHash)) {
                e72.v(boxHash, composerImpl, boxHash, setKeyHash);
            }
            Updater.a(composerImpl, setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            FillElement fillMaxSize = SizeKt.c;
            RoundedCornerShape circle = RoundedCornerShapeKt.a;
            // The circle shape is passed to the clip, the background and the 2.0F border, and the
            // colours come from the chosen buttonStyle.
            Modifier buttonModifier = BorderKt.a(BackgroundKt.b(p9d.i(fillMaxSize, circle), buttonStyle.backgroundColor, circle), 2.0F, buttonStyle.borderColor, circle);
            // dirty2 & 0x70 equals 32 only when the onMainClick slot was recomputed as changed. In
            // that case, or when the value read back is Composer.Companion.b, a new ClickHandler2
            // wrapping onMainClick replaces the stored one.
            int mainClickBits = dirty2 & 0x70;
            Object mainClick = composerImpl.N();
            if (mainClickBits == 32 || mainClick == Composer.Companion.b) {
                mainClick = new ClickHandler2(15, onMainClick);
                composerImpl.m0(mainClick);
            }
            Modifier clickableButton = ClickableKt.c(buttonModifier, false, null, (Function0) mainClick, 15);
            ColumnMeasurePolicy buttonPolicy = ColumnKt.a(centerArrangement, centerHorizontally, composerImpl, 54);
            long buttonKey = composerImpl.U;
            int buttonHash = (int) (buttonKey ^ buttonKey >>> 32);
            PersistentCompositionLocalMap buttonLocals = composerImpl.l();
            Modifier buttonMaterialized = ComposedModifierKt.w(composerImpl, clickableButton);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            Updater.a(composerImpl, setMeasurePolicy, buttonPolicy);
            Updater.a(composerImpl, setLocals, buttonLocals);
            if (composerImpl.T || !ch5.c(composerImpl.N(), buttonHash)) {
                e72.v(buttonHash, composerImpl, buttonHash, setKeyHash);
            }
            Updater.a(composerImpl, setModifier, buttonMaterialized);
            Modifier iconModifier = SizeKt.l(companion, 24.0F);
            ImageVector buttonIcon = buttonStyle.icon;
            long contentColor = buttonStyle.contentColor;
            // Both the icon tint and the status text below use buttonStyle.contentColor, so each
            // style's tint colours both.
            IconKt.a(buttonIcon, null, iconModifier, contentColor, composerImpl, 432, 0);
            RecorderState idle = RecorderState.IDLE;
            String label = buttonStyle.label;
            String statusText;
            // Idle shows the style's label; any other status shows elapsed time instead.
            if (status == idle) {
                statusText = label;
            } else {
                // Elapsed time as minutes and seconds.
                int seconds = state.elapsedSeconds;
                StringCompanionObject stringCompanion = StringCompanionObject.a;
                // Example: 125 elapsed seconds is passed as 2 (125 / 60) and 5 (125 % 60).
                statusText = String.format("",
                        Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
            }
            SpacerKt.e(composerImpl, SizeKt.d(companion, 8.0F));
            TextAlign.b.getClass();
            int centerAlign = TextAlign.e;
            TextKt.b(statusText, null, contentColor, 0L, null, 0L, null, TextAlign.a(centerAlign), 0L, 0, false, 0, 0, buttonStyle.textStyle, composerImpl, 0, 0, 130042);
            composerImpl.r(true);
            // Progress is shown only when state.showProgress is set, and it is drawn with a 4.0F
            // stroke in the theme's primary colour slot.
            if (state.showProgress) {
                composerImpl.b0(-564526980);
                float progress = state.progress;
                long progressColor = MaterialTheme.a(composerImpl).a;
                Color.b.getClass();
                ProgressIndicatorKt.b(progress, fillMaxSize, progressColor, 4.0F, Color.h, 0, composerImpl, 27696, 32);
                // The percentage is truncated, not rounded: a progress of 0.456 becomes 45
                // followed by "%".
                String percent = ah1.z((int) (state.progress * 100.0F), "%");
                TextStyle percentStyle = MaterialTheme.b(composerImpl).l;
                TextKt.b(percent, null, MaterialTheme.a(composerImpl).a, 0L, null, 0L, null, TextAlign.a(centerAlign), 0L, 0, false, 0, 0, percentStyle, composerImpl, 0, 0, 130042);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-563874461);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            // The bar appears once audio exists or the recorder is active. The test at the end of
            // the row is its exact complement, so only one of the bar and the side action is
            // drawn.
            if (audioPath != null || status != idle) {
                composerImpl.b0(1039570162);
                SpacerKt.e(composerImpl, SizeKt.d(companion, 8.0F));
                Modifier barShape = p9d.i(SizeKt.d(SizeKt.c(companion, 1.0F), 46.0F), RoundedCornerShapeKt.b(8.0F));
                long barBackground = MaterialTheme.a(composerImpl).O;
                h39 rectangle = i39.a;
                Modifier barModifier = PaddingKt.p(BorderKt.a(BackgroundKt.b(barShape, barBackground, rectangle),
                        1.0F, MaterialTheme.a(composerImpl).a, RoundedCornerShapeKt.b(8.0F)), 8.0F, 0.0F, 2);
                RowMeasurePolicy barPolicy = RowKt.a(Arrangement.h, centerVertically, composerImpl, 54);
                fp7 barCompositionLocal = mv1.a_4;
                long barKey = composerImpl.U;
                int barHash = (int) (barKey ^ barKey >>> 32);
                PersistentCompositionLocalMap barLocals = composerImpl.l();
                Modifier barMaterialized = ComposedModifierKt.w(composerImpl, barModifier);
                if (applier == null) {
                    p9d.B();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.T) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                Updater.a(composerImpl, setMeasurePolicy, barPolicy);
                Updater.a(composerImpl, setLocals, barLocals);
                if (composerImpl.T || !ch5.c(composerImpl.N(), barHash)) {
                    e72.v(barHash, composerImpl, barHash, setKeyHash);
                }
                Updater.a(composerImpl, setModifier, barMaterialized);
                long labelColor = MaterialTheme.a(composerImpl).b;
                TextStyle labelStyle = MaterialTheme.b(composerImpl).k;
                Modifier labelModifier = BackgroundKt.b(p9d.i(rowScope.a(companion, 1.0F), RoundedCornerShapeKt.a()), MaterialTheme.a(composerImpl).a, rectangle);
                Object labelClick = composerImpl.N();
                // Reuses mainClickBits, so this label runs the same onMainClick as the round
                // button; it keeps its own stored ClickHandler2.
                if (mainClickBits == 32 || labelClick == Composer.Companion.b) {
                    labelClick = new ClickHandler2(16, onMainClick);
                    composerImpl.m0(labelClick);
                }
                TextKt.b(label,
                        PaddingKt.p(ClickableKt.c(labelModifier, false, null,
                        (Function0) labelClick, 15), 0.0F, 4.0F, 1), labelColor, 0L, null, 0L, null, TextAlign.a(centerAlign), 0L, 0, false, 0, 0, labelStyle, composerImpl, 0,
                        0, 130040);
                // The record-again or delete action is offered only while idle, so it is hidden
                // during recording and playback.
                if (status == idle) {
                    composerImpl.b0(488250851);
                    SpacerKt.e(composerImpl, SizeKt.p(companion, 8.0F));
                    String actionLabel;
                    ImageVector actionIcon;
                    long actionColor;
                    boolean deleteAudio;
                    // canRecordAgain selects record_again with a restore icon and deleteAudio
                    // false; otherwise delete_audio with the iv2 icon, the theme's error-colour
                    // slot and deleteAudio true.
                    if (state.canRecordAgain) {
                        composerImpl.b0(488507810);
                        actionLabel = StringResources_androidKt.T(R.string.record_again, composerImpl);
                        actionIcon = SettingsBackupRestoreKt.a;
                        // Build and cache the restore icon on first use.
                        if (actionIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96, null);
                            re3 emptyPath = aec.a;
                            Color.b.getClass();
                            long black = Color.c;
                            SolidColor fill = new SolidColor(black, null);
                            o3b.b.getClass();
                            q3b.b.getClass();
                            int strokeJoin = q3b.d;
                            PathBuilder path = new PathBuilder();
                            path.h(14.0F, 12.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(2.0F, -0.9F, 2.0F, -2.0F);
                            path.a();
                            path.h(12.0F, 3.0F);
                            path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.f(0.0F, 12.0F);
                            path.g(4.0F, 4.0F);
                            path.g(4.0F, -4.0F);
                            path.f(5.0F, 12.0F);
                            path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.j(7.0F, 3.13F, 7.0F, 7.0F);
                            path.j(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.c(-1.51F, 0.0F, -2.91F, -0.49F, -4.06F, -1.3F);
                            path.g(-1.42F, 1.44F);
                            path.b(8.04F, 20.3F, 9.94F, 21.0F, 12.0F, 21.0F);
                            path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.j(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.a();
                            ((ImageVector.Builder) null).a(builder, path.a, fill, strokeJoin);
                            actionIcon = builder.b();
                            SettingsBackupRestoreKt.a = actionIcon;
                        }
                        actionColor = MaterialTheme.a(composerImpl).U;
                        deleteAudio = false;
                        composerImpl.r(false);
                    } else {
                        composerImpl.b0(488806898);
                        actionLabel = StringResources_androidKt.T(R.string.delete_audio, composerImpl);
                        actionIcon = iv2.a();
                        actionColor = MaterialTheme.a(composerImpl).u;
                        composerImpl.r(false);
                        deleteAudio = true;
                    }
                    // Uses | rather than ||, so composerImpl.g(deleteAudio) is evaluated even when
                    // the onAudioAction slot already equals 256.
                    boolean actionChanged = (dirty2 & 0x380) == 256 | composerImpl.g(deleteAudio);
                    Object actionClick = composerImpl.N();
                    if (actionChanged || actionClick == Composer.Companion.b) {
                        // The handler captures both onAudioAction and the deleteAudio flag, so
                        // switching between record-again and delete also swaps the stored handler.
                        actionClick = new AudioActionLambda(2, onAudioAction, deleteAudio);
                        composerImpl.m0(actionClick);
                    }
                    qtb.a(ClickableKt.c(companion, false, null, (Function0) actionClick, 15), null,
                            ComposableLambdaKt.M(391603790, new LabelContent(actionLabel, 17), composerImpl), ComposableLambdaKt.M(162813839, new IconContent(actionIcon, actionColor, 6), composerImpl), 0.0F, composerImpl,
                            3456, 18);
                    composerImpl.r(false);
                } else {
                    composerImpl.b0(489979690);
                    composerImpl.r(false);
                }
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.b0(1042698217);
                composerImpl.r(false);
            }
            // The hint is shown only while the recorder is not idle.
            if (status != idle) {
                composerImpl.b0(1042761147);
                SpacerKt.e(composerImpl, SizeKt.d(companion, 8.0F));
                String hint = StringResources_androidKt.T(R.string.voice_recording_hint, composerImpl);
                TextStyle hintStyle = MaterialTheme.b(composerImpl).k;
                long hintColor = MaterialTheme.a(composerImpl).U;
                TextKt.b(hint, SizeKt.c(companion, 1.0F), hintColor, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, hintStyle, composerImpl, 48, 0, 131064);
                composerImpl.r(false);
            } else {
                composerImpl.b0(1043112873);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            // The side action and its divider are drawn only when audioPath is null and status is
            // idle, the opposite of the bar condition.
            if (audioPath != null || status != idle) {
                composerImpl.b0(-903981793);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-905048503);
                DividerKt.b(SizeKt.p(SizeKt.d(PaddingKt.p(companion,
                        22.0F, 0.0F, 2), 54.0F), 1.0F), 1.0F, MaterialTheme.a(composerImpl).O, composerImpl, 54, 0);
                Modifier sideModifier = rowScope.a(companion, 1.0F);
                // 2048 in the 0x1c00 slot means onSideClick was recomputed as changed, which
                // rebuilds its ClickHandler2.
                boolean sideChanged = (dirty2 & 0x1c00) == 2048;
                Object sideClick = composerImpl.N();
                if (sideChanged || sideClick == Composer.Companion.b) {
                    sideClick = new ClickHandler2(14, onSideClick);
                    composerImpl.m0(sideClick);
                }
                Modifier sideClickable = ClickableKt.c(sideModifier, false, null, (Function0) sideClick, 15);
                RecordingPanelSingletons.INSTANCE.getClass();
                // Label and icon content come from shared static lambdas in
                // RecordingPanelSingletons, while the audio action above builds its own for each
                // call.
                qtb.a(sideClickable, null, RecordingPanelSingletons.labelContent, RecordingPanelSingletons.iconContent, 0.0F, composerImpl, 3456, 18);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            // Shown only for a non-null errorMessage, in the theme's error-colour slot and centred
            // across the full width.
            if (state.errorMessage != null) {
                composerImpl.b0(-126869969);
                SpacerKt.e(composerImpl, SizeKt.d(companion, 4.0F));
                String error = state.errorMessage;
                TextStyle errorStyle = MaterialTheme.b(composerImpl).l;
                long errorColor = MaterialTheme.a(composerImpl).u;
                TextKt.b(error, SizeKt.c(companion, 1.0F), errorColor, 0L, null, 0L, null, TextAlign.a(centerAlign), 0L, 0,
                        false, 0, 0, errorStyle, composerImpl, 48, 0, 130040);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-126573981);
                composerImpl.r(false);
            }
            if (createdAt != null) {
                composerImpl.b0(-126532968);
                // Seconds to milliseconds for the date formatter.
                Long millis = (long) (createdAt * 1000.0);
                // createdAt holds seconds; the cast truncates fractional milliseconds, so 2.5
                // becomes 2500 and 1.0009 becomes 1000.
                String formattedDate = DateFormatter.format(new TimestampDate(millis), "", DateFormatter.Language.ENGLISH);
                formattedDate.getClass();
                Modifier dateModifier = SizeKt.c(companion, 1.0F);
                TextStyle dateStyle = MaterialTheme.b(composerImpl).k;
                TextKt.b(formattedDate, dateModifier, 0L, 0L, null, 0L, null, TextAlign.a(TextAlign.h), 0L, 0, false, 0, 0, dateStyle, composerImpl, 48, 0, 130044);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-126184125);
                composerImpl.r(false);
            }
        } else {
            // Reached when the skip test fails; none of the content above is emitted on this pass.
            composerImpl.V();
        }
        // The restart lambda gets the original changed bits, not dirty2, so a rerun recomputes the
        // slots from the same caller input.
        RecomposeScopeImpl recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(state, onMainClick, onAudioAction, onSideClick, modifier, changed, 7);
        }
    }

}
