package unnamed;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Computes the device fingerprint and passes it to onResult, or passes an empty string to
 * onError when computing it fails. Runs on the shared single-thread executor.
 */
public final class FingerprintCollector implements Function0<Unit>, Runnable {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final DeviceFingerprinter owner;
    public final Function1<String, Unit> onResult;
    public final Function1<String, Unit> onError;
    public final DeviceFingerprinter.SignalVersion version;
    public final FingerprintOptions options;
    public final Function1<String, String> hasher;

    public FingerprintCollector(DeviceFingerprinter owner, Function1<String, Unit> onResult, Function1<String, Unit> onError, DeviceFingerprinter.SignalVersion version, FingerprintOptions options, Function1<String, String> hasher) {
        this.owner = owner;
        this.onResult = onResult;
        this.onError = onError;
        this.version = version;
        this.options = options;
        this.hasher = hasher;
    }

    @Override
    public Unit invoke() {
        String fingerprint;
        try {
            fingerprint = owner.fingerprint(version, options, hasher);
        } catch (Throwable e) {
            // A failure gives onError an empty string, and the throwable is logged under the tag
            // "FingerprintJS".
            onError.invoke("");
            Log.e("FingerprintJS", "Unexpected error occurred. Feel free to create an issue on Github repository of the fingerprintjs-android library.", e);
            return Unit.INSTANCE;
        }
        onResult.invoke(fingerprint);
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
