/*
 * Each instance keeps the index it was built with, and invoke runs one of thirty bodies chosen by
 * that index: cases 0 to 28, and the default for any other value. Every body has the same shape.
 * It takes an "active" flag from the low two bits of the change flags and a force bit from bit 0,
 * and passes both to the composer's S check. When S returns false it calls V instead, and every
 * path that finishes returns k8c.a. The bodies emit text, icons or placeholder boxes, or call
 * content functions of other screens with sample state built from fixed literal values. Callbacks
 * handed to those functions are read from the composer slot with N and created and stored with m0
 * only when the slot holds the fv1.b marker, so later runs get the stored object back. Cases 3 and
 * 28 build nested layout nodes by hand, and case 25 builds a vector image once and caches it in
 * the static field h90.a.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

import java.util.List;

/** Composable lambda bodies shared by several screens, picked by {@link #lambdaIndex}. */
public final class SingletonLambda implements am4 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select the case with the same
     * number, and any other value, negatives included, runs the default body.
     */
    public final int lambdaIndex;

    /**
     * The constructor does no range check, so an index outside 0..28 is not rejected here; invoke
     * routes it to the default body.
     */
    public SingletonLambda(int i) {
        this.lambdaIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Read once before the switch so that each body which remembers a callback can go through
        // the companion before comparing its slot against the fv1.b marker.
        fv1 composerCompanion = gv1.a;
        switch (this.lambdaIndex) {
            case 0:
                gv1 composer = (gv1) obj;
                int flags = (Integer) changed;
                TokenRegistry navBarTokens = TokenRegistry.instance;
                // Only the low two bits decide "active", and it is false only when they equal 2.
                // Worked example: flags 2 (binary 10) gives 2 & 3 = 2, so active is false and
                // forceBit is 0. Flags 3 gives active true and forceBit 1, and flags 0 gives
                // active true and forceBit 0.
                boolean active = (flags & 3) != 2;
                int forceBit = flags & 1;
                jv1 composerImpl = (jv1) composer;
                // S combines the force bit and the active flag. When it returns false, nothing
                // below runs and V is called on the same composer instead, so every case must keep
                // this if/else pairing.
                if (composerImpl.S(forceBit, active)) {
                    fp7 themeKey2 = mv1.a_4;
                    // The string resource is looked up through xe5.T with the composer, not
                    // through an Android Context.
                    String expiredPlansText = xe5.T(R.string.expired_incentive_plans, composerImpl);
                    f4.a.getClass();
                    // The text color is field V of the object f4.a returns for this composer. It
                    // is passed as the third argument of frb.b, while the other colors and sizes
                    // keep the zero or null arguments.
                    long txtEmpty = f4.a(composerImpl).V;
                    // The text style is field k of f4.b for the same composer, so the color and
                    // the style both come from values that f4 reads through the composer.
                    frb.b(expiredPlansText, null, txtEmpty, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, f4.b(composerImpl).k, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.V();
                }
                // Every case ends by returning the same k8c.a object, whether it emitted content
                // or skipped through V.
                return k8c.a;
            case 1:
                gv1 composer2 = (gv1) obj;
                int flags2 = (Integer) changed;
                TokenRegistry appBarTokens2 = TokenRegistry.instance;
                boolean active2 = (flags2 & 3) != 2;
                int forceBit2 = flags2 & 1;
                jv1 composerImpl2 = (jv1) composer2;
                if (composerImpl2.S(forceBit2, active2)) {
                    fp7 themeKey3 = mv1.a_4;
                    // The list holds one IncentivePlan built only from nulls, zeros and the
                    // trailing default-mask arguments, so the surface has exactly one item to
                    // show.
                    List incentivePlans = yh1.c(new IncentivePlan(null, null, null, null, 0L, 0L, 0, 0, null, null, 1023, null));
                    UiEvent.Success incentiveData = new UiEvent.Success(incentivePlans);
                    // The Success event is given to ProfileViewModel as its incentive data, and
                    // the other constructor arguments stay null. The view model is built again on
                    // every run of this body, not remembered.
                    ProfileViewModel dummyProfileViewModel = new ProfileViewModel(null, null, null, null, incentiveData, 15, null);
                    // N returns whatever the composer stored in the current slot. The fv1.b marker
                    // below tells an empty slot apart from a stored callback.
                    Object remembered2 = composerImpl2.N();
                    composerCompanion.getClass();
                    // The comparison is by reference, so only the exact fv1.b object counts as
                    // empty. On the first run RememberLambda(23) is created and stored with m0,
                    // and on later runs the stored instance is cast and reused.
                    if (remembered2 == fv1.b) {
                        remembered2 = new RememberLambda(23);
                        composerImpl2.m0(remembered2);
                    }
                    // The remembered object is cast to xl4 here. If the slot ever held something
                    // of another type this cast would throw ClassCastException.
                    WorkItemComposables.ResultSurface(true, dummyProfileViewModel, (xl4) remembered2, composerImpl2, 390);
                } else {
                    composerImpl2.V();
                }
                return k8c.a;
            case 2:
                gv1 composer3 = (gv1) obj;
                int flags3 = (Integer) changed;
                TokenRegistry topBarTokens = TokenRegistry.instance;
                boolean active3 = (flags3 & 3) != 2;
                int forceBit3 = flags3 & 1;
                jv1 composerImpl3 = (jv1) composer3;
                if (composerImpl3.S(forceBit3, active3)) {
                    fp7 themeKey4 = mv1.a_4;
                    // The value from mx1.n.c(ut5.Rtl) and the shared TokenRegistry.octonaryToken
                    // lambda go to kh8.c. Cases 4, 6, 9, 12, 17, 19, 21 and 23 use the same call
                    // with other shared lambdas.
                    kh8.c(mx1.n.c(ut5.Rtl), TokenRegistry.octonaryToken, composerImpl3, 56);
                } else {
                    composerImpl3.V();
                }
                return k8c.a;
            case 3:
                gv1 composer4 = (gv1) obj;
                int flags4 = (Integer) changed;
                ComposableSingletons1 componentComposables3 = ComposableSingletons1.INSTANCE;
                boolean active4 = (flags4 & 3) != 2;
                int forceBit4 = flags4 & 1;
                jv1 composerImpl4 = (jv1) composer4;
                if (composerImpl4.S(forceBit4, active4)) {
                    fp7 themeKey5 = mv1.a_4;
                    qw6 modifierCompanion = tw6.k0;
                    n80.a.getClass();
                    p80 verticalArrangement2 = n80.d;
                    bm.a.getClass();
                    // The outer node's measure policy comes from pj1.a with the arrangement n80.d
                    // and the alignment yl.n. It is built before the node is opened so it can be
                    // applied by the setter calls below.
                    rj1 columnMeasurePolicy = pj1.a(verticalArrangement2, yl.n, composerImpl4, 0);
                    long compoundKey = composerImpl4.U;
                    // The 64-bit compound key is folded into an int by XORing its high and low
                    // halves. Worked example: a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    e68 compositionLocalMapCompose = composerImpl4.l();
                    tw6 compose = nz1.w(composerImpl4, modifierCompanion);
                    av1.b0.getClass();
                    nu5$a composeUiNodeFactory2 = zu1.b_3;
                    // b_3 must be set before a node is opened. If it is null, p9d.B is called, and
                    // if that returns, throw null raises a NullPointerException, so the body never
                    // continues without it.
                    if (composerImpl4.b_3 == null) {
                        p9d.B();
                        throw null;
                    }
                    // f0 is called before the branch. When T is set, a node is made from zu1.b_3
                    // through k. Otherwise p0 is called and no new node is made, so the setters
                    // below run either way.
                    composerImpl4.f0();
                    if (composerImpl4.T) {
                        composerImpl4.k(composeUiNodeFactory2);
                    } else {
                        composerImpl4.p0();
                    }
                    zu1$b setMeasurePolicy = zu1.f;
                    // The setters run in a fixed order: measure policy, then the local map, then
                    // the key hash, then the modifier. The node opened above is only complete once
                    // all four have been handled.
                    q9c.a(composerImpl4, setMeasurePolicy, columnMeasurePolicy);
                    zu1$d setLocalMap = zu1.e_3;
                    q9c.a(composerImpl4, setLocalMap, compositionLocalMapCompose);
                    zu1$a setKeyHash = zu1.g;
                    // The key hash is written only when T is set or the value in the slot differs
                    // from keyHash. On a later run with an unchanged key, e72.v is skipped.
                    if (composerImpl4.T || !ch5.c(composerImpl4.N(), keyHash)) {
                        e72.v(keyHash, composerImpl4, keyHash, setKeyHash);
                    }
                    zu1$c setModifier = zu1.d_3;
                    q9c.a(composerImpl4, setModifier, compose);
                    tj1 columnScope3 = tj1.a;
                    String hintText = xe5.T(R.string.complete_registration_hint, composerImpl4);
                    tgb.b.getClass();
                    // tgb.a is applied to tgb.f to give the hint's style, while the color stays at
                    // the 0L default, unlike case 0.
                    tgb textStyle2 = tgb.a(tgb.f);
                    f4.a.getClass();
                    frb.b(hintText, null, 0L, 0L, null, 0L, null, textStyle2, 0L, 0, false, 0, 0, f4.b(composerImpl4).k, composerImpl4, 0, 0, 130046);
                    // This modifier belongs to the inner row node only. The outer column keeps the
                    // bare companion modifier.
                    tw6 modifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f);
                    q53.a dpCompanion2 = q53.b;
                    // The row policy uses n80.g(16.0f) for spacing and yl.k for alignment. It is
                    // built while the column node is still open, so the row becomes its child.
                    bl9 rowMeasurePolicy = al9.a(n80.g(16.0f), yl.k, composerImpl4, 6);
                    long compoundKey2 = composerImpl4.U;
                    int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
                    // The second node repeats the same open-and-set sequence. It reuses the
                    // factory and the four setter objects taken for the column rather than reading
                    // them again.
                    e68 compositionLocalMapCompose2 = composerImpl4.l();
                    tw6 compose2 = nz1.w(composerImpl4, modifier);
                    if (composerImpl4.b_3 == null) {
                        p9d.B();
                        throw null;
                    }
                    composerImpl4.f0();
                    if (composerImpl4.T) {
                        composerImpl4.k(composeUiNodeFactory2);
                    } else {
                        composerImpl4.p0();
                    }
                    q9c.a(composerImpl4, setMeasurePolicy, rowMeasurePolicy);
                    q9c.a(composerImpl4, setLocalMap, compositionLocalMapCompose2);
                    if (composerImpl4.T || !ch5.c(composerImpl4.N(), keyHash2)) {
                        e72.v(keyHash2, composerImpl4, keyHash2, setKeyHash);
                    }
                    q9c.a(composerImpl4, setModifier, compose2);
                    dl9 rowScope2 = dl9.a;
                    // Each callback has its own N read followed by its own m0, so NoOpInvoker(5)
                    // and NoOpInvoker(4) end up in separate consecutive slots. They are read back
                    // in the same order on later runs.
                    Object remembered4 = composerImpl4.N();
                    composerCompanion.getClass();
                    // Held in a local so both checks below compare against the same marker object.
                    Object emptySlot4 = fv1.b;
                    if (remembered4 == emptySlot4) {
                        remembered4 = new NoOpInvoker(5);
                        composerImpl4.m0(remembered4);
                    }
                    wl4 firstClick = (wl4) remembered4;
                    // Both children get rowScope2.a with the same 1.0f argument, so the two calls
                    // are set up symmetrically.
                    tw6 weighted2 = rowScope2.a(modifierCompanion, 1.0f);
                    // The first control's shape is ik9.b of the task_card_corner_radius dimension
                    // read through va5.r, and its content is the shared
                    // ComposableSingletons1.lambda3.
                    n01.a(firstClick, weighted2, false, ik9.b(va5.r(R.dimen.task_card_corner_radius, composerImpl4)), null, null, null, null, ComposableSingletons1.lambda3, composerImpl4, 805306374, 500);
                    Object rememberedSecond4 = composerImpl4.N();
                    if (rememberedSecond4 == emptySlot4) {
                        rememberedSecond4 = new NoOpInvoker(4);
                        composerImpl4.m0(rememberedSecond4);
                    }
                    wl4 secondClick = (wl4) rememberedSecond4;
                    tw6 weighted3 = rowScope2.a(modifierCompanion, 1.0f);
                    // The second control goes through n01.c with no custom shape and the shared
                    // lambda4 as its content, unlike the first one.
                    n01.c(secondClick, weighted3, false, null, null, null, null, ComposableSingletons1.lambda4, composerImpl4, 805306374, 508);
                    // The first r(true) closes the inner row and the second closes the outer
                    // column. Removing either one would leave a node open for whatever the
                    // composer emits next.
                    composerImpl4.r(true);
                    composerImpl4.r(true);
                } else {
                    composerImpl4.V();
                }
                return k8c.a;
            case 4:
                gv1 composer5 = (gv1) obj;
                int flags5 = (Integer) changed;
                ComposableSingletons1 componentComposables4 = ComposableSingletons1.INSTANCE;
                boolean active5 = (flags5 & 3) != 2;
                int forceBit5 = flags5 & 1;
                jv1 composerImpl5 = (jv1) composer5;
                if (composerImpl5.S(forceBit5, active5)) {
                    fp7 themeKey6 = mv1.a_4;
                    // Same kh8.c wrapping as case 2, around the shared
                    // ComposableSingletons1.lambda5.
                    kh8.c(mx1.n.c(ut5.Rtl), ComposableSingletons1.lambda5, composerImpl5, 56);
                } else {
                    composerImpl5.V();
                }
                return k8c.a;
            case 5:
                gv1 composer6 = (gv1) obj;
                int flags6 = (Integer) changed;
                ComposableSingletons1 componentComposables5 = ComposableSingletons1.INSTANCE;
                boolean active6 = (flags6 & 3) != 2;
                int forceBit6 = flags6 & 1;
                jv1 composerImpl6 = (jv1) composer6;
                if (composerImpl6.S(forceBit6, active6)) {
                    fp7 themeKey7 = mv1.a_4;
                    ExpertAction expertAction = ExpertAction.INTRODUCE_EXPERT;
                    // The response is built from three fixed literal strings, so the content
                    // always shows the success state.
                    ReferralWorkmanResponse fakeData2 = new ReferralWorkmanResponse("success", "Success", "You have successfully introduced the expert.");
                    UiEvent.Success success2 = new UiEvent.Success(fakeData2);
                    // The action is INTRODUCE_EXPERT with a fixed literal number string. The
                    // Success event fills the fourth argument, and the rest are null or defaults.
                    ExpertIntroduction expertIntroduction = new ExpertIntroduction(expertAction, "09000000000", null, success2, null, 20, null);
                    Object remembered6 = composerImpl6.N();
                    composerCompanion.getClass();
                    if (remembered6 == fv1.b) {
                        // RememberLambda(24) is stored on the first run and passed as the xl4
                        // callback from then on.
                        remembered6 = new RememberLambda(24);
                        composerImpl6.m0(remembered6);
                    }
                    ExpertIntroductionComposables.ExpertIntroductionContent(expertIntroduction, (xl4) remembered6, composerImpl6, 48);
                } else {
                    composerImpl6.V();
                }
                return k8c.a;
            case 6:
                gv1 composer7 = (gv1) obj;
                int flags7 = (Integer) changed;
                ComposableSingletons1 componentComposables6 = ComposableSingletons1.INSTANCE;
                boolean active7 = (flags7 & 3) != 2;
                int forceBit7 = flags7 & 1;
                jv1 composerImpl7 = (jv1) composer7;
                if (composerImpl7.S(forceBit7, active7)) {
                    fp7 themeKey8 = mv1.a_4;
                    // Same kh8.c wrapping as case 2, around ComposableSingletons1.lambda6.
                    kh8.c(mx1.n.c(ut5.Rtl), ComposableSingletons1.lambda6, composerImpl7, 56);
                } else {
                    composerImpl7.V();
                }
                return k8c.a;
            case 7:
                gv1 composer8 = (gv1) obj;
                int flags8 = (Integer) changed;
                ComposableSingletons singletons8 = ComposableSingletons.INSTANCE;
                boolean active8 = (flags8 & 3) != 2;
                int forceBit8 = flags8 & 1;
                jv1 composerImpl8 = (jv1) composer8;
                if (composerImpl8.S(forceBit8, active8)) {
                    fp7 themeKey9 = mv1.a_4;
                    // The placeholder gets d.c applied to the companion modifier with 1.0f, and 6
                    // as its last argument.
                    LinearProgressComposables.LoadingPlaceholder(androidx.compose.foundation.layout.d.c(tw6.k0, 1.0f), composerImpl8, 6);
                } else {
                    composerImpl8.V();
                }
                return k8c.a;
            case 8:
                gv1 composer9 = (gv1) obj;
                int flags9 = (Integer) changed;
                ComposableSingletons singletons9 = ComposableSingletons.INSTANCE;
                boolean active9 = (flags9 & 3) != 2;
                int forceBit9 = flags9 & 1;
                jv1 composerImpl9 = (jv1) composer9;
                if (composerImpl9.S(forceBit9, active9)) {
                    fp7 themeKey10 = mv1.a_4;
                    // Every field of the progress state keeps its default, because the mask 63
                    // selects defaults for all six leading arguments.
                    LinearProgressState state2 = new LinearProgressState(null, null, null, null, null, false, 63, null);
                    Object remembered9 = composerImpl9.N();
                    composerCompanion.getClass();
                    if (remembered9 == fv1.b) {
                        // RememberLambda(25) is remembered in the slot the same way as in the
                        // other content cases.
                        remembered9 = new RememberLambda(25);
                        composerImpl9.m0(remembered9);
                    }
                    LinearProgressComposables.LinearProgressContent(state2, (xl4) remembered9, composerImpl9, 48);
                } else {
                    composerImpl9.V();
                }
                return k8c.a;
            case 9:
                gv1 composer10 = (gv1) obj;
                int flags10 = (Integer) changed;
                ComposableSingletons singletons10 = ComposableSingletons.INSTANCE;
                boolean active10 = (flags10 & 3) != 2;
                int forceBit10 = flags10 & 1;
                jv1 composerImpl10 = (jv1) composer10;
                if (composerImpl10.S(forceBit10, active10)) {
                    fp7 themeKey11 = mv1.a_4;
                    // Same kh8.c wrapping, this time around ComposableSingletons.lambda4, which is
                    // a different holder from ComposableSingletons1.
                    kh8.c(mx1.n.c(ut5.Rtl), ComposableSingletons.lambda4, composerImpl10, 56);
                } else {
                    composerImpl10.V();
                }
                return k8c.a;
            case 10:
                gv1 composer11 = (gv1) obj;
                int flags11 = (Integer) changed;
                ComposableSingletons2 componentComposables7 = ComposableSingletons2.INSTANCE;
                boolean active11 = (flags11 & 3) != 2;
                int forceBit11 = flags11 & 1;
                jv1 composerImpl11 = (jv1) composer11;
                if (composerImpl11.S(forceBit11, active11)) {
                    fp7 themeKey12 = mv1.a_4;
                    // Only a modifier and the composer are passed, so the item's content is
                    // decided inside AwardItemPreview.
                    AwardComposablesKt.AwardItemPreview(androidx.compose.foundation.layout.d.c(tw6.k0, 1.0f), composerImpl11, 6);
                } else {
                    composerImpl11.V();
                }
                return k8c.a;
            case 11:
                gv1 composer12 = (gv1) obj;
                int flags12 = (Integer) changed;
                ComposableSingletons2 componentComposables8 = ComposableSingletons2.INSTANCE;
                boolean active12 = (flags12 & 3) != 2;
                int forceBit12 = flags12 & 1;
                jv1 composerImpl12 = (jv1) composer12;
                if (composerImpl12.S(forceBit12, active12)) {
                    fp7 themeKey13 = mv1.a_4;
                    // ImageState is built with all defaults, and the callback is
                    // RememberLambda(26).
                    ImageState state3 = new ImageState(null, null, null, null, 15, null);
                    Object remembered12 = composerImpl12.N();
                    composerCompanion.getClass();
                    if (remembered12 == fv1.b) {
                        remembered12 = new RememberLambda(26);
                        composerImpl12.m0(remembered12);
                    }
                    ImageComposables.ImageContent(state3, (xl4) remembered12, composerImpl12, 48);
                } else {
                    composerImpl12.V();
                }
                return k8c.a;
            case 12:
                gv1 composer13 = (gv1) obj;
                int flags13 = (Integer) changed;
                ComposableSingletons2 componentComposables9 = ComposableSingletons2.INSTANCE;
                boolean active13 = (flags13 & 3) != 2;
                int forceBit13 = flags13 & 1;
                jv1 composerImpl13 = (jv1) composer13;
                if (composerImpl13.S(forceBit13, active13)) {
                    fp7 themeKey14 = mv1.a_4;
                    // Same kh8.c wrapping, around ComposableSingletons2.lambda3.
                    kh8.c(mx1.n.c(ut5.Rtl), ComposableSingletons2.lambda3, composerImpl13, 56);
                } else {
                    composerImpl13.V();
                }
                return k8c.a;
            case 13:
                gv1 composer14 = (gv1) obj;
                int flags14 = (Integer) changed;
                ComposableSingletons3 singletons14 = ComposableSingletons3.INSTANCE;
                boolean active14 = (flags14 & 3) != 2;
                int forceBit14 = flags14 & 1;
                jv1 composerImpl14 = (jv1) composer14;
                if (composerImpl14.S(forceBit14, active14)) {
                    fp7 themeKey15 = mv1.a_4;
                    // The gold star drawable is loaded through g18.a with this composer. Case 14
                    // is the same body with the silver star.
                    d18 iconGoldStar = g18.a(R.drawable.ic_gold_star, 0, composerImpl14);
                    qw6 modifierCompanion3 = tw6.k0;
                    q53.a dpCompanion3 = q53.b;
                    // Both star icons use d.l with 22.0f and the color ki1.i, so the two cases
                    // differ only in the drawable resource.
                    tw6 iconModifier2 = androidx.compose.foundation.layout.d.l(modifierCompanion3, 22.0f);
                    ki1.b.getClass();
                    long unspecifiedColor2 = ki1.i;
                    n35.b(iconGoldStar, null, iconModifier2, unspecifiedColor2, composerImpl14, 3504, 0);
                } else {
                    composerImpl14.V();
                }
                return k8c.a;
            case 14:
                gv1 composer15 = (gv1) obj;
                int flags15 = (Integer) changed;
                ComposableSingletons3 componentComposables10 = ComposableSingletons3.INSTANCE;
                boolean active15 = (flags15 & 3) != 2;
                int forceBit15 = flags15 & 1;
                jv1 composerImpl15 = (jv1) composer15;
                if (composerImpl15.S(forceBit15, active15)) {
                    fp7 themeKey16 = mv1.a_4;
                    // Identical to case 13 except for the drawable resource, so a size or color
                    // change has to be made in both places.
                    d18 iconSilverStar = g18.a(R.drawable.ic_silver_star, 0, composerImpl15);
                    qw6 modifierCompanion4 = tw6.k0;
                    q53.a dpCompanion4 = q53.b;
                    tw6 iconModifier3 = androidx.compose.foundation.layout.d.l(modifierCompanion4, 22.0f);
                    ki1.b.getClass();
                    long unspecifiedColor3 = ki1.i;
                    n35.b(iconSilverStar, null, iconModifier3, unspecifiedColor3, composerImpl15, 3504, 0);
                } else {
                    composerImpl15.V();
                }
                return k8c.a;
            case 15:
                gv1 composer16 = (gv1) obj;
                int flags16 = (Integer) changed;
                ComposableSingletons5 componentComposables11 = ComposableSingletons5.INSTANCE;
                boolean active16 = (flags16 & 3) != 2;
                int forceBit16 = flags16 & 1;
                jv1 composerImpl16 = (jv1) composer16;
                if (composerImpl16.S(forceBit16, active16)) {
                    fp7 themeKey17 = mv1.a_4;
                    String resultsText = xe5.T(R.string.results_and_rankings, composerImpl16);
                    ki1.b.getClass();
                    // Unlike the other text cases, the color here is fixed to ki1.e instead of
                    // being read through f4.
                    long whiteColor = ki1.e;
                    f4.a.getClass();
                    vsb textStyle3 = f4.b(composerImpl16).l;
                    qw6 modifierCompanion5 = tw6.k0;
                    q53.a dpCompanion5 = q53.b;
                    // Of the four padding values only the fourth, 6.0f, is nonzero, and the
                    // trailing 7 selects defaults for the other three.
                    tw6 paddedModifier = androidx.compose.foundation.layout.b.r(modifierCompanion5, 0.0f, 0.0f, 0.0f, 6.0f, 7);
                    // The style comes from field l of f4.b, while cases 0 and 3 use field k.
                    frb.b(resultsText, paddedModifier, whiteColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle3, composerImpl16, 432, 24576, 114680);
                } else {
                    composerImpl16.V();
                }
                return k8c.a;
            case 16:
                gv1 composer17 = (gv1) obj;
                int flags17 = (Integer) changed;
                ComposableSingletons5 componentComposables12 = ComposableSingletons5.INSTANCE;
                boolean active17 = (flags17 & 3) != 2;
                int forceBit17 = flags17 & 1;
                jv1 composerImpl17 = (jv1) composer17;
                if (composerImpl17.S(forceBit17, active17)) {
                    fp7 themeKey18 = mv1.a_4;
                    // WalletScaffoldState gets all defaults through mask 31, so its three boolean
                    // arguments stay at their defaults as well.
                    WalletScaffoldState previewState = new WalletScaffoldState(null, null, false, false, false, 31, null);
                    Object remembered17 = composerImpl17.N();
                    composerCompanion.getClass();
                    if (remembered17 == fv1.b) {
                        // RememberLambda(27) is kept in the slot and passed as the xl4 callback.
                        remembered17 = new RememberLambda(27);
                        composerImpl17.m0(remembered17);
                    }
                    WalletComponentsKt.WalletContent(previewState, (xl4) remembered17, composerImpl17, 48);
                } else {
                    composerImpl17.V();
                }
                return k8c.a;
            case 17:
                gv1 composer18 = (gv1) obj;
                int flags18 = (Integer) changed;
                ComposableSingletons5 componentComposables13 = ComposableSingletons5.INSTANCE;
                boolean active18 = (flags18 & 3) != 2;
                int forceBit18 = flags18 & 1;
                jv1 composerImpl18 = (jv1) composer18;
                if (composerImpl18.S(forceBit18, active18)) {
                    fp7 themeKey19 = mv1.a_4;
                    // Same kh8.c wrapping, around ComposableSingletons5.lambda2.
                    kh8.c(mx1.n.c(ut5.Rtl), ComposableSingletons5.lambda2, composerImpl18, 56);
                } else {
                    composerImpl18.V();
                }
                return k8c.a;
            case 18:
                gv1 composer19 = (gv1) obj;
                int flags19 = (Integer) changed;
                ComposableSingletons6 componentComposables14 = ComposableSingletons6.INSTANCE;
                boolean active19 = (flags19 & 3) != 2;
                int forceBit19 = flags19 & 1;
                jv1 composerImpl19 = (jv1) composer19;
                if (composerImpl19.S(forceBit19, active19)) {
                    fp7 themeKey20 = mv1.a_4;
                    // The single item has literal title and description strings, status
                    // "WAITING_APPROVAL" and type "INFO". The other fields are null through mask
                    // 6293.
                    List<ProofTypedItemResponse> fakeList = yh1.c(new ProofTypedItemResponse(null, "title", null, "WAITING_APPROVAL", null, "description", null, null, null, null, "INFO", null, null, 6293, null));
                    UiEvent.Success success3 = new UiEvent.Success(fakeList);
                    // The section pairs the literal title and attention text with the Success
                    // list, so the content sees data that has already loaded.
                    ProofSection proofSection = new ProofSection("title", "attentionText", success3, null, 8, null);
                    Object remembered19 = composerImpl19.N();
                    composerCompanion.getClass();
                    if (remembered19 == fv1.b) {
                        // RememberLambda(28) is remembered once per slot and handed to
                        // ProofContent.
                        remembered19 = new RememberLambda(28);
                        composerImpl19.m0(remembered19);
                    }
                    ProofComposables.ProofContent(proofSection, (xl4) remembered19, composerImpl19, 48);
                } else {
                    composerImpl19.V();
                }
                return k8c.a;
            case 19:
                gv1 composer20 = (gv1) obj;
                int flags20 = (Integer) changed;
                ComposableSingletons6 componentComposables15 = ComposableSingletons6.INSTANCE;
                boolean active20 = (flags20 & 3) != 2;
                int forceBit20 = flags20 & 1;
                jv1 composerImpl20 = (jv1) composer20;
                if (composerImpl20.S(forceBit20, active20)) {
                    fp7 themeKey21 = mv1.a_4;
                    // Same kh8.c wrapping, around ComposableSingletons6.lambda2.
                    kh8.c(mx1.n.c(ut5.Rtl), ComposableSingletons6.lambda2, composerImpl20, 56);
                } else {
                    composerImpl20.V();
                }
                return k8c.a;
            case 20:
                gv1 composer21 = (gv1) obj;
                int flags21 = (Integer) changed;
                ComposableSingletons7 componentComposables16 = ComposableSingletons7.INSTANCE;
                boolean active21 = (flags21 & 3) != 2;
                int forceBit21 = flags21 & 1;
                jv1 composerImpl21 = (jv1) composer21;
                if (composerImpl21.S(forceBit21, active21)) {
                    fp7 themeKey22 = mv1.a_4;
                    // AttentionState takes a single defaulted argument through mask 1.
                    AttentionState attentionState = new AttentionState(null, 1, null);
                    Object remembered21 = composerImpl21.N();
                    composerCompanion.getClass();
                    if (remembered21 == fv1.b) {
                        // RememberLambda(29) is created on the first run only.
                        remembered21 = new RememberLambda(29);
                        composerImpl21.m0(remembered21);
                    }
                    AttentionComposables.AttentionContent(attentionState, (xl4) remembered21, composerImpl21, 48);
                } else {
                    composerImpl21.V();
                }
                return k8c.a;
            case 21:
                gv1 composer22 = (gv1) obj;
                int flags22 = (Integer) changed;
                ComposableSingletons7 componentComposables17 = ComposableSingletons7.INSTANCE;
                boolean active22 = (flags22 & 3) != 2;
                int forceBit22 = flags22 & 1;
                jv1 composerImpl22 = (jv1) composer22;
                if (composerImpl22.S(forceBit22, active22)) {
                    fp7 themeKey23 = mv1.a_4;
                    // Same kh8.c wrapping, around ComposableSingletons7.lambda4.
                    kh8.c(mx1.n.c(ut5.Rtl), ComposableSingletons7.lambda4, composerImpl22, 56);
                } else {
                    composerImpl22.V();
                }
                return k8c.a;
            case 22:
                gv1 composer23 = (gv1) obj;
                int flags23 = (Integer) changed;
                ComposableSingletons4 componentComposables18 = ComposableSingletons4.INSTANCE;
                boolean active23 = (flags23 & 3) != 2;
                int forceBit23 = flags23 & 1;
                jv1 composerImpl23 = (jv1) composer23;
                if (composerImpl23.S(forceBit23, active23)) {
                    fp7 themeKey24 = mv1.a_4;
                    // ActionState is built entirely from nulls, falses and the 255 mask. Its
                    // callback is a ClickHandler, not a RememberLambda.
                    ActionState state4 = new ActionState(null, null, false, false, null, null, null, false, 255, null);
                    Object remembered23 = composerImpl23.N();
                    composerCompanion.getClass();
                    if (remembered23 == fv1.b) {
                        // ClickHandler(0) fills the slot on the first run. The default case uses
                        // ClickHandler(1), so the index decides which handler each screen gets.
                        remembered23 = new ClickHandler(0);
                        composerImpl23.m0(remembered23);
                    }
                    ActionComposables.ActionContent(state4, (xl4) remembered23, composerImpl23, 48);
                } else {
                    composerImpl23.V();
                }
                return k8c.a;
            case 23:
                gv1 composer24 = (gv1) obj;
                int flags24 = (Integer) changed;
                ComposableSingletons4 componentComposables19 = ComposableSingletons4.INSTANCE;
                boolean active24 = (flags24 & 3) != 2;
                int forceBit24 = flags24 & 1;
                jv1 composerImpl24 = (jv1) composer24;
                if (composerImpl24.S(forceBit24, active24)) {
                    fp7 themeKey25 = mv1.a_4;
                    // Same kh8.c wrapping, around ComposableSingletons4.composableLambda9.
                    kh8.c(mx1.n.c(ut5.Rtl), ComposableSingletons4.composableLambda9, composerImpl24, 56);
                } else {
                    composerImpl24.V();
                }
                return k8c.a;
            case 24:
                gv1 composer25 = (gv1) obj;
                int flags25 = (Integer) changed;
                ComposableSingletons8 componentComposables20 = ComposableSingletons8.INSTANCE;
                boolean active25 = (flags25 & 3) != 2;
                int forceBit25 = flags25 & 1;
                jv1 composerImpl25 = (jv1) composer25;
                if (composerImpl25.S(forceBit25, active25)) {
                    fp7 themeKey26 = mv1.a_4;
                    String addBioText = xe5.T(R.string.add_bio, composerImpl25);
                    // The style argument is null here, so unlike the other text cases no style
                    // from f4 is applied.
                    frb.b(addBioText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.V();
                }
                return k8c.a;
            case 25:
                gv1 composer26 = (gv1) obj;
                int flags26 = (Integer) changed;
                ComposableSingletons9 componentComposables21 = ComposableSingletons9.INSTANCE;
                boolean active26 = (flags26 & 3) != 2;
                int forceBit26 = flags26 & 1;
                jv1 composerImpl26 = (jv1) composer26;
                if (composerImpl26.S(forceBit26, active26)) {
                    fp7 themeKey27 = mv1.a_4;
                    int roundedIconsFlag = o35.d.a;
                    // h90.a is static, so every instance and every run shares one cached vector.
                    // It is null only until this body has built it once.
                    f65 arrowBackIos = h90.a;
                    // Build the vector once and cache it.
                    if (arrowBackIos == null) {
                        q53.a dpCompanion6 = q53.b;
                        // The builder is named and sized with 24.0f for both width and height and
                        // for both viewport dimensions.
                        f65.a imageVectorBuilder = new f65.a("Rounded.ArrowBackIosNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                        re3 strokeAlphaKey = aec.a;
                        ki1.b.getClass();
                        long solidColor = ki1.c;
                        // The path is filled with a solid brush made from ki1.c, and the stroke
                        // join comes from q3b.d.
                        lua solidColorBrush = new lua(solidColor, null);
                        o3b.b.getClass();
                        q3b.b.getClass();
                        int strokeJoin = q3b.d;
                        // The pathBuilder calls spell out the outline, with relative segments
                        // measured from each previous point. The call order decides the shape, so
                        // it must not be changed.
                        x28 pathBuilder = new x28();
                        pathBuilder.h(16.88f, 2.88f);
                        pathBuilder.f(16.88f, 2.88f);
                        pathBuilder.c(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f);
                        pathBuilder.g(-8.41f, 8.41f);
                        pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.g(8.41f, 8.41f);
                        pathBuilder.c(0.49f, 0.49f, 1.28f, 0.49f, 1.77f, 0.0f);
                        pathBuilder.g(0.0f, 0.0f);
                        pathBuilder.c(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.f(9.54f, 12.0f);
                        pathBuilder.g(7.35f, -7.35f);
                        pathBuilder.b(17.37f, 4.16f, 17.37f, 3.37f, 16.88f, 2.88f);
                        pathBuilder.a();
                        // static helper reached through the builder type
                        ((f65.a) null).a(imageVectorBuilder, pathBuilder.a, solidColorBrush, strokeJoin);
                        // b() completes the image. Storing it in h90.a right after means later
                        // runs skip the whole build.
                        arrowBackIos = imageVectorBuilder.b();
                        h90.a = arrowBackIos;
                    }
                    f4.a.getClass();
                    // The tint is read through f4 on every run, so it can change even though the
                    // cached vector does not.
                    long opticRole = f4.a(composerImpl26).a;
                    qw6 modifierCompanion7 = tw6.k0;
                    q53.a dpCompanion7 = q53.b;
                    tw6 size = androidx.compose.foundation.layout.d.l(modifierCompanion7, 16.0f);
                    // The icon is drawn through n35.a at d.l 16.0f, a smaller value than the 22.0f
                    // used for the stars.
                    n35.a(arrowBackIos, null, size, opticRole, composerImpl26, 432, 0);
                } else {
                    composerImpl26.V();
                }
                return k8c.a;
            case 26:
                gv1 composer27 = (gv1) obj;
                int flags27 = (Integer) changed;
                ComposableSingletons9 componentComposables22 = ComposableSingletons9.INSTANCE;
                boolean active27 = (flags27 & 3) != 2;
                int forceBit27 = flags27 & 1;
                jv1 composerImpl27 = (jv1) composer27;
                if (composerImpl27.S(forceBit27, active27)) {
                    fp7 themeKey28 = mv1.a_4;
                    tw6 modifier2 = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0f);
                    q53.a dpCompanion8 = q53.b;
                    // The box modifier chains d.c at 1.0f, then d.d at 36.0f, then a clip with
                    // ik9.b(8.0f). Case 27 repeats this body exactly.
                    tw6 clippedModifier = p9d.i(androidx.compose.foundation.layout.d.d(modifier2, 36.0f), ik9.b(8.0f));
                    // ModifierSupport.applyDefault is applied to the finished chain before it is
                    // passed to ux0.a.
                    ux0.a(ModifierSupport.applyDefault(clippedModifier), composerImpl27, 0);
                } else {
                    composerImpl27.V();
                }
                return k8c.a;
            case 27:
                gv1 composer28 = (gv1) obj;
                int flags28 = (Integer) changed;
                ComposableSingletons9 componentComposables23 = ComposableSingletons9.INSTANCE;
                boolean active28 = (flags28 & 3) != 2;
                int forceBit28 = flags28 & 1;
                jv1 composerImpl28 = (jv1) composer28;
                if (composerImpl28.S(forceBit28, active28)) {
                    fp7 themeKey29 = mv1.a_4;
                    tw6 modifier3 = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0f);
                    q53.a dpCompanion9 = q53.b;
                    // Identical to case 26. Both indices must be changed together to keep the two
                    // bodies the same.
                    tw6 clippedModifier2 = p9d.i(androidx.compose.foundation.layout.d.d(modifier3, 36.0f), ik9.b(8.0f));
                    ux0.a(ModifierSupport.applyDefault(clippedModifier2), composerImpl28, 0);
                } else {
                    composerImpl28.V();
                }
                return k8c.a;
            case 28:
                gv1 composer29 = (gv1) obj;
                int flags29 = (Integer) changed;
                ComposableSingletons9 componentComposables24 = ComposableSingletons9.INSTANCE;
                boolean active29 = (flags29 & 3) != 2;
                int forceBit29 = flags29 & 1;
                jv1 composerImpl29 = (jv1) composer29;
                if (composerImpl29.S(forceBit29, active29)) {
                    fp7 themeKey30 = mv1.a_4;
                    tw6 modifier4 = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0f);
                    bm.a.getClass();
                    yt0.b verticalAlignment = yl.k;
                    n80.a.getClass();
                    // The outer row uses the arrangement n80.h and the alignment yl.k, with 54 as
                    // the flag argument, instead of the fixed spacing used in case 3.
                    bl9 rowMeasurePolicyA = al9.a(n80.h, verticalAlignment, composerImpl29, 54);
                    long compoundKey3 = composerImpl29.U;
                    int keyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
                    e68 compositionLocalMapCompose3 = composerImpl29.l();
                    tw6 modifierW = nz1.w(composerImpl29, modifier4);
                    av1.b0.getClass();
                    nu5$a composeUiNodeFactory3 = zu1.b_3;
                    if (composerImpl29.b_3 == null) {
                        p9d.B();
                        throw null;
                    }
                    composerImpl29.f0();
                    if (composerImpl29.T) {
                        composerImpl29.k(composeUiNodeFactory3);
                    } else {
                        composerImpl29.p0();
                    }
                    zu1$b rowSetMeasurePolicy = zu1.f;
                    zu1$d rowSetLocalMap = zu1.e_3;
                    zu1$a rowSetKeyHash = zu1.g;
                    zu1$c rowSetModifier = zu1.d_3;
                    // These four setters are taken once before the loop. The loop reuses the
                    // local-map setter and reads fresh copies of the others.
                    q9c.a(composerImpl29, rowSetMeasurePolicy, rowMeasurePolicyA);
                    q9c.a(composerImpl29, rowSetLocalMap, compositionLocalMapCompose3);
                    if (composerImpl29.T || !ch5.c(composerImpl29.N(), keyHash3)) {
                        e72.v(keyHash3, composerImpl29, keyHash3, rowSetKeyHash);
                    }
                    q9c.a(composerImpl29, rowSetModifier, modifierW);
                    dl9 rowScope3 = dl9.a;
                    // b0 opens a group with a fixed key before the loop. The r(false) after the
                    // loop closes it, so the two calls must stay paired around the loop.
                    composerImpl29.b0(1997871777);
                    // Four placeholder columns.
                    int cellIndex = 0;
                    // The count is fixed at four. Each pass emits one column and closes it with
                    // r(true) before the next pass starts.
                    while (cellIndex < 4) {
                        qw6 modifierCompanion8 = tw6.k0;
                        q53.a dpCompanion10 = q53.b;
                        tw6 padding2 = androidx.compose.foundation.layout.d.p(modifierCompanion8, 50.0f);
                        n80.a.getClass();
                        n80.h verticalArrangement3 = n80.g(8.0f);
                        bm.a.getClass();
                        // Each column stacks its children with n80.g(8.0f) spacing and yl.o
                        // alignment, and each pass computes its own key hash and local map.
                        rj1 verticalArrangement4 = pj1.a(verticalArrangement3, yl.o, composerImpl29, 54);
                        fp7 themeKey31 = mv1.a_4;
                        long compoundKey4 = composerImpl29.U;
                        int keyHash4 = (int) (compoundKey4 ^ (compoundKey4 >>> 32));
                        e68 compositionLocalMapCompose4 = composerImpl29.l();
                        tw6 modifierW2 = nz1.w(composerImpl29, padding2);
                        av1.b0.getClass();
                        nu5$a composeUiNodeFactory4 = zu1.b_3;
                        // The same b_3 guard runs on every pass, because each column opens its own
                        // node.
                        if (composerImpl29.b_3 == null) {
                            p9d.B();
                            throw null;
                        }
                        composerImpl29.f0();
                        if (composerImpl29.T) {
                            composerImpl29.k(composeUiNodeFactory4);
                        } else {
                            composerImpl29.p0();
                        }
                        zu1$b columnSetMeasurePolicy = zu1.f;
                        q9c.a(composerImpl29, columnSetMeasurePolicy, verticalArrangement4);
                        q9c.a(composerImpl29, rowSetLocalMap, compositionLocalMapCompose4);
                        zu1$a columnSetKeyHash = zu1.g;
                        if (composerImpl29.T || !ch5.c(composerImpl29.N(), keyHash4)) {
                            e72.v(keyHash4, composerImpl29, keyHash4, columnSetKeyHash);
                        }
                        zu1$c columnSetModifier = zu1.d_3;
                        q9c.a(composerImpl29, columnSetModifier, modifierW2);
                        tj1 columnScope4 = tj1.a;
                        // The upper block chains d.c at 1.0f, b.f with 1.0f and false, and a clip
                        // with ik9.a.
                        tw6 squareModifier = p9d.i(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.d.c(modifierCompanion8, 1.0f), 1.0f, false), ik9.a);
                        ux0.a(ModifierSupport.applyDefault(squareModifier), composerImpl29, 0);
                        // The lower line chains d.c at 1.0f, d.d at 12.0f, and a clip with
                        // ik9.b(4.0f).
                        tw6 lineModifier = p9d.i(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifierCompanion8, 1.0f), 12.0f), ik9.b(4.0f));
                        ux0.a(ModifierSupport.applyDefault(lineModifier), composerImpl29, 0);
                        // Closes this pass's column so that the next column is emitted as a
                        // sibling in the row.
                        composerImpl29.r(true);
                        cellIndex++;
                    }
                    // r(false) closes the b0 group opened before the loop, and the r(true) after
                    // it closes the outer row node.
                    composerImpl29.r(false);
                    composerImpl29.r(true);
                } else {
                    composerImpl29.V();
                }
                return k8c.a;
            // Reached by every index outside 0..28, so FillContent is also what any unexpected
            // index shows.
            default:
                gv1 composer30 = (gv1) obj;
                int flags30 = (Integer) changed;
                ComposableSingletons9 componentComposables25 = ComposableSingletons9.INSTANCE;
                boolean active30 = (flags30 & 3) != 2;
                int forceBit30 = flags30 & 1;
                jv1 composerImpl30 = (jv1) composer30;
                if (composerImpl30.S(forceBit30, active30)) {
                    fp7 themeKey32 = mv1.a_4;
                    // InitialState gets all defaults through mask 15.
                    InitialState fbState = new InitialState(null, null, null, null, 15, null);
                    Object remembered30 = composerImpl30.N();
                    composerCompanion.getClass();
                    if (remembered30 == fv1.b) {
                        // ClickHandler(1) is stored on the first run and passed as the xl4
                        // callback to FillContent.
                        remembered30 = new ClickHandler(1);
                        composerImpl30.m0(remembered30);
                    }
                    PerformanceComposablesKt.FillContent(fbState, (xl4) remembered30, composerImpl30, 48);
                } else {
                    composerImpl30.V();
                }
                return k8c.a;
        }
    }
}
