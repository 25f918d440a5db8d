/*
 * Holds a notification bubble's launch intent or shortcut id, icon, delete intent, desired height
 * or height resource, and flag bits, and converts them to and from Notification.BubbleMetadata.
 * Instances are made only by Builder.build, which needs either a shortcut id or both an intent and
 * an icon. ShortcutImpl reads and writes the shortcut form when a shortcut id is present and the
 * intent-and-icon form otherwise. IntentImpl uses only the intent form and returns null when there
 * is no intent. Both readers put auto-expand in bit 1 and suppression in bit 2, and keep at most
 * one of height and height resource.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Bubble settings of a notification, convertible to and from the platform's
 * {@link Notification.BubbleMetadata}.
 */
public final class BubbleInfo {

    /**
     * Null when the bubble was built from the shortcut-id constructor; IntentImpl.toBubbleMetadata
     * then returns null for it.
     */
    public final PendingIntent bubbleIntent;

    public final PendingIntent deleteIntent;

    public final IconCompat icon;

    /**
     * Zero means unset: both writers skip it, and both readers store only non-negative values,
     * turning a negative height into 0.
     */
    public final int desiredHeight;

    /**
     * Also zero when unset; when read metadata carries both a height and a resource id, this field
     * wins and desiredHeight is zeroed.
     */
    public final int desiredHeightResId;

    /** Bit 1: expand the bubble automatically; bit 2: suppress the notification. */
    public int flags;

    /**
     * When non-null, ShortcutImpl.toBubbleMetadata builds the shortcut form and passes neither
     * bubbleIntent nor icon to the platform.
     */
    public final String shortcutId;

    /**
     * Class for building a notification bubble.
     */
    public static final class Builder {

        public String shortcutId;

        public PendingIntent intent;

        public PendingIntent deleteIntent;

        public IconCompat icon;

        public int desiredHeight;

        public int desiredHeightResId;

        public int flags;

        /**
         * Create a bubble backed by a {@code shortcutId}.
         *
         * @param shortcutId      Shortcut id which represents the conversation.
         */
        public Builder (String shortcutId) {
            // TextUtils.isEmpty rejects the empty string as well as null, so an empty id never
            // reaches build.
            if (TextUtils.isEmpty(shortcutId)) {
                ErrorLog.report("Bubble requires a non-null shortcut id");
                // Throwing null raises a NullPointerException after the report, so no Builder is
                // created without a shortcut id.
                throw null;
            }
            this.shortcutId = shortcutId;
        }

        /**
         * Create a bubble with the intent launched when it is expanded and its icon.
         *
         * @param intent     The intent to be launched whenever a bubble is expanded.
         * @param icon      The icon of the bubble.
         */
        public Builder(PendingIntent intent, IconCompat icon) {
            if (intent == null) {
                ErrorLog.report("Bubble requires non-null pending intent");
                throw null;
            }
            if (icon == null) {
                ErrorLog.report("Bubbles require non-null icon");
                throw null;
            }
            this.intent = intent;
            this.icon = icon;
        }

        /**
         * Leaves every field null or zero; build returns null unless shortcutId, or intent and
         * icon, are assigned to the public fields afterwards.
         */
        @Deprecated
        public Builder() {
        }

        /**
         * Creates the bubble settings.
         *
         * @return the {@link BubbleInfo}, or null when neither a shortcut nor an intent and icon were supplied.
         */
        public final BubbleInfo build() {
            // A shortcut id alone passes both checks; without one, a missing intent is reported
            // before a missing icon, e.g. intent set and icon null returns null from the second
            // branch.
            if (shortcutId == null && intent == null) {
                ErrorLog.report("Must supply pending intent or shortcut to bubble");
                return null;
            } else if (shortcutId == null && icon == null) {
                ErrorLog.report("Must supply an icon or shortcut for the bubble");
                return null;
            }
            final BubbleInfo data = new BubbleInfo(intent, deleteIntent, icon,
                    desiredHeight, desiredHeightResId, flags, shortcutId);
            data.flags = flags;
            return data;
        }

        /**
         * Sets or clears the bits of {@code flagMask} in the bubble's flags.
         *
         * @param flagMask int with flags set.
         * @param shouldBeSet denotes that the flag should be set on the bubble.
         */
        public final void setFlag(int flagMask, boolean shouldBeSet) {
            // Example: with flags 1, setFlag(2, true) gives 3, and then setFlag(1, false) gives 2.
            if (shouldBeSet) {
                flags |= flagMask;
            } else {
                flags &= ~flagMask;
            }
        }
    }


    private BubbleInfo(PendingIntent bubbleIntent, PendingIntent deleteIntent,
            IconCompat icon, int desiredHeight, int desiredHeightResId, int flags,
            String shortcutId) {
        this.bubbleIntent = bubbleIntent;
        this.icon = icon;
        this.desiredHeight = desiredHeight;
        this.desiredHeightResId = desiredHeightResId;
        this.deleteIntent = deleteIntent;
        this.flags = flags;
        this.shortcutId = shortcutId;
    }

    /** Conversions that support shortcut-backed bubbles. */
    public static class ShortcutImpl {
        private ShortcutImpl() {
        }

