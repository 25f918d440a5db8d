/*
 * Implements am4 as a two-argument callback whose behaviour is picked by caseId, the integer given
 * to the constructor. Most ids treat the arguments as a gv1 composer and an Integer flag value and
 * test the flag's low bits with S. When S returns true they build one sample screen or component
 * from fixed demo data, and otherwise they call V(); every path returns k8c.a. Ids 6 to 9 instead
 * take an Integer and a TabInfo and only null-check the TabInfo, and ids 4, 10, 14 and 16 create
 * instances with those ids as the callback handed to ChipComposables.ChipRow.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;

import java.util.List;

public final class SampleContentLambda implements am4 {
    /**
     * Chooses the switch branch in invoke and is fixed at construction, so one instance runs the
     * same branch on every call. Values 0 to 28 have their own branches, and any other value, 29
     * or a negative one included, shares the default branch.
     */
    public final int caseId;

    /**
     * Accepts any int without checking; ids 6 to 9 are the ones this class builds for itself as
     * chip callbacks, and those expect (Integer, TabInfo) arguments rather than a composer and
     * flags.
     */
    public SampleContentLambda(int id) {
        this.caseId = id;
    }

    /**
     * Argument types depend on caseId: for ids 6 to 9, obj must be an Integer and obj2 a TabInfo;
     * for every other id, obj must be a gv1 that is also a jv1 and obj2 an Integer. A mismatch
     * throws ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        // Read once before the switch; the branches that create callbacks call getClass() on it,
        // which throws NullPointerException if gv1.a is null, and then compare against the fv1.b
        // sentinel.
        fv1 composerCompanion = gv1.a;
        gv1 composer;
        int intValue;

        // Starts true and can only be narrowed to false, so the ternary form (intValue & 3) != 2 ?
        // z : false used by most branches gives the same result as the plain comparison used in
        // cases 10, 14 and 16.
        boolean z = true;

        TabInfo tabInfo;

        // Only caseId decides the branch, never the arguments; there are 29 numbered cases, 0 to
        // 28, plus default.
        switch (caseId) {
            case 0:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                DialogSection dialogSection = DialogSection.INSTANCE;
                // Worked flags: intValue 2 gives 2 & 3 = 2, so z is false and i is 0; intValue 3
                // gives 3 & 3 = 3, so z is true and i is 1; intValue 6 also gives 6 & 3 = 2 and z
                // false. Only the two low bits matter for z and only bit 0 for i, and the boolean
                // S returns picks between building content and calling V().
                z = (intValue & 3) != 2 ? z : false;
                int i = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(i, z)) {
                    fp7 runtimeState = mv1.a_4;
                    Object rememberedValue = composerImpl.N();
                    composerCompanion.getClass();
                    // A new NoOpInvoker(18) is built and passed to m0 only when N() returns
                    // exactly the fv1.b sentinel, compared by reference. Any other value from N()
                    // is cast to wl4 and used as is, and a value of another type would throw
                    // ClassCastException.
                    if (rememberedValue == fv1.b) {
                        rememberedValue = new NoOpInvoker(18);
                        composerImpl.m0(rememberedValue);
                    }
                    // Renders TaskCard with fixed sample title and body strings, 0 and true for
                    // the next two parameters, and the wl4 from above as its callback. The
                    // trailing 805506432 and 467 are constants, not derived from intValue.
                    TaskCardKt.TaskCard(null, null, "\u0639\u0646\u0648\u0627\u0646 \u0646\u0645\u0648\u0646\u0647", "\u0627\u06cc\u0646 \u06cc\u06a9 \u067e\u06cc\u0627\u0645 \u0646\u0645\u0648\u0646\u0647 \u0628\u0631\u0627\u06cc \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0645\u0648\u062f\u0627\u0644 \u0634\u06cc\u062a \u0627\u0633\u062a.", 0, true, null, null, null, (wl4) rememberedValue, composerImpl, 805506432, 467);
                } else {
                    // Reached when S returns false for these flags; no content is built on this
                    // path. Every composer branch below has this same fallback.
                    composerImpl.V();
                }
                // Every branch returns the same k8c.a object, so a caller cannot tell from the
                // result which path ran.
                return k8c.a;
            case 1:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                DialogSection dialogSection2 = DialogSection.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i2 = intValue & 1;
                jv1 composerImpl2 = (jv1) composer;
                if (composerImpl2.S(i2, z)) {
                    fp7 runtimeState2 = mv1.a_4;
                    // Passes ut5.Rtl through mx1.n.c and hands the result, together with the
                    // content stored in DialogSection.modalSheetContent and the constant 56, to
                    // kh8.c.
                    kh8.c(mx1.n.c(ut5.Rtl), DialogSection.modalSheetContent, composerImpl2, 56);
                    return k8c.a;
                }
                composerImpl2.V();
                return k8c.a;
            case 2:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ToolbarSection toolbarSection = ToolbarSection.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i3 = intValue & 1;
                jv1 composerImpl3 = (jv1) composer;
                if (composerImpl3.S(i3, z)) {
                    fp7 runtimeState3 = mv1.a_4;
                    qw6 k0 = tw6.k0;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    k0.A(fillMaxSize);
                    // Draws CursorColumns.Content with the shared FillElement instance from the
                    // Compose layout package as its first argument and the constants 6 and 6.
                    CursorColumns.Content(fillMaxSize, composerImpl3, 6, 6);
                    return k8c.a;
                }
                composerImpl3.V();
                return k8c.a;
            case 3:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ToolbarSection toolbarSection2 = ToolbarSection.INSTANCE;
                // Computes the flag straight into z4 rather than through z; the outcome matches
                // the ternary used elsewhere, because z is still true at this point.
                boolean z4 = (intValue & 3) != 2;
                int i4 = intValue & 1;
                jv1 composerImpl4 = (jv1) composer;
                if (composerImpl4.S(i4, z4)) {
                    fp7 runtimeState4 = mv1.a_4;
                    // Wraps ToolbarSection.previewContent in ThemeComposer.Theme, passing false as
                    // the first argument and the constants 384 and 3.
                    ThemeComposer.Theme(false, ToolbarSection.previewContent, composerImpl4, 384, 3);
                } else {
                    composerImpl4.V();
                }
                return k8c.a;
            case 4:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ListCompanion listCompanion = ListCompanion.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i5 = intValue & 1;
                jv1 composerImpl5 = (jv1) composer;
                if (composerImpl5.S(i5, z)) {
                    fp7 runtimeState5 = mv1.a_4;
                    // Builds a fresh three-item TabInfo list on every call that passes S; unlike
                    // the callback below, the list does not go through the N()/m0 check.
                    List items = zh1.h(new TabInfo[]{new TabInfo("title1", null, 2, null), new TabInfo("title 2", null, 2, null), new TabInfo("title 3", null, 2, null)});
                    Object rememberedValue2 = composerImpl5.N();
                    composerCompanion.getClass();
                    // The chip callback is a SampleContentLambda with id 8, created only when N()
                    // yields fv1.b. Case 8 only null-checks the TabInfo it receives, so this
                    // sample row has no further effect.
                    if (rememberedValue2 == fv1.b) {
                        rememberedValue2 = new SampleContentLambda(8);
                        composerImpl5.m0(rememberedValue2);
                    }
                    // The style ComponentStyle.SurfaceNeutral sets this row apart from cases 10,
                    // 14 and 16, which pass TextOnly, Neutral and Outlined with the same constants
                    // 27696 and 225.
                    ChipComposables.ChipRow(null, 1, items, (am4) rememberedValue2, ComponentStyle.SurfaceNeutral, false, 0.0f, null, composerImpl5, 27696, 225);
                    return k8c.a;
                }
                composerImpl5.V();
                return k8c.a;
            case 5:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ListCompanion listCompanion2 = ListCompanion.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i6 = intValue & 1;
                jv1 composerImpl6 = (jv1) composer;
                if (composerImpl6.S(i6, z)) {
                    fp7 runtimeState6 = mv1.a_4;
                    // Same kh8.c shape as case 1, here with ListCompanion.surfaceNeutralContent;
                    // cases 11, 15 and 17 do the same with textOnlyContent, neutralContent and
                    // outlinedContent.
                    kh8.c(mx1.n.c(ut5.Rtl), ListCompanion.surfaceNeutralContent, composerImpl6, 56);
                    return k8c.a;
                }
                composerImpl6.V();
                return k8c.a;
            case 6:
                ((Integer) obj).intValue();
                tabInfo = (TabInfo) obj2;
                ListCompanion listCompanion3 = ListCompanion.INSTANCE;
                tabInfo.getClass();
                return k8c.a;
            case 7:
                ((Integer) obj).intValue();
                tabInfo = (TabInfo) obj2;
                ListCompanion listCompanion4 = ListCompanion.INSTANCE;
                tabInfo.getClass();
                return k8c.a;
            case 8:
                ((Integer) obj).intValue();
                tabInfo = (TabInfo) obj2;
                ListCompanion listCompanion5 = ListCompanion.INSTANCE;
                tabInfo.getClass();
                return k8c.a;
            case 9:
                ((Integer) obj).intValue();
                tabInfo = (TabInfo) obj2;
                ListCompanion listCompanion6 = ListCompanion.INSTANCE;
                tabInfo.getClass();
                return k8c.a;
            case 10:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ListCompanion listCompanion7 = ListCompanion.INSTANCE;
                z = (intValue & 3) != 2;
                int i7 = intValue & 1;
                jv1 composerImpl7 = (jv1) composer;
                if (composerImpl7.S(i7, z)) {
                    fp7 runtimeState7 = mv1.a_4;
                    // Differs from case 4 only in its first label, which contains a line break, in
                    // the TextOnly style, and in using id 9 for the callback.
                    List items2 = zh1.h(new TabInfo[]{new TabInfo("title1\n t", null, 2, null), new TabInfo("title 2", null, 2, null), new TabInfo("title 3", null, 2, null)});
                    Object rememberedValue3 = composerImpl7.N();
                    composerCompanion.getClass();
                    if (rememberedValue3 == fv1.b) {
                        rememberedValue3 = new SampleContentLambda(9);
                        composerImpl7.m0(rememberedValue3);
                    }
                    ChipComposables.ChipRow(null, 1, items2, (am4) rememberedValue3, ComponentStyle.TextOnly, false, 0.0f, null, composerImpl7, 27696, 225);
                    return k8c.a;
                }
                composerImpl7.V();
                return k8c.a;
            case 11:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ListCompanion listCompanion8 = ListCompanion.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i8 = intValue & 1;
                jv1 composerImpl8 = (jv1) composer;
                if (composerImpl8.S(i8, z)) {
                    fp7 runtimeState8 = mv1.a_4;
                    kh8.c(mx1.n.c(ut5.Rtl), ListCompanion.textOnlyContent, composerImpl8, 56);
                    return k8c.a;
                }
                composerImpl8.V();
                return k8c.a;
            case 12:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ListCompanion listCompanion9 = ListCompanion.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i9 = intValue & 1;
                jv1 composerImpl9 = (jv1) composer;
                // Cases 12 and 13 build nothing even when S returns true; the only effect either
                // of them can have is the call to V() on the false path.
                if (composerImpl9.S(i9, z)) {
                    fp7 runtimeState9 = mv1.a_4;
                } else {
                    composerImpl9.V();
                }
                return k8c.a;
            case 13:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ListCompanion listCompanion10 = ListCompanion.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i10 = intValue & 1;
                jv1 composerImpl10 = (jv1) composer;
                if (composerImpl10.S(i10, z)) {
                    fp7 runtimeState10 = mv1.a_4;
                } else {
                    composerImpl10.V();
                }
                return k8c.a;
            case 14:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ListCompanion listCompanion11 = ListCompanion.INSTANCE;
                z = (intValue & 3) != 2;
                int i11 = intValue & 1;
                jv1 composerImpl11 = (jv1) composer;
                if (composerImpl11.S(i11, z)) {
                    fp7 runtimeState11 = mv1.a_4;
                    List items3 = zh1.h(new TabInfo[]{new TabInfo("title1", null, 2, null), new TabInfo("title 2", null, 2, null), new TabInfo("title 3", null, 2, null)});
                    Object rememberedValue4 = composerImpl11.N();
                    composerCompanion.getClass();
                    if (rememberedValue4 == fv1.b) {
                        // Id 7 for the Neutral row. Across the chip cases, ids 6 to 9 serve the
                        // Outlined, Neutral, SurfaceNeutral and TextOnly rows of cases 16, 14, 4
                        // and 10.
                        rememberedValue4 = new SampleContentLambda(7);
                        composerImpl11.m0(rememberedValue4);
                    }
                    ChipComposables.ChipRow(null, 1, items3, (am4) rememberedValue4, ComponentStyle.Neutral, false, 0.0f, null, composerImpl11, 27696, 225);
                    return k8c.a;
                }
                composerImpl11.V();
                return k8c.a;
            case 15:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ListCompanion listCompanion12 = ListCompanion.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i12 = intValue & 1;
                jv1 composerImpl12 = (jv1) composer;
                if (composerImpl12.S(i12, z)) {
                    fp7 runtimeState12 = mv1.a_4;
                    kh8.c(mx1.n.c(ut5.Rtl), ListCompanion.neutralContent, composerImpl12, 56);
                    return k8c.a;
                }
                composerImpl12.V();
                return k8c.a;
            case 16:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ListCompanion listCompanion13 = ListCompanion.INSTANCE;
                z = (intValue & 3) != 2;
                int i13 = intValue & 1;
                jv1 composerImpl13 = (jv1) composer;
                if (composerImpl13.S(i13, z)) {
                    fp7 runtimeState13 = mv1.a_4;
                    List items4 = zh1.h(new TabInfo[]{new TabInfo("title1", null, 2, null), new TabInfo("title 2", null, 2, null), new TabInfo("title 3", null, 2, null)});
                    Object rememberedValue5 = composerImpl13.N();
                    composerCompanion.getClass();
                    if (rememberedValue5 == fv1.b) {
                        rememberedValue5 = new SampleContentLambda(6);
                        composerImpl13.m0(rememberedValue5);
                    }
                    ChipComposables.ChipRow(null, 1, items4, (am4) rememberedValue5, ComponentStyle.Outlined, false, 0.0f, null, composerImpl13, 27696, 225);
                    return k8c.a;
                }
                composerImpl13.V();
                return k8c.a;
            case 17:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ListCompanion listCompanion14 = ListCompanion.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i14 = intValue & 1;
                jv1 composerImpl14 = (jv1) composer;
                if (composerImpl14.S(i14, z)) {
                    fp7 runtimeState14 = mv1.a_4;
                    kh8.c(mx1.n.c(ut5.Rtl), ListCompanion.outlinedContent, composerImpl14, 56);
                    return k8c.a;
                }
                composerImpl14.V();
                return k8c.a;
            case 18:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ListSection listSection = ListSection.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i15 = intValue & 1;
                jv1 composerImpl15 = (jv1) composer;
                if (composerImpl15.S(i15, z)) {
                    fp7 runtimeState15 = mv1.a_4;
                    o35.a.a_2 autoMirroredIcons = o35.a.a_2.a;
                    // Draws the icon from j90.a() with the fixed text "Localized description",
                    // null and 0L for the next two arguments, and the constants 48 and 12.
                    n35.a(j90.a(), "Localized description", null, 0L, composerImpl15, 48, 12);
                    return k8c.a;
                }
                composerImpl15.V();
                return k8c.a;
            case 19:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ListSection listSection2 = ListSection.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i16 = intValue & 1;
                jv1 composerImpl16 = (jv1) composer;
                if (composerImpl16.S(i16, z)) {
                    fp7 runtimeState16 = mv1.a_4;
                    // buildFlow gets the same composer twice along with FlowFactory.INSTANCE, and
                    // its FlowResult becomes TopBar's second argument.
                    FlowResult flowResult = ComposeUtils.buildFlow(composerImpl16, FlowFactory.INSTANCE, composerImpl16);
                    Object rememberedValue6 = composerImpl16.N();
                    composerCompanion.getClass();
                    Object empty = fv1.b;
                    // Both callbacks go through the same N(), fv1.b and m0 check in this fixed
                    // order: the first result, from NoOpInvoker(19), becomes onBack and the
                    // second, from NoOpInvoker(20), becomes onAction.
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new NoOpInvoker(19);
                        composerImpl16.m0(rememberedValue6);
                    }
                    wl4 onBack = (wl4) rememberedValue6;
                    Object rememberedValue7 = composerImpl16.N();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new NoOpInvoker(20);
                        composerImpl16.m0(rememberedValue7);
                    }
                    wl4 onAction = (wl4) rememberedValue7;
                    // CheckState gets a fixed title string, true and true, and the two callbacks;
                    // TopBar gets null for its first and fourth arguments and the constants 0 and
                    // 9.
                    TopBarKt.TopBar(null, flowResult, new CheckState("\u0639\u0646\u0648\u0627\u0646", true, true, onBack, onAction), null, composerImpl16, 0, 9);
                    return k8c.a;
                }
                composerImpl16.V();
                return k8c.a;
            case 20:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ListSection listSection3 = ListSection.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i17 = intValue & 1;
                jv1 composerImpl17 = (jv1) composer;
                if (composerImpl17.S(i17, z)) {
                    fp7 runtimeState17 = mv1.a_4;
                    // Same kh8.c shape as case 1, with ListSection.topBarContent as the stored
                    // content.
                    kh8.c(mx1.n.c(ut5.Rtl), ListSection.topBarContent, composerImpl17, 56);
                    return k8c.a;
                }
                composerImpl17.V();
                return k8c.a;
            case 21:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ReasonSection reasonSection = ReasonSection.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i18 = intValue & 1;
                jv1 composerImpl18 = (jv1) composer;
                if (composerImpl18.S(i18, z)) {
                    fp7 runtimeState18 = mv1.a_4;
                    // Loads the see_task string resource through xe5.T and draws it with frb.b in
                    // the session's primary color, using the label style from
                    // SessionHelper.typography and the constant 131066.
                    String seeTaskText = xe5.T(R.string.see_task, composerImpl18);
                    SessionHelper.INSTANCE.getClass();
                    vsb textStyle = SessionHelper.typography(composerImpl18).label;
                    frb.b(seeTaskText, null, SessionHelper.colors(composerImpl18).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl18, 0, 0, 131066);
                    return k8c.a;
                }
                composerImpl18.V();
                return k8c.a;
            case 22:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ReasonSection reasonSection2 = ReasonSection.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i19 = intValue & 1;
                jv1 composerImpl19 = (jv1) composer;
                if (composerImpl19.S(i19, z)) {
                    fp7 runtimeState19 = mv1.a_4;
                    // Sample state for the filled screen: fixed id and ticket strings, the values
                    // -5 and -10, and the action SUBMIT_TICKET. Both timestamp fields come from
                    // System.currentTimeMillis() widened to Double, so the rendered times change
                    // on every call.
                    ComplaintViewState complaintViewState = new ComplaintViewState("123", false, new UiEvent.Success(new ScoreDetailResponse(Integer.valueOf(-5), Double.valueOf(System.currentTimeMillis()), Double.valueOf(System.currentTimeMillis()), null, Integer.valueOf(-10), new ScoreDetailResponse.Ticket("98765", null, 2, null), null, null, new ScoreDetailResponse.Action(null, "SUBMIT_TICKET", null, 5, null), 200, null)), 2, null);
                    Object rememberedValue8 = composerImpl19.N();
                    composerCompanion.getClass();
                    // Uses ClickHandler(13) as the xl4 callback; case 28 renders the same
                    // ComplaintScreen with ClickHandler(12) and an empty state.
                    if (rememberedValue8 == fv1.b) {
                        rememberedValue8 = new ClickHandler(13);
                        composerImpl19.m0(rememberedValue8);
                    }
                    ComplaintScreenKt.ComplaintScreen(complaintViewState, (xl4) rememberedValue8, composerImpl19, 48);
                    return k8c.a;
                }
                composerImpl19.V();
                return k8c.a;
            case 23:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ReasonSection reasonSection3 = ReasonSection.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i20 = intValue & 1;
                jv1 composerImpl20 = (jv1) composer;
                if (composerImpl20.S(i20, z)) {
                    fp7 runtimeState20 = mv1.a_4;
                    // Unlike most branches, case 23 does not return inside the if; both paths
                    // reach the single return below with the same result.
                    kh8.c(mx1.n.c(ut5.Rtl), ReasonSection.filledComplaintContent, composerImpl20, 56);
                } else {
                    composerImpl20.V();
                }
                return k8c.a;
            case 24:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ReasonSection reasonSection4 = ReasonSection.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i21 = intValue & 1;
                jv1 composerImpl21 = (jv1) composer;
                if (composerImpl21.S(i21, z)) {
                    fp7 runtimeState21 = mv1.a_4;
                    o35.a_4.getClass();
                    f65 icon = i90.a();
                    qw6 k02 = tw6.k0;
                    q53.a dpCompanion = q53.b;
                    // The icon from i90.a() gets 10 and 16 through d.m on tw6.k0 and the session's
                    // primary color as its tint, with null for the description.
                    tw6 padding = androidx.compose.foundation.layout.d.m(k02, 10.0f, 16.0f);
                    SessionHelper.INSTANCE.getClass();
                    n35.a(icon, null, padding, SessionHelper.colors(composerImpl21).primary, composerImpl21, 432, 0);
                    return k8c.a;
                }
                composerImpl21.V();
                return k8c.a;
            case 25:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ReasonSection reasonSection5 = ReasonSection.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i22 = intValue & 1;
                jv1 composerImpl22 = (jv1) composer;
                if (composerImpl22.S(i22, z)) {
                    fp7 runtimeState22 = mv1.a_4;
                    int iconsFlag = o35.c.a;
                    f65 icon2 = oa5.a();
                    SessionHelper.INSTANCE.getClass();
                    long tint = SessionHelper.colors(composerImpl22).primary;
                    qw6 k03 = tw6.k0;
                    q53.a dpCompanion2 = q53.b;
                    // The icon from oa5.a() is sized with 24 through d.l and tinted with primary;
                    // case 27 has the same shape with n2.a(), 16 and the iconTint color.
                    n35.a(icon2, null, androidx.compose.foundation.layout.d.l(k03, 24.0f), tint, composerImpl22, 432, 0);
                    return k8c.a;
                }
                composerImpl22.V();
                return k8c.a;
            case 26:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ReasonSection reasonSection6 = ReasonSection.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i23 = intValue & 1;
                jv1 composerImpl23 = (jv1) composer;
                if (composerImpl23.S(i23, z)) {
                    fp7 runtimeState23 = mv1.a_4;
                    String hintText = xe5.T(R.string.complaint_registering_hint, composerImpl23);
                    SessionHelper.INSTANCE.getClass();
                    // The hint comes from the complaint_registering_hint resource and is drawn in
                    // the textHint color with TextStyles.hint applied to the session typography,
                    // unlike case 21, which uses the label style and the primary color.
                    frb.b(hintText, null, SessionHelper.colors(composerImpl23).textHint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.hint(SessionHelper.typography(composerImpl23)), composerImpl23, 0, 0, 131066);
                    return k8c.a;
                }
                composerImpl23.V();
                return k8c.a;
            case 27:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ReasonSection reasonSection7 = ReasonSection.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i24 = intValue & 1;
                jv1 composerImpl24 = (jv1) composer;
                if (composerImpl24.S(i24, z)) {
                    fp7 runtimeState24 = mv1.a_4;
                    int iconsFlag2 = o35.c.a;
                    f65 icon3 = n2.a();
                    SessionHelper.INSTANCE.getClass();
                    long tint2 = SessionHelper.colors(composerImpl24).iconTint;
                    qw6 k04 = tw6.k0;
                    q53.a dpCompanion3 = q53.b;
                    n35.a(icon3, null, androidx.compose.foundation.layout.d.l(k04, 16.0f), tint2, composerImpl24, 432, 0);
                    return k8c.a;
                }
                composerImpl24.V();
                return k8c.a;
            case 28:
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ReasonSection reasonSection8 = ReasonSection.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i25 = intValue & 1;
                jv1 composerImpl25 = (jv1) composer;
                if (composerImpl25.S(i25, z)) {
                    fp7 runtimeState25 = mv1.a_4;
                    // Empty sample state built from null, false, null and the constant 7, in
                    // contrast to the filled UiEvent.Success state of case 22.
                    ComplaintViewState emptyViewState = new ComplaintViewState(null, false, null, 7, null);
                    Object rememberedValue9 = composerImpl25.N();
                    composerCompanion.getClass();
                    if (rememberedValue9 == fv1.b) {
                        rememberedValue9 = new ClickHandler(12);
                        composerImpl25.m0(rememberedValue9);
                    }
                    ComplaintScreenKt.ComplaintScreen(emptyViewState, (xl4) rememberedValue9, composerImpl25, 48);
                    return k8c.a;
                }
                composerImpl25.V();
                return k8c.a;
            default:
                // Handles id 29 and any other value without a case of its own by rendering
                // ReasonSection.emptyComplaintContent through kh8.c, just as case 23 renders
                // filledComplaintContent.
                composer = (gv1) obj;
                intValue = ((Integer) obj2).intValue();
                ReasonSection reasonSection9 = ReasonSection.INSTANCE;
                z = (intValue & 3) != 2 ? z : false;
                int i26 = intValue & 1;
                jv1 composerImpl26 = (jv1) composer;
                if (composerImpl26.S(i26, z)) {
                    fp7 runtimeState26 = mv1.a_4;
                    kh8.c(mx1.n.c(ut5.Rtl), ReasonSection.emptyComplaintContent, composerImpl26, 56);
                    return k8c.a;
                }
                composerImpl26.V();
                return k8c.a;
        }
    }
}
