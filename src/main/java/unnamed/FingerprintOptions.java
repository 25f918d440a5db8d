package unnamed;

/**
 * How many device properties a fingerprint takes: STABLE only those that never change, OPTIMAL
 * also the screen, UNIQUE also the locale and time zone.
 */
public enum FingerprintOptions {
    UNIQUE,
    OPTIMAL,
    STABLE
}
