/*
 * Builds a FAQ screen from three composable functions that share one composer. showFaqScreen
 * collects the view model's uiState, builds an event callback from onBack, onEvent, the current
 * Context and the view model, and hands the state and that callback to showFaqContent.
 * showFaqContent passes three content lambdas, one with a top bar state, to ut9.a, all closing
 * over the state and callback. showFaqList draws a column holding a weighted inner column with a
 * description text and one item per FAQ, then a surface below it. Each function stores a lambda
 * with its own arguments on the scope returned by t().
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;

import java.util.List;

public abstract class FaqComposables {
    /**
     * i2 packs argument change state onto the caller's i: 4, 32 and 256 when the composer reports
     * modifier, state and onEvent changed, otherwise 2, 16 and 128.
     */
    public static final void showFaqList(tw6 modifier, FaqState state, xl4 onEvent, gv1 composer, int i) {
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(1413534060);
        a80 applier = composerImpl.b_3;
        int i2 = i | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(state) ? 32 : 16) | (composerImpl.h(onEvent) ? 256 : 128);
        // The second argument to S is false only when (i2 & 147) equals 146; with i = 0 and
        // nothing changed, i2 = 2 | 16 | 128 = 146, and if S returns false the else branch calls
        // V() instead of drawing.
        if (composerImpl.S(i2 & 1, (i2 & 147) != 146)) {
            fp7 appTheme = mv1.a_4;
            tw6 fillModifier = modifier.A(androidx.compose.foundation.layout.d.c);
            p80 vertical = n80.d;
            yt0.a horizontal = yl.n;
            rj1 columnPolicy = pj1.a(vertical, horizontal, composerImpl, 0);
            long hash = composerImpl.U;
            // Folds the 64-bit U value into an int by XOR-ing its high half onto its low half; the
            // inner column repeats the same fold.
            int i3 = (int) (hash ^ hash >>> 32);
            e68 locals = composerImpl.l();
            tw6 materialized = nz1.w(composerImpl, fillModifier);
            nu5$a nodeFactory = zu1.b_3;
            // A null applier calls p9d.B() and throws before any node is emitted.
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            // T chooses between k(nodeFactory) and p0(); for both columns the policy, locals, hash
            // and modifier are then set in that order.
            if (composerImpl.T) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            zu1$b setPolicy = zu1.f;
            q9c.a(composerImpl, setPolicy, columnPolicy);
            zu1$d setLocals = zu1.e_3;
            q9c.a(composerImpl, setLocals, locals);
            zu1$a setHash = zu1.g;
            if (composerImpl.T || !ch5.c(composerImpl.N(), i3)) {
                e72.v(i3, composerImpl, i3, setHash);
            }
            zu1$c setModifier = zu1.d_3;
            q9c.a(composerImpl, setModifier, materialized);
            tj1 columnScope = tj1.a;
            qw6 k0 = tw6.k0;
            // The inner column gets weight 1 with fill set, so it takes the height left after the
            // surface drawn below it.
            tw6 weighted = columnScope.b(k0, 1.0F, true);
            q53.a companion = q53.b;
            tw6 padded = androidx.compose.foundation.layout.b.p(weighted, 16.0F, 0.0F, 2);
            rj1 innerPolicy = pj1.a(n80.g(8.0F), horizontal, composerImpl, 6);
            long innerHash = composerImpl.U;
            int i4 = (int) (innerHash ^ innerHash >>> 32);
            e68 innerLocals = composerImpl.l();
            tw6 innerMaterialized = nz1.w(composerImpl, padded);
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
            q9c.a(composerImpl, setPolicy, innerPolicy);
            q9c.a(composerImpl, setLocals, innerLocals);
            if (composerImpl.T || !ch5.c(composerImpl.N(), i4)) {
                e72.v(i4, composerImpl, i4, setHash);
            }
            q9c.a(composerImpl, setModifier, innerMaterialized);
            va5.e(composerImpl, androidx.compose.foundation.layout.d.d(k0, 8.0F));
            String description = xe5.T(R.string.question_categorise_description, composerImpl);
            vsb textStyle = f4.b(composerImpl).i;
            long textColor = f4.a(composerImpl).V;
            frb.b(description, null, textColor, 0L, null, 0L, null, tgb.a(tgb.f), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130042);
            composerImpl.b0(-2143153766);
            for (FAQ faq : (List<FAQ>) state.faqs) {
                qw6 itemModifier = tw6.k0;
                // changed holds when onEvent's bits equal 256; a new FaqClickLambda is built and
                // stored with m0 when that holds, when faq changed, or when N() returns fv1.b, and
                // otherwise the stored one is reused.
                boolean changed = (i2 & 896) == 256;
                boolean h = composerImpl.f(faq) | changed;
                Object N = composerImpl.N();
                if (h || N == fv1.b) {
                    N = new FaqClickLambda(onEvent, faq, 1);
                    composerImpl.m0(N);
                }
                FaqItemView.showFaqItem(androidx.compose.foundation.d.c(itemModifier, false, null, (wl4) N, 15), faq, composerImpl, 0);
            }
            composerImpl.r(false);
            qw6 k02 = tw6.k0;
            va5.e(composerImpl, androidx.compose.foundation.layout.d.d(k02, 8.0F));
            composerImpl.r(true);
            z7b.a(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.d.c(k02, 1.0F), 16.0F, 8.0F),
                    null, 0L, 0L, 0.0F, 0.0F, null, kh8.M(1479805181, new SurfaceContentLambda(onEvent, 14, (byte) 0), composerImpl),
                    composerImpl, 12582918, 126);
            composerImpl.r(true);
        } else {
            composerImpl.V();
        }
        k29 scope = composerImpl.t();
        if (scope != null) {
            // When t() returns a scope, its d field gets a ContentLambda2 holding the original i
            // and all three arguments.
            scope.d = new ContentLambda2(i, 13, onEvent, modifier, state);
        }
    }

    public static final void showFaqScreen(FaqViewModel viewModel, xl4 onEvent, wl4 onBack, gv1 composer, int i) {
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(1361239581);
        int i2 = i | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(onEvent) ? 32 : 16) | (composerImpl.h(onBack) ? 256 : 128);
        if (composerImpl.S(i2 & 1, (i2 & 147) != 146)) {
            fp7 appTheme = mv1.a_4;
            kza collectedState = n94.a(viewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b_3);
            FaqState value = (FaqState) collectedState.getValue();
            // The callback is rebuilt when onBack's or onEvent's change bit is set or when context
            // or viewModel changed; showFaqContent receives this callback, not the raw onEvent.
            boolean h = (i2 & 896) == 256 | (i2 & 112) == 32 | composerImpl.h(context) | composerImpl.h(viewModel);
            Object N = composerImpl.N();
            if (h || N == fv1.b) {
                ActionCallback3 callback = new ActionCallback3(onBack, onEvent, context, viewModel, 23);
                composerImpl.m0(callback);
                N = callback;
            }
            showFaqContent(value, (xl4) N, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        k29 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentLambda2(i, 14, onEvent, viewModel, onBack);
        }
    }

    public static final void showFaqContent(FaqState state, xl4 onEvent, gv1 composer, int i) {
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(646860013);
        int i2 = (composerImpl.h(state) ? 4 : 2) | i;
        // onEvent is checked only when the caller left bits 16 and 32 clear in i; showFaqScreen
        // passes 0, so from there the check always runs.
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(onEvent) ? 32 : 16;
        }
        // Here the mask is 19 and the value that makes the argument false is 18; with i = 0 and
        // neither argument changed, i2 = 2 | 16 = 18.
        if (composerImpl.S(i2 & 1, (i2 & 19) != 18)) {
            fp7 appTheme = mv1.a_4;
            u88 topBarState = lb6.m(composerImpl, uxb.a, composerImpl);
            qw6 k0 = tw6.k0;
            FillElement c = androidx.compose.foundation.layout.d.c;
            k0.A(c);
            ut9.a(c, kh8.M(299632041, new TopBarContent(topBarState, onEvent, 29), composerImpl), null, null,
                    kh8.M(1720188870, new ComposeSwitchLambda(5, state, onEvent), composerImpl), 0, 0L, 0L, null,
                    kh8.M(-2078859778, new LambdaDispatcher(3, state, onEvent), composerImpl), composerImpl, 805330998, 492);
        } else {
            composerImpl.V();
        }
        k29 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RestartLambda(state, onEvent, i, 25);
        }
    }
}
