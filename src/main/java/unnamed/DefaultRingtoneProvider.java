/*
 * Zero-argument callback that returns, as a string, the ringtone URI at position 0 of the
 * provider's RingtoneManager.
 */
package unnamed;

import android.media.RingtoneManager;
import android.net.Uri;

public final class DefaultRingtoneProvider extends LambdaBase implements ActionCallback3 {
   public final RingtoneSource provider;

   public DefaultRingtoneProvider(final RingtoneSource provider) {
      super(0);
      this.provider = provider;
   }

   @Override
   public final Object invoke() {
      RingtoneManager manager = this.provider.ringtoneManager;
      Uri ringtoneUri = manager.getRingtoneUri(0);
      // getClass makes a null Uri or null string fail here with a NullPointerException.
      ringtoneUri.getClass();
      String uriText = ringtoneUri.toString();
      uriText.getClass();
      return uriText;
   }
}
