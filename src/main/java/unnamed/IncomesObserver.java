/*
 * Observes income-detail loading and renders results into an IncomeDetailsFragment's view binding.
 * onNext first shows the content and hides the optional views, then fills the amount fields. After
 * that it shows only the alert, action button or IBAN message that the lower-cased IBAN status
 * code calls for. onChanged drives the refresh spinner, while onError and onSuccess pass an error
 * or a response detail to the status view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.transactions.TransactionsModel;
import com.tormera.ui.incomes.IncomeDetailsFragment;

import java.util.Locale;

public final class IncomesObserver extends NoOpListener {
   public final IncomeDetailsFragment fragment;

   public IncomesObserver(IncomeDetailsFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(boolean loading) {
      IncomeDetailsFragment fragment = this.fragment;
      // The loading flag is stored as-is into dataLoaded, so it is true while a load runs.
      fragment.dataLoaded = loading;
      fragment.binding.swipeRefresh.setRefreshing(loading);
   }

   @Override
   public final void onNext(Object result) {
      TransactionsModel model = (TransactionsModel)result;
      IncomeDetailsFragment fragment = this.fragment;
      // Hiding the optional views up front resets anything a previous result showed, so each
      // branch below only has to show its own views.
      CommonUtils.show(fragment.binding.contentLayout);
      CommonUtils.hide(fragment.binding.placeholderView);
      CommonUtils.hide(fragment.binding.ibanMessageText);
      CommonUtils.hide(fragment.binding.actionButton);
      CommonUtils.hide(fragment.binding.alertLayout);
      CommonUtils.hide(fragment.binding.alertAction);
      fragment.binding.monthlyIncomeText.setText(DateFormatUtils.formatNumber(model.getMonthlyIncome()));
      fragment.binding.totalIncomeText.setText(DateFormatUtils.formatNumber(model.getTotalIncome()));
      fragment.binding.monthlyRewardsText.setText(DateFormatUtils.formatNumber(model.getMonthlyRewards()));
      fragment.binding.rewardsText.setText(DateFormatUtils.formatNumber(model.getRewards()));
      fragment.binding.debtLimitText.setText(DateFormatUtils.formatNumber(model.getDebtLimit()));
      // A negative percentage shows the discount title with its absolute value, so -5 shows 5.
      // Zero or more uses the increase title with the value unchanged.
      if (model.getCommissionPercentage() < 0L) {
         fragment.binding.commissionTitleText.setText(fragment.getString(R.string.commission_discount));
         fragment.binding.commissionValueText.setText(String.valueOf(Math.abs(model.getCommissionPercentage())));
      } else {
         fragment.binding.commissionTitleText.setText(fragment.getString(R.string.commission_increase));
         fragment.binding.commissionValueText.setText(String.valueOf(model.getCommissionPercentage()));
      }

      fragment.binding.creditText.setText(MutableScalarHolder.formatCredit(model.getCredit()));
      // Locale.ROOT keeps lower-casing independent of the device language. The switch compares
      // String hash codes and each case confirms with equals, so any other code leaves the
      // optional views hidden.
      String code = model.getMessageCodeIban().toLowerCase(Locale.ROOT);
      switch (code.hashCode()) {
         case 3548:
            if (code.equals("ok")) {
               // The alert is shown only when the detail still has text after trimming.
               if (StringUtils2.trim(model.getDetail()).toString().length() > 0) {
                  CommonUtils.show(fragment.binding.alertLayout);
                  View alertAction = fragment.binding.alertAction;
                  CommonUtils.setOnClick(alertAction, new FragmentClickHandler(fragment, 3));
                  alertAction.setVisibility(0);
                  fragment.binding.alertDetailText.setText(model.getDetail());
                  TextView titleView = fragment.binding.alertTitleText;
                  titleView.setText(model.getTitle());
                  // Here the title uses the primary color with a green icon, while the high_debt
                  // branch uses the error color and the plain alert icon.
                  titleView.setTextColor(PermissionChecker.getColor(fragment.requireContext(), R.color.primary));
                  fragment.binding.alertIcon.setImageResource(R.drawable.ic_alert_green);
               }

               fragment.binding.creditText.setTextColor(PermissionChecker.getColor(fragment.requireContext(), R.color.scrimHigh));
               MyButton button = fragment.binding.actionButton;
               // Button labels are hard-coded here rather than read from resources.
               button.setText("افزایش موجودی");
               button.setVisibility(0);
               button.setBackgroundResource(R.drawable.round_green_button_selector);
               CommonUtils.setOnClick(button, new UiActionHandler2(2, fragment, model));
            }
            break;
         case 1213717582:
            if (code.equals("need_bank_cart_number")) {
               fragment.binding.creditText.setTextColor(PermissionChecker.getColor(fragment.requireContext(), R.color.scrimHigh));
               fragment.binding.actionButton.setBackgroundResource(R.drawable.round_green_button_selector);
               fragment.binding.actionButton.setText("ورود شماره شبا");
               CommonUtils.show(fragment.binding.actionButton);
               CommonUtils.setOnClick(fragment.binding.actionButton, new FragmentClickHandler(fragment, 4));
               // Unlike the other branches, the detail text here goes to the IBAN message view
               // rather than the alert.
               fragment.binding.ibanMessageText.setText(model.getDetail());
            }
            break;
         case -693367536:
            if (code.equals("high_debt")) {
               fragment.binding.actionButton.setText("پرداخت بدهی");
               CommonUtils.show(fragment.binding.actionButton);
               fragment.binding.actionButton.setBackgroundResource(R.drawable.round_red_btn_selector);
               // Credit is taken as a magnitude for the payment action, so a credit of -50000
               // passes 50000.
               int debt = Math.abs(model.getCredit());
               CommonUtils.setOnClick(fragment.binding.actionButton, new LambdaDispatcher2(fragment, debt, model, 3));
               fragment.binding.creditText.setTextColor(PermissionChecker.getColor(fragment.requireContext(), R.color.error));
               CommonUtils.show(fragment.binding.alertLayout);
               fragment.binding.alertIcon.setImageResource(R.drawable.ic_alert);
               fragment.binding.alertDetailText.setText(model.getDetail());
               TextView titleView = fragment.binding.alertTitleText;
               titleView.setText(model.getTitle());
               titleView.setTextColor(PermissionChecker.getColor(fragment.requireContext(), R.color.error));
            }
      }

      // Set after the switch so the minimum deposit and its info button are filled whatever the
      // status code.
      fragment.binding.minimumDepositText.setText(String.valueOf(model.getWorkmanMinimumDeposit()));
      CommonUtils.setOnClick(fragment.binding.depositInfoButton, new FragmentClickHandler(fragment, 5));
   }

   @Override
   public final void onError(Throwable throwable) {
      IncomeDetailsFragment fragment = this.fragment;
      fragment.binding.statusView.showError(throwable);
   }

   @Override
   public final void onSuccess(Object result) {
      DetailOrMessageResponse response = (DetailOrMessageResponse)result;
      IncomeDetailsFragment fragment = this.fragment;
      fragment.binding.statusView.showMessage(response.getDetail());
   }
}
