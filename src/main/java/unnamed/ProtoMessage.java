/*
 * Contract for a protocol buffer message that reports its size and parser, serializes to bytes, a
 * ByteString or a CodedOutputStream, and yields builders.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public interface ProtoMessage extends ProtoMessageOrBuilder {
    ProtoParser getParserForType();

    int getSerializedSize();

    ProtoMessageBuilder newBuilderForType();

    ProtoMessageBuilder toBuilder();

    byte[] toByteArray();

    ByteString toByteString();

    void writeTo(CodedOutputStream codedOutputStream) throws IOException;
}
