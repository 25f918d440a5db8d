package unnamed;

import android.os.Message;

import java.util.Comparator;

public final class MessageWhenComparator implements Comparator {
    public MessageWhenComparator() {
    }

    @Override
    public int compare(final Object message, final Object message2) {
        return ComparisonUtils.compareNullable(((Message) message).getWhen(), ((Message) message2).getWhen());
    }
}
