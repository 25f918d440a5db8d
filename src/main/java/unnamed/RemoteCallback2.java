/*
 * Remote callback interface that signals completion.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteCallback2 extends IInterface {
	void onFinished();
}
