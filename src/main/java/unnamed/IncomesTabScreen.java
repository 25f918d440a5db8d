/*
 * Composable body that lays out a two-chip tab row, a pager and a surface inside a constrained
 * scope, then adds an overlay chosen by the view model's UI state. All three layout references
 * come from the same outer scope. The pager's placement handler captures the tab and surface
 * references, so the pieces are positioned against one another. Handlers that capture onBack or
 * the references are cached in the composer and rebuilt when those inputs change, and the others
 * are cached once. The error overlay appears only for an error state with showError set, and its
 * retry and dismiss actions both wrap onBack.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

import java.util.List;

public final class IncomesTabScreen extends at5 implements am4 {
    public final p47 $resultState;
    public final j02 $scope;
    public final WageViewModel $viewModel;
    public final xl4 onBack;
    public final hz7 $pagerState;
    public final ScreenKey $pageKey;
    public final ScreenKey $surfaceKey;
    public final String $text;

    public IncomesTabScreen(p47 resultState, j02 scope, wl4 callback, WageViewModel wageViewModel, xl4 function1, hz7 pagerState, ScreenKey screenKey, ScreenKey screenKey2, String str) {
        super(2);
        this.$resultState = resultState;
        this.$scope = scope;
        this.$viewModel = wageViewModel;
        this.onBack = function1;
        this.$pagerState = pagerState;
        this.$pageKey = screenKey;
        this.$surfaceKey = screenKey2;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gv1 composer = (gv1) obj;
        jv1 skippingComposer;
        // When the low two bits of the flags equal 2 and B() returns true, only V() is called and
        // nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (jv1) composer).B()) {
            skippingComposer.V();
        } else {
            fp7 alignmentKey = mv1.a_4;
            // resultState is set before any layout is emitted, on every pass that is not skipped.
            this.$resultState.setValue(k8c.a);
            j02 scope = this.$scope;
            scope.getClass();
            scope.d();
            jv1 composerImpl = (jv1) composer;
            // On every path through the branches below, each b0 call is matched by an r(false)
            // call, so the composer's groups stay balanced whichever state is shown.
            composerImpl.b0(647839005);
            j02 outerScope = scope.c().this$0;
            xz1 tabsRef = outerScope.b();
            xz1 pagerRef = outerScope.b();
            xz1 surfaceRef = outerScope.b();
            qw6 companion = tw6.k0;
            // N() returns the stored slot value, and comparing it with the fv1.b marker decides
            // whether a value is created and stored with m0. Stateless objects are therefore
            // created only on the first pass.
            Object objRememberedValue = composerImpl.N();
            gv1.a.getClass();
            Object empty = fv1.b;
            if (objRememberedValue == empty) {
                objRememberedValue = TabSelectionFactory.INSTANCE;
                composerImpl.m0(objRememberedValue);
            }
            tw6 tabsModifier = j02.a(companion, tabsRef, (xl4) objRememberedValue);
            WageViewModel viewModel = this.$viewModel;
            // The enum ordinal is passed together with the two-item list, which has wage first and
            // equipment second, so ordinal 0 lines up with the wage chip.
            int ordinal = viewModel.selectedTab.ordinal();
            List tabs = zh1.h(new TabInfo[]{new TabInfo(xe5.T(R.string.wage, composerImpl), null, 2, null), new TabInfo(xe5.T(R.string.equipment, composerImpl), null, 2, null)});
            xl4 function1 = this.onBack;
            boolean zChanged = composerImpl.f(function1);
            Object objRememberedValue2 = composerImpl.N();
            // The handler is rebuilt when f(function1) returns true as well as when nothing is
            // stored, so a new onBack is not hidden behind a cached handler that holds the old
            // one.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new TabSelectHandler(function1);
                composerImpl.m0(objRememberedValue2);
            }
            ChipComposables.Chip(tabsModifier, ordinal, tabs, (am4) objRememberedValue2, null, false, 0.0F, null, composerImpl, 0, 240);
            bm.a.getClass();
            yt0.b centerVertically = yl.k;
            // The non-short-circuit | makes both f calls run on every pass, even when the first
            // already returns true.
            boolean zChanged2 = composerImpl.f(tabsRef) | composerImpl.f(surfaceRef);
            Object objRememberedValue3 = composerImpl.N();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new AlignmentHandler(tabsRef, surfaceRef);
                composerImpl.m0(objRememberedValue3);
            }
            tw6 pagerModifier = j02.a(companion, pagerRef, (xl4) objRememberedValue3);
            // The page lambda receives the view model, onBack and the page key, and is handed to
            // ee5.a as its last content argument.
            ro1 pageContent = kh8.M(1474466113, new WageOrEquipmentPage(viewModel, function1, this.$pageKey), composerImpl);
            ee5.a(this.$pagerState, pagerModifier, null, null, 0, 0.0F, centerVertically, null, false, null, null, null, pageContent, composerImpl, 1572864, 16316);
            Object objRememberedValue4 = composerImpl.N();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = RenderStateSetter.INSTANCE;
                composerImpl.m0(objRememberedValue4);
            }
            tw6 surfaceModifier = j02.a(companion, surfaceRef, (xl4) objRememberedValue4);
            q53.a unusedCompanion = q53.b;
            z7b.a(androidx.compose.foundation.layout.b.o(surfaceModifier, 16.0F, 12.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    kh8.M(401310427, new TabContentLambda(function1, this.$surfaceKey, this.$text), composerImpl), composerImpl, 12582912, 126);
            // Idle and success states add nothing beyond the layout above; only the loading and
            // error states add an overlay.
            UiState uiState = viewModel.uiState;
            if (uiState instanceof UiState.IdleState) {
                composerImpl.b0(652110432);
                composerImpl.r(false);
            } else if (uiState instanceof UiState.LoadingState) {
                composerImpl.b0(652164713);
                // The loading reference comes from scope itself, unlike the three references taken
                // from the outer scope above.
                xz1 loadingRef = scope.b();
                Object objRememberedValue5 = composerImpl.N();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = LoadingContent.INSTANCE;
                    composerImpl.m0(objRememberedValue5);
                }
                va5.d(j02.a(companion, loadingRef, (xl4) objRememberedValue5), composerImpl, 0, 6);
                composerImpl.r(false);
            } else if (uiState instanceof UiState.ErrorState) {
                composerImpl.b0(652611547);
                if (viewModel.showError) {
                    composerImpl.b0(652661085);
                    AlertDialogStyle alertDialogStyle = AlertDialogStyle.Error;
                    String str = ((UiState.ErrorState) uiState).message;
                    // A message carried by the state takes precedence, and the string resource is
                    // fetched only when it is null.
                    if (str == null) {
                        // Fall back to the generic error text
                        str = MiscUtils.getStringResource(composerImpl, 1822174048, R.string.an_error_occurred_please_try_again, composerImpl, false);
                    } else {
                        composerImpl.b0(1822172467);
                        composerImpl.r(false);
                    }
                    boolean zChanged3 = composerImpl.f(function1);
                    Object objRememberedValue6 = composerImpl.N();
                    if (zChanged3 || objRememberedValue6 == empty) {
                        // Retry and dismiss both wrap onBack and are cached in separate slots,
                        // each rebuilt when f(function1) returns true.
                        objRememberedValue6 = new ErrorRetryHandler(function1);
                        composerImpl.m0(objRememberedValue6);
                    }
                    wl4 onRetry = (wl4) objRememberedValue6;
                    boolean zChanged4 = composerImpl.f(function1);
                    Object objRememberedValue7 = composerImpl.N();
                    if (zChanged4 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new ErrorDismissHandler(function1);
                        composerImpl.m0(objRememberedValue7);
                    }
                    ResponseMessageKt.ResponseMessage(alertDialogStyle, str, onRetry, (wl4) objRememberedValue7, null, null, null, null, null, null, null, 0, 0, composerImpl, 6, 0, 32752);
                    composerImpl.r(false);
                } else {
                    // An error with showError false renders no dialog but still opens and closes
                    // its group.
                    composerImpl.b0(653065666);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                if (!(uiState instanceof UiState.SuccessState)) {
                    // Any other state type throws, so each new UiState subclass needs a branch
                    // here.
                    throw MiscUtils.noWhenBranchError(composerImpl, 1822150122, false);
                }
                composerImpl.b0(653132843);
                composerImpl.r(false);
            }
            composerImpl.r(false);
        }
        return k8c.a;
    }
}
