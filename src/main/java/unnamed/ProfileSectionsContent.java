/*
 * Draws the body of several profile and settings screens from one three-argument callback `a`,
 * with `kind` choosing the layout. Kind 0 is an error view, kind 1 a pull-to-refresh profile page
 * built from an ErrorState, kind 2 a single titled row, and any other value a settings list. The
 * constructors only fill `kind`, the three untyped slots `first`, `second` and `third`, and the
 * boolean `darkMode`. `a` later casts those slots to the types its branch expects, so an instance
 * must be built with values that match its kind. Every branch runs its body only when the
 * composer's S check passes, returns k8c.a, and rebuilds any click handler only when the values it
 * captures change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.ProfileInfo;
import com.tormera.network.models.response.user.BaleNotification;
import com.tormera.network.models.response.user.PersonalData;
import com.tormera.network.models.response.user.UserData;

/**
 * Composable content for the profile and settings screens; {@code kind} selects which body is drawn.
 */
public final class ProfileSectionsContent implements dm4 {
    /**
     * Selects the branch of `a`. Values 0, 1 and 2 have their own cases. Any other value falls to
     * the default settings list, including the 3 set by the constructor that takes a
     * ProfileViewState.
     */
    public final int kind;
    /**
     * Untyped slot read back by `a`. It holds the UiEvent for kind 0, the refresh state for kind
     * 1, the icon id (which may be null) for kind 2, and the dark-mode callback for the settings
     * list.
     */
    public final Object first;
    /**
     * Second untyped slot. It holds the ProfileViewModel for kind 0, the ErrorState for kind 1,
     * the title String for kind 2, and the ProfileViewState for the settings list.
     */
    public final Object second;
    /**
     * Third untyped slot. It holds the xl4 callback for kinds 0, 1 and the settings list, and the
     * subtitle String (which may be null) for kind 2.
     */
    public final Object third;
    /**
     * Read by every kind, with a different role in each. Kind 0 hands it to ProfileNavigation,
     * kind 1 uses it as the refreshing state, kind 2 picks the subtitle colour with it, and the
     * settings list feeds it to the dark-mode switch.
     */
    public final boolean darkMode;

    /**
     * Builds the settings list with kind 3. The callback goes to `first`, the view state to
     * `second` and function1 to `third`, which is the same order the default branch casts them
     * back in.
     */
    public ProfileSectionsContent(wl4 actionCallback3, xl4 function1, ProfileViewState profileViewState, boolean darkMode) {
        this.kind = 3;
        this.first = actionCallback3;
        this.third = function1;
        this.second = profileViewState;
        this.darkMode = darkMode;
    }

