/*
 * Runs as a coroutine body that sends one OpenQuestionEvent wrapping the captured response to the
 * captured view model and completes without suspending. create copies both captured values into a
 * new instance tied to the given continuation, and invoke runs that fresh instance's invokeSuspend
 * with k8c.a.
 */
package unnamed;

import com.tormera.network.models.response.CustomerQuestionResponse;

public final class CustomerQuestionSuspendLambda extends f8b implements am4 {
    public final CustomerQuestionsViewModel viewModel;
    public final CustomerQuestionResponse response;

    public CustomerQuestionSuspendLambda(CustomerQuestionsViewModel viewModel, CustomerQuestionResponse response, u42<? super CustomerQuestionSuspendLambda> continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (u42) continuation);
        this.viewModel = viewModel;
        this.response = response;
    }

    @Override
    public final u42 create(Object value, u42 continuation) {
        return new CustomerQuestionSuspendLambda(this.viewModel, this.response, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CustomerQuestionSuspendLambda) create((p72) scope, (u42) continuation)).invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q72 suspended = q72.COROUTINE_SUSPENDED;
        tg9.b(result);
        this.viewModel.onEvent(new OpenQuestionEvent(this.response));
        return k8c.a;
    }
}
