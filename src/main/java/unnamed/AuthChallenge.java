/*
 * Holds one authentication challenge: a scheme plus its parameters, with parameter names
 * normalised so that lookups and equality ignore their case.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class AuthChallenge {
    public final String scheme;
    public final Map authParams;

    /**
     * Copies the parameters into an insertion-ordered map, lower-casing keys with Locale.US so the
     * result does not depend on the device locale; a null key stays null, and keys that differ
     * only in case collapse into one, with the later value winning.
     */
    public AuthChallenge(String scheme, Map<String, String> authParams) {
        this.scheme = scheme;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : authParams.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object lowerCase = key != null ? ((String) key).toLowerCase(Locale.US) : null;
            linkedHashMap.put(lowerCase, value);
        }
        this.authParams = DesugarCollections.unmodifiableMap(linkedHashMap);
    }

    public AuthChallenge(String scheme, String realm) {
        // Wraps realm as the single "realm" parameter.
        this(scheme, Collections.singletonMap("realm", realm));
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AuthChallenge) && Util.equal(((AuthChallenge) other).scheme, this.scheme) && Util.equal(((AuthChallenge) other).authParams, this.authParams);
    }

    @Override
    public final int hashCode() {
        return this.authParams.hashCode() + HashCodes.mix(899, 31, this.scheme);
    }

    @Override
    public final String toString() {
        return this.scheme + " authParams=" + this.authParams;
    }
}
