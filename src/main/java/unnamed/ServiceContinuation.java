/*
 * Resumption state for CitySearchViewModel.searchCities. On resume it stores the delivered value
 * and calls searchCities again with a null first argument and itself, so the search continues from
 * the step its label records.
 */
package unnamed;

public final class ServiceContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final CitySearchViewModel viewModel;

    public ServiceContinuation(CitySearchViewModel viewModel, Continuation<? super ServiceContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed from suspension.
        this.label |= 0x80000000;
        return this.viewModel.searchCities(null, this);
    }
}
