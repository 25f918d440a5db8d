/*
 * Defines Route, an abstract base with one nested final class per kind of route, plus the code
 * that turns each kind into an encoded structure and back. Classes that carry data keep it in
 * public final fields. Each such class has a Companion whose serializer() returns a singleton
 * ClassSerializer. Decoding rebuilds the object through a constructor that takes a bitmask of the
 * elements it saw; that constructor throws if a required element is missing and fills in a default
 * for an optional one. Classes with no data are singletons reached through INSTANCE, and their
 * serializer sits in a lazy delegate. In every write method the encoder is called once per
 * element, in descriptor index order, and read walks indices from the decoder until it gets -1.
 */
package com.tormera.new_arc.ui;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import unnamed.Binding;
import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import unnamed.ClassDescriptorBuilder;
import unnamed.ClassSerializer;
import unnamed.ConcatHelper;
import unnamed.ConstructorMarker;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.DoubleSerializer;
import unnamed.ElementReader;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.EqualityUtils;
import unnamed.FormatHelper;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.OptionalSerializers;
import unnamed.RouteSerializerProvider;
import unnamed.SerializationDefaults;
import unnamed.Shape;
import unnamed.StringResources;
import unnamed.StringSerializer;
import unnamed.ValueHelper;
import unnamed.ValueSerializer;

/**
 * Every class nested below extends this type. The ones that carry data pair a seen-mask
 * constructor, used for decoding, with a plain public constructor. The ones with no data are
 * single instances that call super(null).
 */
