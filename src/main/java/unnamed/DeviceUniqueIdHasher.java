/*
 * Reads the "deviceUniqueId" byte property from a MediaDrm session for the scheme with the given
 * UUID, hashes it with SHA-256 and returns the 32-byte digest as text built by f90.v with
 * HexFormatter. Any failure, checked or not, reaches the caller unwrapped.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Build;

import java.security.MessageDigest;
import java.util.UUID;

public final class DeviceUniqueIdHasher extends LambdaBase implements Function0 {
    public final DeviceIdProvider owner;

    public DeviceUniqueIdHasher(DeviceIdProvider owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {

            UUID widevineUuid = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
            MediaDrm mediaDrm = new MediaDrm(widevineUuid);
            byte[] byteArray;
            // The session is released before a read failure is rethrown, so it is not left open on
            // that path.
            try {
                byteArray = mediaDrm.getPropertyByteArray("deviceUniqueId");
            } catch (Throwable readFailure) {
                mediaDrm.release();
                throw readFailure;
            }

            if (Build.VERSION.SDK_INT >= 28) {
                mediaDrm.release();
            } else {
                mediaDrm.release();
            }

            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(byteArray);
            byteArray = digest.digest();
            return f90.v(byteArray, "",  HexFormatter.INSTANCE, 30);
        } catch (Throwable th) {
            // Checked failures such as an unsupported DRM scheme or digest algorithm pass through
            // unwrapped.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
