package unnamed;

import com.tormera.network.methods.get.OrderDocumentLoader;
import android.app.Activity;

/**
 * Loads the invoice (order receipt) documents of a contract for FinishTaskActivity and DoneTaskDetailsActivity.
 */
public final class ContractLoader {
    private ContractLoader() {
    }

    public static void loadContract(Activity activity, String contractUUID, ContractCallback callback) {
        OrderDocumentLoader.INSTANCE.load(activity, "ORDER_RECEIPT", contractUUID, callback);
    }
}
