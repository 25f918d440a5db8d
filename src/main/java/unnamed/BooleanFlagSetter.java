/*
 * A callback whose single action is chosen by stateIndex when it is invoked. Most indices write a
 * fixed true or false into the held ActionCallbacks flag and then return Unit.value. Indices 16
 * and 17 instead read the flag's value as a TextLayoutResult, and index 18 reads it as a List.
 * Both fields are fixed at construction, so a given instance performs the same action on every
 * call.
 */
package unnamed;

import java.util.List;

public final class BooleanFlagSetter implements ActionCallback3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negative ones included, falls to
     * the default, which sets true.
     */
    public final int stateIndex;
    public final ActionCallbacks flag;

    public BooleanFlagSetter(int stateIndex, ActionCallbacks flag) {
        this.stateIndex = stateIndex;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Setting branches break out of the switch and reach the shared return of Unit.value, so
        // for example stateIndex 3 sets false and returns Unit.value.
        switch (this.stateIndex) {
            case 0:
                this.flag.setValue(true);
                break;
            case 1:
                this.flag.setValue(true);
                break;
            case 2:
                this.flag.setValue(true);
                break;
            case 3:
                this.flag.setValue(false);
                break;
            case 4:
                this.flag.setValue(false);
                break;
            case 5:
                this.flag.setValue(false);
                break;
            case 6:
                this.flag.setValue(false);
                break;
            case 7:
                this.flag.setValue(true);
                break;
            case 8:
                this.flag.setValue(false);
                break;
            case 9:
                this.flag.setValue(false);
                break;
            case 10:
                this.flag.setValue(true);
                break;
            case 11:
                this.flag.setValue(false);
                break;
            case 12:
                this.flag.setValue(true);
                break;
            case 13:
                this.flag.setValue(false);
                break;
            case 14:
                this.flag.setValue(true);
                break;
            case 15:
                this.flag.setValue(false);
                break;
            case 16:
            case 17:
                // Cases 16 and 17 share this read; a null value is handed to ThrowHelper with the
                // message "Required value was null." and then to FailureHelper, while a non-null
                // result is returned in place of Unit.
                TextLayoutResult textLayoutResult = (TextLayoutResult) this.flag.getValue();
                if (textLayoutResult == null) {
                    ThrowHelper.throwIllegalStateAsVoid("Required value was null.");
                    FailureHelper.fail();
                    return null;
                }
                return textLayoutResult;
            case 18:
                // Only this branch tests flag for null: a null flag yields null, otherwise the
                // flag's value is cast to List and returned.
                final ActionCallbacks flag2 = this.flag;
                return (flag2 != null) ? ((List) flag2.getValue()) : null;
            case 19:
                this.flag.setValue(true);
                break;
            case 20:
                this.flag.setValue(false);
                break;
            case 21:
                this.flag.setValue(true);
                break;
            case 22:
                this.flag.setValue(false);
                break;
            case 23:
                this.flag.setValue(true);
                break;
            case 24:
                this.flag.setValue(false);
                break;
            case 25:
                this.flag.setValue(true);
                break;
            case 26:
                this.flag.setValue(false);
                break;
            case 27:
                this.flag.setValue(true);
                break;
            case 28:
                this.flag.setValue(true);
                break;
            // Reached for every index not listed above, including values above 28.
            default:
                this.flag.setValue(true);
                break;
        }
        return Unit.value;
    }
}
