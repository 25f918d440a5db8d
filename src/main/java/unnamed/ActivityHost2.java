/*
 * Contract for a host that supplies an activity and session, takes observed events and launches
 * activities for results.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost2 {

    Activity getActivity2();

    SessionMetadata getSession();

    void handleEvent(ObservedEvent event);

    void startActivityForResult(Intent intent, int requestCode);
}
