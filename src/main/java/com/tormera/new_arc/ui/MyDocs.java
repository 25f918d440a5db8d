/*
 * Describes a closed, serializable set of document screens: a Details screen keyed by one string,
 * a HomeDoc singleton, and a SubType screen with a title, a type and an optional attention text.
 * Details and SubType each carry a serializer that reads fields by element index, records the ones
 * seen in a bit mask, and passes that mask to a constructor that throws when a required field is
 * missing. The Companion returns the serializer for the abstract MyDocs so any subtype can be
 * encoded as the base type.
 */
package com.tormera.new_arc.ui;

import kotlinx.serialization.UnknownFieldException;

import unnamed.BuilderExtensions;
import unnamed.CompositeDecoder;
import unnamed.DefaultConstructorMarker;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.EqualityUtils;
import unnamed.AutofillStringFormatter;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MiscUtils;
import unnamed.NullableSerializers;
import unnamed.ProviderFactory2;
import unnamed.Serializable;
import unnamed.SerializationConstructorMarker;
import unnamed.SerializationFlags;
import unnamed.Serializer;
import unnamed.Shape;
import unnamed.StringResources;
import unnamed.StringSerializer;

@Serializable
public abstract class MyDocs {
    public static final MyDocsCompanion Companion = new MyDocsCompanion(null);

    public static final class MyDocsCompanion {
        private MyDocsCompanion() {}

        public final Serializer serializer() {
            // Reads the base serializer from the holder declared further down; the Companion is
            // created before that field but does not read it until called.
            return (Serializer) MyDocs.serializers.getValue();
        }

        public MyDocsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Serializable
    public static final class Details extends MyDocs {

        public static final DetailsCompanion Companion = new DetailsCompanion(null);

        public final String proofTypedItem;

        public Details(String proofTypedItem) {
            super(null);
            this.proofTypedItem = proofTypedItem;
        }

        /**
         * Deserialization constructor: $seen0 has bit 1 set when proofTypedItem was read. For
         * example, input without that field yields $seen0 = 0, so 1 & 0 is 0 and the missing-field
         * path runs.
         */
        public Details(int $seen0, String proofTypedItem, SerializationConstructorMarker serializationConstructorMarker) {
            super($seen0, serializationConstructorMarker);
            if ((1 & $seen0) != 0) {
                this.proofTypedItem = proofTypedItem;
                return;
            }
            StringResources.throwMissingFieldException($seen0, 1, MyDocs.Details.DetailsSerializer.INSTANCE.getDescriptor());
            // The call above is meant not to return; throw null ends the path either way, since
            // throwing null raises NullPointerException, so the final field is never left unset.
            throw null;
        }

        public static final class DetailsCompanion {
            private DetailsCompanion() {}

            public final Serializer serializer() {
                // Returns Details' serializer directly, with no lazy holder.
                return DetailsSerializer.INSTANCE;
            }

            public DetailsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        /**
         * Reads and writes Details as a structure with one string element at index 0, matching the
         * descriptor built in the static block.
         */
        public static final class DetailsSerializer implements GeneratedSerializer {
            public static final DetailsSerializer INSTANCE;
            private static final Shape descriptor;

            private DetailsSerializer() {}

            @Override
            public final Serializer[] childSerializers() {
                return new Serializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Shape serialDesc = descriptor;
                int flags = SerializationFlags.DEFAULT;
                String proofTypedItem$iv = null;
                boolean shouldDecode = true;
                int i$iv = 0;
                // Loops asking the decoder for the next element index until it returns -1, so
                // fields may arrive in any order; each index read sets its bit in i$iv.
                while (shouldDecode) {
                    int index = ((CompositeDecoder) decoder).decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index != 0) {
                            // Any index other than 0 is rejected, since the descriptor lists one
                            // element.
                            throw new UnknownFieldException(index);
                        }
                        proofTypedItem$iv = decoder.decodeString();
                        i$iv |= 1;
                    } else {
                        shouldDecode = false;
                    }
                }
                // The mask goes to the checking constructor, which throws if index 0 was never
                // seen; for example, one proofTypedItem read gives mask 1 and succeeds.
                return new Details(
                    i$iv, proofTypedItem$iv, null
                );
            }

            static {
                DetailsSerializer generatedSerializer = new DetailsSerializer();
                INSTANCE = generatedSerializer;
                // The last argument equals the number of addElement calls below: 1 here, 3 for
                // SubType.
                GeneratedDescriptor capturedDescriptor = new GeneratedDescriptor("com.tormera.new_arc.ui.MyDocs.Details", generatedSerializer, 1);
                capturedDescriptor.addElement("proofTypedItem", false);
                descriptor = capturedDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                final var other = (Details) obj;
                final var serialDesc = descriptor;
                // Writes the single field at index 0, the same index deserialize expects.
                encoder.encodeStringElement(serialDesc, 0, other.proofTypedItem);
            }
        }

        @Override
        public final String toString() {
            return BuilderExtensions.concat("Details(proofTypedItem=", this.proofTypedItem, ")");
        }

