package unnamed;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.tormera.gson.GsonUnmarshaller;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.TaskTag;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Headers;
import retrofit2.Call;

/**
 * The splash's config request, as Configs.getTags reads it: the task tags are the "value" of the
 * first "results" entry keyed "ExpertsOrdersListBadges". A missing entry or a parse failure hands
 * on an empty list. Each outcome first calls onChanged(false).
 */
public final class ConfigRequestCallback extends RestCallback {
    public final NoOpListener listener;

    public ConfigRequestCallback(Context context, NoOpListener listener, Class<JsonObject> successClass, Class<DetailOrMessageResponse> errorClass) {
        super(context, successClass, errorClass);
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Call call, Object body, Headers headers) {
        listener.onChanged(false);
        List<TaskTag> tags = new ArrayList<>();
        try {
            for (JsonElement entry : ((JsonObject) body).get("results").getAsJsonArray()) {
                if (entry.getAsJsonObject().get("key").getAsString().equals("ExpertsOrdersListBadges")) {
                    tags = GsonUnmarshaller.INSTANCE.unmarshal(new TypeToken<List<TaskTag>>() { }, entry.getAsJsonObject().get("value").toString());
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        listener.onNext(tags);
    }

    @Override
    public final void onApiError(Call call, Object error) {
        listener.onChanged(false);
        listener.onSuccess(error);
    }

    @Override
    public final void onNetworkError(Call call, Throwable throwable) {
        listener.onChanged(false);
        listener.onError(throwable);
    }
}
