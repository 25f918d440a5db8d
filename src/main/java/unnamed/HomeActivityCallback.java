/*
 * Handles server responses for a user-data request on HomeActivity. It reuses the activity's
 * lastPageIndex as a retry counter and repeats the call after errors or failures until a limit is
 * reached.
 */
package unnamed;

import com.tormera.network.models.error.BaseError;
import com.tormera.network.models.response.user.UserData;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.ui.home.HomeActivity;
import com.tormera.utils.PrefUtil;

public final class HomeActivityCallback extends OnServerResponseListener<UserData, BaseError> {
    public final HomeActivity activity;

    public HomeActivityCallback(HomeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void loading(boolean changed) {
    }

    @Override
    public final void onError(BaseError error) {
        error.getClass();
        HomeActivity activity = this.activity;
        // Starting from 0, failures 1 through 5 each trigger a retry. The sixth failure makes the
        // counter 6, so it resets to 0 without retrying.
        if (++activity.lastPageIndex <= 5) {
            activity.callApiMeIfNeeded();
            return;
        }
        activity.lastPageIndex = 0;
    }

    @Override
    public final void onFailure(Throwable e) {
        e.getClass();
        HomeActivity activity = this.activity;
        if (++activity.lastPageIndex <= 5) {
            activity.callApiMeIfNeeded();
            return;
        }
        activity.lastPageIndex = 0;
    }

    @Override
    public final void onSuccess(UserData userData) {
        // getClass throws on a null response before any state changes.
        userData.getClass();
        activity.lastPageIndex = 0;
        // Clears the stored flag so the request is not repeated.
        PrefUtil.INSTANCE.setShouldCallApiMe(false);
    }
}
