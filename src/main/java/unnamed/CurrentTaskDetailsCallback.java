/*
 * Handles the secure-call request made from the current task details screen. While the request
 * runs, the activity's action button is disabled. Both a server error and a transport failure show
 * the contact option. On success, the call limits are copied into activity fields and the secure
 * call UI is updated from them.
 */
package unnamed;

import com.tormera.network.models.response.quote.SecureCallResponse;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.network.newbackend.models.ServerError;
import com.tormera.a4faran3a4.databinding.ActivityCurrentTaskDetailsBinding;

import kotlin.jvm.internal.Intrinsics;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.SecureCallDialogFragment;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;

public final class CurrentTaskDetailsCallback extends OnServerResponseListener<SecureCallResponse, ServerError> {
    public final CurrentTaskDetailsActivity activity;
    public final boolean showAll;
    public final String source;

    /**
     * showAll decides whether a success may open the dialog, and source is passed on to
     * showSecureCallButton.
     */
    public CurrentTaskDetailsCallback(CurrentTaskDetailsActivity activity, boolean showAll, String source) {

        this.activity = activity;
        this.showAll = showAll;
        this.source = source;
    }

    @Override
    public final void loading(boolean loading) {
        ActivityCurrentTaskDetailsBinding currentTaskDetailsBinding = activity.binding;
        // The activity's binding must already be set up before any response arrives, or the helper
        // throws.
        if (currentTaskDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The button is disabled while loading is true and enabled again when it turns false.
        currentTaskDetailsBinding.actionButton.setEnabled(!loading);
    }

    @Override
    public final void onError(ServerError error) {
        // The error content is never read, but getClass() still throws for a null error.
        error.getClass();
        CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.Companion;
        activity.showContactTaskmaster();
    }

    @Override
    public final void onFailure(Throwable throwable) {
        CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.Companion;
        activity.showContactTaskmaster();
    }

    @Override
    public final void onSuccess(SecureCallResponse secureCallResponse) {

        CurrentTaskDetailsActivity activity = this.activity;
        int maximumNumberOfCalls = secureCallResponse.getMaximumNumberOfCalls();
        // The maximum number of calls is stored in pendingRetries, the virtual number in
        // noticeText and the lifetime in loadCount. The code below reads these activity fields,
        // not the response.
        activity.pendingRetries = maximumNumberOfCalls;
        String calleeVirtualNumber = secureCallResponse.getCalleeVirtualNumber();
        activity.noticeText = calleeVirtualNumber;
        int lifeTime = secureCallResponse.getLifeTime();
        activity.loadCount = lifeTime;

        // With calls left and showAll set, the secure-call dialog opens; the secure call button is
        // shown either way, with this source.
        if (activity.pendingRetries > 0 && showAll) {
            // For example, with a maximum of 0 calls no dialog opens, but the button is still
            // shown below.
            DialogFragmentPresenter.INSTANCE.show(activity.getSupportFragmentManager(),
                    SecureCallDialogFragment.Companion.newInstance(activity.loadCount, activity.noticeText));
        }
        // "mci" is passed as a fixed second argument next to the caller's source.
        activity.showSecureCallButton(this.source, "mci");
    }
}
