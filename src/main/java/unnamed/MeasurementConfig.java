/*
 * A parcelable record of eleven instance fields that can be copied from another instance or built
 * field by field. writeToParcel opens a block with bn9.g and writes each field under ids 2 to 12:
 * strings through bn9.d, nested objects through bn9.c, and primitives inline. It then closes the
 * block with bn9.h at the saved position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MeasurementConfig extends b2 {
    public static final Parcelable.Creator<MeasurementConfig> CREATOR = new a7d();
    public String appId;
    public String origin;
    public long lastActivity;
    public w6e eventType;
    public final had timeToLive;
    public long creationTimestamp;
    public boolean active;
    public String triggerUri;
    public had triggerParams;
    public final long expiry;
    public final had clearParams;

    /**
     * Copies every field by reference, so eventType and the had values are shared with the source
     * instance.
     */
    public MeasurementConfig(MeasurementConfig configuration) {
        og8.h(configuration);
        this.appId = configuration.appId;
        this.origin = configuration.origin;
        this.eventType = configuration.eventType;
        this.creationTimestamp = configuration.creationTimestamp;
        this.active = configuration.active;
        this.triggerUri = configuration.triggerUri;
        this.timeToLive = configuration.timeToLive;
        this.lastActivity = configuration.lastActivity;
        this.triggerParams = configuration.triggerParams;
        this.expiry = configuration.expiry;
        this.clearParams = configuration.clearParams;
    }

    /**
     * Parameter order differs from field order. conditionalSet goes to eventType, and timeToLive
     * sits between triggerUri and lastActivity.
     */
    public MeasurementConfig(String appId, String origin, w6e conditionalSet, long creationTimestamp,
                             boolean active, String triggerUri, had timeToLive,
                             long lastActivity, had triggerParams, long expiry, had clearParams) {
        this.appId = appId;
        this.origin = origin;
        this.eventType = conditionalSet;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerUri = triggerUri;
        this.timeToLive = timeToLive;
        this.lastActivity = lastActivity;
        this.triggerParams = triggerParams;
        this.expiry = expiry;
        this.clearParams = clearParams;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here must be handed to bn9.h after the last field is written.
        int position = bn9.g(20293, out);
        bn9.d(out, 2, appId);
        bn9.d(out, 3, origin);
        bn9.c(out, 4, eventType, flags);
        long creationTimestamp = this.creationTimestamp;
        // bn9.i is given the field id and the value's byte size, 8 for a long and 4 for an int,
        // before the raw value is written.
        bn9.i(out, 5, 8);
        out.writeLong(creationTimestamp);
        // The boolean is written as an int, 1 for true and 0 for false.
        int active = this.active ? 1 : 0;
        bn9.i(out, 6, 4);
        out.writeInt(active);
        bn9.d(out, 7, triggerUri);
        bn9.c(out, 8, timeToLive, flags);
        long lastActivity = this.lastActivity;
        bn9.i(out, 9, 8);
        out.writeLong(lastActivity);
        bn9.c(out, 10, triggerParams, flags);
        bn9.i(out, 11, 8);
        out.writeLong(expiry);
        bn9.c(out, 12, clearParams, flags);
        // Must run last, since it closes the block opened at the saved position.
        bn9.h(position, out);
    }
}
