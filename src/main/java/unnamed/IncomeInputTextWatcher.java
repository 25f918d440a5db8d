/*
 * Updates the helper text under the deposit amount input as the user types. The text goes through
 * StringPrefixUtils.m with a comma and an empty string, is parsed as an int, formatted in Persian
 * with the currency word تومان, and written to the helper line; empty or unparseable input clears
 * that line.
 */
package unnamed;

import android.text.SpannableString;

import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.incomes.DepositFragment;

public final class IncomeInputTextWatcher implements TextListener {
	public final DepositFragment incomesFragment;

	public IncomeInputTextWatcher(DepositFragment depositFragment) {
		this.incomesFragment = depositFragment;
	}

	@Override
	public final void onAmountChanged(CharSequence charSequence) {
		String itemCount = StringPrefixUtils.m(charSequence.toString(), ",", "");
		// An empty result clears the helper line and skips parsing.
		if (itemCount.length() == 0) {
			DepositFragment.Companion companion = DepositFragment.Companion;
			DepositFragment depositFragment = this.incomesFragment;
			SanaInputHolder sanaInputHolder = depositFragment.binding;
			sanaInputHolder.getClass();
			SanaInput sanaInput = sanaInputHolder.b;
			SpannableString emptyText = new SpannableString("");
			sanaInput.binding.helperText.setText(emptyText);
			return;
		}
		try {
			// Integer.valueOf throws for non-digit text or for values above 2147483647, such as
			// 3000000000; the catch below then clears the helper line and prints the stack trace.
			Integer priceInt = Integer.valueOf(itemCount);
			RTLFormatt facade = this.incomesFragment.observers;
			StringBuilder sb = new StringBuilder();
			sb.append(facade.b(priceInt.intValue(), Locale2.Persian));
			sb.append(" تومان");
			// CurrencyFormatter.b receives the full text and the currency word, and its result
			// then passes through CurrencyFormatter.c before it is shown.
			SpannableString spannableString = CurrencyFormatter.b(sb.toString(), "تومان");
			CurrencyFormatter.c(spannableString);

			SanaInputHolder sanaInputHolder = this.incomesFragment.binding;
			sanaInputHolder.getClass();
			sanaInputHolder.b.binding.helperText.setText(spannableString);
		} catch (Exception e) {
			DepositFragment.Companion companion2 = DepositFragment.Companion;
			DepositFragment depositFragment2 = this.incomesFragment;
			SanaInputHolder sanaInputHolder2 = depositFragment2.binding;
			sanaInputHolder2.getClass();
			SanaInput sanaInput = sanaInputHolder2.b;
			SpannableString emptyText = new SpannableString("");
			sanaInput.binding.helperText.setText(emptyText);
			e.printStackTrace();
		}
	}
}