        public static BubbleInfo fromBubbleMetadata(Notification.BubbleMetadata metadata) {
            if (metadata == null) {
                return null;
            }
            Builder builder;
            if (metadata.getShortcutId() != null) {
                builder = new Builder(metadata.getShortcutId());
            } else {
                PendingIntent intent = metadata.getIntent();
                Icon icon = metadata.getIcon();
                PorterDuff.Mode mode = IconCompat.k;
                IconCompat iconCompat = IconCompat.a.a(icon);
                // Metadata with neither a shortcut id nor an intent makes this constructor throw,
                // so for non-null input the method returns a BubbleInfo or throws, never null.
                builder = new Builder(intent, iconCompat);
            }
            // Bit 1 carries auto-expand and bit 2 notification suppression; setFlag clears a bit
            // when its metadata value is false.
            builder.setFlag(1, metadata.getAutoExpandBubble());
            builder.deleteIntent = metadata.getDeleteIntent();
            builder.setFlag(2, metadata.isNotificationSuppressed());
            if (metadata.getDesiredHeight() != 0) {
                // Math.max turns a negative height into 0, e.g. -40 becomes 0, and the resource id
                // is cleared so only the height remains.
                builder.desiredHeight = Math.max(metadata.getDesiredHeight(), 0);
                builder.desiredHeightResId = 0;
            }
            // Checked after the height, so metadata with height 200 and a non-zero resource id
            // ends with the resource id and desiredHeight 0.
            if (metadata.getDesiredHeightResId() != 0) {
                builder.desiredHeightResId = metadata.getDesiredHeightResId();
                builder.desiredHeight = 0;
            }
            return builder.build();
        }

        public static Notification.BubbleMetadata toBubbleMetadata(BubbleInfo data) {
            if (data == null) {
                return null;
            }
            Notification.BubbleMetadata.Builder metadataBuilder;
            if (data.shortcutId != null) {
                metadataBuilder = new Notification.BubbleMetadata.Builder(data.shortcutId);
            } else {
                // This path dereferences data.icon, so a BubbleInfo without a shortcut id must
                // carry a non-null icon.
                metadataBuilder = new Notification.BubbleMetadata.Builder(data.bubbleIntent, data.icon.i(null));
            }
            // Only bits 1 and 2 are read; flags 3 turns on both auto-expand and suppression, and
            // higher bits are dropped.
            metadataBuilder
                    .setDeleteIntent(data.deleteIntent)
                    .setAutoExpandBubble((data.flags & 1) != 0)
                    .setSuppressNotification((data.flags & 2) != 0);
            // Zero values are skipped, so an unset height or resource id is never written to the
            // platform builder.
            if (data.desiredHeight != 0) {
                metadataBuilder.setDesiredHeight(data.desiredHeight);
            }
            if (data.desiredHeightResId != 0) {
                metadataBuilder.setDesiredHeightResId(data.desiredHeightResId);
            }
            return metadataBuilder.build();
        }
    }

    /** Conversions for bubbles backed by an intent only. */
    public static class IntentImpl {
        private IntentImpl() {
        }

        public static BubbleInfo fromBubbleMetadata(Notification.BubbleMetadata metadata) {
            // Metadata with a shortcut id but no intent yields null here, since only the intent
            // form is read.
            if (metadata == null || metadata.getIntent() == null) {
                return null;
            }
            PendingIntent intent = metadata.getIntent();
            Icon icon = metadata.getIcon();
            PorterDuff.Mode mode = IconCompat.k;
            IconCompat iconCompat = IconCompat.a.a(icon);
            Builder builder = new Builder(intent, iconCompat);
            builder.setFlag(1, metadata.getAutoExpandBubble());
            builder.deleteIntent = metadata.getDeleteIntent();
            builder.setFlag(2, metadata.isNotificationSuppressed());
            if (metadata.getDesiredHeight() != 0) {
                builder.desiredHeight = Math.max(metadata.getDesiredHeight(), 0);
                builder.desiredHeightResId = 0;
            }
            if (metadata.getDesiredHeightResId() != 0) {
                builder.desiredHeightResId = metadata.getDesiredHeightResId();
                builder.desiredHeight = 0;
            }
            return builder.build();
        }

        public static Notification.BubbleMetadata toBubbleMetadata(BubbleInfo data) {
            // A shortcut-only BubbleInfo has no bubbleIntent and so converts to null.
            if (data == null || data.bubbleIntent == null) {
                return null;
            }
            // The no-argument platform builder gets the icon and intent set directly; shortcutId
            // is never passed on.
            Notification.BubbleMetadata.Builder metadataBuilder = new Notification.BubbleMetadata.Builder()
                    .setIcon(data.icon.i(null))
                    .setIntent(data.bubbleIntent)
                    .setDeleteIntent(data.deleteIntent)
                    .setAutoExpandBubble((data.flags & 1) != 0)
                    .setSuppressNotification((data.flags & 2) != 0);
            if (data.desiredHeight != 0) {
                metadataBuilder.setDesiredHeight(data.desiredHeight);
            }
            if (data.desiredHeightResId != 0) {
                metadataBuilder.setDesiredHeightResId(data.desiredHeightResId);
            }
            return metadataBuilder.build();
        }
    }
}
