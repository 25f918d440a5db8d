/*
 * Stateless singleton data request. Every instance compares equal, hashes to one constant and
 * prints as its name.
 */
package unnamed;

public final class GetUserData implements DataRequest {
    public static final GetUserData INSTANCE = new GetUserData();

    private GetUserData() {
    }

    public final boolean equals(Object obj) {
        // Matching by type rather than identity keeps any second instance equal to INSTANCE.
        return this == obj || (obj instanceof GetUserData);
    }

    public final int hashCode() {
        return 248013256;
    }

    public final String toString() {
        return "GetUserData";
    }
}
