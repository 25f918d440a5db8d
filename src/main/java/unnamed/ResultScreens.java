/*
 * Composable functions that show results from a QuoteHolder. ShowDetailOrMessage reads the
 * target's screen state and passes its value, with a remembered handler, to ShowResultScreen.
 * ShowResultScreen calls ShowResultContent with the default modifier. ShowResultContent collects
 * the holder's items, turns load errors into an error state and hands the list to ot8.b. Each
 * function stores a lambda with its own arguments in the scope from t, when there is one.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.network.models.DetailOrMessageResponse;

public abstract class ResultScreens {
    public static final void ShowDetailOrMessage(NavigationTarget result, xl4 onAction, gv1 composer, final int i) {
        result.getClass();
        onAction.getClass();
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(1609983166);
        // Each parameter gets two bits chosen by composerImpl.h: 4 or 2 for result, 32 or 16 for
        // onAction. With i 0 and both false, changed is 18 and 18 & 19 is 18, so S's second
        // argument is false. With both true, changed is 36, and 36 & 19 is 0.
        int changed = (composerImpl.h(result) ? 4 : 2) | i | (composerImpl.h(onAction) ? 32 : 16);
        if (composerImpl.S(changed & 1, (changed & 19) != 18)) {
            fp7 sourceMarker = mv1.a_4;
            kza screenState = n94.a(result.screenState, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.LocalContext);
            QuoteHolder quoteHolder = (QuoteHolder) screenState.getValue();
            // (changed & 112) == 32 reuses the onAction bit from above. Any true test, or nothing
            // stored yet (fv1.b), builds a new ed handler.
            boolean invalid = composerImpl.h(context) | composerImpl.f(screenState) | ((changed & 112) == 32) | composerImpl.h(result);
            Object remembered = composerImpl.N();
            if (invalid || remembered == fv1.b) {
                remembered = new ed(context, onAction, result, screenState, 19);
                composerImpl.m0(remembered);
            }
            ShowResultScreen(quoteHolder, (xl4) remembered, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        k29 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new u6(result, onAction, i, 3);
        }
    }

    public static final void ShowResultContent(tw6 modifier, QuoteHolder quoteHolder, xl4 onAction, gv1 composer, final int i) {
        quoteHolder.getClass();
        onAction.getClass();
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(-83522887);
        // Bits for a parameter are only computed when i leaves its mask clear: 6 for modifier, 48
        // for quoteHolder, 384 for onAction. For example, ShowResultScreen passes 6 set, so
        // modifier is not tested. 146 is 2 | 16 | 128, the value when all three tests are false.
        int changed = ((i & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | i : i) | ((i & 48) == 0 ? (composerImpl.h(quoteHolder) ? 32 : 16) | i : i) | ((i & 384) == 0 ? (composerImpl.h(onAction) ? 256 : 128) | i : i);
        if (composerImpl.S(changed & 1, (changed & 147) != 146)) {
            fp7 sourceMarker = mv1.a_4;
            i16 pagingItems = n16.a(quoteHolder.pagingFlow, composerImpl);
            x06 listState = e16.a(composerImpl);
            Object remembered = composerImpl.N();
            // The error holder is made once with a null value and reused on every later run.
            if (remembered == fv1.b) {
                remembered = ee5.I(null);
                composerImpl.m0(remembered);
            }
            p47 errorState = (p47) remembered;
            gk1 loadStates = pagingItems.c();
            boolean invalid = composerImpl.h(pagingItems) | composerImpl.f(listState);
            Object remembered2 = composerImpl.N();
            if (invalid || remembered2 == fv1.b) {
                remembered2 = new qw8(pagingItems, listState, null);
                composerImpl.m0(remembered2);
            }
            ld3.d(composerImpl, (am4) remembered2, loadStates);
            // An error is looked for only when the f flag is set; otherwise the state is cleared
            // to null.
            if (pagingItems.c().f) {
                t76 refreshLoadState = pagingItems.c().a;
                t76.a refreshError = refreshLoadState instanceof t76.a ? (t76.a) refreshLoadState : null;
                t76 appendLoadState = pagingItems.c().c;
                t76.a appendError = appendLoadState instanceof t76.a ? (t76.a) appendLoadState : null;
                Throwable error;
                // The a state's throwable is preferred. The c state's throwable is used only when
                // a is not a t76.a or holds a null throwable.
                if (refreshError == null || (error = refreshError.b) == null) {
                    error = appendError != null ? appendError.b : null;
                }
                // The error message is expected to carry the server's JSON body
                try {
                    JsonHelper jsonHelper = JsonHelper.INSTANCE;
                    String message = error != null ? error.getMessage() : null;
                    jsonHelper.getClass();
                    DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) JsonHelper.fromJson(DetailOrMessageResponse.class, message);
                    errorState.setValue(new UiEvent.Error(detailOrMessageResponse, null));
                } catch (Exception e) {
                    // If parsing throws, the event keeps the raw throwable with no response, and
                    // the exception goes to l44. Either path overwrites any earlier error.
                    errorState.setValue(new UiEvent.Error(null, error));
                    l44.a().c(e);
                }
            } else {
                errorState.setValue(null);
            }
            yt8 refreshState = ot8.e(composerImpl);
            boolean isRefreshing = pagingItems.c().a instanceof t76.b;
            tw6 fillModifier = modifier.A(androidx.compose.foundation.layout.d.c);
            boolean itemsChanged = composerImpl.h(pagingItems);
            Object remembered3 = composerImpl.N();
            if (itemsChanged || remembered3 == fv1.b) {
                remembered3 = new w6(pagingItems, 12);
                composerImpl.m0(remembered3);
            }
            // The list content, wrapped by kh8.M, captures the error state set above along with
            // the items, list state, holder and onAction.
            ot8.b(isRefreshing, (wl4) remembered3, fillModifier, refreshState, null, null, kh8.M(-255082081, new x6(pagingItems, listState, errorState, quoteHolder, onAction), composerImpl), composerImpl, 1572864, 48);
        } else {
            composerImpl.V();
        }
        k29 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new z5(modifier, quoteHolder, onAction, i, 13);
        }
    }

    public static final void ShowResultScreen(QuoteHolder quoteHolder, xl4 onAction, gv1 composer, final int i) {
        quoteHolder.getClass();
        onAction.getClass();
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(652289564);
        int changed = (composerImpl.h(quoteHolder) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            changed |= composerImpl.h(onAction) ? 32 : 16;
        }
        if (composerImpl.S(changed & 1, (changed & 19) != 18)) {
            fp7 sourceMarker = mv1.a_4;
            qw6 modifier = tw6.k0;
            // Shifting left by 3 moves the holder's 4/2 to 32/16 and onAction's 32/16 to 256/128,
            // which are ShowResultContent's second and third slots. OR-ing 6 marks modifier as
            // given. For example, changed 36 becomes 288, giving 32 | 6 | 256 = 294.
            ShowResultContent(modifier, quoteHolder, onAction, composerImpl, (((changed << 3) & 112) | 6) | ((changed << 3) & 896));
        } else {
            composerImpl.V();
        }
        k29 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new s57(quoteHolder, onAction, i, 11);
        }
    }
}
