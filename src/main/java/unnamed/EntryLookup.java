/*
 * Answers whether the entry with a given id in the shared EntryStore is flagged.
 */
package unnamed;

import java.util.List;

public final class EntryLookup {
    public boolean changed;

    public final EntryStore store;

    public final Timeline timeline;

    public EntryLookup(Timeline timeline, EntryStore entryStore)
    {
        this.timeline = timeline;
        store = entryStore;
    }

    /**
     * Scans store.entries in order using EntryIds.equal, and the first match wins, so with
     * duplicate ids only the earliest entry counts. An empty list or an id with no match returns
     * false rather than throwing.
     */
    public final boolean isFlagged(long j)
    {
        List entries = store.entries;
        int size = entries.size();
        int i = 0;
        Object obj;
        while (true)
        {
            if (i >= size)
            {
                obj = null;
                break;
            }
            obj = entries.get(i);
            if (EntryIds.equal(((Entry) obj).id, j))
            {
                break;
            }
            i++;
        }
        Entry entry = (Entry) obj;
        return entry != null ? entry.flagged : false;
    }

}
