/*
 * Callback for committed input content with flags and optional extras.
 */
package unnamed;

import android.os.Bundle;

public interface CommandListener {
	boolean onCommand(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle);
}
