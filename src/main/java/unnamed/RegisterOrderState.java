/*
 * Holds an immutable snapshot of the register-order screen: a number, a request LoadState, an
 * optional OfcResult, a success message and a corporate-parent flag. New states come from two
 * places. The mask constructor uses each set bit to pick a default, and copy replaces only the
 * request state, the activity result and the message. equals and hashCode take all five fields
 * into account.
 */
package unnamed;

public final class RegisterOrderState {

    public final String number;
    public final LoadState requestState;
    public final OfcResult activityResult;
    public final String successMessage;
    public final boolean isCorporativeParent;

    /**
     * Bits 1, 2, 4, 8 and 16 map to number, requestState, activityResult, successMessage and
     * isCorporativeParent. Mask 6 (2 + 4) keeps number, successMessage and the flag from the
     * arguments, while requestState becomes LoadState.LoadingMessage.INSTANCE and activityResult
     * becomes null. The marker is not read.
     */
    public RegisterOrderState(String number, LoadState requestState, OfcResult activityResult,
                              String successMessage, boolean isCorporativeParent, int mask, DefaultArgsMarker marker) {
        this((mask & 1) != 0 ? "" : number,
                (mask & 2) != 0 ? LoadState.LoadingMessage.INSTANCE : requestState,
                (mask & 4) != 0 ? null : activityResult,
                (mask & 8) != 0 ? "" : successMessage,
                (mask & 16) != 0 ? false : isCorporativeParent);
    }

    /**
     * number and isCorporativeParent always come from state, whatever the mask holds. For the
     * other fields a set bit keeps the old value: mask 12 (4 + 8) keeps activityResult and
     * successMessage and takes the requestState argument, which must then be non-null. A clear bit
     * 8 with a null successMessage throws NullPointerException.
     */
    public static RegisterOrderState copy(RegisterOrderState state, LoadState requestState,
                                          OfcResult activityResult, String successMessage, int mask) {
        String number = state.number;
        LoadState reqState;
        reqState = (mask & 2) != 0 ? state.requestState : requestState;
        OfcResult actResult = (mask & 4) != 0 ? state.activityResult : activityResult;
        String successMsg = (mask & 8) != 0 ? state.successMessage : successMessage;
        boolean isCorparative = state.isCorporativeParent;
        state.getClass();
        number.getClass();
        reqState.getClass();
        successMsg.getClass();
        return new RegisterOrderState(number, reqState, actResult, successMsg, isCorparative);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RegisterOrderState) {
                RegisterOrderState state = (RegisterOrderState) other;
                if (!ComposeIntEquals.c(number, state.number)) return false;
                if (!ComposeIntEquals.c(requestState, state.requestState)) return false;
                if (!ComposeIntEquals.c(activityResult, state.activityResult)) return false;
                if (!ComposeIntEquals.c(successMessage, state.successMessage)) return false;
                if (isCorporativeParent != state.isCorporativeParent) return false;
            } else return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from number and folds in requestState, activityResult (0 when null) and
        // successMessage with multiplier 31. The flag then adds 1231 for true or 1237 for false,
        // with no final multiply.
        int hash = number.hashCode() * 31;
        hash = HashCombiner.hashCombine(requestState, hash, 31);
        OfcResult res = activityResult;
        return ColumnLayout.hashWithString(
                (hash + (res == null ? 0 : res.hashCode())) * 31,
                31, successMessage) + (isCorporativeParent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterOrderForScreenState(number=");
        sb.append(number).append(", requestState=").append(requestState)
                .append(", activityResult=").append(activityResult)
                .append(", successFullMessage=").append(successMessage)
                .append(", isCorporativeParent=");
        return ComposeUpdaters.r(sb, isCorporativeParent, ")");
    }

    /**
     * activityResult is the only reference that may be null; the three getClass calls throw
     * NullPointerException for a null number, requestState or message.
     */
    public RegisterOrderState(String Number, LoadState requestState, OfcResult activityResult, String successFullMessage, boolean isCorporativeParent) {
        Number.getClass();
        requestState.getClass();
        successFullMessage.getClass();
        this.number = Number;
        this.requestState = requestState;
        this.activityResult = activityResult;
        this.successMessage = successFullMessage;
        this.isCorporativeParent = isCorporativeParent;
    }

    /**
     * Mask 31 sets all five bits, so every field takes its default: empty strings, the loading
     * state, a null result and false.
     */
    public RegisterOrderState() {
        this(null, null, null, null, false, 31, null);
    }
}
