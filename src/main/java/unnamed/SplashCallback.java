/*
 * Handles events for a SplashActivity. A connectivity change is copied into the activity's flags
 * state, and success and error results both reveal the message and retry views. A list of task
 * tags is turned into models and saved to preferences as marshalled text; then the activity is
 * marked ready and its retry counter is raised by one.
 */
package unnamed;

import android.graphics.Color;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.TaskTag;
import com.tormera.ui.splash.SplashActivity;
import com.tormera.utils.PrefUtil;
import com.tormera.models.TaskTagModel;
import com.tormera.gson.GsonMarshaller;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SplashCallback extends NoOpListener {
    public final SplashActivity activity;

    public SplashCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(boolean isInternetConnected) {
        MutableLiveData flagsState = this.activity.flagsState;
        // With no state yet, the value is set to null rather than created. Otherwise a copy gets
        // the new connectivity value as its second argument.
        SplashLoadingState snackbarStyle = (SplashLoadingState) flagsState.getValue();
        flagsState.setValue(snackbarStyle != null ? SplashLoadingState.copy(snackbarStyle, null, Boolean.valueOf(isInternetConnected), null, 5) : null);
    }

    /**
     * Shows the message and retry views. Intrinsics throws if the activity's binding is not yet
     * assigned.
     */
    @Override
    public final void onSuccess(Object response) {
        ((DetailOrMessageResponse) response).getClass();
        ActivitySplashBinding binding = this.activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.show(binding.messageView);
        // The binding is read again for the second view, with its own uninitialized check.
        ActivitySplashBinding currentBinding = this.activity.binding;
        if (currentBinding != null) {
            CommonUtils.show(currentBinding.retryView);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onError(Throwable e) {
        e.getClass();
        // The throwable is only null-checked; the views shown are the same as on success.
        ActivitySplashBinding binding = this.activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.show(binding.messageView);
        ActivitySplashBinding currentBinding = this.activity.binding;
        if (currentBinding != null) {
            CommonUtils.show(currentBinding.retryView);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onNext(Object item) {
        List list = (List) item;
        list.getClass();
        // An empty list leaves stored tags untouched but still marks the activity ready and counts
        // the call.
        if (!list.isEmpty()) {
            ArrayList tagModels = new ArrayList(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                TaskTag taskTag = (TaskTag) it.next();
                // Color.parseColor throws IllegalArgumentException for an unparseable color, which
                // stops this method before tags are saved or the activity is marked ready.
                tagModels.add(new TaskTagModel(taskTag.getKey(), taskTag.getLabel(), Color.parseColor(taskTag.getColor()), Color.parseColor(taskTag.getBackgroundColor())));
            }
            PrefUtil prefUtil = PrefUtil.INSTANCE;
            prefUtil.setTaskTags(GsonMarshaller.INSTANCE.marshal(tagModels));
        }
        this.activity.isReady = true;
        MutableLiveData retryCount = this.activity.retryCount;
        Integer count = (Integer) retryCount.getValue();
        // A missing count is treated as 0, so the first call stores 1.
        retryCount.setValue((count != null ? count.intValue() : 0) + 1);
    }
}
