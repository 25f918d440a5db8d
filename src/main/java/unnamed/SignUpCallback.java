/*
 * Callback for the registration status request. It toggles the host activity's loading indicator
 * and shows error details or failures in the status view. On success it stores the corporate flag
 * on the fragment and fills the three step statuses and the fee and payment views from the
 * response.
 */
package unnamed;

import android.view.View;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.RegistrationStatusResponse;
import com.tormera.ui.common.widget.SanaStepItem;
import com.tormera.ui.signup.SignUpActivity;
import com.tormera.ui.signup.SignUpFragment;

public final class SignUpCallback extends NoOpListener {
   public final SignUpFragment fragment;

   public SignUpCallback(SignUpFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public final void onLoadingChanged(boolean loading) {
      SignUpFragment.Companion companion = SignUpFragment.Companion;
      oh4 activity = this.fragment.activity;
      activity.getClass();
      ((SignUpActivity)activity).setLoadingVisible(loading);
   }

   @Override
   public final void onErrorResponse(Object value) {
      DetailOrMessageResponse response = (DetailOrMessageResponse)value;
      response.getClass();
      SignUpFragment.Companion companion = SignUpFragment.Companion;
      SignUpBinding binding = this.fragment.binding;
      binding.getClass();
      binding.statusView.showMessage(response.getDetail());
   }

   @Override
   public final void onFailure(Throwable error) {
      error.getClass();
      SignUpFragment.Companion companion = SignUpFragment.Companion;
      SignUpBinding binding = this.fragment.binding;
      binding.getClass();
      binding.statusView.showError(error);
   }

   @Override
   public final void onSuccess(Object value) {
      RegistrationStatusResponse response = (RegistrationStatusResponse)value;
      response.getClass();
      boolean corporative = response.isCorporative();
      SignUpFragment fragment = this.fragment;
      // The flag is kept on the fragment so later fragment code can read it after this response.
      fragment.isCorporative = corporative;
      SignUpBinding binding = fragment.binding;
      binding.getClass();
      SanaStepItem infoStep = binding.infoStep;
      SanaStepItem.Status.Companion statusCompanion = SanaStepItem.Status.Companion;
      String info = response.getInfo();
      statusCompanion.getClass();
      // Each step status is mapped from the response's string value by Status.Companion.fromValue.
      infoStep.setStatus(SanaStepItem.Status.Companion.fromValue(info));
      binding.docStep.setStatus(SanaStepItem.Status.Companion.fromValue(response.getDoc()));
      binding.examStep.setStatus(SanaStepItem.Status.Companion.fromValue(response.getExam()));
      View payButton = binding.payButton;
      // The fee is stored as the button's tag so it travels with the view.
      payButton.setTag(Integer.valueOf(response.getRegistrationFee()));
      boolean visible = false;
      boolean enabled;
      // The button is enabled only when payment is allowed and the fee is nonzero.
      if (response.getPaymentIsAllowed() && response.getRegistrationFee() != 0) {
         enabled = true;
      } else {
         enabled = false;
      }

      payButton.setEnabled(enabled);
      // The button is hidden only when payment is allowed and the fee is zero; in that case the
      // free-registration view on the next call is shown instead. If payment is not allowed and
      // the fee is 0, the button stays visible but disabled.
      if (!response.getPaymentIsAllowed() || response.getRegistrationFee() != 0) {
         visible = true;
      }

      CommonUtils.setVisible(payButton, visible);
      CommonUtils.setVisible(binding.freeRegistrationView, response.getPaymentIsAllowed() && response.getRegistrationFee() == 0);
      View feeLayout = binding.feeLayout;
      // INVISIBLE (4) is used rather than GONE, so the fee layout keeps its space. The null checks
      // allow a layout that has no fee section.
      if (response.getRegistrationFee() != 0) {
         if (feeLayout != null) {
            feeLayout.setVisibility(0);
         }
      } else if (feeLayout != null) {
         feeLayout.setVisibility(4);
      }

      // The fee text is set even when the fee is zero and the layout is hidden.
      binding.feeText.setText(KeyCodeMapper.formatAmount(response.getRegistrationFee()));
   }
}
