package unnamed;

public abstract class LabourDeductibleMap {
    /**
     * Indexed by CostItem.Type ordinal. Zero means the constant has no case label.
     */
    public static final int[] $SwitchMap$unnamed$CostItem$Type;

    // Maps each enum ordinal to its switch case label; constants missing at runtime are skipped.
    static {
        int[] ordinals = new int[CostItem.Type.values().length];
        try {
            // Labours maps to case 1 and Deductibles to case 2. Switches using this array depend
            // on these numbers.
            ordinals[CostItem.Type.Labours.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CostItem.Type.Deductibles.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CostItem$Type = ordinals;
    }
}
