/*
 * Wraps the platform accessibility system service so code that depends on AccessibilityChecker can
 * reach the AccessibilityManager through the manager field.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateProvider implements AccessibilityChecker {

    public final AccessibilityManager manager;

    static {
        new Companion(null);
    }

    public AccessibilityStateProvider(final Context context) {
        Object object = context.getSystemService("accessibility");
        // getClass throws NullPointerException if the context returns no accessibility service, so
        // manager is never null after construction.
        object.getClass();
        this.manager = (AccessibilityManager) object;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
