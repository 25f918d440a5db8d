/*
 * Two nested singletons each return SdkExtensions.getExtensionVersion for one fixed extension id,
 * 1000000 or 31. The outer SdkVersions singleton holds no state.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkVersions {
    public static final SdkVersions INSTANCE = new SdkVersions();

    private SdkVersions() {
    }

    public static final class ExtensionVersionDev {
        public static final ExtensionVersionDev INSTANCE = new ExtensionVersionDev();

        private ExtensionVersionDev() {
        }

        /**
         * Queries the platform on each call; the result is not cached.
         */
        public final int getVersion() {
            return SdkExtensions.getExtensionVersion(1000000);
        }
    }

    public static final class ExtensionVersion31 {
        public static final ExtensionVersion31 INSTANCE = new ExtensionVersion31();

        private ExtensionVersion31() {
        }

        public final int getVersion() {
            return SdkExtensions.getExtensionVersion(31);
        }
    }
}
