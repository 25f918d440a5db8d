/*
 * Serves as a dynamic proxy handler that acts only on onImageAvailable calls. It takes the bitmap
 * from the second argument and posts an IndexedRunnable holding the view and that bitmap through
 * the view's o field.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.ui.PlayerView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class PlayerViewImageHandler implements InvocationHandler {
   public final PlayerView playerView;

   public PlayerViewImageHandler(PlayerView playerView) {
      this.playerView = playerView;
   }

   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) {
      int ignored = PlayerView.G;
      if (method.getName().equals("onImageAvailable")) {
         Bitmap bitmap = (Bitmap)args[1];
         PlayerView view = this.playerView;
         view.o.post(new IndexedRunnable(23, view, bitmap));
      }

      // Every call, including the handled one, returns null.
      return null;
   }
}
