/*
 * Implements one two-argument function object whose invoke switches on caseIndex and returns
 * Unit.INSTANCE from every branch. The two values captured at construction, firstArg and
 * secondArg, are cast to the types the chosen branch expects, so a caseIndex paired with values of
 * other types fails with ClassCastException only when invoke runs. Most branches read invoke's
 * arguments as a Composer and a boxed flags Integer, and either forward to another composable with
 * fixed flags or emit layout nodes through ComposerImpl. Branches 3, 9 and 10 instead receive
 * plain values and pass them to a callback or a text field. Branches 5, 6, 7, 11, 12 and 13 check
 * shouldExecute first and wrap conditional content in startReplaceGroup/endGroup pairs whose
 * nesting must stay balanced.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.Services;
import com.tormera.network.models.response.SkillClub;
import com.tormera.network.models.response.SubscriptionFee;
import com.tormera.network.models.response.tasks.ActivityHistory;
import com.tormera.network.models.response.user.UserData;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Composable content and callbacks of several screens, selected by caseIndex.
public final class ComposeSwitchLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 14 pick their own case, and any other value,
     * including negative ones, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Captured values read by invoke and cast per branch, so their meaning changes with caseIndex.
     * In case 1 they are a SubscriptionFee and a Modifier2; in case 3 they are a Function1 and a
     * Services.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Stores the selector and both captured values unchanged with no checks, so a mismatched pair
     * only shows up on the first invoke.
     */
    public ComposeSwitchLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Receives a Composer and an Integer of flags in the composable branches, two Strings in case
     * 3, and a LayoutContainer and a Context in cases 9 and 10.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Assigned only in case 12, where it holds the freshly built specialties text before that
        // text is remembered.
        String string;
        switch (this.caseIndex) {
            case 0:
                ColumnScope columnScope = (ColumnScope) this.firstArg;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.secondArg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags were unboxed on the line above only so that a non-Integer argument
                // throws. The value is dropped and a fixed constant from ComposeHelper.intConst is
                // passed, so the callee never sees the caller's change bits.
                BottomSheetDefaults.dragHandle(columnScope, composableLambdaImpl, composer, ComposeHelper.intConst(55));
                return Unit.INSTANCE;
            case 1:
                SubscriptionFee subscriptionFee = (SubscriptionFee) this.firstArg;
                Modifier2 modifier2 = (Modifier2) this.secondArg;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same forwarding pattern as case 0: the captured fee and modifier go to
                // MembershipFeeSection with a constant flags value.
                SkillDetailsKt.MembershipFeeSection(subscriptionFee, modifier2, composer2, ComposeHelper.intConst(1));
                return Unit.INSTANCE;
            case 2:
                SkillClub skillClub = (SkillClub) this.firstArg;
                Modifier2 modifier3 = (Modifier2) this.secondArg;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Mirrors case 1 for the club quota section and again ignores the caller's flags.
                SkillDetailsKt.ClubQuotaSection(skillClub, modifier3, composer3, ComposeHelper.intConst(1));
                return Unit.INSTANCE;
            case 3:
                Function1 function1 = (Function1) this.firstArg;
                Services services = (Services) this.secondArg;
                String str = (String) obj;
                String str2 = (String) obj2;
                // Both strings are null-checked through getClass, so a null argument throws
                // NullPointerException before the callback is reached.
                str.getClass();
                str2.getClass();
                // The selection pairs the captured service's id with the two strings in the order
                // they were received, and function1 is called once per invoke.
                function1.invoke(new ServiceSelection(services.getId(), str, str2));
                return Unit.INSTANCE;
            case 4:
                SubmitAnswerScreenState submitAnswerScreenState = (SubmitAnswerScreenState) this.firstArg;
                Function1 function12 = (Function1) this.secondArg;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                AnswerSubmissionScreen.showQuestionContent(submitAnswerScreenState, function12, composer4, ComposeHelper.intConst(1));
                return Unit.INSTANCE;
            case 5:
                AssistState assistState = (AssistState) this.firstArg;
                Function1 function13 = (Function1) this.secondArg;
                Composer composer5 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit of the flags is passed first, then whether (flags & 3) != 2. For
                // flags 2 these are 0 and false; for flags 3 they are 1 and true. When
                // shouldExecute returns false, skipToGroupEnd skips the whole group and nothing
                // below runs.
                if (((ComposerImpl) composer5).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AlignmentKey alignmentKey = ComposeStateSource.DefaultKey;
                    // Enabled and disabled states use different replace-group keys, so the
                    // composer never reuses the card's slots for the empty branch. The disabled
                    // branch still opens and closes a group to keep the nesting balanced.
                    if (assistState.enabled) {
                        ((ComposerImpl) composer5).startReplaceGroup(-1403050252);
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.b.r(Modifier2.Companion, 0.0f, 0.0f, 0.0f, 48.0f, 7);
                        CornerShape roundedShape = RoundedCornerShapes.DefaultShape;
                        SessionHelper.INSTANCE.getClass();
                        // The card modifier wraps the padded modifier in stages. The border helper
                        // gets width 10, the shared rounded shape and the flow state's primary
                        // colour at 0.4 alpha twice. The surface colour is then applied with the
                        // same shape, and a final 8-unit wrapper follows.
                        Modifier2 cardModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.a.b(ComposeHelper.border(paddedModifier, 10.0f, roundedShape, Color2.withAlpha(SessionHelper.getFlowState((ComposerImpl) composer5).primaryColor, 0.4f), Color2.withAlpha(SessionHelper.getFlowState((ComposerImpl) composer5).primaryColor, 0.4f), 4), SessionHelper.getFlowState((ComposerImpl) composer5).surfaceColor, roundedShape), 8.0f);
                        AlignmentHolder.INSTANCE.getClass();
                        // The measure policy comes from LayoutDefaults3 with centre alignment and
                        // false as its second argument.
                        MeasurePolicy2 measurePolicy = LayoutDefaults3.getOrCreate(AlignmentBias.Center, false);
                        long j = ((ComposerImpl) composer5).compositeKey;
                        // Folds the 64-bit composite key into an int by XOR of its two halves. A
                        // key of 0x0000000100000002 becomes 0x0000000100000003 before the cast and
                        // 3 after it.
                        int currentCompositeKeyHash = (int) (j ^ (j >>> 32));
                        CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer5).currentCompositionLocalMap();
                        Modifier2 materialize = ComposedModifier.materialize((ComposerImpl) composer5, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeProviders.DefaultNodeKey;
                        // Node emission needs an applier; without one the error helper is called
                        // and null is thrown, so no partial node is started.
                        if (((ComposerImpl) composer5).applier == null) {
                            ComposeRuntimeError.invalidApplier();
                            throw null;
                        }
                        ((ComposerImpl) composer5).startNode();
                        // On first composition a new node is created from the factory. On
                        // recomposition the existing node is reused and only the setters below
                        // update it.
                        if (((ComposerImpl) composer5).inserting) {
                            ((ComposerImpl) composer5).createNode(composeUiNodeFactory);
                        } else {
                            ((ComposerImpl) composer5).useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are pushed
                        // onto the node in this order, the same order used by the other
                        // node-emitting branches.
                        ComposerSetter.set((ComposerImpl) composer5, LayoutNodeProviders.NodeDrawer, measurePolicy);
                        ComposerSetter.set((ComposerImpl) composer5, LayoutNodeProviders.NodeMeasurer, currentCompositionLocalMap);
                        NodeIntAction setCompositeKeyHash = LayoutNodeProviders.NodeAttacher;
                        // The hash setter runs only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged node is not updated
                        // again.
                        if (((ComposerImpl) composer5).inserting || !EqualityUtils.areEqual(((ComposerImpl) composer5).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            AutofillStringFormatter.updateInt(currentCompositeKeyHash, (ComposerImpl) composer5, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerSetter.set((ComposerImpl) composer5, LayoutNodeProviders.NodeUpdater, materialize);
                        androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                        Context context = (Context) ((ComposerImpl) composer5).consume(AndroidCompositionLocals_androidKt.b_3);
                        ImageRequest.Builder builder = new ImageRequest.Builder(context);
                        // The same drawable resource serves as both the request data and the
                        // placeholder.
                        builder.data = Integer.valueOf(R.drawable.gif_ic_ai_assist);
                        builder.placeholder = R.drawable.gif_ic_ai_assist;
                        builder.transition = new ImageTransition.Crossfade(false, 1, null);
                        ImageRequest build = builder.build();
                        ImagePainter painter = ImagePainters.rememberPainter(build, (ComposerImpl) composer5);
                        Modifier2 sizeModifier = androidx.compose.foundation.layout.d.l(Modifier2.Companion, 60.0f);
                        boolean onClickChanged = ((ComposerImpl) composer5).changed(function13);
                        Object onClick = ((ComposerImpl) composer5).rememberedValue();
                        // The click action is rebuilt only when function13 changed or nothing was
                        // remembered yet (the Empty marker). Otherwise the remembered
                        // ServiceAction is reused, so the click target stays the same object
                        // across recompositions.
                        if (onClickChanged || onClick == ComposerCompanion.Empty) {
                            onClick = new ServiceAction(21, function13);
                            ((ComposerImpl) composer5).updateRememberedValue(onClick);
                        }
                        // The clickable wrapper around the 60-unit size modifier receives the
                        // remembered action cast to ActionCallback3. The two closing endGroup
                        // calls that follow end the node first and the replace group second.
                        SurfaceComposables.Image(painter, null, androidx.compose.foundation.d.c(sizeModifier, false, null, (ActionCallback3) onClick, 15), null, null, 0.0f, (ComposerImpl) composer5, 48, 120);
                        ((ComposerImpl) composer5).endGroup(true);
                        ((ComposerImpl) composer5).endGroup(false);
                    } else {
                        ((ComposerImpl) composer5).startReplaceGroup(-1401105188);
                        ((ComposerImpl) composer5).endGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ActivityHistory activityHistory = (ActivityHistory) this.firstArg;
                ActivityHistory activityHistory2 = (ActivityHistory) this.secondArg;
                Composer composer6 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip check as case 5, applied to the start and end history entries captured
                // as firstArg and secondArg.
                if (((ComposerImpl) composer6).shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AlignmentKey alignmentKey2 = ComposeStateSource.DefaultKey;
                    // A formatted date and time are shown only when both the entry and its value
                    // are non-null. A null entry or a null value falls to the message branch.
                    if ((activityHistory != null ? activityHistory.getValue() : null) != null) {
                        ((ComposerImpl) composer6).startReplaceGroup(-1519489450);
                        Double value = activityHistory.getValue();
                        value.getClass();
                        // The Double is scaled by 1000 and truncated toward zero: 12.3456 becomes
                        // 12345.6 and then 12345. The boxed Long is then handed to DateTime2.
                        Long timestamp = (long) (value * 1000.0d);
                        DateTime2 dateTime = new DateTime2(timestamp);
                        PersianDateFormatter.Language language = PersianDateFormatter.Language.ENGLISH;
                        // Date and time use the ENGLISH language with separate patterns, each
                        // shown under its own label row. The end entry below orders its date
                        // pattern differently.
                        String dateString = PersianDateFormatter.format(dateTime, "Y/m/j l", language);
                        String timeString = PersianDateFormatter.format(dateTime, "H:i", language);
                        String stringResource = StringResources.getString(R.string.work_start_date, (ComposerImpl) composer6);
                        dateString.getClass();
                        TextRow.display(stringResource, dateString, (ComposerImpl) composer6, 0);
                        String stringResource2 = StringResources.getString(R.string.work_start_time, (ComposerImpl) composer6);
                        timeString.getClass();
                        TextRow.display(stringResource2, timeString, (ComposerImpl) composer6, 0);
                        ((ComposerImpl) composer6).endGroup(false);
                    } else {
                        ((ComposerImpl) composer6).startReplaceGroup(-1518989761);
                        // Without a value, the entry's message, if any, is shown under the same
                        // start-date label.
                        String message = activityHistory != null ? activityHistory.getMessage() : null;
                        // A null message still opens and closes an inner group, keyed one below
                        // the other branch, so the group structure stays balanced whether or not
                        // text is shown.
                        if (message == null) {
                            ((ComposerImpl) composer6).startReplaceGroup(-1518989762);
                            ((ComposerImpl) composer6).endGroup(false);
                        } else {
                            ((ComposerImpl) composer6).startReplaceGroup(-1518989761);
                            TextRow.display(StringResources.getString(R.string.work_start_date, (ComposerImpl) composer6), message, (ComposerImpl) composer6, 0);
                            ((ComposerImpl) composer6).endGroup(false);
                            Unit unit = Unit.INSTANCE;
                        }
                        ((ComposerImpl) composer6).endGroup(false);
                    }
                    // The end entry mirrors the start entry with the end labels. Both rows are
                    // emitted independently, so each can show a date, a message or nothing.
                    if ((activityHistory2 != null ? activityHistory2.getValue() : null) != null) {
                        ((ComposerImpl) composer6).startReplaceGroup(-1518818486);
                        Double value2 = activityHistory2.getValue();
                        value2.getClass();
                        // Same scaling as the start entry: the value times 1000, truncated to a
                        // long.
                        Long timestamp2 = (long) (value2 * 1000.0d);
                        DateTime2 endDateTime = new DateTime2(timestamp2);
                        PersianDateFormatter.Language language2 = PersianDateFormatter.Language.ENGLISH;
                        String dateString2 = PersianDateFormatter.format(endDateTime, "l Y/m/j", language2);
                        String timeString2 = PersianDateFormatter.format(endDateTime, "H:i", language2);
                        String stringResource3 = StringResources.getString(R.string.work_end_date, (ComposerImpl) composer6);
                        dateString2.getClass();
                        TextRow.display(stringResource3, dateString2, (ComposerImpl) composer6, 0);
                        String stringResource4 = StringResources.getString(R.string.work_end_time, (ComposerImpl) composer6);
                        timeString2.getClass();
                        TextRow.display(stringResource4, timeString2, (ComposerImpl) composer6, 0);
                        ((ComposerImpl) composer6).endGroup(false);
                    } else {
                        ((ComposerImpl) composer6).startReplaceGroup(-1518340063);
                        String message2 = activityHistory2 != null ? activityHistory2.getMessage() : null;
                        if (message2 == null) {
                            ((ComposerImpl) composer6).startReplaceGroup(-1518340064);
                            ((ComposerImpl) composer6).endGroup(false);
                        } else {
                            ((ComposerImpl) composer6).startReplaceGroup(-1518340063);
                            // The message fallback for the end entry uses the end-date label.
                            TextRow.display(StringResources.getString(R.string.work_end_date, (ComposerImpl) composer6), message2, (ComposerImpl) composer6, 0);
                            ((ComposerImpl) composer6).endGroup(false);
                            Unit unit2 = Unit.INSTANCE;
                        }
                        ((ComposerImpl) composer6).endGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                TaskTabState taskTabState = (TaskTabState) this.firstArg;
                Function1 function14 = (Function1) this.secondArg;
                Composer composer7 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer7).shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    AlignmentKey alignmentKey3 = ComposeStateSource.DefaultKey;
                    Modifier2 tabsModifier = androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0f);
                    // The selected chip index is the tab enum's ordinal, so the four entries below
                    // must stay in that enum's declaration order. Reordering either side
                    // highlights the wrong tab.
                    int ordinal = taskTabState.tab.ordinal();
                    TabInfo[] tabInfoArr = new TabInfo[4];
                    String stringResource5 = StringResources.getString(R.string.active_tasks, (ComposerImpl) composer7);
                    // Each TabInfo gets its label string, and its remaining constructor arguments
                    // are passed as literals.
                    tabInfoArr[0] = new TabInfo(stringResource5, null, 2, null);
                    String stringResource6 = StringResources.getString(R.string.pending, (ComposerImpl) composer7);
                    tabInfoArr[1] = new TabInfo(stringResource6, null, 2, null);
                    String stringResource7 = StringResources.getString(R.string.my_tasks, (ComposerImpl) composer7);
                    tabInfoArr[2] = new TabInfo(stringResource7, null, 2, null);
                    String stringResource8 = StringResources.getString(R.string.past_works, (ComposerImpl) composer7);
                    tabInfoArr[3] = new TabInfo(stringResource8, null, 2, null);
                    List tabs = ListUtils.listOf(tabInfoArr);
                    boolean tabSelectChanged = ((ComposerImpl) composer7).changed(function14);
                    Object onTabSelected = ((ComposerImpl) composer7).rememberedValue();
                    // The selection handler is remembered and rebuilt only when function14
                    // changes; it wraps function14 in ContentLambda10 with code 15.
                    if (tabSelectChanged || onTabSelected == ComposerCompanion.Empty) {
                        onTabSelected = new ContentLambda10(function14, 15, (byte) 0);
                        ((ComposerImpl) composer7).updateRememberedValue(onTabSelected);
                    }
                    Function2 onSelect = (Function2) onTabSelected;
                    CardStyle variant = CardStyle.Neutral;
                    // Chip receives the full-width modifier, selected index, tab list, remembered
                    // handler and Neutral style, with the remaining options and packed flags given
                    // as literals.
                    ChipComposables.Chip(tabsModifier, ordinal, tabs, onSelect, variant, true, 16.0f, null, (ComposerImpl) composer7, 1794054, 128);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                IconRenderer iconRenderer = (IconRenderer) this.firstArg;
                Drawable drawable = (Drawable) this.secondArg;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                IconRenderer iconRenderer2 = IconRenderer.INSTANCE;
                iconRenderer.render(drawable, composer8, ComposeHelper.intConst(49));
                return Unit.INSTANCE;
            case 9:
                EndCallback endCallback = (EndCallback) this.firstArg;
                CoroutineScope coroutineScope = (CoroutineScope) this.secondArg;
                LayoutContainer layoutContainer = (LayoutContainer) obj;
                Context context2 = (Context) obj2;
                // Unboxing the state value throws NullPointerException if the state holds null.
                boolean loading = (Boolean) endCallback.loadingState.getValue();
                InputSessionArgs inputArgs = endCallback.getInputArgs();
                // A null inputArgs gives null initial text instead of failing.
                String initialText = inputArgs != null ? inputArgs.initialText : null;
                TextRange selection = endCallback.selection;
                TextRange mappedSelection = null;
                // A selection is mapped only when present; otherwise null is passed to the text
                // field.
                if (selection != null) {
                    long packedRange = selection.packedRange;
                    OffsetMapping offsetMapping = endCallback.mapping;
                    // The packed range keeps the start in the high 32 bits and the end in the low
                    // 32. For example, (3L << 32) | 7 yields start 3 and end 7, each mapped
                    // through the offset mapping before a new range is built.
                    mappedSelection = TextRange.create(TextRangeFactory.create(offsetMapping.mapOffset((int) (packedRange >> 32)), offsetMapping.mapOffset((int) (packedRange & 4294967295L))));
                }
                // The edit actions object carries code 13 with the callback, the scope and the
                // context.
                TextFieldComposables.TextField(layoutContainer, context2, loading, initialText, mappedSelection, endCallback.onChange, new TextEditActions(13, endCallback, coroutineScope, context2));
                return Unit.INSTANCE;
            case 10:
                SuspendCallable callable = (SuspendCallable) this.firstArg;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.secondArg;
                LayoutContainer layoutContainer2 = (LayoutContainer) obj;
                Context context3 = (Context) obj2;
                // Unlike case 9, enabled comes from the callable rather than a loading state, and
                // the range from the text state is passed without offset mapping.
                boolean enabled = callable.isEnabled();
                TextState textState = callable.state;
                // The text state is read twice, once for the text and once for the range, within
                // the same call.
                TextFieldComposables.TextField(layoutContainer2, context3, enabled, textState.getValue().text, TextRange.create(textState.getValue().range), callable.onChange, new TextEditActions(17, callable, coroutineScope2, context3));
                return Unit.INSTANCE;
            case 11:
                ThemeConfig param = (ThemeConfig) this.firstArg;
                Function2 content = (Function2) this.secondArg;
                Composer composer9 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer9).shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    AlignmentKey alignmentKey4 = ComposeStateSource.DefaultKey;
                    TypographyHolder typographyHolder = ThemeDefaults.Typography;
                    // Passes the captured ThemeConfig, the default theme, the default typography
                    // and the content lambda to ThemeProvider with a fixed flags value.
                    ThemeProvider.provide(param, ThemeComposer.DefaultTheme, typographyHolder, content, (ComposerImpl) composer9, 432);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                UserInfoScreenState userInfoScreenState = (UserInfoScreenState) this.firstArg;
                UserData userData = (UserData) this.secondArg;
                Composer composer10 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Unlike the other checked branches, this one returns early when skipping instead
                // of wrapping its body in an if.
                if (!((ComposerImpl) composer10).shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AlignmentKey alignmentKey5 = ComposeStateSource.DefaultKey;
                Modifier2 columnModifier = androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0f);
                Arrangement.INSTANCE.getClass();
                // Children are spaced 6 units apart and aligned to the start by the column policy
                // below.
                Arrangement.VerticalSpacing verticalSpacingDp = Arrangement.spacedBy(6.0f);
                AlignmentHolder.INSTANCE.getClass();
                ColumnMeasurePolicy measurePolicy2 = ColumnMeasure.columnPolicy(verticalSpacingDp, AlignmentBias.Start, (ComposerImpl) composer10, 6);
                long j2 = ((ComposerImpl) composer10).compositeKey;
                // Same key folding as in case 5, here for the column node.
                int currentCompositeKeyHash2 = (int) (j2 ^ (j2 >>> 32));
                CompositionLocalMap currentCompositionLocalMap2 = ((ComposerImpl) composer10).currentCompositionLocalMap();
                Modifier2 materialize2 = ComposedModifier.materialize((ComposerImpl) composer10, columnModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = LayoutNodeProviders.DefaultNodeKey;
                if (((ComposerImpl) composer10).applier == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer10).startNode();
                if (((ComposerImpl) composer10).inserting) {
                    ((ComposerImpl) composer10).createNode(composeUiNodeFactory2);
                } else {
                    ((ComposerImpl) composer10).useNode();
                }
                ComposerSetter.set((ComposerImpl) composer10, LayoutNodeProviders.NodeDrawer, measurePolicy2);
                ComposerSetter.set((ComposerImpl) composer10, LayoutNodeProviders.NodeMeasurer, currentCompositionLocalMap2);
                NodeIntAction setCompositeKeyHash2 = LayoutNodeProviders.NodeAttacher;
                if (((ComposerImpl) composer10).inserting || !EqualityUtils.areEqual(((ComposerImpl) composer10).rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    AutofillStringFormatter.updateInt(currentCompositeKeyHash2, (ComposerImpl) composer10, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                ComposerSetter.set((ComposerImpl) composer10, LayoutNodeProviders.NodeUpdater, materialize2);
                ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
                // The header is the specialties string followed by a colon and a line break, drawn
                // in the flow state's text colour.
                appText.Text(MiscUtils.concatStrings(StringResources.getString(R.string.specialties, (ComposerImpl) composer10), ":\n"), null, SessionHelper.getFlowState((ComposerImpl) composer10).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext((ComposerImpl) composer10).textStyle, (ComposerImpl) composer10, 0, 0, 131066);
                Map skillsMap = userInfoScreenState.getSkillsMap();
                // takhassos is read here to serve as a remember key, and again below as fallback
                // text.
                String takhassos = userData != null ? userData.getTakhassos() : null;
                // Non-short-circuit | makes both changed calls run on every pass; with || the
                // second call would be skipped whenever the first returned true.
                boolean skillsChanged = ((ComposerImpl) composer10).changed(skillsMap) | ((ComposerImpl) composer10).changed(takhassos);
                Object specialtiesText = ((ComposerImpl) composer10).rememberedValue();
                if (skillsChanged || specialtiesText == ComposerCompanion.Empty) {
                    // A non-empty skills map takes precedence over takhassos. The map is fetched
                    // again here rather than reusing skillsMap.
                    if (!userInfoScreenState.getSkillsMap().isEmpty()) {
                        StringBuilder sb = new StringBuilder();
                        Iterator it = userInfoScreenState.getSkillsMap().entrySet().iterator();
                        while (it.hasNext()) {
                            String[] strArr = new String[2];
                            Map.Entry entry = (Map.Entry) it.next();
                            strArr[0] = (String) entry.getKey();
                            strArr[1] = ":\n";
                            List keywords = (List) entry.getValue();
                            String separator = "\u060c ";
                            // Every entry, including the first, is preceded by two line breaks,
                            // and then its key and a colon with a line break are appended from the
                            // two-element array.
                            sb.append("\n\n");
                            for (int i3 = 0; i3 < 2; i3++) {
                                sb.append(strArr[i3]);
                            }
                            // The entry's keywords are joined with the separator through
                            // ItemFormatter 23 and appended after the key line.
                            String appended = CollectionsUtils.joinToString(keywords, separator, null, null, new ItemFormatter(23), 30);
                            sb.append(appended);
                        }
                        // Trimming removes the leading line breaks left by the first entry. A
                        // single entry A builds two line breaks, then "A:" and a line break, then
                        // its joined keywords, and the result starts at "A:".
                        string = StringUtils2.trim(sb.toString()).toString();
                    } else if (userData != null) {
                        String takhassos2 = userData.getTakhassos();
                        string = (takhassos2 == null || StringUtils2.isBlank(takhassos2)) ? "-" : takhassos2;
                    } else {
                        string = "-";
                    }
                    ((ComposerImpl) composer10).updateRememberedValue(string);
                    specialtiesText = string;
                }
                // The remembered value is cast back to String, since this branch stores only
                // strings in this slot.
                String str4 = (String) specialtiesText;
                SessionHelper.INSTANCE.getClass();
                // The specialties text uses the flow state's value colour, unlike the header,
                // which uses the text colour.
                appText.Text(str4, null, SessionHelper.getFlowState((ComposerImpl) composer10).valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext((ComposerImpl) composer10).textStyle, (ComposerImpl) composer10, 0, 0, 131066);
                ((ComposerImpl) composer10).endGroup(true);
                return Unit.INSTANCE;
            case 13:
                UserInfoScreenState userInfoScreenState2 = (UserInfoScreenState) this.firstArg;
                Function1 function16 = (Function1) this.secondArg;
                Composer composer11 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer11).shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    AlignmentKey alignmentKey6 = ComposeStateSource.DefaultKey;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0f);
                    Arrangement.INSTANCE.getClass();
                    HorizontalArrangement startArrangement = Arrangement.Start;
                    AlignmentHolder.INSTANCE.getClass();
                    // Row policy with start arrangement and top alignment, holding the IBAN value
                    // and its edit button.
                    MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rowPolicy(startArrangement, AlignmentBias.Top, (ComposerImpl) composer11, 54);
                    long j3 = ((ComposerImpl) composer11).compositeKey;
                    int currentCompositeKeyHash3 = (int) (j3 ^ (j3 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap3 = ((ComposerImpl) composer11).currentCompositionLocalMap();
                    Modifier2 materialize3 = ComposedModifier.materialize((ComposerImpl) composer11, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = LayoutNodeProviders.DefaultNodeKey;
                    if (((ComposerImpl) composer11).applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    ((ComposerImpl) composer11).startNode();
                    if (((ComposerImpl) composer11).inserting) {
                        ((ComposerImpl) composer11).createNode(composeUiNodeFactory3);
                    } else {
                        ((ComposerImpl) composer11).useNode();
                    }
                    ComposerSetter.set((ComposerImpl) composer11, LayoutNodeProviders.NodeDrawer, rowMeasurePolicy);
                    ComposerSetter.set((ComposerImpl) composer11, LayoutNodeProviders.NodeMeasurer, currentCompositionLocalMap3);
                    NodeIntAction setCompositeKeyHash3 = LayoutNodeProviders.NodeAttacher;
                    if (((ComposerImpl) composer11).inserting || !EqualityUtils.areEqual(((ComposerImpl) composer11).rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        AutofillStringFormatter.updateInt(currentCompositeKeyHash3, (ComposerImpl) composer11, currentCompositeKeyHash3, setCompositeKeyHash3);
                    }
                    ComposerSetter.set((ComposerImpl) composer11, LayoutNodeProviders.NodeUpdater, materialize3);
                    RowScope rowScope = RowScope.INSTANCE;
                    String iban = userInfoScreenState2.ibanNumber;
                    // A null or blank IBAN is shown as "-".
                    if (iban == null || StringUtils2.isBlank(iban)) {
                        iban = "-";
                    }
                    // The label is a fixed literal rather than a string resource like the other
                    // labels in this class.
                    ValueField.show(null, "\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627:", iban, 0L, 0L, 0, (ComposerImpl) composer11, 48);
                    boolean editChanged = ((ComposerImpl) composer11).changed(function16);
                    Object onEdit = ((ComposerImpl) composer11).rememberedValue();
                    // The edit action is remembered like the click actions above and rebuilt only
                    // when function16 changes.
                    if (editChanged || onEdit == ComposerCompanion.Empty) {
                        onEdit = new ServiceAction(29, function16);
                        ((ComposerImpl) composer11).updateRememberedValue(onEdit);
                    }
                    ComposableUi.EditButton((ActionCallback3) onEdit, (ComposerImpl) composer11, 0);
                    ((ComposerImpl) composer11).endGroup(true);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Modifier2 modifier23 = (Modifier2) this.firstArg;
                ActionCallback3 actionCallback3 = (ActionCallback3) this.secondArg;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the modifier and action to ContentCard.show with a constant flags
                // value.
                ContentCard.show(modifier23, actionCallback3, composer12, ComposeHelper.intConst(433));
                return Unit.INSTANCE;
            // The default branch covers caseIndex 15 and any value outside 0 to 14, reading a
            // ProfileState and a Function1.
            default:
                ProfileState param2 = (ProfileState) this.firstArg;
                Function1 function17 = (Function1) this.secondArg;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileScreens.show(param2, function17, composer13, ComposeHelper.intConst(1));
                return Unit.INSTANCE;
        }
    }

    // The third argument is ignored; the fourth selects the case.
    public ComposeSwitchLambda(Object firstArg, Object secondArg, int unused, int caseIndex) {
        // Sets the same three fields as the other constructor. caseIndex comes last here but first
        // there, so switching constructors needs the arguments reordered.
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
