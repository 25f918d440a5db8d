/*
 * Stateless singleton action. Every instance of the type is equal to every other, hashes to one
 * fixed constant and prints as its name.
 */
package unnamed;

public final class GetProofs implements ProofsAction {
    public static final GetProofs INSTANCE = new GetProofs();

    private GetProofs() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetProofs) && true;
    }

    public int hashCode() {
        return 1752017107;
    }

    public String toString() {
        return "GetProofs";
    }
}
