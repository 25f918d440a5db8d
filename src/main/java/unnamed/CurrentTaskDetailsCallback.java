package unnamed;

import com.tormera.network.models.response.quote.SecureCallResponse;
import com.tormera.network.newbackend.models.ServerError;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;

public final class CurrentTaskDetailsCallback extends NoOpListener {
    public final CurrentTaskDetailsActivity activity;
    public final boolean showAll;
    public final String source;

    public CurrentTaskDetailsCallback(CurrentTaskDetailsActivity activity, boolean showAll, String str) {

        this.activity = activity;
        this.showAll = showAll;
        this.source = str;
    }

    @Override
    public final void onChanged(boolean loading) {
        CurrentTaskDetailsActivity currentTaskDetailsActivity = activity;
        CurrentTaskDetailsBinding currentTaskDetailsBinding = currentTaskDetailsActivity.binding;
        if (currentTaskDetailsBinding == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        currentTaskDetailsBinding.actionButton.setEnabled(!loading);
    }

    @Override
    public final void onServerError(Object obj) {
        ((ServerError) obj).getClass();
        CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.companion;
        activity.showContactTaskmaster();
    }

    @Override
    public final void onError(Throwable th) {
        CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.companion;
        activity.showContactTaskmaster();
    }

    @Override
    public final void onNext(Object obj) {
        SecureCallResponse secureCallResponse = (SecureCallResponse) obj;

        CurrentTaskDetailsActivity activity = this.activity;
        int maximumNumberOfCalls = secureCallResponse.getMaximumNumberOfCalls();
        activity.pendingRetries = maximumNumberOfCalls;
        String calleeVirtualNumber = secureCallResponse.getCalleeVirtualNumber();
        activity.noticeText = calleeVirtualNumber;
        int lifeTime = secureCallResponse.getLifeTime();
        activity.loadCount = lifeTime;

        // An event is tracked only when calls remain and showAll is set; the secure call button is
        // shown either way, with this source.
        if (activity.pendingRetries > 0 && showAll) {
            EventTracker eventTracker = EventTracker.INSTANCE;
            EventContext eventContext = activity.getEventContext();

            CallEvent.Factory factory = CallEvent.FACTORY;

            int i = activity.loadCount;

            String str = activity.noticeText;

            factory.getClass();
            CallEvent callEvent = CallEvent.Factory.create(i, str);
            eventTracker.getClass();
            EventTracker.track(eventContext, callEvent);
        }
        activity.showSecureCallButton(this.source, "mci");
    }
}
