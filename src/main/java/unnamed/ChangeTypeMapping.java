/*
 * Maps ChangeSet.Type ordinals to switch case numbers: NO_OP is 1, ADD is 2, REMOVE is 3, and any
 * other constant is 0. Each NoSuchFieldError catch lets the table still load when a constant is
 * absent at run time.
 */
package unnamed;

public abstract class ChangeTypeMapping {
    public static final int[] $SwitchMap$unnamed$ChangeSet$Type;

    static {
        int[] ordinals = new int[ChangeSet.Type.values().length];
        try {
            ordinals[ChangeSet.Type.NO_OP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ChangeSet.Type.ADD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ChangeSet.Type.REMOVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ChangeSet$Type = ordinals;
    }
}
