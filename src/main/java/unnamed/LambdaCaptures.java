/*
 * A two-argument callable that carries six captured values and a flag and, on invoke, forwards
 * them to one of three composable functions chosen by switchId. The second constructor fixes
 * switchId to 2, which reaches the default branch and calls QuestionComposables.QuestionScreen.
 * The first constructor lets callers pick 0 for ztd.i or 1 for hk5.d. Each branch casts the stored
 * Objects to the types its target expects, uses p0 as the composer, and passes a fixed value
 * through ic5.I as the last argument.
 */
package unnamed;

import com.tormera.network.models.response.CustomerQuestionResponse;

public final class LambdaCaptures implements am4 {
    public final int switchId;
    public final Object question;
    public final boolean flag;
    public final Object customer;
    public final Object button;
    public final Object negativeAction;
    public final Object positiveAction;
    public final Object dismissAction;

    /**
     * Argument order differs from field order: button comes first and switchId comes last. Callers
     * must put values in the slots that the chosen branch casts.
     */
    public LambdaCaptures(Object button, Object question, boolean flag, Object customer, Object negativeAction, Object positiveAction, Object dismissAction, int unusedPadding, int switchId) {
        this.switchId = switchId;
        this.button = button;
        this.question = question;
        this.flag = flag;
        this.customer = customer;
        this.negativeAction = negativeAction;
        this.positiveAction = positiveAction;
        this.dismissAction = dismissAction;
    }

    /**
     * Typed entry point for the question screen. state goes into the customer slot, and the four
     * actions go into button, negativeAction, positiveAction and dismissAction, matching the casts
     * in the default branch.
     */
    public LambdaCaptures(CustomerQuestionResponse question, boolean flag, xu8 state,
                          wl4 button, wl4 negativeAction,
                          wl4 positiveAction, am4 dismissAction,
                          int unusedPadding) {
        this.switchId = 2;
        this.question = question;
        this.flag = flag;
        this.customer = state;
        this.button = button;
        this.negativeAction = negativeAction;
        this.positiveAction = positiveAction;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int switchId = this.switchId;
        Object dismissAction = this.dismissAction;
        Object positiveAction = this.positiveAction;
        Object negativeAction = this.negativeAction;
        Object button = this.button;
        Object customer = this.customer;
        Object question = this.question;

        // Any switchId other than 0 or 1 falls to the default branch. Its casts throw
        // ClassCastException if the slots were filled for another branch.
        switch (switchId) {
            case 0:
                wl4 button2 = (wl4) button;
                tw6 data = (tw6) question;
                qha label = (qha) customer;
                p61 leadingIcon = (p61) negativeAction;
                u61 option = (u61) positiveAction;
                ro1 trailingIcon = (ro1) dismissAction;
                gv1 composer = (gv1) p0;
                ((Integer) p1).intValue();
                // Each branch passes its own fixed constant through ic5.I as the final argument of
                // its target.
                int changed = ic5.I(12582961);
                ztd.i(button2, data, this.flag, label, leadingIcon, option, trailingIcon, composer, changed);
                return k8c.a;
            case 1:
                i16 countryCode = (i16) button;
                String phoneNumber = (String) question;
                String buttonLabel = (String) customer;
                String onClick = (String) negativeAction;
                xl4 onButtonClick = (xl4) positiveAction;
                rk5 oldValue = (rk5) dismissAction;
                gv1 composer1 = (gv1) p0;
                ((Integer) p1).intValue();
                int changed1 = ic5.I(9);
                hk5.d(countryCode, phoneNumber, this.flag, buttonLabel, onClick, onButtonClick, oldValue, composer1, changed1);
                return k8c.a;
            default:
                CustomerQuestionResponse question2 = (CustomerQuestionResponse) question;
                xu8 state = (xu8) customer;
                wl4 counter = (wl4) button;
                wl4 modifier = (wl4) negativeAction;
                wl4 backgroundColor = (wl4) positiveAction;
                am4 content = (am4) dismissAction;
                gv1 composer2 = (gv1) p0;
                ((Integer) p1).intValue();
                int changed2 = ic5.I(1);
                QuestionComposables.QuestionScreen(question2, this.flag, state, counter, modifier, backgroundColor, content, composer2, changed2);
                return k8c.a;
        }
    }
}
