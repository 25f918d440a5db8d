/*
 * Builds lookup tables that turn TextFieldVariant and FieldInputPhase constants into small case
 * numbers for switch statements, indexed by each constant's ordinal. Constants not listed keep the
 * array default of 0.
 */
package unnamed;

public abstract class FieldStyleMap {
    public static final int[] $SwitchMap$unnamed$TextFieldVariant;
    public static final int[] $SwitchMap$unnamed$FieldInputPhase;

    static {
        // Maps each enum constant to its switch case index.
        int[] variantMap = new int[TextFieldVariant.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at run time raises
            // NoSuchFieldError and leaves only its own slot at 0.
            variantMap[TextFieldVariant.Filled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            variantMap[TextFieldVariant.Outlined.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TextFieldVariant = variantMap;
        int[] phaseMap = new int[FieldInputPhase.values().length];
        try {
            phaseMap[FieldInputPhase.Focused.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            phaseMap[FieldInputPhase.UnfocusedEmpty.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            phaseMap[FieldInputPhase.UnfocusedNotEmpty.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$FieldInputPhase = phaseMap;
    }
}
