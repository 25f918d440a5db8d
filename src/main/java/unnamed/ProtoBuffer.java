/*
 * Stores protocol-buffer fields as parallel arrays of raw tags and values, appended in order by
 * addElement. writeTo writes them back in wire format, and getSerializedSize reports their encoded
 * length. Each tag keeps the wire type in its low three bits, which picks both the value's Java
 * type (Long, ByteString, nested ProtoBuffer, Integer) and its encoding. Only the first size slots
 * are live and the arrays may be longer; equals and hashCode look only at the live slots. The
 * getSerializedSize result is cached in memoizedSize.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmp;

import java.util.Arrays;

public final class ProtoBuffer {
    /**
     * Shared instance with zero-length arrays and mutable set to false, so addElement on it takes
     * the unmutable error path instead of storing anything.
     */
    public static final ProtoBuffer EMPTY = new ProtoBuffer(0, new int[0], new Object[0], false);
    public Object[] values;
    public int[] tags;
    public boolean mutable;
    /**
     * -1 means not yet computed; getSerializedSize fills it once and afterwards returns it without
     * recounting.
     */
    public int memoizedSize = -1;
    public int size;

    private ProtoBuffer(int size, int[] tags, Object[] values, boolean mutable) {
        this.size = size;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static ProtoBuffer newInstance() {
        return new ProtoBuffer(0, new int[8], new Object[8], true);
    }

    /**
     * Builds a new mutable buffer holding the first buffer's live entries followed by the
     * addendum's, in fresh arrays sized exactly to the sum, so neither input is changed; with
     * sizes 2 and 3 the result has size 5 and the addendum starts at slot 2.
     */
    public static ProtoBuffer concat(ProtoBuffer protoBuffer, ProtoBuffer addendumProtoBuffer) {
        int size = protoBuffer.size + addendumProtoBuffer.size;
        int[] tags = Arrays.copyOf(protoBuffer.tags, size);
        System.arraycopy(addendumProtoBuffer.tags, 0, tags, protoBuffer.size, addendumProtoBuffer.size);
        Object[] values = Arrays.copyOf(protoBuffer.values, size);
        System.arraycopy(addendumProtoBuffer.values, 0, values, protoBuffer.size, addendumProtoBuffer.size);

        return new ProtoBuffer(size, tags, values, true);
    }

    public final void writeTo(CodedWriter2 codedWriter2) {
        if (size == 0) {
            return;
        }

        for (int i = 0; i < size; i++) {
            int fieldNumber = tags[i];
            Object value = values[i];
            // low three bits hold the wire type, the rest the field number
            switch (fieldNumber & 7) {
                case 0:
                    codedWriter2.output.writeInt64(fieldNumber >>> 3, (Long) value);
                    break;
                case 1:
                    codedWriter2.output.writeFixed64(fieldNumber >>> 3, (Long) value);
                    break;
                case 2:
                    codedWriter2.output.writeBytes(fieldNumber >>> 3, (ByteString) value);
                    break;
                case 3:
                    // A group writes the nested buffer between a start-group tag (wire type 3)
                    // and an end-group tag (wire type 4) on the same field number.
                    codedWriter2.output.writeTag(fieldNumber >>> 3, 3);
                    ((ProtoBuffer) value).writeTo(codedWriter2);
                    codedWriter2.output.writeTag(fieldNumber >>> 3, 4);
                    break;
                case 5:
                    codedWriter2.output.writeFixed32(fieldNumber >>> 3, (Integer) value);
                    break;
                // Wire type 4 (end group), 6 and 7 land here; the error is reported and the
                // remaining entries are not written.
                default:
                    ErrorLog.report(new zzmp("Protocol message tag had invalid wire type."));
                    return;
            }
        }
    }

    public final int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        for (int i = 0; i < this.size; i++) {
            int fieldNumber = this.tags[i];
            switch (fieldNumber & 7) {
                case 0:
                    // The tag is rebuilt from the field number with the low bits cleared and sized
                    // as a varint, then the value's varint size is added; for example, tag 8 is
                    // field 1 with wire type 0.
                    serializedSize = serializedSize + (CodedWriter.varint32Size(fieldNumber >>> 3 << 3))
                            + (CodedWriter.varint64Size((Long) this.values[i]));
                    break;
                case 1:
                    ((Long) this.values[i]).getClass();
                    serializedSize += CodedWriter.varint32Size(fieldNumber >>> 3 << 3) + 8;
                    break;
                case 2:
                    // Length-delimited: the byte length and the tag size are passed to a helper
                    // whose result becomes the new running total.
                    int length = ((ByteString) this.values[i]).size();
                    serializedSize = MathUtils.sumAdjusted4(length, length, CodedWriter.varint32Size(fieldNumber >>> 3 << 3), serializedSize);
                    break;
                case 3:
                    fieldNumber >>>= 3;
                    // start and end group tags
                    int groupTagsSize = 2 * CodedWriter.varint32Size(fieldNumber << 3);
                    // A nested group adds its own, separately cached, size.
                    serializedSize += ((ProtoBuffer) this.values[i]).getSerializedSize() + groupTagsSize;
                    break;
                case 5:
                    ((Integer) this.values[i]).getClass();
                    serializedSize += CodedWriter.varint32Size(fieldNumber >>> 3 << 3) + 4;
                    break;
                default:
                    // An unknown wire type ends the count with 0 and leaves memoizedSize at -1.
                    ChannelFactoryAdapter.throwIllegalStateCause(new zzmp("Protocol message tag had invalid wire type."));
                    return 0;
            }
        }
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final void addElement(int tag, Object value) {
        // On an immutable buffer nothing is stored and size is unchanged.
        if (!mutable) {
            CoroutineErrors.unmutable();
            return;
        }
        // Arrays grow if needed before writing at index size, so entries keep insertion order.
        ensureCapacity(size + 1);
        tags[size] = tag;
        values[size] = value;
        size++;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ProtoBuffer)) {
            return false;
        }

        ProtoBuffer protoBuffer = (ProtoBuffer) object;
        // Sizes must match first, since only the first size slots of each are compared; spare
        // capacity and memoizedSize play no part.
        if (this.size != protoBuffer.size) {
            return false;
        }

        int[] tags = this.tags;
        int[] otherTags = protoBuffer.tags;
        for (int i = 0; i < this.size; i++) {
            if (tags[i] != otherTags[i]) {
                return false;
            }
        }

        Object[] values = this.values;
        Object[] otherValues = protoBuffer.values;
        for (int i = 0; i < this.size; i++) {
            if (!values[i].equals(otherValues[i])) {
                return false;
            }
        }

        return true;
    }

    public final void ensureCapacity(int size) {
        if (size > tags.length) {
            // Growth is based on the live count, not the array length: 1.5 times size, raised to
            // the requested size and to at least 8; with size 8 and a request for 9 the arrays
            // grow to 12.
            int nextCapacity = this.size + this.size / 2;
            if (nextCapacity < size) {
                nextCapacity = size;
            }
            if (nextCapacity < 8) {
                nextCapacity = 8;
            }
            tags = Arrays.copyOf(tags, nextCapacity);
            values = Arrays.copyOf(values, nextCapacity);
        }
    }

    @Override
    public final int hashCode() {
        // Folds in the live count, then the live tags, then the live values' hash codes, covering
        // the same slots that equals compares; 527 is 17 * 31.
        int size = 527 + this.size;
        int tagsHash = 17;

        int[] tags = this.tags;
        for (int i = 0; i < this.size; i++) {
            tagsHash = tagsHash * 31 + tags[i];
        }
        size = size * 31 + tagsHash;

        int valuesHash = 17;
        Object[] values = this.values;
        for (int i = 0; i < this.size; i++) {
            valuesHash = valuesHash * 31 + values[i].hashCode();
        }
        return size * 31 + valuesHash;
    }

    /**
     * Gives the same empty, mutable, eight-slot start as newInstance.
     */
    private ProtoBuffer() {
        this(0, new int[8], new Object[8], true);
    }
}
