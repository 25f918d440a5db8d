/*
 * Renders one screen per call to g, picked by screenId: cases 0 to 28 each have their own branch,
 * and any other value falls to the achievements branch. Cases 17 to 28 are handed to private
 * render methods, and the rest are handled inline. Nearly every branch runs the same steps. It
 * gets a store owner from q86.a, builds a factory and extras, asks ckc.a for a typed view model,
 * and builds callbacks. Each callback is kept in a composer slot and rebuilt only when h or f
 * reports a change in the activity, viewModelOwner or navigator it captures. The branch then calls
 * the screen function and returns k8c.a, or returns null when no store owner is found. The three
 * final fields are the only state, and they are shared by all branches.
 */
package unnamed;

import com.tormera.network.models.response.CustomerQuestionResponse;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.new_arc.ui.Route;
import com.tormera.new_arc.ui.ScreenRoute;

/**
 * Content of one navigation destination; {@link #screenId} selects which screen is composed.
 */
public final class ScreenContent2 implements em4 {
    /**
     * Selects the branch in g. The three-argument constructor always sets 25, which routes to
     * renderQuestionsScreen. The four-argument constructors store whatever they are given, and
     * values outside 0 to 28 reach the default achievements branch.
     */
    public final int screenId;
    /**
     * Captured by the per-screen retry or finish callbacks (sf6, dg6, bg6). Within this class, no
     * two sf6, dg6 or bg6 instances are built with the same integer, so a new branch should pick
     * an unused one.
     */
    public final MainActivity activity;
    /**
     * Passed straight to most screen functions. The portfolio, project form, answers and customer
     * branches also capture it, together with viewModelOwner, in a yf6 whose first argument is 3,
     * 0, 1 or 2 respectively.
     */
    public final wl4 navigator;
    /**
     * Used in three ways. b_3.h() gives the current back stack entry in the branches that read
     * refresh flags. a(...) gives the home entry in case 5. Most navigation callbacks capture it,
     * and every vf6 built here uses a different second argument, 0 through 15.
     */
    public final pd7 viewModelOwner;

    /**
     * Always produces the questions screen, because screenId is fixed at 25 whatever the other
     * arguments are. Apart from that, it takes the same three references as the four-argument
     * overloads, in the order navigator, activity, owner.
     */
    public ScreenContent2(wl4 navigator, MainActivity activity, pd7 viewModelOwner) {
        this.screenId = 25;
        this.navigator = navigator;
        this.activity = activity;
        this.viewModelOwner = viewModelOwner;
    }

