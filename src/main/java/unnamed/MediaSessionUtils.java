/*
 * Static helper that returns a PlaybackState's extras Bundle; the private constructor blocks
 * instances.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class MediaSessionUtils {
   private MediaSessionUtils(){};
    public static Bundle getExtras(PlaybackState playbackState){
        return playbackState.getExtras();
    }
}
