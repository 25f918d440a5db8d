/*
 * Coroutine lambda that ignores its argument. When run, it replaces the view model's i state value
 * with the result of ki.a applied to the current value.
 */
package unnamed;

public final class StateUpdateLambda extends f8b implements am4 {
    public final el5 viewModel;

    public StateUpdateLambda(el5 viewModel, u42<? super StateUpdateLambda> continuation) {
        super(2, (u42) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final u42 create(Object obj, u42 continuation) {
        return new StateUpdateLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateLambda) create((p72) obj, (u42) obj2)).invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q72 suspended = q72.COROUTINE_SUSPENDED;
        tg9.b(obj);
        oza mutableStateFlow = this.viewModel.i;
        // 123 is 1111011 in binary, so among the low seven bits only bit 2, the position of the
        // explicit false, is clear.
        mutableStateFlow.n(null, ki.a((ki) mutableStateFlow.getValue(), null, null, false, null, null, 123));
        return k8c.a;
    }
}
