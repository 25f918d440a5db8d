/*
 * Builds Compose screens for a daily calendar. contentScreen reads the UI state from a
 * CalendarViewModel and the current Context, wraps its callbacks in a remembered dispatcher, and
 * passes both to contentSection, which starts an effect and lays out a full-size surface.
 * chipGroup, resultSummary and styledLabel draw colored surfaces, and the colors of the first two
 * follow the selection flags of their items. topBar wires remembered measurer, scope, state cells
 * and a measure policy around a card, and shares those objects with the card's content. Every
 * composable opens a restart group, folds per-parameter change bits into $dirty, skips its body
 * when nothing relevant changed, and registers a restart block that carries the same arguments.
 * periodName maps an hour to one of six fixed labels.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeScreens2 {

    public static final void contentScreen(CalendarViewModel viewModel, Function1 uiAction, ActionCallback3 onBack, Composer composer, int changedFlags) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-187231383);
        // Each parameter gets a three-bit slot starting at bit 1. viewModel reports 4 when changed
        // or 2 when unchanged, uiAction 32 or 16, and onBack 256 or 128, all ORed onto the
        // caller's flags.
        int $dirty = changedFlags | (startRestartGroup.changed(viewModel) ? 4 : 2) | (startRestartGroup.changed(uiAction) ? 32 : 16) | (startRestartGroup.changed(onBack) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three slots read unchanged. That
        // gives 2|16|128 = 146, so ($dirty & 147) == 146 makes the second argument false. Any
        // changed parameter, for example uiAction contributing 32, breaks the match.
        if (startRestartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            startRestartGroup.startDefaults();
            // This defaults block runs even though no parameter has a default. When bit 0 of the
            // caller's flags is set and defaults are still valid, the current group is skipped.
            if ((changedFlags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipCurrentGroup();
            }
            startRestartGroup.endDefaults();
            // The Context comes from a composition local through consume, which is why it is part
            // of the dispatcher's invalidation key below.
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.b_3);
            // The state is read from the view model again on every run of the body; it is not
            // remembered.
            DailyCalendarScreenState data = viewModel.getUiState();
            // The dispatcher is rebuilt when onBack's slot reads changed (masked with 896 it
            // equals 256), when uiAction's slot reads changed (masked with 112 it equals 32), or
            // when the Context or viewModel differ from the last run.
            boolean invalid = ($dirty & 896) == 256 | ($dirty & 112) == 32 | startRestartGroup.changed(context) | startRestartGroup.changed(viewModel);
            Object dispatcher = startRestartGroup.rememberedValue();
            // Empty marks a slot that was never written, as on first composition. Otherwise the
            // previous dispatcher is reused, so contentSection receives the same callback
            // instance.
            if (invalid || dispatcher == ComposerCompanion.Empty) {
                ActionDispatcher3 created = new ActionDispatcher3(onBack, uiAction, context, viewModel, 4);
                startRestartGroup.updateRememberedValue(created);
                dispatcher = created;
            }
            // Passing flags of 0 gives contentSection no information about its arguments, so it
            // compares both of them itself.
            contentSection(data, (Function1) dispatcher, startRestartGroup, 0);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        // A null result means there is no scope to restart. Otherwise the block reruns
        // contentScreen with the same arguments and the caller's original flags, not $dirty.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeScreenBlock(viewModel, uiAction, onBack, changedFlags, 23);
        }
    }

    public static final void contentSection(DailyCalendarScreenState data, Function1 uiAction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(105646633);
        // data is always compared here. uiAction is compared only when the caller left its slot
        // empty (bits 16 and 32, mask 48), so a caller that already knows its state can pass it
        // in.
        int $dirty = (composerImpl.changed(data) ? 4 : 2) | changedFlags;
        if ((changedFlags & 48) == 0) {
            $dirty |= composerImpl.changed(uiAction) ? 32 : 16;
        }
        // Mask 19 = 1+2+16 covers bit 0 and the unchanged bits of data and uiAction. The value 18
        // means both are unchanged with bit 0 clear, and that skips the body.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The effect key is the constant Unit, so the key itself never changes. Only the
            // remembered effect block is replaced, and only when data or uiAction change.
            Unit key = Unit.INSTANCE;
            // This is true only when the slot holds exactly 32, meaning reported changed. A
            // caller-supplied "same" value of 16 keeps it false.
            boolean uiActionChanged = ($dirty & 112) == 32;
            boolean invalid = composerImpl.changed(data) | uiActionChanged;
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposerCompanion.Empty) {
                // The block captures uiAction and data, and its continuation argument is null.
                effect = new EffectBlock(uiAction, data, null);
                composerImpl.updateRememberedValue(effect);
            }
            ComposeEffectsKt.rememberCoroutineEffect(composerImpl, (SuspendFunction2) effect, key);
            // flowResult is produced here and is used only by the first composable lambda below.
            FlowResult flowResult = ComposeUtils.buildFlow(composerImpl, FlowFactory.INSTANCE, composerImpl);
            ModifierCompanion companion = Modifier2.COMPANION;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.then(fillMaxSize);
            // The surface gets two composable lambdas. The first captures flowResult and uiAction,
            // and the last captures data and uiAction. When called from contentScreen, uiAction is
            // that screen's remembered dispatcher, so both lambdas reach the same callback.
            SurfaceHelper.surface(
                    fillMaxSize,
                    CloseHelper.composableLambda(183917805, new MenuEntryLambda(flowResult, uiAction, 3), composerImpl),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    CloseHelper.composableLambda(-32580040, new TaskDetailLambda(13, data, uiAction), composerImpl),
                    composerImpl,
                    805306422,
                    508
            );
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns contentSection with the same data, uiAction and original
            // flags.
            endRestartGroup.block = new ComposeRecomposeWrapper(data, uiAction, changedFlags, 12);
        }
    }

    public static final void chipGroup(int current, String field, String value, List<CalendarViewModel.MyCalendarTime> listItems, Function1 onSelect, Composer composer, int changedFlags) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-345097272);
        // field and value are compared by instance (slots 1 and 2). listItems and onSelect are
        // compared with changed (slots 3 and 4, bits 2048/1024 and 16384/8192).
        int $dirty = changedFlags | (startRestartGroup.changedInstance(field) ? 32 : 16) | (startRestartGroup.changedInstance(value) ? 256 : 128) | (startRestartGroup.changed(listItems) ? 2048 : 1024) | (startRestartGroup.changed(onSelect) ? 16384 : 8192);
        // Mask 9361 = 1+16+128+1024+8192 covers bit 0 and the unchanged bits of field, value,
        // listItems and onSelect. It equals 9360 only when all four report unchanged.
        if (startRestartGroup.shouldExecute($dirty & 1, ($dirty & 9361) != 9360)) {
            // selected keeps, in list order, only the items whose isSet is true. It is rebuilt on
            // every run and is also handed to the content lambda.
            ArrayList<CalendarViewModel.MyCalendarTime> selected = new ArrayList<>();
            Iterator<CalendarViewModel.MyCalendarTime> iterator = listItems.iterator();
            while (iterator.hasNext()) {
                CalendarViewModel.MyCalendarTime element = iterator.next();
                if (element.isSet) {
                    selected.add(element);
                }
            }
            long containerColor;
            long contentColor;
            // Any set item picks primary/onPrimary. No set item, including an empty listItems,
            // picks secondary/onSecondary. Example: three items with one set give selected a size
            // of 1, so the primary colors are used.
            if (!selected.isEmpty()) {
                // Each branch opens a replaceable group with its own key, so the composer keeps
                // the two branches apart when the choice flips.
                startRestartGroup.startReplaceableGroup(1359178445);
                containerColor = ComposeStateSource.getFlowState(startRestartGroup).primary;
                contentColor = ComposeStateSource.getFlowState(startRestartGroup).onPrimary;
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(1359323804);
                containerColor = ComposeStateSource.getFlowState(startRestartGroup).secondary;
                contentColor = ComposeStateSource.getFlowState(startRestartGroup).onSecondary;
                startRestartGroup.endReplaceableGroup(false);
            }
            // Only onSelect's slot (mask 57344, changed value 16384) invalidates the click
            // dispatcher; field, value and the list do not.
            boolean invalid = ($dirty & 57344) == 16384;
            Object dispatcher = startRestartGroup.rememberedValue();
            if (invalid || dispatcher == ComposerCompanion.Empty) {
                dispatcher = new ScreenDispatcher(8, onSelect);
                startRestartGroup.updateRememberedValue(dispatcher);
            }
            ActionCallback3 onClick = (ActionCallback3) dispatcher;
            ModifierCompanion companion = Modifier2.COMPANION;
            Modifier2 modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.o(companion, 16.0F, 8.0F),
                    1.0F);
            RoundedShape shape = RoundedCornerShapes.createUniform(8.0F);
            // The surface gets onClick and the container color chosen above. The content lambda
            // receives contentColor, the filtered selected list, the full listItems, field and
            // value.
            LayoutNodeUtils.surface(
                    onClick,
                    modifier,
                    false,
                    shape,
                    ColorScheme.colors(containerColor, 0L, startRestartGroup, 0, 14),
                    ColorScheme.border(12.0F, 62),
                    CloseHelper.composableLambda(-713002746, new DiscountLambda(contentColor, selected, listItems, field, value), startRestartGroup),
                    startRestartGroup,
                    12582960
            );
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries current along with the other arguments and the original
            // flags.
            endRestartGroup.block = new ChipGroupUpdater(current, field, value, listItems, onSelect, changedFlags);
        }
    }

    public static final void topBar(Modifier2 content, DailyCalendarScreenState data, Function1 onTimeSet, Composer composer, int changedFlags) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(13301968);
        // content is compared by instance (slot 0), while data and onTimeSet are compared with
        // changed (slots 1 and 2).
        int $dirty = changedFlags | (startRestartGroup.changedInstance(content) ? 4 : 2) | (startRestartGroup.changed(data) ? 32 : 16) | (startRestartGroup.changed(onTimeSet) ? 256 : 128);
        if (startRestartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // screenState comes from a composition local and is part of the callback's
            // invalidation key below.
            ScreenState screenState = (ScreenState) startRestartGroup.consume(ScreenStateLocal.INSTANCE);
            boolean editMode = data.editMode;
            // onTimeSetFlags isolates slot 2 (mask 896). It equals 256 only when onTimeSet
            // reported changed, and three invalidation checks below reuse it.
            int onTimeSetFlags = $dirty & 896;
            boolean toggleInvalid = onTimeSetFlags == 256;
            Object toggleAction = startRestartGroup.rememberedValue();
            if (toggleInvalid || toggleAction == ComposerCompanion.Empty) {
                toggleAction = new ScreenDispatcher(11, onTimeSet);
                startRestartGroup.updateRememberedValue(toggleAction);
            }
            // The toggle shows data.editMode and calls the dispatcher that wraps onTimeSet, which
            // is rebuilt only when onTimeSet changes.
            LayoutNodeUtils.toggle(editMode, (ActionCallback3) toggleAction, startRestartGroup, 0, 0);
            // With an empty input array the state is never reset by a key change. Its initializer
            // lambda is remembered once, with no invalidation check.
            Object[] inputs = new Object[0];
            Object init = startRestartGroup.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (init == empty) {
                init = new ConstantLambda(16);
                startRestartGroup.updateRememberedValue(init);
            }
            ActionCallbacks executeWithdrawn = (ActionCallbacks) ComposeHelper.rememberState(inputs, (ActionCallback3) init, startRestartGroup, 48);
            SettingsState settingsState = SettingsHelper.getSettingsState(startRestartGroup);
            // The callback captures screenState, onTimeSet and data, so a change to any of them
            // replaces it before rememberCallback receives it.
            boolean callbackInvalid = onTimeSetFlags == 256 | startRestartGroup.changed(data) | startRestartGroup.changed(screenState);
            Object callback = startRestartGroup.rememberedValue();
            if (callbackInvalid || callback == empty) {
                callback = new SwitchInvoker(15, screenState, onTimeSet, data);
                startRestartGroup.updateRememberedValue(callback);
            }
            ComposeEffectsKt.rememberCallback(screenState, (Function1) callback, startRestartGroup);
            Modifier2 fillModifier = content.then(androidx.compose.foundation.layout.d.c);
            // A new LoadingState(true) is built on every run, so whether loading is true depends
            // on how isEqual compares it with data.loadDataState.
            boolean loading = EqualityUtils.isEqual(data.loadDataState, new UiState.LoadingState(true));
            boolean refreshInvalid = onTimeSetFlags == 256;
            boolean refreshChanged = startRestartGroup.changed(data) | refreshInvalid;
            Object refreshAction = startRestartGroup.rememberedValue();
            // The refresh action captures onTimeSet and data and is replaced when either changes.
            // applySettings receives it together with the loading flag and the settings state.
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new TaggedLambda(21, (Object) onTimeSet, (Object) data);
                startRestartGroup.updateRememberedValue(refreshAction);
            }
            Modifier2 modifier = SettingsHelper.applySettings(fillModifier, loading, settingsState, (ActionCallback3) refreshAction);
            // The outer replaceable group opened here is closed only after the card call, so every
            // value remembered in between lives inside it. The inner group is opened and closed
            // with nothing in it.
            startRestartGroup.startReplaceableGroup(-1003410150);
            startRestartGroup.startReplaceableGroup(212064437);
            startRestartGroup.endReplaceableGroup(false);
            // Each rememberedValue call below reads the next remembered slot in call order. The
            // sequence of these calls must therefore stay the same from run to run.
            Density density = (Density) startRestartGroup.consume(Icons2.LocalDensity);
            Object measurerValue = startRestartGroup.rememberedValue();
            // The measurer is created only on first composition, with the density of that moment,
            // and a later density change does not replace it. The policy and the semantics below
            // are keyed on this instance.
            if (measurerValue == empty) {
                measurerValue = new LayoutMeasurer(density);
                startRestartGroup.updateRememberedValue(measurerValue);
            }
            LayoutMeasurer measurer = (LayoutMeasurer) measurerValue;
            Object scopeValue = startRestartGroup.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new ComposeScope2();
                startRestartGroup.updateRememberedValue(scopeValue);
            }
            ComposeScope2 scope = (ComposeScope2) scopeValue;
            Object constraintsValue = startRestartGroup.rememberedValue();
            if (constraintsValue == empty) {
                // constraintsChanged starts as a mutable state holding false and is shared by the
                // measure policy and the action built below.
                constraintsValue = KeyCodeMapper.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(constraintsValue);
            }
            ActionCallbacks constraintsChanged = (ActionCallbacks) constraintsValue;
            Object helperValue = startRestartGroup.rememberedValue();
            if (helperValue == empty) {
                // helper wraps the same scope instance that the card's content lambda receives.
                helperValue = new PagerStateHolder(scope);
                startRestartGroup.updateRememberedValue(helperValue);
            }
            PagerStateHolder helper = (PagerStateHolder) helperValue;
            Object remeasureValue = startRestartGroup.rememberedValue();
            if (remeasureValue == empty) {
                Unit initial = Unit.INSTANCE;
                EmptyMarker policy = EmptyMarker.INSTANCE;
                // remeasureState is a state cell holding Unit with EmptyMarker as its policy. The
                // measure policy and the content lambda share this one cell.
                MutableStateCell cell = new MutableStateCell(initial, policy);
                startRestartGroup.updateRememberedValue(cell);
                remeasureValue = cell;
            }
            ActionCallbacks remeasureState = (ActionCallbacks) remeasureValue;
            // The policy is keyed on the measurer and the constant 257, which is also passed to
            // its constructor. Since the measurer is remembered once, the policy normally survives
            // recomposition.
            boolean policyInvalid = startRestartGroup.changed(measurer) | startRestartGroup.changed(257);
            Object policyValue = startRestartGroup.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                FlowMeasurePolicy created = new FlowMeasurePolicy(remeasureState, measurer, helper, 257, constraintsChanged);
                startRestartGroup.updateRememberedValue(created);
                policyValue = created;
            }
            MeasurePolicy2 measurePolicy = (MeasurePolicy2) policyValue;
            Object helpersValue = startRestartGroup.rememberedValue();
            if (helpersValue == empty) {
                // This action holds constraintsChanged and helper. It is created once and never
                // invalidated.
                helpersValue = new ScrollToMonthAction(constraintsChanged, helper);
                startRestartGroup.updateRememberedValue(helpersValue);
            }
            ActionCallback3 onHelpersChanged = (ActionCallback3) helpersValue;
            boolean semanticsInvalid = startRestartGroup.changed(measurer);
            Object semantics = startRestartGroup.rememberedValue();
            if (semanticsInvalid || semantics == empty) {
                // The semantics lambda captures the measurer and is appended to the modifier that
                // applySettings returned.
                semantics = new MeasureConfig(measurer);
                startRestartGroup.updateRememberedValue(semantics);
            }
            // The card gets the semantics modifier, the measure policy, and a content lambda that
            // captures remeasureState, scope, onHelpersChanged, data, onTimeSet, settingsState and
            // executeWithdrawn. Layout and content therefore work on the same remembered objects.
            CardHelper.card(
                    SemanticsAppender.appendSemantics(modifier, false, (Function1) semantics),
                    CloseHelper.composableLambda(1200550679, new AvailabilityContent(remeasureState, scope, onHelpersChanged, data, onTimeSet, settingsState, executeWithdrawn), startRestartGroup),
                    measurePolicy,
                    startRestartGroup,
                    48,
                    0
            );
            startRestartGroup.endReplaceableGroup(false);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns topBar with content, data, onTimeSet and the original
            // flags.
            endRestartGroup.block = new ComposeScreenBlock(content, data, onTimeSet, changedFlags, 24);
        }
    }

    public static final void styledLabel(long containerColor, long contentColor, String label, Modifier2 modifier, Composer composer, int changedFlags) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1782530221);
        // The two colors are compared by value (slots 0 and 1) and label by instance (slot 2).
        int $dirty = (startRestartGroup.changed(containerColor) ? 4 : 2) | changedFlags | (startRestartGroup.changed(contentColor) ? 32 : 16) | (startRestartGroup.changedInstance(label) ? 256 : 128);
        // modifier's slot 3 (bits 1024 and 2048, mask 3072) is filled only when the caller left it
        // empty.
        if ((changedFlags & 3072) == 0) {
            $dirty |= startRestartGroup.changedInstance(modifier) ? 2048 : 1024;
        }
        // Mask 1171 = 1+2+16+128+1024 covers bit 0 and the unchanged bits of all four parameters.
        // The value 1170 skips the body.
        if (startRestartGroup.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ElevationValue elevation = ContainerDefaults.defaultElevation(30);
            // Only containerColor feeds the button colors; contentColor goes to the label lambda
            // instead.
            ContainerColors colors = ContainerDefaults.buttonColors(containerColor, 0L, startRestartGroup, 14);
            RoundedShape shape = RoundedCornerShapes.createUniform(8.0F);
            InnerPadding contentPadding = androidx.compose.foundation.layout.b.c(2, 0.0F, 0.0F);
            Object onClick = startRestartGroup.rememberedValue();
            // The click handler is remembered once without invalidation, so every run passes the
            // same instance.
            if (onClick == ComposerCompanion.Empty) {
                onClick = new ConstantLambda(15);
                startRestartGroup.updateRememberedValue(onClick);
            }
            // Shifting $dirty right by 6 moves modifier's slot (bits 10 to 12) into slot 1 (mask
            // 0x70), which matches modifier being the card's second argument. For example, a
            // changed modifier at 2048 becomes 32. The rest of the flags come from the constant
            // 0x30c00006.
            ClickableCard.clickableCard(
                    (ActionCallback3) onClick,
                    modifier,
                    false,
                    shape,
                    colors,
                    elevation,
                    null,
                    contentPadding,
                    CloseHelper.composableLambda(-254004067, new LabelContent(label, contentColor), startRestartGroup),
                    startRestartGroup,
                    $dirty >> 6 & 0x70 | 0x30c00006,
                    324
            );
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns styledLabel with both colors, label, modifier and the
            // original flags.
            endRestartGroup.block = new StyledLabelUpdater(containerColor, contentColor, label, modifier, changedFlags);
        }
    }

    public static final void resultSummary(int totalSelected, String totalDuration, List<CalendarViewModel.MyCalendarTime> timeBlocks, Function1 onHourSelected, Composer composer, int changedFlags) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1555984469);
        int $dirty = changedFlags | (startRestartGroup.changedInstance(totalDuration) ? 32 : 16) | (startRestartGroup.changed(timeBlocks) ? 256 : 128) | (startRestartGroup.changed(onHourSelected) ? 2048 : 1024);
        // Mask 1169 = 1+16+128+1024 covers bit 0 and the unchanged bits of totalDuration,
        // timeBlocks and onHourSelected.
        if (startRestartGroup.shouldExecute($dirty & 1, ($dirty & 1169) != 1168)) {
            // True when every time block is selected (or there are none)
            boolean allSelected = true;
            // The loop stops at the first unselected block. Example: for [selected, unselected,
            // selected], allSelected turns false at the second item and the secondary colors are
            // chosen.
            if (!timeBlocks.isEmpty()) {
                Iterator<CalendarViewModel.MyCalendarTime> iterator = timeBlocks.iterator();
                while (iterator.hasNext()) {
                    if (!iterator.next().isSelected) {
                        allSelected = false;
                        break;
                    }
                }
            }
            long containerColor;
            long contentColor;
            if (allSelected) {
                // Each color branch uses its own replaceable group key, as in chipGroup.
                startRestartGroup.startReplaceableGroup(1248988906);
                containerColor = ComposeStateSource.getFlowState(startRestartGroup).primary;
                contentColor = ComposeStateSource.getFlowState(startRestartGroup).onPrimary;
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(1249134265);
                containerColor = ComposeStateSource.getFlowState(startRestartGroup).secondary;
                contentColor = ComposeStateSource.getFlowState(startRestartGroup).onSecondary;
                startRestartGroup.endReplaceableGroup(false);
            }
            Object onClickValue = startRestartGroup.rememberedValue();
            // This click handler is also remembered once and never invalidated.
            if (onClickValue == ComposerCompanion.Empty) {
                onClickValue = new ConstantLambda(17);
                startRestartGroup.updateRememberedValue(onClickValue);
            }
            ActionCallback3 onClick = (ActionCallback3) onClickValue;
            ModifierCompanion companion = Modifier2.COMPANION;
            Modifier2 modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.o(companion, 16.0F, 8.0F),
                    1.0F);
            RoundedShape shape = RoundedCornerShapes.createUniform(8.0F);
            // The border color is the theme's border color at full alpha. The content lambda
            // receives onHourSelected, timeBlocks, allSelected, contentColor and totalDuration.
            LayoutNodeUtils.chipSurface(
                    onClick,
                    modifier,
                    false,
                    shape,
                    ColorScheme.colors(containerColor, 0L, startRestartGroup, 0, 14),
                    ColorScheme.border(0.0F, 62),
                    ComposeRuntimeError.withAlpha(ComposeStateSource.getFlowState(startRestartGroup).border, 1.0F),
                    CloseHelper.composableLambda(-253451372, new HoursSelectorContent(onHourSelected, timeBlocks, allSelected, contentColor, totalDuration), startRestartGroup),
                    startRestartGroup,
                    100663350
            );
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries totalSelected and the original flags along with the other
            // arguments.
            endRestartGroup.block = new DispatchLambda3(totalSelected, totalDuration, timeBlocks, onHourSelected, changedFlags);
        }
    }

    /**
     * The conditions are checked in order. So 24 and every value below 4, negatives included, give
     * the first label; 4 to 11 give the second, 12 to 13 the third, 14 to 15 the fourth and 16 to
     * 18 the fifth. Values from 19 to 23, and any value above 24, give the last. Example: 13 fails
     * the first three tests and returns at the check against 14.
     */
    public static final String periodName(int startInclusive) {
        if (startInclusive == 24 || startInclusive < 4) {
            return "\u0628\u0627\u0645\u062f\u0627\u062f";
        }
        if (startInclusive < 12) {
            return "\u0635\u0628\u062d";
        }
        if (startInclusive < 14) {
            return "\u0638\u0647\u0631";
        }
        if (startInclusive < 16) {
            return "\u0628\u0639\u062f\u0627\u0632\u0638\u0647\u0631";
        }
        return startInclusive < 19 ? "\u0639\u0635\u0631" : "\u0634\u0628";
    }
}
