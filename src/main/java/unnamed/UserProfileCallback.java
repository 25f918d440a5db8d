/*
 * Handles the response of a user profile request. Every outcome first tells the listener loading
 * has ended with onChanged(false). An API error body goes to onSuccess and a network failure to
 * onError. On success the user data goes to onNext. Its profile fields are then stored in
 * PrefUtil, a non-blank user id is set as the Clarity user id, the tile and shortcut are
 * refreshed, and the stored AI agent flag is updated.
 */
package unnamed;

import android.content.Context;

import com.tormera.SanaApp;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.user.UserData;
import com.tormera.utils.NedaTileShortcuts;
import com.tormera.utils.PrefUtil;
import com.microsoft.clarity.Clarity;

import retrofit2.Call;

public final class UserProfileCallback extends RestCallback {
    public final Context context2;
    public final NoOpListener callback;

    public UserProfileCallback(Context context, NoOpListener noOpListener, Class<UserData> clazz, Class<DetailOrMessageResponse> clazz2) {
        super(context, clazz, clazz2);
        this.context2 = context;
        this.callback = noOpListener;
    }

    @Override
    public final void onApiError(Call call, Object errorBody) {
        // The error body is forwarded through the listener's onSuccess, so listeners must treat
        // that call as the error-message path.
        DetailOrMessageResponse detailResp = (DetailOrMessageResponse) errorBody;
        this.callback.onChanged(false);
        this.callback.onSuccess(detailResp);
    }

    @Override
    public final void onNetworkError(Call call, Throwable t) {
        this.callback.onChanged(false);
        this.callback.onError(t);
    }

    @Override
    public final void onSuccess(Call call, Object data, ApiResponse resp) {
        UserData userData2 = (UserData) data;
        this.callback.onChanged(false);
        this.callback.onNext(userData2);
        // Each preference is written after onNext, so the listener sees the data before the stored
        // values change.
        PrefUtil.INSTANCE.setDefaultCity(userData2.getCity());
        PrefUtil.INSTANCE.setPublicProfile(userData2.getPublicProfile());
        PrefUtil.INSTANCE.setIntroductionCode(userData2.getIntroCode());
        PrefUtil.INSTANCE.setCorporativeParent(userData2.isCorporativeParent());
        PrefUtil.INSTANCE.setUserId(userData2.getUserId());
        // Blank ids are never sent to Clarity.
        if (!StringUtils2.isBlank(userData2.getUserId())) {
            String userId = userData2.getUserId();
            Clarity.setCustomUserId(userId);
        }
        PrefUtil.INSTANCE.setInspectorWorkman(userData2.isInspectorWorkman());
        PrefUtil.INSTANCE.setNedaServiceActiveFromServer(userData2.isNedaServiceActive());
        Context applicationContext = this.context2;
        // A null context falls back to the application instance so the tile refresh always gets a
        // context.
        if (applicationContext == null) {
            applicationContext = SanaApp.Companion.getInstance();
        }
        NedaTileShortcuts.refreshTileAndShortcut(applicationContext);
        if (CurrencyFormatter.equalsText("", "")) {
            Float showAiAgent = userData2.getShowAiAgent();
            float showAgent;
            // A missing value counts as 0, which turns the flag off.
            if (showAiAgent != null) {
                showAgent = showAiAgent;
            } else {
                showAgent = 0.0f;
            }
            // Zero always disables the flag; a positive value only enables it by a random draw and
            // never turns off a flag already on, e.g. 0.25 passes when nextFloat returns 0.25 or
            // less.
            if (showAgent == 0.0f) {
                PrefUtil.INSTANCE.setShowAiAgent(false);
            } else if (!PrefUtil.INSTANCE.getShowAiAgent()) {
                // The server value is the share of users that get the AI agent
                PrefUtil.INSTANCE.setShowAiAgent(SharedRandom.instance.getRandom().nextFloat() <= showAgent);
            }
        } else {
            PrefUtil.INSTANCE.setShowAiAgent(true);
        }
    }
}
