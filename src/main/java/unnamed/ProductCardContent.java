/*
 * Builds the body of two different Compose blocks through one three-argument callback, and caseId
 * chooses which one runs. Case 0 comes from the constructor that takes a PairState and a
 * ResultRepository. It can show a searching-expert message, then hands the pair state, repository,
 * expanded state and listener to ProgressIndicatorKt.buildIndicator. Case 1 comes from the
 * constructor that takes a ContractInvoiceItem and a String. It draws a title row with an expand
 * icon and, while expandedState holds true, a clickable delete row and a scale, price and optional
 * brand table. Both cases cast item and label back to the types their constructor stored, and both
 * return k8c.a.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;

public final class ProductCardContent implements dm4 {
    /**
     * Fixed at 0 or 1 by the constructor that ran; a treats any value other than 0 as the
     * invoice-item case.
     */
    public final int caseId;
    public final xl4 listener;
    public final p47 expandedState;
    /**
     * Holds a PairState in case 0 and a ContractInvoiceItem in case 1; it is typed Object so one
     * class can serve both.
     */
    public final Object item;
    /**
     * Holds a ResultRepository in case 0 and, in case 1, the text shown beside the delete icon,
     * which also serves as that icon's description.
     */
    public final Object label;
    /**
     * In case 0 this decides whether the searching-expert text appears; in case 1 it adds a brand
     * column to both the header row and the value row.
     */
    public final boolean showBrand;

    /**
     * Always sets caseId 0 and stores a PairState with a ResultRepository, which keeps the case 0
     * casts in a from failing.
     */
    public ProductCardContent(boolean showBrand, PairState item, ResultRepository label, p47 expandedState, xl4 listener) {
        this.caseId = 0;
        this.showBrand = showBrand;
        this.item = item;
        this.label = label;
        this.expandedState = expandedState;
        this.listener = listener;
    }

    /**
     * Always sets caseId 1 and stores a ContractInvoiceItem with a String, which the default
     * branch of a casts back.
     */
    public ProductCardContent(xl4 listener, ContractInvoiceItem item, p47 expandedState, String label, boolean showBrand) {
        this.caseId = 1;
        this.listener = listener;
        this.item = item;
        this.expandedState = expandedState;
        this.label = label;
        this.showBrand = showBrand;
    }

    @Override
    public final Object a(Object receiverScope, Object p1, Object p2) {
        int iIntValue = (Integer) p2;
        switch (this.caseId) {
            case 0: {
                PairState pairState = (PairState) this.item;
                ResultRepository resultRepository = (ResultRepository) this.label;
                zx0 boxScope = (zx0) receiverScope;
                gv1 composerBase = (gv1) p1;
                // getClass on the scope throws NullPointerException when the scope is null, so a
                // missing receiver fails before any composer call is made.
                boxScope.getClass();
                // Tests bits 0 and 4 of the flags together. For flags 16 the mask gives 16, so the
                // value is false; for 17 it gives 17 and for 0 it gives 0, so both are true.
                boolean shouldCompose = (iIntValue & 0x11) != 16;
                jv1 composer = (jv1) composerBase;
                // When S returns false, none of the body runs and only V is called, in the else
                // branch at the end of this case.
                if (composer.S(iIntValue & 1, shouldCompose)) {
                    fp7 alignmentKey = mv1.a_4;
                    if (this.showBrand) {
                        composer.b0(1088239673);
                        qw6 modifierCompanion = tw6.k0;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        modifierCompanion.A(fillMaxSize);
                        bm.a.getClass();
                        yt0.a aVar = yl.o;
                        n80.a.getClass();
                        rj1 measurePolicyA = pj1.a(n80.f, aVar, composer, 54);
                        long j = composer.U;
                        // Folds the 64-bit U into an int by XORing its high and low halves. For
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int i = (int) (j ^ (j >>> 32));
                        e68 compositionLocalMapL = composer.l();
                        tw6 modifierW = nz1.w(composer, fillMaxSize);
                        av1.b0.getClass();
                        nu5$a composeUiNodeFactory = zu1.b_3;
                        // throw null raises a NullPointerException, so execution cannot go past
                        // this point when b_3 is null, even if p9d.B returns normally.
                        if (composer.b_3 == null) {
                            p9d.B();
                            throw null;
                        }
                        composer.f0();
                        // T chooses the path: the node factory is passed to k only when T is set;
                        // otherwise p0 is called instead.
                        if (composer.T) {
                            composer.k(composeUiNodeFactory);
                        } else {
                            composer.p0();
                        }
                        q9c.a(composer, zu1.f, measurePolicyA);
                        q9c.a(composer, zu1.e_3, compositionLocalMapL);
                        zu1$a nodeIntAction = zu1.g;
                        // The folded hash is applied through e72.v only when T is set or when
                        // ch5.c rejects the pair of N() and that hash.
                        if (composer.T || !ch5.c(composer.N(), i)) {
                            e72.v(i, composer, i, nodeIntAction);
                        }
                        q9c.a(composer, zu1.d_3, modifierW);
                        tj1 columnScope = tj1.a;
                        String searchingText = xe5.T(R.string.searching_expert, composer);
                        f4.a.getClass();
                        // The searching_expert string is drawn with colour W and text style i from
                        // the theme objects that f4 returns.
                        frb.b(searchingText, null, f4.a(composer).W, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, f4.b(composer).i, composer, 0, 0, 131066);
                        // Each f0 in this class is matched by a later r(true), and each b0 by an
                        // r(false). These two calls close the column and then the showBrand group,
                        // so adding or removing a node must keep the pairs balanced.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // The branch without the text still makes its own b0 and r(false) pair,
                        // with a different constant, so both branches leave the pairing in the
                        // same state.
                        composer.b0(1088770703);
                        composer.r(false);
                    }
                    qw6 modifierCompanion2 = tw6.k0;
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.d.c;
                    modifierCompanion2.A(fillMaxSize2);
                    n80 arrangement = n80.a;
                    q53.a dpCompanion = q53.b;
                    arrangement.getClass();
                    // 8 units of spacing are passed to buildIndicator together with the full-size
                    // modifier.
                    n80.h spacedBy = n80.g(8.0F);
                    ProductCardSlots.INSTANCE.getClass();
                    // The expanded state and the listener reach buildIndicator only through the
                    // ErrorDialogContent and ListenerContent lambdas, which kh8.M wraps with their
                    // own constants.
                    ProgressIndicatorKt.buildIndicator(pairState, fillMaxSize2, resultRepository, null, spacedBy, null, null, false, null, 0, false, false, null, ProductCardSlots.leadingSlot, kh8.M(1235245243, new ErrorDialogContent(this.expandedState, 4), composer), null, null, ProductCardSlots.trailingSlot, kh8.M(-1485683846, new ListenerContent(5, this.listener), composer), composer, 196664, 905969664, 3407832);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                ContractInvoiceItem contractInvoiceItem = (ContractInvoiceItem) this.item;
                String str = (String) this.label;
                sj1 columnScope = (sj1) receiverScope;
                gv1 composerBase2 = (gv1) p1;
                columnScope.getClass();
                boolean shouldCompose2 = (iIntValue & 0x11) != 16;
                int composeFlag = iIntValue & 1;
                jv1 composer2 = (jv1) composerBase2;
                boolean isComposing = composer2.S(composeFlag, shouldCompose2);
                // nodeApplier is a local read once, so every later null check sees the same value
                // as the check at the first node start.
                a80 nodeApplier = composer2.b_3;
                if (isComposing) {
                    fp7 alignmentKey2 = mv1.a_4;
                    qw6 modifierCompanion3 = tw6.k0;
                    q53.a dpCompanion2 = q53.b;
                    // The outer column's modifier is built from the two values 8 and 12.
                    tw6 modifierD = androidx.compose.foundation.layout.b.o(modifierCompanion3, 8.0F, 12.0F);
                    n80.a.getClass();
                    p80 spacedAligned = n80.d;
                    bm.a.getClass();
                    rj1 measurePolicyA2 = pj1.a(spacedAligned, yl.n, composer2, 0);
                    long j2 = composer2.U;
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    e68 compositionLocalMapL2 = composer2.l();
                    tw6 modifierW2 = nz1.w(composer2, modifierD);
                    av1.b0.getClass();
                    nu5$a composeUiNodeFactory2 = zu1.b_3;
                    if (nodeApplier == null) {
                        p9d.B();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.T) {
                        composer2.k(composeUiNodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    zu1$b setMeasurePolicy = zu1.f;
                    q9c.a(composer2, setMeasurePolicy, measurePolicyA2);
                    zu1$d setCompositionLocalMap = zu1.e_3;
                    q9c.a(composer2, setCompositionLocalMap, compositionLocalMapL2);
                    zu1$a nodeIntAction2 = zu1.g;
                    if (composer2.T || !ch5.c(composer2.N(), i2)) {
                        e72.v(i2, composer2, i2, nodeIntAction2);
                    }
                    zu1$c setModifier = zu1.d_3;
                    q9c.a(composer2, setModifier, modifierW2);
                    tj1 columnScope2 = tj1.a;
                    _f arrangementHorizontal = n80.h;
                    // A full-fraction row holds the product title and the expand icon, and uses
                    // flag 54 like the case 0 column.
                    tw6 modifierY3 = androidx.compose.foundation.layout.d.c(modifierCompanion3, 1.0F);
                    yt0.b alignmentVertical = yl.l;
                    bl9 measurePolicyA3 = al9.a(arrangementHorizontal, alignmentVertical, composer2, 54);
                    long j3 = composer2.U;
                    int i3 = (int) (j3 ^ (j3 >>> 32));
                    e68 compositionLocalMapL3 = composer2.l();
                    tw6 modifierW3 = nz1.w(composer2, modifierY3);
                    if (nodeApplier == null) {
                        p9d.B();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.T) {
                        composer2.k(composeUiNodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    q9c.a(composer2, setMeasurePolicy, measurePolicyA3);
                    q9c.a(composer2, setCompositionLocalMap, compositionLocalMapL3);
                    if (composer2.T || !ch5.c(composer2.N(), i3)) {
                        e72.v(i3, composer2, i3, nodeIntAction2);
                    }
                    q9c.a(composer2, setModifier, modifierW3);
                    dl9 rowScope = dl9.a;
                    String strE = contractInvoiceItem.getProduct().getTitle();
                    f4.a.getClass();
                    vsb titleStyle = f4.b(composer2).i;
                    frb.b(strE, null, f4.a(composer2).V, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    f65 imageVectorA;
                    // expandedState is read here to pick the icon, xr5 when true and yr5 when
                    // false, and read again below to decide whether the detail section is drawn.
                    if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                        o35.a_4.getClass();
                        imageVectorA = xr5.a();
                    } else {
                        o35.a_4.getClass();
                        imageVectorA = yr5.a();
                    }
                    tw6 iconModifier = androidx.compose.foundation.layout.d.l(modifierCompanion3, 24.0F);
                    yt0 alignmentCenter = yl.f;
                    a32.a.getClass();
                    a32 contentScale = z22.c;
                    // The icon is drawn with the size-24 modifier, centre alignment from yl.f,
                    // content scale z22.c and alpha 1.0.
                    x45.a(dec.b(imageVectorA, composer2), "icon", iconModifier, alignmentCenter, contentScale, 1.0F, composer2, 440, 0);
                    // Closes the title row; the table below is added to the outer column, not
                    // inside that row.
                    composer2.r(true);
                    if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                        composer2.b0(-634905701);
                        va5.e(composer2, androidx.compose.foundation.layout.d.d(modifierCompanion3, 16.0F));
                        // The single bar | evaluates both f and h on every pass, so neither call
                        // is skipped when the first one returns true.
                        boolean zH = composer2.f(this.listener) | composer2.h(contractInvoiceItem);
                        Object objN = composer2.N();
                        if (!zH) {
                            gv1.a.getClass();
                        }
                        // A new PairAction is made and stored with m0 only when a tracked input
                        // changed or the stored value is the fv1.b marker; otherwise the object
                        // returned by N is reused.
                        if (zH || objN == fv1.b) {
                            objN = new PairAction(4, this.listener, contractInvoiceItem);
                            composer2.m0(objN);
                        }
                        // The cached action is passed as the wl4 argument, so tapping this row
                        // runs PairAction with the listener and this item.
                        tw6 modifierC = androidx.compose.foundation.d.c(modifierCompanion3, false, null, (wl4) objN, 15);
                        o80 arrangementStart = n80.b;
                        bl9 measurePolicyA4 = al9.a(arrangementStart, yl.k, composer2, 0);
                        long j4 = composer2.U;
                        int i4 = (int) (j4 ^ (j4 >>> 32));
                        e68 compositionLocalMapL4 = composer2.l();
                        tw6 modifierW4 = nz1.w(composer2, modifierC);
                        if (nodeApplier == null) {
                            p9d.B();
                            throw null;
                        }
                        composer2.f0();
                        if (composer2.T) {
                            composer2.k(composeUiNodeFactory2);
                        } else {
                            composer2.p0();
                        }
                        q9c.a(composer2, setMeasurePolicy, measurePolicyA4);
                        q9c.a(composer2, setCompositionLocalMap, compositionLocalMapL4);
                        if (composer2.T || !ch5.c(composer2.N(), i4)) {
                            e72.v(i4, composer2, i4, nodeIntAction2);
                        }
                        q9c.a(composer2, setModifier, modifierW4);
                        // Builds the delete icon once and caches it
                        f65 deleteIcon = mv2.a;
                        if (deleteIcon == null) {
                            // The vector is declared with a 24 by 24 size and viewport and is
                            // filled with the colour ki1.c through a lua brush.
                            f65.a builder = new f65.a("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                            re3 emptyPath = aec.a;
                            ki1.b.getClass();
                            long j5 = ki1.c;
                            lua solidColorBrush = new lua(j5, null);
                            o3b.b.getClass();
                            q3b.b.getClass();
                            int i5 = q3b.d;
                            x28 pathBuilder = new x28();
                            // Three closed subpaths follow: the body starting at (6,19), an inner
                            // cut-out starting at (8,9), and the top starting at (15.5,4); each
                            // one ends with a call to a().
                            pathBuilder.h(6.0F, 19.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e(8.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.f(18.0F, 7.0F);
                            pathBuilder.f(6.0F, 7.0F);
                            pathBuilder.l(12.0F);
                            pathBuilder.a();
                            pathBuilder.h(8.0F, 9.0F);
                            pathBuilder.e(8.0F);
                            pathBuilder.l(10.0F);
                            pathBuilder.f(8.0F, 19.0F);
                            pathBuilder.f(8.0F, 9.0F);
                            pathBuilder.a();
                            pathBuilder.h(15.5F, 4.0F);
                            pathBuilder.g(-1.0F, -1.0F);
                            pathBuilder.e(-5.0F);
                            pathBuilder.g(-1.0F, 1.0F);
                            pathBuilder.f(5.0F, 4.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.e(14.0F);
                            pathBuilder.f(19.0F, 4.0F);
                            pathBuilder.a();
                            ((f65.a) null).a(builder, pathBuilder.a, solidColorBrush, i5);
                            // The built vector is stored in the static mv2.a, so later passes skip
                            // the path building entirely.
                            deleteIcon = builder.b();
                            mv2.a = deleteIcon;
                        }
                        // Colour u is shared by the icon and the label text, so the two always
                        // match.
                        long deleteColor = f4.a(composer2).u;
                        n35.a(deleteIcon, str, androidx.compose.foundation.layout.d.l(modifierCompanion3, 16.0F), deleteColor, composer2, 384, 0);
                        // A gap of 4 units separates the icon from the label.
                        va5.e(composer2, androidx.compose.foundation.layout.d.p(modifierCompanion3, 4.0F));
                        frb.b(str, null, f4.a(composer2).u, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, f4.b(composer2).n, composer2, 0, 0, 131066);
                        composer2.r(true);
                        va5.e(composer2, androidx.compose.foundation.layout.d.d(modifierCompanion3, 16.0F));
                        // The header row gets a full fraction, the theme colour d with the shape
                        // from ik9.d(8, 8), and 8 units of inner spacing. The value row below uses
                        // the same setup without the colour and shape.
                        tw6 modifierN = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(modifierCompanion3, 1.0F), f4.a(composer2).d, ik9.d(8.0F, 8.0F)), 8.0F);
                        bl9 measurePolicyA5 = al9.a(arrangementStart, alignmentVertical, composer2, 48);
                        long j6 = composer2.U;
                        int i6 = (int) (j6 ^ (j6 >>> 32));
                        e68 compositionLocalMapL5 = composer2.l();
                        tw6 modifierW5 = nz1.w(composer2, modifierN);
                        if (nodeApplier == null) {
                            p9d.B();
                            throw null;
                        }
                        composer2.f0();
                        if (composer2.T) {
                            composer2.k(composeUiNodeFactory2);
                        } else {
                            composer2.p0();
                        }
                        q9c.a(composer2, setMeasurePolicy, measurePolicyA5);
                        q9c.a(composer2, setCompositionLocalMap, compositionLocalMapL5);
                        if (composer2.T || !ch5.c(composer2.N(), i6)) {
                            e72.v(i6, composer2, i6, nodeIntAction2);
                        }
                        q9c.a(composer2, setModifier, modifierW5);
                        String scaleHeader = xe5.T(R.string.scale, composer2);
                        vsb scaleHeaderStyle = f4.b(composer2).i;
                        long scaleHeaderColor = f4.a(composer2).V;
                        // The fractions passed through rowScope.a are 0.3, 0.4 and 0.3. They add
                        // up to 1.0 when the brand column is shown and to 0.7 when it is not, and
                        // the value row repeats the same figures.
                        frb.b(scaleHeader, rowScope.a(modifierCompanion3, 0.3F), scaleHeaderColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, scaleHeaderStyle, composer2, 0, 0, 131064);
                        String priceHeader = xe5.T(R.string.price, composer2);
                        vsb priceHeaderStyle = f4.b(composer2).i;
                        long priceHeaderColor = f4.a(composer2).V;
                        frb.b(priceHeader, rowScope.a(modifierCompanion3, 0.4F), priceHeaderColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, priceHeaderStyle, composer2, 0, 0, 131064);
                        if (this.showBrand) {
                            composer2.b0(1791557722);
                            String brandHeader = xe5.T(R.string.brand, composer2);
                            vsb brandHeaderStyle = f4.b(composer2).i;
                            long brandHeaderColor = f4.a(composer2).V;
                            frb.b(brandHeader, rowScope.a(modifierCompanion3, 0.3F), brandHeaderColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, brandHeaderStyle, composer2, 0, 0, 131064);
                            composer2.r(false);
                        } else {
                            composer2.b0(1791888988);
                            composer2.r(false);
                        }
                        composer2.r(true);
                        tw6 modifierN2 = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.d.c(modifierCompanion3, 1.0F), 8.0F);
                        bl9 measurePolicyA6 = al9.a(arrangementStart, alignmentVertical, composer2, 48);
                        long j7 = composer2.U;
                        int i7 = (int) (j7 ^ (j7 >>> 32));
                        e68 compositionLocalMapL6 = composer2.l();
                        tw6 modifierW6 = nz1.w(composer2, modifierN2);
                        if (nodeApplier == null) {
                            p9d.B();
                            throw null;
                        }
                        composer2.f0();
                        if (composer2.T) {
                            composer2.k(composeUiNodeFactory2);
                        } else {
                            composer2.p0();
                        }
                        q9c.a(composer2, setMeasurePolicy, measurePolicyA6);
                        q9c.a(composer2, setCompositionLocalMap, compositionLocalMapL6);
                        if (composer2.T || !ch5.c(composer2.N(), i7)) {
                            e72.v(i7, composer2, i7, nodeIntAction2);
                        }
                        q9c.a(composer2, setModifier, modifierW6);
                        // Joins the amount and the unit title with a space; an amount of 2 with
                        // the unit title kg gives "2 kg".
                        String scaleText = contractInvoiceItem.getAmount() + " " + contractInvoiceItem.getProduct().getUnit().getTitle();
                        vsb scaleStyle = f4.b(composer2).i;
                        long scaleColor = f4.a(composer2).V;
                        frb.b(scaleText, rowScope.a(modifierCompanion3, 0.3F), scaleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, scaleStyle, composer2, 0, 0, 131064);
                        // The price is formatted with DateFormatUtils.format before it is shown
                        // under the price header.
                        String priceText = DateFormatUtils.format(contractInvoiceItem.getPrice());
                        vsb priceStyle = f4.b(composer2).i;
                        long priceColor = f4.a(composer2).V;
                        frb.b(priceText, rowScope.a(modifierCompanion3, 0.4F), priceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer2, 0, 0, 131064);
                        if (this.showBrand) {
                            composer2.b0(-1164917226);
                            String strA = contractInvoiceItem.getProduct().getBrand();
                            // A null brand, or one for which k3b.y returns true, is replaced by
                            // the fixed text "ندارد", so the brand column never gets an empty
                            // value.
                            if (strA == null || k3b.y(strA)) {
                                strA = "ندارد";
                            }
                            vsb brandStyle = f4.b(composer2).i;
                            long brandColor = f4.a(composer2).V;
                            frb.b(strA, rowScope.a(modifierCompanion3, 0.3F), brandColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, brandStyle, composer2, 0, 0, 131064);
                            composer2.r(false);
                        } else {
                            composer2.b0(-1164552325);
                            composer2.r(false);
                        }
                        // Closes the value row, then the expanded-section group, keeping the
                        // f0/r(true) and b0/r(false) pairs balanced.
                        composer2.r(true);
                        composer2.r(false);
                    } else {
                        composer2.b0(-631101102);
                        composer2.r(false);
                    }
                    // Closes the outer column that was opened before the title row.
                    composer2.r(true);
                } else {
                    composer2.V();
                }
                break;
            }
        }
        // Both cases return the same k8c.a, whether or not anything was composed.
        return k8c.a;
    }
}
