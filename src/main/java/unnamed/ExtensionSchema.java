/*
 * Abstract contract for protobuf extension fields on messages. Subclasses find an extension by
 * field number through a registry and expose a message's extension set through getExtensions and
 * getMutableExtensions. They also parse extension, group and message-set data into that set and
 * write single extensions out.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.util.Map;

public abstract class ExtensionSchema {
    public abstract int getExtensionNumber(Map.Entry entry);

    /**
     * Looks up the extension registered for fieldNumber on the type of defaultInstance, using the
     * given registry.
     */
    public abstract androidx.datastore.preferences.protobuf.k.e findExtension(
            androidx.datastore.preferences.protobuf.h extensionRegistry, ProtoMessage defaultInstance, int fieldNumber);

    public abstract androidx.datastore.preferences.protobuf.j getExtensions(Object message);

    public abstract androidx.datastore.preferences.protobuf.j getMutableExtensions(Object message);

    /**
     * Answers for a prototype message rather than for a message instance.
     */
    public abstract boolean hasExtensions(ProtoMessage prototype);

    public abstract void makeImmutable(Object message);

    public abstract Object parseExtensionField(androidx.datastore.preferences.protobuf.f reader, Object obj,
            androidx.datastore.preferences.protobuf.h extensionRegistry,
            androidx.datastore.preferences.protobuf.j extensions, Object unknownFields);

    public abstract void parseGroupField(androidx.datastore.preferences.protobuf.f reader, Object obj,
            androidx.datastore.preferences.protobuf.h extensionRegistry,
            androidx.datastore.preferences.protobuf.j extensions);

    /**
     * Declared to throw InvalidProtocolBufferException, unlike the other parse methods, so callers
     * must handle malformed message-set data here.
     */
    public abstract void parseMessageSetItem(androidx.datastore.preferences.protobuf.d data, Object obj,
            androidx.datastore.preferences.protobuf.h extensionRegistry,
            androidx.datastore.preferences.protobuf.j extensions) throws InvalidProtocolBufferException;

    /**
     * Writes one entry, the same kind of Map.Entry whose number getExtensionNumber reads.
     */
    public abstract void serializeExtension(androidx.datastore.preferences.protobuf.w writer, Map.Entry extension);
}
