/*
 * Feeds the results of a transactions request into a FinancialActivity's screen. loading copies
 * the flag into the activity's dataLoaded field and the swipe-refresh spinner, and errors and
 * failures go to the connection fault view. onSuccess stores the model on the activity, colours
 * the credit box by the sign of the credit and fills in the amounts. Every method reads
 * activity.binding and throws an uninitialized-property exception while it is still null, so no
 * callback may arrive before the binding is set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivityFinancialBinding;
import com.tormera.extensions.IntExtensionsKt;
import com.tormera.network.models.error.BaseError;
import com.tormera.network.models.response.transactions.TransactionsModel;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.ui.incomes.FinancialActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class FinancialUpdater extends OnServerResponseListener<TransactionsModel, BaseError> {

	public final FinancialActivity activity;

	public FinancialUpdater(FinancialActivity financialActivity) {
		this.activity = financialActivity;
	}

	@Override
	public final void loading(boolean isLoading) {
		FinancialActivity financialActivity = this.activity;
		// dataLoaded gets the same value as the spinner, so it is true while loading is reported.
		financialActivity.dataLoaded = isLoading;
		ActivityFinancialBinding binding = financialActivity.binding;
		if (binding != null) {
			binding.swipeRefreshLayout.setRefreshing(isLoading);
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}
	}

	@Override
	public final void onError(BaseError error) {
		FinancialActivity financialActivity = this.activity;
		ActivityFinancialBinding binding = financialActivity.binding;
		if (binding != null) {
			binding.connectionFaultView.showError(error.getDetail());
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}
	}

	@Override
	public final void onFailure(Throwable throwable) {
		throwable.getClass();
		FinancialActivity financialActivity = this.activity;
		ActivityFinancialBinding binding = financialActivity.binding;
		if (binding != null) {
			binding.connectionFaultView.showFault(throwable);
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}
	}

	@Override
	public final void onSuccess(TransactionsModel transactionsModel) {
		int backgroundColor;
		int textColor;
		transactionsModel.getClass();
		FinancialActivity financialActivity = this.activity;
		// The model is stored first, and every later read goes through
		// financialActivity.transactions rather than the parameter.
		financialActivity.transactions = transactionsModel;
		// Positive credit uses the info palette, a debt uses the error palette.
		if (financialActivity.transactions.getCredit() >= 0) {
			// A credit of exactly 0 counts as non-negative and takes the info colours.
			backgroundColor = ContextCompat.getColor(financialActivity, R.color.infoContainer);
		} else {
			backgroundColor = ContextCompat.getColor(financialActivity, R.color.errorContainer);
		}
		if (financialActivity.transactions.getCredit() >= 0) {
			textColor = ContextCompat.getColor(financialActivity, R.color.onInfoContainer);
		} else {
			textColor = ContextCompat.getColor(financialActivity, R.color.onErrorContainer);
		}
		ActivityFinancialBinding binding = financialActivity.binding;
		if (binding != null) {
			TextView creditView = binding.yourCredit;
			CommonUtils.show(binding.scrollView);
			binding.creditBox.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
			creditView.setTextColor(textColor);
			binding.yourCreditTitle.setTextColor(textColor);
			creditView.setText(IntExtensionsKt.sepTooman(financialActivity.transactions.getCredit()));
			binding.tvDeposit.setText(IntExtensionsKt.sepTooman(financialActivity.transactions.getWorkmanMinimumDeposit()));
			// The withdrawal amount is the credit minus the workman minimum deposit: a credit of
			// 500000 and a deposit of 200000 show 300000, and a credit below the deposit shows a
			// negative amount.
			binding.tvWithdrawalAmount.setText(IntExtensionsKt.sepTooman(financialActivity.transactions.getCredit() - financialActivity.transactions.getWorkmanMinimumDeposit()));
			// The message code is lowercased with Locale.ROOT before the comparison, so case does
			// not matter; only need_bank_cart_number shows tvAddIBN, and every other code hides
			// it.
			String lowerCase = financialActivity.transactions.getMessageCodeIban().toLowerCase(Locale.ROOT);
			lowerCase.getClass();
			if (lowerCase.equals("need_bank_cart_number")) {
				ActivityFinancialBinding binding2 = financialActivity.binding;
				if (binding2 != null) {
					CommonUtils.show(binding2.tvAddIBN);
					return;
				}
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}
			ActivityFinancialBinding binding3 = financialActivity.binding;
			if (binding3 != null) {
				CommonUtils.hide(binding3.tvAddIBN);
				return;
			}
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}
		Intrinsics.throwUninitializedPropertyAccessException("binding");
		throw null;
	}
}
