package unnamed;

import android.content.res.ColorStateList;
import android.widget.TextView;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.transactions.TransactionsModel;
import com.tormera.ui.incomes.FinancialActivity;

import java.util.Locale;

/**
 * Relays network callback events for the financial screen onto its activity's views. Every handler
 * needs the activity's binding to be set, and otherwise reports an uninitialized "binding"
 * property.
 */
public final class FinancialUpdater extends NoOpListener {

	public final FinancialActivity activity;

	public FinancialUpdater(FinancialActivity financialActivity) {
		this.activity = financialActivity;
	}

	/**
	 * Stores the loading flag on the activity and mirrors it in the swipe-refresh spinner.
	 */
	@Override
	public final void onChanged(boolean z) {
		FinancialActivity financialActivity = this.activity;
		financialActivity.dataLoaded = z;
		ActivityFinancialBinding binding = financialActivity.binding;
		if (binding != null) {
			binding.swipeRefresh.setRefreshing(z);
		} else {
			EqualityUtils.throwUninitializedProperty("binding");
			throw null;
		}
	}

	@Override
	public final void onSuccess(Object obj) {
		DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
		detailOrMessageResponse.getClass();
		FinancialActivity financialActivity = this.activity;
		ActivityFinancialBinding binding = financialActivity.binding;
		if (binding != null) {
			binding.messageView.showDetail(detailOrMessageResponse.getDetail());
		} else {
			EqualityUtils.throwUninitializedProperty("binding");
			throw null;
		}
	}

	@Override
	public final void onError(Throwable th) {
		th.getClass();
		FinancialActivity financialActivity = this.activity;
		ActivityFinancialBinding binding = financialActivity.binding;
		if (binding != null) {
			binding.messageView.showError(th);
		} else {
			EqualityUtils.throwUninitializedProperty("binding");
			throw null;
		}
	}

	/**
	 * Stores the new transactions model, then colours and fills the credit card. A credit of
	 * exactly zero counts as non-negative and gets the info palette.
	 */
	@Override
	public final void onNext(Object obj) {
		int i;
		int i2;
		TransactionsModel transactionsModel = (TransactionsModel) obj;
		transactionsModel.getClass();
		FinancialActivity financialActivity = this.activity;
		financialActivity.transactions = transactionsModel;
		// Positive credit uses the info palette, a debt uses the error palette.
		if (financialActivity.transactions.getCredit() >= 0) {
			i = i32.b(financialActivity, R.color.infoContainer);
		} else {
			i = i32.b(financialActivity, R.color.errorContainer);
		}
		// The text colour uses the same credit test as the background, so the two always come from
		// the same palette.
		if (financialActivity.transactions.getCredit() >= 0) {
			i2 = i32.b(financialActivity, R.color.onInfoContainer);
		} else {
			i2 = i32.b(financialActivity, R.color.onErrorContainer);
		}
		ActivityFinancialBinding binding = financialActivity.binding;
		if (binding != null) {
			TextView textView = binding.creditText;
			ViewVisibility.show(binding.creditLayout);
			ViewTint.setBackgroundTint(binding.creditCard, ColorStateList.valueOf(i));
			textView.setTextColor(i2);
			binding.creditLabel.setTextColor(i2);
			textView.setText(KeyCodeMapper.formatCredit(financialActivity.transactions.getCredit()));
			binding.minimumDepositText.setText(KeyCodeMapper.formatAmount(financialActivity.transactions.getWorkmanMinimumDeposit()));
			// The withdrawable amount is credit minus the workman minimum deposit. For example,
			// credit 500 and minimum 200 shows 300, and a credit below the minimum shows a
			// negative amount.
			binding.withdrawableText.setText(KeyCodeMapper.formatAmount(financialActivity.transactions.getCredit() - financialActivity.transactions.getWorkmanMinimumDeposit()));
			// Lowercasing with Locale.ROOT keeps the device locale from changing the comparison.
			// The bank card notice is shown only for "need_bank_cart_number" and hidden for every
			// other code.
			String lowerCase = financialActivity.transactions.getMessageCodeIban().toLowerCase(Locale.ROOT);
			lowerCase.getClass();
			if (lowerCase.equals("need_bank_cart_number")) {
				ActivityFinancialBinding binding2 = financialActivity.binding;
				if (binding2 != null) {
					ViewVisibility.show(binding2.bankCardNotice);
					return;
				}
				EqualityUtils.throwUninitializedProperty("binding");
				throw null;
			}
			ActivityFinancialBinding binding3 = financialActivity.binding;
			if (binding3 != null) {
				ViewVisibility.hide(binding3.bankCardNotice);
				return;
			}
			EqualityUtils.throwUninitializedProperty("binding");
			throw null;
		}
		EqualityUtils.throwUninitializedProperty("binding");
		throw null;
	}
}
