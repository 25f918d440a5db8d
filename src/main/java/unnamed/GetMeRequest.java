/*
 * Stateless singleton request shared as INSTANCE: every GetMeRequest is equal to every other, the
 * hash is a fixed constant, and toString gives GetMeData.
 */
package unnamed;

public final class GetMeRequest implements DataRequest {
    public static final GetMeRequest INSTANCE = new GetMeRequest();

    private GetMeRequest() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetMeRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1995526534;
    }

    @Override
    public final String toString() {
        return "GetMeData";
    }
}
