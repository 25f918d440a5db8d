/*
 * Renders one of thirty fixed composable bodies through am4's two-argument invoke, chosen by the
 * integer given at construction. Every branch follows one path: it casts the first argument to gv1
 * and then jv1, unboxes the second as an Integer, and passes that Integer's low bits to S. It then
 * either builds content or calls V instead. Content comes from constant literals, string and
 * drawable resources, SessionHelper colours, or RememberLambda objects kept through N and m0. The
 * only state is the immutable classId, so an instance always takes the same branch. The only
 * per-call input that changes the path is the Integer's two low bits.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.ExpertItem;
import com.tormera.network.models.response.Portfolio;

import java.util.List;

/**
 * One class stands in for many separate two-argument functions, keyed by number. Renumbering an
 * existing case changes what every instance built with that number renders.
 */
public final class ProfileScreenPreviews implements am4 {
    // Selects which preview content invoke renders.
    public final int classId;

    /**
     * No range check is made. Values 0 through 28 select their own case, and any other value,
     * negative or 29 and above, falls into the default branch. The field is final, so the
     * selection cannot change after construction.
     */
    public ProfileScreenPreviews(int i) {
        this.classId = i;
    }

    /**
     * Both arguments are cast without checks. obj must be a jv1 (reached through gv1), or a
     * ClassCastException is thrown. obj2 must be a non-null Integer, or the cast or unboxing
     * throws. Every branch returns k8c.a whichever path it took, so the result never shows whether
     * content was built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once per call, although only cases 7, 21, 24 and 27 use it, each calling getClass
        // on it before comparing the slot object with fv1.b.
        fv1 composerCompanion = gv1.a;
        // Cases group by the holder singleton each reads: 0 to 2 AlbumLambdaHolder, 3 to 8
        // ProfileFieldLambdaHolder, 9 to 16 ExpertLambdaHolder, 17 to 19 ComposeLambdaHolder, 20
        // to 22 ComposableLambdas, 23 BackLambdaHolder, 24 and 25 PortfolioLambdaHolder, 26 to 28
        // AvatarLambdaHolder, and default TokenRegistry. Every case ends in return, so none falls
        // through.
        switch (this.classId) {
            case 0:
                gv1 composer = (gv1) obj;
                // Only the two lowest bits of this Integer matter. For 2, S receives 0 and false.
                // For 3 it receives 1 and true. For 0 it receives 0 and true, because 0 & 3 is 0,
                // not 2.
                int intValue = ((Integer) obj2).intValue();
                AlbumLambdaHolder albumLambdaHolder = AlbumLambdaHolder.INSTANCE;
                jv1 composerImpl = (jv1) composer;
                // When S returns true the branch builds its content. When it returns false nothing
                // is built and V is called instead. All thirty branches repeat this exact test, so
                // changing the bit logic means changing every copy.
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    fp7 alignmentKey = mv1.a_4;
                    // The album string resource is resolved through xe5.T with the composer and
                    // passed as frb.b's first argument. The remaining arguments are null, false or
                    // zero, apart from the composer and 262142 as the final int.
                    String string = xe5.T(R.string.album, composerImpl);
                    frb.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            // Identical to case 0 in every argument, so classId 0 and 1 produce the same output.
            case 1:
                gv1 composer2 = (gv1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                AlbumLambdaHolder albumLambdaHolder2 = AlbumLambdaHolder.INSTANCE;
                jv1 composerImpl2 = (jv1) composer2;
                if (composerImpl2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    fp7 alignmentKey2 = mv1.a_4;
                    String string2 = xe5.T(R.string.album, composerImpl2);
                    frb.b(string2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.V();
                }
                return k8c.a;
            case 2:
                gv1 composer3 = (gv1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                AlbumLambdaHolder albumLambdaHolder3 = AlbumLambdaHolder.INSTANCE;
                jv1 composerImpl3 = (jv1) composer3;
                if (composerImpl3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    fp7 alignmentKey3 = mv1.a_4;
                    // The ic_work drawable is loaded through g18.a and passed to n35.b with the
                    // iconColor from SessionHelper.getFlowState for this composer. The default
                    // branch has the same shape, differing only in the drawable and the colour
                    // field it reads.
                    d18 iconHolderPainterResource =
                            g18.a(R.drawable.ic_work, 0, composerImpl3);
                    // getClass is called on the singleton and its result discarded before the
                    // static getFlowState call.
                    SessionHelper.INSTANCE.getClass();
                    n35.b(
                            iconHolderPainterResource,
                            null,
                            null,
                            SessionHelper.getFlowState(composerImpl3).iconColor,
                            composerImpl3,
                            48,
                            4);
                } else {
                    composerImpl3.V();
                }
                return k8c.a;
            case 3:
                gv1 composer4 = (gv1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                ProfileFieldLambdaHolder profileFieldLambdaHolder =
                        ProfileFieldLambdaHolder.INSTANCE;
                jv1 composerImpl4 = (jv1) composer4;
                if (composerImpl4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    fp7 alignmentKey4 = mv1.a_4;
                    // Cases 3 to 5 resolve first_name, last_name and phone_number. Cases 17 to 19
                    // use the same strings, but these three differ from them in two arguments:
                    // they pass SessionHelper.getSessionContext(...).color as the fourteenth
                    // argument, and 131070 instead of 262142 as the final int.
                    String string3 = xe5.T(R.string.first_name, composerImpl4);
                    SessionHelper.INSTANCE.getClass();
                    frb.b(string3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            SessionHelper.getSessionContext(composerImpl4).color,
                            composerImpl4, 0, 0, 131070);
                } else {
                    composerImpl4.V();
                }
                return k8c.a;
            case 4:
                gv1 composer5 = (gv1) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ProfileFieldLambdaHolder profileFieldLambdaHolder2 =
                        ProfileFieldLambdaHolder.INSTANCE;
                jv1 composerImpl5 = (jv1) composer5;
                if (composerImpl5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    fp7 alignmentKey5 = mv1.a_4;
                    // Same as case 3 except for the last_name resource.
                    String string4 = xe5.T(R.string.last_name, composerImpl5);
                    SessionHelper.INSTANCE.getClass();
                    frb.b(string4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            SessionHelper.getSessionContext(composerImpl5).color,
                            composerImpl5, 0, 0, 131070);
                } else {
                    composerImpl5.V();
                }
                return k8c.a;
            case 5:
                gv1 composer6 = (gv1) obj;
                int intValue6 = ((Integer) obj2).intValue();
                ProfileFieldLambdaHolder profileFieldLambdaHolder3 =
                        ProfileFieldLambdaHolder.INSTANCE;
                jv1 composerImpl6 = (jv1) composer6;
                if (composerImpl6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    fp7 alignmentKey6 = mv1.a_4;
                    // Same as case 3 except for the phone_number resource.
                    String string5 = xe5.T(R.string.phone_number, composerImpl6);
                    SessionHelper.INSTANCE.getClass();
                    frb.b(string5, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            SessionHelper.getSessionContext(composerImpl6).color,
                            composerImpl6, 0, 0, 131070);
                } else {
                    composerImpl6.V();
                }
                return k8c.a;
            case 6:
                gv1 composer7 = (gv1) obj;
                int intValue7 = ((Integer) obj2).intValue();
                ProfileFieldLambdaHolder profileFieldLambdaHolder4 =
                        ProfileFieldLambdaHolder.INSTANCE;
                jv1 composerImpl7 = (jv1) composer7;
                if (composerImpl7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    fp7 alignmentKey7 = mv1.a_4;
                    // StatusDivider receives androidx.compose.foundation.layout.d.c applied to
                    // tw6.k0 and 1.0f, with 6 and 0 as trailing ints. Case 20 repeats this call
                    // exactly, while case 15 passes null with 0 and 1 instead.
                    ExpertItemCardKt.StatusDivider(
                            androidx.compose.foundation.layout.d.c(
                                    tw6.k0, 1.0f),
                            composerImpl7,
                            6,
                            0);
                } else {
                    composerImpl7.V();
                }
                return k8c.a;
            case 7:
                gv1 composer8 = (gv1) obj;
                int intValue8 = ((Integer) obj2).intValue();
                ProfileFieldLambdaHolder profileFieldLambdaHolder5 =
                        ProfileFieldLambdaHolder.INSTANCE;
                jv1 composerImpl8 = (jv1) composer8;
                if (composerImpl8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    fp7 alignmentKey8 = mv1.a_4;
                    // CardState is built from two nulls, two false flags, 15 and a null. It is
                    // ShowCardContent's only input besides the xl4 from the slot below, the
                    // composer and 48.
                    CardState cardState = new CardState(null, null, false, false, 15, null);
                    // N is asked for an object. Only when it returns the very fv1.b instance (an
                    // identity compare) is a new RememberLambda(19) built and handed to m0. Any
                    // other object from N is used as is. Either way the object is cast to xl4 for
                    // ShowCardContent, so whatever N returns must be an xl4 or the cast fails.
                    Object objNextSlotForCache = composerImpl8.N();
                    composerCompanion.getClass();
                    if (objNextSlotForCache == fv1.b) {
                        objNextSlotForCache = new RememberLambda(19);
                        composerImpl8.m0(objNextSlotForCache);
                    }
                    ComposeScreens3.ShowCardContent(
                            cardState, (xl4) objNextSlotForCache, composerImpl8, 48);
                } else {
                    composerImpl8.V();
                }
                return k8c.a;
            case 8:
                gv1 composer9 = (gv1) obj;
                int intValue9 = ((Integer) obj2).intValue();
                ProfileFieldLambdaHolder profileFieldLambdaHolder6 =
                        ProfileFieldLambdaHolder.INSTANCE;
                jv1 composerImpl9 = (jv1) composer9;
                if (composerImpl9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    fp7 alignmentKey9 = mv1.a_4;
                    // kh8.c receives mx1.n.c(ut5.Rtl), the lambda in
                    // ProfileFieldLambdaHolder.iconLambda, the composer and 56. Cases 12, 14, 16,
                    // 22, 25 and 28 make this same call with a different stored lambda.
                    kh8.c(
                            mx1.n.c(ut5.Rtl),
                            ProfileFieldLambdaHolder.iconLambda,
                            composerImpl9,
                            56);
                } else {
                    composerImpl9.V();
                }
                return k8c.a;
            case 9:
                gv1 composer10 = (gv1) obj;
                int intValue10 = ((Integer) obj2).intValue();
                ExpertLambdaHolder expertLambdaHolder = ExpertLambdaHolder.INSTANCE;
                jv1 composerImpl10 = (jv1) composer10;
                if (composerImpl10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    fp7 alignmentKey10 = mv1.a_4;
                    // The gold star drawable is passed to n35.b with ki1.i as the fourth argument,
                    // after a getClass call on ki1.b. The flags are 3120, not the 48 used by the
                    // other n35.b calls. Case 10 repeats this branch exactly.
                    d18 iconHolderPainterResource2 =
                            g18.a(R.drawable.ic_star_filled_gold, 0, composerImpl10);
                    ki1.b.getClass();
                    n35.b(
                            iconHolderPainterResource2,
                            null,
                            null,
                            ki1.i,
                            composerImpl10,
                            3120,
                            4);
                } else {
                    composerImpl10.V();
                }
                return k8c.a;
            // Same as case 9 in every argument, so classId 9 and 10 produce the same output.
            case 10:
                gv1 composer11 = (gv1) obj;
                int intValue11 = ((Integer) obj2).intValue();
                ExpertLambdaHolder expertLambdaHolder2 = ExpertLambdaHolder.INSTANCE;
                jv1 composerImpl11 = (jv1) composer11;
                if (composerImpl11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    fp7 alignmentKey11 = mv1.a_4;
                    d18 iconHolderPainterResource3 =
                            g18.a(R.drawable.ic_star_filled_gold, 0, composerImpl11);
                    ki1.b.getClass();
                    n35.b(
                            iconHolderPainterResource3,
                            null,
                            null,
                            ki1.i,
                            composerImpl11,
                            3120,
                            4);
                } else {
                    composerImpl11.V();
                }
                return k8c.a;
            case 11:
                gv1 composer12 = (gv1) obj;
                int intValue12 = ((Integer) obj2).intValue();
                ExpertLambdaHolder expertLambdaHolder3 = ExpertLambdaHolder.INSTANCE;
                jv1 composerImpl12 = (jv1) composer12;
                if (composerImpl12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    fp7 alignmentKey12 = mv1.a_4;
                    // Case 11 builds an ExpertItem purely from literals, none of it taken from
                    // invoke's arguments: a one-skill list from yh1.c, a State whose second value
                    // is AVAILABLE, the double 4.9, the int 4 and customer info.
                    List listSingletonList =
                            yh1.c(
                                    new ExpertItem.ExpertSkill("skill123", "title"));
                    ExpertItem.State state =
                            new ExpertItem.State("label", "AVAILABLE");
                    Boolean bool = Boolean.TRUE;
                    // Both Boolean flags are TRUE and LastContractScore is 4. The fourth argument
                    // is null, followed by 8 and null.
                    ExpertItem.CustomerInfo customerInfo =
                            new ExpertItem.CustomerInfo(
                                    bool,
                                    bool,
                                    new ExpertItem.CustomerInfo.LastContractScore(4),
                                    null,
                                    8,
                                    null);
                    // ExpertItemCard gets the item, two nulls, four false flags, the composer, 0
                    // and 126. Case 13 makes the same call with a different item.
                    ExpertItemCardKt.ExpertItemCard(
                            new ExpertItem(
                                    "",
                                    "Jane",
                                    "Doe",
                                    "09000000000",
                                    4.9d,
                                    4,
                                    "https://example.com/image.jpg",
                                    listSingletonList,
                                    state,
                                    customerInfo),
                            null,
                            null,
                            false,
                            false,
                            false,
                            false,
                            composerImpl12,
                            0,
                            126);
                } else {
                    composerImpl12.V();
                }
                return k8c.a;
            case 12:
                gv1 composer13 = (gv1) obj;
                int intValue13 = ((Integer) obj2).intValue();
                ExpertLambdaHolder expertLambdaHolder4 = ExpertLambdaHolder.INSTANCE;
                jv1 composerImpl13 = (jv1) composer13;
                if (composerImpl13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    fp7 alignmentKey13 = mv1.a_4;
                    // Same kh8.c shape as case 8, with ExpertLambdaHolder.lambdaOne.
                    kh8.c(
                            mx1.n.c(ut5.Rtl),
                            ExpertLambdaHolder.lambdaOne,
                            composerImpl13,
                            56);
                } else {
                    composerImpl13.V();
                }
                return k8c.a;
            case 13:
                gv1 composer14 = (gv1) obj;
                int intValue14 = ((Integer) obj2).intValue();
                ExpertLambdaHolder expertLambdaHolder5 = ExpertLambdaHolder.INSTANCE;
                jv1 composerImpl14 = (jv1) composer14;
                if (composerImpl14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    fp7 alignmentKey14 = mv1.a_4;
                    // Differs from case 11 only in the item. Its State's second value is value
                    // rather than AVAILABLE. Its ExpertItem constructor takes twelve arguments
                    // instead of ten: null customer info followed by 512 and null.
                    List listSingletonList2 =
                            yh1.c(
                                    new ExpertItem.ExpertSkill("skill123", "title"));
                    ExpertItem.State state2 =
                            new ExpertItem.State("label", "value");
                    ExpertItemCardKt.ExpertItemCard(
                            new ExpertItem(
                                    "",
                                    "Jane",
                                    "Doe",
                                    "09000000000",
                                    4.9d,
                                    4,
                                    "https://example.com/image.jpg",
                                    listSingletonList2,
                                    state2,
                                    null,
                                    512,
                                    null),
                            null,
                            null,
                            false,
                            false,
                            false,
                            false,
                            composerImpl14,
                            0,
                            126);
                } else {
                    composerImpl14.V();
                }
                return k8c.a;
            case 14:
                gv1 composer15 = (gv1) obj;
                int intValue15 = ((Integer) obj2).intValue();
                ExpertLambdaHolder expertLambdaHolder6 = ExpertLambdaHolder.INSTANCE;
                jv1 composerImpl15 = (jv1) composer15;
                if (composerImpl15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    fp7 alignmentKey15 = mv1.a_4;
                    // Same kh8.c shape as case 8, with ExpertLambdaHolder.lambdaTwo.
                    kh8.c(
                            mx1.n.c(ut5.Rtl),
                            ExpertLambdaHolder.lambdaTwo,
                            composerImpl15,
                            56);
                } else {
                    composerImpl15.V();
                }
                return k8c.a;
            case 15:
                gv1 composer16 = (gv1) obj;
                int intValue16 = ((Integer) obj2).intValue();
                ExpertLambdaHolder expertLambdaHolder7 = ExpertLambdaHolder.INSTANCE;
                jv1 composerImpl16 = (jv1) composer16;
                if (composerImpl16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    fp7 alignmentKey16 = mv1.a_4;
                    // StatusDivider with a null first argument and 0 and 1 as trailing ints,
                    // unlike the call in cases 6 and 20.
                    ExpertItemCardKt.StatusDivider(null, composerImpl16, 0, 1);
                } else {
                    composerImpl16.V();
                }
                return k8c.a;
            case 16:
                gv1 composer17 = (gv1) obj;
                int intValue17 = ((Integer) obj2).intValue();
                ExpertLambdaHolder expertLambdaHolder8 = ExpertLambdaHolder.INSTANCE;
                jv1 composerImpl17 = (jv1) composer17;
                if (composerImpl17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    fp7 alignmentKey17 = mv1.a_4;
                    // Same kh8.c shape as case 8, with ExpertLambdaHolder.lambdaThree.
                    kh8.c(
                            mx1.n.c(ut5.Rtl),
                            ExpertLambdaHolder.lambdaThree,
                            composerImpl17,
                            56);
                } else {
                    composerImpl17.V();
                }
                return k8c.a;
            case 17:
                gv1 composer18 = (gv1) obj;
                int intValue18 = ((Integer) obj2).intValue();
                ComposeLambdaHolder composeLambdaHolder = ComposeLambdaHolder.INSTANCE;
                jv1 composerImpl18 = (jv1) composer18;
                if (composerImpl18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    fp7 alignmentKey18 = mv1.a_4;
                    // Cases 17 to 19 use the same string resources as cases 3 to 5. Where those
                    // pass a session colour these pass null, and they end with 262142 as cases 0
                    // and 1 do.
                    String string6 = xe5.T(R.string.first_name, composerImpl18);
                    frb.b(string6, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.V();
                }
                return k8c.a;
            case 18:
                gv1 composer19 = (gv1) obj;
                int intValue19 = ((Integer) obj2).intValue();
                ComposeLambdaHolder composeLambdaHolder2 = ComposeLambdaHolder.INSTANCE;
                jv1 composerImpl19 = (jv1) composer19;
                if (composerImpl19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    fp7 alignmentKey19 = mv1.a_4;
                    String string7 = xe5.T(R.string.last_name, composerImpl19);
                    frb.b(string7, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.V();
                }
                return k8c.a;
            case 19:
                gv1 composer20 = (gv1) obj;
                int intValue20 = ((Integer) obj2).intValue();
                ComposeLambdaHolder composeLambdaHolder3 = ComposeLambdaHolder.INSTANCE;
                jv1 composerImpl20 = (jv1) composer20;
                if (composerImpl20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    fp7 alignmentKey20 = mv1.a_4;
                    String string8 = xe5.T(R.string.phone_number, composerImpl20);
                    frb.b(string8, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.V();
                }
                return k8c.a;
            case 20:
                gv1 composer21 = (gv1) obj;
                int intValue21 = ((Integer) obj2).intValue();
                ComposableLambdas composableLambdas = ComposableLambdas.INSTANCE;
                jv1 composerImpl21 = (jv1) composer21;
                if (composerImpl21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    fp7 alignmentKey21 = mv1.a_4;
                    // Identical call to case 6.
                    ExpertItemCardKt.StatusDivider(
                            androidx.compose.foundation.layout.d.c(
                                    tw6.k0, 1.0f),
                            composerImpl21,
                            6,
                            0);
                } else {
                    composerImpl21.V();
                }
                return k8c.a;
            case 21:
                gv1 composer22 = (gv1) obj;
                int intValue22 = ((Integer) obj2).intValue();
                ComposableLambdas composableLambdas2 = ComposableLambdas.INSTANCE;
                jv1 composerImpl22 = (jv1) composer22;
                if (composerImpl22.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    fp7 alignmentKey22 = mv1.a_4;
                    // The state starts with ContractViewModel.ContractAction.ExpertsList. Apart
                    // from the trailing 262142, every other argument is null, false or zero.
                    ExpertsScreenState expertsScreenState =
                            new ExpertsScreenState(
                                    ContractViewModel.ContractAction.ExpertsList,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0,
                                    0,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    262142,
                                    null);
                    // Same N, fv1.b and m0 pattern as case 7, here with RememberLambda(20). Each
                    // caching site constructs its own number, from 19 in case 7 to 22 in case 27.
                    Object objNextSlotForCache2 = composerImpl22.N();
                    composerCompanion.getClass();
                    if (objNextSlotForCache2 == fv1.b) {
                        objNextSlotForCache2 = new RememberLambda(20);
                        composerImpl22.m0(objNextSlotForCache2);
                    }
                    // ExpertsScreen receives the state, null, the xl4 from the slot, the composer,
                    // 384 and 2.
                    ExpertsScreenKt.ExpertsScreen(
                            expertsScreenState,
                            null,
                            (xl4) objNextSlotForCache2,
                            composerImpl22,
                            384,
                            2);
                } else {
                    composerImpl22.V();
                }
                return k8c.a;
            case 22:
                gv1 composer23 = (gv1) obj;
                int intValue23 = ((Integer) obj2).intValue();
                ComposableLambdas composableLambdas3 = ComposableLambdas.INSTANCE;
                jv1 composerImpl23 = (jv1) composer23;
                if (composerImpl23.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    fp7 alignmentKey23 = mv1.a_4;
                    // Same kh8.c shape as case 8, with ComposableLambdas.lambdaBlock21.
                    kh8.c(
                            mx1.n.c(ut5.Rtl),
                            ComposableLambdas.lambdaBlock21,
                            composerImpl23,
                            56);
                } else {
                    composerImpl23.V();
                }
                return k8c.a;
            case 23:
                gv1 composer24 = (gv1) obj;
                int intValue24 = ((Integer) obj2).intValue();
                BackLambdaHolder backLambdaHolder = BackLambdaHolder.INSTANCE;
                jv1 composerImpl24 = (jv1) composer24;
                if (composerImpl24.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    fp7 alignmentKey24 = mv1.a_4;
                    o35.a.a_2 iconSet = o35.a.a_2.a;
                    // Case 23 calls n35.a rather than n35.b. It passes j90.a() and the literal
                    // Back, then null, 0L, the composer, 48 and 12.
                    n35.a(
                            j90.a(), "Back", null, 0L, composerImpl24, 48,
                            12);
                } else {
                    composerImpl24.V();
                }
                return k8c.a;
            case 24:
                gv1 composer25 = (gv1) obj;
                int intValue25 = ((Integer) obj2).intValue();
                PortfolioLambdaHolder portfolioLambdaHolder =
                        PortfolioLambdaHolder.INSTANCE;
                jv1 composerImpl25 = (jv1) composer25;
                if (composerImpl25.S(intValue25 & 1, (intValue25 & 3) != 2)) {
                    fp7 alignmentKey25 = mv1.a_4;
                    // The Portfolio inside the state has every field null, false or zero except
                    // the trailing 262143. The PortfolioState around it adds nulls, false and 124.
                    PortfolioState portfolioState = new PortfolioState(
                            new Portfolio(null, null, null, null, null, null, null, null, null, false,
                                    false, false, null, null, null, null, 0, 0, 262143, null),
                            null, null, null, false, null, null, 124, null);
                    // Same caching pattern as case 7, with RememberLambda(21).
                    Object objNextSlotForCache3 = composerImpl25.N();
                    composerCompanion.getClass();
                    if (objNextSlotForCache3 == fv1.b) {
                        objNextSlotForCache3 = new RememberLambda(21);
                        composerImpl25.m0(objNextSlotForCache3);
                    }
                    PortfolioScreenKt.PortfolioScreen(
                            portfolioState, (xl4) objNextSlotForCache3, composerImpl25, 48);
                } else {
                    composerImpl25.V();
                }
                return k8c.a;
            case 25:
                gv1 composer26 = (gv1) obj;
                int intValue26 = ((Integer) obj2).intValue();
                PortfolioLambdaHolder portfolioLambdaHolder2 =
                        PortfolioLambdaHolder.INSTANCE;
                jv1 composerImpl26 = (jv1) composer26;
                if (composerImpl26.S(intValue26 & 1, (intValue26 & 3) != 2)) {
                    fp7 alignmentKey26 = mv1.a_4;
                    // Same kh8.c shape as case 8, with PortfolioLambdaHolder.portfolioLambda.
                    kh8.c(
                            mx1.n.c(ut5.Rtl),
                            PortfolioLambdaHolder.portfolioLambda,
                            composerImpl26,
                            56);
                } else {
                    composerImpl26.V();
                }
                return k8c.a;
            case 26:
                gv1 composer27 = (gv1) obj;
                int intValue27 = ((Integer) obj2).intValue();
                AvatarLambdaHolder avatarLambdaHolder = AvatarLambdaHolder.INSTANCE;
                jv1 composerImpl27 = (jv1) composer27;
                if (composerImpl27.S(intValue27 & 1, (intValue27 & 3) != 2)) {
                    fp7 alignmentKey27 = mv1.a_4;
                    // The account circle drawable goes to n35.b with 0L in the fourth position,
                    // where cases 2, 9, 10 and default pass a colour. The last int is 12 rather
                    // than 4.
                    n35.b(
                            g18.a(R.drawable.ic_account_circle, 0, composerImpl27),
                            null,
                            null,
                            0L,
                            composerImpl27,
                            48,
                            12);
                } else {
                    composerImpl27.V();
                }
                return k8c.a;
            case 27:
                gv1 composer28 = (gv1) obj;
                int intValue28 = ((Integer) obj2).intValue();
                AvatarLambdaHolder avatarLambdaHolder2 = AvatarLambdaHolder.INSTANCE;
                jv1 composerImpl28 = (jv1) composer28;
                if (composerImpl28.S(intValue28 & 1, (intValue28 & 3) != 2)) {
                    fp7 alignmentKey28 = mv1.a_4;
                    // ProfileInfoState gets five nulls, 31 and null. ProfileInfoScreen receives
                    // only this state, the RememberLambda(22) kept through the slot below, the
                    // composer and 48.
                    ProfileInfoState profileInfoState =
                            new ProfileInfoState(null, null, null, null, null, 31, null);
                    Object objNextSlotForCache4 = composerImpl28.N();
                    composerCompanion.getClass();
                    // Same caching pattern as case 7, with RememberLambda(22).
                    if (objNextSlotForCache4 == fv1.b) {
                        objNextSlotForCache4 = new RememberLambda(22);
                        composerImpl28.m0(objNextSlotForCache4);
                    }
                    ProfileInfoScreenKt.ProfileInfoScreen(
                            profileInfoState, (xl4) objNextSlotForCache4, composerImpl28, 48);
                } else {
                    composerImpl28.V();
                }
                return k8c.a;
            case 28:
                gv1 composer29 = (gv1) obj;
                int intValue29 = ((Integer) obj2).intValue();
                AvatarLambdaHolder avatarLambdaHolder3 = AvatarLambdaHolder.INSTANCE;
                jv1 composerImpl29 = (jv1) composer29;
                if (composerImpl29.S(intValue29 & 1, (intValue29 & 3) != 2)) {
                    fp7 alignmentKey29 = mv1.a_4;
                    // Same kh8.c shape as case 8, with AvatarLambdaHolder.avatarLambda.
                    kh8.c(
                            mx1.n.c(ut5.Rtl),
                            AvatarLambdaHolder.avatarLambda,
                            composerImpl29,
                            56);
                } else {
                    composerImpl29.V();
                }
                return k8c.a;
            // Reached by every classId outside 0 to 28, negatives included. It takes case 2's
            // shape with the clockwise redo drawable and
            // SessionHelper.getFlowState(...).redoIconColor.
            default:
                gv1 composer30 = (gv1) obj;
                int intValue30 = ((Integer) obj2).intValue();
                TokenRegistry tokenRegistry = TokenRegistry.INSTANCE;
                jv1 composerImpl30 = (jv1) composer30;
                if (composerImpl30.S(intValue30 & 1, (intValue30 & 3) != 2)) {
                    fp7 alignmentKey30 = mv1.a_4;
                    d18 iconHolderPainterResource4 =
                            g18.a(R.drawable.ic_clockwise_time_clock_redo, 0, composerImpl30);
                    SessionHelper.INSTANCE.getClass();
                    n35.b(
                            iconHolderPainterResource4,
                            null,
                            null,
                            SessionHelper.getFlowState(composerImpl30).redoIconColor,
                            composerImpl30,
                            48,
                            4);
                } else {
                    composerImpl30.V();
                }
                return k8c.a;
        }
    }
}
