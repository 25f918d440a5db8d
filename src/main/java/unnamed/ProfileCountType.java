/*
 * Five count kinds, each with a value equal to its declaration position, 0 through 4.
 */
package unnamed;

public enum ProfileCountType {
    DEX_FILES(0),
    EXTRA_DESCRIPTORS(1),
    CLASSES(2),
    METHODS(3),
    AGGREGATION_COUNT(4);

    public final long value;


    ProfileCountType(long value) {
        this.value = value;
    }
}
