/*
 * Routes the results of a skills request to the UI. Loading changes go to onLoadingChanged, each
 * WorkmanSkills item from onNext goes to the onSuccess function, a DetailOrMessageResponse
 * arriving in onSuccess is shown as a message at its own level, and any error opens a
 * server-connection dialog.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.WorkmanSkills;

import kotlin.jvm.functions.Function1;

public final class SkillsRequestCallback extends NoOpListener {
    public final Function1 onSuccess;
    public final Context context;
    public final Function1 onLoadingChanged;

    public SkillsRequestCallback(Function1 onSuccess, Context context, Function1 onLoadingChanged) {
        this.onSuccess = onSuccess;
        this.context = context;
        this.onLoadingChanged = onLoadingChanged;
    }

    @Override
    public void onChanged(boolean isLoading) {
        this.onLoadingChanged.invoke(isLoading);
    }

    @Override
    public void onSuccess(Object obj) {
        MessageLevel displayModeEnum = ((DetailOrMessageResponse) obj).getDisplayModeEnum();
        UiUtils.showMessage$default(this.context, displayModeEnum, ((DetailOrMessageResponse) obj).getDetail(), null, null, null, 2044);
    }

    @Override
    public void onError(Throwable throwable) {
        UiUtils.serverConnectionErrorDialog(this.context).create().show();
    }

    @Override
    public void onNext(Object obj) {
        // The cast is unchecked, so any object other than WorkmanSkills throws ClassCastException.
        this.onSuccess.invoke((WorkmanSkills) obj);
    }
}
