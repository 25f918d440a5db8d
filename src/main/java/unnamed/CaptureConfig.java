/*
 * Value object holding a capture frame rate and an SVC temporal layer count, with value equality,
 * a hash code and a readable form. Its provider hooks bind nothing and return null for DRM data
 * and sample bytes.
 */
package unnamed;

public final class CaptureConfig implements CaptureProvider {
   public final float captureFrameRate;
   public final int svcTemporalLayerCount;

   public CaptureConfig(float captureFrameRate, int svcTemporalLayerCount) {
      this.captureFrameRate = captureFrameRate;
      this.svcTemporalLayerCount = svcTemporalLayerCount;
   }

   @Override
   public final void bind(MediaDetails.BindTarget target) {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         // Subclasses never compare equal because the exact class is checked. The rate is compared
         // with ==, so NaN rates are never equal.
         if (CaptureConfig.class == otherClass) {
            CaptureConfig config = (CaptureConfig) other;
            if (this.captureFrameRate == config.captureFrameRate && this.svcTemporalLayerCount == config.svcTemporalLayerCount) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final TrackFormat getDrmInitData() {
      return null;
   }

   @Override
   public final byte[] getSampleData() {
      return null;
   }

   @Override
   public final int hashCode() {
      // 527 is 17*31, so this is the usual 17/31 hash chain. With a float hash h and a layer count
      // of 2, the result is 31h + 16339.
      return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.svcTemporalLayerCount;
   }

   @Override
   public final String toString() {
      return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
   }
}
