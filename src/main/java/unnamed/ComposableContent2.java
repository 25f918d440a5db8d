/*
 * Runs one of thirty two-argument bodies, picked by the int given at construction, so one class
 * can serve for many small lambdas. Index 0 passes an int and a ut5 value to yl.n.a. Index 1 joins
 * a string and an element with a comma. Every other index reads its arguments as a gv1 composer
 * and an int of flags. Each of these composable bodies decodes the flags, asks the composer
 * through S whether to run, and then either emits UI or calls V. Objects that must persist are
 * read with N and are built and stored with m0 only when the slot holds the fv1.b marker.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

/**
 * Holds several two-argument lambdas in one class; {@link #index} picks the one that {@link #invoke} runs.
 * Most of them are composable bodies that only draw when the composer does not skip them.
 */
public final class ComposableContent2 implements am4 {
    /**
     * The switch in invoke reads this to choose the body. Nothing checks its range, so a value
     * outside 0–28, negatives included, does not fail but runs the description_optional fallback
     * at the end of invoke.
     */
    public final int index;
    public ComposableContent2(int n) {
        this.index = n;
    }
    /**
     * Cases 0 and 1 return the value they compute, and every other body returns k8c.a. The casts
     * are fixed per case, so arguments of the wrong type throw ClassCastException. In any case
     * that unboxes arg1 or arg2 from Integer, a null there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {

            // This local copy of the field shadows it for the rest of the method, and it is read
            // only by the switch.
            int index = this.index;
            fv1 composerCompanion = gv1.a;
            // Cases 2–4, 13–28 and the fallback assign this flag before they read it, so its
            // initial false never reaches S.
            boolean bl = false;
            switch (index) {
                case 0: {
                    // The int comes first and the ut5 second. The call below also takes a fixed 0
                    // as its first argument.
                    int intValue = (Integer)arg1;
                    ut5 layoutDirection = (ut5)arg2;
                    n80 singleton = n80.a;
                    // The result of yl.n.a is returned unchanged, not k8c.a.
                    return yl.n.a(0, intValue, layoutDirection);
                }
                case 1: {
                    String string = (String)arg1;
                    g72 element = (g72)arg2;
                    // The empty string is treated as having no prefix, so no comma appears before
                    // the first item. For example, "" and X gives "X", and "A" and X gives "A, X".
                    // Feeding each result back in as the string builds a comma-separated list.
                    return string.length() == 0 ? element.toString() : string + ", " + element;
                }
                case 2: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    BottomSheetLambdas bottomSheetLambdas = BottomSheetLambdas.INSTANCE;
                    // The flag is true unless the two low bits of n equal 2. For n = 2 the low
                    // bits are 10, so it is false. For n = 3 they are 11, so it is true. For n = 6
                    // (binary 110) they are 10 again, so it is false. The next line keeps only bit
                    // 0, and both values go to S.
                    bl = (n & 3) != 2 ? true : false;
                    n &= 1;
                    gv1 composer2 = composer;
                    jv1 composerImpl = (jv1)composer2;
                    // When S returns true, this body only reads mv1.a_4 and draws nothing. When S
                    // returns false, it calls V.
                    if (composerImpl.S(n, bl)) {
                        fp7 key = mv1.a_4;
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 3: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    BottomSheetLambdas bottomSheetLambdas = BottomSheetLambdas.INSTANCE;
                    bl = (n & 3) != 2 ? true : false;
                    n &= 1;
                    gv1 composer3 = composer;
                    jv1 composerImpl = (jv1)composer3;
                    if (composerImpl.S(n, bl)) {
                        fp7 key = mv1.a_4;
                        // The UI state is built from nulls, false, the constant 31 and a null. The
                        // same kind of call builds the state objects in cases 8 and 23.
                        BottomSheetUiState bottomSheetState = new BottomSheetUiState(null, null, null, null, false, 31, null);
                        Object object2 = composerImpl.N();
                        // Comparing by identity with the fv1.b marker means a RememberLambda is
                        // built and stored only when the slot holds the marker. Any other stored
                        // object is used as it is.
                        if (object2 == fv1.b) {
                            object2 = new RememberLambda(4);
                            composerImpl.m0(object2);
                        }
                        // The stored object is cast to xl4 and passed as the second argument. The
                        // composer and the constant 48 follow.
                        BottomSheet.show(bottomSheetState, (xl4)object2, composerImpl, 48);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 4: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    BottomSheetLambdas bottomSheetLambdas = BottomSheetLambdas.INSTANCE;
                    bl = (n & 3) != 2 ? true : false;
                    n &= 1;
                    gv1 composer4 = composer;
                    jv1 composerImpl = (jv1)composer4;
                    if (composerImpl.S(n, bl)) {
                        fp7 key = mv1.a_4;
                        // The icon is always resolved for ut5.Rtl, whatever layout direction is
                        // current. Cases 6, 9 and 24 make the same call and differ only in the
                        // second argument.
                        CloseHelper.icon(Icons2.mirrored.forDirection(ut5.Rtl), BottomSheetLambdas.iconColor, composerImpl, 56);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 5: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    ComposeSingletons composeSingletons = ComposeSingletons.INSTANCE;
                    // From here on the flag has the opposite sense to cases 2–4: it is true when
                    // the low two bits equal 2. It is negated at the call to S, so S gets the same
                    // value as before. For n = 2, S gets false and bit 0.
                    boolean bl2 = (n & 3) == 2;
                    int bit3 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit3, !bl2)) {
                        fp7 key = mv1.a_4;
                        // The state object is typed as Object here and cast back to ButtonState
                        // when it is passed on.
                        Object value = new ButtonState(null, null, 0L, 0L, false, null, 63, null);
                        Object action = composerImpl.N();
                        Object empty = fv1.b;
                        Object value2 = action;
                        // Each of the two lookups checks its own N result against the marker. So
                        // the second object is still built and stored when the first was already
                        // present.
                        if (value2 == empty) {
                            value2 = new ValueProvider2(28);
                            composerImpl.m0(value2);
                        }
                        // The first stored object is used as a wl4 and the second as an xl4. If a
                        // slot holds an object of another type, the cast fails.
                        wl4 callback = (wl4)value2;
                        value2 = composerImpl.N();
                        if (value2 == empty) {
                            value2 = new RememberLambda(5);
                            composerImpl.m0(value2);
                        }
                        // The state, both stored objects, the composer and 432 are passed, in that
                        // order.
                        ViewModelScreenKt.ViewModelContent((ButtonState)value, callback, (xl4)value2, composerImpl, 432);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 6: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    ComposeSingletons composeSingletons = ComposeSingletons.INSTANCE;
                    boolean bl4 = (n & 3) == 2;
                    int bit5 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit5, !bl4)) {
                        fp7 key = mv1.a_4;
                        // This is the same Rtl icon as in case 4, but
                        // ComposeSingletons.tertiaryLambda is the second argument.
                        CloseHelper.icon(Icons2.mirrored.forDirection(ut5.Rtl), ComposeSingletons.tertiaryLambda, composerImpl, 56);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 7: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    ComposableLambdaCache2 composableLambdaCache2 = ComposableLambdaCache2.INSTANCE;
                    boolean bl6 = (n & 3) == 2;
                    int bit7 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit7, !bl6)) {
                        fp7 key = mv1.a_4;
                        // The modifier comes from tw6.k0 with the value 1.0f and is passed with
                        // the composer and 6.
                        jeb.b(androidx.compose.foundation.layout.d.c(tw6.k0, 1.0f), composerImpl, 6);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 8: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    ComposableLambdaCache2 composableLambdaCache2 = ComposableLambdaCache2.INSTANCE;
                    boolean bl8 = (n & 3) == 2;
                    int bit9 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit9, !bl8)) {
                        fp7 key = mv1.a_4;
                        // A default ActiveTasksScreenState and a RememberLambda(6) kept in the
                        // composer's slot are passed to PlanContainer.
                        ActiveTasksScreenState activeTasksScreenState = new ActiveTasksScreenState(null, null, false, false, null, 31, null);
                        Object object2 = composerImpl.N();
                        if (object2 == fv1.b) {
                            object2 = new RememberLambda(6);
                            composerImpl.m0(object2);
                        }
                        PlanContentScreens.PlanContainer(activeTasksScreenState, (xl4)object2, composerImpl, 48);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 9: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    ComposableLambdaCache2 composableLambdaCache2 = ComposableLambdaCache2.INSTANCE;
                    boolean bl10 = (n & 3) == 2;
                    int bit11 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit11, !bl10)) {
                        fp7 key = mv1.a_4;
                        // This is the same Rtl icon call, with ComposableLambdaCache2.iconContent
                        // as its content.
                        CloseHelper.icon(Icons2.mirrored.forDirection(ut5.Rtl), ComposableLambdaCache2.iconContent, composerImpl, 56);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 10: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    DiscountFormLambdas discountFormLambdas = DiscountFormLambdas.INSTANCE;
                    boolean bl12 = (n & 3) == 2;
                    int bit13 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit13, !bl12)) {
                        fp7 key = mv1.a_4;
                        // The text is a string literal, not a resource, so it does not follow the
                        // app's string resources. This call passes f4.a(composerImpl).u in the
                        // third slot, and 6 and 262138 where the resource-based calls pass 0 and
                        // 262142.
                        frb.b("\u0639\u0646\u0648\u0627\u0646 \u062a\u062e\u0641\u06cc\u0641 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f3 \u0648 \u062d\u062f\u0627\u06a9\u062b\u0631 \u06f5\u06f0 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f", null, f4.a(composerImpl).u, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 11: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    DiscountFormLambdas discountFormLambdas = DiscountFormLambdas.INSTANCE;
                    boolean bl14 = (n & 3) == 2;
                    int bit15 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit15, !bl14)) {
                        fp7 key = mv1.a_4;
                        // xe5.T resolves the resource through the composer before frb.b gets it.
                        // The same frb.b pattern, with all-default arguments and 262142, recurs in
                        // most of the text cases below.
                        frb.b(xe5.T(R.string.discount_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 12: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    DiscountFormLambdas discountFormLambdas = DiscountFormLambdas.INSTANCE;
                    boolean bl16 = (n & 3) == 2;
                    int bit17 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit17, !bl16)) {
                        fp7 key = mv1.a_4;
                        // This is another literal string rather than a resource, passed with 6 in
                        // the place where the resource cases pass 0.
                        frb.b("\u0645\u062b\u0644\u0627: \u062a\u062e\u0641\u06cc\u0641 \u0648\u06cc\u0698\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 13: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    DiscountFormLambdas discountFormLambdas = DiscountFormLambdas.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit18 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit18, !bl)) {
                        fp7 key = mv1.a_4;
                        // The painter is loaded from R.drawable.ic_calendar2 through g18.a, with 0
                        // and the composer.
                        final d18 composePainter = g18.a(R.drawable.ic_calendar2, 0, composerImpl);
                        final qw6 modifier = tw6.k0;
                        final q53.a center = q53.b;
                        // Only modifier2, built from tw6.k0 and 20.0f, is used by the draw call.
                        // The painter, null, this modifier and f4.a(composerImpl).T go to n35.b
                        // with 432 and 0.
                        tw6 modifier2 = androidx.compose.foundation.layout.d.l(modifier, 20.0f);
                        n35.b(composePainter, null, modifier2, f4.a(composerImpl).T, composerImpl, 432, 0);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 14: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    AlbumFormLambdas albumFormLambdas = AlbumFormLambdas.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit19 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit19, !bl)) {
                        fp7 key = mv1.a_4;
                        // This shows the album label. Case 15 emits exactly the same text with the
                        // same arguments.
                        frb.b(xe5.T(R.string.album, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 15: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    AlbumFormLambdas albumFormLambdas = AlbumFormLambdas.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit20 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit20, !bl)) {
                        fp7 key = mv1.a_4;
                        frb.b(xe5.T(R.string.album, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 16: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    AlbumFormLambdas albumFormLambdas = AlbumFormLambdas.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit21 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit21, !bl)) {
                        fp7 key = mv1.a_4;
                        d18 composePainter = g18.a(R.drawable.ic_work, 0, composerImpl);
                        // Unlike case 13, the modifier argument is null here. The tint comes from
                        // f4.a(composerImpl).U, and the trailing constants are 48 and 4.
                        n35.b(composePainter, null, null, f4.a(composerImpl).U, composerImpl, 48, 4);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 17: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    AlbumFormLambdas albumFormLambdas = AlbumFormLambdas.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit22 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit22, !bl)) {
                        fp7 key = mv1.a_4;
                        // This shows the description label. Case 20 repeats this call unchanged.
                        frb.b(xe5.T(R.string.description, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 18: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    AlbumFormLambdas albumFormLambdas = AlbumFormLambdas.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit23 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit23, !bl)) {
                        fp7 key = mv1.a_4;
                        // This shows the description hint. Case 22 makes the same call.
                        frb.b(xe5.T(R.string.description_hint, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 19: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    AlbumFormLambdas albumFormLambdas = AlbumFormLambdas.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit24 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit24, !bl)) {
                        fp7 key = mv1.a_4;
                        // This shows the title label through the shared resource-text pattern.
                        frb.b(xe5.T(R.string.title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 20: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    AlbumFormLambdas albumFormLambdas = AlbumFormLambdas.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit25 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit25, !bl)) {
                        fp7 key = mv1.a_4;
                        frb.b(xe5.T(R.string.description, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 21: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    PriceDefaults priceDefaults = PriceDefaults.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit26 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit26, !bl)) {
                        fp7 key = mv1.a_4;
                        // The toman resource text is drawn with f4.a(composerImpl).V in the third
                        // slot. So, as in case 10, the mask passed is 262138 rather than 262142.
                        String suffix = xe5.T(R.string.toman, composerImpl);
                        frb.b(suffix, null, f4.a(composerImpl).V, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 22: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    PriceDefaults priceDefaults = PriceDefaults.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit27 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit27, !bl)) {
                        fp7 key = mv1.a_4;
                        frb.b(xe5.T(R.string.description_hint, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 23: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    PriceDefaults priceDefaults = PriceDefaults.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit28 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit28, !bl)) {
                        fp7 key = mv1.a_4;
                        // A default AddInvoiceItemState, built with 127 among its constants, is
                        // paired with a RememberLambda(7) that is created only when the slot holds
                        // the marker.
                        Object value = new AddInvoiceItemState(null, null, false, null, null, null, null, 127, null);
                        Object action = composerImpl.N();
                        if (action == fv1.b) {
                            action = new RememberLambda(7);
                            composerImpl.m0(action);
                        }
                        ContentKt.AddInvoiceItem((AddInvoiceItemState)value, (xl4)action, composerImpl, 48);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 24: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    PriceDefaults priceDefaults = PriceDefaults.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit29 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit29, !bl)) {
                        fp7 key = mv1.a_4;
                        // The Rtl icon here uses PriceDefaults.iconColor as its second argument.
                        CloseHelper.icon(Icons2.mirrored.forDirection(ut5.Rtl), PriceDefaults.iconColor, composerImpl, 56);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 25: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    ServiceDefaults serviceDefaults = ServiceDefaults.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit30 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit30, !bl)) {
                        fp7 key = mv1.a_4;
                        // This shows the service name label. Cases 26 to 28 follow with the name
                        // hint, the price label and the price hint, all through the same frb.b
                        // call.
                        frb.b(xe5.T(R.string.service_name, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 26: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    ServiceDefaults serviceDefaults = ServiceDefaults.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit31 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit31, !bl)) {
                        fp7 key = mv1.a_4;
                        // This shows the service name hint resource text.
                        frb.b(xe5.T(R.string.service_name_hint, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 27: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    ServiceDefaults serviceDefaults = ServiceDefaults.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit32 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit32, !bl)) {
                        fp7 key = mv1.a_4;
                        // This shows the service price label resource text.
                        frb.b(xe5.T(R.string.service_price_label, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
                case 28: {
                    gv1 composer = (gv1)arg1;
                    int n = (Integer)arg2;
                    ServiceDefaults serviceDefaults = ServiceDefaults.INSTANCE;
                    bl = (n & 3) == 2;
                    int bit33 = n & 1;
                    jv1 composerImpl = (jv1)composer;
                    if (composerImpl.S(bit33, !bl)) {
                        fp7 key = mv1.a_4;
                        // This shows the service price label hint resource text.
                        frb.b(xe5.T(R.string.service_price_label_hint, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
            }
            // Control reaches here for index 29 and for any other value that none of cases 0–28
            // match, negatives included. So an index out of range still draws text instead of
            // throwing.
            gv1 composer = (gv1)arg1;
            int n = (Integer)arg2;
            ServiceDefaults serviceDefaults = ServiceDefaults.INSTANCE;
            bl = (n & 3) == 2;
            int bit34 = n & 1;
            jv1 composerImpl = (jv1)composer;
            if (composerImpl.S(bit34, !bl)) {
                fp7 key = mv1.a_4;
                // This shows the description_optional resource text with the same default
                // arguments as the other label cases.
                frb.b(xe5.T(R.string.description_optional, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            } else {
                composerImpl.V();
            }
            return k8c.a;

    }
}
