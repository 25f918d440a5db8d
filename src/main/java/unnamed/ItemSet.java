/*
 * Wraps an IntSet of item numbers. Equality and hashing go to that set, and new sets are assembled
 * through the nested Builder.
 */
package unnamed;

public final class ItemSet {
    public final IntSet items;

    static {
        Builder builder = new Builder();
        new ItemSet(builder.builder.build(), null);
        BundleKeys.forIndex(0);
    }

    private ItemSet(IntSet items) {
        this.items = items;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemSet)) {
            return false;
        }
        ItemSet itemSet = (ItemSet) o;
        if (!items.equals(itemSet.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return items.hashCode();
    }

    /**
     * The marker argument is ignored; this constructor only forwards the items to the private one.
     */
    public ItemSet(IntSet items, ItemSetAccessMarker marker) {
        this(items);
    }

    public static final class Builder {
        public final IntSet.Builder builder = new IntSet.Builder();

        /**
         * Creates a new builder and initializes the builder with the items of `initialValue`.
         */
        private Builder(ItemSet initialValue) {
            IntSet items = initialValue.items;
            // Copies the items by index. i runs up to items.flags.size(), and items.get(i) gives
            // each value that is added.
            for (int i = 0; i < items.flags.size(); i++) {
                this.builder.add(items.get(i));
            }
        }

        public final void setIncluded(int itemNumber, boolean included) {
            IntSet.Builder intSetBuilder = this.builder;
            // Only the true branch changes the builder, by adding itemNumber.
            if (included) {
                intSetBuilder.add(itemNumber);
                return;
            }
            intSetBuilder.getClass();
        }

        /**
         * Creates a builder.
         */
        public Builder() {
        }

        /**
         * The marker is ignored; the builder starts with a copy of initialValue's items.
         */
        public Builder(ItemSet initialValue, ItemSetAccessMarker marker) {
            this(initialValue);
        }
    }
}
