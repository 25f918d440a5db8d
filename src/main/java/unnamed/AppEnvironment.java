/*
 * Abstract source of the app's Android Context, its version name and two Clock instances that
 * subclasses supply.
 */
package unnamed;

import android.content.Context;
import com.google.android.datatransport.runtime.time.Clock;

public abstract class AppEnvironment {
    public abstract Context getContext();

    public abstract String getVersionName();

    public abstract Clock getPrimaryScope();

    public abstract Clock getSecondaryScope();
}
