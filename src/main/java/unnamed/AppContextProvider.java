/*
 * Abstract supplier of an Android Context and an InstanceProvider2 scope, both provided by
 * subclasses.
 */
package unnamed;

import android.content.Context;

public abstract class AppContextProvider {
    public abstract Context getContext();
    public abstract InstanceProvider2 getScope();
}
