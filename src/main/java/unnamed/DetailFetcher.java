/*
 * Starts a paged projects request. The listener gets TRUE first, and then the call is enqueued
 * with a DetailCallback holding the context, the response type from DetailTypeToken and the same
 * listener.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;

import java.lang.reflect.Type;

import retrofit2.Call;

public final class DetailFetcher {
    public static final DetailFetcher instance = new DetailFetcher();

    private DetailFetcher() {
    }

    public static void fetchDetail(Context context, Integer page, Integer limit, NoOpListener noOpListener) {
        noOpListener.onChanged(Boolean.TRUE);
        Call<DetailOrMessageResponse> call = ApiGenerator.INSTANCE.createApiBearer(ApiService.class).getProjects(page, limit);
        Type type = new DetailTypeToken().getType();
        // Retrofit's enqueue is asynchronous, so fetchDetail returns before any response arrives.
        // page and limit are sent as given, null included.
        call.enqueue(new DetailCallback(context, type, noOpListener, DetailOrMessageResponse.class));
    }
}
