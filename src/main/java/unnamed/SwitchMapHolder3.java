/*
 * Builds two lookup tables at class load that turn a LayerMask.Mode or LayerModel.Kind constant's
 * ordinal into a fixed case number counting from 1, and slots left unset read 0. Each store sits
 * in its own try block. A constant missing at run time then raises NoSuchFieldError, which is
 * caught, so only that slot stays 0 while the rest still load.
 */
package unnamed;

public abstract class SwitchMapHolder3 {
    /**
     * Sized from values(), so every ordinal of the enum as loaded is a valid index. For example,
     * MASK_MODE_SUBTRACT's slot holds 2 whatever its ordinal is.
     */
    public static final int[] $SwitchMap$unnamed$LayerMask$Mode = new int[LayerMask.Mode.values().length];
    public static final int[] $SwitchMap$unnamed$LayerModel$Kind;

    static {
        try {
            $SwitchMap$unnamed$LayerMask$Mode[LayerMask.Mode.MASK_MODE_NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LayerMask$Mode[LayerMask.Mode.MASK_MODE_SUBTRACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LayerMask$Mode[LayerMask.Mode.MASK_MODE_INTERSECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LayerMask$Mode[LayerMask.Mode.MASK_MODE_ADD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Filled in the same static block right after the mask table, with the same per-constant
        // guard; UNKNOWN maps to 7.
        $SwitchMap$unnamed$LayerModel$Kind = new int[LayerModel.Kind.values().length];
        try {
            $SwitchMap$unnamed$LayerModel$Kind[LayerModel.Kind.SHAPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LayerModel$Kind[LayerModel.Kind.PRE_COMP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LayerModel$Kind[LayerModel.Kind.SOLID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LayerModel$Kind[LayerModel.Kind.IMAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LayerModel$Kind[LayerModel.Kind.NULL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LayerModel$Kind[LayerModel.Kind.TEXT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LayerModel$Kind[LayerModel.Kind.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
