/*
 * Retrofit callback for uploading one chat media item. It sets the item to uploaded or failed from
 * the result and then refreshes the item's row in the activity's adapter. The row is refreshed on
 * every path, including network failure, a non-2xx response and any exception while reading or
 * parsing the body.
 */
package unnamed;

import com.tormera.network.models.body.MessageItemUi;
import com.tormera.ui.history.ChatActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class UploadCallback implements Callback {
    public final MessageItemUi item;
    public final ChatActivity activity;
    public final int position;

    public UploadCallback(MessageItemUi item, ChatActivity activity, int position) {
        this.item = item;
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        call.getClass();
        throwable.getClass();
        this.item.setFailed();
        // The refresh uses the position captured at construction, not the item's current index.
        this.activity.adapter.notifyItemChanged(this.position);
    }

    @Override
    public void onResponse(Call call, Response response) {
        call.getClass();
        response.getClass();
        try {
            // isSuccessful is true only for 2xx codes; every other code marks the item failed.
            if(response.isSuccessful()) {
                ResponseBody body = (ResponseBody)response.body();
                String json = body == null ? null : body.string();
                // A null body or empty string still marks the item uploaded, just without a media
                // URL.
                if(json != null) {
                    // Media "a.jpg" gives "/media/a.jpg". A JSON error jumps to catch before
                    // the item is marked uploaded.
                    item.setMediaUrl("/media/" + new JSONObject(json).getJSONObject("results").get("media"));
                }
                item.setUploaded(true);
                item.setUploading(false);
            }
            else {
                item.setFailed();
            }
            this.activity.adapter.notifyItemChanged(this.position);
        }
        catch(Exception exception) {
            // Read or parse errors are printed, reported to Crashlytics and end with the item
            // marked failed.
            exception.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(exception);
            item.setFailed();
            this.activity.adapter.notifyItemChanged(this.position);
        }
    }
}
