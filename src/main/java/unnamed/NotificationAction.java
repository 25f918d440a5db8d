/*
 * Holds the data for one notification action button: its icon, title, PendingIntent, extras,
 * remote inputs and behaviour flags. Every constructor funnels into the full IconCompat
 * constructor, which normalises the title and extras. The icon can instead be kept as a resource
 * id, which getIcon turns into an icon on demand. Builder collects the same fields mutably and can
 * start from an existing action, and build() sorts the remote inputs into text and data-only
 * arrays before creating the action. The nested accessor classes forward to getters of the
 * platform Notification.Action.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

public class NotificationAction {
    public IconCompat icon;
    /**
     * A non-zero value lets getIcon rebuild icon whenever icon is null, and zero means there is no
     * resource-backed icon.
     */
    public int iconResId;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final RemoteInputCompat[] remoteInputs;
    public final RemoteInputCompat[] dataOnlyRemoteInputs;
    public final boolean allowGeneratedReplies;
    public final int semanticAction;
    public final boolean contextual;
    public final boolean authenticationRequired;
    /**
     * This true initializer never survives: every constructor ends in the full one, which assigns
     * the parameter.
     */
    public boolean showsUserInterface = true;
    public final Bundle extras;

    /**
     * The first call creates the icon from iconResId and caches it. With icon null and iconResId
     * 0, the method returns null.
     */
    public final IconCompat getIcon() {
        IconCompat iconCompat;
        if (icon == null && iconResId != 0) {
            icon = IconCompat.c(null, "", iconResId);
        }
        iconCompat = icon;
        return iconCompat;
    }

    public NotificationAction(int iconResId, CharSequence title, PendingIntent actionIntent) {
        // A zero id yields a null icon instead of a resource icon.
        this(iconResId != 0 ? IconCompat.c(null, "", iconResId) : null, title, actionIntent);
    }

    public NotificationAction(int iconResId, CharSequence title, PendingIntent actionIntent, Bundle extras, RemoteInputCompat[] remoteInputs, RemoteInputCompat[] dataOnlyRemoteInputs, boolean allowGeneratedReplies, int semanticAction, boolean showsUserInterface, boolean contextual, boolean authenticationRequired) {
        this(iconResId != 0 ? IconCompat.c(null, "", iconResId) : null, title, actionIntent, extras, remoteInputs, dataOnlyRemoteInputs, allowGeneratedReplies, semanticAction, showsUserInterface, contextual, authenticationRequired);
    }

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent actionIntent) {
        // Defaults are empty extras, no remote inputs, generated replies allowed, semantic action
        // 0, UI shown, not contextual and no authentication required.
        this(icon, title, actionIntent, new Bundle(), null, null, true, 0, true, false, false);
    }

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent actionIntent, Bundle extras, RemoteInputCompat[] remoteInputs, RemoteInputCompat[] dataOnlyRemoteInputs, boolean allowGeneratedReplies, int semanticAction, boolean showsUserInterface, boolean contextual, boolean authenticationRequired) {
        this.icon = icon;
        // Remembers the resource id so the icon can be recreated later.
        if ((icon != null) && (icon.f() == 2))
            this.iconResId = icon.e();
        // The title is stored as NotificationBuilder.limitLength returns it, not as it was given.
        this.title = NotificationBuilder.limitLength(title);
        this.actionIntent = actionIntent;
        // A null Bundle is replaced here, so extras is never null afterward.
        if (extras == null)
            extras = new Bundle();
        this.extras = extras;
        // The arrays are stored by reference, so later changes the caller makes to them show
        // through.
        this.remoteInputs = remoteInputs;
        this.dataOnlyRemoteInputs = dataOnlyRemoteInputs;
        this.allowGeneratedReplies = allowGeneratedReplies;
        this.semanticAction = semanticAction;
        this.showsUserInterface = showsUserInterface;
        this.contextual = contextual;
        this.authenticationRequired = authenticationRequired;
    }

    /**
     * Mutable counterpart of the action. Title, icon, intent and extras are fixed at construction,
     * while the inputs, flags and semantic action may still change before build().
     */
    public static final class Builder {
        public final IconCompat icon;
        public boolean allowGeneratedReplies = true;
        public boolean authenticationRequired;
        public boolean contextual;
        public final PendingIntent actionIntent;
        public final Bundle extras;
        public ArrayList remoteInputs;
        public boolean showsUserInterface;
        public int semanticAction;
        public final CharSequence title;

        private Builder(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle, RemoteInputCompat[] remoteInputArray, boolean allowGeneratedReplies, int semanticAction, boolean showsUserInterface, boolean contextual, boolean authenticationRequired) {
            this.showsUserInterface = true;
            this.icon = iconCompat;
            this.title = NotificationBuilder.limitLength(charSequence);
            this.actionIntent = pendingIntent;
            this.extras = bundle;
            // The array is copied into a fresh ArrayList so inputs can be added without touching
            // the source array, and a null array stays null.
            this.remoteInputs = remoteInputArray == null ? null : new ArrayList(Arrays.asList(remoteInputArray));
            this.allowGeneratedReplies = allowGeneratedReplies;
            this.semanticAction = semanticAction;
            this.showsUserInterface = showsUserInterface;
            this.contextual = contextual;
            this.authenticationRequired = authenticationRequired;
        }

        public Builder(NotificationAction action) {
            // Starts from a copy of an action. getIcon fills in a resource-only icon, and the
            // extras Bundle is duplicated so edits through the builder leave the source action's
            // extras alone. Only the text remoteInputs array is carried over.
            this(action.getIcon(), action.title, action.actionIntent, new Bundle(action.extras), action.remoteInputs, action.allowGeneratedReplies, action.semanticAction, action.showsUserInterface, action.contextual, action.authenticationRequired);
        }

        public Builder(IconCompat icon, CharSequence title, PendingIntent actionIntent) {
            this(icon, title, actionIntent, new Bundle(), null, true, 0, true, false, false);
        }

        public Builder(int iconResId, CharSequence title, PendingIntent actionIntent) {
            // A zero id gives a null icon here too, as in the int NotificationAction constructors.
            this(iconResId != 0 ? IconCompat.c(null, "", iconResId) : null, title, actionIntent, new Bundle(), null, true, 0, true, false, false);
        }

        public final NotificationAction build() {
            RemoteInputCompat[] noInputs = null;
            // Only a contextual action without a PendingIntent is rejected, and every other
            // combination goes on to sort its inputs.
            if (!contextual || actionIntent != null) {
                ArrayList dataOnlyInputs = new ArrayList();
                ArrayList textInputs = new ArrayList();

                ArrayList inputs = this.remoteInputs;
                if (inputs != null) {
                    int size = inputs.size();
                    int index = 0;
                    while (index < size) {
                        Object item = inputs.get(index);
                        index++;
                        RemoteInputCompat remoteInput = (RemoteInputCompat) item;
                        // Inputs without free-form text or choices that accept data types are data-only.
                        if (!remoteInput.allowFreeFormInput) {
                            CharSequence[] choices = remoteInput.choices;
                            if (choices == null || choices.length == 0) {
                                Set allowedDataTypes = remoteInput.allowedDataTypes;
                                if (allowedDataTypes != null && !allowedDataTypes.isEmpty()) {
                                    dataOnlyInputs.add(remoteInput);
                                    continue;
                                }
                            }
                        }
                        // Every other input counts as text. For example, input A (free-form) and
                        // input B (no free-form, no choices, one allowed data type) give textArray
                        // [A] and dataOnlyArray [B]. If B had an empty data-type set, it would
                        // count as text too.
                        textInputs.add(remoteInput);
                    }
                }

                // An empty group becomes a null array, so with no remote inputs both arrays passed
                // on are null.
                RemoteInputCompat[] dataOnlyArray = dataOnlyInputs.isEmpty() ? null : (RemoteInputCompat[]) dataOnlyInputs.toArray(new RemoteInputCompat[dataOnlyInputs.size()]);
                RemoteInputCompat[] textArray = !textInputs.isEmpty() ? (RemoteInputCompat[]) textInputs.toArray(new RemoteInputCompat[textInputs.size()]) : noInputs;

                return new NotificationAction(this.icon, this.title, this.actionIntent, this.extras, textArray, dataOnlyArray, this.allowGeneratedReplies, this.semanticAction, this.showsUserInterface, this.contextual, this.authenticationRequired);
            }

            // Reports the problem through ErrorLog.fail and returns null in place of an action.
            ErrorLog.fail("Contextual Actions must contain a valid PendingIntent");
            return null;
        }

        /**
         * Each accessor class has a private constructor and static methods that forward to
         * Notification.Action getters, and ExtrasAccessor also returns the platform RemoteInput
         * array.
         */
        public static class AllowGeneratedRepliesAccessor {
            private AllowGeneratedRepliesAccessor() {
            }

            public static boolean getAllowGeneratedReplies(Notification.Action action) {
                return action.getAllowGeneratedReplies();
            }
        }

        public static class AuthenticationRequiredAccessor {
            private AuthenticationRequiredAccessor() {
            }

            public static boolean isAuthenticationRequired(Notification.Action action) {
                return action.isAuthenticationRequired();
            }
        }

        public static class ContextualAccessor {
            private ContextualAccessor() {
            }

            public static boolean isContextual(Notification.Action action) {
                return action.isContextual();
            }
        }

        public static class ExtrasAccessor {
            private ExtrasAccessor() {
            }

            public static Bundle getExtras(Notification.Action action) {
                return action.getExtras();
            }

            public static RemoteInput[] getRemoteInputs(Notification.Action action) {
                return action.getRemoteInputs();
            }
        }

        public static class IconAccessor {
            private IconAccessor() {
            }

            public static Icon getIcon(Notification.Action action) {
                return action.getIcon();
            }
        }

        public static class SemanticActionAccessor {
            private SemanticActionAccessor() {
            }

            public static int getSemanticAction(Notification.Action action) {
                return action.getSemanticAction();
            }
        }
    }
}
