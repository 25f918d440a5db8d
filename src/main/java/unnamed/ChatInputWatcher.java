/*
 * Text listener for a ChatActivity: after each edit the current text is checked with
 * StringsKt.isBlank, and the negated result goes to setSendButtonEnabled.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.tormera.ui.history.ChatActivity;

import kotlin.text.StringsKt;

/**
 * Keeps the send button enabled only while the input is not blank by isBlank.
 */
public final class ChatInputWatcher implements TextWatcher {
	public final ChatActivity activity;

	public ChatInputWatcher(ChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void afterTextChanged(Editable text) {
		// String.valueOf turns a null Editable into the text null, which counts as not blank;
		// whitespace-only text such as three spaces gives false.
		boolean isNotBlank = !StringsKt.isBlank(String.valueOf(text));
		ChatActivity.IntentBuilder companion = ChatActivity.Companion;
		activity.setSendButtonEnabled(isNotBlank);
	}

	@Override
	public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
	}


	@Override
	public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
		// This method and afterTextChanged both set the button on each edit, with the same result;
		// a null sequence throws NullPointerException here.
		charSequence.getClass();
		boolean isNotBlank = !StringsKt.isBlank(charSequence.toString());
		ChatActivity.IntentBuilder companion = ChatActivity.Companion;
		activity.setSendButtonEnabled(isNotBlank);
	}
}
