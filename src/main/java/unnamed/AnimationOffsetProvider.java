/*
 * Picks one of two colors from the host's color scheme, based on how far the navigation state's
 * animation has run. The run fraction is snapped to 0 or 1 at a 0.01 threshold, eased, and used to
 * blend the primary and secondary colors. The result is returned boxed.
 */
package unnamed;

public final class AnimationOffsetProvider implements NoArgLambda {
   public final FloatOwner host;

   public AnimationOffsetProvider(FloatOwner host) {
      this.host = host;
   }

   @Override
   public final Object invoke() {
      FloatOwner host = this.host;
      NavigationController navigation = host.navigation;
      float visible = 1.0F;
      ResolvedKey state;
      float progress;
      float fraction;
      // A missing navigation controller, a missing state or zero progress gives fraction 0. This
      // also keeps the division below from dividing by zero.
      if (navigation != null && (state = navigation.getState()) != null && (progress = state.progress) != 0.0F) {
         fraction = 1.0F - RangeUtils.coerceToRange(progress - state.animation.floatValue(), state.progress, 0.0F) / state.progress;
      } else {
         fraction = 0.0F;
      }

      ColorScheme3 colorScheme = host.colorScheme;
      // Only 0 or 1 ever reaches the easing, so the color jumps between its two endpoints once the
      // fraction passes 0.01 rather than blending gradually.
      float target = !(fraction > 0.01F) ? 0.0F : visible;
      return Color2.box(ColorConverter.lerp(colorScheme.primaryColor, colorScheme.secondaryColor, MotionEasings.emphasizedEasing.transform(target)));
   }
}
