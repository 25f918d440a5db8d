/*
 * Follow-up step on a bdb task. If task.k() is false, the task is returned as is. Otherwise, a
 * Bundle result holding a "google.messenger" key swaps in a new task from taskSource.a(extras)
 * chained through l, and any other result keeps the original task.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class NotificationFilter implements v42 {

    public final el9 taskSource;
    public final Bundle extras;
    public NotificationFilter(el9 taskSource, Bundle extras) {
        this.taskSource = taskSource;
        this.extras = extras;
    }

    @Override
    public Object c(bdb task) {
      el9 taskSource = this.taskSource;
      if (!task.k()) {
          return task;
      }

        final BaseBundle result = (Bundle) task.g();
        // A null result counts as lacking the key, so the original task is returned.
        final boolean containsKey = result != null && result.containsKey("google.messenger");
        return containsKey ? taskSource.a(this.extras).l(el9.j, rae.g) : task;
    }
}
