package unnamed;

import com.tormera.network.methods.get.OrderDocumentLoader;
import com.tormera.ui.history.current.FinishTaskActivity;

/**
 * Loads the invoice (order receipt) documents of a contract for FinishTaskActivity.
 */
public final class ContractLoader {
    private ContractLoader() {
    }

    public static void loadContract(FinishTaskActivity activity, String contractUUID, ContractCallback callback) {
        OrderDocumentLoader.INSTANCE.load(activity, "ORDER_RECEIPT", contractUUID, callback);
    }
}
