/*
 * Holds a message with a pin count, two flags and two repeated item lists, in the style of a
 * generated protocol message. One default instance is created and registered when the class loads.
 * dynamicMethod serves the base class's numbered requests: an initialized marker, schema info, a
 * new instance, a builder or the default instance. The list setters copy a list that is not
 * mutable before writing, so a shared list is never written to.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends GeneratedMessageBase {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int pinCount;
    private boolean hasFlagG;
    private boolean hasFlagH;
    private ProtoList firstList = ProtoArrayList.EMPTY;
    private ProtoList secondList = ProtoArrayList.EMPTY;

    static {
        ItemListMessage defaultInstance = new ItemListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ItemListMessage.class, defaultInstance);
    }

    private ItemListMessage() {
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The code is shifted down by one, so code 1 returns the byte marker, codes 3 to 6 return
        // schema info, a new instance, a builder and the default instance. Any other code,
        // including 2, ends in throw null, which raises a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] array = {"", "", "", FirstListItem.class, "", SecondListItem.class, "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", array);
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final boolean hasPinCount() {
        // Presence of the pin count is kept in bit 0 of bitField0, separate from its value.
        return (this.bitField0 & 1) != 0;
    }

    public final int getPinCount() {
        return this.pinCount;
    }

    public final List getFirstList() {
        return this.firstList;
    }

    public final int getFirstListCount() {
        return this.firstList.size();
    }

    public final FirstListItem getFirstItem(int i) {
        return (FirstListItem) this.firstList.get(i);
    }

    public final ProtoList getSecondList() {
        return this.secondList;
    }

    public final int getSecondListCount() {
        return this.secondList.size();
    }

    public final SecondListItem getSecondItem(int i) {
        return (SecondListItem) this.secondList.get(i);
    }

    public final void setFirstItem(int i, FirstListItem value) {
        ProtoList list = this.firstList;
        // Immutable lists are copied before they are written to
        if (!((AbstractProtoList) list).isMutable) {
            int size = list.size();
            // The copy gets twice the current size as capacity: a list of 3 becomes a mutable copy
            // with room for 6.
            this.firstList = list.copyWithCapacity(size + size);
        }
        this.firstList.set(i, value);
    }

    public final void setSecondItem(int i, SecondListItem value) {
        ProtoList list = this.secondList;
        // Same copy-before-write rule as the first list.
        if (!((AbstractProtoList) list).isMutable) {
            int size = list.size();
            this.secondList = list.copyWithCapacity(size + size);
        }
        this.secondList.set(i, value);
    }
}
