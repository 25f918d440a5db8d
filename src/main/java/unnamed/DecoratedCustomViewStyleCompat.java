/*
 * Sets the platform decorated-custom-view notification style on API 24 and later and reports the
 * compat class name as the style name. Below API 24 apply sets no style, and each check method
 * calls getClass() on compatBuilder only as a null check.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;

public class DecoratedCustomViewStyleCompat extends NotificationStyle {

    @Override
    public final void apply(NotificationBuilder builder) {
        // Below API 24 the builder's style is left as it is.
        if (Build.VERSION.SDK_INT >= 24) {
            builder.notificationBuilder.setStyle(Api24Helper.createDecoratedCustomViewStyle());
        }
    }

    @Override
    public final String getStyleName() {
        // The two literals join into
        // "androidx.core.app.NotificationCompat$DecoratedCustomViewStyle", the binary name of a
        // nested class.
        return "androidx.core.app.NotificationCompat$" + "DecoratedCustomViewStyle";
    }

    @Override
    public final void checkTitle() {
        if (Build.VERSION.SDK_INT >= 24) {
            return;
        }
        // Fails fast when no builder is attached
        compatBuilder.getClass();
        compatBuilder.getClass();
    }

    @Override
    public final void checkContentView() {
        // From API 24 on, the check is skipped.
        if (Build.VERSION.SDK_INT >= 24) {
            return;
        }
        compatBuilder.getClass();
    }

    @Override
    public final void checkActions() {
        if (Build.VERSION.SDK_INT >= 24) {
            return;
        }
        compatBuilder.getClass();
        compatBuilder.getClass();
    }

    /**
     * Notification.DecoratedCustomViewStyle exists only from API 24, and apply reaches this helper
     * only after its SDK_INT >= 24 check.
     */
    public static class Api24Helper {
        private Api24Helper() {
        }

        public static Notification.Style createDecoratedCustomViewStyle() {
            return new Notification.DecoratedCustomViewStyle();
        }
    }

}
