/*
 * Serializes Kotlin UShort values as their raw 16-bit short under a descriptor named
 * kotlin.UShort; INSTANCE is the only instance because the constructor is private.
 */
package unnamed;

public final class UShortSerializer implements Serializer {
   public static final UShortSerializer INSTANCE = new UShortSerializer();
   public static final Descriptor descriptor;

   static {
      ika.a.getClass();
      descriptor = CursorColumns.a("kotlin.UShort", ShortKind.a);
   }

   private UShortSerializer() {
   }

   @Override
   public Shape d() {
      return descriptor;
   }

   @Override
   public void b(Encoder encoder, Object value) {
      // The stored bits are signed, so 65535 is written as -1 and boxed back to 65535 on decode.
      short raw = ((UShort)value).data;
      encoder.h(descriptor).q(raw);
   }

   @Override
   public Object a(Decoder decoder) {
      Object decoded = decoder.b(descriptor).h();
      decoded.getClass();
      return UShort.box((Short)decoded);
   }
}
