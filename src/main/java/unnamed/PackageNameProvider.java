/*
 * Returns the package name of the Context given by the wrapped provider, looked up again on each
 * get; a null name is reported through ErrorLog.failNull rather than returned.
 */
package unnamed;

import android.content.Context;

public final class PackageNameProvider implements Provider2
{
    public final Provider2 contextProvider;
    
    public PackageNameProvider(final Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }
    
    @Override
    public final Object get() {
        final Context context = (Context) this.contextProvider.get();
        final String packageName = context.getPackageName();
        if (packageName != null) {
            return packageName;
        }
        ErrorLog.failNull("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }
}
