/*
 * Builds the introduction screen's view model from a saved IntroduceResult route. The route's
 * ordinal becomes an IntroduceType and its JSON text becomes a VerifyResponse. These, together
 * with the stored introduction code, seed uiState through pza.a. stateFlow wraps uiState in an x94
 * whose start block launches IntroductionLaunchLambda in the view model's scope. It then passes
 * that flow, the scope, lja.c and uiState's current value to ztd.X.
 */
package unnamed;

import com.tormera.network.models.response.VerifyResponse;
import com.tormera.new_arc.ui.IntroduceResult;
import com.tormera.utils.PrefUtil;

public final class IntroductionViewModel extends wjc {
    public final IntroductionRepository repository;
    public final oza uiState;
    public final r09 stateFlow;

    public IntroductionViewModel(as9 savedState, IntroductionRepository repository) {
        super();
        this.repository = repository;
        Class<IntroduceResult> routeClass = IntroduceResult.class;
        se3 empty = se3.a;
        // The restored route is cast to IntroduceResult, and its verifyFor, verifyResponse and
        // ourId fields feed every later step.
        IntroduceResult routeResult = (IntroduceResult) lb6.p(empty, routeClass, savedState, empty);
        vh3 values = IntroduceType.VALUES;
        int ordinal = routeResult.verifyFor;
        IntroduceType verifyFor;
        // an ordinal outside the known entries falls back to INTRODUCE_CUSTOMER
        if (ordinal >= 0) {
            // An entry is used only when values.a() exceeds the ordinal. For example, with
            // values.a() equal to 3, ordinals 0 to 2 select entries, while 3 or -1 fall back.
            if (values.a() > ordinal) {
                verifyFor = (IntroduceType) values.get(ordinal);
            } else {
                verifyFor = IntroduceType.INTRODUCE_CUSTOMER;
            }
        } else {
            verifyFor = IntroduceType.INTRODUCE_CUSTOMER;
        }

        String responseJsonText = routeResult.verifyResponse;
        // The JSON text is parsed before the state is built, so the initial state already holds
        // the parsed VerifyResponse.
        VerifyResponse verifyResponse = (VerifyResponse) JsonHelper.fromJson(VerifyResponse.class, responseJsonText);
        this.uiState = pza.a(new IntroductionState(verifyFor, routeResult.ourId, verifyResponse, null, PrefUtil.INSTANCE.getIntroductionCode(), 8, null));

        // Two-argument suspend block (arity 2 in super) used as the flow's start action. create
        // returns a fresh instance for each run.
        final class StartLambda extends f8b implements am4 {
            public StartLambda(u42<? super StartLambda> continuation) {
                super(2, (u42) continuation);
            }

            @Override
            public final u42 create(Object value, u42 completion) {
                return new StartLambda(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((StartLambda) create((y84) value, (u42) completion)).invokeSuspend(k8c.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                q72 suspended = q72.COROUTINE_SUSPENDED;
                tg9.b(result);
                IntroductionViewModel viewModel = IntroductionViewModel.this;
                // The launch goes into akc.a(viewModel), the scope also given to ztd.X.
                // invokeSuspend returns k8c.a right after launching, without waiting for the
                // launched work.
                kh8.H(akc.a(viewModel), null, null, new IntroductionLaunchLambda(viewModel, null), 3);
                return k8c.a;
            }
        }

        StartLambda onStart = new StartLambda(null);
        x94 flow = new x94(onStart, this.uiState);
        qg1 scope = akc.a(this);
        // uiState's current value is read here and passed as the initial value, so stateFlow
        // starts from the state built above.
        this.stateFlow = ztd.X(flow, scope, lja.c, this.uiState.getValue());
    }
}
