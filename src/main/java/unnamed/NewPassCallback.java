package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.user.Token;
import com.tormera.ui.signin.forgetpass.NewPassActivity;
import com.tormera.ui.signup.SignUpActivity;
import com.tormera.utils.PrefUtil;

public final class NewPassCallback extends CancelReasonsListener {
    public static final int DEFAULT = 0;
    public final String phone;
    public final String password;
    public final NewPassActivity activity;
    public final String successMessage;

    public NewPassCallback(String phone, String password, NewPassActivity activity, String successMessage) {
        this.phone = phone;
        this.password = password;
        this.activity = activity;
        this.successMessage = successMessage;
    }

    @Override
    public final void onChanged(boolean z) {
        ActivityNewPassBinding binding = this.activity.binding;
        if (binding == null) {
            ComposeIntEquals.throwUninitialized("binding");
            throw null;
        }
        CommonUtils.setVisible(binding.progressLayout.root, z);
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
        NewPassActivity newPassActivity = this.activity;
        AlertBuilder alertDialog = DialogFactory.createAlertDialog(newPassActivity, AlertLevel.Error);
        alertDialog.setMessageRes(R.string.error_occurred_try_again);
        alertDialog.setPositiveButton(R.string.retry, new RetryClickListener(this.phone, this.password, newPassActivity, this.successMessage));
        alertDialog.create().show();
    }

    @Override
    public final void onNext(Object obj) {
        Token token = (Token) obj;
        token.getClass();
        PrefUtil prefUtil = PrefUtil.INSTANCE;
        prefUtil.setAuth(token.getToken());
        prefUtil.setMobile(this.phone);
        prefUtil.setPass(this.password);
        String registrationMessage = token.getRegistrationMessage();
        NewPassActivity newPassActivity = this.activity;
        if (registrationMessage != null && !StringTrimUtils.isBlank(registrationMessage)) {
            NewPassActivity.Companion companion = NewPassActivity.companion;
            newPassActivity.getClass();
            newPassActivity.startActivity(SignUpActivity.Companion.createIntent(SignUpActivity.companion, newPassActivity));
            newPassActivity.finishAffinity();
            return;
        }
        prefUtil.setLoginStatus(PrefUtil.LoginStatus.NORMAL_LOGIN);
        AlertBuilder alertDialog = DialogFactory.createAlertDialog(newPassActivity, AlertLevel.Success);
        alertDialog.setMessageText(this.successMessage);
        alertDialog.setPositiveButton(R.string.sign_in, new DismissDialogListener(19));
        alertDialog.params.dismissListener = new ActivityDialogListener(newPassActivity, 3);
        alertDialog.create().show();
    }

    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) obj;
        response.getClass();
        NewPassActivity newPassActivity = this.activity;
        AlertBuilder alertDialog = DialogFactory.createAlertDialog(newPassActivity, AlertLevel.Error);
        alertDialog.setMessageText(response.getDetail());
        alertDialog.setPositiveButton(R.string.ok, new DismissDialogListener(20));
        alertDialog.create().show();
    }
}