    /**
     * General form that accepts any kind, and the only constructor that yields kinds 0 and 2. Each
     * value must already have the type its branch casts to; a mismatch surfaces only later, as a
     * ClassCastException inside `a`.
     */
    public ProfileSectionsContent(int kind, Object first, Object second, Object third, boolean darkMode) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.darkMode = darkMode;
    }

    /**
     * Builds the profile body with kind 1. Here `darkMode` carries the refreshing flag that case 1
     * passes to the refresh modifier, to each status card and to the indicator.
     */
    public ProfileSectionsContent(boolean darkMode, yt8 refreshState, xl4 function1, ErrorState errorState) {
        this.kind = 1;
        this.darkMode = darkMode;
        this.first = refreshState;
        this.third = function1;
        this.second = errorState;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean flag = this.darkMode;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Error view that retries through a click on the whole area.
                UiEvent event = (UiEvent) first;
                ProfileViewModel profileViewModel = (ProfileViewModel) second;
                xl4 function1 = (xl4) third;
                // `first` is cast to UiEvent.Error below, so a kind-0 instance holding any other
                // UiEvent throws ClassCastException once its body runs.
                ex5 paddingValues = (ex5) receiver;
                gv1 composer = (gv1) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass() on the receiver throws NullPointerException for a null
                // padding value before anything else happens.
                paddingValues.getClass();
                // Worked example: changed = 16 gives 16 & 0x11 = 16, so shouldCompose is false.
                // changed = 17 gives 17, so it is true.
                boolean shouldCompose = (changed & 0x11) != 16;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    fp7 composerMarker = mv1.a_4;
                    UiEvent.Error error = (UiEvent.Error) event;
                    qw6 emptyModifier = tw6.k0;
                    // The handler depends on the view model, the callback and the flag. A new
                    // ProfileNavigation is built when any of the three checks reports true, or
                    // when N returns the fv1.b marker. Otherwise the instance stored by an earlier
                    // m0 is reused.
                    boolean invalid = composerImpl.f(profileViewModel) | composerImpl.f(function1) | composerImpl.g(flag);
                    Object cached = composerImpl.N();
                    if (invalid || cached == fv1.b) {
                        cached = new ProfileNavigation(profileViewModel, function1, flag);
                        composerImpl.m0(cached);
                    }
                    // The cached ProfileNavigation is combined with the empty modifier through
                    // androidx.compose.foundation.d.c. The result is the modifier of the whole
                    // error view.
                    tw6 clickableModifier = androidx.compose.foundation.d.c(emptyModifier, false, null, (wl4) cached, 15);
                    DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) error.response;
                    // A null response passes null as the detail. The throwable from the same Error
                    // event is passed in every case.
                    ErrorViewsKt.ErrorForThrowable(clickableModifier, detailOrMessageResponse != null ? detailOrMessageResponse.getDetail() : null, error.throwable, composerImpl, 0, 0);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            case 1: {
                // Pull-to-refresh profile body with introduction, gallery and price sections.
                xt8 refreshState = (xt8) first;
                xl4 function1 = (xl4) third;
                ErrorState errorState = (ErrorState) second;
                xv7 contentPadding = (xv7) receiver;
                gv1 composer = (gv1) composerArg;
                int changed = (Integer) changedArg;
                // getClass() makes a null contentPadding fail with NullPointerException before the
                // bit checks.
                contentPadding.getClass();
                // When the bits under mask 6 are still zero, they are filled from the f check on
                // the padding: 4 if it reports true, otherwise 2. Worked example: changed = 1
                // becomes 5 or 3.
                if ((changed & 6) == 0) {
                    changed |= ((jv1) composer).f(contentPadding) ? 4 : 2;
                }
                // Worked example: changed = 18 (0x12) masks to 18, so composing is skipped.
                // changed = 19 masks to 19, 3 masks to 3 and 5 masks to 1, so all three compose.
                boolean shouldCompose = (changed & 0x13) != 18;
                jv1 composerImpl = (jv1) composer;
                boolean composing = composerImpl.S(changed & 1, shouldCompose);
                // The applier is read once here and checked twice below: once before the box and
                // once before the inner column is opened.
                a80 applier = composerImpl.b_3;
                if (composing) {
                    fp7 composerMarker = mv1.a_4;
                    qw6 emptyModifier = tw6.k0;
                    tw6 paddedModifier = androidx.compose.foundation.layout.b.m(emptyModifier, contentPadding);
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // Padding from the caller is applied first and the fill element second. The
                    // fill therefore covers only the space left inside contentPadding.
                    tw6 filledModifier = paddedModifier.A(fillElement);
                    boolean refreshInvalid = composerImpl.f(function1);
                    Object refreshCached = composerImpl.N();
                    // The refresh handler wraps function1 with code 14. It is rebuilt only when
                    // function1 changes or when N returns the fv1.b marker.
                    if (refreshInvalid || refreshCached == fv1.b) {
                        refreshCached = new ActionHandler(14, function1);
                        composerImpl.m0(refreshCached);
                    }
                    wl4 onRefresh = (wl4) refreshCached;
                    // The field named darkMode is read here as the refreshing flag. It feeds
                    // ot8.d, the three status cards and the indicator.
                    boolean refreshing = this.darkMode;
                    tw6 refreshModifier = ot8.d(filledModifier, refreshing, refreshState, onRefresh);
                    kl6 boxPolicy = ux0.c(yl.b, false);
                    long compositeKey = composerImpl.U;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves. Worked
                    // example: 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    e68 localMap = composerImpl.l();
                    tw6 boxModifier = nz1.w(composerImpl, refreshModifier);
                    nu5$a nodeFactory = zu1.b_3;
                    // With a null applier, p9d.B is called. If B returns, `throw null` still
                    // raises NullPointerException, so no node is set up without an applier.
                    if (applier == null) {
                        p9d.B();
                        throw null;
                    }
                    composerImpl.f0();
                    // T decides between k with the node factory and p0. The same choice is
                    // repeated for the column and in the other branches.
                    if (composerImpl.T) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    zu1$b setMeasurePolicy = zu1.f;
                    q9c.a(composerImpl, setMeasurePolicy, boxPolicy);
                    zu1$d setLocalMap = zu1.e_3;
                    q9c.a(composerImpl, setLocalMap, localMap);
                    zu1$a setKeyHash = zu1.g;
                    // The key hash is written only when T is set or when ch5.c finds that the
                    // value from N does not match keyHash. This avoids rewriting an unchanged hash
                    // on later passes.
                    if (composerImpl.T || !ch5.c(composerImpl.N(), keyHash)) {
                        AutofillStringFormatter.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    zu1$c setModifier = zu1.d_3;
                    q9c.a(composerImpl, setModifier, boxModifier);
                    androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                    // The column uses the same fill element together with iz9.b. The next two
                    // calls add a 16-unit padding value and 24-unit spacing between its children.
                    tw6 scrollModifier = iz9.b(fillElement, iz9.a(composerImpl), true);
                    q53.a dpCompanion = q53.b;
                    tw6 columnModifier = androidx.compose.foundation.layout.b.p(scrollModifier, 16.0F, 0.0F, 2);
                    rj1 columnPolicy = pj1.a(n80.g(24.0F), yl.n, composerImpl, 6);
                    long columnCompositeKey = composerImpl.U;
                    int columnKeyHash = (int) (columnCompositeKey ^ columnCompositeKey >>> 32);
                    e68 columnLocalMap = composerImpl.l();
                    tw6 columnMaterialized = nz1.w(composerImpl, columnModifier);
                    if (applier == null) {
                        p9d.B();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.T) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    q9c.a(composerImpl, setMeasurePolicy, columnPolicy);
                    q9c.a(composerImpl, setLocalMap, columnLocalMap);
                    if (composerImpl.T || !ch5.c(composerImpl.N(), columnKeyHash)) {
                        AutofillStringFormatter.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    q9c.a(composerImpl, setModifier, columnMaterialized);
                    tj1 columnScope = tj1.a;
                    UiEvent personalEvent = errorState.personal;
                    UiEvent profileEvent = errorState.profile;
                    // The animated banner is visible while either the personal or the profile
                    // event is a UiEvent.Error. Its content lambda receives errorState and
                    // function1.
                    androidx.compose.animation.h.b(columnScope, personalEvent instanceof UiEvent.Error || profileEvent instanceof UiEvent.Error, null, null, null,
                            null, kh8.M(-510033058, new ComposeContentLambda7(10, errorState, function1), composerImpl), composerImpl, 1572870, 30);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.d(emptyModifier, 24.0F));
                    UiEvent currentPersonal = errorState.personal;
                    // Each value stays null unless its event is UiEvent.Success. While loading, or
                    // after an error, the header and the cards therefore receive null data.
                    UiEvent.Success personalSuccess = currentPersonal instanceof UiEvent.Success ? (UiEvent.Success) currentPersonal : null;
                    PersonalData data = personalSuccess != null ? (PersonalData) personalSuccess.data : null;
                    UiEvent.Success profileSuccess = profileEvent instanceof UiEvent.Success ? (UiEvent.Success) profileEvent : null;
                    ProfileInfo profileInfo = profileSuccess != null ? (ProfileInfo) profileSuccess.data : null;
                    tw6 fullWidthModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                    // The two strings fall back to empty text. successOrders, scoreWeight and
                    // signupYear stay null when personal data is missing, so the header receives
                    // nulls rather than zeros.
                    String imageProfile = data != null ? data.getImageProfile() : null;
                    if (imageProfile == null) {
                        imageProfile = "";
                    }
                    String fullName = data != null ? data.getFullName() : null;
                    String name = fullName != null ? fullName : "";
                    Integer successOrders = data != null ? Integer.valueOf(data.getSuccessOrders()) : null;
                    UserData.Score score = data != null ? data.getScore() : null;
                    String scoreValue = score != null ? score.toString() : null;
                    String scoreText = scoreValue != null ? scoreValue : "";
                    UserData.Score weightScore = data != null ? data.getScore() : null;
                    // The weight is narrowed with an (int) cast. If getWeight returns a fractional
                    // type, the cast truncates toward zero.
                    Integer scoreWeight = weightScore != null ? Integer.valueOf((int) weightScore.getWeight()) : null;
                    Integer signupYear = data != null ? Integer.valueOf(data.getSignupYear()) : null;
                    // Two separate handlers wrap function1, with codes 3 and 4. They are cached
                    // one after the other in this fixed order, and both are rebuilt when function1
                    // changes.
                    boolean firstInvalid = composerImpl.f(function1);
                    Object firstCached = composerImpl.N();
                    if (firstInvalid || firstCached == fv1.b) {
                        firstCached = new ActionHandler(3, function1);
                        composerImpl.m0(firstCached);
                    }
                    wl4 firstAction = (wl4) firstCached;
                    boolean secondInvalid = composerImpl.f(function1);
                    Object secondCached = composerImpl.N();
                    if (secondInvalid || secondCached == fv1.b) {
                        secondCached = new ActionHandler(4, function1);
                        composerImpl.m0(secondCached);
                    }
                    TitledTextComposables.TitledTextWithOptions(fullWidthModifier, imageProfile, name, successOrders, scoreText, scoreWeight, signupYear, firstAction, (wl4) secondCached, composerImpl, 6);
                    String bio = profileInfo != null ? profileInfo.getBio() : null;
                    // A null bio counts as not blank, because the && stops at the null test. Only
                    // a non-null bio for which k3b.y returns true selects the add_bio label.
                    // Worked example: bio = null gives bioBlank false and the edit_text label.
                    boolean bioBlank = bio != null && k3b.y(bio);
                    String gallery = profileInfo != null ? profileInfo.getGallery() : null;
                    boolean galleryEmpty;
                    // galleryEmpty is true when the gallery is null, when k3b.y returns true for
                    // it, or when i3b.o returns true for it against "0". Any other gallery value
                    // gives false and the edit_gallery label.
                    if (gallery != null && !k3b.y(gallery)) {
                        String currentGallery = profileInfo != null ? profileInfo.getGallery() : null;
                        galleryEmpty = currentGallery == null || i3b.o(currentGallery, "0", false);
                    } else {
                        galleryEmpty = true;
                    }
                    String priceItems = profileInfo != null ? profileInfo.getPriceItems() : null;
                    // priceItems is parsed with h3b.f. A null string and a null parse result both
                    // give 0. Worked example: priceItems = null gives priceCount 0, priceEmpty
                    // true and the add_price label.
                    Integer parsedPrice = priceItems != null ? h3b.f(priceItems) : null;
                    int priceCount = parsedPrice != null ? parsedPrice : 0;
                    boolean priceEmpty = priceCount == 0;
                    String introductionTitle = xe5.T(R.string.my_introduction, composerImpl);
                    // Each label choice has its own integer key, which is passed to
                    // getStringResource alongside the resource id. Swapping the ids without their
                    // keys would mismatch the pair.
                    String introductionAction = MiscUtils.getStringResource(composerImpl, bioBlank ? -554106586 : -554105322, bioBlank ? R.string.add_bio : R.string.edit_text, composerImpl, false);
                    // bioPending is the result of ch5.c on the bio and the literal "pending". It
                    // is computed from a fresh getBio call, and a null profileInfo passes null to
                    // that comparison.
                    boolean bioPending = ch5.c(profileInfo != null ? profileInfo.getBio() : null, "pending");
                    boolean bioInvalid = composerImpl.f(function1);
                    Object bioCached = composerImpl.N();
                    if (bioInvalid || bioCached == fv1.b) {
                        bioCached = new ActionHandler(5, function1);
                        composerImpl.m0(bioCached);
                    }
                    // All three cards receive the refreshing flag. Only the introduction card
                    // receives bioPending; the gallery and price cards pass false in that
                    // position.
                    StatusScreensKt.StatusCard(null, refreshing, introductionTitle, introductionAction, bioPending, (wl4) bioCached, kh8.M(1332732465, new ScreenContentLambda2(data, columnScope, bioBlank, 4), composerImpl), composerImpl, 1572864, 1);
                    String galleryTitle = xe5.T(R.string.my_gallery, composerImpl);
                    String galleryAction = MiscUtils.getStringResource(composerImpl, galleryEmpty ? 5098836 : -554020405, galleryEmpty ? R.string.add_image : R.string.edit_gallery, composerImpl, false);
                    boolean galleryInvalid = composerImpl.f(function1);
                    Object galleryCached = composerImpl.N();
                    if (galleryInvalid || galleryCached == fv1.b) {
                        galleryCached = new ActionHandler(6, function1);
                        composerImpl.m0(galleryCached);
                    }
                    // The gallery card's content gets galleryEmpty, the profile info, function1
                    // and the column scope, with variant 1. The price card below uses variant 0 of
                    // the same ProfileSectionContent class.
                    StatusScreensKt.StatusCard(null, refreshing, galleryTitle, galleryAction, false, (wl4) galleryCached, kh8.M(731237800, new ProfileSectionContent(galleryEmpty, profileInfo, function1, columnScope, 1), composerImpl), composerImpl, 1572864, 17);
                    String priceTitle = xe5.T(R.string.my_service_price, composerImpl);
                    String priceAction = MiscUtils.getStringResource(composerImpl, priceEmpty ? -553914232 : -553912899, priceEmpty ? R.string.add_price : R.string.edit_price_label, composerImpl, false);
                    boolean priceInvalid = composerImpl.f(function1);
                    Object priceCached = composerImpl.N();
                    if (priceInvalid || priceCached == fv1.b) {
                        priceCached = new ActionHandler(15, function1);
                        composerImpl.m0(priceCached);
                    }
                    // The price handler uses code 15, distinct from the codes 3, 4, 5, 6 and 14
                    // used by the other handlers in this branch.
                    StatusScreensKt.StatusCard(null, refreshing, priceTitle, priceAction, false, (wl4) priceCached, kh8.M(-1424889623, new ProfileSectionContent(priceEmpty, profileInfo, function1, columnScope, 0), composerImpl), composerImpl, 1572864, 17);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.d(emptyModifier, 24.0F));
                    // This first r(true) pairs with the column opened above. The indicator that
                    // follows is therefore placed after the column ends and before the box is
                    // closed by the second r(true).
                    composerImpl.r(true);
                    mt8 indicatorDefaults = mt8.a_4;
                    long indicatorColor = f4.a(composerImpl).a;
                    // The indicator is aligned with yl.c through the box scope and coloured from
                    // field `a` of f4.a. It reuses the same refreshState and refreshing flag given
                    // to the modifier.
                    indicatorDefaults.a(refreshState, refreshing, boxScope.a(emptyModifier, yl.c), 0L, indicatorColor, 0.0F, composerImpl, 0, 40);
                    composerImpl.r(true);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            case 2: {
                // Row with an optional icon, a title, an optional subtitle and a trailing arrow.
                Number number = (Integer) first;
                String title = (String) second;
                String subtitle = (String) third;
                sj1 scope = (sj1) receiver;
                gv1 composer = (gv1) composerArg;
                int changed = (Integer) changedArg;
                // getClass() on the scope throws NullPointerException for a null receiver.
                scope.getClass();
                // Same mask test as kind 0. Worked example: changed = 16 skips the body, and
                // changed = 0 or 17 runs it.
                boolean shouldCompose = (changed & 0x11) != 16;
                jv1 composerImpl = (jv1) composer;
                boolean composing = composerImpl.S(changed & 1, shouldCompose);
                a80 applier = composerImpl.b_3;
                if (composing) {
                    fp7 composerMarker = mv1.a_4;
                    qw6 emptyModifier = tw6.k0;
                    tw6 fullWidthModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                    q53.a dpCompanion = q53.b;
                    // The row modifier applies full width first, then 16-unit padding. The policy
                    // below puts 8 units between children and uses yl.l for the cross-axis
                    // placement.
                    tw6 rowModifier = androidx.compose.foundation.layout.b.n(fullWidthModifier, 16.0F);
                    n80.h spacing = n80.g(8.0F);
                    bl9 rowPolicy = al9.a(spacing, yl.l, composerImpl, 54);
                    long compositeKey = composerImpl.U;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    e68 localMap = composerImpl.l();
                    tw6 rowMaterialized = nz1.w(composerImpl, rowModifier);
                    nu5$a nodeFactory = zu1.b_3;
                    if (applier == null) {
                        p9d.B();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.T) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    zu1$b setMeasurePolicy = zu1.f;
                    q9c.a(composerImpl, setMeasurePolicy, rowPolicy);
                    zu1$d setLocalMap = zu1.e_3;
                    q9c.a(composerImpl, setLocalMap, localMap);
                    zu1$a setKeyHash = zu1.g;
                    if (composerImpl.T || !ch5.c(composerImpl.N(), keyHash)) {
                        AutofillStringFormatter.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    zu1$c setModifier = zu1.d_3;
                    q9c.a(composerImpl, setModifier, rowMaterialized);
                    dl9 rowScope = dl9.a;
                    // Without an icon id, no image is drawn and the text column starts the row.
                    // Each branch passes its own key to b0 and ends with r(false), so the calls
                    // stay balanced whichever path runs.
                    if (number == null) {
                        composerImpl.b0(-2029372070);
                        composerImpl.r(false);
                    } else {
                        composerImpl.b0(-2029372069);
                        // The icon id in `first` is loaded through g18.a and drawn at size 44 with
                        // tint ki1.i.
                        d18 painter = g18.a(number.intValue(), 0, composerImpl);
                        tw6 iconModifier = androidx.compose.foundation.layout.d.l(emptyModifier, 44.0F);
                        n35.b(painter, null, iconModifier, ki1.i, composerImpl, 3504, 0);
                        composerImpl.r(false);
                    }
                    // The text column receives weight 1.0 from the row scope. It sits between the
                    // optional icon and the trailing arrow drawn after it.
                    tw6 weightModifier = rowScope.a(emptyModifier, 1.0F);
                    rj1 columnPolicy = pj1.a(n80.d, yl.n, composerImpl, 0);
                    long columnCompositeKey = composerImpl.U;
                    int columnKeyHash = (int) (columnCompositeKey ^ columnCompositeKey >>> 32);
                    e68 columnLocalMap = composerImpl.l();
                    tw6 columnMaterialized = nz1.w(composerImpl, weightModifier);
                    if (applier == null) {
                        p9d.B();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.T) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    q9c.a(composerImpl, setMeasurePolicy, columnPolicy);
                    q9c.a(composerImpl, setLocalMap, columnLocalMap);
                    if (composerImpl.T || !ch5.c(composerImpl.N(), columnKeyHash)) {
                        AutofillStringFormatter.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    q9c.a(composerImpl, setModifier, columnMaterialized);
                    tj1 columnScope = tj1.a;
                    // The title uses colour W and text style i from f4.b. The 1 among its
                    // arguments sits where the subtitle call passes 0.
                    frb.b(title, null, f4.a(composerImpl).W, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, f4.b(composerImpl).i, composerImpl, 0,
                            24576, 114682);
                    if (subtitle == null) {
                        composerImpl.b0(331372355);
                        composerImpl.r(false);
                    } else {
                        composerImpl.b0(331372356);
                        long subtitleColor;
                        // When `flag` is set, the subtitle takes colour T; otherwise it takes
                        // colour W, the same as the title. The inner b0/r(false) pair wraps this
                        // colour choice, and the outer pair wraps the whole subtitle.
                        if (flag) {
                            composerImpl.b0(-721854856);
                            subtitleColor = f4.a(composerImpl).T;
                        } else {
                            composerImpl.b0(-721853604);
                            subtitleColor = f4.a(composerImpl).W;
                        }
                        composerImpl.r(false);
                        frb.b(subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, f4.b(composerImpl).l, composerImpl, 0, 0,
                                131066);
                        composerImpl.r(false);
                    }
                    // Ends the text column, so the arrow below becomes the row's last child.
                    composerImpl.r(true);
                    o35.a.a_2 iconsInstance = o35.a.a_2.a;
                    // The trailing arrow is 16 units in size and coloured K. It is drawn whether
                    // or not an icon or a subtitle is present.
                    n35.a(m90.a(), null, androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F), f4.a(composerImpl).K, composerImpl, 432, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // Reached for kind 3 and for any kind outside 0 to 2, so an unexpected value draws the
            // settings list instead of failing.
            default: {
                // Settings list: dark mode, in-app notifications and, when present, Bale notifications.
                wl4 actionCallback3 = (wl4) first;
                xl4 function1 = (xl4) third;
                ProfileViewState profileViewState = (ProfileViewState) second;
                xv7 contentPadding = (xv7) receiver;
                gv1 composer = (gv1) composerArg;
                int changed = (Integer) changedArg;
                // getClass() rejects a null contentPadding with NullPointerException.
                contentPadding.getClass();
                // Fills bits 4 or 2 from the padding check, as in kind 1. Worked example: changed
                // = 0 becomes 4 or 2, and both compose.
                if ((changed & 6) == 0) {
                    changed |= ((jv1) composer).f(contentPadding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(skipFlag, shouldCompose)) {
                    fp7 composerMarker = mv1.a_4;
                    qw6 emptyModifier = tw6.k0;
                    tw6 paddedModifier = androidx.compose.foundation.layout.b.m(emptyModifier, contentPadding);
                    p80 arrangement = n80.d;
                    rj1 columnPolicy = pj1.a(arrangement, yl.n, composerImpl, 0);
                    long compositeKey = composerImpl.U;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    e68 localMap = composerImpl.l();
                    tw6 columnMaterialized = nz1.w(composerImpl, paddedModifier);
                    nu5$a nodeFactory = zu1.b_3;
                    // This branch reads the applier field directly rather than through a local
                    // variable. A null value still ends in p9d.B and `throw null` before anything
                    // is emitted.
                    if (composerImpl.b_3 == null) {
                        p9d.B();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.T) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    q9c.a(composerImpl, zu1.f, columnPolicy);
                    q9c.a(composerImpl, zu1.e_3, localMap);
                    zu1$a setKeyHash = zu1.g;
                    if (composerImpl.T || !ch5.c(composerImpl.N(), keyHash)) {
                        AutofillStringFormatter.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    q9c.a(composerImpl, zu1.d_3, columnMaterialized);
                    tj1 columnScope = tj1.a;
                    q53.a dpCompanion = q53.b;
                    // A 12-unit spacer opens the list, and a matching one closes it before the
                    // column ends.
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.d(emptyModifier, 12.0F));
                    tw6 darkModeModifier = androidx.compose.foundation.layout.b.p(emptyModifier, 16.0F, 0.0F, 2);
                    // The dark-mode row's handler is a ClickHandler2 with code 3 around
                    // actionCallback3, rebuilt only when that callback changes. The trailing
                    // switch content receives the flag and the same callback.
                    boolean darkModeInvalid = composerImpl.f(actionCallback3);
                    Object darkModeCached = composerImpl.N();
                    if (darkModeInvalid || darkModeCached == fv1.b) {
                        darkModeCached = new ClickHandler2(3, actionCallback3);
                        composerImpl.m0(darkModeCached);
                    }
                    InfoSection.drawTitledSection(androidx.compose.foundation.d.c(darkModeModifier, false, null, (wl4) darkModeCached, 15),
                            g18.a(R.drawable.ic_moon, 0, composerImpl), xe5.T(R.string.dark_mode, composerImpl), null, null,
                            kh8.M(14211857, new SwitchTrailingContent(flag, actionCallback3, 2), composerImpl), composerImpl, 196608, 24);
                    tw6 dividerModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                    // A full-width divider of thickness 1 in colour Q follows each row, including
                    // the optional Bale row.
                    t23.a(dividerModifier, 1.0F, f4.a(composerImpl).Q, composerImpl, 54, 0);
                    tw6 notificationModifier = androidx.compose.foundation.layout.b.p(emptyModifier, 16.0F, 0.0F, 2);
                    // The notification handler wraps function1 in a ServiceAction with code 7. Its
                    // trailing content receives the whole profileViewState together with
                    // function1.
                    boolean notificationInvalid = composerImpl.f(function1);
                    Object notificationCached = composerImpl.N();
                    if (notificationInvalid || notificationCached == fv1.b) {
                        notificationCached = new ServiceAction(7, function1);
                        composerImpl.m0(notificationCached);
                    }
                    // This row and the Bale row pass a hint string as subtitle, while the
                    // dark-mode row passes null in that position.
                    InfoSection.drawTitledSection(androidx.compose.foundation.d.c(notificationModifier, false, null, (wl4) notificationCached, 15),
                            g18.a(R.drawable.ic_notif, 0, composerImpl), xe5.T(R.string.get_in_app_notification, composerImpl),
                            xe5.T(R.string.get_in_app_notification_hint, composerImpl), null,
                            kh8.M(-1401422584, new ComposeContentLambda4(28, profileViewState, function1), composerImpl), composerImpl, 196608, 16);
                    t23.a(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), 1.0F, f4.a(composerImpl).Q, composerImpl, 54, 0);
                    BaleNotification baleNotification = profileViewState.baleNotification;
                    // The Bale row and its divider appear only when the view state carries a
                    // BaleNotification. A null value opens and closes an empty group under its own
                    // b0 key.
                    if (baleNotification == null) {
                        composerImpl.b0(-1272001166);
                        composerImpl.r(false);
                    } else {
                        composerImpl.b0(-1272001165);
                        tw6 baleModifier = androidx.compose.foundation.layout.b.p(emptyModifier, 16.0F, 0.0F, 2);
                        // The handler captures both the notification and function1, so a change to
                        // either rebuilds the MultiLambda. Its trailing content receives the same
                        // pair.
                        boolean baleInvalid = composerImpl.f(baleNotification) | composerImpl.f(function1);
                        Object baleCached = composerImpl.N();
                        if (baleInvalid || baleCached == fv1.b) {
                            baleCached = new MultiLambda(baleNotification, function1);
                            composerImpl.m0(baleCached);
                        }
                        InfoSection.drawTitledSection(androidx.compose.foundation.d.c(baleModifier, false, null, (wl4) baleCached, 15),
                                g18.a(R.drawable.ic_timer_exclamation, 0, composerImpl),
                                xe5.T(R.string.bale_notification, composerImpl), xe5.T(R.string.bale_notification_hint, composerImpl),
                                null, kh8.M(-626939365, new ComposeContentLambda4(29, baleNotification, function1), composerImpl), composerImpl, 196608, 16);
                        t23.a(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), 1.0F, f4.a(composerImpl).Q, composerImpl, 54, 0);
                        composerImpl.r(false);
                    }
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.d(emptyModifier, 12.0F));
                    // Pairs with the column opened at the top of this branch. Both outcomes of the
                    // Bale check reach this call.
                    composerImpl.r(true);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
        }
    }
}
