/*
 * A key listener whose behaviour depends on keyType. Types 0 and 1 run the target as a KeyAction;
 * any exception is printed, and the event is never consumed. Any other type treats the target as
 * an SmsConfirmationView and edits its entered code on key-down. Digit keys append a digit until
 * the code is full, Delete removes the last character, Enter hides the soft keyboard, and other
 * keys are not consumed.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.tormera.ui.common.widget.scv.SmsConfirmationView;

public final class SmsCodeKeyListener implements View.OnKeyListener {
    public final int keyType;
    public final Object target;

    public SmsCodeKeyListener(Object target, int keyType) {
        this.keyType = keyType;
        this.target = target;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        int type = this.keyType;
        boolean handled = true;
        // Only key-down events are handled in the SMS case; key-up events fall through and return
        // false.
        boolean consumed = false;
        Object target = this.target;
        switch (type) {
            case 0:
                KeyAction action = (KeyAction) target;
                AppUiUtils appUiUtils = AppUiUtils.INSTANCE;
                try {
                    action.perform();
                    return false;
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            case 1:
                KeyAction otherAction = (KeyAction) target;
                AppUiUtils uiUtils = AppUiUtils.INSTANCE;
                try {
                    otherAction.perform();
                    return false;
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            default:
                SmsConfirmationView smsConfirmationView = (SmsConfirmationView) target;
                // Action 0 is KeyEvent.ACTION_DOWN.
                if (keyEvent.getAction() == 0) {
                    // Key codes 7 to 16 are KEYCODE_0 to KEYCODE_9. Any other key goes on to the
                    // Delete and Enter checks.
                    if (!(7 <= keyEvent.getKeyCode() && keyEvent.getKeyCode() < 17)) {
                        // 67 is KEYCODE_DEL. On an empty code it does nothing but still returns
                        // true.
                        if (keyEvent.getKeyCode() == 67) {
                            if (smsConfirmationView.enteredCode.length() != 0) {
                                String substring = smsConfirmationView.enteredCode.substring(0, smsConfirmationView.enteredCode.length() - 1);
                                smsConfirmationView.setEnteredCode(substring);
                            }
                        } else if (keyEvent.getKeyCode() == 66) {
                            Object systemService = smsConfirmationView.getContext().getSystemService("input_method");
                            ((InputMethodManager) systemService).hideSoftInputFromWindow(smsConfirmationView.getWindowToken(), 0);
                        } else {
                            handled = false;
                        }
                        return handled;
                    }
                    // getNumber turns the key code into its digit character, for example KEYCODE_5
                    // into '5'.
                    char number = keyEvent.getKeyCharacterMap().getNumber(keyCode);
                    // Once the code holds codeLength digits, further digits are dropped but the
                    // event is still consumed.
                    if (smsConfirmationView.enteredCode.length() != smsConfirmationView.getStyle$app().codeLength) {
                        smsConfirmationView.setEnteredCode(smsConfirmationView.enteredCode + number);
                    }
                    consumed = true;
                }
                return consumed;
        }
    }
}
