/*
 * Composable modifier builder for a tab position. It animates the tab's width b and offset a
 * through lz.a with the DefaultSpatial spec. It then applies d.c with 1.0, aligns the result,
 * offsets it with a remembered lambda and sizes it to the animated width.
 */
package unnamed;

public final class PaddedBoxContent implements dm4 {
   public final uab tabPosition;

   public PaddedBoxContent(uab tabPosition) {
      this.tabPosition = tabPosition;
   }

   @Override
   public final Object a(Object modifierArg, Object composerArg, Object changedArg) {
      tw6 modifier = (tw6)modifierArg;
      gv1 composer = (gv1)composerArg;
      ((Number)changedArg).intValue();
      jv1 composerImpl = (jv1)composer;
      // This group start must be matched by the r(false) call before returning.
      composerImpl.b0(-1541271084);
      fp7 localKey = mv1.a_4;
      uab position = this.tabPosition;
      float width = position.b;
      kza animatedWidth = lz.a(width, se5.R(ly6.DefaultSpatial, composerImpl), composerImpl);
      kza animatedOffset = lz.a(position.a, se5.R(ly6.DefaultSpatial, composerImpl), composerImpl);
      tw6 filled = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
      bm.a.getClass();
      tw6 aligned = androidx.compose.foundation.layout.d.t(filled, yl.h, 2);
      boolean changed = composerImpl.f(animatedOffset);
      Object offsetBlock = composerImpl.N();
      if (!changed) {
         gv1.a.getClass();
      }

      // The offset lambda is remembered until the animated offset state changes
      if (changed || offsetBlock == fv1.b) {
         // The ks2 lambda captures the animated offset state, so it has to be rebuilt when that
         // state object changes.
         offsetBlock = new ks2(animatedOffset, 1);
         composerImpl.m0(offsetBlock);
      }

      // The animated width is read during composition, so each animation frame recomposes this
      // block.
      tw6 result = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.b.k(aligned, (xl4)offsetBlock), ((q53)animatedWidth.getValue()).a);
      composerImpl.r(false);
      return result;
   }
}
