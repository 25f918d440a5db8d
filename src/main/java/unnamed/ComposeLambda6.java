/*
 * Holds an index and three captured values, and its two-argument invoke picks one of thirty
 * branches by index to render or update part of a screen from them. Each constructor stores the
 * index and the three values, but the order in which its parameters land in arg0, arg1 and arg2
 * differs, and each branch casts those fields to the types its constructor supplied. Every branch
 * but index 3 casts the first invoke argument to gv1 and the second to Integer. Branches that read
 * the Integer gate their body on it, while the rest only null-check it and pass a fixed
 * changedFlags value to a static screen function.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda6 implements am4 {
    /**
     * Picks the branch in invoke: 0 to 28 each pick their own case, and any other value, negatives
     * included, falls to the default branch, which reads arg0 as a NavigationController and arg1
     * as an ImageSource2.
     */
    public final int index;
    /**
     * Typed only as Object: invoke casts arg0, arg1 and arg2 by index, so a value stored under the
     * wrong index throws ClassCastException at the first cast.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores obj in arg0 but obj2 in arg2 and obj3 in arg1, so the third captured value is passed
     * before the second.
     */
    public ComposeLambda6(int i, Object obj, Object obj2, Object obj3) {
        this.index = i;
        this.arg0 = obj;
        this.arg2 = obj2;
        this.arg1 = obj3;
    }

    /**
     * index comes from i2, and modifier, obj and function1 fill arg0, arg1 and arg2, the layout
     * read by branches such as 2, 7 and 10.
     */
    public ComposeLambda6(int i, int i2, xl4 function1, Modifier2 modifier, Object obj) {
        this.index = i2;
        this.arg0 = modifier;
        this.arg1 = obj;
        this.arg2 = function1;
    }

    /**
     * Always sets index 28, so invoke runs StepItem with stepData read from arg0, function0 from
     * arg1 and function1 from arg2.
     */
    public ComposeLambda6(xl4 function1, wl4 function0, StepData stepData, int i) {
        this.index = 28;
        this.arg2 = function1;
        this.arg1 = function0;
        this.arg0 = stepData;
    }

    /**
     * index comes from i2; obj goes to arg0, obj2 to arg2 and function0 to arg1, which matches
     * branches such as 0, 8 and 18, whose arg1 is cast to wl4.
     */
    public ComposeLambda6(Object obj, Object obj2, wl4 function0, int i, int i2) {
        this.index = i2;
        this.arg0 = obj;
        this.arg2 = obj2;
        this.arg1 = function0;
    }

    /**
     * index comes from i, and obj, obj2 and function1 fill arg0, arg1 and arg2 in that order.
     */
    public ComposeLambda6(Object obj, Object obj2, xl4 function1, int i) {
        this.index = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // z starts true and is cleared only in a gating branch whose Integer argument has 2 in its
        // two low bits; it is then passed to S along with the lowest bit.
        boolean z = true;
        int i3 = this.index;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        Object obj5 = this.arg0;
        switch (i3) {
            case 0:
                OrderUiState orderUiState = (OrderUiState) obj5;
                xl4 function1 = (xl4) obj3;
                wl4 function0 = (wl4) obj4;
                gv1 composer = (gv1) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast and null-checked above, so a null second
                // argument throws NullPointerException; this branch passes changedFlags(1) rather
                // than forwarding the argument.
                OrderComposables.orderScreen(orderUiState, function1, function0, composer, ErrorUtils.changedFlags(1));
                // Every branch returns k8c.a, so the caller gets the same value whichever branch
                // ran.
                return k8c.a;
            case 1:
                NavigationController taskNavigationController = (NavigationController) obj5;
                xl4 function12 = (xl4) obj3;
                TaskDetailsState taskDetailsState = (TaskDetailsState) obj4;
                gv1 composer2 = (gv1) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked values: 2 gives (2 & 3) == 2, so z is false and S gets (0, false); 3
                // gives z true and S gets (1, true); 0 gives (0, true).
                if ((intValue & 3) == 2) {
                    z = false;
                }
                jv1 composerImpl = (jv1) composer2;
                // When S returns false the branch only calls V and builds nothing; otherwise it
                // builds the scaffold below.
                if (!composerImpl.S(intValue & 1, z)) {
                    composerImpl.V();
                } else {
                    AlignmentKey effectiveAppColors$designsystem_release = ComposeStateSource.effectiveAppColors;
                    ModifierCompanion alignmentCompanion = Modifier2.Companion;
                    String string = StringResources.getString(R.string.task_details, composerImpl);
                    boolean changed = composerImpl.f(function12);
                    Object rememberedValue = composerImpl.N();
                    // A new ScreenDispatcher tagged 15 is built and handed to m0 only when f
                    // returns true for function12 or N returns fv1.b; otherwise the object
                    // returned by N is reused as is.
                    if (changed || rememberedValue == fv1.b) {
                        rememberedValue = new ScreenDispatcher(15, function12);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 function02 = (wl4) rememberedValue;
                    // The same reuse check repeats for a second ScreenDispatcher, tagged 16, which
                    // becomes the last CheckState argument.
                    boolean changed2 = composerImpl.f(function12);
                    Object rememberedValue2 = composerImpl.N();
                    if (changed2 || rememberedValue2 == fv1.b) {
                        rememberedValue2 = new ScreenDispatcher(16, function12);
                        composerImpl.m0(rememberedValue2);
                    }
                    // CheckState gets the task_details title, two true flags and both actions;
                    // TaskCardContent2 tagged 1 is passed through CloseHelper.M as content, and
                    // 3078 and 0 are fixed ints.
                    ScreenScaffold.show(alignmentCompanion, taskNavigationController, new CheckState(string, true, true, function02, (wl4) rememberedValue2), CloseHelper.M(491817944, new TaskCardContent2(function12, taskDetailsState, 1), composerImpl), composerImpl, 3078, 0);
                }
                return k8c.a;
            case 2:
                Modifier2 modifier2 = (Modifier2) obj5;
                DoneTasksScreenState doneTasksScreenState = (DoneTasksScreenState) obj4;
                xl4 function13 = (xl4) obj3;
                gv1 composer3 = (gv1) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.ToolbarSection(modifier2, doneTasksScreenState, function13, composer3, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 3:
                DragState dragState = (DragState) obj5;
                LongBox longBox = (LongBox) obj3;
                TimerState timerState = (TimerState) obj4;
                // Index 3 is the only branch that takes a PlaylistItem and an OffsetKey as its two
                // arguments instead of a gv1 and an Integer.
                PlaylistItem playlistItem = (PlaylistItem) obj;
                OffsetKey offsetKey = (OffsetKey) obj2;
                // The offset is adjusted only while AppInitializer.h is true: a timestamp m is
                // read from dragState and converted, and if OffsetKey.c reports no match with the
                // stored value, the result of f(m, stored) is folded into dragState.offset through
                // g.
                if (AppInitializer.h) {
                    long m = TimeConverter.convert(LayoutNodeUtils.readTimestamp(dragState));
                    if (!OffsetKey.c(m, longBox.value)) {
                        long difference = OffsetKey.f(m, longBox.value);
                        dragState.offset = OffsetKey.g(dragState.offset, difference);
                    }
                    // Storing m even when nothing changed makes the next call compare against this
                    // timestamp rather than an older one.
                    longBox.value = m;
                }
                // Runs after any adjustment, so TimerUpdater receives the offset as just updated.
                TimerUpdater.update(timerState, playlistItem, dragState.offset);
                d9a sendChannel = dragState.channel;
                // With no channel nothing is sent; otherwise an Item built from offsetKey.key and
                // null goes through the channel's m, and its result is passed to s91.a.
                if (sendChannel != null) {
                    s91.a(sendChannel.m(new ChannelEvent.Item(offsetKey.key, null)));
                }
                return k8c.a;
            case 4:
                EditAlbumState editAlbumState = (EditAlbumState) obj5;
                BackCallback backCallback = (BackCallback) obj4;
                xl4 function14 = (xl4) obj3;
                gv1 composer4 = (gv1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                jv1 composerImpl2 = (jv1) composer4;
                if (!composerImpl2.S(intValue2 & 1, z)) {
                    composerImpl2.V();
                } else {
                    AlignmentKey effectiveAppColors$designsystem_release2 = ComposeStateSource.effectiveAppColors;
                    ModifierCompanion alignmentCompanion2 = Modifier2.Companion;
                    Modifier2 m1 = androidx.compose.foundation.layout.d.c(CommonUtils.launchOnDefault(alignmentCompanion2), 1.0f);
                    q53.a alignmentCompanion3 = q53.b;
                    Modifier2 p = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.b.o(m1, 16.0f, 8.0f), 48.0f);
                    CornerShape createUniform = RoundedCornerShapes.createUniform(4.0f);
                    // Button colors come from ContainerDefaults.a with the primary color of
                    // SessionHelper.getFlowState, 0L and 14.
                    ButtonColorsState buttonColors = ContainerDefaults.a(SessionHelper.getFlowState(composerImpl2).primary, 0L, composerImpl2, 14);
                    // The button is enabled only when isLoading is false and saveState is not
                    // UiEvent.Loading; isLoading false with a Loading saveState still gives false.
                    boolean z2 = (editAlbumState.isLoading || (editAlbumState.saveState instanceof UiEvent.Loading)) ? false : true;
                    // The bitwise | runs f on both backCallback and function14 every time, and a
                    // true from either rebuilds the BackCallbackAdapter tagged 3.
                    boolean changed3 = composerImpl2.f(backCallback) | composerImpl2.f(function14);
                    Object rememberedValue3 = composerImpl2.N();
                    if (changed3 || rememberedValue3 == fv1.b) {
                        rememberedValue3 = new BackCallbackAdapter(backCallback, function14, 3);
                        composerImpl2.m0(rememberedValue3);
                    }
                    // ClickableCard gets the remembered action, the padded modifier, the enabled
                    // flag, 4.0 uniform corners and the colors, with ComposeLambda tagged 7 over
                    // editAlbumState as content.
                    ClickableCard.render((wl4) rememberedValue3, p, z2, createUniform, buttonColors, null, null, null, CloseHelper.M(644652995, new ComposeLambda(editAlbumState, 7), composerImpl2), composerImpl2, 805306368, 480);
                }
                return k8c.a;
            case 5:
                // Mirrors branch 4 for EditGalleryItemScreenState, with the same enabled rule, a
                // BackCallbackAdapter tagged 4 and EditGalleryItemCallback tagged 0 as content.
                EditGalleryItemScreenState editGalleryItemScreenState = (EditGalleryItemScreenState) obj5;
                BackCallback backCallback2 = (BackCallback) obj4;
                xl4 function15 = (xl4) obj3;
                gv1 composer5 = (gv1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    z = false;
                }
                jv1 composerImpl3 = (jv1) composer5;
                if (!composerImpl3.S(intValue3 & 1, z)) {
                    composerImpl3.V();
                } else {
                    AlignmentKey effectiveAppColors$designsystem_release3 = ComposeStateSource.effectiveAppColors;
                    ModifierCompanion alignmentCompanion4 = Modifier2.Companion;
                    Modifier2 m12 = androidx.compose.foundation.layout.d.c(CommonUtils.launchOnDefault(alignmentCompanion4), 1.0f);
                    q53.a alignmentCompanion5 = q53.b;
                    Modifier2 p2 = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.b.o(m12, 16.0f, 8.0f), 48.0f);
                    CornerShape createUniform2 = RoundedCornerShapes.createUniform(4.0f);
                    ButtonColorsState buttonColors2 = ContainerDefaults.a(SessionHelper.getFlowState(composerImpl3).primary, 0L, composerImpl3, 14);
                    boolean z3 = (editGalleryItemScreenState.isLoading || (editGalleryItemScreenState.saveState instanceof UiEvent.Loading)) ? false : true;
                    boolean changed4 = composerImpl3.f(backCallback2) | composerImpl3.f(function15);
                    Object rememberedValue4 = composerImpl3.N();
                    if (changed4 || rememberedValue4 == fv1.b) {
                        rememberedValue4 = new BackCallbackAdapter(backCallback2, function15, 4);
                        composerImpl3.m0(rememberedValue4);
                    }
                    ClickableCard.render((wl4) rememberedValue4, p2, z3, createUniform2, buttonColors2, null, null, null, CloseHelper.M(-967571160, new EditGalleryItemCallback(editGalleryItemScreenState, 0), composerImpl3), composerImpl3, 805306368, 480);
                }
                return k8c.a;
            case 6:
                TabsSectionState tabsSectionState = (TabsSectionState) obj5;
                List list = (List) obj4;
                xl4 function16 = (xl4) obj3;
                gv1 composer6 = (gv1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    z = false;
                }
                jv1 composerImpl4 = (jv1) composer6;
                if (!composerImpl4.S(intValue4 & 1, z)) {
                    composerImpl4.V();
                } else {
                    AlignmentKey effectiveAppColors$designsystem_release4 = ComposeStateSource.effectiveAppColors;
                    ModifierCompanion alignmentCompanion6 = Modifier2.Companion;
                    q53.a alignmentCompanion7 = q53.b;
                    Modifier2 p3 = androidx.compose.foundation.layout.b.p(alignmentCompanion6, 16.0f, 0.0f, 2);
                    // tabType's ordinal is passed to Chip along with list, so reordering that enum
                    // changes which position is passed.
                    int ordinal = tabsSectionState.tabType.ordinal();
                    boolean changed5 = composerImpl4.f(function16);
                    Object rememberedValue5 = composerImpl4.N();
                    // ContentLambda10 tagged 6 is rebuilt only when f returns true for function16
                    // or N returns fv1.b.
                    if (changed5 || rememberedValue5 == fv1.b) {
                        rememberedValue5 = new ContentLambda10(function16, 6, (byte) 0);
                        composerImpl4.m0(rememberedValue5);
                    }
                    // Chip is called with CardStyle.Neutral, false and 0.0f here, unlike the
                    // Outlined, true and 16.0f call in branch 22.
                    ChipComposables.Chip(p3, ordinal, list, (am4) rememberedValue5, CardStyle.Neutral, false, 0.0f, null, composerImpl4, 221190, 192);
                }
                return k8c.a;
            case 7:
                Modifier2 modifier22 = (Modifier2) obj5;
                TabsSectionState tabsSectionState2 = (TabsSectionState) obj4;
                xl4 function17 = (xl4) obj3;
                gv1 composer7 = (gv1) obj;
                ((Integer) obj2).getClass();
                ScreenComposables2.TabbedContent(modifier22, tabsSectionState2, function17, composer7, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 8:
                ExpertsScreenState expertsScreenState = (ExpertsScreenState) obj5;
                wl4 function03 = (wl4) obj4;
                xl4 function18 = (xl4) obj3;
                gv1 composer8 = (gv1) obj;
                ((Integer) obj2).getClass();
                ExpertsScreenComposables.ExpertsScreen(expertsScreenState, function18, function03, composer8, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 9:
                CategoryState categoryState = (CategoryState) obj5;
                ArrayList arrayList = (ArrayList) obj4;
                xl4 function19 = (xl4) obj3;
                gv1 composer9 = (gv1) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    z = false;
                }
                jv1 composerImpl5 = (jv1) composer9;
                if (!composerImpl5.S(intValue5 & 1, z)) {
                    composerImpl5.V();
                } else {
                    AlignmentKey effectiveAppColors$designsystem_release5 = ComposeStateSource.effectiveAppColors;
                    ModifierCompanion alignmentCompanion8 = Modifier2.Companion;
                    q53.a alignmentCompanion9 = q53.b;
                    Modifier2 p4 = androidx.compose.foundation.layout.b.p(alignmentCompanion8, 16.0f, 0.0f, 2);
                    // The position is the indexOf of selectedCategory in
                    // CategoryState.Companion.categories, passed with arrayList; the selection
                    // action is ContentLambda10 tagged 8.
                    int indexOf = CategoryState.Companion.categories.indexOf(categoryState.selectedCategory);
                    boolean changed6 = composerImpl5.f(function19);
                    Object rememberedValue6 = composerImpl5.N();
                    if (changed6 || rememberedValue6 == fv1.b) {
                        rememberedValue6 = new ContentLambda10(function19, 8, (byte) 0);
                        composerImpl5.m0(rememberedValue6);
                    }
                    ChipComposables.Chip(p4, indexOf, arrayList, (am4) rememberedValue6, CardStyle.Neutral, false, 0.0f, null, composerImpl5, 221190, 192);
                }
                return k8c.a;
            case 10:
                Modifier2 modifier23 = (Modifier2) obj5;
                ProfileState profileState = (ProfileState) obj4;
                xl4 function110 = (xl4) obj3;
                gv1 composer10 = (gv1) obj;
                ((Integer) obj2).getClass();
                ProfileComposables.ProfileSection(modifier23, profileState, function110, composer10, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 11:
                NavigationController navigationController = (NavigationController) obj5;
                FaqListState faqListState = (FaqListState) obj4;
                xl4 function111 = (xl4) obj3;
                gv1 composer11 = (gv1) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) == 2) {
                    z = false;
                }
                jv1 composerImpl6 = (jv1) composer11;
                if (!composerImpl6.S(intValue6 & 1, z)) {
                    composerImpl6.V();
                } else {
                    AlignmentKey effectiveAppColors$designsystem_release6 = ComposeStateSource.effectiveAppColors;
                    ModifierCompanion alignmentCompanion10 = Modifier2.Companion;
                    // Paired with the r(false) call made after the title is chosen, whichever way
                    // the branch below goes.
                    composerImpl6.b0(-2131628203);
                    String str = faqListState.title;
                    // A null or blank title falls back to the training_and_app_guidance string;
                    // otherwise the title is kept, and that branch issues b0(-1582621697) followed
                    // directly by r(false).
                    if (str == null || StringUtils2.isBlank(str)) {
                        str = MiscUtils.getStringResource(composerImpl6, -1582623441, R.string.training_and_app_guidance, composerImpl6, false);
                    } else {
                        composerImpl6.b0(-1582621697);
                        composerImpl6.r(false);
                    }
                    composerImpl6.r(false);
                    boolean changed7 = composerImpl6.f(function111);
                    Object rememberedValue7 = composerImpl6.N();
                    if (changed7 || rememberedValue7 == fv1.b) {
                        // IndexedEventAction tags 23 and 24 build the two CheckState actions, each
                        // reused unless f returns true for function111 or N returns fv1.b.
                        rememberedValue7 = new IndexedEventAction(23, function111);
                        composerImpl6.m0(rememberedValue7);
                    }
                    wl4 function04 = (wl4) rememberedValue7;
                    boolean changed8 = composerImpl6.f(function111);
                    Object rememberedValue8 = composerImpl6.N();
                    if (changed8 || rememberedValue8 == fv1.b) {
                        rememberedValue8 = new IndexedEventAction(24, function111);
                        composerImpl6.m0(rememberedValue8);
                    }
                    // CheckState's second flag is false here but true in branches 1, 16 and
                    // default; no content is passed, with 6 and 8 as fixed ints.
                    ScreenScaffold.show(alignmentCompanion10, navigationController, new CheckState(str, false, true, function04, (wl4) rememberedValue8), null, composerImpl6, 6, 8);
                }
                return k8c.a;
            case 12:
                Modifier2 modifier24 = (Modifier2) obj5;
                FaqListState faqListState2 = (FaqListState) obj4;
                xl4 function112 = (xl4) obj3;
                gv1 composer12 = (gv1) obj;
                ((Integer) obj2).getClass();
                FaqComposables.FaqListSection(modifier24, faqListState2, function112, composer12, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 13:
                FaqItemState faqItemState = (FaqItemState) obj5;
                wl4 function05 = (wl4) obj4;
                xl4 function113 = (xl4) obj3;
                gv1 composer13 = (gv1) obj;
                ((Integer) obj2).getClass();
                FaqComposables.FaqItemSection(faqItemState, function113, function05, composer13, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 14:
                Modifier2 modifier25 = (Modifier2) obj5;
                IncentivePlanDetailsScreenState incentivePlanDetailsScreenState = (IncentivePlanDetailsScreenState) obj4;
                xl4 function114 = (xl4) obj3;
                gv1 composer14 = (gv1) obj;
                ((Integer) obj2).getClass();
                QualificationResultKt.ResultDetails(modifier25, incentivePlanDetailsScreenState, function114, composer14, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 15:
                IncentivePlanDetailsScreenState incentivePlanDetailsScreenState2 = (IncentivePlanDetailsScreenState) obj5;
                wl4 function06 = (wl4) obj4;
                xl4 function115 = (xl4) obj3;
                gv1 composer15 = (gv1) obj;
                ((Integer) obj2).getClass();
                QualificationResultKt.ResultScreen(incentivePlanDetailsScreenState2, function115, function06, composer15, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 16:
                NavigationController navigationController2 = (NavigationController) obj5;
                IncentivePlanDetailsScreenState incentivePlanDetailsScreenState3 = (IncentivePlanDetailsScreenState) obj4;
                xl4 function116 = (xl4) obj3;
                gv1 composer16 = (gv1) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) == 2) {
                    z = false;
                }
                jv1 composerImpl7 = (jv1) composer16;
                if (!composerImpl7.S(intValue7 & 1, z)) {
                    composerImpl7.V();
                } else {
                    AlignmentKey effectiveAppColors$designsystem_release7 = ComposeStateSource.effectiveAppColors;
                    ModifierCompanion alignmentCompanion11 = Modifier2.Companion;
                    // The title comes straight from incentivePlan.getTitle() with no blank
                    // fallback, unlike branch 11; the actions use IndexedEventAction tags 25 and
                    // 26.
                    String title = incentivePlanDetailsScreenState3.incentivePlan.getTitle();
                    boolean changed9 = composerImpl7.f(function116);
                    Object rememberedValue9 = composerImpl7.N();
                    if (changed9 || rememberedValue9 == fv1.b) {
                        rememberedValue9 = new IndexedEventAction(25, function116);
                        composerImpl7.m0(rememberedValue9);
                    }
                    wl4 function07 = (wl4) rememberedValue9;
                    boolean changed10 = composerImpl7.f(function116);
                    Object rememberedValue10 = composerImpl7.N();
                    if (changed10 || rememberedValue10 == fv1.b) {
                        rememberedValue10 = new IndexedEventAction(26, function116);
                        composerImpl7.m0(rememberedValue10);
                    }
                    ScreenScaffold.show(alignmentCompanion11, navigationController2, new CheckState(title, true, true, function07, (wl4) rememberedValue10), null, composerImpl7, 6, 8);
                }
                return k8c.a;
            case 17:
                Modifier2 modifier26 = (Modifier2) obj5;
                IncentivePlan incentivePlan = (IncentivePlan) obj4;
                xl4 function117 = (xl4) obj3;
                gv1 composer17 = (gv1) obj;
                ((Integer) obj2).getClass();
                WorkItemComposables.WorkItemCard(modifier26, incentivePlan, function117, composer17, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 18:
                IntroductionViewModel introductionViewModel = (IntroductionViewModel) obj5;
                xl4 function118 = (xl4) obj3;
                wl4 function08 = (wl4) obj4;
                gv1 composer18 = (gv1) obj;
                ((Integer) obj2).getClass();
                IntroductionComposables.IntroductionScreen(introductionViewModel, function118, function08, composer18, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 19:
                Modifier2 modifier27 = (Modifier2) obj5;
                IntroductionSectionState introductionSectionState = (IntroductionSectionState) obj4;
                xl4 function119 = (xl4) obj3;
                gv1 composer19 = (gv1) obj;
                ((Integer) obj2).getClass();
                IntroductionComposables.IntroductionSection(modifier27, introductionSectionState, function119, composer19, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 20:
                Modifier2 modifier28 = (Modifier2) obj5;
                AdditionalInfoState additionalInfoState = (AdditionalInfoState) obj4;
                xl4 function120 = (xl4) obj3;
                gv1 composer20 = (gv1) obj;
                ((Integer) obj2).getClass();
                AdditionalInfoComposables.AdditionalInfoSection(modifier28, additionalInfoState, function120, composer20, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 21:
                Modifier2 modifier29 = (Modifier2) obj5;
                PhotoState photoState = (PhotoState) obj4;
                xl4 function121 = (xl4) obj3;
                gv1 composer21 = (gv1) obj;
                ((Integer) obj2).getClass();
                PhotoComposables.PhotoSection(modifier29, photoState, function121, composer21, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 22:
                PainterSectionState painterSectionState = (PainterSectionState) obj5;
                List list2 = (List) obj4;
                xl4 function122 = (xl4) obj3;
                gv1 composer22 = (gv1) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) == 2) {
                    z = false;
                }
                jv1 composerImpl8 = (jv1) composer22;
                if (!composerImpl8.S(intValue8 & 1, z)) {
                    composerImpl8.V();
                } else {
                    AlignmentKey effectiveAppColors$designsystem_release8 = ComposeStateSource.effectiveAppColors;
                    ModifierCompanion alignmentCompanion12 = Modifier2.Companion;
                    List list3 = list2;
                    // kind's ordinal is the position passed to Chip, and the bare Modifier2
                    // companion is used rather than the b.p result of branches 6 and 9; the action
                    // is ContentLambda10 tagged 11.
                    int ordinal2 = painterSectionState.kind.ordinal();
                    boolean changed11 = composerImpl8.f(function122);
                    Object rememberedValue11 = composerImpl8.N();
                    if (changed11 || rememberedValue11 == fv1.b) {
                        rememberedValue11 = new ContentLambda10(function122, 11, (byte) 0);
                        composerImpl8.m0(rememberedValue11);
                    }
                    am4 onSelected = (am4) rememberedValue11;
                    CardStyle cardStyle = CardStyle.Outlined;
                    q53.a alignmentCompanion13 = q53.b;
                    ChipComposables.Chip(alignmentCompanion12, ordinal2, list3, onSelected, cardStyle, true, 16.0f, null, composerImpl8, 1794054, 128);
                }
                return k8c.a;
            case 23:
                Modifier2 modifier210 = (Modifier2) obj5;
                PainterSectionState painterSectionState2 = (PainterSectionState) obj4;
                xl4 function123 = (xl4) obj3;
                gv1 composer23 = (gv1) obj;
                ((Integer) obj2).getClass();
                PainterComposables.PainterSection(modifier210, painterSectionState2, function123, composer23, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 24:
                ErrorState errorState = (ErrorState) obj5;
                wl4 function09 = (wl4) obj4;
                xl4 function124 = (xl4) obj3;
                gv1 composer24 = (gv1) obj;
                ((Integer) obj2).getClass();
                PainterComposables.PainterErrorScreen(errorState, function124, function09, composer24, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 25:
                PageRequest.PageRequestAction pageRequestAction = (PageRequest.PageRequestAction) obj5;
                // arg2 is read as a ScreenState here rather than an xl4, and changedFlags gets 7
                // instead of 1.
                ScreenState screenState = (ScreenState) obj3;
                wl4 function010 = (wl4) obj4;
                gv1 composer25 = (gv1) obj;
                ((Integer) obj2).getClass();
                PageComposables.PageRequestScreen(pageRequestAction, screenState, function010, composer25, ErrorUtils.changedFlags(7));
                return k8c.a;
            case 26:
                Modifier2 modifier211 = (Modifier2) obj5;
                WalletScaffoldState walletScaffoldState = (WalletScaffoldState) obj4;
                xl4 function125 = (xl4) obj3;
                gv1 composer26 = (gv1) obj;
                ((Integer) obj2).getClass();
                WalletComponentsKt.ClubSection(modifier211, walletScaffoldState, function125, composer26, ErrorUtils.changedFlags(1));
                return k8c.a;
            case 27:
                WalletRouteState walletRouteState = (WalletRouteState) obj5;
                wl4 function011 = (wl4) obj4;
                xl4 function126 = (xl4) obj3;
                gv1 composer27 = (gv1) obj;
                ((Integer) obj2).getClass();
                // changedFlags gets 385 here instead of the 1 used by the other forwarding
                // branches.
                WalletComponentsKt.WalletRoute(walletRouteState, function126, function011, composer27, ErrorUtils.changedFlags(385));
                return k8c.a;
            case 28:
                xl4 function127 = (xl4) obj3;
                wl4 function012 = (wl4) obj4;
                StepData stepData = (StepData) obj5;
                gv1 composer28 = (gv1) obj;
                ((Integer) obj2).getClass();
                StepItemComposables.StepItem(function127, function012, stepData, composer28, ErrorUtils.changedFlags(1));
                return k8c.a;
            // Reached for any index outside 0 to 28; the label of imageSource2.source titles the
            // scaffold, and DocumentAction tags 5 and 6 supply its two actions.
            default:
                NavigationController navigationController3 = (NavigationController) obj5;
                ImageSource2 imageSource2 = (ImageSource2) obj4;
                xl4 function128 = (xl4) obj3;
                gv1 composer29 = (gv1) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) == 2) {
                    z = false;
                }
                jv1 composerImpl9 = (jv1) composer29;
                if (!composerImpl9.S(intValue9 & 1, z)) {
                    composerImpl9.V();
                } else {
                    AlignmentKey effectiveAppColors$designsystem_release9 = ComposeStateSource.effectiveAppColors;
                    ModifierCompanion alignmentCompanion14 = Modifier2.Companion;
                    String label = imageSource2.source.getLabel();
                    boolean changed12 = composerImpl9.f(function128);
                    Object rememberedValue12 = composerImpl9.N();
                    if (changed12 || rememberedValue12 == fv1.b) {
                        rememberedValue12 = new DocumentAction(5, function128);
                        composerImpl9.m0(rememberedValue12);
                    }
                    wl4 function013 = (wl4) rememberedValue12;
                    boolean changed13 = composerImpl9.f(function128);
                    Object rememberedValue13 = composerImpl9.N();
                    if (changed13 || rememberedValue13 == fv1.b) {
                        rememberedValue13 = new DocumentAction(6, function128);
                        composerImpl9.m0(rememberedValue13);
                    }
                    ScreenScaffold.show(alignmentCompanion14, navigationController3, new CheckState(label, true, true, function013, (wl4) rememberedValue13), null, composerImpl9, 6, 8);
                }
                return k8c.a;
        }
    }
}
