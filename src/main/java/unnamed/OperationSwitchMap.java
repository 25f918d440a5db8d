/*
 * Lookup table for switching over PathMerge.Operation: indexed by ordinal, it holds 1 to 5 for
 * MERGE, ADD, SUBTRACT, INTERSECT and EXCLUDE_INTERSECTIONS, and 0 for any other constant.
 */
package unnamed;

public abstract class OperationSwitchMap {

    // Maps each operation's ordinal to its switch case index.
    public static final int[] OPERATION_ORDINALS = new int[PathMerge.Operation.values().length];

    static {
        // Each entry has its own try, so a constant absent at runtime raises NoSuchFieldError,
        // leaves only its own slot at 0, and the other entries still fill.
        try {
            OPERATION_ORDINALS[PathMerge.Operation.MERGE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            OPERATION_ORDINALS[PathMerge.Operation.ADD.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            OPERATION_ORDINALS[PathMerge.Operation.SUBTRACT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            OPERATION_ORDINALS[PathMerge.Operation.INTERSECT.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            OPERATION_ORDINALS[PathMerge.Operation.EXCLUDE_INTERSECTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
    }
}
