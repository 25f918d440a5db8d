/*
 * Collects records into one batch, keeping parallel lists of records and their timestamps plus a
 * running total of l(). tryAddRecord is called once per record and enforces the hour, duration and
 * count limits it reads from settings.
 */
package unnamed;

import j$.util.Objects;

import java.util.ArrayList;

public final class RecordBatch {
    public long totalDuration;
    public final o6e settings;
    public nrd source;
    public ArrayList timestamps;
    public ArrayList records;

    public RecordBatch(o6e host, byte[] data) {
        Objects.requireNonNull(host);
        this.settings = host;
    }

    public final boolean tryAddRecord(long timestamp, mqd record) {
        if (this.records == null) {
            this.records = new ArrayList();
        }
        if (this.timestamps == null) {
            this.timestamps = new ArrayList();
        }
        // Only records from the same hour as the first one share a batch
        if (this.records.isEmpty() || ((mqd) this.records.get(0)).v() / 1000L / 60L / 60L == record.v() / 1000L / 60L / 60L) {
            long newTotal = this.totalDuration + record.l();
            o6e settings = this.settings;
            // When the f1 flag is on, only the first record skips the duration limit, so a single
            // long record can still start a batch.
            if (settings.e0().q(null, gmd.f1)) {
                if (!this.records.isEmpty()) {
                    settings.e0();
                    if (newTotal >= Math.max(0, ((Integer) gmd.j.a(null)).intValue())) {
                        return false;
                    }
                }
            } else {
                settings.e0();
                if (newTotal >= Math.max(0, ((Integer) gmd.j.a(null)).intValue())) {
                    return false;
                }
            }
            this.totalDuration = newTotal;
            this.records.add(record);
            this.timestamps.add(Long.valueOf(timestamp));
            int size = this.records.size();
            settings.e0();
            // After an add, true means there is still room. False here means the record was added
            // and the batch is now full; the count limit is at least 1.
            if (size < Math.max(1, ((Integer) gmd.k.a(null)).intValue())) {
                return true;
            }
        }
        return false;
    }
}
