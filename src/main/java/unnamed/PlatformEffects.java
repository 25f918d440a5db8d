/*
 * Holds twelve packed long color values that equals compares with b7c.b, together with a static
 * composable helper that picks an effects animation spec from a mode. Equality and hashing both
 * visit color1 to color12 in declaration order.
 */
package unnamed;

public final class PlatformEffects {
   public final long color1;
   public final long color10;
   public final long color11;
   public final long color12;
   public final long color2;
   public final long color3;
   public final long color4;
   public final long color5;
   public final long color6;
   public final long color7;
   public final long color8;
   public final long color9;

   private PlatformEffects(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12) {
      this.color1 = color1;
      this.color2 = color2;
      this.color3 = color3;
      this.color4 = color4;
      this.color5 = color5;
      this.color6 = color6;
      this.color7 = color7;
      this.color8 = color8;
      this.color9 = color9;
      this.color10 = color10;
      this.color11 = color11;
      this.color12 = color12;
   }

   /**
    * The tp2 marker is ignored, and all twelve colors are passed straight to the private
    * constructor.
    */
   public PlatformEffects(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, tp2 marker) {
      this(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12);
   }

   /**
    * Mode Off selects the FastEffects spec and every other mode selects DefaultEffects. Each
    * branch opens its own group with a distinct key and closes it with r(false) before returning,
    * so the two choices keep separate composition identities.
    */
   public static rxa getEffects(jwb mode, gv1 composer) {
      fp7 localKey = mv1.a_4;
      if (mode == jwb.Off) {
         jv1 composerImpl = (jv1)composer;
         composerImpl.b0(1539262271);
         rxa spec = se5.R(ly6.FastEffects, composerImpl);
         composerImpl.r(false);
         return spec;
      } else {
         jv1 composerImpl = (jv1)composer;
         composerImpl.b0(1539355581);
         rxa spec = se5.R(ly6.DefaultEffects, composerImpl);
         composerImpl.r(false);
         return spec;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof PlatformEffects) {
         PlatformEffects effects = (PlatformEffects)other;
         long otherColor1 = effects.color1;
         ki1.a colorCompanion = ki1.b;
         // The chain stops at the first color pair that b7c.b reports as different.
         if (!b7c.b(this.color1, otherColor1)) {
            return false;
         } else if (!b7c.b(this.color2, effects.color2)) {
            return false;
         } else if (!b7c.b(this.color3, effects.color3)) {
            return false;
         } else if (!b7c.b(this.color4, effects.color4)) {
            return false;
         } else if (!b7c.b(this.color5, effects.color5)) {
            return false;
         } else if (!b7c.b(this.color6, effects.color6)) {
            return false;
         } else if (!b7c.b(this.color7, effects.color7)) {
            return false;
         } else if (!b7c.b(this.color8, effects.color8)) {
            return false;
         } else if (!b7c.b(this.color9, effects.color9)) {
            return false;
         } else if (!b7c.b(this.color10, effects.color10)) {
            return false;
         } else if (!b7c.b(this.color11, effects.color11)) {
            return false;
         } else if (!b7c.b(this.color12, effects.color12)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      ki1.a colorCompanion = ki1.b;
      b7c.a valueCompanion = b7c.b;
      // Starts from color1's ul7.l hash times 31, then folds color2 to color11 in order through
      // e72.g with multiplier 31. Color12's hash is added last without another multiply, so moving
      // a value to a different field generally changes the result.
      int hash = e72.g(e72.g(e72.g(e72.g(e72.g(e72.g(e72.g(e72.g(e72.g(e72.g(ul7.l(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7), 31, this.color8), 31, this.color9), 31, this.color10), 31, this.color11);
      return ul7.l(this.color12) + hash;
   }
}
