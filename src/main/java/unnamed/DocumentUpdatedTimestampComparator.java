package unnamed;

import com.tormera.network.models.response.OrderDocumentListResponse;

import java.util.Comparator;

public final class DocumentUpdatedTimestampComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonUtils.compareNullable(((OrderDocumentListResponse.Document) obj).getUpdatedTimestamp(),
                ((OrderDocumentListResponse.Document) obj2).getUpdatedTimestamp());
    }
}
