/*
 * Callback with two branches chosen by action: 0 handles an activity result, and any other value
 * stores an integer into the view model's UI state.
 */
package unnamed;

import android.content.Intent;

public final class ResultHandler implements xl4 {
    public final int action;
    public final ContractViewModel $viewModel;

    public ResultHandler(ContractViewModel contractViewModel, int action) {
        this.action = action;
        this.$viewModel = contractViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (action) {
            case 0:
                s8 activityResult = (s8) obj;
                activityResult.getClass();
                // Only result code -1 produces an event, and other codes are ignored. A missing
                // Intent sends null to the parser rather than skipping the event.
                if (activityResult.a == -1) {
                    Intent data = activityResult.b;
                    OrderFinishRequest orderFinishRequest = OrderResultParser.parse(data != null ? data.getStringExtra("order_for_customer_result") : null);
                    this.$viewModel.onEvent(new OrderResultEvent(orderFinishRequest));
                }
                return k8c.a;
            default:
                int intValue = (Integer) obj;
                // Each try builds its copy from the value it has just read, so fields changed by
                // other writers in the meantime are kept.
                oza stateFlow = this.$viewModel.uiState;
                Object value;
                // Retries until the updated state is stored without a concurrent change.
                while (!stateFlow.l(value = stateFlow.getValue(), ExpertsScreenState.copy((ExpertsScreenState) value, null, null, null, null, false, null, null, null, null, intValue, 0, false, null, null, null, null, null, 261119))) {
                }
                return k8c.a;
        }
    }
}
