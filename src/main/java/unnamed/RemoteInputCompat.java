/*
 * Immutable description of a notification remote input: result key, label, preset choices,
 * free-form flag, edit-choices mode, extras and allowed data MIME types. A Builder holds the
 * defaults, and nested helpers call RemoteInput.Builder methods added in API 28 and 29.
 * Construction rejects edit-choices mode 2 without free-form input.
 */
package unnamed;

import android.app.RemoteInput;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class RemoteInputCompat {

    public final boolean allowFreeFormInput;

    public final Set allowedDataTypes;

    public final CharSequence[] choices;

    /**
     * Platform edit-choices mode: 0 automatic, 1 disabled, 2 enabled.
     */
    public final int editChoicesMode;

    public final Bundle extras;

    public final String key;

    public final CharSequence label;

    public static class Api28Impl {
        private Api28Impl() {
        }

        /**
         * Reads the edit-choices mode set on a platform RemoteInput; requires API 28.
         */
        public static int getEditChoicesBeforeSending(RemoteInput remoteInput) {
            return remoteInput.getEditChoicesBeforeSending();
        }

        public static void setEditChoicesBeforeSending(android.app.RemoteInput.Builder builder, int editChoicesMode) {
            builder.setEditChoicesBeforeSending(editChoicesMode);
        }
    }

    public static class Api29Impl {
        private Api29Impl() {
        }

        /**
         * Allows the given MIME type as a data result; requires API 29.
         */
        public static void setAllowDataType(android.app.RemoteInput.Builder builder, String mimeType) {
            builder.setAllowDataType(mimeType, true);
        }
    }

    public static final class Builder {
        public final HashSet allowedDataTypes;
        public boolean allowFreeFormInput;
        public CharSequence[] choices;
        public int editChoicesMode;
        public final Bundle extras;
        public CharSequence label;
        public final String resultKey;

        /**
         * Defaults are free-form input allowed, edit-choices mode 0, no choices, and empty extras
         * and data types. A null key fails; the throw null after fail stops construction even if
         * fail returns.
         */
        public Builder(String resultKey) {
            HashSet hashSet = new HashSet();
            this.allowedDataTypes = hashSet;
            this.extras = new Bundle();
            this.allowFreeFormInput = true;
            this.editChoicesMode = 0;
            if (resultKey == null) {
                CoroutineErrors.fail("Result key can't be null");
                throw null;
            }
            this.resultKey = resultKey;
        }
    }

    public RemoteInputCompat(String key, CharSequence label, CharSequence[] choices, boolean allowFreeFormInput, int editChoicesMode, Bundle extras, Set<String> allowedDataTypes) {
        this.key = key;
        this.label = label;
        this.choices = choices;
        this.allowFreeFormInput = allowFreeFormInput;
        this.editChoicesMode = editChoicesMode;
        this.extras = extras;
        this.allowedDataTypes = allowedDataTypes;
        // Mode 2, editing before sending, is rejected unless free-form input is allowed.
        if (editChoicesMode == 2 && !allowFreeFormInput) {
            CoroutineErrors.fail("setEditChoicesBeforeSending requires setAllowFreeFormInput");
            throw null;
        }
    }
}
