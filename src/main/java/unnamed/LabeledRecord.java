/*
 * Holds a generated message record with optional label, title, timestamp, ratio and score fields
 * plus a repeated list of nested records. Presence of each scalar field is a bit in bitField0, set
 * by its setter, cleared by its clear method and tested by its has method. The items list starts
 * as a shared immutable empty list and is swapped for a mutable copy on the first add.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LabeledRecord extends GeneratedMessageBase {
    /**
     * Bits: 1 label, 2 title, 4 timestamp, 8 ratio, 16 score.
     */
    private int bitField0;
    private double score;
    private long timestamp;
    private float ratio;
    private String label = "";
    private String title = "";
    private ItemsList items = ObjectArrayList.EMPTY_LIST;
    private static final LabeledRecord DEFAULT_INSTANCE = new LabeledRecord();

    static {
        GeneratedMessageBase.registerDefaultInstance(LabeledRecord.class, DEFAULT_INSTANCE);
    }

    private LabeledRecord() {
    }

    public static LabeledRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final double getScore() {
        return this.score;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final void setTitle(String str) {
        // Forces a NullPointerException for a null argument before any state changes.
        str.getClass();
        this.bitField0 |= 2;
        this.title = str;
    }

    public final void addAllItems(ArrayList list) {
        ItemsList itemsList = this.items;
        // A non-mutable list is replaced by a mutable copy with twice its size as capacity, so an
        // empty list gets capacity 0.
        if (!((MutableItemsList) itemsList).isMutable) {
            int size = itemsList.size();
            itemsList = itemsList.mutableCopyWithCapacity(size + size);
            this.items = itemsList;
        }
        AbstractProtobufList.addAll(list, itemsList);
    }

    public final void setLabel(String str) {
        str.getClass();
        this.bitField0 |= 1;
        this.label = str;
    }

    public final void setTimestamp(long timestamp) {
        this.bitField0 |= 4;
        this.timestamp = timestamp;
    }

    public final void clearTimestamp() {
        // -5 is the complement of 4, clearing only the timestamp bit; -3 and -17 below do the same
        // for title and score.
        this.bitField0 &= -5;
        this.timestamp = 0L;
    }

    public final void clearTitle() {
        this.bitField0 &= -3;
        this.title = DEFAULT_INSTANCE.title;
    }

    public final void setScore(double score) {
        this.bitField0 |= 16;
        this.score = score;
    }

    public final void clearScore() {
        this.bitField0 &= -17;
        this.score = 0.0d;
    }

    public final void addItems(LabeledRecord labeledRecord) {
        ItemsList itemsList = this.items;
        if (!((MutableItemsList) itemsList).isMutable) {
            int size = itemsList.size();
            itemsList = itemsList.mutableCopyWithCapacity(size + size);
            this.items = itemsList;
        }
        itemsList.add(labeledRecord);
    }

    public final void clearItems() {
        // Points back at the shared empty list instead of emptying the current one.
        this.items = ObjectArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int i2) {
        // Dispatches on the argument minus one: 0 returns byte 1, 2 message info, 3 a new
        // instance, 4 a new builder, 5 the default instance; any other value reaches throw null,
        // which raises NullPointerException.
        int i3 = i2 - 1;
        if (i3 == 0) {
            return (byte) 1;
        }
        if (i3 == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", LabeledRecord.class});
        }
        if (i3 == 3) {
            return new LabeledRecord();
        }
        if (i3 == 4) {
            return new Builder(null);
        }
        if (i3 == 5) {
            return DEFAULT_INSTANCE;
        }
        throw null;
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 1) != 0;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasTitle() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 4) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasRatio() {
        return (this.bitField0 & 8) != 0;
    }

    public final float getRatio() {
        return this.ratio;
    }

    public final boolean hasScore() {
        return (this.bitField0 & 16) != 0;
    }
}
