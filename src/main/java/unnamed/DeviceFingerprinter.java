package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Joins the device properties chosen by the options into one text and hashes it.
 */
public final class DeviceFingerprinter {
    public enum SignalVersion {
        V_1,
        V_2,
        V_3,
        V_4,
        V_5,
        V_6
    }

    private final DeviceInfoProvider provider;
    // When set, the Android id is left out, so the fingerprint stays the same after a factory reset.
    private final boolean withoutAndroidId;

    public DeviceFingerprinter(DeviceInfoProvider provider, boolean withoutAndroidId) {
        this.provider = provider;
        this.withoutAndroidId = withoutAndroidId;
    }

    public String fingerprint(SignalVersion version, FingerprintOptions options, Function1<String, String> hasher) {
        List<String> signals = new ArrayList<>();
        signals.add(version.name());
        if (!withoutAndroidId) {
            signals.add(provider.androidId());
        }
        signals.add(provider.manufacturer());
        signals.add(provider.model());
        signals.add(provider.board());
        signals.add(provider.osVersion());
        if (options != FingerprintOptions.STABLE) {
            signals.add(provider.screen());
        }
        if (options == FingerprintOptions.UNIQUE) {
            signals.add(provider.locale());
            signals.add(provider.timeZone());
        }
        return hasher.invoke(String.join("|", signals));
    }
}
