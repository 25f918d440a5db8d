package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Body of SuspendApiService.putAgreements and deleteAgreements: the document ids, and the customer's
 * agreement, which is null (left out) unless the workman is an inspector.
 */
public final class AgreementBody {
    @SerializedName("docs")
    @Expose
    private final List<String> docs;
    @SerializedName("is_customer_agree")
    @Expose
    private final Boolean isCustomerAgree;

    public AgreementBody(List<String> docs, Boolean isCustomerAgree) {
        this.docs = docs;
        this.isCustomerAgree = isCustomerAgree;
    }
}
