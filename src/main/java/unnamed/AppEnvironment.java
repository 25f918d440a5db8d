package unnamed;

import android.content.Context;

/**
 * Supplies the app context, the version name and two Clock values.
 */
public abstract class AppEnvironment {
    public abstract Context getContext();

    public abstract String getVersionName();

    public abstract Clock getPrimaryScope();

    public abstract Clock getSecondaryScope();
}
