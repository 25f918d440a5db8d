/*
 * Orders OrderDocumentListResponse.Document objects by their updated timestamps. The comparison,
 * including how null timestamps rank, is left to ComparisonUtils.compareNullable.
 */
package unnamed;

import com.tormera.network.models.response.OrderDocumentListResponse;

import java.util.Comparator;

public final class DocumentUpdatedTimestampComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be Document instances, or the casts throw ClassCastException.
        return ComparisonUtils.compareNullable(((OrderDocumentListResponse.Document) first).getUpdatedTimestamp(),
                ((OrderDocumentListResponse.Document) second).getUpdatedTimestamp());
    }
}
