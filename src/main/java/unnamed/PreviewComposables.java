/*
 * Acts as a two-argument function that Compose invokes with a Composer and an Integer flag word,
 * emitting one fixed sample screen or element. Each branch reads the flags, asks the ComposerImpl
 * via shouldExecute whether to run, and otherwise calls skipToGroupEnd so the group's earlier
 * result stays. Branches that pass a callback to a screen take it from the composer's remembered
 * slots, creating it only when a slot holds the Empty sentinel, so one callback object survives
 * recomposition. Others draw resource text, an icon or a spacer, or hand CloseHelper.close a style
 * value with autoMirror(LayoutDirection.Rtl); every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.DiscountResponse;
import com.tormera.network.models.response.Order;

// Runs one of several composable bodies, chosen by caseId.
public final class PreviewComposables implements Function2 {
    /**
     * Fixed at construction, so one instance always takes the same branch. Values 0 to 28 have
     * their own case; any other int, negative or 29 and up, runs the default branch, so no id is
     * rejected.
     */
    public final int caseId;

    /**
     * Accepts any int without checking; one class thus serves thirty distinct preview bodies, one
     * per branch.
     */
    public PreviewComposables(int i) {
        this.caseId = i;
    }

    /**
     * obj must be a ComposerImpl and obj2 a non-null Integer: any other type fails the casts with
     * ClassCastException, and a null obj2 fails unboxing with NullPointerException. The result is
     * always Unit.INSTANCE, so the call matters only for what it emits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once so that every branch compares its remembered slots against the same Empty
        // sentinel.
        ComposerCompanion composerCompanion = Composer.Companion;
        // Each case reads the same two arguments and ends in its own return, so there is no
        // fall-through between cases.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                int number = (Integer) obj2;
                ComposableLambdaCache composableLambdaCache = ComposableLambdaCache.INSTANCE;
                // Tests the low two bits of the flag word: 2 (binary 10) or 6 (binary 110) give
                // false, while 0, 1 or 3 give true. The value is handed to shouldExecute rather
                // than acted on directly.
                boolean i = (number & 3) != 2;
                // Only bit 0 is forwarded: for flags 6 it is 0, for flags 3 it is 1.
                int changedBit = number & 1;
                // The casts assume the runtime Composer is a ComposerImpl, whose shouldExecute and
                // remembered-slot methods are used below.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When this returns false nothing is emitted and the else branch skips the group
                // instead.
                if (composerImpl.shouldExecute(changedBit, i)) {
                    AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
                    // Passes the result of autoMirror(LayoutDirection.Rtl) and
                    // ComposableLambdaCache.rtlPreview to CloseHelper.close together with the
                    // composer; nothing is remembered in this branch.
                    CloseHelper.close(Icons2.layoutDirection.autoMirror(LayoutDirection.Rtl), ComposableLambdaCache.rtlPreview, composerImpl, 56);
                } else {
                    // Skipping must still move the composer past this group's stored content;
                    // otherwise its position would not line up with the groups that follow.
                    composerImpl.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned on both the executed and the skipped path.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int number2 = (Integer) obj2;
                ThemePalettes themePalettes = ThemePalettes.INSTANCE;
                boolean i2 = (number2 & 3) != 2;
                int changedBit2 = number2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changedBit2, i2)) {
                    AlignmentKey alignmentKey2 = ComposeStateSource.alignmentKey;
                    // A new sample state object is built on every run of this branch; only the two
                    // callbacks below are kept between runs.
                    SheetContentState sheetState = new SheetContentState(null, null, 3, null);
                    // First remembered slot: on the first composition it holds Empty, so
                    // PreviewActions(2) is created and stored; later runs read back that same
                    // object, keeping the callback identity stable for showSheetContent.
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (rememberedValue == composerCompanion.Empty) {
                        // Storing it with updateRememberedValue means the next composition finds a
                        // non-Empty slot and does not create it again.
                        rememberedValue = new PreviewActions(2);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onAction = (Function0) rememberedValue;
                    // Second slot read of the group; it must stay after the first read, because
                    // the composer returns remembered values in the order they were stored within
                    // this group.
                    Object rememberedCallback = composerImpl2.rememberedValue();
                    if (rememberedCallback == composerCompanion.Empty) {
                        // RememberLambda(12) is cast to Function1 below, whereas the first slot is
                        // used as a Function0.
                        rememberedCallback = new RememberLambda(12);
                        composerImpl2.updateRememberedValue(rememberedCallback);
                    }
                    // The sheet receives the fresh state, the Function0 action and the Function1
                    // callback; both callbacks are the remembered instances, so after the first
                    // composition they are not recreated.
                    SheetContentKt.showSheetContent(sheetState, onAction, (Function1) rememberedCallback, composerImpl2, 432);
                } else {
                    // Skipping leaves the two remembered callbacks untouched in their slots, so a
                    // later run still finds them.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int number3 = (Integer) obj2;
                ThemePalettes themePalettes2 = ThemePalettes.INSTANCE;
                boolean i3 = (number3 & 3) != 2;
                int changedBit3 = number3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(changedBit3, i3)) {
                    AlignmentKey alignmentKey3 = ComposeStateSource.alignmentKey;
                    // Same shape as case 0, except that ThemePalettes.TERTIARY is the value handed
                    // to CloseHelper.close.
                    CloseHelper.close(Icons2.layoutDirection.autoMirror(LayoutDirection.Rtl), ThemePalettes.TERTIARY, composerImpl3, 56);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int number4 = (Integer) obj2;
                PaletteHolder paletteHolder = PaletteHolder.INSTANCE;
                boolean i4 = (number4 & 3) != 2;
                int changedBit4 = number4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(changedBit4, i4)) {
                    AlignmentKey alignmentKey4 = ComposeStateSource.alignmentKey;
                    // Spacer gets a modifier built from Modifier.Companion.$$INSTANCE and 1.0F;
                    // this branch creates no state and remembers nothing.
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.d.c(Modifier.Companion.$$INSTANCE, 1.0F), composerImpl4, 6, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int number5 = (Integer) obj2;
                ScreenStyles screenStyles = ScreenStyles.INSTANCE;
                boolean i5 = (number5 & 3) != 2;
                int changedBit5 = number5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(changedBit5, i5)) {
                    AlignmentKey alignmentKey5 = ComposeStateSource.alignmentKey;
                    // The sample day is dated from CalendarDate.current() when this branch runs,
                    // so the preview depends on the clock; the other constructor arguments are
                    // left null or false.
                    CalendarItems.MyCalendarDay myCalendarDay = new CalendarItems.MyCalendarDay(CalendarDate.current(), null, null, false, false, false, null, 126, null);
                    CalendarItems.MyCalendarTime.Companion timeCompanion = CalendarItems.MyCalendarTime.Companion;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    CalendarDate date = CalendarDate.current();
                    // Replaces the day's times with the result of buildTimeSlots for an empty list
                    // and a second current() reading, taken after the day was built.
                    myCalendarDay.times = timeCompanion.buildTimeSlots(emptyList, date);
                    Unit unit = Unit.INSTANCE;
                    // The state holds that day as the only element of the list from arrayListOf;
                    // its remaining arguments are nulls, false or 0.
                    DailyCalendarScreenState dailyCalendarScreenState = new DailyCalendarScreenState(null, null, false, 0, 0, null, null, OnThemeChangedKt.arrayListOf(new CalendarItems.MyCalendarDay[]{myCalendarDay}), 127, null);
                    // Remembered once like the callbacks in case 1, here a RememberLambda(13) used
                    // as the screen's Function1.
                    Object rememberedValue2 = composerImpl5.rememberedValue();
                    if (rememberedValue2 == composerCompanion.Empty) {
                        rememberedValue2 = new RememberLambda(13);
                        composerImpl5.updateRememberedValue(rememberedValue2);
                    }
                    // contentSection gets the sample state and the remembered callback; the state
                    // itself is rebuilt, with a new clock reading, on each run.
                    ComposeScreens2.contentSection(dailyCalendarScreenState, (Function1) rememberedValue2, composerImpl5, 48);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int number6 = (Integer) obj2;
                ScreenStyles screenStyles2 = ScreenStyles.INSTANCE;
                boolean i6 = (number6 & 3) != 2;
                int changedBit6 = number6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(changedBit6, i6)) {
                    AlignmentKey alignmentKey6 = ComposeStateSource.alignmentKey;
                    // Mirrors case 0 with ScreenStyles.rtlPreview as the value passed along.
                    CloseHelper.close(Icons2.layoutDirection.autoMirror(LayoutDirection.Rtl), ScreenStyles.rtlPreview, composerImpl6, 56);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int number7 = (Integer) obj2;
                ViewStyles viewStyles = ViewStyles.INSTANCE;
                // A single boxed Long zero is used for both of the first two DateScreenState
                // arguments.
                Long j = 0L;
                boolean i7 = (number7 & 3) != 2;
                int changedBit7 = number7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(changedBit7, i7)) {
                    AlignmentKey alignmentKey7 = ComposeStateSource.alignmentKey;
                    // Both Long arguments are 0L and the next four null; a new state is built on
                    // every run.
                    DateScreenState dateScreenState = new DateScreenState(j, j, null, null, null, null, 60, null);
                    Object rememberedValue3 = composerImpl7.rememberedValue();
                    if (rememberedValue3 == composerCompanion.Empty) {
                        // RememberLambda(14) is stored on first composition and reused after, so
                        // DateScreen sees one Function1 instance across recompositions.
                        rememberedValue3 = new RememberLambda(14);
                        composerImpl7.updateRememberedValue(rememberedValue3);
                    }
                    // DateScreen gets the sample state and the remembered callback.
                    DetailsKt.DateScreen(dateScreenState, (Function1) rememberedValue3, composerImpl7, 48);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int number8 = (Integer) obj2;
                ViewStyles viewStyles2 = ViewStyles.INSTANCE;
                boolean i8 = (number8 & 3) != 2;
                int changedBit8 = number8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(changedBit8, i8)) {
                    AlignmentKey alignmentKey8 = ComposeStateSource.alignmentKey;
                    // Same as case 0 but with ViewStyles.scaleSpec as the value handed to
                    // CloseHelper.close.
                    CloseHelper.close(Icons2.layoutDirection.autoMirror(LayoutDirection.Rtl), ViewStyles.scaleSpec, composerImpl8, 56);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int number9 = (Integer) obj2;
                ZoneStyles zoneStyles = ZoneStyles.INSTANCE;
                boolean i9 = (number9 & 3) != 2;
                int changedBit9 = number9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(changedBit9, i9)) {
                    AlignmentKey alignmentKey9 = ComposeStateSource.alignmentKey;
                    // Sample discount built from fixed literals, strings and small integers;
                    // nothing comes from input, storage or the network, so the banner shows the
                    // same data on each run.
                    DiscountResponse discountResponse = new DiscountResponse("تهران", "تخفیف ویژه به مناسبت عید", "۱۴۰۵/۰۲/۰۱", "۱۴۰۵/۰۱/۱۵", 2, null, null, 5, 10, 96, null);
                    Object rememberedValue4 = composerImpl9.rememberedValue();
                    if (rememberedValue4 == composerCompanion.Empty) {
                        // PreviewActions(3) is stored on first composition and reused; unlike most
                        // branches it is cast to Function0, as DiscountBanner's second argument.
                        rememberedValue4 = new PreviewActions(3);
                        composerImpl9.updateRememberedValue(rememberedValue4);
                    }
                    // DiscountBanner receives the sample discount and the remembered action.
                    LayoutNodeUtils.DiscountBanner(discountResponse, (Function0) rememberedValue4, composerImpl9, 48);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int number10 = (Integer) obj2;
                ZoneStyles zoneStyles2 = ZoneStyles.INSTANCE;
                boolean i10 = (number10 & 3) != 2;
                int changedBit10 = number10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(changedBit10, i10)) {
                    AlignmentKey alignmentKey10 = ComposeStateSource.alignmentKey;
                    // Same shape as case 0, with ZoneStyles.rtlPreview as the value passed.
                    CloseHelper.close(Icons2.layoutDirection.autoMirror(LayoutDirection.Rtl), ZoneStyles.rtlPreview, composerImpl10, 56);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int number11 = (Integer) obj2;
                OrderPreviews orderPreviews = OrderPreviews.INSTANCE;
                boolean i11 = (number11 & 3) != 2;
                int changedBit11 = number11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(changedBit11, i11)) {
                    AlignmentKey alignmentKey11 = ComposeStateSource.alignmentKey;
                    // An Order whose listed fields are all null, false or 0L is wrapped in
                    // OrderDetailState, so the content renders from an empty order.
                    OrderDetailState orderDetailState = new OrderDetailState(null, new Order(null, null, null, null, null, null, null, false, null, null, null, null, null, 0L, 0L, false, null, null, null, null, null, null, null, null, null, null, 67108863, null), null, 5, null);
                    Object rememberedValue5 = composerImpl11.rememberedValue();
                    if (rememberedValue5 == composerCompanion.Empty) {
                        // RememberLambda(15) follows the same create-once-then-reuse rule as the
                        // other remembered callbacks.
                        rememberedValue5 = new RememberLambda(15);
                        composerImpl11.updateRememberedValue(rememberedValue5);
                    }
                    // orderContent receives the empty-order state and the remembered callback.
                    OrderComposables.orderContent(orderDetailState, (Function1) rememberedValue5, composerImpl11, 48);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int number12 = (Integer) obj2;
                OrderPreviews orderPreviews2 = OrderPreviews.INSTANCE;
                boolean i12 = (number12 & 3) != 2;
                int changedBit12 = number12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(changedBit12, i12)) {
                    AlignmentKey alignmentKey12 = ComposeStateSource.alignmentKey;
                    // Same as case 0, with OrderPreviews.buttonTextStyle as the value handed to
                    // CloseHelper.close.
                    CloseHelper.close(Icons2.layoutDirection.autoMirror(LayoutDirection.Rtl), OrderPreviews.buttonTextStyle, composerImpl12, 56);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int number13 = (Integer) obj2;
                TaskScreenItems taskScreenItems = TaskScreenItems.INSTANCE;
                boolean i13 = (number13 & 3) != 2;
                int changedBit13 = number13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(changedBit13, i13)) {
                    AlignmentKey alignmentKey13 = ComposeStateSource.alignmentKey;
                    // Looks up R.string.enter_task_id through the composer, so the text comes from
                    // the app's resources rather than a literal.
                    String text = StringResources.string(R.string.enter_task_id, composerImpl13);
                    // getClass() only makes a null SessionHelper.INSTANCE fail with
                    // NullPointerException; the session lookups below are static calls.
                    SessionHelper.INSTANCE.getClass();
                    // The text style is resolved from the session context read through the
                    // composer, so it changes with that context.
                    TextStyle style = TextStyles.resolve(SessionHelper.getSessionContext(composerImpl13));
                    // Only the text, the flow state's hintColor and the resolved style are set;
                    // every other argument is null, 0, 0L or false.
                    AppText.Text(text, null, SessionHelper.getFlowState(composerImpl13).hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl13, 0, 0, 131066);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int number14 = (Integer) obj2;
                TaskScreenItems taskScreenItems2 = TaskScreenItems.INSTANCE;
                boolean i14 = (number14 & 3) != 2;
                int changedBit14 = number14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(changedBit14, i14)) {
                    AlignmentKey alignmentKey14 = ComposeStateSource.alignmentKey;
                    // The icon vector is built by ExampleIcon.create() on every run of this
                    // branch; nothing is remembered here.
                    ImageVector create = ExampleIcon.create();
                    SessionHelper.INSTANCE.getClass();
                    // Draws the vector with "search" as its second argument and the flow state's
                    // iconTint.
                    IconRenderer.render(create, "search", null, SessionHelper.getFlowState(composerImpl14).iconTint, composerImpl14, 48, 4);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int number15 = (Integer) obj2;
                CardStyles cardStyles = CardStyles.INSTANCE;
                boolean i15 = (number15 & 3) != 2;
                int changedBit15 = number15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(changedBit15, i15)) {
                    AlignmentKey alignmentKey15 = ComposeStateSource.alignmentKey;
                    // ModifierComposables.Content receives a modifier built from
                    // Modifier.Companion.$$INSTANCE and 1.0F, the same modifier construction as
                    // case 3.
                    ModifierComposables.Content(androidx.compose.foundation.layout.d.c(Modifier.Companion.$$INSTANCE, 1.0F), composerImpl15, 6);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int number16 = (Integer) obj2;
                CardStyles cardStyles2 = CardStyles.INSTANCE;
                boolean i16 = (number16 & 3) != 2;
                int changedBit16 = number16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(changedBit16, i16)) {
                    AlignmentKey alignmentKey16 = ComposeStateSource.alignmentKey;
                    // A DoneTasksScreenState built with false, null and 0 arguments is recreated
                    // on each run.
                    DoneTasksScreenState doneTasksScreenState = new DoneTasksScreenState(false, null, null, false, null, 0, 63, null);
                    Object rememberedValue6 = composerImpl16.rememberedValue();
                    if (rememberedValue6 == composerCompanion.Empty) {
                        // RememberLambda(16) is created on the first composition only and then
                        // reread from its slot.
                        rememberedValue6 = new RememberLambda(16);
                        composerImpl16.updateRememberedValue(rememberedValue6);
                    }
                    // ScaffoldContent gets the fresh state and the stable remembered callback.
                    ScreenComposables.ScaffoldContent(doneTasksScreenState, (Function1) rememberedValue6, composerImpl16, 48);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int number17 = (Integer) obj2;
                CardStyles cardStyles3 = CardStyles.INSTANCE;
                boolean i17 = (number17 & 3) != 2;
                int changedBit17 = number17 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(changedBit17, i17)) {
                    AlignmentKey alignmentKey17 = ComposeStateSource.alignmentKey;
                    // Same as case 0, with CardStyles.rtlPreview as the value passed.
                    CloseHelper.close(Icons2.layoutDirection.autoMirror(LayoutDirection.Rtl), CardStyles.rtlPreview, composerImpl17, 56);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int number18 = (Integer) obj2;
                AlbumTexts albumTexts = AlbumTexts.INSTANCE;
                boolean i18 = (number18 & 3) != 2;
                int changedBit18 = number18 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(changedBit18, i18)) {
                    AlignmentKey alignmentKey18 = ComposeStateSource.alignmentKey;
                    // Shows the album_name string with no color or style argument, unlike case 12
                    // which passes hintColor and a resolved style.
                    AppText.Text(StringResources.string(R.string.album_name, composerImpl18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int number19 = (Integer) obj2;
                AlbumTexts albumTexts2 = AlbumTexts.INSTANCE;
                boolean i19 = (number19 & 3) != 2;
                int changedBit19 = number19 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(changedBit19, i19)) {
                    AlignmentKey alignmentKey19 = ComposeStateSource.alignmentKey;
                    // Emits exactly what case 17 emits; two ids lead to the same text.
                    AppText.Text(StringResources.string(R.string.album_name, composerImpl19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int number20 = (Integer) obj2;
                AlbumTexts albumTexts3 = AlbumTexts.INSTANCE;
                boolean i20 = (number20 & 3) != 2;
                int changedBit20 = number20 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(changedBit20, i20)) {
                    AlignmentKey alignmentKey20 = ComposeStateSource.alignmentKey;
                    // Shows the description string with the same empty styling arguments as case
                    // 17.
                    AppText.Text(StringResources.string(R.string.description, composerImpl20), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int number21 = (Integer) obj2;
                AlbumTexts albumTexts4 = AlbumTexts.INSTANCE;
                boolean i21 = (number21 & 3) != 2;
                int changedBit21 = number21 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(changedBit21, i21)) {
                    AlignmentKey alignmentKey21 = ComposeStateSource.alignmentKey;
                    // Shows description_hint, again with no color or style passed.
                    AppText.Text(StringResources.string(R.string.description_hint, composerImpl21), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int number22 = (Integer) obj2;
                AlbumTexts albumTexts5 = AlbumTexts.INSTANCE;
                boolean i22 = (number22 & 3) != 2;
                int changedBit22 = number22 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(changedBit22, i22)) {
                    AlignmentKey alignmentKey22 = ComposeStateSource.alignmentKey;
                    // EditAlbumState built from null and false arguments, rebuilt on each run.
                    EditAlbumState editAlbumState = new EditAlbumState(null, null, null, false, null, 31, null);
                    Object rememberedValue7 = composerImpl22.rememberedValue();
                    if (rememberedValue7 == composerCompanion.Empty) {
                        // The stored RememberLambda(17) is what EditAlbum receives on every later
                        // run.
                        rememberedValue7 = new RememberLambda(17);
                        composerImpl22.updateRememberedValue(rememberedValue7);
                    }
                    // EditAlbum gets the sample state and that callback.
                    EditAlbumComposables.EditAlbum(editAlbumState, (Function1) rememberedValue7, composerImpl22, 48);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int number23 = (Integer) obj2;
                AlbumTexts albumTexts6 = AlbumTexts.INSTANCE;
                boolean i23 = (number23 & 3) != 2;
                int changedBit23 = number23 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldExecute(changedBit23, i23)) {
                    AlignmentKey alignmentKey23 = ComposeStateSource.alignmentKey;
                    // Same as case 0, with AlbumTexts.rtlPreview as the value passed.
                    CloseHelper.close(Icons2.layoutDirection.autoMirror(LayoutDirection.Rtl), AlbumTexts.rtlPreview, composerImpl23, 56);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int number24 = (Integer) obj2;
                FormLabels formLabels = FormLabels.INSTANCE;
                boolean i24 = (number24 & 3) != 2;
                int changedBit24 = number24 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldExecute(changedBit24, i24)) {
                    AlignmentKey alignmentKey24 = ComposeStateSource.alignmentKey;
                    // Shows the title string; case 26 emits the same text.
                    AppText.Text(StringResources.string(R.string.title, composerImpl24), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int number25 = (Integer) obj2;
                FormLabels formLabels2 = FormLabels.INSTANCE;
                boolean i25 = (number25 & 3) != 2;
                int changedBit25 = number25 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldExecute(changedBit25, i25)) {
                    AlignmentKey alignmentKey25 = ComposeStateSource.alignmentKey;
                    // Shows description, the same output as cases 19 and 27.
                    AppText.Text(StringResources.string(R.string.description, composerImpl25), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int number26 = (Integer) obj2;
                FormLabels formLabels3 = FormLabels.INSTANCE;
                boolean i26 = (number26 & 3) != 2;
                int changedBit26 = number26 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldExecute(changedBit26, i26)) {
                    AlignmentKey alignmentKey26 = ComposeStateSource.alignmentKey;
                    // Shows description_hint, the same output as case 20.
                    AppText.Text(StringResources.string(R.string.description_hint, composerImpl26), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int number27 = (Integer) obj2;
                FormLabels formLabels4 = FormLabels.INSTANCE;
                boolean i27 = (number27 & 3) != 2;
                int changedBit27 = number27 & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(changedBit27, i27)) {
                    AlignmentKey alignmentKey27 = ComposeStateSource.alignmentKey;
                    // Identical to case 23.
                    AppText.Text(StringResources.string(R.string.title, composerImpl27), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int number28 = (Integer) obj2;
                FormLabels formLabels5 = FormLabels.INSTANCE;
                boolean i28 = (number28 & 3) != 2;
                int changedBit28 = number28 & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.shouldExecute(changedBit28, i28)) {
                    AlignmentKey alignmentKey28 = ComposeStateSource.alignmentKey;
                    // Identical to case 24.
                    AppText.Text(StringResources.string(R.string.description, composerImpl28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl28, 0, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int number29 = (Integer) obj2;
                FormLabels formLabels6 = FormLabels.INSTANCE;
                boolean i29 = (number29 & 3) != 2;
                int changedBit29 = number29 & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.shouldExecute(changedBit29, i29)) {
                    AlignmentKey alignmentKey29 = ComposeStateSource.alignmentKey;
                    // The gallery edit state is built with nulls and false for every listed
                    // argument, fresh on each run.
                    EditGalleryItemScreenState editGalleryItemScreenState = new EditGalleryItemScreenState(null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, null, 131071, null);
                    Object rememberedValue8 = composerImpl29.rememberedValue();
                    if (rememberedValue8 == composerCompanion.Empty) {
                        // RememberLambda(18) fills the only remembered slot of this branch on the
                        // first composition.
                        rememberedValue8 = new RememberLambda(18);
                        composerImpl29.updateRememberedValue(rememberedValue8);
                    }
                    // MediaDetails gets the fresh state and the remembered Function1 callback.
                    ProjectScreenKt.MediaDetails(editGalleryItemScreenState, (Function1) rememberedValue8, composerImpl29, 48);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any caseId other than 0 to 28, including negatives.
            default:
                Composer composer30 = (Composer) obj;
                int number30 = (Integer) obj2;
                FormLabels formLabels7 = FormLabels.INSTANCE;
                boolean i30 = (number30 & 3) != 2;
                int changedBit30 = number30 & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.shouldExecute(changedBit30, i30)) {
                    AlignmentKey alignmentKey30 = ComposeStateSource.alignmentKey;
                    // Same shape as case 0, with FormLabels.rtlPreview as the value passed to
                    // CloseHelper.close.
                    CloseHelper.close(Icons2.layoutDirection.autoMirror(LayoutDirection.Rtl), FormLabels.rtlPreview, composerImpl30, 56);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
