/*
 * A generated message class holding four repeated fields: ids and tags as primitive lists, and
 * documents and attachments as message lists. One shared default instance is registered for the
 * class. Each list starts as a shared empty list. An add method first swaps in a copy with doubled
 * capacity when the current list is not mutable, then appends. A clear method resets the field to
 * the shared empty list. dynamicMethod answers the message runtime's requests for schema info, new
 * instances, builders and the default instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OrderDocumentListRequest extends GeneratedMessageBase {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * passes it to registerDefaultInstance.
     */
    private static final OrderDocumentListRequest DEFAULT_INSTANCE = new OrderDocumentListRequest();
    private PrimitiveList ids;
    private PrimitiveList tags;
    private MessageList documents;
    private MessageList attachments;

    static {
        GeneratedMessageBase.registerDefaultInstance(OrderDocumentListRequest.class, OrderDocumentListRequest.DEFAULT_INSTANCE);
    }

    private OrderDocumentListRequest() {
        // Sharing the empty lists avoids allocating until something is added. The add methods
        // replace any list whose isMutable flag is false before writing to it.
        this.ids = PrimitiveArrayList.EMPTY_LIST;
        this.tags = PrimitiveArrayList.EMPTY_LIST;
        MessageList emptyList = ObjectArrayList.EMPTY_LIST;
        this.documents = emptyList;
        this.attachments = emptyList;
    }

    public static OrderDocumentListRequest getDefaultInstance() {
        return OrderDocumentListRequest.DEFAULT_INSTANCE;
    }

    public static ByteSourceBuffer newBuilder() {
        return (ByteSourceBuffer) OrderDocumentListRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderDocumentListRequest defaultInstance() {
        return OrderDocumentListRequest.DEFAULT_INSTANCE;
    }

    public final void addAllIds(Iterable iterable) {
        PrimitiveList list = this.ids;
        // Copy on write: a list that is not mutable is replaced by a copy with twice its size as
        // capacity, so 3 elements give 6. Later adds then go straight into the copy.
        if(!((MutableListBase) list).isMutable) {
            int size = list.size();
            list = ((PrimitiveArrayList) list).withCapacity(size + size);
            this.ids = list;
        }
        MessageHelper.addAll(iterable, list);
    }

    public final void clearIds() {
        // The field is reset to the shared empty list rather than cleared in place, so a list
        // returned earlier by getIdsList keeps its contents.
        this.ids = PrimitiveArrayList.EMPTY_LIST;
    }

    public final void addAllTags(List values) {
        PrimitiveList list = this.tags;
        if(!((MutableListBase) list).isMutable) {
            int size = list.size();
            list = ((PrimitiveArrayList) list).withCapacity(size + size);
            this.tags = list;
        }
        MessageHelper.addAll(values, list);
    }

    public final void clearTags() {
        this.tags = PrimitiveArrayList.EMPTY_LIST;
    }

    public final void addAllDocuments(ArrayList values) {
        MessageList list = this.documents;
        if(!((MutableListBase) list).isMutable) {
            int size = list.size();
            list = list.withCapacity(size + size);
            this.documents = list;
        }
        MessageHelper.addAll(values, list);
    }

    public final void clearDocuments() {
        this.documents = ObjectArrayList.EMPTY_LIST;
    }

    public final void addAllAttachments(Iterable iterable) {
        MessageList list = this.attachments;
        if(!((MutableListBase) list).isMutable) {
            int size = list.size();
            list = list.withCapacity(size + size);
            this.attachments = list;
        }
        MessageHelper.addAll(iterable, list);
    }

    public final void clearAttachments() {
        this.attachments = ObjectArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch(method) {
            case 1: {
                // Case 1 returns 1 as a byte. Any code not listed reaches throw null, which throws
                // NullPointerException.
                return (byte) 1;
            }
            case 3: {
                Object[] objects = {"", "", "", DocumentEntry.class, "", AttachmentEntry.class};
                return new MessageSchemaInfo(OrderDocumentListRequest.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new OrderDocumentListRequest();
            }
            case 5: {
                return new ByteSourceBuffer(null);
            }
            case 6: {
                return OrderDocumentListRequest.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }

    public final List getIdsList() {
        // Returns the live field rather than a copy, so later appends to a mutable list show
        // through it.
        return this.ids;
    }

    public final int getIdsCount() {
        return this.ids.size();
    }

    public final List getTagsList() {
        return this.tags;
    }

    public final int getTagsCount() {
        return this.tags.size();
    }

    public final MessageList getDocumentsList() {
        return this.documents;
    }

    public final int getDocumentsCount() {
        return this.documents.size();
    }

    public final List getAttachmentsList() {
        return this.attachments;
    }

    public final int getAttachmentsCount() {
        return this.attachments.size();
    }
}