        @Override
        public final int hashCode() {
            // The hash is the field's own hash, matching equals, which compares only that field.
            return this.proofTypedItem.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Details)) {
                return false;
            }
            Details details = (Details) other;
            if (!EqualityUtils.areEqual(this.proofTypedItem, details.proofTypedItem)) {
                return false;
            }
            return true;
        }
    }

    @Serializable
    public static final class HomeDoc extends MyDocs {
        /**
         * Only HomeDoc value; the private constructor prevents any other.
         */
        public static final HomeDoc INSTANCE = new HomeDoc();

        public static final LazyValue serializerLazy = LazyFactory.createLazy(LazyMode.PUBLICATION, new ProviderFactory2(11));

        private HomeDoc() {
            super(null);
        }

        public final Serializer serializer() {
            return (Serializer) serializerLazy.getValue();
        }

        @Override
        public final String toString() {
            return "Home";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality by type alone, since HomeDoc has no fields; the constant in hashCode keeps
            // the two consistent.
            return !(other instanceof HomeDoc) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -1943581114;
        }
    }

    @Serializable
    public static final class SubType extends MyDocs {
        public static final SubTypeCompanion Companion = new SubTypeCompanion(null);

        public final String title;

        public final String type;

        /**
         * Only nullable field: the serializer handles it with a nullable wrapper and hashCode
         * counts null as 0.
         */
        public final String attentionText;

        public SubType(String title, String type, String attentionText) {
            super(null);
            this.title = title;
            this.type = type;
            this.attentionText = attentionText;
        }

        public SubType(int $seen0, String title, String type, String attentionText, SerializationConstructorMarker serializationConstructorMarker) {
            super($seen0, serializationConstructorMarker);
            // Mask 7 is bits 1, 2 and 4 for title, type and attentionText, so all three must
            // appear in the input even though attentionText may be null. For example, input with
            // only title and type gives 3, and 3 & 7 = 3, not 7, so it throws.
            if ((7 & $seen0) != 7) {
                StringResources.throwMissingFieldException($seen0, 7, MyDocs.SubType.SubTypeSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.title = title;
            this.type = type;
            this.attentionText = attentionText;
        }

        public static final class SubTypeCompanion {
            private SubTypeCompanion() {}

            public final Serializer serializer() {
                return SubTypeSerializer.INSTANCE;
            }

            public SubTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        public static final class SubTypeSerializer implements GeneratedSerializer {
            public static final SubTypeSerializer INSTANCE;
            private static final Shape descriptor;

            private SubTypeSerializer() {}

            @Override
            public final Serializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Element serializers follow indices 0 to 2; the third wraps the string serializer
                // as nullable.
                return new Serializer[]{stringSerializer, stringSerializer,
                    NullableSerializers.nullable(stringSerializer)};
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Shape serialDesc = descriptor;
                int flags = SerializationFlags.DEFAULT;
                String title$iv = null;
                String type$iv = null;
                String attentionText$iv = null;
                boolean shouldDecode = true;
                int i$iv = 0;
                while (shouldDecode) {
                    // Same loop as in Details, but with three indices: 0 sets bit 1 for title, 1
                    // sets bit 2 for type, 2 sets bit 4 for attentionText, and -1 ends the loop.
                    int index = ((CompositeDecoder) decoder).decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                // Read as a nullable element so an explicit null is accepted; the
                                // bit is set either way, so a present null still passes the
                                // constructor's check.
                                attentionText$iv = (String) decoder.decodeNullableElement(serialDesc, StringSerializer.INSTANCE);
                                i$iv |= 4;
                            } else {
                                type$iv = decoder.decodeString();
                                i$iv |= 2;
                            }
                        } else {
                            title$iv = decoder.decodeString();
                            i$iv |= 1;
                        }
                    } else {
                        shouldDecode = false;
                    }
                }
                return new SubType(
                    i$iv, title$iv, type$iv, attentionText$iv, null
                );
            }

            static {
                SubTypeSerializer generatedSerializer = new SubTypeSerializer();
                INSTANCE = generatedSerializer;
                // Elements are added in index order; serialize and deserialize rely on title, type
                // and attentionText sitting at 0, 1 and 2.
                GeneratedDescriptor capturedDescriptor = new GeneratedDescriptor("com.tormera.new_arc.ui.MyDocs.SubType", generatedSerializer, 3);
                capturedDescriptor.addElement("title", false);
                capturedDescriptor.addElement("type", false);
                capturedDescriptor.addElement("attentionText", false);
                descriptor = capturedDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                final var other = (SubType) obj;
                final var serialDesc = descriptor;
                encoder.encodeStringElement(serialDesc, 0, other.title);
                encoder.encodeStringElement(serialDesc, 1, other.type);
                // Nullable encoding lets a null attentionText be written, which deserialize reads
                // back as present but null.
                encoder.encodeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, other.attentionText);
            }
        }

        @Override
        public final String toString() {
            return AutofillStringFormatter.appendSuffix(AutofillStringFormatter.concatFields("SubType(title=", this.title, ", type=", this.type, ", attentionText="), this.attentionText, ")");
        }

        @Override
        public final int hashCode() {
            // Starts from title's hash times 31, folds in type through hashWithString, and adds
            // attentionText's hash, or 0 when it is null.
            return MiscUtils.hashWithString(this.title.hashCode() * 31, 31, this.type) + (this.attentionText == null ? 0 : this.attentionText.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubType)) {
                return false;
            }
            SubType subType = (SubType) other;
            // Fields are compared in order and the first mismatch returns false.
            if (!EqualityUtils.areEqual(this.title, subType.title)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.type, subType.type)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.attentionText, subType.attentionText)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Base serializer holder, read only when MyDocsCompanion.serializer() is called.
     */
    public static final LazyValue serializers = LazyFactory.createLazy(LazyMode.PUBLICATION, new ProviderFactory2(10));

    private MyDocs() {}

    /**
     * Deserialization constructor for the base; the seen mask and marker are ignored since MyDocs
     * holds no fields.
     */
    public MyDocs(int seen,
                  SerializationConstructorMarker serializationConstructorMarker) {
    }

    /**
     * Lets the nested subtypes reach the private constructor through super(null).
     */
    public MyDocs(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
