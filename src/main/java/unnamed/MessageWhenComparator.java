/*
 * Orders android.os.Message objects by their when time through compareNullable; arguments that are
 * not Messages throw ClassCastException.
 */
package unnamed;

import android.os.Message;

import java.util.Comparator;

public final class MessageWhenComparator implements Comparator {
    public MessageWhenComparator() {
    }

    @Override
    public int compare(final Object first, final Object second) {
        return ComparisonUtils.compareNullable(((Message) first).getWhen(), ((Message) second).getWhen());
    }
}