    /**
     * Reached from case 17. Builds an IntroViewModel, an sf6 retry with 14 and a vf6 with 6, then
     * calls IntroScreen. It returns k8c.a on success and null when q86.a finds no store owner, and
     * it reads none of its four arguments apart from anyComposer.
     */
    private final Object renderSettingsScreen(Object _this$0, Object anyData, Object anyComposer, Object anyChanged) {
        jv1 composer = (jv1) anyComposer;
        // This c0 and the second c0 before ckc.a are matched by the two r(false) calls that follow
        // the view model request. Every branch in the class repeats this exact pairing, so edits
        // should keep the same count and order.
        composer.c0(1890788296);
        kkc storeOwner = q86.a(composer);
        // When q86.a returns null, j00.r receives the message below and the method returns null
        // instead of k8c.a. No view model is requested and no screen function is called on that
        // pass.
        if (storeOwner == null) {
            j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ly4 factory = ny4.a(storeOwner, composer);
        composer.c0(1729797275);
        // Extras come from the store owner itself when it is a pw4, through d(). Otherwise the
        // shared default ma2.b.c is used. This is the same rule in every branch that goes through
        // q86.a.
        ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
        // ckc.a receives the class token, owner, factory and extras, and returns a wjc. The cast
        // on the next lines to IntroViewModel relies on ckc.a returning an instance of the class
        // it was given.
        wjc viewModel = ckc.a(IntroViewModel.class, storeOwner, factory, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        IntroViewModel settingsViewModel = (IntroViewModel) viewModel;
        MainActivity activity = this.activity;
        boolean activityChanged = composer.h(activity);
        Object cached = composer.N();
        // A remembered lambda is reused unless a captured value changed.
        if (activityChanged || cached == fv1.b) {
            cached = new sf6(activity, 14);
            composer.m0(cached);
        }
        // The retry is stored as an xl4. A stale object is never used after the activity changes,
        // because h(activity) forces a new sf6 to be built and stored with m0.
        xl4 onErrorRetry = (xl4) cached;
        pd7 viewModelOwner = this.viewModelOwner;
        boolean viewModelOwnerChanged = composer.h(viewModelOwner);
        Object cached2 = composer.N();
        // When N() returns the fv1.b marker, or h reports that viewModelOwner changed, a fresh vf6
        // is built and written with m0. Otherwise the object read from the slot is reused as is.
        if (viewModelOwnerChanged || cached2 == fv1.b) {
            cached2 = new vf6(viewModelOwner, 6);
            composer.m0(cached2);
        }
        xl4 onIntroSlidersModifiedClick = (xl4) cached2;
        // Argument order is view model, retry, navigator, then the intro-slider callback. The
        // trailing 0 is passed unchanged, as in the other single-flag screen calls.
        IntroScreenKt.IntroScreen(settingsViewModel, onErrorRetry, navigator, onIntroSlidersModifiedClick, composer, 0);
        return k8c.a;
    }

    /**
     * Reached from case 18. Builds a UiStateHolder2, an sf6 retry with 10, and three uf6 callbacks
     * numbered 3, 4 and 5, all handed to SubscriptionScreen.
     */
    private final Object renderSubscriptionScreen(Object _this$0, Object anyData, Object anyComposer, Object anyChanged) {
        jv1 composer = (jv1) anyComposer;
        composer.c0(1890788296);
        kkc storeOwner = q86.a(composer);
        if (storeOwner == null) {
            j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ly4 factory = ny4.a(storeOwner, composer);
        composer.c0(1729797275);
        ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
        wjc viewModel = ckc.a(UiStateHolder2.class, storeOwner, factory, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        UiStateHolder2 settingsViewModel = (UiStateHolder2) viewModel;
        MainActivity activity = this.activity;
        boolean activityChanged = composer.h(activity);
        Object cached = composer.N();
        if (activityChanged || cached == fv1.b) {
            cached = new sf6(activity, 10);
            composer.m0(cached);
        }
        xl4 onErrorRetry = (xl4) cached;
        pd7 viewModelOwner = this.viewModelOwner;
        boolean viewModelOwnerChanged = composer.h(viewModelOwner);
        Object cached2 = composer.N();
        if (viewModelOwnerChanged || cached2 == fv1.b) {
            // Each of the three uf6 callbacks makes its own h(viewModelOwner) test and has its own
            // N/m0 pair, in a fixed order on every pass. Removing or reordering one shifts which
            // slot the following reads see.
            cached2 = new uf6(viewModelOwner, 3);
            composer.m0(cached2);
        }
        wl4 onCancelSubscriptionClick = (wl4) cached2;
        boolean viewModelOwnerChanged2 = composer.h(viewModelOwner);
        Object cached3 = composer.N();
        if (viewModelOwnerChanged2 || cached3 == fv1.b) {
            cached3 = new uf6(viewModelOwner, 4);
            composer.m0(cached3);
        }
        wl4 onStartTrialClick = (wl4) cached3;
        boolean viewModelOwnerChanged3 = composer.h(viewModelOwner);
        Object cached4 = composer.N();
        if (viewModelOwnerChanged3 || cached4 == fv1.b) {
            cached4 = new uf6(viewModelOwner, 5);
            composer.m0(cached4);
        }
        wl4 onAlternateClick = (wl4) cached4;
        // Six arguments come before the composer: view model, retry, navigator, then the cancel,
        // trial and alternate callbacks, in that order.
        SubscriptionScreenKt.SubscriptionScreen(settingsViewModel, onErrorRetry, navigator, onCancelSubscriptionClick, onStartTrialClick, onAlternateClick, composer, 0);
        return k8c.a;
    }

    /**
     * Reached from case 19. Reads a Boolean stored under "refresh" on the current back stack
     * entry, runs an effect keyed on it, and then calls ProfileDetailsScreen with a
     * ProfileViewModel2.
     */
    private final Object renderRefreshScreen(Object _this$0, Object anyData, Object anyComposer, Object anyChanged) {
        jv1 composer = (jv1) anyComposer;
        composer.c0(1890788296);
        kkc storeOwner = q86.a(composer);
        if (storeOwner == null) {
            j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ly4 factory = ny4.a(storeOwner, composer);
        composer.c0(1729797275);
        ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
        wjc viewModel = ckc.a(ProfileViewModel2.class, storeOwner, factory, creationExtras, composer);
        // Starts false and becomes true only if the "refresh" state exists and currently holds a
        // non-null TRUE.
        boolean isUpToDate = false;
        composer.r(false);
        composer.r(false);
        ProfileViewModel2 profileViewModel = (ProfileViewModel2) viewModel;
        pd7 viewModelOwner = this.viewModelOwner;
        // The entry comes from viewModelOwner.b_3.h(), not from anyData, which this method
        // ignores. Each step of the entry, saved state and value chain may yield null, and a null
        // stops the chain.
        oc7 currentBackStackEntry = viewModelOwner.b_3.h();
        as9 savedState = currentBackStackEntry != null ? currentBackStackEntry.a() : null;
        as9.b valueResult = savedState != null ? savedState.b("refresh") : null;
        kza observedState;
        // Both paths open with b0 and close with r(false), so the two branches stay balanced
        // whichever is taken. Only the present-key path calls xe5.Q, passing FALSE and 48.
        if (valueResult == null) {
            composer.b0(400213934);
            composer.r(false);
            observedState = null;
        } else {
            composer.b0(151457459);
            observedState = xe5.Q(valueResult, Boolean.FALSE, composer, 48);
            composer.r(false);
        }
        // Worked cases: no current entry gives false. "refresh" present and holding TRUE gives
        // true. "refresh" present but holding null gives false.
        if (observedState != null) {
            Boolean value = (Boolean) observedState.getValue();
            if (value != null) {
                isUpToDate = value;
            }
        }
        Boolean effectKey = isUpToDate;
        // A plain | is used instead of ||, so g and both h calls run on every pass even when an
        // earlier one is already true; with || the later checks would be skipped.
        boolean propCombined = composer.g(isUpToDate) | composer.h(profileViewModel) | composer.h(viewModelOwner);
        Object cached = composer.N();
        if (propCombined || cached == fv1.b) {
            // kg6 captures the flag, the view model and the owner, plus a trailing null. It is
            // rebuilt whenever any of the three checks above reports a change.
            cached = new kg6(isUpToDate, profileViewModel, viewModelOwner, null);
            composer.m0(cached);
        }
        // The effect key is the boxed isUpToDate, so the key passed to ld3.d differs between a
        // false pass and a true pass.
        ld3.d(composer, (am4) cached, effectKey);
        MainActivity activity = this.activity;
        boolean activityChanged = composer.h(activity);
        Object cached2 = composer.N();
        if (activityChanged || cached2 == fv1.b) {
            cached2 = new sf6(activity, 26);
            composer.m0(cached2);
        }
        xl4 onErrorRetry = (xl4) cached2;
        boolean viewModelOwnerChanged = composer.h(viewModelOwner);
        Object cached3 = composer.N();
        if (viewModelOwnerChanged || cached3 == fv1.b) {
            // The refresh request is an am4 built by xf6 with 3, and the certificate navigation is
            // an fm4 built by n6 with 11. Both capture only viewModelOwner.
            cached3 = new xf6(viewModelOwner, 3);
            composer.m0(cached3);
        }
        am4 onRefreshRequested = (am4) cached3;
        boolean viewModelOwnerChanged2 = composer.h(viewModelOwner);
        Object cached4 = composer.N();
        if (viewModelOwnerChanged2 || cached4 == fv1.b) {
            cached4 = new n6(viewModelOwner, 11);
            composer.m0(cached4);
        }
        fm4 onNavigateToCertificates = (fm4) cached4;
        // The navigator is passed as the third argument, between the retry and the two owner-based
        // callbacks.
        ProfileDetailsScreenKt.ProfileDetailsScreen(profileViewModel, onErrorRetry, navigator, onRefreshRequested, onNavigateToCertificates, composer, 0);
        return k8c.a;
    }

    /**
     * Reached from case 20. Reads three keys from the current back stack entry: "refresh" through
     * xe5.Q, and "refresh_portfolio" and "refresh_album" through xe5.P. It then runs an lg6 effect
     * and calls ProjectDetailScreen.
     */
    private final Object renderPortfolioScreen(Object _this$0, Object anyData, Object anyComposer, Object anyChanged) {
        jv1 composer = (jv1) anyComposer;
        composer.c0(1890788296);
        kkc storeOwner = q86.a(composer);
        // Declared null up front, so it stays null unless "refresh_album" exists. If the store
        // owner is missing, the method returns before any key is read.
        p47 observedStateNested2 = null;
        if (storeOwner == null) {
            j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ly4 factory = ny4.a(storeOwner, composer);
        composer.c0(1729797275);
        ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
        wjc viewModel = ckc.a(ProjectDetailViewModel.class, storeOwner, factory, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        ProjectDetailViewModel projectDetailViewModel = (ProjectDetailViewModel) viewModel;

        pd7 viewModelOwner = this.viewModelOwner;
        // backStackOwner is read once, but h() is called again before each key, so each lookup
        // uses whatever entry is current at that moment.
        yc7 backStackOwner = viewModelOwner.b_3;
        oc7 currentBackStackEntry = backStackOwner.h();
        as9 savedState = currentBackStackEntry != null ? currentBackStackEntry.a() : null;
        as9.b valueResult = savedState != null ? savedState.b("refresh") : null;
        kza observedState;
        if (valueResult == null) {
            composer.b0(76207535);
            composer.r(false);
            observedState = null;
        } else {
            composer.b0(-1660109678);
            observedState = xe5.Q(valueResult, Boolean.FALSE, composer, 48);
            composer.r(false);
        }
        // The second lookup keeps the nullable p47 from xe5.P itself rather than a Boolean; the
        // lg6 effect receives it unchanged.
        oc7 currentBackStackEntryNested = backStackOwner.h();
        as9 savedStateNested = currentBackStackEntryNested != null ? currentBackStackEntryNested.a() : null;
        as9.b valueResultNested = savedStateNested != null ? savedStateNested.b("refresh_portfolio") : null;
        p47 observedStateNested;
        if (valueResultNested == null) {
            composer.b0(76479188);
            composer.r(false);
            observedStateNested = null;
        } else {
            composer.b0(-1660100915);
            observedStateNested = xe5.P(valueResultNested, composer);
            composer.r(false);
        }
        oc7 currentBackStackEntryNested2 = backStackOwner.h();
        as9 savedStateNested2 = currentBackStackEntryNested2 != null ? currentBackStackEntryNested2.a() : null;
        as9.b valueResultNested2 = savedStateNested2 != null ? savedStateNested2.b("refresh_album") : null;
        // Unlike the two lookups above, this one puts a single r(false) after the if/else. Each
        // path still makes exactly one b0 and one r(false).
        if (valueResultNested2 == null) {
            composer.b0(76738100);
        } else {
            composer.b0(-1660092563);
            observedStateNested2 = xe5.P(valueResultNested2, composer);
        }
        composer.r(false);

        Boolean value;
        boolean projectsChanged;
        // The value is assigned inside the condition. projectsChanged is true only when "refresh"
        // exists and holds TRUE; a missing key or a null value gives false.
        if (observedState != null && (value = (Boolean) observedState.getValue()) != null) {
            projectsChanged = value;
        } else {
            projectsChanged = false;
        }
        Boolean effectKey = projectsChanged;
        // Five checks are combined without short-circuiting. f is used for the two nullable nested
        // states and for navigator elsewhere, while h is used for the view model and owner.
        boolean propCombined = composer.g(projectsChanged) | composer.f(observedStateNested) | composer.f(observedStateNested2) | composer.h(projectDetailViewModel) | composer.h(viewModelOwner);
        Object cached = composer.N();
        if (propCombined || cached == fv1.b) {
            lg6 effect = new lg6(projectsChanged, observedStateNested, observedStateNested2, projectDetailViewModel, viewModelOwner, null);
            composer.m0(effect);
            cached = effect;
        }
        // Only projectsChanged is passed as the key. The two nested states reach the effect only
        // through lg6's constructor, so a change in them replaces the cached lg6 but leaves the
        // key the same.
        ld3.d(composer, (am4) cached, effectKey);
        MainActivity activity = this.activity;
        boolean activityChanged = composer.h(activity);
        Object cached2 = composer.N();
        if (activityChanged || cached2 == fv1.b) {
            cached2 = new dg6(activity, 14);
            composer.m0(cached2);
        }
        xl4 onErrorRetry = (xl4) cached2;
        boolean viewModelOwnerChanged = composer.h(viewModelOwner);
        wl4 navigator = this.navigator;
        // This callback captures both navigator and viewModelOwner, so a change in either one
        // rebuilds the yf6 built with 3.
        boolean ownerOrNavigatorChanged = viewModelOwnerChanged | composer.f(navigator);
        Object cached3 = composer.N();
        if (ownerOrNavigatorChanged || cached3 == fv1.b) {
            cached3 = new yf6(3, navigator, viewModelOwner);
            composer.m0(cached3);
        }
        wl4 onNavigateBack = (wl4) cached3;
        boolean viewModelOwnerChanged2 = composer.h(viewModelOwner);
        Object cached4 = composer.N();
        if (viewModelOwnerChanged2 || cached4 == fv1.b) {
            cached4 = new xf6(viewModelOwner, 6);
            composer.m0(cached4);
        }
        // ProjectDetailScreen is the only screen here that receives no navigator directly.
        // Navigation reaches it through the yf6 back callback and the xf6 (6) callback cast
        // inline.
        ProjectDetailScreenKt.ProjectDetailScreen(projectDetailViewModel, onErrorRetry, onNavigateBack, (am4) cached4, composer, 0);
        return k8c.a;
    }

    /**
     * Reached from case 21. Builds a SkillViewModel, an sf6 retry with 20 and an xf6 am4 with 2,
     * then calls SkillScreen.
     */
    private final Object renderSkillScreen(Object _this$0, Object anyData, Object anyComposer, Object anyChanged) {
        jv1 composer = (jv1) anyComposer;
        composer.c0(1890788296);
        kkc storeOwner = q86.a(composer);
        if (storeOwner == null) {
            j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ly4 factory = ny4.a(storeOwner, composer);
        composer.c0(1729797275);
        ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
        wjc viewModel = ckc.a(SkillViewModel.class, storeOwner, factory, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        SkillViewModel skillViewModel = (SkillViewModel) viewModel;
        MainActivity activity = this.activity;
        boolean activityChanged = composer.h(activity);
        Object cached = composer.N();
        if (activityChanged || cached == fv1.b) {
            cached = new sf6(activity, 20);
            composer.m0(cached);
        }
        xl4 onErrorRetry = (xl4) cached;
        pd7 viewModelOwner = this.viewModelOwner;
        boolean viewModelOwnerChanged = composer.h(viewModelOwner);
        Object cached2 = composer.N();
        if (viewModelOwnerChanged || cached2 == fv1.b) {
            cached2 = new xf6(viewModelOwner, 2);
            composer.m0(cached2);
        }
        am4 onNavigateToSkillDetails = (am4) cached2;
        SkillScreenKt.SkillScreen(skillViewModel, onErrorRetry, navigator, onNavigateToSkillDetails, composer, 0);
        return k8c.a;
    }

    /**
     * Reached from case 22. Builds a ProjectEditViewModel, an sf6 retry with 23 and a uf6 save
     * callback with 8, then calls ProjectEditScreen.
     */
    private final Object renderProjectEditScreen(Object _this$0, Object anyData, Object anyComposer, Object anyChanged) {
        jv1 composer = (jv1) anyComposer;
        composer.c0(1890788296);
        kkc storeOwner = q86.a(composer);
        if (storeOwner == null) {
            j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ly4 factory = ny4.a(storeOwner, composer);
        composer.c0(1729797275);
        ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
        wjc viewModel = ckc.a(ProjectEditViewModel.class, storeOwner, factory, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        ProjectEditViewModel projectEditViewModel = (ProjectEditViewModel) viewModel;
        MainActivity activity = this.activity;
        boolean activityChanged = composer.h(activity);
        Object cached = composer.N();
        if (activityChanged || cached == fv1.b) {
            cached = new sf6(activity, 23);
            composer.m0(cached);
        }
        xl4 onErrorRetry = (xl4) cached;
        pd7 viewModelOwner = this.viewModelOwner;
        boolean viewModelOwnerChanged = composer.h(viewModelOwner);
        Object cached2 = composer.N();
        if (viewModelOwnerChanged || cached2 == fv1.b) {
            cached2 = new uf6(viewModelOwner, 8);
            composer.m0(cached2);
        }
        wl4 onSaveSuccess = (wl4) cached2;
        ProjectEditScreenKt.ProjectEditScreen(projectEditViewModel, onErrorRetry, navigator, onSaveSuccess, composer, 0);
        return k8c.a;
    }

    /**
     * Reached from case 23. Uses anyData as the back stack entry for its route. It still reads
     * "refresh" from the owner's current entry, not from that anyData entry.
     */
    private final Object renderProjectFormScreen(Object _this$0, Object anyData, Object anyComposer, Object anyChanged) {
        oc7 backStackEntry = (oc7) anyData;
        jv1 composer = (jv1) anyComposer;
        composer.c0(1890788296);
        kkc storeOwner = q86.a(composer);
        if (storeOwner == null) {
            j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ly4 factory = ny4.a(storeOwner, composer);
        composer.c0(1729797275);
        ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
        wjc viewModel = ckc.a(ProjectFormViewModel.class, storeOwner, factory, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        ProjectFormViewModel projectFormViewModel = (ProjectFormViewModel) viewModel;
        pd7 viewModelOwner = this.viewModelOwner;
        oc7 currentBackStackEntry = viewModelOwner.b_3.h();
        as9 savedState = currentBackStackEntry != null ? currentBackStackEntry.a() : null;
        as9.b valueResult = savedState != null ? savedState.b("refresh") : null;
        kza observedState;
        if (valueResult == null) {
            composer.b0(-895814638);
            composer.r(false);
            observedState = null;
        } else {
            composer.b0(1495123407);
            observedState = xe5.Q(valueResult, Boolean.FALSE, composer, 48);
            composer.r(false);
        }
        Boolean value;
        boolean projectCreated;
        // Uses the same derivation as the portfolio flag: true only for a present, non-null TRUE
        // under "refresh", and false in every other case.
        if (observedState != null && (value = (Boolean) observedState.getValue()) != null) {
            projectCreated = value;
        } else {
            projectCreated = false;
        }
        Boolean effectKey = projectCreated;
        boolean propCombined = composer.g(projectCreated) | composer.h(projectFormViewModel) | composer.h(viewModelOwner);
        Object cached = composer.N();
        if (propCombined || cached == fv1.b) {
            // mg6 captures the flag, the view model and the owner. The effect below is keyed on
            // the boxed projectCreated alone.
            cached = new mg6(projectCreated, projectFormViewModel, viewModelOwner, null);
            composer.m0(cached);
        }
        ld3.d(composer, (am4) cached, effectKey);
        // The route is typed as Route.AddGalleryItem and obtained from the anyData entry through
        // ic5.H. It is passed as the last screen argument, so the form screen receives the route
        // object itself.
        Route.AddGalleryItem addGalleryItemRoute = (Route.AddGalleryItem) ic5.H(backStackEntry, z59.a(Route.AddGalleryItem.class));
        MainActivity activity = this.activity;
        boolean activityChanged = composer.h(activity);
        Object cached2 = composer.N();
        if (activityChanged || cached2 == fv1.b) {
            cached2 = new sf6(activity, 8);
            composer.m0(cached2);
        }
        xl4 onErrorRetry = (xl4) cached2;
        boolean viewModelOwnerChanged = composer.h(viewModelOwner);
        wl4 navigator = this.navigator;
        boolean ownerOrNavigatorChanged = viewModelOwnerChanged | composer.f(navigator);
        Object cached3 = composer.N();
        if (ownerOrNavigatorChanged || cached3 == fv1.b) {
            // The yf6 here is built with 0. It is rebuilt when either viewModelOwner or navigator
            // changes.
            cached3 = new yf6(0, navigator, viewModelOwner);
            composer.m0(cached3);
        }
        wl4 onCancelClick = (wl4) cached3;
        boolean viewModelOwnerChanged2 = composer.h(viewModelOwner);
        Object cached4 = composer.N();
        if (viewModelOwnerChanged2 || cached4 == fv1.b) {
            cached4 = new xf6(viewModelOwner, 1);
            composer.m0(cached4);
        }
        am4 onProjectCreated = (am4) cached4;
        boolean viewModelOwnerChanged3 = composer.h(viewModelOwner);
        Object cached5 = composer.N();
        if (viewModelOwnerChanged3 || cached5 == fv1.b) {
            cached5 = new vf6(viewModelOwner, 2);
            composer.m0(cached5);
        }
        // The vf6 (2) callback is cast to xl4 inline. The route goes last, after the four
        // callbacks.
        MediaPickerScreens.ProjectFormScreen(projectFormViewModel, onErrorRetry, onCancelClick, onProjectCreated, (xl4) cached5, addGalleryItemRoute, composer, 0);
        return k8c.a;
    }

    /**
     * Reached from case 24. Reads "refresh_discounts" through xe5.P, keeps the possibly null
     * Boolean as both the effect key and an ng6 argument, and calls DiscountsScreen.
     */
    private final Object renderDiscountsScreen(Object _this$0, Object anyData, Object anyComposer, Object anyChanged) {
        jv1 composer = (jv1) anyComposer;
        composer.c0(1890788296);
        kkc storeOwner = q86.a(composer);
        if (storeOwner == null) {
            j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ly4 factory = ny4.a(storeOwner, composer);
        composer.c0(1729797275);
        ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
        wjc viewModel = ckc.a(DiscountViewModel.class, storeOwner, factory, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        DiscountViewModel discountViewModel = (DiscountViewModel) viewModel;
        pd7 viewModelOwner = this.viewModelOwner;
        oc7 currentBackStackEntry = viewModelOwner.b_3.h();
        // Written as separate if statements, but the null chain is the same as in the other
        // refresh readers: entry, then saved state, then value.
        as9 savedState = null;
        if (currentBackStackEntry != null) {
            savedState = currentBackStackEntry.a();
        }
        as9.b valueResult = null;
        if (savedState != null) {
            valueResult = savedState.b("refresh_discounts");
        }
        kza observedState;
        if (valueResult == null) {
            composer.b0(-1219745800);
            composer.r(false);
            observedState = null;
        } else {
            composer.b0(-316441303);
            observedState = xe5.P(valueResult, composer);
            composer.r(false);
        }
        // Stays null when the entry, saved state or key is missing, or when the stored value is
        // null. A null is not replaced by false here.
        Boolean value = null;
        if (observedState != null) {
            value = (Boolean) observedState.getValue();
        }

        // Besides the value and the view model, this check tests savedState, because ng6 captures
        // the saved state rather than viewModelOwner.
        boolean propCombined = composer.f(value) | composer.h(discountViewModel) | composer.h(savedState);
        Object cached = composer.N();
        if (propCombined || cached == fv1.b) {
            cached = new ng6(value, discountViewModel, savedState, null);
            composer.m0(cached);
        }
        // The key may be null, so for example a missing key and a stored null pass the same key.
        ld3.d(composer, (am4) cached, value);
        MainActivity activity = this.activity;
        boolean activityChanged = composer.h(activity);
        Object cached2 = composer.N();
        if (activityChanged || cached2 == fv1.b) {
            // Here the activity-based bg6 (0) is cast to wl4 and used as the add callback.
            // DiscountsScreen receives no xl4 retry built from the activity.
            cached2 = new bg6(activity, 0);
            composer.m0(cached2);
        }
        wl4 onAddDiscountClick = (wl4) cached2;
        boolean viewModelOwnerChanged = composer.h(viewModelOwner);
        Object cached3 = composer.N();
        if (viewModelOwnerChanged || cached3 == fv1.b) {
            cached3 = new uf6(viewModelOwner, 6);
            composer.m0(cached3);
        }
        wl4 onDeleteClick = (wl4) cached3;
        boolean viewModelOwnerChanged2 = composer.h(viewModelOwner);
        Object cached4 = composer.N();
        if (viewModelOwnerChanged2 || cached4 == fv1.b) {
            cached4 = new vf6(viewModelOwner, 4);
            composer.m0(cached4);
        }
        xl4 handler = (xl4) cached4;
        // Argument order is view model, navigator, add, delete, then the vf6 (4) handler.
        AnswerSubmissionScreenKt.DiscountsScreen(discountViewModel, navigator, onAddDiscountClick, onDeleteClick, handler, composer, 0);
        return k8c.a;
    }

    /**
     * Reached from case 25, which is also the branch every three-argument constructor selects.
     * Reads "refresh_questions" from the anyData entry, runs an og6 effect and calls
     * QuestionsScreen.
     */
    private final Object renderQuestionsScreen(Object _this$0, Object anyData, Object anyComposer, Object anyChanged) {
        oc7 backStackEntry = (oc7) anyData;
        jv1 composer = (jv1) anyComposer;
        composer.c0(1890788296);
        kkc storeOwner = q86.a(composer);
        if (storeOwner == null) {
            j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ly4 factory = ny4.a(storeOwner, composer);
        composer.c0(1729797275);
        ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
        wjc viewModel = ckc.a(SkillRequestViewModel.class, storeOwner, factory, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        SkillRequestViewModel skillViewModel = (SkillRequestViewModel) viewModel;
        // Unlike the other refresh readers, this path calls a() and b() without null checks and
        // reads getValue directly. It therefore expects the entry to have saved state and the key
        // to resolve.
        as9 savedState = backStackEntry.a();
        Boolean value = (Boolean) xe5.P(savedState.b("refresh_questions"), composer).getValue();

        boolean propCombined = composer.f(value) | composer.h(skillViewModel) | composer.h(savedState);
        Object cached = composer.N();
        if (propCombined || cached == fv1.b) {
            cached = new og6(value, skillViewModel, savedState, null);
            composer.m0(cached);
        }
        ld3.d(composer, (am4) cached, value);
        MainActivity activity = this.activity;
        boolean activityChanged = composer.h(activity);
        Object cached2 = composer.N();
        if (activityChanged || cached2 == fv1.b) {
            cached2 = new bg6(activity, 1);
            composer.m0(cached2);
        }
        wl4 onAddClick = (wl4) cached2;
        boolean viewModelChanged = composer.h(skillViewModel);
        pd7 viewModelOwner = this.viewModelOwner;
        boolean ownerChanged = viewModelChanged | composer.h(viewModelOwner);
        Object cached3 = composer.N();
        if (ownerChanged || cached3 == fv1.b) {
            // Built with ku4 and 14. It captures both the view model and the owner, so a change in
            // either one rebuilds it.
            cached3 = new ku4(14, skillViewModel, viewModelOwner);
            composer.m0(cached3);
        }
        xl4 onQuestionClick = (xl4) cached3;
        boolean viewModelOwnerChanged = composer.h(viewModelOwner);
        Object cached4 = composer.N();
        if (viewModelOwnerChanged || cached4 == fv1.b) {
            cached4 = new vf6(viewModelOwner, 8);
            composer.m0(cached4);
        }
        xl4 onDeleteClick = (xl4) cached4;
        // Navigator is second here, right after the view model, and comes before the three
        // callbacks.
        QuestionsScreenKt.QuestionsScreen(skillViewModel, navigator, onAddClick, onQuestionClick, onDeleteClick, composer, 0);
        return k8c.a;
    }

    /**
     * Reached from case 26. Decodes a Route.QuestionAnswers2 from anyData before any composer
     * call, parses its questionJson, and calls AnswersScreen.
     */
    private final Object renderAnswersScreen(Object _this$0, Object anyData, Object anyComposer, Object anyChanged) {
        oc7 backStackEntry = (oc7) anyData;
        // The route is decoded before the store-owner check, so this work is done even on a pass
        // that later returns null.
        Route.QuestionAnswers2 answersRoute = (Route.QuestionAnswers2) ic5.H(backStackEntry, z59.a(Route.QuestionAnswers2.class));
        String questionJson = answersRoute.questionJson;
        boolean showSubmitButton = answersRoute.showSubmitButton;
        jv1 composer = (jv1) anyComposer;
        composer.c0(1890788296);
        kkc storeOwner = q86.a(composer);
        if (storeOwner == null) {
            j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ly4 factory = ny4.a(storeOwner, composer);
        composer.c0(1729797275);
        ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
        wjc viewModel = ckc.a(AnswersViewModel.class, storeOwner, factory, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        AnswersViewModel answersViewModel = (AnswersViewModel) viewModel;
        as9 savedState = backStackEntry.a();
        // Same direct chain as the questions screen, using the key "refresh_answers" and the
        // anyData entry.
        Boolean value = (Boolean) xe5.P(savedState.b("refresh_answers"), composer).getValue();

        boolean propCombined = composer.f(value) | composer.h(answersViewModel) | composer.h(savedState);
        pd7 viewModelOwner = this.viewModelOwner;
        // Despite its name, this combines four checks: value, view model, saved state and owner.
        // pg6 captures all four.
        boolean viewModelOwnerChanged = propCombined | composer.h(viewModelOwner);
        Object cached = composer.N();
        if (viewModelOwnerChanged || cached == fv1.b) {
            cached = new pg6(value, answersViewModel, savedState, viewModelOwner, null);
            composer.m0(cached);
        }
        ld3.d(composer, (am4) cached, value);
        // Parsed on every call to this method; the parsed object is not stored in a slot, unlike
        // the callbacks.
        CustomerQuestionResponse question = (CustomerQuestionResponse) GsonHelper.fromJson(CustomerQuestionResponse.class, questionJson);

        boolean ownerChanged = composer.h(viewModelOwner);
        wl4 navigator = this.navigator;
        boolean viewModelOwnerChanged2 = ownerChanged | composer.f(navigator);
        Object cached2 = composer.N();
        if (viewModelOwnerChanged2 || cached2 == fv1.b) {
            // The yf6 here is built with 1 and captures both navigator and owner.
            cached2 = new yf6(1, navigator, viewModelOwner);
            composer.m0(cached2);
        }
        wl4 onNavigateBack = (wl4) cached2;
        MainActivity activity = this.activity;
        boolean activityChanged = composer.h(activity);
        Object cached3 = composer.N();
        if (activityChanged || cached3 == fv1.b) {
            cached3 = new bg6(activity, 2);
            composer.m0(cached3);
        }
        wl4 activityFinish = (wl4) cached3;
        // The c44 (10) and ju4 (9) callbacks both capture questionJson, tested with f. A different
        // question string therefore rebuilds both, even when the owner is unchanged.
        boolean changed2 = composer.h(viewModelOwner) | composer.f(questionJson);
        Object cached4 = composer.N();
        if (changed2 || cached4 == fv1.b) {
            cached4 = new c44(10, viewModelOwner, questionJson);
            composer.m0(cached4);
        }
        wl4 onDeleteClick = (wl4) cached4;
        boolean viewModelOwnerChanged3 = composer.h(viewModelOwner) | composer.f(questionJson);
        Object cached5 = composer.N();
        if (viewModelOwnerChanged3 || cached5 == fv1.b) {
            cached5 = new ju4(9, viewModelOwner, questionJson);
            composer.m0(cached5);
        }
        // Parameters run question, flag, view model, then back, finish, delete, and the ju4 am4
        // cast inline.
        QuestionComposables.AnswersScreen(question, showSubmitButton, answersViewModel, onNavigateBack, activityFinish, onDeleteClick, (am4) cached5, composer, 0);
        return k8c.a;
    }

    /**
     * Reached from case 27. Decodes a Route.SubmitAnswer from anyData, parses its questionJson,
     * and passes answerId and initialContent straight to SubmitAnswerScreen.
     */
    private final Object renderCustomerScreen(Object _this$0, Object anyData, Object anyComposer, Object anyChanged) {
        oc7 backStackEntry = (oc7) anyData;
        Route.SubmitAnswer submitAnswerRoute = (Route.SubmitAnswer) ic5.H(backStackEntry, z59.a(Route.SubmitAnswer.class));
        String str = submitAnswerRoute.questionJson;
        // Parsing, like route decoding, happens before the store-owner check and is repeated on
        // every call.
        CustomerQuestionResponse question1 = (CustomerQuestionResponse) GsonHelper.fromJson(CustomerQuestionResponse.class, str);
        String answerId = submitAnswerRoute.answerId;
        String initialContent = submitAnswerRoute.initialContent;
        jv1 composer = (jv1) anyComposer;
        composer.c0(1890788296);
        kkc storeOwner = q86.a(composer);
        if (storeOwner == null) {
            j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ly4 factory = ny4.a(storeOwner, composer);
        composer.c0(1729797275);
        ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
        wjc viewModel = ckc.a(CustomerQuestionViewModel.class, storeOwner, factory, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        CustomerQuestionViewModel customerQuestionViewModel = (CustomerQuestionViewModel) viewModel;
        pd7 viewModelOwner = this.viewModelOwner;
        boolean ownerChanged = composer.h(viewModelOwner);
        wl4 navigator = this.navigator;
        boolean viewModelOwnerChanged = ownerChanged | composer.f(navigator);
        Object cached = composer.N();
        if (viewModelOwnerChanged || cached == fv1.b) {
            // The yf6 here is built with 2. It is the only yf6 in the class not used as a back or
            // cancel action.
            cached = new yf6(2, navigator, viewModelOwner);
            composer.m0(cached);
        }
        wl4 onNavigateHome = (wl4) cached;
        MainActivity activity = this.activity;
        boolean activityChanged = composer.h(activity);
        Object cached2 = composer.N();
        if (activityChanged || cached2 == fv1.b) {
            cached2 = new bg6(activity, 3);
            composer.m0(cached2);
        }
        // The bg6 (3) finish callback is cast inline as the last callback.
        AnswerSubmissionScreen.SubmitAnswerScreen(question1, answerId, initialContent, customerQuestionViewModel, onNavigateHome, (wl4) cached2, composer, 0);
        return k8c.a;
    }

    /**
     * Reached from case 28. Builds a QrViewModel, a dg6 retry with 12, an xf6 am4 with 5 and a vf6
     * xl4 with 13, then calls QrScreen.
     */
    private final Object renderQrScreen(Object _this$0, Object anyData, Object anyComposer, Object anyChanged) {
        jv1 composer = (jv1) anyComposer;
        composer.c0(1890788296);
        kkc storeOwner = q86.a(composer);
        if (storeOwner == null) {
            j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ly4 factory = ny4.a(storeOwner, composer);
        composer.c0(1729797275);
        ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
        wjc viewModel = ckc.a(QrViewModel.class, storeOwner, factory, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        QrViewModel qrViewModel = (QrViewModel) viewModel;
        MainActivity activity = this.activity;
        boolean activityChanged = composer.h(activity);
        Object cached = composer.N();
        if (activityChanged || cached == fv1.b) {
            cached = new dg6(activity, 12);
            composer.m0(cached);
        }
        xl4 onErrorRetry = (xl4) cached;
        pd7 viewModelOwner = this.viewModelOwner;
        boolean viewModelOwnerChanged = composer.h(viewModelOwner);
        Object cached2 = composer.N();
        if (viewModelOwnerChanged || cached2 == fv1.b) {
            cached2 = new xf6(viewModelOwner, 5);
            composer.m0(cached2);
        }
        am4 onNavigateToFullPreview = (am4) cached2;
        boolean viewModelOwnerChanged2 = composer.h(viewModelOwner);
        Object cached3 = composer.N();
        if (viewModelOwnerChanged2 || cached3 == fv1.b) {
            cached3 = new vf6(viewModelOwner, 13);
            composer.m0(cached3);
        }
        xl4 onNavigateAfterSave = (xl4) cached3;
        // Order is view model, retry, navigator, full-preview callback, after-save callback.
        QrScreenKt.QrScreen(qrViewModel, onErrorRetry, navigator, onNavigateToFullPreview, onNavigateAfterSave, composer, 0);
        return k8c.a;
    }

    @Override
    public final Object g(Object _this$0, Object anyData, Object anyComposer, Object anyChanged) {
        // Fields are copied to locals once, so the inline cases below capture the same references
        // as the render methods.
        pd7 viewModelOwner = this.viewModelOwner;
        MainActivity activity = this.activity;
        switch (this.screenId) {
            // Decodes a Route.FlagRoute from anyData and passes its flag as the second argument to
            // FlagScreen, before the retry.
            case 0: {
                oc7 backStackEntry = (oc7) anyData;
                boolean flag = ((Route.FlagRoute) ic5.H(backStackEntry, z59.a(Route.FlagRoute.class))).flag;
                jv1 composer = (jv1) anyComposer;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(FlagViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                FlagViewModel flagViewModel = (FlagViewModel) viewModel;
                // Here the retry slot is read after the view model request. In cases 1, 2, 6, 7,
                // 8, 9 and 10 it is read before c0.
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new dg6(activity, 11);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new vf6(viewModelOwner, 12);
                    composer.m0(cached2);
                }
                xl4 onItemClick = (xl4) cached2;
                boolean viewModelOwnerChanged2 = composer.h(viewModelOwner);
                Object cached3 = composer.N();
                if (viewModelOwnerChanged2 || cached3 == fv1.b) {
                    cached3 = new uf6(viewModelOwner, 16);
                    composer.m0(cached3);
                }
                wl4 onBackClick = (wl4) cached3;
                FlagScreenKt.FlagScreen(flagViewModel, flag, onErrorRetry, navigator, onItemClick, onBackClick, composer, 0);
                return k8c.a;
            }
            // The retry slot comes before the store-owner lookup. So when q86.a returns null, the
            // retry may already have been built and written with m0 before the branch returns
            // null.
            case 1: {
                jv1 composer = (jv1) anyComposer;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new dg6(activity, 1);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(ItemsViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                ItemsViewModel itemsViewModel = (ItemsViewModel) viewModel;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    // eg6 with 0 is cast to dm4. The only other eg6 is in the default branch,
                    // built with 1.
                    cached2 = new eg6(viewModelOwner, 0);
                    composer.m0(cached2);
                }
                dm4 factoryComposeScreens = (dm4) cached2;
                // ItemsScreen takes the retry first and the view model third, which is a different
                // order from the view-model-first screens.
                ItemsScreenKt.ItemsScreen(onErrorRetry, navigator, itemsViewModel, factoryComposeScreens, composer, 0);
                return k8c.a;
            }
            // Same order as case 1: retry slot first, then store owner and view model. The vf6
            // (10) xl4 is passed last.
            case 2: {
                jv1 composer = (jv1) anyComposer;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new dg6(activity, 2);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(LoadingViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                LoadingViewModel loadingViewModel = (LoadingViewModel) viewModel;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new vf6(viewModelOwner, 10);
                    composer.m0(cached2);
                }
                xl4 errorScreenFactory = (xl4) cached2;
                LoadingScreenKt.LoadingScreen(onErrorRetry, navigator, loadingViewModel, errorScreenFactory, composer, 0);
                return k8c.a;
            }
            // Builds three owner-based callbacks in fixed slot order: xf6 (4), uf6 (14) and uf6
            // (15).
            case 3: {
                jv1 composer = (jv1) anyComposer;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(SearchViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                SearchViewModel searchUiState = (SearchViewModel) viewModel;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new dg6(activity, 6);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new xf6(viewModelOwner, 4);
                    composer.m0(cached2);
                }
                am4 searchResults = (am4) cached2;
                boolean viewModelOwnerChanged2 = composer.h(viewModelOwner);
                Object cached3 = composer.N();
                if (viewModelOwnerChanged2 || cached3 == fv1.b) {
                    cached3 = new uf6(viewModelOwner, 14);
                    composer.m0(cached3);
                }
                wl4 onSearchQueryChanged = (wl4) cached3;
                boolean viewModelOwnerChanged3 = composer.h(viewModelOwner);
                Object cached4 = composer.N();
                if (viewModelOwnerChanged3 || cached4 == fv1.b) {
                    cached4 = new uf6(viewModelOwner, 15);
                    composer.m0(cached4);
                }
                wl4 onBack = (wl4) cached4;
                // SearchScreen takes retry and navigator before the view model, followed by the
                // three callbacks in creation order.
                SearchBar2.SearchScreen(onErrorRetry, navigator, searchUiState, searchResults, onSearchQueryChanged, onBack, composer, 0);
                return k8c.a;
            }
            // Requests ProfileViewModel through the usual q86.a owner. Case 5 requests the same
            // class through a different owner.
            case 4: {
                jv1 composer = (jv1) anyComposer;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(ProfileViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                ProfileViewModel rankingViewModel = (ProfileViewModel) viewModel;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new dg6(activity, 3);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new uf6(viewModelOwner, 11);
                    composer.m0(cached2);
                }
                wl4 onOpenPrivacyTerms = (wl4) cached2;
                ProfileScreenKt.ProfileScreen(rankingViewModel, onErrorRetry, navigator, onOpenPrivacyTerms, composer, 0);
                return k8c.a;
            }
            // The owner here is the entry returned by viewModelOwner.a for HomeRoute.INSTANCE, not
            // q86.a. There is no null check, no pw4 test, and the extras come directly from
            // navBackStackEntry.d().
            case 5: {
                oc7 navBackStackEntry = viewModelOwner.a(ScreenRoute.HomeRoute.INSTANCE);
                jv1 composer = (jv1) anyComposer;
                composer.c0(1890788296);
                ly4 factory = ny4.a(navBackStackEntry, composer);
                composer.c0(1729797275);
                // Because a different owner is passed to ckc.a, the ProfileViewModel in this case
                // is requested from the home entry, whereas case 4 requests it from the q86.a
                // owner.
                wjc viewModel = ckc.a(ProfileViewModel.class, navBackStackEntry, factory, navBackStackEntry.d(), composer);
                composer.r(false);
                composer.r(false);
                ProfileViewModel rankingViewModel2 = (ProfileViewModel) viewModel;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new sf6(activity, 29);
                    composer.m0(cached);
                }
                // Only three arguments come before the composer. The sf6 (29) retry is cast
                // inline, and HomeProfileScreen receives no owner-based callback.
                HomeProfileScreenKt.HomeProfileScreen(rankingViewModel2, (xl4) cached, navigator, composer, 0);
                return k8c.a;
            }
            // Retry slot first, then PrivacyViewModel, then uf6 (2) as accept and xf6 (0) as am4
            // navigation.
            case 6: {
                jv1 composer = (jv1) anyComposer;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new sf6(activity, 4);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(PrivacyViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                PrivacyViewModel privacyViewModel = (PrivacyViewModel) viewModel;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new uf6(viewModelOwner, 2);
                    composer.m0(cached2);
                }
                wl4 onAcceptClick = (wl4) cached2;
                boolean viewModelOwnerChanged2 = composer.h(viewModelOwner);
                Object cached3 = composer.N();
                if (viewModelOwnerChanged2 || cached3 == fv1.b) {
                    cached3 = new xf6(viewModelOwner, 0);
                    composer.m0(cached3);
                }
                am4 onNavigateToHome = (am4) cached3;
                PrivacyScreenKt.PrivacyScreen(onErrorRetry, navigator, privacyViewModel, onAcceptClick, onNavigateToHome, composer, 0);
                return k8c.a;
            }
            // Terms screen: sf6 retry with 21, then a vf6 (7) xl4 as the back action.
            case 7: {
                jv1 composer = (jv1) anyComposer;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new sf6(activity, 21);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(TermsViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                TermsViewModel termsViewModel = (TermsViewModel) viewModel;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new vf6(viewModelOwner, 7);
                    composer.m0(cached2);
                }
                xl4 onNavigateBack = (xl4) cached2;
                TermsScreenKt.TermsScreen(onErrorRetry, navigator, termsViewModel, onNavigateBack, composer, 0);
                return k8c.a;
            }
            // tf6 (2) is cast to em4, the same interface this class implements, and passed as the
            // support screen's last callback.
            case 8: {
                jv1 composer = (jv1) anyComposer;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new dg6(activity, 13);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(SupportViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                SupportViewModel supportViewModel = (SupportViewModel) viewModel;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new tf6(viewModelOwner, 2);
                    composer.m0(cached2);
                }
                em4 factorySupport = (em4) cached2;
                SupportScreenKt.SupportScreen(onErrorRetry, navigator, supportViewModel, factorySupport, composer, 0);
                return k8c.a;
            }
            // Violations screen: dg6 retry with 7, and a vf6 (11) xl4 passed as the add-violation
            // callback.
            case 9: {
                jv1 composer = (jv1) anyComposer;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new dg6(activity, 7);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(ViolationsViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                ViolationsViewModel violationsViewModel = (ViolationsViewModel) viewModel;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new vf6(viewModelOwner, 11);
                    composer.m0(cached2);
                }
                xl4 onNavigateToAddViolation = (xl4) cached2;
                ViolationComposables.ViolationsScreen(onErrorRetry, navigator, violationsViewModel, onNavigateToAddViolation, composer, 0);
                return k8c.a;
            }
            // Like case 8, this uses a tf6 cast to em4, built with 1 instead of 2.
            case 10: {
                jv1 composer = (jv1) anyComposer;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new sf6(activity, 1);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(TableViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                TableViewModel tableViewModel = (TableViewModel) viewModel;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new tf6(viewModelOwner, 1);
                    composer.m0(cached2);
                }
                em4 placeholderComponent = (em4) cached2;
                PlaceholderComposables.TableScreen(onErrorRetry, navigator, tableViewModel, placeholderComponent, composer, 0);
                return k8c.a;
            }
            // The scores screen gets four owner-based callbacks, each with its own h test and
            // slot, in the order uf6 17, vf6 14, uf6 18, uf6 19.
            case 11: {
                jv1 composer = (jv1) anyComposer;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(ScoresDetailsViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                ScoresDetailsViewModel scoresDetailsViewModel = (ScoresDetailsViewModel) viewModel;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new dg6(activity, 20);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new uf6(viewModelOwner, 17);
                    composer.m0(cached2);
                }
                wl4 onBackClick = (wl4) cached2;
                boolean viewModelOwnerChanged2 = composer.h(viewModelOwner);
                Object cached3 = composer.N();
                if (viewModelOwnerChanged2 || cached3 == fv1.b) {
                    cached3 = new vf6(viewModelOwner, 14);
                    composer.m0(cached3);
                }
                xl4 onCardClick = (xl4) cached3;
                boolean viewModelOwnerChanged3 = composer.h(viewModelOwner);
                Object cached4 = composer.N();
                if (viewModelOwnerChanged3 || cached4 == fv1.b) {
                    cached4 = new uf6(viewModelOwner, 18);
                    composer.m0(cached4);
                }
                wl4 onFilterClick = (wl4) cached4;
                boolean viewModelOwnerChanged4 = composer.h(viewModelOwner);
                Object cached5 = composer.N();
                if (viewModelOwnerChanged4 || cached5 == fv1.b) {
                    cached5 = new uf6(viewModelOwner, 19);
                    composer.m0(cached5);
                }
                wl4 onDetailsClick = (wl4) cached5;
                ScoresDetailsScreenKt.ScoresDetailsScreen(scoresDetailsViewModel, onErrorRetry, navigator, onBackClick, onCardClick, onFilterClick, onDetailsClick, composer, 0);
                return k8c.a;
            }
            // Skill detail screen: sf6 retry with 9, and a vf6 (3) xl4 edit callback.
            case 12: {
                jv1 composer = (jv1) anyComposer;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(SkillDetailViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                SkillDetailViewModel skillDetailViewModel = (SkillDetailViewModel) viewModel;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new sf6(activity, 9);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new vf6(viewModelOwner, 3);
                    composer.m0(cached2);
                }
                xl4 onEditClick = (xl4) cached2;
                SkillDetailsKt.SkillDetailsScreen(skillDetailViewModel, onErrorRetry, navigator, onEditClick, composer, 0);
                return k8c.a;
            }
            // All-skills screen: sf6 retry with 7, and a vf6 (1) xl4 skill-click callback, called
            // through ComposeScreens.
            case 13: {
                jv1 composer = (jv1) anyComposer;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(AllSkillsViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                AllSkillsViewModel allSkillsViewModel = (AllSkillsViewModel) viewModel;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new sf6(activity, 7);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new vf6(viewModelOwner, 1);
                    composer.m0(cached2);
                }
                xl4 onSkillClick = (xl4) cached2;
                ComposeScreens.AllSkillsScreen(allSkillsViewModel, onErrorRetry, navigator, onSkillClick, composer, 0);
                return k8c.a;
            }
            // Requests a StateHolderViewModel and calls RankingScreen.DetailScreen with an sf6 (2)
            // retry and a uf6 (0) callback.
            case 14: {
                jv1 composer = (jv1) anyComposer;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(StateHolderViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                StateHolderViewModel detailViewModel = (StateHolderViewModel) viewModel;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new sf6(activity, 2);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new uf6(viewModelOwner, 0);
                    composer.m0(cached2);
                }
                wl4 onSkillClick = (wl4) cached2;
                RankingScreen.DetailScreen(detailViewModel, onErrorRetry, navigator, onSkillClick, composer, 0);
                return k8c.a;
            }
            // Contract screen: sf6 retry with 27, a vf6 (9) document callback and a uf6 (9) back
            // callback.
            case 15: {
                jv1 composer = (jv1) anyComposer;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(ContractViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                ContractViewModel rankingDetailsViewModel = (ContractViewModel) viewModel;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new sf6(activity, 27);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new vf6(viewModelOwner, 9);
                    composer.m0(cached2);
                }
                xl4 onDocumentClick = (xl4) cached2;
                boolean viewModelOwnerChanged2 = composer.h(viewModelOwner);
                Object cached3 = composer.N();
                if (viewModelOwnerChanged2 || cached3 == fv1.b) {
                    cached3 = new uf6(viewModelOwner, 9);
                    composer.m0(cached3);
                }
                wl4 onBackClick = (wl4) cached3;
                // Unlike the other calls, this one passes an extra null after the back callback
                // and two trailing ints, 0 and 32, instead of a single 0.
                ContractScreenKt.ContractScreen(rankingDetailsViewModel, onErrorRetry, navigator, onDocumentClick, onBackClick, null, composer, 0, 32);
                return k8c.a;
            }
            // Attachment screen: sf6 retry with 3, and a vf6 (0) xl4 attachment callback.
            case 16: {
                jv1 composer = (jv1) anyComposer;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(AttachmentViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                AttachmentViewModel attachmentViewModel = (AttachmentViewModel) viewModel;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new sf6(activity, 3);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new vf6(viewModelOwner, 0);
                    composer.m0(cached2);
                }
                xl4 onAttachmentClick = (xl4) cached2;
                AttachmentComposablesKt.AttachmentScreen(attachmentViewModel, onErrorRetry, navigator, onAttachmentClick, composer, 0);
                return k8c.a;
            }
            // Cases 17 to 28 forward all four arguments unchanged to one private method each. The
            // mapping runs in declaration order, from settings (17) through qr (28).
            case 17:
                return renderSettingsScreen(_this$0, anyData, anyComposer, anyChanged);
            case 18:
                return renderSubscriptionScreen(_this$0, anyData, anyComposer, anyChanged);
            case 19:
                return renderRefreshScreen(_this$0, anyData, anyComposer, anyChanged);
            case 20:
                return renderPortfolioScreen(_this$0, anyData, anyComposer, anyChanged);
            case 21:
                return renderSkillScreen(_this$0, anyData, anyComposer, anyChanged);
            case 22:
                return renderProjectEditScreen(_this$0, anyData, anyComposer, anyChanged);
            case 23:
                return renderProjectFormScreen(_this$0, anyData, anyComposer, anyChanged);
            case 24:
                return renderDiscountsScreen(_this$0, anyData, anyComposer, anyChanged);
            case 25:
                return renderQuestionsScreen(_this$0, anyData, anyComposer, anyChanged);
            case 26:
                return renderAnswersScreen(_this$0, anyData, anyComposer, anyChanged);
            case 27:
                return renderCustomerScreen(_this$0, anyData, anyComposer, anyChanged);
            case 28:
                return renderQrScreen(_this$0, anyData, anyComposer, anyChanged);
            // Catches every screenId outside 0 to 28, negatives included. It renders the
            // achievements screen with a dg6 retry (21), a vf6 (15) dismiss callback and an eg6
            // (1) dm4 factory.
            default: {
                jv1 composer = (jv1) anyComposer;
                composer.c0(1890788296);
                kkc storeOwner = q86.a(composer);
                if (storeOwner == null) {
                    j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ly4 factory = ny4.a(storeOwner, composer);
                composer.c0(1729797275);
                ma2 creationExtras = storeOwner instanceof pw4 ? ((pw4) storeOwner).d() : ma2.b.c;
                wjc viewModel = ckc.a(AchievementsViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                AchievementsViewModel achievementsViewModel = (AchievementsViewModel) viewModel;
                boolean activityChanged = composer.h(activity);
                Object cached = composer.N();
                if (activityChanged || cached == fv1.b) {
                    cached = new dg6(activity, 21);
                    composer.m0(cached);
                }
                xl4 onErrorRetry = (xl4) cached;
                boolean viewModelOwnerChanged = composer.h(viewModelOwner);
                Object cached2 = composer.N();
                if (viewModelOwnerChanged || cached2 == fv1.b) {
                    cached2 = new vf6(viewModelOwner, 15);
                    composer.m0(cached2);
                }
                xl4 onDismissMessage = (xl4) cached2;
                boolean viewModelOwnerChanged2 = composer.h(viewModelOwner);
                Object cached3 = composer.N();
                if (viewModelOwnerChanged2 || cached3 == fv1.b) {
                    cached3 = new eg6(viewModelOwner, 1);
                    composer.m0(cached3);
                }
                dm4 factoryAchievement = (dm4) cached3;
                AchievementsScreenKt.AchievementsScreen(achievementsViewModel, onErrorRetry, navigator, onDismissMessage, factoryAchievement, composer, 0);
                return k8c.a;
            }
        }
    }

    /**
     * The three four-argument constructors differ only in the order of their parameter types,
     * which lets callers pass the references in different orders. Each one stores screenId exactly
     * as given.
     */
    public ScreenContent2(pd7 viewModelOwner, wl4 navigator, MainActivity activity, int screenId) {
        this.screenId = screenId;
        this.viewModelOwner = viewModelOwner;
        this.navigator = navigator;
        this.activity = activity;
    }

    /**
     * This overload takes owner, activity, navigator, then screenId.
     */
    public ScreenContent2(pd7 viewModelOwner, MainActivity activity, wl4 navigator, int screenId) {
        this.screenId = screenId;
        this.viewModelOwner = viewModelOwner;
        this.activity = activity;
        this.navigator = navigator;
    }

    /**
     * This overload takes activity, navigator, owner, then screenId; it assigns the same four
     * fields as the other two.
     */
    public ScreenContent2(MainActivity activity, wl4 navigator, pd7 viewModelOwner, int screenId) {
        this.screenId = screenId;
        this.activity = activity;
        this.navigator = navigator;
        this.viewModelOwner = viewModelOwner;
    }
}
