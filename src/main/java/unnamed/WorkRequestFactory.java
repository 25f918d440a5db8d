/*
 * Abstract factory that turns a list of inputs into an androidx.work.c instance.
 */
package unnamed;

import java.util.ArrayList;

public abstract class WorkRequestFactory {
   public abstract androidx.work.c createWork(ArrayList inputs);
}
