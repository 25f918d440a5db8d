/*
 * Maps each SanaStepItem.StepStatus ordinal to a case number from 1 to 4; a slot left at 0 matches
 * no case.
 */
package unnamed;

import com.tormera.ui.common.widget.SanaStepItem;

// Ordinal lookup table used by switches over the step status.
public abstract class StepStatusSwitchMap {
    public static final int[] $SwitchMap$com$tormera$ui$common$widget$SanaStepItem$StepStatus;

    static {
        int[] is = new int[SanaStepItem.StepStatus.values().length];
        // Each store sits in its own try, so a constant missing at runtime (NoSuchFieldError)
        // leaves only its own slot at 0.
        try {
            is[SanaStepItem.StepStatus.NOT_COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SanaStepItem.StepStatus.WAITING_APPROVAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SanaStepItem.StepStatus.REJECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SanaStepItem.StepStatus.APPROVED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tormera$ui$common$widget$SanaStepItem$StepStatus = is;
    }
}
