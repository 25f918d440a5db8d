/*
 * Holds every argument of one ContentWrapper call and replays it when invoked with a composer, so
 * the same content can be drawn again with identical inputs. The second invoke argument is
 * ignored; only the stored flags are used.
 */
package unnamed;

public final class ContentWrapper2 implements Function2 {
   public final Modifier2 $host;
   public final ActionCallback3 $colors;
   public final int $changed;
   public final IconRef $icon;
   public final String $contentDescription;
   public final Integer $resId;
   public final String $subtitle;
   public final String $title;
   public final int $changed1;
   public final ThreeArgLambda $shape;

   public ContentWrapper2(Modifier2 host, String title, String subtitle, IconRef icon, Integer resId, String contentDescription, ActionCallback3 colors, ThreeArgLambda shape, int changed, int changed1) {
      this.$host = host;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$icon = icon;
      this.$resId = resId;
      this.$contentDescription = contentDescription;
      this.$colors = colors;
      this.$shape = shape;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer currentComposer = (Composer) composer;
      // Bit 1 is forced on in the first flag word before it is passed on, while the second flag
      // word is passed through as it is.
      int flags = ComposeHelper.updateChangedFlags(this.$changed | 1);
      ContentWrapperKt.ContentWrapper(
         this.$host, this.$title, this.$subtitle, this.$icon, this.$resId, this.$contentDescription, this.$colors, this.$shape, currentComposer, flags, this.$changed1
      );
      return Unit.INSTANCE;
   }
}
