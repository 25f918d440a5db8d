/*
 * One composable-body class serving eight layouts: opcode picks a branch in invoke, while param,
 * secondParam and flag carry that branch's data, so each constructor must pair the opcode with
 * matching argument types. invoke receives the composer and an Integer of change flags. Cases 0
 * and 2 hand straight off to card composables; the others run their body only when composerImpl.S
 * returns true and call V() otherwise. Callback objects are built anew only when f reports true
 * for the captured function or N() returns fv1.b; otherwise the value N() returned is used.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.ExpertItem;
import com.tormera.network.models.response.Portfolio;
import com.tormera.network.models.response.user.PersonalData;

public final class ScreenContentLambda2 implements am4 {
    /**
     * Selects the invoke branch; 0 to 6 have their own cases and every other value, 7 included,
     * uses the default text row.
     */
    public final int opcode;
    /**
     * Each branch reads this under its own cast, so the type must match opcode, for example
     * ExpertItem for 0 and TagHolder for 3.
     */
    public final Object param;
    /**
     * Switches optional parts per branch, such as the expired title in 1, the second button in 3
     * and the late-cancellation warning in the default row.
     */
    public final boolean flag;
    /**
     * Usually the callback a branch wires into its buttons; in case 4 it is the column scope and
     * in the default branch the time string.
     */
    public final Object secondParam;

    /**
     * Always builds the tag row of case 3, with the callback stored as secondParam.
     */
    public ScreenContentLambda2(TagHolder tagHolder, xl4 onAction, boolean flag) {
        this.opcode = 3;
        this.param = tagHolder;
        this.secondParam = onAction;
        this.flag = flag;
    }

    /**
     * The function is stored as secondParam, so it reaches branches that cast it to xl4 or wl4.
     */
    public ScreenContentLambda2(int i, cm4 function, Object obj, boolean z) {
        this.opcode = i;
        this.param = obj;
        this.flag = z;
        this.secondParam = function;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int opcode = this.opcode;
        fv1 composerCompanion = gv1.a;
        Object obj = this.secondParam;
        Object obj2 = this.param;
        boolean flag = this.flag;
        // Each composing branch derives notSkipping the same way: it is false exactly when the low
        // two bits are binary 10, so 6 & 3 = 2 gives false while 7 & 3 = 3 gives true; both it and
        // bit 0 go to S.
        switch (opcode) {
            case 0: {
                ExpertItem expertItem = (ExpertItem) obj2;
                wl4 action = (wl4) obj;
                gv1 composer = (gv1) param1;
                ((Integer) param2).getClass();
                ExpertItemViews.expertItemCard(expertItem, flag, action, composer, ic5.I(1));
                // k8c.a is returned by every branch, including passes where the body does not run.
                return k8c.a;
            }
            case 1: {
                NavigationController navigationController = (NavigationController) obj2;
                xl4 function1 = (xl4) obj;
                gv1 composer2 = (gv1) param1;
                int intValue = (Integer) param2;
                boolean notSkipping = (intValue & 3) != 2;
                jv1 composerImpl = (jv1) composer2;
                if (composerImpl.S(intValue & 1, notSkipping)) {
                    fp7 alignmentKey = mv1.a_4;
                    qw6 emptyModifier = tw6.k0;
                    // The group key and the string resource both follow flag: the expired plans
                    // title when true, the regular incentive plans title otherwise.
                    String title = ul7.r(composerImpl, flag ? -528137741 : -528135975, flag ? R.string.expired_incentive_plans : R.string.incentive_plans, composerImpl, false);
                    boolean f = composerImpl.f(function1);
                    Object N = composerImpl.N();
                    if (!f) {
                        composerCompanion.getClass();
                    }
                    // A new IndexedEventAction is built and handed to m0 only when f(function1) is
                    // true or N() returns fv1.b; otherwise the object N() returned is used as the
                    // action.
                    if (f || N == fv1.b) {
                        Object indexedEventAction = new IndexedEventAction(28, function1);
                        composerImpl.m0(indexedEventAction);
                        N = indexedEventAction;
                    }
                    wl4 action2 = (wl4) N;
                    // Same rule for the second action, built with index 29 rather than 28; both
                    // actions go into CheckState.
                    boolean f2 = composerImpl.f(function1);
                    Object N2 = composerImpl.N();
                    if (!f2) {
                        composerCompanion.getClass();
                    }
                    if (f2 || N2 == fv1.b) {
                        Object indexedEventAction2 = new IndexedEventAction(29, function1);
                        composerImpl.m0(indexedEventAction2);
                        N2 = indexedEventAction2;
                    }
                    wl4 action3 = (wl4) N2;
                    CheckState checkState = new CheckState(title, true, true, action2, action3);
                    ro1 composableLambdaImpl = null;
                    // With flag set no trailing content is passed, so ScreenScaffold.content gets
                    // null; otherwise kh8.M wraps a ContentLambda10 around function1. Both paths
                    // call b0 with their own key and end with r(false).
                    if (flag) {
                        composerImpl.b0(808130554);
                        composerImpl.r(false);
                    } else {
                        composerImpl.b0(808186169);
                        composableLambdaImpl = kh8.M(1164211963, new ContentLambda10(function1, 9, (byte) 0), composerImpl);
                        composerImpl.r(false);
                    }
                    ScreenScaffold.content(emptyModifier, navigationController, checkState, composableLambdaImpl, composerImpl, 6, 0);
                } else {
                    // Reached when S returns false, so none of the body above runs in this pass.
                    composerImpl.V();
                }
                return k8c.a;
            }
            case 2: {
                Portfolio portfolio = (Portfolio) obj2;
                xl4 function12 = (xl4) obj;
                gv1 composer3 = (gv1) param1;
                ((Integer) param2).getClass();
                // Like case 0 but for a Portfolio card, with function12 as its callback.
                PortfolioViews.portfolioCard(portfolio, flag, function12, composer3, ic5.I(1));
                return k8c.a;
            }
            case 3: {
                TagHolder tagHolder = (TagHolder) obj2;
                xl4 function13 = (xl4) obj;
                gv1 composer4 = (gv1) param1;
                int intValue2 = (Integer) param2;
                boolean notSkipping2 = (intValue2 & 3) != 2;
                jv1 composerImpl2 = (jv1) composer4;
                if (composerImpl2.S(intValue2 & 1, notSkipping2)) {
                    fp7 alignmentKey2 = mv1.a_4;
                    qw6 emptyModifier2 = tw6.k0;
                    // Full-width row with 16-unit spacing between the main button and the optional
                    // second one.
                    tw6 fillWidth = androidx.compose.foundation.layout.d.c(emptyModifier2, 1.0f);
                    n80 arrangement = n80.a;
                    q53.a dpCompanion = q53.b;
                    arrangement.getClass();
                    n80.h spacing = n80.g(16.0f);
                    bm.a.getClass();
                    bl9 rowPolicy = al9.a(spacing, yl.k, composerImpl2, 6);
                    long keyHash = composerImpl2.U;
                    // Folds the 64-bit key into an int the way Long.hashCode does; for keyHash
                    // 0x0000000100000002 the halves 1 and 2 give 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    e68 localMap = composerImpl2.l();
                    tw6 materialized = nz1.w(composerImpl2, fillWidth);
                    av1.b0.getClass();
                    nu5.a nodeFactory = zu1.b_3;
                    // A null b_3 ends the branch through p9d.B() and a thrown
                    // NullPointerException, before any node work starts.
                    if (composerImpl2.b_3 == null) {
                        p9d.B();
                        throw null;
                    }
                    composerImpl2.f0();
                    // T chooses between k(nodeFactory) and p0(); the q9c.a calls that follow then
                    // apply the row policy, the local map and the modifier.
                    if (composerImpl2.T) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    q9c.a(composerImpl2, zu1.f, rowPolicy);
                    q9c.a(composerImpl2, zu1.e_3, localMap);
                    zu1.a setHash = zu1.g;
                    // e72.v runs when T is true or ch5.c returns false for the stored value
                    // against hash; otherwise nothing is written.
                    if (composerImpl2.T || !ch5.c(composerImpl2.N(), hash)) {
                        e72.v(hash, composerImpl2, hash, setHash);
                    }
                    q9c.a(composerImpl2, zu1.d_3, materialized);
                    dl9 rowScope = dl9.a;
                    tw6 weighted = rowScope.a(emptyModifier2, 1.0f);
                    hk9 cornerShape = ik9.b(va5.r(R.dimen.task_card_corner_radius, composerImpl2));
                    // Passed to n01.a as its third argument; it is false while tagHolder.loading
                    // is true.
                    boolean enabled = !tagHolder.loading;
                    boolean f3 = composerImpl2.f(function13);
                    Object N3 = composerImpl2.N();
                    if (!f3) {
                        composerCompanion.getClass();
                    }
                    // OrderAction 24 follows the same f/N()/m0 rule as the actions in case 1.
                    if (f3 || N3 == fv1.b) {
                        Object orderAction = new OrderAction(24, function13);
                        composerImpl2.m0(orderAction);
                        N3 = orderAction;
                    }
                    n01.a((wl4) N3, weighted, enabled, cornerShape, null, null, null, null, kh8.M(-385604529, new FlagLabelContent(flag, 1), composerImpl2), composerImpl2, 805306368, 496);
                    // Only with flag set is a second n01.b button added, with a 1.0 border and
                    // colors both taken from f4.a(...).u, using OrderAction 27.
                    if (flag) {
                        composerImpl2.b0(731399042);
                        hk9 smallShape = ik9.b(4.0f);
                        tw6 weighted2 = rowScope.a(emptyModifier2, 1.0f);
                        e01 buttonDefaults = e01.a;
                        f4.a.getClass();
                        long outlineColor = f4.a(composerImpl2).u;
                        buttonDefaults.getClass();
                        d01 buttonColors = e01.f(0L, outlineColor, composerImpl2, 13);
                        aw0 border = p9d.a(f4.a(composerImpl2).u, 1.0f);
                        boolean f4Changed = composerImpl2.f(function13);
                        Object N4 = composerImpl2.N();
                        if (!f4Changed) {
                            composerCompanion.getClass();
                        }
                        if (f4Changed || N4 == fv1.b) {
                            Object orderAction2 = new OrderAction(27, function13);
                            composerImpl2.m0(orderAction2);
                            N4 = orderAction2;
                        }
                        wl4 action4 = (wl4) N4;
                        SharedConstants.INSTANCE.getClass();
                        n01.b(action4, weighted2, false, smallShape, buttonColors, null, border, null, SharedConstants.secondaryClock, composerImpl2, 805306368, 420);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.b0(732371171);
                        composerImpl2.r(false);
                    }
                    composerImpl2.r(true);
                } else {
                    composerImpl2.V();
                }
                return k8c.a;
            }
            case 4: {
                PersonalData personalData = (PersonalData) obj2;
                sj1 columnScope = (sj1) obj;
                gv1 composer5 = (gv1) param1;
                int intValue3 = (Integer) param2;
                boolean notSkipping3 = (intValue3 & 3) != 2;
                jv1 composerImpl3 = (jv1) composer5;
                if (composerImpl3.S(intValue3 & 1, notSkipping3)) {
                    fp7 alignmentKey3 = mv1.a_4;
                    // With flag set only the empty-introduction hint is shown; otherwise the bio
                    // with an expand toggle.
                    if (flag) {
                        composerImpl3.b0(755221823);
                        HintText.content(null, xe5.T(R.string.empty_introduction_hint, composerImpl3), composerImpl3, 0);
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.b0(755394462);
                        Object N5 = composerImpl3.N();
                        composerCompanion.getClass();
                        Object emptyValue = fv1.b;
                        // Created with Boolean.FALSE only when N() returns fv1.b; unlike the
                        // callbacks there is no f() check, so an existing stored state keeps its
                        // value.
                        if (N5 == emptyValue) {
                            Object I = ee5.I(Boolean.FALSE);
                            composerImpl3.m0(I);
                            N5 = I;
                        }
                        p47 expanded = (p47) N5;
                        // A null personalData or a null bio both yield an empty string, so frb.b
                        // never receives null.
                        String bio = personalData != null ? personalData.getBio() : null;
                        if (bio == null) {
                            bio = "";
                        }
                        // Collapsed text is limited to 3 lines; once expanded is true the limit
                        // becomes Integer.MAX_VALUE.
                        int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                        csb.b.getClass();
                        int overflow = csb.d;
                        f4.a.getClass();
                        vsb textStyle = f4.b(composerImpl3).k;
                        qw6 emptyModifier3 = tw6.k0;
                        frb.b(bio, androidx.compose.animation.i.a(androidx.compose.foundation.layout.d.c(emptyModifier3, 1.0f)), 0L, 0L, null, 0L, null, null, 0L, overflow, false, maxLines, 0, textStyle, composerImpl3, 0, 384, 110588);
                        tw6 wrapped = androidx.compose.foundation.layout.d.u(emptyModifier3, null, 3);
                        bm.a.getClass();
                        yt0.a alignment = yl.o;
                        // Aligned with yl.o through the column scope that arrives as secondParam.
                        tw6 aligned = ((tj1) columnScope).a(wrapped, alignment);
                        Object N6 = composerImpl3.N();
                        // StateToggleAction 0 over the same expanded state is built only on the
                        // fv1.b path too, and both ExpandToggleContent lambdas, 9 and 10, read
                        // that state.
                        if (N6 == emptyValue) {
                            Object stateToggleAction = new StateToggleAction(0, expanded);
                            composerImpl3.m0(stateToggleAction);
                            N6 = stateToggleAction;
                        }
                        qtb.a(androidx.compose.foundation.d.c(aligned, false, null, (wl4) N6, 15), null, kh8.M(-380636302, new ExpandToggleContent(9, expanded), composerImpl3), kh8.M(476013841, new ExpandToggleContent(10, expanded), composerImpl3), 0.0f, composerImpl3, 3456, 18);
                        composerImpl3.r(false);
                    }
                } else {
                    composerImpl3.V();
                }
                return k8c.a;
            }
            case 5: {
                SubmitAnswerScreenState submitAnswerScreenState = (SubmitAnswerScreenState) obj2;
                xl4 function14 = (xl4) obj;
                gv1 composer6 = (gv1) param1;
                int intValue4 = (Integer) param2;
                boolean notSkipping4 = (intValue4 & 3) != 2;
                jv1 composerImpl4 = (jv1) composer6;
                if (composerImpl4.S(intValue4 & 1, notSkipping4)) {
                    fp7 alignmentKey4 = mv1.a_4;
                    qw6 emptyModifier4 = tw6.k0;
                    tw6 padded = htb.k(androidx.compose.foundation.layout.d.c(emptyModifier4, 1.0f));
                    f4.a.getClass();
                    tw6 withBackground = androidx.compose.foundation.a.b(padded, f4.a(composerImpl4).M, i39.a);
                    q53.a dpCompanion2 = q53.b;
                    // Full-width column with a background from the f4 palette's M color, then
                    // padding of 16 and 8 through b.o, with items spaced 8 apart.
                    tw6 inner = androidx.compose.foundation.layout.b.o(withBackground, 16.0f, 8.0f);
                    n80.a.getClass();
                    n80.h spacing2 = n80.g(8.0f);
                    bm.a.getClass();
                    rj1 columnPolicy = pj1.a(spacing2, yl.n, composerImpl4, 6);
                    long keyHash3 = composerImpl4.U;
                    // Same 64-to-32-bit fold as in the tag row.
                    int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    e68 localMap2 = composerImpl4.l();
                    tw6 materialized2 = nz1.w(composerImpl4, inner);
                    av1.b0.getClass();
                    nu5.a nodeFactory2 = zu1.b_3;
                    if (composerImpl4.b_3 == null) {
                        p9d.B();
                        throw null;
                    }
                    composerImpl4.f0();
                    if (composerImpl4.T) {
                        composerImpl4.k(nodeFactory2);
                    } else {
                        composerImpl4.p0();
                    }
                    q9c.a(composerImpl4, zu1.f, columnPolicy);
                    q9c.a(composerImpl4, zu1.e_3, localMap2);
                    zu1.a setHash2 = zu1.g;
                    if (composerImpl4.T || !ch5.c(composerImpl4.N(), hash3)) {
                        e72.v(hash3, composerImpl4, hash3, setHash2);
                    }
                    q9c.a(composerImpl4, zu1.d_3, materialized2);
                    tj1 columnScope2 = tj1.a;
                    StringStyleHolder.INSTANCE.getClass();
                    qtb.a(null, StringStyleHolder.labelContent, StringStyleHolder.iconContent, null, 0.0f, composerImpl4, 432, 25);
                    tw6 fillWidth2 = androidx.compose.foundation.layout.d.c(emptyModifier4, 1.0f);
                    hk9 cornerShape3 = ik9.b(8.0f);
                    // Length of content after k3b.P, converted to a String.
                    int length = k3b.P(submitAnswerScreenState.content).toString().length();
                    // Submitting needs 10 to 4000 characters and flag false: lengths 9 and 4001
                    // fail, 10 and 4000 pass, and flag true blocks even a valid length.
                    boolean canSubmit = 10 <= length && length < 4001 && !flag;
                    boolean f5 = composerImpl4.f(function14);
                    Object N7 = composerImpl4.N();
                    if (!f5) {
                        composerCompanion.getClass();
                    }
                    if (f5 || N7 == fv1.b) {
                        Object serviceAction = new ServiceAction(17, function14);
                        composerImpl4.m0(serviceAction);
                        N7 = serviceAction;
                    }
                    // ServiceAction 17 follows the usual callback rule and is passed together with
                    // canSubmit as the third argument of n01.a.
                    n01.a((wl4) N7, fillWidth2, canSubmit, cornerShape3, null, null, null, null, kh8.M(716529476, new SubmitLabelContent(flag, submitAnswerScreenState, 1), composerImpl4), composerImpl4, 805306416, 496);
                    composerImpl4.r(true);
                } else {
                    composerImpl4.V();
                }
                return k8c.a;
            }
            case 6: {
                String str = (String) obj2;
                wl4 action6 = (wl4) obj;
                gv1 composer7 = (gv1) param1;
                int intValue5 = (Integer) param2;
                boolean notSkipping5 = (intValue5 & 3) != 2;
                jv1 composerImpl5 = (jv1) composer7;
                if (composerImpl5.S(intValue5 & 1, notSkipping5)) {
                    fp7 alignmentKey5 = mv1.a_4;
                    // The name row is always shown; the button below is added only when flag is
                    // true.
                    LabeledValueRow.content(xe5.T(R.string.name_and_family, composerImpl5), str, composerImpl5, 0);
                    if (flag) {
                        composerImpl5.b0(1237238284);
                        boolean f6 = composerImpl5.f(action6);
                        Object N8 = composerImpl5.N();
                        if (!f6) {
                            composerCompanion.getClass();
                        }
                        // ClickHandler2 6 around action6 follows the same creation rule as the
                        // other callbacks.
                        if (f6 || N8 == fv1.b) {
                            Object clickHandler2 = new ClickHandler2(6, action6);
                            composerImpl5.m0(clickHandler2);
                            N8 = clickHandler2;
                        }
                        wl4 action7 = (wl4) N8;
                        tw6 fillWidth3 = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0f);
                        q53.a dpCompanion3 = q53.b;
                        hk9 cornerShape4 = ik9.b(8.0f);
                        e01.a.getClass();
                        ek6.a.getClass();
                        d01 filledColors = e01.c(ek6.a(composerImpl5));
                        SpacerBlockLambda.INSTANCE.getClass();
                        // Filled colors come from ek6.a for this composer, and
                        // SpacerBlockLambda.buttonContent is the fixed content.
                        n01.a(action7, fillWidth3, false, cornerShape4, filledColors, null, null, null, SpacerBlockLambda.buttonContent, composerImpl5, 805306416, 484);
                        composerImpl5.r(false);
                    } else {
                        composerImpl5.b0(1237865817);
                        composerImpl5.r(false);
                    }
                } else {
                    composerImpl5.V();
                }
                return k8c.a;
            }
            default: {
                // Here param is the main text and secondParam the optional time string, not a
                // callback.
                String text = (String) obj2;
                String time = (String) obj;
                gv1 composer8 = (gv1) param1;
                int intValue6 = (Integer) param2;
                boolean notSkipping6 = (intValue6 & 3) != 2;
                jv1 composerImpl6 = (jv1) composer8;
                if (composerImpl6.S(intValue6 & 1, notSkipping6)) {
                    fp7 alignmentKey6 = mv1.a_4;
                    qw6 emptyModifier6 = tw6.k0;
                    tw6 fillWidth4 = androidx.compose.foundation.layout.d.c(emptyModifier6, 1.0f);
                    n80.a.getClass();
                    _f horizontalArrangement = n80.h;
                    bm.a.getClass();
                    bl9 rowPolicy2 = al9.a(horizontalArrangement, yl.k, composerImpl6, 6);
                    long keyHash2 = composerImpl6.U;
                    int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    e68 localMap3 = composerImpl6.l();
                    tw6 materialized3 = nz1.w(composerImpl6, fillWidth4);
                    av1.b0.getClass();
                    nu5.a nodeFactory3 = zu1.b_3;
                    if (composerImpl6.b_3 == null) {
                        p9d.B();
                        throw null;
                    }
                    composerImpl6.f0();
                    if (composerImpl6.T) {
                        composerImpl6.k(nodeFactory3);
                    } else {
                        composerImpl6.p0();
                    }
                    q9c.a(composerImpl6, zu1.f, rowPolicy2);
                    q9c.a(composerImpl6, zu1.e_3, localMap3);
                    zu1.a setHash3 = zu1.g;
                    if (composerImpl6.T || !ch5.c(composerImpl6.N(), hash2)) {
                        e72.v(hash2, composerImpl6, hash2, setHash3);
                    }
                    q9c.a(composerImpl6, zu1.d_3, materialized3);
                    dl9 rowScope2 = dl9.a;
                    f4.a.getClass();
                    frb.b(text, null, f4.a(composerImpl6).J, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, f4.b(composerImpl6).m, composerImpl6, 0, 0, 131066);
                    // The time text is shown only for a non-null time for which k3b.y returns
                    // false; it is a fixed prefix followed by time.
                    if (time != null && !k3b.y(time)) {
                        composerImpl6.b0(-1476891639);
                        String timeText = "\u0633\u0627\u0639\u062a: ".concat(time);
                        vsb timeStyle = f4.b(composerImpl6).m;
                        frb.b(timeText, null, f4.a(composerImpl6).J, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composerImpl6, 0, 0, 131066);
                        composerImpl6.r(false);
                    } else {
                        composerImpl6.b0(-1476687473);
                        composerImpl6.r(false);
                    }
                    // r(true) follows the row's items and comes before the warning block, so the
                    // warning is emitted after the row's content.
                    composerImpl6.r(true);
                    if (flag) {
                        composerImpl6.b0(1630362861);
                        String warning = xe5.T(R.string.late_cancellation_time, composerImpl6);
                        tw6 fillWidth5 = androidx.compose.foundation.layout.d.c(emptyModifier6, 1.0f);
                        long warningBackground = f4.a(composerImpl6).w;
                        q53.a dpCompanion4 = q53.b;
                        // The warning gets full width, the f4 palette's w background and its x
                        // text color, through ul7.m with 10.0 and 8.0.
                        tw6 warningModifier = ul7.m(10.0f, fillWidth5, warningBackground, 8.0f);
                        vsb warningStyle = f4.b(composerImpl6).l;
                        frb.b(warning, warningModifier, f4.a(composerImpl6).x, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composerImpl6, 0, 0, 131064);
                        composerImpl6.r(false);
                    } else {
                        composerImpl6.b0(1630862891);
                        composerImpl6.r(false);
                    }
                } else {
                    // V() path taken when S returns false, as in every composing branch.
                    composerImpl6.V();
                }
                return k8c.a;
            }
        }
    }

    public ScreenContentLambda2(Object obj, Object obj2, boolean z, int i) {
        this.opcode = i;
        this.flag = z;
        this.param = obj;
        this.secondParam = obj2;
    }

    public ScreenContentLambda2(Object obj, boolean z, cm4 function, int i, int opcode) {
        this.opcode = opcode;
        this.param = obj;
        this.flag = z;
        this.secondParam = function;
    }
}
