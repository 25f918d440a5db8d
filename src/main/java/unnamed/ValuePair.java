package unnamed;

public final class ValuePair {
    public final ApiService2 left;
    public final ApiService2 right;

    /**
     * A null left or right throws NullPointerException on construction.
     */
    public ValuePair(ApiService2 left, ApiService2 right) {
        left.getClass();
        right.getClass();
        this.left = left;
        this.right = right;
    }
}
