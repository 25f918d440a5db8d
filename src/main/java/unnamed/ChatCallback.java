/*
 * Listener that reflects a chat load in ChatActivity. onChanged sets the activity's loading flag
 * and shows or hides the progress overlay, and onNext hands each loaded Chat to the activity on
 * its UI thread. onSuccess and onError both run the same retry loop over the activity's shared
 * lastPage counter, calling loadMessages again until the counter passes 5. After that they mark
 * the activity inactive and show the problem in its connection fault view. Every path that touches
 * binding throws if the activity has not set it yet.
 */
package unnamed;

import android.app.Activity;

import com.tormera.a4faran3a4.databinding.ActivityChatBinding;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.Chat;
import com.tormera.ui.history.ChatActivity;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class ChatCallback extends NoOpListener {
    public final ChatActivity activity;

    public ChatCallback(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(boolean isLoading) {
        // The flag is stored before the binding check, so it changes even when the call then
        // throws for a missing binding.
        this.activity.isLoading = isLoading;
        ActivityChatBinding chatBinding = this.activity.binding;
        if (chatBinding != null) {
            CommonUtils.setVisible(chatBinding.progressLayout.getRoot(), isLoading);
            return;
        }
        // binding is a late-initialized property. Reaching here before the activity sets it raises
        // the uninitialized-property error, so the throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
        detailOrMessageResponse.getClass();
        ChatActivity chatActivity = this.activity;
        // lastPage acts as a retry counter that onSuccess and onError share. With lastPage at 4 it
        // becomes 5 and loadMessages runs again. At 5 it becomes 6 and the retries stop.
        int nextPage = chatActivity.lastPage + 1;
        chatActivity.lastPage = nextPage;
        if (nextPage <= 5) {
            chatActivity.loadMessages();
            return;
        }
        // Once the retries are used up, the activity is marked inactive and the response detail is
        // shown in the fault view and logged under two tags.
        chatActivity.isActive = false;
        ActivityChatBinding chatBinding = chatActivity.binding;
        if (chatBinding != null) {
            chatBinding.connectionFaultView.showError(detailOrMessageResponse.getDetail());
            Timber.Forest forest = Timber.Forest;
            forest.tag("cfv error");
            forest.e(detailOrMessageResponse.getDetail().toString());
            forest.tag("cfv");
            forest.e("onError rest");
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onError(Throwable throwable) {
        throwable.getClass();
        ChatActivity chatActivity = this.activity;
        // This is the same counter that onSuccess uses, so the two kinds of outcome count toward
        // one shared limit of 5.
        int nextPage = chatActivity.lastPage + 1;
        chatActivity.lastPage = nextPage;
        if (nextPage <= 5) {
            chatActivity.loadMessages();
            return;
        }
        chatActivity.isActive = false;
        ActivityChatBinding chatBinding = chatActivity.binding;
        if (chatBinding != null) {
            // Unlike onSuccess, this path shows the throwable itself in the fault view and prints
            // its stack trace.
            chatBinding.connectionFaultView.showFault(throwable);
            throwable.printStackTrace();
            Timber.Forest forest = Timber.Forest;
            forest.tag("cfv");
            forest.e("onFailure rest");
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onNext(Object obj) {
        Chat chat = (Chat) obj;
        // getClass() works as a null check here: a null chat throws before anything is posted to
        // the activity.
        chat.getClass();
        ChatActivity chatActivity = this.activity;
        // The chat reaches onMessagesLoaded through runOnUiThread, so the activity handles it on
        // its UI thread whatever thread delivered it.
        chatActivity.runOnUiThread(() -> chatActivity.onMessagesLoaded(chat));
    }
}