@Binding
public abstract class Route {
    /**
     * Shared Companion for the base type. Its serializer() covers Route as a whole, not any one
     * subclass.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the serializer for the Route base type in a LazyValue from LazyFactory.lazy in
     * PUBLICATION mode, and Route.Companion.serializer() reads it with getValue. Each lazy
     * delegate in this class gives RouteSerializerProvider its own integer; the values run from 6
     * here up to 29, with none repeated.
     */
    public static final LazyValue serializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(6));

    /**
     * Subclasses reach this constructor through super(null). It is the only one-argument
     * constructor, so the null literal resolves to the DefaultConstructorMarker parameter. The
     * marker value is never read.
     */
    public Route(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Does nothing. It is private, so code outside Route gets in through the public marker
     * constructors.
     */
    private Route() {
    }

    // Used by the generated serializers; seen is the bitmask of the decoded fields.
    public Route(int seen, ConstructorMarker constructorMarker) {
    }

    /**
     * Carries three nullable strings. All three are required in the encoded form: each element
     * must be present, but its value may be null.
     */
    @Binding
    public static final class ActiveTaskDetails extends Route {
        /**
         * Single Companion instance, built through its public marker constructor. Static code that
         * needs this class's serializer calls Companion.serializer().
         */
        public static final Companion Companion = new Companion(null);
        public final String shouldCheckDescription;
        public final String task;
        public final String taskUUID;

        /**
         * Decoding constructor. In seen, bit value 1 stands for task, 2 for taskUUID and 4 for
         * shouldCheckDescription, and all three must be set. For seen = 5 (task and
         * shouldCheckDescription only), 5 & 7 = 5, which is not 7, so throwMissingField receives
         * the seen mask, the required mask 7 and this class's descriptor.
         */
        public ActiveTaskDetails(int seen, String task, String taskUUID, String shouldCheckDescription, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (7 != (seen & 7)) {
                StringResources.throwMissingField(seen, 7, Route.ActiveTaskDetails.ActiveTaskDetailsSerializer.INSTANCE.getDescriptor());
                // Only reached if throwMissingField returns. Throwing null raises a
                // NullPointerException, so construction stops here and never goes on with a
                // required element missing.
                throw null;
            }
            this.task = task;
            this.taskUUID = taskUUID;
            this.shouldCheckDescription = shouldCheckDescription;
        }

        /**
         * No getClass() null checks here, unlike most public constructors in Route, because all
         * three fields may be null.
         */
        public ActiveTaskDetails(String task, String taskUUID, String shouldCheckDescription) {
            super(null);
            this.task = task;
            this.taskUUID = taskUUID;
            this.shouldCheckDescription = shouldCheckDescription;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Returns the eagerly created serializer singleton directly. The classes without data
             * use a lazy delegate instead.
             */
            public final ValueSerializer serializer() {
                return Route.ActiveTaskDetails.ActiveTaskDetailsSerializer.INSTANCE;
            }
        }

        /**
         * Stateless singleton serializer. read rebuilds the object through the seen-mask
         * constructor, and write sends the three fields out by index.
         */
        public static final class ActiveTaskDetailsSerializer implements ClassSerializer {
            /**
             * Declared before the static block. Java runs static initializers in textual order, so
             * INSTANCE is already set when the block passes it to the descriptor builder.
             */
            public static final ActiveTaskDetailsSerializer INSTANCE = new ActiveTaskDetailsSerializer();
            private static final Shape descriptor;

            static {
                // The builder takes the serial name, the owning serializer and the element count
                // 3. That count must match the three addElement calls and the index branches in
                // read and write. Across Route, the addElement flag is true exactly for the
                // elements whose seen-mask constructor supplies a default, and false for the
                // elements it requires.
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.ActiveTaskDetails", INSTANCE, 3);
                classDescriptorBuilder.addElement("task", false);
                classDescriptorBuilder.addElement("taskUUID", false);
                classDescriptorBuilder.addElement("shouldCheckDescription", false);
                // The builder itself is stored as the descriptor Shape. getDescriptor hands back
                // this same object on every call.
                descriptor = classDescriptorBuilder;
            }

            private ActiveTaskDetailsSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                // Calling getClass() on a null reference throws NullPointerException. This line
                // therefore fails fast on a missing descriptor before any element is read.
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                Object objDecodeNullableSerializableElement = null;
                Object objDecodeNullableSerializableElement2 = null;
                Object objDecodeNullableSerializableElement3 = null;
                boolean z = true;
                // i2 gets one bit for each element index actually read. The constructor later
                // compares it with the required mask 7.
                int i2 = 0;
                while (z) {
                    // The decoder is cast to ElementReader to ask which element comes next. -1
                    // means the structure has ended and stops the loop; any other value chooses
                    // the branch to read.
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else if (iNextIndex == 0) {
                        // Element 0 goes through readNullable with the string serializer, so an
                        // encoded null is accepted and stored as null. The mask bit records that
                        // the element was present, which is a separate fact from its value.
                        objDecodeNullableSerializableElement = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i2 |= 1;
                    } else if (iNextIndex == 1) {
                        objDecodeNullableSerializableElement2 = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i2 |= 2;
                    } else {
                        if (iNextIndex != 2) {
                            // Any index outside 0 to 2 stops decoding with UnknownFieldException
                            // carrying that index, rather than being skipped.
                            throw new UnknownFieldException(iNextIndex);
                        }
                        objDecodeNullableSerializableElement3 = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i2 |= 4;
                    }
                }
                // Validity here depends on the mask, not on the values. With i2 = 7 and all three
                // values null, the object is built. With i2 = 3, the constructor throws.
                return new ActiveTaskDetails(i2, (String) objDecodeNullableSerializableElement, (String) objDecodeNullableSerializableElement2, (String) objDecodeNullableSerializableElement3, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                ActiveTaskDetails activeTaskDetails = (ActiveTaskDetails) value;
                Shape descriptor2 = getDescriptor();
                // Both getClass() calls are null checks. A null value or a null descriptor throws
                // before anything is written.
                activeTaskDetails.getClass();
                descriptor2.getClass();
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The indices 0, 1 and 2 passed here must line up with the addElement order in the
                // static block and with the branches in read.
                encoder.writeNullable(descriptor2, 0, stringSerializer, activeTaskDetails.task);
                encoder.writeNullable(descriptor2, 1, stringSerializer, activeTaskDetails.taskUUID);
                encoder.writeNullable(descriptor2, 2, stringSerializer, activeTaskDetails.shouldCheckDescription);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // One serializer per element, in index order. Each is wrapped by
                // OptionalSerializers.nullable to match the nullable String fields that read and
                // write handle with readNullable and writeNullable.
                return new ValueSerializer[]{OptionalSerializers.nullable(stringSerializer), OptionalSerializers.nullable(stringSerializer), OptionalSerializers.nullable(stringSerializer)};
            }
        }

        /**
         * Checks identity first, then the type, then each field through EqualityUtils.areEqual in
         * declaration order. The && chain stops at the first field that differs.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActiveTaskDetails)) {
                return false;
            }
            ActiveTaskDetails activeTaskDetails = (ActiveTaskDetails) other;
            return EqualityUtils.areEqual(this.task, activeTaskDetails.task) && EqualityUtils.areEqual(this.taskUUID, activeTaskDetails.taskUUID) && EqualityUtils.areEqual(this.shouldCheckDescription, activeTaskDetails.shouldCheckDescription);
        }

        @Override
        public final int hashCode() {
            String str = this.task;
            // Uses the 31-multiplier scheme, with 0 for a null field. For task = "a", taskUUID =
            // null and shouldCheckDescription = null: 97 * 31 = 3007, then (3007 + 0) * 31 =
            // 93217, and adding 0 leaves 93217. int arithmetic wraps silently on overflow.
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.taskUUID;
            int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.shouldCheckDescription;
            return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Builds the text through BuilderHelper.start and finish from the class name and the
            // three labelled fields, in declaration order.
            return BuilderHelper.finish(BuilderHelper.start("ActiveTaskDetails(task=", this.task, ", taskUUID=", this.taskUUID, ", shouldCheckDescription="), this.shouldCheckDescription, ")");
        }
    }

    /**
     * Carries one required, non-null string.
     */
    @Binding
    public static final class ActivityHistory extends Route {
        public static final Companion Companion = new Companion(null);
        public final String activityHistory;

        /**
         * Bit 0 of seen must be set. When the input has no elements, read passes seen = 0, which
         * fails this check and throws.
         */
        public ActivityHistory(int seen, String activityHistory, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.ActivityHistory.ActivityHistorySerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.activityHistory = activityHistory;
        }

        public ActivityHistory(String activityHistory) {
            super(null);
            // getClass() rejects a null argument with NullPointerException. That is why hashCode
            // can call activityHistory.hashCode() with no null test.
            activityHistory.getClass();
            this.activityHistory = activityHistory;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.ActivityHistory.ActivityHistorySerializer.INSTANCE;
            }
        }

        public static final class ActivityHistorySerializer implements ClassSerializer {
            public static final ActivityHistorySerializer INSTANCE = new ActivityHistorySerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.ActivityHistory", INSTANCE, 1);
                classDescriptorBuilder.addElement("activityHistory", false);
                descriptor = classDescriptorBuilder;
            }

            private ActivityHistorySerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                String strDecodeString = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // Uses readString rather than readNullable, so this element has no null
                        // form, matching the non-null field. The plain assignment i2 = 1 does the
                        // same as OR-ing in bit 0, because that is the only bit.
                        strDecodeString = decoder.readString();
                        i2 = 1;
                    }
                }
                // Hands the mask to the constructor, which throws if the loop never reached index
                // 0.
                return new ActivityHistory(i2, strDecodeString, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                ActivityHistory activityHistory = (ActivityHistory) value;
                Shape descriptor2 = getDescriptor();
                activityHistory.getClass();
                descriptor2.getClass();
                // writeString has no null branch, so this relies on the non-null field that the
                // constructors establish.
                encoder.writeString(descriptor2, 0, activityHistory.activityHistory);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                // A bare StringSerializer, not wrapped in nullable, because the field can't be
                // null.
                return new ValueSerializer[]{StringSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate
            // check.
            return (other instanceof ActivityHistory) && EqualityUtils.areEqual(this.activityHistory, ((ActivityHistory) other).activityHistory);
        }

        @Override
        public final int hashCode() {
            // No null branch, unlike the nullable routes. This relies on the field being non-null.
            return this.activityHistory.hashCode();
        }

        @Override
        public final String toString() {
            // ConcatHelper joins the class-name prefix, the single field and the closing
            // parenthesis.
            return ConcatHelper.join("ActivityHistory(activityHistory=", this.activityHistory, ")");
        }
    }

    /**
     * Holds one optional, nullable string. An absent element and an explicit null both end up as a
     * null discount.
     */
    @Binding
    public static final class AddDiscount extends Route {
        public static final Companion Companion = new Companion(null);
        public final String discount;

        /**
         * If bit 0 is clear, the element never appeared, so discount is forced to null whatever
         * argument arrived. With seen = 0 and discount = "x", the field is still null.
         */
        public AddDiscount(int seen, String discount, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if ((seen & 1) == 0) {
                this.discount = null;
            } else {
                this.discount = discount;
            }
        }

        /**
         * Calls the default-mask constructor with mask 1, which marks discount as defaulted and so
         * passes null.
         */
        public AddDiscount() {
            this((String) null, 1, (DefaultConstructorMarker) null);
        }

        public AddDiscount(String discount) {
            super(null);
            this.discount = discount;
        }

        /**
         * Default-mask constructor. Here a set bit in i means the caller left that argument out
         * and its default applies, which is the reverse of seen, where a set bit means the element
         * was present. With i = 1, null is chosen whatever str is.
         */
        public AddDiscount(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : str);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.AddDiscount.AddDiscountSerializer.INSTANCE;
            }
        }

        public static final class AddDiscountSerializer implements ClassSerializer {
            public static final AddDiscountSerializer INSTANCE = new AddDiscountSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.AddDiscount", INSTANCE, 1);
                // Flag true: this element may be absent, matching the null default in the
                // seen-mask constructor.
                classDescriptorBuilder.addElement("discount", true);
                descriptor = classDescriptorBuilder;
            }

            private AddDiscountSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                Object objDecodeNullableSerializableElement = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // readNullable accepts an encoded null. Setting i2 = 1 lets the
                        // constructor keep the decoded value instead of forcing null.
                        objDecodeNullableSerializableElement = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i2 = 1;
                    }
                }
                // A loop that ends at once leaves i2 = 0, so the object is built with a null
                // discount and nothing is thrown.
                return new AddDiscount(i2, (String) objDecodeNullableSerializableElement, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                AddDiscount addDiscount = (AddDiscount) value;
                Shape descriptor2 = getDescriptor();
                addDiscount.getClass();
                descriptor2.getClass();
                // Writes the field at index 0 with writeNullable, so a null discount is passed to
                // the encoder as a null value rather than rejected.
                encoder.writeNullable(descriptor2, 0, StringSerializer.INSTANCE, addDiscount.discount);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                // A single nullable string serializer, matching the readNullable and writeNullable
                // calls above.
                return new ValueSerializer[]{OptionalSerializers.nullable(StringSerializer.INSTANCE)};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Compares the one nullable field after the type test. Two objects that both hold null
            // are equal.
            return (other instanceof AddDiscount) && EqualityUtils.areEqual(this.discount, ((AddDiscount) other).discount);
        }

        @Override
        public final int hashCode() {
            // A null discount hashes to 0; otherwise the string's own hash is used.
            // AddDiscount("a") hashes to 97.
            String str = this.discount;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public final String toString() {
            // Joins the prefix, the discount value (possibly null) and the closing parenthesis
            // through ConcatHelper.
            return ConcatHelper.join("AddDiscount(discount=", this.discount, ")");
        }
    }

    /**
     * Holds five optional elements. initialUris is a list of strings that defaults to an empty
     * list; the four nullable strings default to null.
     */
    @Binding
    public static final class AddGalleryItem extends Route {
        public static final Companion Companion = new Companion(null);
        /**
         * One lazy serializer slot per element. Only slot 0 is filled, through
         * RouteSerializerProvider(7), and read, write and childSerializers each read slot 0 for
         * initialUris. The other four slots stay null, and none of the methods here read them.
         */
        public static final LazyValue[] lazySerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(7)), null, null, null, null};
        public final String album;
        public final List<String> initialUris;
        public final String orderId;
        public final String serviceId;
        public final String taskTitle;

        /**
         * In seen, bit values 1, 2, 4, 8 and 16 stand for initialUris, album, orderId, taskTitle
         * and serviceId, and none of them is required. For seen = 6 (album and orderId only),
         * initialUris becomes EmptyList.INSTANCE and taskTitle and serviceId become null.
         */
        public AddGalleryItem(int seen, List initialUris, String album, String orderId, String taskTitle, String serviceId, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            // When bit 0 is clear, the list falls back to EmptyList.INSTANCE rather than null. So
            // an object decoded without initialUris still holds a list.
            this.initialUris = (seen & 1) == 0 ? EmptyList.INSTANCE : initialUris;
            if ((seen & 2) == 0) {
                this.album = null;
            } else {
                this.album = album;
            }
            if ((seen & 4) == 0) {
                this.orderId = null;
            } else {
                this.orderId = orderId;
            }
            if ((seen & 8) == 0) {
                this.taskTitle = null;
            } else {
                this.taskTitle = taskTitle;
            }
            if ((seen & 16) == 0) {
                this.serviceId = null;
            } else {
                this.serviceId = serviceId;
            }
        }

        public AddGalleryItem() {
            // Mask 31 sets all five default bits. The result is an empty list and four null
            // strings.
            this((List) null, (String) null, (String) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
        }

        public AddGalleryItem(List<String> initialUris, String album, String orderId, String taskTitle, String serviceId) {
            super(null);
            // Only initialUris is checked for null; the four strings may be null.
            initialUris.getClass();
            this.initialUris = initialUris;
            this.album = album;
            this.orderId = orderId;
            this.taskTitle = taskTitle;
            this.serviceId = serviceId;
        }

        /**
         * Bit 1 swaps the given list for EmptyList.INSTANCE, and bits 2 through 16 swap each
         * string for null. For i = 30, the given list is kept and every string becomes null.
         */
        public AddGalleryItem(List list, String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.AddGalleryItem.AddGalleryItemSerializer.INSTANCE;
            }
        }

        public static final class AddGalleryItemSerializer implements ClassSerializer {
            public static final AddGalleryItemSerializer INSTANCE = new AddGalleryItemSerializer();
            private static final Shape descriptor;

            static {
                // Count 5, with every addElement flag true, so any of the five elements may be
                // left out.
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.AddGalleryItem", INSTANCE, 5);
                classDescriptorBuilder.addElement("initialUris", true);
                classDescriptorBuilder.addElement("album", true);
                classDescriptorBuilder.addElement("orderId", true);
                classDescriptorBuilder.addElement("taskTitle", true);
                classDescriptorBuilder.addElement("serviceId", true);
                descriptor = classDescriptorBuilder;
            }

            private AddGalleryItemSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                // Read once before the loop, so each index-0 branch uses the same array.
                LazyValue[] lazyValueArr = Route.AddGalleryItem.lazySerializers;
                int i = SerializationDefaults.FLAGS;
                List list = null;
                Object objDecodeNullableSerializableElement = null;
                Object objDecodeNullableSerializableElement2 = null;
                Object objDecodeNullableSerializableElement3 = null;
                Object objDecodeNullableSerializableElement4 = null;
                boolean z = true;
                int i3 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else if (iNextIndex == 0) {
                        // The list serializer comes from the lazy slot, and getClass() makes a
                        // null serializer fail before anything is decoded. readSerializable is
                        // used rather than readNullable, so this element has no null form.
                        ValueSerializer valueSerializer = (ValueSerializer) lazyValueArr[0].getValue();
                        valueSerializer.getClass();
                        list = (List) decoder.readSerializable(valueSerializer);
                        i3 |= 1;
                    } else if (iNextIndex == 1) {
                        // Indices 1 to 4 are nullable strings; they set bits 2, 4, 8 and 16 in
                        // turn.
                        objDecodeNullableSerializableElement = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i3 |= 2;
                    } else if (iNextIndex == 2) {
                        objDecodeNullableSerializableElement2 = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i3 |= 4;
                    } else if (iNextIndex == 3) {
                        objDecodeNullableSerializableElement3 = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i3 |= 8;
                    } else {
                        if (iNextIndex != 4) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        objDecodeNullableSerializableElement4 = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i3 |= 16;
                    }
                }
                // Hands the mask and all five values to the seen-mask constructor, which puts
                // defaults in place of any element whose bit is clear.
                return new AddGalleryItem(i3, list, (String) objDecodeNullableSerializableElement, (String) objDecodeNullableSerializableElement2, (String) objDecodeNullableSerializableElement3, (String) objDecodeNullableSerializableElement4, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                AddGalleryItem addGalleryItem = (AddGalleryItem) value;
                Shape descriptor2 = getDescriptor();
                addGalleryItem.getClass();
                descriptor2.getClass();
                // Writes initialUris with writeSerializable through the same lazy slot that read
                // uses, so both directions share one list serializer.
                encoder.writeSerializable(descriptor2, 0, (ValueSerializer) Route.AddGalleryItem.lazySerializers[0].getValue(), addGalleryItem.initialUris);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                encoder.writeNullable(descriptor2, 1, stringSerializer, addGalleryItem.album);
                encoder.writeNullable(descriptor2, 2, stringSerializer, addGalleryItem.orderId);
                encoder.writeNullable(descriptor2, 3, stringSerializer, addGalleryItem.taskTitle);
                encoder.writeNullable(descriptor2, 4, stringSerializer, addGalleryItem.serviceId);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                // Slot 0's serializer is used without a nullable wrapper because the list is
                // non-null; the four strings are wrapped.
                return new ValueSerializer[]{(ValueSerializer) Route.AddGalleryItem.lazySerializers[0].getValue(), OptionalSerializers.nullable(StringSerializer.INSTANCE), OptionalSerializers.nullable(StringSerializer.INSTANCE), OptionalSerializers.nullable(StringSerializer.INSTANCE), OptionalSerializers.nullable(StringSerializer.INSTANCE)};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddGalleryItem)) {
                return false;
            }
            AddGalleryItem addGalleryItem = (AddGalleryItem) other;
            return EqualityUtils.areEqual(this.initialUris, addGalleryItem.initialUris) && EqualityUtils.areEqual(this.album, addGalleryItem.album) && EqualityUtils.areEqual(this.orderId, addGalleryItem.orderId) && EqualityUtils.areEqual(this.taskTitle, addGalleryItem.taskTitle) && EqualityUtils.areEqual(this.serviceId, addGalleryItem.serviceId);
        }

        @Override
        public final int hashCode() {
            // initialUris.hashCode() is the List hash, so equal elements in the same order hash
            // alike. Each nullable string then adds its hash, or 0 for null, with the 31
            // multiplier.
            int iHashCode = this.initialUris.hashCode() * 31;
            String str = this.album;
            int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.orderId;
            int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.taskTitle;
            int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.serviceId;
            return iHashCode4 + (str4 != null ? str4.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Built step by step on a StringBuilder. The list is appended through its own
            // toString, ConcatHelper.appendAll adds orderId through the serviceId label, and
            // BuilderHelper.finish appends serviceId and the closing parenthesis.
            StringBuilder sb = new StringBuilder("AddGalleryItem(initialUris=");
            sb.append(this.initialUris);
            sb.append(", album=");
            sb.append(this.album);
            sb.append(", orderId=");
            ConcatHelper.appendAll(sb, this.orderId, ", taskTitle=", this.taskTitle, ", serviceId=");
            return BuilderHelper.finish(sb, this.serviceId, ")");
        }
    }

    /**
     * Same shape as AddDiscount: one optional, nullable string.
     */
    @Binding
    public static final class AddServicePrice extends Route {
        public static final Companion Companion = new Companion(null);
        public final String servicePrice;

        /**
         * With seen = 1, the decoded servicePrice is kept whether or not it is null. With seen =
         * 0, it is null.
         */
        public AddServicePrice(int seen, String servicePrice, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if ((seen & 1) == 0) {
                this.servicePrice = null;
            } else {
                this.servicePrice = servicePrice;
            }
        }

        /**
         * Mask 1 marks the only argument as defaulted, so the result holds a null servicePrice.
         */
        public AddServicePrice() {
            this((String) null, 1, (DefaultConstructorMarker) null);
        }

        public AddServicePrice(String servicePrice) {
            super(null);
            this.servicePrice = servicePrice;
        }

        /**
         * i = 0 keeps str, and i = 1 replaces it with null. Bits above bit 0 are ignored.
         */
        public AddServicePrice(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : str);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.AddServicePrice.AddServicePriceSerializer.INSTANCE;
            }
        }

        public static final class AddServicePriceSerializer implements ClassSerializer {
            public static final AddServicePriceSerializer INSTANCE = new AddServicePriceSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.AddServicePrice", INSTANCE, 1);
                // Flag true matches the null default in the seen-mask constructor.
                classDescriptorBuilder.addElement("servicePrice", true);
                descriptor = classDescriptorBuilder;
            }

            private AddServicePriceSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                Object objDecodeNullableSerializableElement = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // Reaching index 0 sets i2 = 1, so the decoded value, null or not, is
                        // kept.
                        objDecodeNullableSerializableElement = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i2 = 1;
                    }
                }
                return new AddServicePrice(i2, (String) objDecodeNullableSerializableElement, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                AddServicePrice addServicePrice = (AddServicePrice) value;
                Shape descriptor2 = getDescriptor();
                addServicePrice.getClass();
                descriptor2.getClass();
                // The field goes out at index 0 through writeNullable, so a null servicePrice is
                // passed to the encoder as null.
                encoder.writeNullable(descriptor2, 0, StringSerializer.INSTANCE, addServicePrice.servicePrice);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{OptionalSerializers.nullable(StringSerializer.INSTANCE)};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equal when both hold the same servicePrice, which includes both holding null.
            return (other instanceof AddServicePrice) && EqualityUtils.areEqual(this.servicePrice, ((AddServicePrice) other).servicePrice);
        }

        @Override
        public final int hashCode() {
            // 0 for null, otherwise the string hash, so equal prices give equal hashes.
            String str = this.servicePrice;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public final String toString() {
            // ConcatHelper builds the class prefix, the servicePrice value and the closing
            // parenthesis.
            return ConcatHelper.join("AddServicePrice(servicePrice=", this.servicePrice, ")");
        }
    }

    /**
     * Route with no data, kept as one instance. It has no Companion and no nested serializer
     * class; its serializer comes from a lazy delegate.
     */
    @Binding
    public static final class BeyondOfDiscount extends Route {
        /**
         * Sole instance, created during class initialization; the private constructor blocks any
         * other construction here.
         */
        public static final BeyondOfDiscount INSTANCE = new BeyondOfDiscount();
        /**
         * Serializer held in a LazyValue and read with getValue in serializer().
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(8));

        private BeyondOfDiscount() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Any BeyondOfDiscount counts as equal, which fits the fixed hash below.
            return this == other || (other instanceof BeyondOfDiscount);
        }

        @Override
        public final int hashCode() {
            // A fixed constant, so hashCode agrees with the type-based equals above.
            return 508625676;
        }

        /**
         * Returns the delegate's value, cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name with no fields, since the class carries no data.
            return "BeyondOfDiscount";
        }
    }

    /**
     * Static access point for the serializer of the whole Route type.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The subclass companions return an eagerly built INSTANCE; this one reads the lazy
         * serializer$delegate on every call instead.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) Route.serializer$delegate.getValue();
        }
    }

    /**
     * Four required elements: two non-null strings, a nullable ticketId and a primitive boolean.
     */
    @Binding
    public static final class Complaint extends Route {
        public static final Companion Companion = new Companion(null);
        public final String complaintType;
        public final String id;
        public final boolean isEditable;
        public final String ticketId;

        /**
         * Mask 15 covers bit values 1, 2, 4 and 8. For seen = 11 (id, complaintType and
         * isEditable), 11 & 15 = 11, so the constructor throws. ticketId being nullable does not
         * let it be absent.
         */
        public Complaint(int seen, String id, String complaintType, String ticketId, boolean isEditable, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (15 != (seen & 15)) {
                StringResources.throwMissingField(seen, 15, Route.Complaint.ComplaintSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.complaintType = complaintType;
            this.ticketId = ticketId;
            this.isEditable = isEditable;
        }

        /**
         * Only id and complaintType are null-checked; ticketId may be null, and z becomes
         * isEditable.
         */
        public Complaint(String id, String complaintType, String ticketId, boolean z) {
            super(null);
            id.getClass();
            complaintType.getClass();
            this.id = id;
            this.complaintType = complaintType;
            this.ticketId = ticketId;
            this.isEditable = z;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.Complaint.ComplaintSerializer.INSTANCE;
            }
        }

        public static final class ComplaintSerializer implements ClassSerializer {
            public static final ComplaintSerializer INSTANCE = new ComplaintSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.Complaint", INSTANCE, 4);
                classDescriptorBuilder.addElement("id", false);
                classDescriptorBuilder.addElement("complaintType", false);
                classDescriptorBuilder.addElement("ticketId", false);
                classDescriptorBuilder.addElement("isEditable", false);
                descriptor = classDescriptorBuilder;
            }

            private ComplaintSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                String strDecodeString = null;
                String strDecodeString2 = null;
                Object objDecodeNullableSerializableElement = null;
                boolean z = true;
                int i2 = 0;
                // Placeholder false, overwritten when index 3 arrives. The element is required, so
                // the constructor throws before an unread default could be kept.
                boolean zDecodeBooleanElement = false;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    // The test is the other way round from most readers here: the index branches
                    // sit under != -1, and the end-of-structure case is handled in the else.
                    if (iNextIndex != -1) {
                        if (iNextIndex == 0) {
                            strDecodeString = decoder.readString();
                            i2 |= 1;
                        } else if (iNextIndex == 1) {
                            strDecodeString2 = decoder.readString();
                            i2 |= 2;
                        } else if (iNextIndex == 2) {
                            // Index 2 reads through readNullable, so ticketId may be decoded as
                            // null, while ids 0 and 1 use readString.
                            objDecodeNullableSerializableElement = decoder.readNullable(shape, StringSerializer.INSTANCE);
                            i2 |= 4;
                        } else {
                            if (iNextIndex != 3) {
                                throw new UnknownFieldException(iNextIndex);
                            }
                            // Index 3 is read as a primitive boolean and sets bit value 8.
                            zDecodeBooleanElement = decoder.readBoolean();
                            i2 |= 8;
                        }
                    } else {
                        z = false;
                    }
                }
                return new Complaint(i2, strDecodeString, strDecodeString2, (String) objDecodeNullableSerializableElement, zDecodeBooleanElement, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                Complaint complaint = (Complaint) value;
                Shape descriptor2 = getDescriptor();
                complaint.getClass();
                descriptor2.getClass();
                encoder.writeString(descriptor2, 0, complaint.id);
                encoder.writeString(descriptor2, 1, complaint.complaintType);
                encoder.writeNullable(descriptor2, 2, StringSerializer.INSTANCE, complaint.ticketId);
                // writeBoolean for the primitive field; no nullable wrapper is involved.
                encoder.writeBoolean(descriptor2, 3, complaint.isEditable);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // In index order: two bare string serializers, a nullable one for ticketId, then
                // BooleanSerializer.
                return new ValueSerializer[]{stringSerializer, stringSerializer, OptionalSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Complaint)) {
                return false;
            }
            Complaint complaint = (Complaint) other;
            // The boolean is compared with == as a primitive; the strings go through
            // EqualityUtils.areEqual.
            return EqualityUtils.areEqual(this.id, complaint.id) && EqualityUtils.areEqual(this.complaintType, complaint.complaintType) && EqualityUtils.areEqual(this.ticketId, complaint.ticketId) && this.isEditable == complaint.isEditable;
        }

        @Override
        public final int hashCode() {
            // id's hash times 31 is passed, together with 31 and complaintType, to
            // ValueHelper.hashWith. ticketId's hash, or 0, is added, the sum is multiplied by 31,
            // and then 1231 or 1237 is added for true or false, the same pair
            // java.lang.Boolean.hashCode returns.
            int iM = ValueHelper.hashWith(this.id.hashCode() * 31, 31, this.complaintType);
            String str = this.ticketId;
            return ((iM + (str == null ? 0 : str.hashCode())) * 31) + (this.isEditable ? 1231 : 1237);
        }

        @Override
        public final String toString() {
            // BuilderHelper.start covers the first three labels; ticketId and isEditable are
            // appended directly to the builder it returns.
            return BuilderHelper.start("Complaint(id=", this.id, ", complaintType=", this.complaintType, ", ticketId=").append(this.ticketId).append(", isEditable=")
                    .append(this.isEditable).append(")").toString();
        }
    }

    /**
     * contractUUID is a required, non-null string. lastUpdateTimeStamp (a nullable Double) and
     * status (a nullable string) must be present as elements but may hold null.
     */
    @Binding
    public static final class OrderProcessReport extends Route {
        public static final Companion Companion = new Companion(null);
        public final String contractUUID;
        public final Double lastUpdateTimeStamp;
        public final String status;

        /**
         * Mask 7 requires all three elements; seen = 1, with only contractUUID, throws.
         */
        public OrderProcessReport(int seen, String contractUUID, Double lastUpdateTimeStamp, String status, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (7 != (seen & 7)) {
                StringResources.throwMissingField(seen, 7, Route.OrderProcessReport.OrderProcessReportSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.contractUUID = contractUUID;
            this.lastUpdateTimeStamp = lastUpdateTimeStamp;
            this.status = status;
        }

        /**
         * Only contractUUID is null-checked; d and str may be null.
         */
        public OrderProcessReport(String contractUUID, Double d, String str) {
            super(null);
            contractUUID.getClass();
            this.contractUUID = contractUUID;
            this.lastUpdateTimeStamp = d;
            this.status = str;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.OrderProcessReport.OrderProcessReportSerializer.INSTANCE;
            }
        }

        public static final class OrderProcessReportSerializer implements ClassSerializer {
            public static final OrderProcessReportSerializer INSTANCE = new OrderProcessReportSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.OrderProcessReport", INSTANCE, 3);
                classDescriptorBuilder.addElement("contractUUID", false);
                classDescriptorBuilder.addElement("lastUpdateTimeStamp", false);
                classDescriptorBuilder.addElement("status", false);
                descriptor = classDescriptorBuilder;
            }

            private OrderProcessReportSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                String strDecodeString = null;
                Object objDecodeNullableSerializableElement = null;
                Object objDecodeNullableSerializableElement2 = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else if (iNextIndex == 0) {
                        strDecodeString = decoder.readString();
                        i2 |= 1;
                    } else if (iNextIndex == 1) {
                        // Index 1 is read through DoubleSerializer inside readNullable and then
                        // cast to Double. The boxed type is what lets it hold null.
                        objDecodeNullableSerializableElement = decoder.readNullable(shape, DoubleSerializer.INSTANCE);
                        i2 |= 2;
                    } else {
                        if (iNextIndex != 2) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        objDecodeNullableSerializableElement2 = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i2 |= 4;
                    }
                }
                return new OrderProcessReport(i2, strDecodeString, (Double) objDecodeNullableSerializableElement, (String) objDecodeNullableSerializableElement2, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                OrderProcessReport orderProcessReport = (OrderProcessReport) value;
                Shape descriptor2 = getDescriptor();
                orderProcessReport.getClass();
                descriptor2.getClass();
                encoder.writeString(descriptor2, 0, orderProcessReport.contractUUID);
                // The timestamp is written with the same DoubleSerializer through writeNullable,
                // so a null timestamp is passed on as null.
                encoder.writeNullable(descriptor2, 1, DoubleSerializer.INSTANCE, orderProcessReport.lastUpdateTimeStamp);
                encoder.writeNullable(descriptor2, 2, StringSerializer.INSTANCE, orderProcessReport.status);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                // In index order: bare string, nullable double, nullable string.
                return new ValueSerializer[]{StringSerializer.INSTANCE, OptionalSerializers.nullable(DoubleSerializer.INSTANCE), OptionalSerializers.nullable(StringSerializer.INSTANCE)};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OrderProcessReport)) {
                return false;
            }
            OrderProcessReport orderProcessReport = (OrderProcessReport) other;
            // Double values are compared through EqualityUtils.areEqual on the boxed objects, like
            // the strings.
            return EqualityUtils.areEqual(this.contractUUID, orderProcessReport.contractUUID) && EqualityUtils.areEqual(this.lastUpdateTimeStamp, orderProcessReport.lastUpdateTimeStamp) && EqualityUtils.areEqual(this.status, orderProcessReport.status);
        }

        @Override
        public final int hashCode() {
            // For contractUUID "a", a null timestamp and status "b": 97 * 31 = 3007, (3007 + 0) *
            // 31 = 93217, and adding 98 gives 93315.
            int iHashCode = this.contractUUID.hashCode() * 31;
            Double d = this.lastUpdateTimeStamp;
            int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
            String str = this.status;
            return iHashCode2 + (str != null ? str.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The StringBuilder appends contractUUID and the timestamp directly, and
            // BuilderHelper.finish adds status and the closing parenthesis.
            return BuilderHelper.finish(new StringBuilder("OrderProcessReport(contractUUID=").append(this.contractUUID)
                    .append(", lastUpdateTimeStamp=").append(this.lastUpdateTimeStamp).append(", status="), this.status, ")");
        }
    }

    /**
     * Holds two required, non-null strings.
     */
    @Binding
    public static final class CurrentTaskDetails extends Route {
        public static final Companion Companion = new Companion(null);
        public final String quoteState;
        public final String taskDetails;

        /**
         * Mask 3 needs both bits: seen = 1 or seen = 2 throws, and only 3 passes.
         */
        public CurrentTaskDetails(int seen, String taskDetails, String quoteState, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (3 != (seen & 3)) {
                StringResources.throwMissingField(seen, 3, Route.CurrentTaskDetails.CurrentTaskDetailsSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.taskDetails = taskDetails;
            this.quoteState = quoteState;
        }

        /**
         * Both arguments are null-checked through getClass().
         */
        public CurrentTaskDetails(String taskDetails, String quoteState) {
            super(null);
            taskDetails.getClass();
            quoteState.getClass();
            this.taskDetails = taskDetails;
            this.quoteState = quoteState;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.CurrentTaskDetails.CurrentTaskDetailsSerializer.INSTANCE;
            }
        }

        public static final class CurrentTaskDetailsSerializer implements ClassSerializer {
            public static final CurrentTaskDetailsSerializer INSTANCE = new CurrentTaskDetailsSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.CurrentTaskDetails", INSTANCE, 2);
                classDescriptorBuilder.addElement("taskDetails", false);
                classDescriptorBuilder.addElement("quoteState", false);
                descriptor = classDescriptorBuilder;
            }

            private CurrentTaskDetailsSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                // Declared without values. Each index branch assigns all three, so they are
                // definitely assigned when copied back after the branch.
                int i;
                String strDecodeString;
                String strDecodeString2;
                Shape shape = getDescriptor();
                shape.getClass();
                int i2 = SerializationDefaults.FLAGS;
                boolean z = true;
                String strDecodeString3 = null;
                String strDecodeString4 = null;
                int i3 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex != -1) {
                        // Index 0 reads a new taskDetails into strDecodeString2 and carries the
                        // current quoteState across in strDecodeString. Index 1 does the mirror
                        // image. The copy-back after the branches therefore changes only the
                        // element just read, plus the mask.
                        if (iNextIndex == 0) {
                            strDecodeString2 = decoder.readString();
                            i = i3 | 1;
                            strDecodeString = strDecodeString4;
                        } else if (iNextIndex == 1) {
                            strDecodeString = decoder.readString();
                            i = i3 | 2;
                            strDecodeString2 = strDecodeString3;
                        } else {
                            // Any index other than 0 or 1 ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // Copies the temporaries back: strDecodeString4 holds quoteState and
                        // strDecodeString3 holds taskDetails.
                        strDecodeString4 = strDecodeString;
                        strDecodeString3 = strDecodeString2;
                        i3 = i;
                    } else {
                        z = false;
                    }
                }
                // strDecodeString3 is taskDetails and strDecodeString4 is quoteState. This
                // argument order must match the constructor parameters.
                return new CurrentTaskDetails(i3, strDecodeString3, strDecodeString4, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                CurrentTaskDetails currentTaskDetails = (CurrentTaskDetails) value;
                Shape descriptor2 = getDescriptor();
                currentTaskDetails.getClass();
                descriptor2.getClass();
                // Writes taskDetails at index 0 and quoteState at index 1, matching the
                // descriptor.
                encoder.writeString(descriptor2, 0, currentTaskDetails.taskDetails);
                encoder.writeString(descriptor2, 1, currentTaskDetails.quoteState);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Both fields must match; the type test comes first, so the casts can't fail.
            return (other instanceof CurrentTaskDetails) && EqualityUtils.areEqual(this.taskDetails, ((CurrentTaskDetails) other).taskDetails) && EqualityUtils.areEqual(this.quoteState, ((CurrentTaskDetails) other).quoteState);
        }

        @Override
        public final int hashCode() {
            // Equals 31 * hash(taskDetails) + hash(quoteState), with the terms in the other order.
            // For "a" and "b": 97 * 31 + 98 = 3105.
            return this.quoteState.hashCode() + (this.taskDetails.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // FormatHelper joins the two labelled fields between the class prefix and the closing
            // parenthesis.
            return FormatHelper.join("CurrentTaskDetails(taskDetails=", this.taskDetails, ", quoteState=", this.quoteState, ")");
        }
    }

    /**
     * Holds one optional, nullable string, messages.
     */
    @Binding
    public static final class PreparedMessageDetails extends Route {
        public static final Companion Companion = new Companion(null);
        public final String messages;

        /**
         * Bit 0 clear gives a null messages field, whatever argument was passed.
         */
        public PreparedMessageDetails(int seen, String messages, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if ((seen & 1) == 0) {
                this.messages = null;
            } else {
                this.messages = messages;
            }
        }

        /**
         * The no-argument form calls the default-mask constructor with mask 1, so messages is
         * null.
         */
        public PreparedMessageDetails() {
            this((String) null, 1, (DefaultConstructorMarker) null);
        }

        public PreparedMessageDetails(String messages) {
            super(null);
            this.messages = messages;
        }

        /**
         * i = 1 picks null; i = 0 keeps str.
         */
        public PreparedMessageDetails(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : str);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.PreparedMessageDetails.PreparedMessageDetailsSerializer.INSTANCE;
            }
        }

        public static final class PreparedMessageDetailsSerializer implements ClassSerializer {
            public static final PreparedMessageDetailsSerializer INSTANCE = new PreparedMessageDetailsSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.PreparedMessageDetails", INSTANCE, 1);
                // Flag true: the element may be left out and then defaults to null.
                classDescriptorBuilder.addElement("messages", true);
                descriptor = classDescriptorBuilder;
            }

            private PreparedMessageDetailsSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                Object objDecodeNullableSerializableElement = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // Accepts an encoded null, and setting i2 = 1 makes the constructor keep
                        // the value read.
                        objDecodeNullableSerializableElement = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i2 = 1;
                    }
                }
                return new PreparedMessageDetails(i2, (String) objDecodeNullableSerializableElement, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                PreparedMessageDetails preparedMessageDetails = (PreparedMessageDetails) value;
                Shape descriptor2 = getDescriptor();
                preparedMessageDetails.getClass();
                descriptor2.getClass();
                // Written at index 0 through writeNullable, so a null field is passed on as null.
                encoder.writeNullable(descriptor2, 0, StringSerializer.INSTANCE, preparedMessageDetails.messages);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{OptionalSerializers.nullable(StringSerializer.INSTANCE)};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Two objects that both hold null messages are equal.
            return (other instanceof PreparedMessageDetails) && EqualityUtils.areEqual(this.messages, ((PreparedMessageDetails) other).messages);
        }

        @Override
        public final int hashCode() {
            // 0 for null, otherwise the string hash.
            String str = this.messages;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public final String toString() {
            // ConcatHelper joins the prefix, the messages value and the closing parenthesis.
            return ConcatHelper.join("PreparedMessageDetails(messages=", this.messages, ")");
        }
    }

    /**
     * Route with no data, held as one instance, with its serializer in a lazy delegate.
     */
    @Binding
    public static final class CustomerQuestions extends Route {
        public static final CustomerQuestions INSTANCE = new CustomerQuestions();
        /**
         * The delegate is read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(9));

        private CustomerQuestions() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any CustomerQuestions, which fits the constant hash.
            return this == other || (other instanceof CustomerQuestions);
        }

        @Override
        public final int hashCode() {
            // A fixed value, so every instance that equals returns true for hashes the same.
            return 1939938378;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name, since there are no fields to print.
            return "CustomerQuestions";
        }
    }

    /**
     * Holds one optional boolean that defaults to false.
     */
    @Binding
    public static final class PreparedMessages extends Route {
        public static final Companion Companion = new Companion(null);
        public final boolean isStartedForResult;

        /**
         * A clear bit gives false; otherwise the decoded value is kept. So a decoded false and an
         * absent element produce equal objects.
         */
        public PreparedMessages(int seen, boolean isStartedForResult, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if ((seen & 1) == 0) {
                this.isStartedForResult = false;
            } else {
                this.isStartedForResult = isStartedForResult;
            }
        }

        /**
         * Mask 1 defaults the only argument to false.
         */
        public PreparedMessages() {
            this(false, 1, (DefaultConstructorMarker) null);
        }

        public PreparedMessages(boolean z) {
            super(null);
            this.isStartedForResult = z;
        }

        /**
         * i = 1 picks false whatever z is; i = 0 keeps z.
         */
        public PreparedMessages(boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? false : z);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.PreparedMessages.PreparedMessagesSerializer.INSTANCE;
            }
        }

        public static final class PreparedMessagesSerializer implements ClassSerializer {
            public static final PreparedMessagesSerializer INSTANCE = new PreparedMessagesSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.PreparedMessages", INSTANCE, 1);
                // Flag true matches the false default in the seen-mask constructor.
                classDescriptorBuilder.addElement("isStartedForResult", true);
                descriptor = classDescriptorBuilder;
            }

            private PreparedMessagesSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int iFlags = SerializationDefaults.FLAGS;
                // Placeholder false. If the element never arrives, the mask bit stays clear and
                // the constructor supplies false anyway.
                boolean zDecodeBooleanElement = false;
                int i = 0;
                boolean z = true;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // Reads a primitive boolean and sets bit value 1.
                        zDecodeBooleanElement = decoder.readBoolean();
                        i |= 1;
                    }
                }
                return new PreparedMessages(i, zDecodeBooleanElement, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                PreparedMessages preparedMessages = (PreparedMessages) value;
                Shape descriptor2 = getDescriptor();
                preparedMessages.getClass();
                descriptor2.getClass();
                // Written as a primitive with writeBoolean at index 0.
                encoder.writeBoolean(descriptor2, 0, preparedMessages.isStartedForResult);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{BooleanSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            // Compares the single boolean after an identity and type check.
            return this == other || ((other instanceof PreparedMessages) && this.isStartedForResult == ((PreparedMessages) other).isStartedForResult);
        }

        @Override
        public final int hashCode() {
            // 1231 for true and 1237 for false, the values java.lang.Boolean.hashCode gives.
            // PreparedMessages(true) hashes to 1231.
            return this.isStartedForResult ? 1231 : 1237;
        }

        @Override
        public final String toString() {
            // ValueHelper.joinBoolean gets the prefix, the suffix and the flag.
            return ValueHelper.joinBoolean("PreparedMessages(isStartedForResult=", ")", this.isStartedForResult);
        }
    }

    /**
     * Route with no data, one instance, serializer held lazily.
     */
    @Binding
    public static final class DailyCalendar extends Route {
        public static final DailyCalendar INSTANCE = new DailyCalendar();
        /**
         * The delegate is read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(10));

        private DailyCalendar() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any DailyCalendar, which fits the constant hash.
            return this == other || (other instanceof DailyCalendar);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with the type-only equals.
            return 941959986;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name with no fields.
            return "DailyCalendar";
        }
    }

    /**
     * orderId is a required, non-null string. note must be present as an element but may be null.
     */
    @Binding
    public static final class PrivateNote extends Route {
        public static final Companion Companion = new Companion(null);
        public final String note;
        public final String orderId;

        /**
         * Mask 3 requires both elements. seen = 1, with note missing, throws even though note is
         * nullable.
         */
        public PrivateNote(int seen, String orderId, String note, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (3 != (seen & 3)) {
                StringResources.throwMissingField(seen, 3, Route.PrivateNote.PrivateNoteSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.orderId = orderId;
            this.note = note;
        }

        /**
         * Only orderId is null-checked; note may be null.
         */
        public PrivateNote(String orderId, String note) {
            super(null);
            orderId.getClass();
            this.orderId = orderId;
            this.note = note;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.PrivateNote.PrivateNoteSerializer.INSTANCE;
            }
        }

        public static final class PrivateNoteSerializer implements ClassSerializer {
            public static final PrivateNoteSerializer INSTANCE = new PrivateNoteSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.PrivateNote", INSTANCE, 2);
                classDescriptorBuilder.addElement("orderId", false);
                classDescriptorBuilder.addElement("note", false);
                descriptor = classDescriptorBuilder;
            }

            private PrivateNoteSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                // Declared without values. Each branch assigns both, so the copy-back after the
                // branch always has definite values.
                Object objDecodeNullableSerializableElement;
                String strDecodeString;
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                Object objDecodeNullableSerializableElement2 = null;
                String strDecodeString2 = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex != -1) {
                        // Index 0 reads orderId and carries the current note across. Index 1 reads
                        // note and carries orderId across.
                        if (iNextIndex == 0) {
                            strDecodeString = decoder.readString();
                            i2 |= 1;
                            objDecodeNullableSerializableElement = objDecodeNullableSerializableElement2;
                        } else {
                            if (iNextIndex != 1) {
                                throw new UnknownFieldException(iNextIndex);
                            }
                            // note is read through readNullable, so an encoded null is accepted.
                            objDecodeNullableSerializableElement = decoder.readNullable(shape, StringSerializer.INSTANCE);
                            i2 |= 2;
                            strDecodeString = strDecodeString2;
                        }
                        // Copy-back: objDecodeNullableSerializableElement2 keeps note and
                        // strDecodeString2 keeps orderId across iterations.
                        objDecodeNullableSerializableElement2 = objDecodeNullableSerializableElement;
                        strDecodeString2 = strDecodeString;
                    } else {
                        z = false;
                    }
                }
                // orderId, then note, which is the constructor's parameter order.
                return new PrivateNote(i2, strDecodeString2, (String) objDecodeNullableSerializableElement2, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                PrivateNote privateNote = (PrivateNote) value;
                Shape descriptor2 = getDescriptor();
                privateNote.getClass();
                descriptor2.getClass();
                // orderId goes out with writeString, and note with writeNullable at index 1.
                encoder.writeString(descriptor2, 0, privateNote.orderId);
                encoder.writeNullable(descriptor2, 1, StringSerializer.INSTANCE, privateNote.note);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // A bare string serializer for orderId and a nullable one for note, in index
                // order.
                return new ValueSerializer[]{stringSerializer, OptionalSerializers.nullable(stringSerializer)};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PrivateNote)) {
                return false;
            }
            PrivateNote privateNote = (PrivateNote) other;
            // Both fields must match; notes that are both null count as equal.
            return EqualityUtils.areEqual(this.orderId, privateNote.orderId) && EqualityUtils.areEqual(this.note, privateNote.note);
        }

        @Override
        public final int hashCode() {
            // For orderId "a" and a null note: 97 * 31 = 3007, and adding 0 gives 3007.
            int iHashCode = this.orderId.hashCode() * 31;
            String str = this.note;
            return iHashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            // FormatHelper joins the two labelled fields.
            return FormatHelper.join("PrivateNote(orderId=", this.orderId, ", note=", this.note, ")");
        }
    }

    /**
     * Holds one required, non-null string, order.
     */
    @Binding
    public static final class DoneTaskDetails extends Route {
        public static final Companion Companion = new Companion(null);
        public final String order;

        /**
         * seen must have bit 0 set, otherwise throwMissingField runs and the constructor stops.
         */
        public DoneTaskDetails(int seen, String order, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.DoneTaskDetails.DoneTaskDetailsSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.order = order;
        }

        public DoneTaskDetails(String order) {
            super(null);
            // Rejects a null order through getClass(), which keeps hashCode's direct call safe.
            order.getClass();
            this.order = order;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.DoneTaskDetails.DoneTaskDetailsSerializer.INSTANCE;
            }
        }

        public static final class DoneTaskDetailsSerializer implements ClassSerializer {
            public static final DoneTaskDetailsSerializer INSTANCE = new DoneTaskDetailsSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.DoneTaskDetails", INSTANCE, 1);
                classDescriptorBuilder.addElement("order", false);
                descriptor = classDescriptorBuilder;
            }

            private DoneTaskDetailsSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int iFlags = SerializationDefaults.FLAGS;
                boolean z = true;
                int i = 0;
                String strDecodeString = null;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // readString, with no null form, then bit 0 set.
                        strDecodeString = decoder.readString();
                        i |= 1;
                    }
                }
                // Builds through the seen-mask constructor, which throws if index 0 was never
                // read.
                return new DoneTaskDetails(i, strDecodeString, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                DoneTaskDetails doneTaskDetails = (DoneTaskDetails) value;
                Shape descriptor2 = getDescriptor();
                doneTaskDetails.getClass();
                descriptor2.getClass();
                // writeString at index 0; relies on order being non-null.
                encoder.writeString(descriptor2, 0, doneTaskDetails.order);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{StringSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Compares order after the type test.
            return (other instanceof DoneTaskDetails) && EqualityUtils.areEqual(this.order, ((DoneTaskDetails) other).order);
        }

        @Override
        public final int hashCode() {
            // Uses the order hash directly, since the field is non-null.
            return this.order.hashCode();
        }

        @Override
        public final String toString() {
            // ConcatHelper joins the prefix, the order value and the closing parenthesis.
            return ConcatHelper.join("DoneTaskDetails(order=", this.order, ")");
        }
    }

    /**
     * questionJson is a required, non-null string. showSubmitButton is optional and defaults to
     * true.
     */
    @Binding
    public static final class QuestionAnswers extends Route {
        public static final Companion Companion = new Companion(null);
        public final String questionJson;
        public final boolean showSubmitButton;

        /**
         * Bit 0 (questionJson) is required. Bit 1 only decides whether showSubmitButton keeps the
         * decoded value or defaults to true. With seen = 1, read passes false from its
         * placeholder, yet the field becomes true.
         */
        public QuestionAnswers(int seen, String questionJson, boolean showSubmitButton, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.QuestionAnswers.QuestionAnswersSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.questionJson = questionJson;
            // An absent element gives true here, unlike the false default used for the optional
            // booleans in PreparedMessages and ScoresDetails.
            if ((seen & 2) == 0) {
                this.showSubmitButton = true;
            } else {
                this.showSubmitButton = showSubmitButton;
            }
        }

        public QuestionAnswers(String questionJson, boolean z) {
            super(null);
            // Rejects a null questionJson; z is stored as given.
            questionJson.getClass();
            this.questionJson = questionJson;
            this.showSubmitButton = z;
        }

        /**
         * Only bit value 2 has a default, which is true; questionJson is always passed through.
         * QuestionAnswers(str, false, 2, null) builds an object with showSubmitButton true.
         */
        public QuestionAnswers(String str, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, (i & 2) != 0 ? true : z);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.QuestionAnswers.QuestionAnswersSerializer.INSTANCE;
            }
        }

        public static final class QuestionAnswersSerializer implements ClassSerializer {
            public static final QuestionAnswersSerializer INSTANCE = new QuestionAnswersSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.QuestionAnswers", INSTANCE, 2);
                classDescriptorBuilder.addElement("questionJson", false);
                // questionJson is flagged false (required) and showSubmitButton true (optional),
                // matching the constructor checks.
                classDescriptorBuilder.addElement("showSubmitButton", true);
                descriptor = classDescriptorBuilder;
            }

            private QuestionAnswersSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                String strDecodeString = null;
                // Placeholder that is only used when bit value 2 gets set. Otherwise the
                // constructor replaces it with true.
                boolean z = false;
                boolean z2 = true;
                int i2 = 0;
                while (z2) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z2 = false;
                    } else if (iNextIndex == 0) {
                        strDecodeString = decoder.readString();
                        i2 |= 1;
                    } else {
                        if (iNextIndex != 1) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // Reads the flag and sets bit value 2, so the constructor keeps this value
                        // instead of the default.
                        z = decoder.readBoolean();
                        i2 |= 2;
                    }
                }
                return new QuestionAnswers(i2, strDecodeString, z, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                QuestionAnswers questionAnswers = (QuestionAnswers) value;
                Shape descriptor2 = getDescriptor();
                questionAnswers.getClass();
                descriptor2.getClass();
                encoder.writeString(descriptor2, 0, questionAnswers.questionJson);
                // Both fields are always handed to the encoder, the boolean through writeBoolean
                // at index 1.
                encoder.writeBoolean(descriptor2, 1, questionAnswers.showSubmitButton);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // String equality plus a primitive comparison of the flag.
            return (other instanceof QuestionAnswers) && EqualityUtils.areEqual(this.questionJson, ((QuestionAnswers) other).questionJson) && this.showSubmitButton == ((QuestionAnswers) other).showSubmitButton;
        }

        @Override
        public final int hashCode() {
            // For "a" and true: 97 * 31 + 1231 = 4238. For "a" and false: 3007 + 1237 = 4244.
            return (this.questionJson.hashCode() * 31) + (this.showSubmitButton ? 1231 : 1237);
        }

        @Override
        public final String toString() {
            // Plain concatenation, so QuestionAnswers("q", true) prints
            // QuestionAnswers(questionJson=q, showSubmitButton=true).
            return "QuestionAnswers(questionJson=" + this.questionJson + ", showSubmitButton=" + this.showSubmitButton + ")";
        }
    }

    /**
     * Holds one required, non-null string, album.
     */
    @Binding
    public static final class EditAlbum extends Route {
        public static final Companion Companion = new Companion(null);
        public final String album;

        /**
         * seen = 0 fails the bit-0 check and throws, so every decoded EditAlbum has had its album
         * read.
         */
        public EditAlbum(int seen, String album, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.EditAlbum.EditAlbumSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.album = album;
        }

        public EditAlbum(String album) {
            super(null);
            // A null album throws NullPointerException here.
            album.getClass();
            this.album = album;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.EditAlbum.EditAlbumSerializer.INSTANCE;
            }
        }

        public static final class EditAlbumSerializer implements ClassSerializer {
            public static final EditAlbumSerializer INSTANCE = new EditAlbumSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.EditAlbum", INSTANCE, 1);
                classDescriptorBuilder.addElement("album", false);
                descriptor = classDescriptorBuilder;
            }

            private EditAlbumSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int iFlags = SerializationDefaults.FLAGS;
                boolean z = true;
                int i = 0;
                String strDecodeString = null;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // readString, then bit 0 set; there is no null form for this element.
                        strDecodeString = decoder.readString();
                        i |= 1;
                    }
                }
                return new EditAlbum(i, strDecodeString, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                EditAlbum editAlbum = (EditAlbum) value;
                Shape descriptor2 = getDescriptor();
                editAlbum.getClass();
                descriptor2.getClass();
                // writeString at index 0, relying on the non-null album.
                encoder.writeString(descriptor2, 0, editAlbum.album);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{StringSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Compares album after the type test.
            return (other instanceof EditAlbum) && EqualityUtils.areEqual(this.album, ((EditAlbum) other).album);
        }

        @Override
        public final int hashCode() {
            // Direct string hash; no null branch is needed for this field.
            return this.album.hashCode();
        }

        @Override
        public final String toString() {
            // ConcatHelper joins the prefix, the album and the closing parenthesis.
            return ConcatHelper.join("EditAlbum(album=", this.album, ")");
        }
    }

    /**
     * Holds one required, non-null string, quote.
     */
    @Binding
    public static final class QuoteDetails extends Route {
        public static final Companion Companion = new Companion(null);
        public final String quote;

        /**
         * Throws through throwMissingField unless bit 0 is set.
         */
        public QuoteDetails(int seen, String quote, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.QuoteDetails.QuoteDetailsSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.quote = quote;
        }

        public QuoteDetails(String quote) {
            super(null);
            // getClass() rejects a null quote.
            quote.getClass();
            this.quote = quote;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.QuoteDetails.QuoteDetailsSerializer.INSTANCE;
            }
        }

        public static final class QuoteDetailsSerializer implements ClassSerializer {
            public static final QuoteDetailsSerializer INSTANCE = new QuoteDetailsSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.QuoteDetails", INSTANCE, 1);
                classDescriptorBuilder.addElement("quote", false);
                descriptor = classDescriptorBuilder;
            }

            private QuoteDetailsSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int iFlags = SerializationDefaults.FLAGS;
                boolean z = true;
                int i = 0;
                String strDecodeString = null;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // readString gives the value, and setting bit 0 lets the constructor
                        // accept it.
                        strDecodeString = decoder.readString();
                        i |= 1;
                    }
                }
                return new QuoteDetails(i, strDecodeString, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                QuoteDetails quoteDetails = (QuoteDetails) value;
                Shape descriptor2 = getDescriptor();
                quoteDetails.getClass();
                descriptor2.getClass();
                // Sends quote out at index 0 with writeString.
                encoder.writeString(descriptor2, 0, quoteDetails.quote);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{StringSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equal when the quote strings match.
            return (other instanceof QuoteDetails) && EqualityUtils.areEqual(this.quote, ((QuoteDetails) other).quote);
        }

        @Override
        public final int hashCode() {
            // Uses the quote's own hash.
            return this.quote.hashCode();
        }

        @Override
        public final String toString() {
            // ConcatHelper builds the text from the prefix, the quote and the closing parenthesis.
            return ConcatHelper.join("QuoteDetails(quote=", this.quote, ")");
        }
    }

    /**
     * galleryItem is a required, non-null string; album is optional and nullable.
     */
    @Binding
    public static final class EditGalleryItem extends Route {
        public static final Companion Companion = new Companion(null);
        public final String album;
        public final String galleryItem;

        /**
         * Bit 0 is required and bit 1 is optional. seen = 1 gives a null album; seen = 2 throws
         * because galleryItem is missing.
         */
        public EditGalleryItem(int seen, String galleryItem, String album, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.EditGalleryItem.EditGalleryItemSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.galleryItem = galleryItem;
            if ((seen & 2) == 0) {
                this.album = null;
            } else {
                this.album = album;
            }
        }

        public EditGalleryItem(String galleryItem, String str) {
            super(null);
            // Only galleryItem is null-checked; album may be null.
            galleryItem.getClass();
            this.galleryItem = galleryItem;
            this.album = str;
        }

        /**
         * Only bit value 2 has a default, null for album; galleryItem is always passed through.
         */
        public EditGalleryItem(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, (i & 2) != 0 ? null : str2);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.EditGalleryItem.EditGalleryItemSerializer.INSTANCE;
            }
        }

        public static final class EditGalleryItemSerializer implements ClassSerializer {
            public static final EditGalleryItemSerializer INSTANCE = new EditGalleryItemSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.EditGalleryItem", INSTANCE, 2);
                classDescriptorBuilder.addElement("galleryItem", false);
                // album is flagged true, matching its null default.
                classDescriptorBuilder.addElement("album", true);
                descriptor = classDescriptorBuilder;
            }

            private EditGalleryItemSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                // Temporaries assigned in both branches, so the copy-back after them always has
                // definite values.
                Object objDecodeNullableSerializableElement;
                String strDecodeString;
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                Object objDecodeNullableSerializableElement2 = null;
                String strDecodeString2 = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex != -1) {
                        // Index 0 reads galleryItem and carries album across unchanged. Index 1
                        // reads album through readNullable and carries galleryItem across.
                        if (iNextIndex == 0) {
                            strDecodeString = decoder.readString();
                            i2 |= 1;
                            objDecodeNullableSerializableElement = objDecodeNullableSerializableElement2;
                        } else {
                            if (iNextIndex != 1) {
                                throw new UnknownFieldException(iNextIndex);
                            }
                            objDecodeNullableSerializableElement = decoder.readNullable(shape, StringSerializer.INSTANCE);
                            i2 |= 2;
                            strDecodeString = strDecodeString2;
                        }
                        // Copy-back: objDecodeNullableSerializableElement2 holds album and
                        // strDecodeString2 holds galleryItem between iterations.
                        objDecodeNullableSerializableElement2 = objDecodeNullableSerializableElement;
                        strDecodeString2 = strDecodeString;
                    } else {
                        z = false;
                    }
                }
                // galleryItem, then album, which is the constructor's parameter order.
                return new EditGalleryItem(i2, strDecodeString2, (String) objDecodeNullableSerializableElement2, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                EditGalleryItem editGalleryItem = (EditGalleryItem) value;
                Shape descriptor2 = getDescriptor();
                editGalleryItem.getClass();
                descriptor2.getClass();
                // galleryItem goes out with writeString at index 0, and album with writeNullable
                // at index 1.
                encoder.writeString(descriptor2, 0, editGalleryItem.galleryItem);
                encoder.writeNullable(descriptor2, 1, StringSerializer.INSTANCE, editGalleryItem.album);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // A bare string serializer, then a nullable one, in index order.
                return new ValueSerializer[]{stringSerializer, OptionalSerializers.nullable(stringSerializer)};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditGalleryItem)) {
                return false;
            }
            EditGalleryItem editGalleryItem = (EditGalleryItem) other;
            // Both fields must match; two null albums count as equal.
            return EqualityUtils.areEqual(this.galleryItem, editGalleryItem.galleryItem) && EqualityUtils.areEqual(this.album, editGalleryItem.album);
        }

        @Override
        public final int hashCode() {
            // For galleryItem "a" and a null album: 3007 + 0 = 3007.
            int iHashCode = this.galleryItem.hashCode() * 31;
            String str = this.album;
            return iHashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            // FormatHelper joins the two labelled fields.
            return FormatHelper.join("EditGalleryItem(galleryItem=", this.galleryItem, ", album=", this.album, ")");
        }
    }

    /**
     * Route with no data, kept as one instance, with its serializer from a lazy delegate.
     */
    @Binding
    public static final class ReferralGraph extends Route {
        public static final ReferralGraph INSTANCE = new ReferralGraph();
        /**
         * The delegate is read through getValue in serializer().
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(21));

        private ReferralGraph() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any ReferralGraph, which fits the fixed hash.
            return this == other || (other instanceof ReferralGraph);
        }

        @Override
        public final int hashCode() {
            // A constant hash, consistent with the type-only equals.
            return -130472340;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name; there are no fields.
            return "ReferralGraph";
        }
    }

    /**
     * Route with no data, one instance, serializer held lazily.
     */
    @Binding
    public static final class Education extends Route {
        public static final Education INSTANCE = new Education();
        /**
         * The delegate is read through getValue in serializer().
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(11));

        private Education() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Type-only equality.
            return this == other || (other instanceof Education);
        }

        @Override
        public final int hashCode() {
            // A constant hash, consistent with equals.
            return 1491997667;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name, since there are no fields.
            return "Education";
        }
    }

    /**
     * Holds one required, non-null string, number.
     */
    @Binding
    public static final class RegisterOrderFor extends Route {
        public static final Companion Companion = new Companion(null);
        public final String number;

        /**
         * seen must have bit 0 set, otherwise construction stops in throwMissingField.
         */
        public RegisterOrderFor(int seen, String number, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.RegisterOrderFor.RegisterOrderForSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.number = number;
        }

        public RegisterOrderFor(String number) {
            super(null);
            // Rejects a null number.
            number.getClass();
            this.number = number;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.RegisterOrderFor.RegisterOrderForSerializer.INSTANCE;
            }
        }

        public static final class RegisterOrderForSerializer implements ClassSerializer {
            public static final RegisterOrderForSerializer INSTANCE = new RegisterOrderForSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.RegisterOrderFor", INSTANCE, 1);
                classDescriptorBuilder.addElement("number", false);
                descriptor = classDescriptorBuilder;
            }

            private RegisterOrderForSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int iFlags = SerializationDefaults.FLAGS;
                boolean z = true;
                int i = 0;
                String strDecodeString = null;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // readString, then bit 0 set.
                        strDecodeString = decoder.readString();
                        i |= 1;
                    }
                }
                return new RegisterOrderFor(i, strDecodeString, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                RegisterOrderFor registerOrderFor = (RegisterOrderFor) value;
                Shape descriptor2 = getDescriptor();
                registerOrderFor.getClass();
                descriptor2.getClass();
                // writeString at index 0.
                encoder.writeString(descriptor2, 0, registerOrderFor.number);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{StringSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equal when the number strings match.
            return (other instanceof RegisterOrderFor) && EqualityUtils.areEqual(this.number, ((RegisterOrderFor) other).number);
        }

        @Override
        public final int hashCode() {
            // Uses the string hash of number.
            return this.number.hashCode();
        }

        @Override
        public final String toString() {
            // ConcatHelper joins the prefix, the number and the closing parenthesis.
            return ConcatHelper.join("RegisterOrderFor(number=", this.number, ")");
        }
    }

    /**
     * Route with no data, one instance, serializer from a lazy delegate.
     */
    @Binding
    public static final class ExpertClub extends Route {
        public static final ExpertClub INSTANCE = new ExpertClub();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(12));

        private ExpertClub() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any ExpertClub.
            return this == other || (other instanceof ExpertClub);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, matching the type-only equals.
            return -645612251;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name.
            return "ExpertClub";
        }
    }

    /**
     * id is a required, non-null string. fromScoresList is an optional boolean that defaults to
     * true.
     */
    @Binding
    public static final class ScoreDetails extends Route {
        public static final Companion Companion = new Companion(null);
        public final boolean fromScoresList;
        public final String id;

        /**
         * Bit 0 is required. If bit value 2 is clear, fromScoresList becomes true even though
         * read's placeholder is false, so seen = 1 yields fromScoresList = true.
         */
        public ScoreDetails(int seen, String id, boolean fromScoresList, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.ScoreDetails.ScoreDetailsSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            if ((seen & 2) == 0) {
                this.fromScoresList = true;
            } else {
                this.fromScoresList = fromScoresList;
            }
        }

        public ScoreDetails(String id, boolean z) {
            super(null);
            // Rejects a null id; z is stored as given.
            id.getClass();
            this.id = id;
            this.fromScoresList = z;
        }

        /**
         * Only bit value 2 defaults, to true; id always comes from str.
         */
        public ScoreDetails(String str, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, (i & 2) != 0 ? true : z);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.ScoreDetails.ScoreDetailsSerializer.INSTANCE;
            }
        }

        public static final class ScoreDetailsSerializer implements ClassSerializer {
            public static final ScoreDetailsSerializer INSTANCE = new ScoreDetailsSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.ScoreDetails", INSTANCE, 2);
                classDescriptorBuilder.addElement("id", false);
                // fromScoresList is flagged true (optional), matching its default.
                classDescriptorBuilder.addElement("fromScoresList", true);
                descriptor = classDescriptorBuilder;
            }

            private ScoreDetailsSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                String strDecodeString = null;
                // Placeholder false, which the constructor replaces with true unless index 1 was
                // read.
                boolean z = false;
                boolean z2 = true;
                int i2 = 0;
                while (z2) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z2 = false;
                    } else if (iNextIndex == 0) {
                        strDecodeString = decoder.readString();
                        i2 |= 1;
                    } else {
                        if (iNextIndex != 1) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // Reads the flag and sets bit value 2, so this value is kept.
                        z = decoder.readBoolean();
                        i2 |= 2;
                    }
                }
                return new ScoreDetails(i2, strDecodeString, z, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                ScoreDetails scoreDetails = (ScoreDetails) value;
                Shape descriptor2 = getDescriptor();
                scoreDetails.getClass();
                descriptor2.getClass();
                encoder.writeString(descriptor2, 0, scoreDetails.id);
                // The flag goes out with writeBoolean at index 1 even when it holds the default.
                encoder.writeBoolean(descriptor2, 1, scoreDetails.fromScoresList);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // id equality plus a primitive comparison of the flag.
            return (other instanceof ScoreDetails) && EqualityUtils.areEqual(this.id, ((ScoreDetails) other).id) && this.fromScoresList == ((ScoreDetails) other).fromScoresList;
        }

        @Override
        public final int hashCode() {
            // For "a" and true: 97 * 31 + 1231 = 4238.
            return (this.id.hashCode() * 31) + (this.fromScoresList ? 1231 : 1237);
        }

        @Override
        public final String toString() {
            // Plain concatenation, for example ScoreDetails(id=a, fromScoresList=true).
            return "ScoreDetails(id=" + this.id + ", fromScoresList=" + this.fromScoresList + ")";
        }
    }

    /**
     * Holds eight optional, nullable elements of boxed types: two Integer, four String and two
     * Boolean fields, each defaulting to null.
     */
    @Binding
    public static final class Experts extends Route {
        public static final Companion Companion = new Companion(null);
        public final Integer pageType;
        public final String orderId;
        public final String taskRequestBody;
        public final Boolean hasHistory;
        public final String customerPhone;
        public final Integer workmanNeededCount;
        public final String selectedExperts;
        public final Boolean isMultiAssignment;

        /**
         * One bit per field in declaration order, from bit value 1 for pageType up to 128 for
         * isMultiAssignment, and none is required. For seen = 3, only pageType and orderId are
         * kept and the other six become null.
         */
        public Experts(int seen, Integer pageType, String orderId, String taskRequestBody, Boolean hasHistory, String customerPhone, Integer workmanNeededCount, String selectedExperts, Boolean isMultiAssignment, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if ((seen & 1) == 0) {
                this.pageType = null;
            } else {
                this.pageType = pageType;
            }
            if ((seen & 2) == 0) {
                this.orderId = null;
            } else {
                this.orderId = orderId;
            }
            if ((seen & 4) == 0) {
                this.taskRequestBody = null;
            } else {
                this.taskRequestBody = taskRequestBody;
            }
            if ((seen & 8) == 0) {
                this.hasHistory = null;
            } else {
                this.hasHistory = hasHistory;
            }
            if ((seen & 16) == 0) {
                this.customerPhone = null;
            } else {
                this.customerPhone = customerPhone;
            }
            if ((seen & 32) == 0) {
                this.workmanNeededCount = null;
            } else {
                this.workmanNeededCount = workmanNeededCount;
            }
            if ((seen & 64) == 0) {
                this.selectedExperts = null;
            } else {
                this.selectedExperts = selectedExperts;
            }
            if ((seen & 128) == 0) {
                this.isMultiAssignment = null;
            } else {
                this.isMultiAssignment = isMultiAssignment;
            }
        }

        /**
         * Mask 255 sets all eight default bits, so every field is null.
         */
        public Experts() {
            this((Integer) null, (String) null, (String) null, (Boolean) null, (String) null, (Integer) null, (String) null, (Boolean) null, 255, (DefaultConstructorMarker) null);
        }

        /**
         * No null checks, since every field accepts null.
         */
        public Experts(Integer num, String str, String str2, Boolean bool, String str3, Integer num2, String str4, Boolean bool2) {
            super(null);
            this.pageType = num;
            this.orderId = str;
            this.taskRequestBody = str2;
            this.hasHistory = bool;
            this.customerPhone = str3;
            this.workmanNeededCount = num2;
            this.selectedExperts = str4;
            this.isMultiAssignment = bool2;
        }

        /**
         * Each bit from 1 to 128 swaps the matching argument for null. With i = 254, only num
         * (pageType) is kept.
         */
        public Experts(Integer num, String str, String str2, Boolean bool, String str3, Integer num2, String str4, Boolean bool2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : bool, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : num2, (i & 64) != 0 ? null : str4, (i & 128) != 0 ? null : bool2);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.Experts.ExpertsSerializer.INSTANCE;
            }
        }

        public static final class ExpertsSerializer implements ClassSerializer {
            public static final ExpertsSerializer INSTANCE = new ExpertsSerializer();
            private static final Shape descriptor;

            static {
                // Count 8, with every flag true, so any element may be left out.
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.Experts", INSTANCE, 8);
                classDescriptorBuilder.addElement("pageType", true);
                classDescriptorBuilder.addElement("orderId", true);
                classDescriptorBuilder.addElement("taskRequestBody", true);
                classDescriptorBuilder.addElement("hasHistory", true);
                classDescriptorBuilder.addElement("customerPhone", true);
                classDescriptorBuilder.addElement("workmanNeededCount", true);
                classDescriptorBuilder.addElement("selectedExperts", true);
                classDescriptorBuilder.addElement("isMultiAssignment", true);
                descriptor = classDescriptorBuilder;
            }

            private ExpertsSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                boolean z = true;
                Integer pageType = null;
                String orderId = null;
                String taskRequestBody = null;
                Boolean hasHistory = null;
                String customerPhone = null;
                Integer workmanNeededCount = null;
                String selectedExperts = null;
                Boolean isMultiAssignment = null;
                int i2 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    // A switch on the index. continue goes straight to the next nextIndex call,
                    // and -1 clears z to end the loop.
                    switch (iNextIndex) {
                        case -1:
                            z = false;
                            continue;
                        case 0:
                            // Integers go through IntSerializer inside readNullable and are cast
                            // to the boxed Integer so they can be null.
                            pageType = (Integer) decoder.readNullable(shape, IntSerializer.INSTANCE);
                            i2 |= 1;
                            continue;
                        case 1:
                            orderId = (String) decoder.readNullable(shape, StringSerializer.INSTANCE);
                            i2 |= 2;
                            continue;
                        case 2:
                            taskRequestBody = (String) decoder.readNullable(shape, StringSerializer.INSTANCE);
                            i2 |= 4;
                            continue;
                        case 3:
                            // Booleans are read through BooleanSerializer inside readNullable and
                            // stay boxed, unlike the primitive booleans in other routes.
                            hasHistory = (Boolean) decoder.readNullable(shape, BooleanSerializer.INSTANCE);
                            i2 |= 8;
                            continue;
                        case 4:
                            customerPhone = (String) decoder.readNullable(shape, StringSerializer.INSTANCE);
                            i2 |= 16;
                            continue;
                        case 5:
                            workmanNeededCount = (Integer) decoder.readNullable(shape, IntSerializer.INSTANCE);
                            i2 |= 32;
                            continue;
                        case 6:
                            selectedExperts = (String) decoder.readNullable(shape, StringSerializer.INSTANCE);
                            i2 |= 64;
                            continue;
                        case 7:
                            isMultiAssignment = (Boolean) decoder.readNullable(shape, BooleanSerializer.INSTANCE);
                            i2 |= 128;
                            continue;
                        // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(iNextIndex);
                    }
                }
                // Arguments follow the constructor's parameter order, which matches descriptor
                // indices 0 to 7.
                return new Experts(i2, pageType, orderId, taskRequestBody, hasHistory, customerPhone, workmanNeededCount, selectedExperts, isMultiAssignment, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                Experts experts = (Experts) value;
                Shape descriptor2 = getDescriptor();
                experts.getClass();
                descriptor2.getClass();
                // Each type's serializer is fetched once and reused. Every element goes through
                // writeNullable, because all eight fields may be null.
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                encoder.writeNullable(descriptor2, 0, intSerializer, experts.pageType);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                encoder.writeNullable(descriptor2, 1, stringSerializer, experts.orderId);
                encoder.writeNullable(descriptor2, 2, stringSerializer, experts.taskRequestBody);
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                encoder.writeNullable(descriptor2, 3, booleanSerializer, experts.hasHistory);
                encoder.writeNullable(descriptor2, 4, stringSerializer, experts.customerPhone);
                encoder.writeNullable(descriptor2, 5, intSerializer, experts.workmanNeededCount);
                encoder.writeNullable(descriptor2, 6, stringSerializer, experts.selectedExperts);
                encoder.writeNullable(descriptor2, 7, booleanSerializer, experts.isMultiAssignment);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // Every entry is wrapped in nullable, in index order: int, string, string,
                // boolean, string, int, string, boolean.
                ValueSerializer nullable = OptionalSerializers.nullable(intSerializer);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                ValueSerializer nullable2 = OptionalSerializers.nullable(stringSerializer);
                ValueSerializer nullable3 = OptionalSerializers.nullable(stringSerializer);
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                return new ValueSerializer[]{nullable, nullable2, nullable3, OptionalSerializers.nullable(booleanSerializer), OptionalSerializers.nullable(stringSerializer), OptionalSerializers.nullable(intSerializer), OptionalSerializers.nullable(stringSerializer), OptionalSerializers.nullable(booleanSerializer)};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Experts)) {
                return false;
            }
            Experts experts = (Experts) other;
            // All eight fields are compared through EqualityUtils.areEqual, and the chain stops at
            // the first mismatch.
            return EqualityUtils.areEqual(this.pageType, experts.pageType) && EqualityUtils.areEqual(this.orderId, experts.orderId) && EqualityUtils.areEqual(this.taskRequestBody, experts.taskRequestBody) && EqualityUtils.areEqual(this.hasHistory, experts.hasHistory) && EqualityUtils.areEqual(this.customerPhone, experts.customerPhone) && EqualityUtils.areEqual(this.workmanNeededCount, experts.workmanNeededCount) && EqualityUtils.areEqual(this.selectedExperts, experts.selectedExperts) && EqualityUtils.areEqual(this.isMultiAssignment, experts.isMultiAssignment);
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier chain across eight fields, with 0 for each null. An Experts()
            // with every field null hashes to 0.
            Integer num = this.pageType;
            int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
            String str = this.orderId;
            int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.taskRequestBody;
            int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            Boolean bool = this.hasHistory;
            int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
            String str3 = this.customerPhone;
            int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
            Integer num2 = this.workmanNeededCount;
            int iHashCode6 = (iHashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
            String str4 = this.selectedExperts;
            int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
            Boolean bool2 = this.isMultiAssignment;
            return iHashCode7 + (bool2 != null ? bool2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Plain concatenation, so Experts() prints every label followed by null, from
            // pageType=null through isMultiAssignment=null.
            return "Experts(pageType=" + this.pageType + ", orderId=" + this.orderId + ", taskRequestBody=" + this.taskRequestBody + ", hasHistory=" + this.hasHistory
                    + ", customerPhone=" + this.customerPhone + ", workmanNeededCount=" + this.workmanNeededCount + ", selectedExperts=" + this.selectedExperts
                    + ", isMultiAssignment=" + this.isMultiAssignment + ")";
        }
    }

    /**
     * Route with no data, one instance, serializer held lazily.
     */
    @Binding
    public static final class ScoreItemsDetails extends Route {
        public static final ScoreItemsDetails INSTANCE = new ScoreItemsDetails();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(22));

        private ScoreItemsDetails() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any ScoreItemsDetails.
            return this == other || (other instanceof ScoreItemsDetails);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with equals.
            return -527764657;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name.
            return "ScoreItemsDetails";
        }
    }

    /**
     * Holds one required, non-null string, url.
     */
    @Binding
    public static final class FileViewer extends Route {
        public static final Companion Companion = new Companion(null);
        public final String url;

        /**
         * Throws through throwMissingField unless bit 0 of seen is set.
         */
        public FileViewer(int seen, String url, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.FileViewer.FileViewerSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.url = url;
        }

        public FileViewer(String url) {
            super(null);
            // Rejects a null url.
            url.getClass();
            this.url = url;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.FileViewer.FileViewerSerializer.INSTANCE;
            }
        }

        public static final class FileViewerSerializer implements ClassSerializer {
            public static final FileViewerSerializer INSTANCE = new FileViewerSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.FileViewer", INSTANCE, 1);
                classDescriptorBuilder.addElement("url", false);
                descriptor = classDescriptorBuilder;
            }

            private FileViewerSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int iFlags = SerializationDefaults.FLAGS;
                boolean z = true;
                int i = 0;
                String strDecodeString = null;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // readString, then bit 0 set.
                        strDecodeString = decoder.readString();
                        i |= 1;
                    }
                }
                return new FileViewer(i, strDecodeString, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                FileViewer fileViewer = (FileViewer) value;
                Shape descriptor2 = getDescriptor();
                fileViewer.getClass();
                descriptor2.getClass();
                // writeString at index 0.
                encoder.writeString(descriptor2, 0, fileViewer.url);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{StringSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equal when the url strings match.
            return (other instanceof FileViewer) && EqualityUtils.areEqual(this.url, ((FileViewer) other).url);
        }

        @Override
        public final int hashCode() {
            // Uses the url string's hash.
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            // ConcatHelper joins the prefix, the url and the closing parenthesis.
            return ConcatHelper.join("FileViewer(url=", this.url, ")");
        }
    }

    /**
     * Holds one optional boolean that defaults to false.
     */
    @Binding
    public static final class ScoresDetails extends Route {
        public static final Companion Companion = new Companion(null);
        public final boolean isPereSkill;

        /**
         * A clear bit gives false, so an absent element and a decoded false produce equal objects.
         */
        public ScoresDetails(int seen, boolean isPereSkill, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if ((seen & 1) == 0) {
                this.isPereSkill = false;
            } else {
                this.isPereSkill = isPereSkill;
            }
        }

        /**
         * Mask 1 defaults the flag to false.
         */
        public ScoresDetails() {
            this(false, 1, (DefaultConstructorMarker) null);
        }

        public ScoresDetails(boolean z) {
            super(null);
            this.isPereSkill = z;
        }

        /**
         * i = 1 forces false; i = 0 keeps z.
         */
        public ScoresDetails(boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? false : z);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.ScoresDetails.ScoresDetailsSerializer.INSTANCE;
            }
        }

        public static final class ScoresDetailsSerializer implements ClassSerializer {
            public static final ScoresDetailsSerializer INSTANCE = new ScoresDetailsSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.ScoresDetails", INSTANCE, 1);
                // Flagged optional, matching the false default.
                classDescriptorBuilder.addElement("isPereSkill", true);
                descriptor = classDescriptorBuilder;
            }

            private ScoresDetailsSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int iFlags = SerializationDefaults.FLAGS;
                boolean z = true;
                int i = 0;
                boolean zDecodeBooleanElement = false;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // Reads the flag and sets bit value 1.
                        zDecodeBooleanElement = decoder.readBoolean();
                        i |= 1;
                    }
                }
                return new ScoresDetails(i, zDecodeBooleanElement, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                ScoresDetails scoresDetails = (ScoresDetails) value;
                Shape descriptor2 = getDescriptor();
                scoresDetails.getClass();
                descriptor2.getClass();
                // Written as a primitive at index 0.
                encoder.writeBoolean(descriptor2, 0, scoresDetails.isPereSkill);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{BooleanSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            // Compares the flag after an identity and type check.
            return this == other || ((other instanceof ScoresDetails) && this.isPereSkill == ((ScoresDetails) other).isPereSkill);
        }

        @Override
        public final int hashCode() {
            // 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
            return this.isPereSkill ? 1231 : 1237;
        }

        @Override
        public final String toString() {
            // ValueHelper.joinBoolean gets the prefix, the suffix and the flag.
            return ValueHelper.joinBoolean("ScoresDetails(isPereSkill=", ")", this.isPereSkill);
        }
    }

    /**
     * Same fields as EditGalleryItem: a required galleryItem and an optional, nullable album.
     */
    @Binding
    public static final class GalleryItem extends Route {
        public static final Companion Companion = new Companion(null);
        public final String album;
        public final String galleryItem;

        /**
         * seen = 1 gives a null album; seen = 0 or 2 throws because galleryItem is missing.
         */
        public GalleryItem(int seen, String galleryItem, String album, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.GalleryItem.GalleryItemSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.galleryItem = galleryItem;
            if ((seen & 2) == 0) {
                this.album = null;
            } else {
                this.album = album;
            }
        }

        public GalleryItem(String galleryItem, String album) {
            super(null);
            // Only galleryItem is null-checked.
            galleryItem.getClass();
            this.galleryItem = galleryItem;
            this.album = album;
        }

        /**
         * Only bit value 2 has a default, null for album.
         */
        public GalleryItem(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, (i & 2) != 0 ? null : str2);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.GalleryItem.GalleryItemSerializer.INSTANCE;
            }
        }

        public static final class GalleryItemSerializer implements ClassSerializer {
            public static final GalleryItemSerializer INSTANCE = new GalleryItemSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.GalleryItem", INSTANCE, 2);
                classDescriptorBuilder.addElement("galleryItem", false);
                // album is flagged true, matching its null default.
                classDescriptorBuilder.addElement("album", true);
                descriptor = classDescriptorBuilder;
            }

            private GalleryItemSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                String strDecodeString = null;
                Object objDecodeNullableSerializableElement = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else if (iNextIndex == 0) {
                        // Index 0 reads galleryItem with readString and sets bit value 1.
                        strDecodeString = decoder.readString();
                        i2 |= 1;
                    } else {
                        if (iNextIndex != 1) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // Index 1 reads album through readNullable and sets bit value 2.
                        objDecodeNullableSerializableElement = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i2 |= 2;
                    }
                }
                // Hands the mask to the constructor, which throws when bit 0 is missing and sets
                // album to null when bit 1 is missing.
                return new GalleryItem(i2, strDecodeString, (String) objDecodeNullableSerializableElement, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                GalleryItem galleryItem = (GalleryItem) value;
                Shape descriptor2 = getDescriptor();
                galleryItem.getClass();
                descriptor2.getClass();
                // galleryItem goes out with writeString, and album with writeNullable.
                encoder.writeString(descriptor2, 0, galleryItem.galleryItem);
                encoder.writeNullable(descriptor2, 1, StringSerializer.INSTANCE, galleryItem.album);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ValueSerializer[]{stringSerializer, OptionalSerializers.nullable(stringSerializer)};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GalleryItem)) {
                return false;
            }
            GalleryItem galleryItem = (GalleryItem) other;
            // Both fields must match; two null albums count as equal.
            return EqualityUtils.areEqual(this.galleryItem, galleryItem.galleryItem) && EqualityUtils.areEqual(this.album, galleryItem.album);
        }

        @Override
        public final int hashCode() {
            // For "a" and a null album: 3007.
            int iHashCode = this.galleryItem.hashCode() * 31;
            String str = this.album;
            return iHashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            // FormatHelper joins the two labelled fields.
            return FormatHelper.join("GalleryItem(galleryItem=", this.galleryItem, ", album=", this.album, ")");
        }
    }

    /**
     * Holds two optional, nullable strings, skillId and skillName.
     */
    @Binding
    public static final class ScoresList extends Route {
        public static final Companion Companion = new Companion(null);
        public final String skillId;
        public final String skillName;

        /**
         * Each clear bit forces its field to null. seen = 2 keeps only skillName.
         */
        public ScoresList(int seen, String skillId, String skillName, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if ((seen & 1) == 0) {
                this.skillId = null;
            } else {
                this.skillId = skillId;
            }
            if ((seen & 2) == 0) {
                this.skillName = null;
            } else {
                this.skillName = skillName;
            }
        }

        public ScoresList() {
            // Mask 3 defaults both arguments to null.
            this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
        }

        public ScoresList(String str, String str2) {
            super(null);
            this.skillId = str;
            this.skillName = str2;
        }

        public ScoresList(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit value 1 replaces str and bit value 2 replaces str2 with null.
            this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.ScoresList.ScoresListSerializer.INSTANCE;
            }
        }

        public static final class ScoresListSerializer implements ClassSerializer {
            public static final ScoresListSerializer INSTANCE = new ScoresListSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.ScoresList", INSTANCE, 2);
                // Both flags are true, so either element may be left out.
                classDescriptorBuilder.addElement("skillId", true);
                classDescriptorBuilder.addElement("skillName", true);
                descriptor = classDescriptorBuilder;
            }

            private ScoresListSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                Object objDecodeNullableSerializableElement = null;
                Object objDecodeNullableSerializableElement2 = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else if (iNextIndex == 0) {
                        // Both elements are read through readNullable and set bit values 1 and 2.
                        objDecodeNullableSerializableElement = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i2 |= 1;
                    } else {
                        if (iNextIndex != 1) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        objDecodeNullableSerializableElement2 = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i2 |= 2;
                    }
                }
                // The constructor sets any field whose bit is clear to null.
                return new ScoresList(i2, (String) objDecodeNullableSerializableElement, (String) objDecodeNullableSerializableElement2, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                ScoresList scoresList = (ScoresList) value;
                Shape descriptor2 = getDescriptor();
                scoresList.getClass();
                descriptor2.getClass();
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Both fields go out through writeNullable.
                encoder.writeNullable(descriptor2, 0, stringSerializer, scoresList.skillId);
                encoder.writeNullable(descriptor2, 1, stringSerializer, scoresList.skillName);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ValueSerializer[]{OptionalSerializers.nullable(stringSerializer), OptionalSerializers.nullable(stringSerializer)};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScoresList)) {
                return false;
            }
            ScoresList scoresList = (ScoresList) other;
            // Both fields are compared through EqualityUtils.areEqual.
            return EqualityUtils.areEqual(this.skillId, scoresList.skillId) && EqualityUtils.areEqual(this.skillName, scoresList.skillName);
        }

        @Override
        public final int hashCode() {
            // For a null skillId and skillName "b": 0 * 31 + 98 = 98.
            String str = this.skillId;
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.skillName;
            return iHashCode + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // FormatHelper joins the two labelled fields.
            return FormatHelper.join("ScoresList(skillId=", this.skillId, ", skillName=", this.skillName, ")");
        }
    }

    /**
     * Holds one required primitive int, verifyFor.
     */
    @Binding
    public static final class GetPhoneNumberTo extends Route {
        public static final Companion Companion = new Companion(null);
        public final int verifyFor;

        /**
         * Bit 0 must be set. A missing element throws rather than leaving verifyFor at 0.
         */
        public GetPhoneNumberTo(int seen, int verifyFor, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.GetPhoneNumberTo.GetPhoneNumberToSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.verifyFor = verifyFor;
        }

        /**
         * A primitive parameter, so no null check.
         */
        public GetPhoneNumberTo(int i) {
            super(null);
            this.verifyFor = i;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.GetPhoneNumberTo.GetPhoneNumberToSerializer.INSTANCE;
            }
        }

        public static final class GetPhoneNumberToSerializer implements ClassSerializer {
            public static final GetPhoneNumberToSerializer INSTANCE = new GetPhoneNumberToSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.GetPhoneNumberTo", INSTANCE, 1);
                classDescriptorBuilder.addElement("verifyFor", false);
                descriptor = classDescriptorBuilder;
            }

            private GetPhoneNumberToSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int iFlags = SerializationDefaults.FLAGS;
                boolean z = true;
                int i = 0;
                // Placeholder 0 that is only used if index 0 arrives; otherwise the constructor
                // throws.
                int iDecodeIntElement = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // readInt, then bit 0 set.
                        iDecodeIntElement = decoder.readInt();
                        i |= 1;
                    }
                }
                return new GetPhoneNumberTo(i, iDecodeIntElement, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                GetPhoneNumberTo getPhoneNumberTo = (GetPhoneNumberTo) value;
                Shape descriptor2 = getDescriptor();
                getPhoneNumberTo.getClass();
                descriptor2.getClass();
                // writeInt takes its arguments as index, value, descriptor, an order that differs
                // from writeString and writeBoolean.
                encoder.writeInt(0, getPhoneNumberTo.verifyFor, descriptor2);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{IntSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            // Compares the primitive int after the type test.
            return this == other || ((other instanceof GetPhoneNumberTo) && this.verifyFor == ((GetPhoneNumberTo) other).verifyFor);
        }

        @Override
        public final int hashCode() {
            // The int itself is the hash, so GetPhoneNumberTo(2) hashes to 2.
            return this.verifyFor;
        }

        @Override
        public final String toString() {
            // FormatHelper.joinInt takes the value first, then the prefix and the suffix.
            return FormatHelper.joinInt(this.verifyFor, "GetPhoneNumberTo(verifyFor=", ")");
        }
    }

    /**
     * Holds three required, non-null strings.
     */
    @Binding
    public static final class ServicePrices extends Route {
        public static final Companion Companion = new Companion(null);
        public final String cityId;
        public final String skillName;
        public final String skillSlug;

        /**
         * Mask 7 requires all three; seen = 3, with skillName missing, throws.
         */
        public ServicePrices(int seen, String skillSlug, String cityId, String skillName, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (7 != (seen & 7)) {
                StringResources.throwMissingField(seen, 7, Route.ServicePrices.ServicePricesSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.skillSlug = skillSlug;
            this.cityId = cityId;
            this.skillName = skillName;
        }

        public ServicePrices(String skillSlug, String cityId, String skillName) {
            super(null);
            // The other constructors call getClass() on each argument; this one hands all three to
            // BuilderHelper.checkNotNull.
            BuilderHelper.checkNotNull(skillSlug, cityId, skillName);
            this.skillSlug = skillSlug;
            this.cityId = cityId;
            this.skillName = skillName;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.ServicePrices.ServicePricesSerializer.INSTANCE;
            }
        }

        public static final class ServicePricesSerializer implements ClassSerializer {
            public static final ServicePricesSerializer INSTANCE = new ServicePricesSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.ServicePrices", INSTANCE, 3);
                classDescriptorBuilder.addElement("skillSlug", false);
                classDescriptorBuilder.addElement("cityId", false);
                classDescriptorBuilder.addElement("skillName", false);
                descriptor = classDescriptorBuilder;
            }

            private ServicePricesSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                String strDecodeString = null;
                String strDecodeString2 = null;
                String strDecodeString3 = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else if (iNextIndex == 0) {
                        // All three elements are read with readString, so none has a null form.
                        strDecodeString = decoder.readString();
                        i2 |= 1;
                    } else if (iNextIndex == 1) {
                        strDecodeString2 = decoder.readString();
                        i2 |= 2;
                    } else {
                        if (iNextIndex != 2) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        strDecodeString3 = decoder.readString();
                        i2 |= 4;
                    }
                }
                // Arguments in descriptor order: skillSlug, cityId, skillName.
                return new ServicePrices(i2, strDecodeString, strDecodeString2, strDecodeString3, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                ServicePrices servicePrices = (ServicePrices) value;
                Shape descriptor2 = getDescriptor();
                servicePrices.getClass();
                descriptor2.getClass();
                // Writes indices 0 to 2 with writeString.
                encoder.writeString(descriptor2, 0, servicePrices.skillSlug);
                encoder.writeString(descriptor2, 1, servicePrices.cityId);
                encoder.writeString(descriptor2, 2, servicePrices.skillName);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Three bare string serializers, none wrapped in nullable.
                return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ServicePrices)) {
                return false;
            }
            ServicePrices servicePrices = (ServicePrices) other;
            // All three strings must match.
            return EqualityUtils.areEqual(this.skillSlug, servicePrices.skillSlug) && EqualityUtils.areEqual(this.cityId, servicePrices.cityId) && EqualityUtils.areEqual(this.skillName, servicePrices.skillName);
        }

        @Override
        public final int hashCode() {
            // skillSlug's hash times 31 is passed, with 31 and cityId, to ValueHelper.hashWith,
            // and skillName's hash is added to the result.
            int iM = ValueHelper.hashWith(this.skillSlug.hashCode() * 31, 31, this.cityId);
            return this.skillName.hashCode() + iM;
        }

        @Override
        public final String toString() {
            // BuilderHelper.start covers the first two fields and the label for skillName; finish
            // appends skillName and the closing parenthesis.
            return BuilderHelper.finish(BuilderHelper.start("ServicePrices(skillSlug=", this.skillSlug, ", cityId=", this.cityId, ", skillName="), this.skillName, ")");
        }
    }

    /**
     * Route with no data, one instance, serializer held lazily.
     */
    @Binding
    public static final class Guidance extends Route {
        public static final Guidance INSTANCE = new Guidance();
        /**
         * The delegate is read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(13));

        private Guidance() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any Guidance.
            return this == other || (other instanceof Guidance);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with the type-only equals.
            return -1533588547;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name.
            return "Guidance";
        }
    }

    /**
     * Route with no data, one instance, serializer from a lazy delegate.
     */
    @Binding
    public static final class Settings extends Route {
        public static final Settings INSTANCE = new Settings();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(23));

        private Settings() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any Settings.
            return this == other || (other instanceof Settings);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with equals.
            return 1215044744;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name.
            return "Settings";
        }
    }

    /**
     * Holds one required primitive boolean, isExpired.
     */
    @Binding
    public static final class IncentivePlan extends Route {
        public static final Companion Companion = new Companion(null);
        public final boolean isExpired;

        /**
         * Unlike the optional booleans in PreparedMessages and ScoresDetails, this bit is
         * required. seen = 0 throws rather than defaulting to false.
         */
        public IncentivePlan(int seen, boolean isExpired, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.IncentivePlan.IncentivePlanSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.isExpired = isExpired;
        }

        /**
         * Stores the flag as given; a primitive needs no null check.
         */
        public IncentivePlan(boolean z) {
            super(null);
            this.isExpired = z;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.IncentivePlan.IncentivePlanSerializer.INSTANCE;
            }
        }

        public static final class IncentivePlanSerializer implements ClassSerializer {
            public static final IncentivePlanSerializer INSTANCE = new IncentivePlanSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.IncentivePlan", INSTANCE, 1);
                // Flag false: the element must be present.
                classDescriptorBuilder.addElement("isExpired", false);
                descriptor = classDescriptorBuilder;
            }

            private IncentivePlanSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int iFlags = SerializationDefaults.FLAGS;
                boolean z = true;
                // Placeholder that only survives if index 0 arrives, because a missing element
                // makes the constructor throw.
                boolean zDecodeBooleanElement = false;
                int i = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // Reads the flag and sets bit value 1.
                        zDecodeBooleanElement = decoder.readBoolean();
                        i |= 1;
                    }
                }
                return new IncentivePlan(i, zDecodeBooleanElement, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                IncentivePlan incentivePlan = (IncentivePlan) value;
                Shape descriptor2 = getDescriptor();
                incentivePlan.getClass();
                descriptor2.getClass();
                // Written as a primitive at index 0.
                encoder.writeBoolean(descriptor2, 0, incentivePlan.isExpired);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{BooleanSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            // Compares the flag after an identity and type check.
            return this == other || ((other instanceof IncentivePlan) && this.isExpired == ((IncentivePlan) other).isExpired);
        }

        @Override
        public final int hashCode() {
            // 1231 for true and 1237 for false.
            return this.isExpired ? 1231 : 1237;
        }

        @Override
        public final String toString() {
            // ValueHelper.joinBoolean gets the prefix, the suffix and the flag.
            return ValueHelper.joinBoolean("IncentivePlan(isExpired=", ")", this.isExpired);
        }
    }

    /**
     * Route with no data, one instance, serializer held lazily.
     */
    @Binding
    public static final class SkillInformation extends Route {
        public static final SkillInformation INSTANCE = new SkillInformation();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(24));

        private SkillInformation() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any SkillInformation.
            return this == other || (other instanceof SkillInformation);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with equals.
            return 1622512000;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name.
            return "SkillInformation";
        }
    }

    /**
     * Holds one required, non-null string, incentivePlan.
     */
    @Binding
    public static final class IncentivePlanDetails extends Route {
        public static final Companion Companion = new Companion(null);
        public final String incentivePlan;

        /**
         * Throws through throwMissingField unless bit 0 is set.
         */
        public IncentivePlanDetails(int seen, String incentivePlan, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.IncentivePlanDetails.IncentivePlanDetailsSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.incentivePlan = incentivePlan;
        }

        public IncentivePlanDetails(String incentivePlan) {
            super(null);
            // Rejects a null incentivePlan.
            incentivePlan.getClass();
            this.incentivePlan = incentivePlan;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.IncentivePlanDetails.IncentivePlanDetailsSerializer.INSTANCE;
            }
        }

        public static final class IncentivePlanDetailsSerializer implements ClassSerializer {
            public static final IncentivePlanDetailsSerializer INSTANCE = new IncentivePlanDetailsSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.IncentivePlanDetails", INSTANCE, 1);
                classDescriptorBuilder.addElement("incentivePlan", false);
                descriptor = classDescriptorBuilder;
            }

            private IncentivePlanDetailsSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int iFlags = SerializationDefaults.FLAGS;
                boolean z = true;
                int i = 0;
                String strDecodeString = null;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // readString, then bit 0 set.
                        strDecodeString = decoder.readString();
                        i |= 1;
                    }
                }
                return new IncentivePlanDetails(i, strDecodeString, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                IncentivePlanDetails incentivePlanDetails = (IncentivePlanDetails) value;
                Shape descriptor2 = getDescriptor();
                incentivePlanDetails.getClass();
                descriptor2.getClass();
                // writeString at index 0.
                encoder.writeString(descriptor2, 0, incentivePlanDetails.incentivePlan);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{StringSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equal when the strings match.
            return (other instanceof IncentivePlanDetails) && EqualityUtils.areEqual(this.incentivePlan, ((IncentivePlanDetails) other).incentivePlan);
        }

        @Override
        public final int hashCode() {
            // Uses the string's hash.
            return this.incentivePlan.hashCode();
        }

        @Override
        public final String toString() {
            // ConcatHelper joins the prefix, the value and the closing parenthesis.
            return ConcatHelper.join("IncentivePlanDetails(incentivePlan=", this.incentivePlan, ")");
        }
    }

    /**
     * Route with no data, one instance, serializer from a lazy delegate.
     */
    @Binding
    public static final class SpecializedWorkInfo extends Route {
        public static final SpecializedWorkInfo INSTANCE = new SpecializedWorkInfo();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(25));

        private SpecializedWorkInfo() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any SpecializedWorkInfo.
            return this == other || (other instanceof SpecializedWorkInfo);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with equals.
            return -400431421;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name.
            return "SpecializedWorkInfo";
        }
    }

    /**
     * Route with no data, one instance, serializer held lazily.
     */
    @Binding
    public static final class Introduce extends Route {
        public static final Introduce INSTANCE = new Introduce();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(14));

        private Introduce() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any Introduce.
            return this == other || (other instanceof Introduce);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with the type-only equals.
            return -1640221350;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name.
            return "Introduce";
        }
    }

    /**
     * questionJson is a required, non-null string; answerId and initialContent are optional and
     * nullable.
     */
    @Binding
    public static final class SubmitAnswer extends Route {
        public static final Companion Companion = new Companion(null);
        public final String answerId;
        public final String initialContent;
        public final String questionJson;

        /**
         * Bit 0 is required and bits 1 and 2 are optional. seen = 5 keeps questionJson and
         * initialContent and sets answerId to null; seen = 6 throws.
         */
        public SubmitAnswer(int seen, String questionJson, String answerId, String initialContent, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.SubmitAnswer.SubmitAnswerSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.questionJson = questionJson;
            if ((seen & 2) == 0) {
                this.answerId = null;
            } else {
                this.answerId = answerId;
            }
            if ((seen & 4) == 0) {
                this.initialContent = null;
            } else {
                this.initialContent = initialContent;
            }
        }

        /**
         * Default-mask constructor placed before the plain one. Bit values 2 and 4 replace str2
         * and str3 with null, and str is always passed through.
         */
        public SubmitAnswer(String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3);
        }

        public SubmitAnswer(String questionJson, String str, String str2) {
            super(null);
            // Only questionJson is null-checked.
            questionJson.getClass();
            this.questionJson = questionJson;
            this.answerId = str;
            this.initialContent = str2;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.SubmitAnswer.SubmitAnswerSerializer.INSTANCE;
            }
        }

        public static final class SubmitAnswerSerializer implements ClassSerializer {
            public static final SubmitAnswerSerializer INSTANCE = new SubmitAnswerSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.SubmitAnswer", INSTANCE, 3);
                classDescriptorBuilder.addElement("questionJson", false);
                // answerId and initialContent are flagged true, matching their null defaults.
                classDescriptorBuilder.addElement("answerId", true);
                classDescriptorBuilder.addElement("initialContent", true);
                descriptor = classDescriptorBuilder;
            }

            private SubmitAnswerSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                boolean z = true;
                String strDecodeString = null;
                Object objDecodeNullableSerializableElement = null;
                Object objDecodeNullableSerializableElement2 = null;
                int i2 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else if (iNextIndex == 0) {
                        // Index 0 uses readString, and indices 1 and 2 use readNullable, mirroring
                        // which fields may be null.
                        strDecodeString = decoder.readString();
                        i2 |= 1;
                    } else if (iNextIndex == 1) {
                        objDecodeNullableSerializableElement = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i2 |= 2;
                    } else {
                        if (iNextIndex != 2) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        objDecodeNullableSerializableElement2 = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i2 |= 4;
                    }
                }
                // The constructor throws if bit 0 is clear and nulls out answerId or
                // initialContent when their bits are clear.
                return new SubmitAnswer(i2, strDecodeString, (String) objDecodeNullableSerializableElement, (String) objDecodeNullableSerializableElement2, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                SubmitAnswer submitAnswer = (SubmitAnswer) value;
                Shape descriptor2 = getDescriptor();
                submitAnswer.getClass();
                descriptor2.getClass();
                // questionJson goes out with writeString, and the two optional strings with
                // writeNullable.
                encoder.writeString(descriptor2, 0, submitAnswer.questionJson);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                encoder.writeNullable(descriptor2, 1, stringSerializer, submitAnswer.answerId);
                encoder.writeNullable(descriptor2, 2, stringSerializer, submitAnswer.initialContent);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // A bare serializer for questionJson, then two nullable ones.
                return new ValueSerializer[]{stringSerializer, OptionalSerializers.nullable(stringSerializer), OptionalSerializers.nullable(stringSerializer)};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubmitAnswer)) {
                return false;
            }
            SubmitAnswer submitAnswer = (SubmitAnswer) other;
            // All three fields must match.
            return EqualityUtils.areEqual(this.questionJson, submitAnswer.questionJson) && EqualityUtils.areEqual(this.answerId, submitAnswer.answerId) && EqualityUtils.areEqual(this.initialContent, submitAnswer.initialContent);
        }

        @Override
        public final int hashCode() {
            // For "a", a null answerId and "b": (3007 + 0) * 31 + 98 = 93315.
            int iHashCode = this.questionJson.hashCode() * 31;
            String str = this.answerId;
            int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.initialContent;
            return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // BuilderHelper.start covers the first two fields and the last label; finish appends
            // initialContent and the closing parenthesis.
            return BuilderHelper.finish(BuilderHelper.start("SubmitAnswer(questionJson=", this.questionJson, ", answerId=", this.answerId, ", initialContent="), this.initialContent, ")");
        }
    }

    /**
     * Holds three required elements: a non-null number, a primitive verifyFor and a non-null
     * verifyResponse.
     */
    @Binding
    public static final class IntroduceResult extends Route {
        public static final Companion Companion = new Companion(null);
        public final String number;
        public final int verifyFor;
        public final String verifyResponse;

        /**
         * Mask 7 requires all three; seen = 5, with verifyFor missing, throws rather than keeping
         * 0.
         */
        public IntroduceResult(int seen, String number, int verifyFor, String verifyResponse, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (7 != (seen & 7)) {
                StringResources.throwMissingField(seen, 7, Route.IntroduceResult.IntroduceResultSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.number = number;
            this.verifyFor = verifyFor;
            this.verifyResponse = verifyResponse;
        }

        public IntroduceResult(String number, int i, String verifyResponse) {
            super(null);
            // Both strings are null-checked; the int needs no check.
            number.getClass();
            verifyResponse.getClass();
            this.number = number;
            this.verifyFor = i;
            this.verifyResponse = verifyResponse;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.IntroduceResult.IntroduceResultSerializer.INSTANCE;
            }
        }

        public static final class IntroduceResultSerializer implements ClassSerializer {
            public static final IntroduceResultSerializer INSTANCE = new IntroduceResultSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.IntroduceResult", INSTANCE, 3);
                classDescriptorBuilder.addElement("number", false);
                classDescriptorBuilder.addElement("verifyFor", false);
                classDescriptorBuilder.addElement("verifyResponse", false);
                descriptor = classDescriptorBuilder;
            }

            private IntroduceResultSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                String strDecodeString = null;
                // Placeholder 0 that is only kept if index 1 arrives, because the constructor
                // requires that bit.
                int iDecodeIntElement = 0;
                String strDecodeString2 = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    // The tests are nested with negations: index 2 is handled at the deepest
                    // level, index 1 in the middle else, index 0 in the outer else, and -1 in the
                    // final else.
                    if (iNextIndex != -1) {
                        if (iNextIndex != 0) {
                            if (iNextIndex != 1) {
                                if (iNextIndex != 2) {
                                    throw new UnknownFieldException(iNextIndex);
                                }
                                strDecodeString2 = decoder.readString();
                                i2 |= 4;
                            } else {
                                // readInt for verifyFor, setting bit value 2.
                                iDecodeIntElement = decoder.readInt();
                                i2 |= 2;
                            }
                        } else {
                            strDecodeString = decoder.readString();
                            i2 |= 1;
                        }
                    } else {
                        z = false;
                    }
                }
                // Arguments follow the descriptor: number, verifyFor, verifyResponse.
                return new IntroduceResult(i2, strDecodeString, iDecodeIntElement, strDecodeString2, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                IntroduceResult introduceResult = (IntroduceResult) value;
                Shape descriptor2 = getDescriptor();
                introduceResult.getClass();
                descriptor2.getClass();
                encoder.writeString(descriptor2, 0, introduceResult.number);
                // writeInt takes index 1 first and the descriptor last, in the argument order
                // shared with GetPhoneNumberTo.
                encoder.writeInt(1, introduceResult.verifyFor, descriptor2);
                encoder.writeString(descriptor2, 2, introduceResult.verifyResponse);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                // A string, an int and a string serializer, none wrapped in nullable.
                return new ValueSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IntroduceResult)) {
                return false;
            }
            IntroduceResult introduceResult = (IntroduceResult) other;
            // String equality for the two text fields and == for the int.
            return EqualityUtils.areEqual(this.number, introduceResult.number) && this.verifyFor == introduceResult.verifyFor && EqualityUtils.areEqual(this.verifyResponse, introduceResult.verifyResponse);
        }

        @Override
        public final int hashCode() {
            // For number "a", verifyFor 2 and verifyResponse "b": (97 * 31 + 2) * 31 = 93279, and
            // adding 98 gives 93377.
            return this.verifyResponse.hashCode() + ((this.number.hashCode() * 31) + this.verifyFor) * 31;
        }

        @Override
        public final String toString() {
            // The StringBuilder appends number and verifyFor directly, and BuilderHelper.finish
            // adds verifyResponse and the closing parenthesis.
            return BuilderHelper.finish(new StringBuilder("IntroduceResult(number=").append(this.number).append(", verifyFor=").append(this.verifyFor)
                    .append(", verifyResponse="), this.verifyResponse, ")");
        }
    }

    /**
     * Route with no data, one instance, serializer held lazily.
     */
    @Binding
    public static final class Support extends Route {
        public static final Support INSTANCE = new Support();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(26));

        private Support() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any Support.
            return this == other || (other instanceof Support);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with equals.
            return -614924598;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name.
            return "Support";
        }
    }

    /**
     * Holds two required, non-null strings, contractUUID and serviceId.
     */
    @Binding
    public static final class InvoiceDetailsGraph extends Route {
        public static final Companion Companion = new Companion(null);
        public final String contractUUID;
        public final String serviceId;

        /**
         * Mask 3 requires both; seen = 1 or 2 throws.
         */
        public InvoiceDetailsGraph(int seen, String contractUUID, String serviceId, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (3 != (seen & 3)) {
                StringResources.throwMissingField(seen, 3, Route.InvoiceDetailsGraph.InvoiceDetailsGraphSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.contractUUID = contractUUID;
            this.serviceId = serviceId;
        }

        public InvoiceDetailsGraph(String contractUUID, String serviceId) {
            super(null);
            // Both arguments are null-checked.
            contractUUID.getClass();
            serviceId.getClass();
            this.contractUUID = contractUUID;
            this.serviceId = serviceId;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.InvoiceDetailsGraph.InvoiceDetailsGraphSerializer.INSTANCE;
            }
        }

        public static final class InvoiceDetailsGraphSerializer implements ClassSerializer {
            public static final InvoiceDetailsGraphSerializer INSTANCE = new InvoiceDetailsGraphSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.InvoiceDetailsGraph", INSTANCE, 2);
                classDescriptorBuilder.addElement("contractUUID", false);
                classDescriptorBuilder.addElement("serviceId", false);
                descriptor = classDescriptorBuilder;
            }

            private InvoiceDetailsGraphSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i = SerializationDefaults.FLAGS;
                String strDecodeString = null;
                String strDecodeString2 = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else if (iNextIndex == 0) {
                        // Both elements use readString and set bit values 1 and 2.
                        strDecodeString = decoder.readString();
                        i2 |= 1;
                    } else {
                        if (iNextIndex != 1) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        strDecodeString2 = decoder.readString();
                        i2 |= 2;
                    }
                }
                // contractUUID, then serviceId, in constructor order.
                return new InvoiceDetailsGraph(i2, strDecodeString, strDecodeString2, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                InvoiceDetailsGraph invoiceDetailsGraph = (InvoiceDetailsGraph) value;
                Shape descriptor2 = getDescriptor();
                invoiceDetailsGraph.getClass();
                descriptor2.getClass();
                // Both fields go out with writeString at indices 0 and 1.
                encoder.writeString(descriptor2, 0, invoiceDetailsGraph.contractUUID);
                encoder.writeString(descriptor2, 1, invoiceDetailsGraph.serviceId);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InvoiceDetailsGraph)) {
                return false;
            }
            InvoiceDetailsGraph invoiceDetailsGraph = (InvoiceDetailsGraph) other;
            // Both strings must match.
            return EqualityUtils.areEqual(this.contractUUID, invoiceDetailsGraph.contractUUID) && EqualityUtils.areEqual(this.serviceId, invoiceDetailsGraph.serviceId);
        }

        @Override
        public final int hashCode() {
            // Equals 31 * hash(contractUUID) + hash(serviceId); for "a" and "b" that is 3105.
            return this.serviceId.hashCode() + (this.contractUUID.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // FormatHelper joins the two labelled fields.
            return FormatHelper.join("InvoiceDetailsGraph(contractUUID=", this.contractUUID, ", serviceId=", this.serviceId, ")");
        }
    }

    /**
     * Route with no data, one instance, serializer from a lazy delegate. It overrides none of
     * equals, hashCode or toString, so it inherits Object's identity-based versions.
     */
    @Binding
    public static final class SupportChat extends Route {
        public static final SupportChat INSTANCE = new SupportChat();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(27));

        private SupportChat() {
            super(null);
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }
    }

    /**
     * Route with no data, one instance, serializer held lazily.
     */
    @Binding
    public static final class LevelAward extends Route {
        public static final LevelAward INSTANCE = new LevelAward();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(15));

        private LevelAward() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any LevelAward.
            return this == other || (other instanceof LevelAward);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with equals.
            return -389718946;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name.
            return "LevelAward";
        }
    }

    /**
     * Route with no data, one instance, serializer held lazily.
     */
    @Binding
    public static final class MyDocsGraph extends Route {
        public static final MyDocsGraph INSTANCE = new MyDocsGraph();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(16));

        private MyDocsGraph() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any MyDocsGraph.
            return this == other || (other instanceof MyDocsGraph);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with the type-only equals.
            return 1788025090;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name.
            return "MyDocsGraph";
        }
    }

    /**
     * Holds three optional, nullable strings: taskTitle, taskId and serviceId.
     */
    @Binding
    public static final class MyGallery extends Route {
        public static final Companion Companion = new Companion(null);
        public final String serviceId;
        public final String taskId;
        public final String taskTitle;

        /**
         * Each clear bit forces its field to null. seen = 4 keeps only serviceId.
         */
        public MyGallery(int seen, String taskTitle, String taskId, String serviceId, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if ((seen & 1) == 0) {
                this.taskTitle = null;
            } else {
                this.taskTitle = taskTitle;
            }
            if ((seen & 2) == 0) {
                this.taskId = null;
            } else {
                this.taskId = taskId;
            }
            if ((seen & 4) == 0) {
                this.serviceId = null;
            } else {
                this.serviceId = serviceId;
            }
        }

        public MyGallery() {
            // Mask 7 defaults all three arguments to null.
            this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
        }

        /**
         * No null checks, since all three fields accept null.
         */
        public MyGallery(String str, String str2, String str3) {
            super(null);
            this.taskTitle = str;
            this.taskId = str2;
            this.serviceId = str3;
        }

        public MyGallery(String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit values 1, 2 and 4 replace str, str2 and str3 with null.
            this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.MyGallery.MyGallerySerializer.INSTANCE;
            }
        }

        public static final class MyGallerySerializer implements ClassSerializer {
            public static final MyGallerySerializer INSTANCE = new MyGallerySerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.MyGallery", INSTANCE, 3);
                // All three flags are true, so any element may be left out.
                classDescriptorBuilder.addElement("taskTitle", true);
                classDescriptorBuilder.addElement("taskId", true);
                classDescriptorBuilder.addElement("serviceId", true);
                descriptor = classDescriptorBuilder;
            }

            private MyGallerySerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int i2 = SerializationDefaults.FLAGS;
                Object objDecodeNullableSerializableElement = null;
                Object objDecodeNullableSerializableElement2 = null;
                Object objDecodeNullableSerializableElement3 = null;
                boolean z = true;
                int i3 = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else if (iNextIndex == 0) {
                        // Every index reads through readNullable and sets its own bit: 1, 2 or 4.
                        objDecodeNullableSerializableElement = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i3 |= 1;
                    } else if (iNextIndex == 1) {
                        objDecodeNullableSerializableElement2 = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i3 |= 2;
                    } else {
                        if (iNextIndex != 2) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        objDecodeNullableSerializableElement3 = decoder.readNullable(shape, StringSerializer.INSTANCE);
                        i3 |= 4;
                    }
                }
                // The constructor sets any field whose bit is clear to null.
                return new MyGallery(i3, (String) objDecodeNullableSerializableElement, (String) objDecodeNullableSerializableElement2, (String) objDecodeNullableSerializableElement3, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                MyGallery myGallery = (MyGallery) value;
                Shape descriptor2 = getDescriptor();
                myGallery.getClass();
                descriptor2.getClass();
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // All three go out through writeNullable at indices 0 to 2.
                encoder.writeNullable(descriptor2, 0, stringSerializer, myGallery.taskTitle);
                encoder.writeNullable(descriptor2, 1, stringSerializer, myGallery.taskId);
                encoder.writeNullable(descriptor2, 2, stringSerializer, myGallery.serviceId);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ValueSerializer[]{OptionalSerializers.nullable(stringSerializer), OptionalSerializers.nullable(stringSerializer), OptionalSerializers.nullable(stringSerializer)};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MyGallery)) {
                return false;
            }
            MyGallery myGallery = (MyGallery) other;
            // All three fields are compared through EqualityUtils.areEqual.
            return EqualityUtils.areEqual(this.taskTitle, myGallery.taskTitle) && EqualityUtils.areEqual(this.taskId, myGallery.taskId) && EqualityUtils.areEqual(this.serviceId, myGallery.serviceId);
        }

        @Override
        public final int hashCode() {
            // For null, null and "b": ((0 * 31) + 0) * 31 + 98 = 98.
            String str = this.taskTitle;
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.taskId;
            int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.serviceId;
            return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // BuilderHelper.start covers the first two fields and the label for serviceId; finish
            // appends serviceId and the closing parenthesis.
            return BuilderHelper.finish(BuilderHelper.start("MyGallery(taskTitle=", this.taskTitle, ", taskId=", this.taskId, ", serviceId="), this.serviceId, ")");
        }
    }

    /**
     * Route with no data, one instance, serializer held lazily. It inherits Object's equals,
     * hashCode and toString.
     */
    @Binding
    public static final class MyAccount extends Route {
        public static final MyAccount INSTANCE = new MyAccount();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(17));

        private MyAccount() {
            super(null);
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }
    }

    /**
     * Route with no data, one instance, serializer held lazily.
     */
    @Binding
    public static final class MyPerformance extends Route {
        public static final MyPerformance INSTANCE = new MyPerformance();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(18));

        private MyPerformance() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any MyPerformance.
            return this == other || (other instanceof MyPerformance);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with equals.
            return 809090463;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name.
            return "MyPerformance";
        }
    }

    /**
     * Route with no data, one instance, serializer held lazily. Equality, hash and text come from
     * Object.
     */
    @Binding
    public static final class MyBalance extends Route {
        public static final MyBalance INSTANCE = new MyBalance();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(19));

        private MyBalance() {
            super(null);
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }
    }

    /**
     * Route with no data, one instance, serializer held lazily. Like MyBalance, it keeps Object's
     * equals, hashCode and toString.
     */
    @Binding
    public static final class Notifications extends Route {
        public static final Notifications INSTANCE = new Notifications();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(20));

        private Notifications() {
            super(null);
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }
    }

    /**
     * Holds a required, non-null phoneNumber and a required primitive verifyFor.
     */
    @Binding
    public static final class VerifyPhoneNumber extends Route {
        public static final Companion Companion = new Companion(null);
        public final String phoneNumber;
        public final int verifyFor;

        /**
         * Mask 3 requires both; seen = 1 throws rather than leaving verifyFor at 0.
         */
        public VerifyPhoneNumber(int seen, String phoneNumber, int verifyFor, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (3 != (seen & 3)) {
                StringResources.throwMissingField(seen, 3, Route.VerifyPhoneNumber.VerifyPhoneNumberSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.phoneNumber = phoneNumber;
            this.verifyFor = verifyFor;
        }

        public VerifyPhoneNumber(String phoneNumber, int i) {
            super(null);
            // Only phoneNumber is null-checked; i becomes verifyFor.
            phoneNumber.getClass();
            this.phoneNumber = phoneNumber;
            this.verifyFor = i;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.VerifyPhoneNumber.VerifyPhoneNumberSerializer.INSTANCE;
            }
        }

        public static final class VerifyPhoneNumberSerializer implements ClassSerializer {
            public static final VerifyPhoneNumberSerializer INSTANCE = new VerifyPhoneNumberSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.VerifyPhoneNumber", INSTANCE, 2);
                classDescriptorBuilder.addElement("phoneNumber", false);
                classDescriptorBuilder.addElement("verifyFor", false);
                descriptor = classDescriptorBuilder;
            }

            private VerifyPhoneNumberSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int iFlags = SerializationDefaults.FLAGS;
                boolean z = true;
                String strDecodeString = null;
                int i = 0;
                int iDecodeIntElement = 0;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else if (iNextIndex == 0) {
                        // Index 0 uses readString for the number, and index 1 uses readInt,
                        // setting bit value 2.
                        strDecodeString = decoder.readString();
                        i |= 1;
                    } else {
                        if (iNextIndex != 1) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        iDecodeIntElement = decoder.readInt();
                        i |= 2;
                    }
                }
                // Both values go to the constructor along with the mask, and a clear bit throws
                // there.
                return new VerifyPhoneNumber(i, strDecodeString, iDecodeIntElement, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                VerifyPhoneNumber verifyPhoneNumber = (VerifyPhoneNumber) value;
                Shape descriptor2 = getDescriptor();
                verifyPhoneNumber.getClass();
                descriptor2.getClass();
                encoder.writeString(descriptor2, 0, verifyPhoneNumber.phoneNumber);
                // writeInt takes the index first and the descriptor last.
                encoder.writeInt(1, verifyPhoneNumber.verifyFor, descriptor2);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VerifyPhoneNumber)) {
                return false;
            }
            VerifyPhoneNumber verifyPhoneNumber = (VerifyPhoneNumber) other;
            // String equality for the number and == for the int.
            return EqualityUtils.areEqual(this.phoneNumber, verifyPhoneNumber.phoneNumber) && this.verifyFor == verifyPhoneNumber.verifyFor;
        }

        @Override
        public final int hashCode() {
            // For "a" and 2: 97 * 31 + 2 = 3009.
            return (this.phoneNumber.hashCode() * 31) + this.verifyFor;
        }

        @Override
        public final String toString() {
            // Plain concatenation, so VerifyPhoneNumber("5", 1) prints
            // VerifyPhoneNumber(phoneNumber=5, verifyFor=1).
            return "VerifyPhoneNumber(phoneNumber=" + this.phoneNumber + ", verifyFor=" + this.verifyFor + ")";
        }
    }

    /**
     * Route with no data, one instance, serializer held lazily.
     */
    @Binding
    public static final class Violations extends Route {
        public static final Violations INSTANCE = new Violations();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(28));

        private Violations() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any Violations.
            return this == other || (other instanceof Violations);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with equals.
            return 1339825939;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name.
            return "Violations";
        }
    }

    /**
     * Holds one required, non-null string, fraud.
     */
    @Binding
    public static final class ViolationsMetric extends Route {
        public static final Companion Companion = new Companion(null);
        public final String fraud;

        /**
         * Throws through throwMissingField unless bit 0 is set.
         */
        public ViolationsMetric(int seen, String fraud, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.ViolationsMetric.ViolationsMetricSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.fraud = fraud;
        }

        public ViolationsMetric(String fraud) {
            super(null);
            // Rejects a null fraud.
            fraud.getClass();
            this.fraud = fraud;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.ViolationsMetric.ViolationsMetricSerializer.INSTANCE;
            }
        }

        public static final class ViolationsMetricSerializer implements ClassSerializer {
            public static final ViolationsMetricSerializer INSTANCE = new ViolationsMetricSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.ViolationsMetric", INSTANCE, 1);
                classDescriptorBuilder.addElement("fraud", false);
                descriptor = classDescriptorBuilder;
            }

            private ViolationsMetricSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int iFlags = SerializationDefaults.FLAGS;
                boolean z = true;
                int i = 0;
                String strDecodeString = null;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // readString, then bit 0 set.
                        strDecodeString = decoder.readString();
                        i |= 1;
                    }
                }
                return new ViolationsMetric(i, strDecodeString, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                ViolationsMetric violationsMetric = (ViolationsMetric) value;
                Shape descriptor2 = getDescriptor();
                violationsMetric.getClass();
                descriptor2.getClass();
                // writeString at index 0.
                encoder.writeString(descriptor2, 0, violationsMetric.fraud);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{StringSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equal when the strings match.
            return (other instanceof ViolationsMetric) && EqualityUtils.areEqual(this.fraud, ((ViolationsMetric) other).fraud);
        }

        @Override
        public final int hashCode() {
            // Uses the string's hash.
            return this.fraud.hashCode();
        }

        @Override
        public final String toString() {
            // ConcatHelper joins the prefix, the value and the closing parenthesis.
            return ConcatHelper.join("ViolationsMetric(fraud=", this.fraud, ")");
        }
    }

    /**
     * Holds one required, non-null string, skills.
     */
    @Binding
    public static final class WorkAreas extends Route {
        public static final Companion Companion = new Companion(null);
        public final String skills;

        /**
         * seen must have bit 0 set, otherwise construction stops in throwMissingField.
         */
        public WorkAreas(int seen, String skills, ConstructorMarker constructorMarker) {
            super(seen, constructorMarker);
            if (1 != (seen & 1)) {
                StringResources.throwMissingField(seen, 1, Route.WorkAreas.WorkAreasSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.skills = skills;
        }

        public WorkAreas(String skills) {
            super(null);
            // Rejects a null skills value.
            skills.getClass();
            this.skills = skills;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final ValueSerializer serializer() {
                return Route.WorkAreas.WorkAreasSerializer.INSTANCE;
            }
        }

        public static final class WorkAreasSerializer implements ClassSerializer {
            public static final WorkAreasSerializer INSTANCE = new WorkAreasSerializer();
            private static final Shape descriptor;

            static {
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.tormera.new_arc.ui.Route.WorkAreas", INSTANCE, 1);
                classDescriptorBuilder.addElement("skills", false);
                descriptor = classDescriptorBuilder;
            }

            private WorkAreasSerializer() {
            }

            @Override
            public final Shape getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object read(Decoder decoder) {
                Shape shape = getDescriptor();
                shape.getClass();
                int iFlags = SerializationDefaults.FLAGS;
                boolean z = true;
                int i = 0;
                String strDecodeString = null;
                while (z) {
                    int iNextIndex = ((ElementReader) decoder).nextIndex(shape);
                    if (iNextIndex == -1) {
                        z = false;
                    } else {
                        if (iNextIndex != 0) {
                            throw new UnknownFieldException(iNextIndex);
                        }
                        // readString, then bit 0 set.
                        strDecodeString = decoder.readString();
                        i |= 1;
                    }
                }
                return new WorkAreas(i, strDecodeString, null);
            }

            @Override
            public final void write(Encoder encoder, Object value) {
                WorkAreas workAreas = (WorkAreas) value;
                Shape descriptor2 = getDescriptor();
                workAreas.getClass();
                descriptor2.getClass();
                // writeString at index 0.
                encoder.writeString(descriptor2, 0, workAreas.skills);
            }

            @Override
            public final ValueSerializer[] childSerializers() {
                return new ValueSerializer[]{StringSerializer.INSTANCE};
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equal when the skills strings match.
            return (other instanceof WorkAreas) && EqualityUtils.areEqual(this.skills, ((WorkAreas) other).skills);
        }

        @Override
        public final int hashCode() {
            // Uses the string's hash.
            return this.skills.hashCode();
        }

        @Override
        public final String toString() {
            // ConcatHelper joins the prefix, the skills value and the closing parenthesis.
            return ConcatHelper.join("WorkAreas(skills=", this.skills, ")");
        }
    }

    /**
     * Route with no data, one instance, serializer held lazily.
     */
    @Binding
    public static final class WorkSettings extends Route {
        public static final WorkSettings INSTANCE = new WorkSettings();
        /**
         * Read in serializer() through getValue.
         */
        public static final LazyValue serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerProvider(29));

        private WorkSettings() {
            super(null);
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any WorkSettings.
            return this == other || (other instanceof WorkSettings);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with the type-only equals.
            return -500044743;
        }

        /**
         * Returns the delegate's value cast to ValueSerializer.
         */
        public final ValueSerializer serializer() {
            return (ValueSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            // A fixed name.
            return "WorkSettings";
        }
    }
}
