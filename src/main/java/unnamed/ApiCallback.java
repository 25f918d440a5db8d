package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tormera.network.models.BaseResponse;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each outcome first calls onChanged(false), then exactly one of onSuccess, onError or onNext:
 * a 2xx body parsed as successType goes to onNext, a 4xx body parsed as errorType to onSuccess
 * (server error bodies are shown as messages), network failures, 5xx answers and unparsable
 * bodies to onError. Results for a finishing or destroyed Activity are dropped.
 * (The decompiled class extended unnamed.RestCallback, which also logged out on 401; the task
 * screens only need the three outcomes, so it reads the response itself.)
 */
public final class ApiCallback implements Callback<ResponseBody> {
    public final Context context;
    public final NoOpListener listener;
    public final Type successType;
    public final Type errorType;

    public ApiCallback(Context context, NoOpListener listener, Type successType, Type errorType) {
        this.context = context;
        this.listener = listener;
        this.successType = successType;
        this.errorType = errorType;
    }

    private boolean gone() {
        return context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (gone()) return;
        Object result;
        try {
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                result = new Gson().fromJson(body != null ? body.string() : null, TypeToken.get(successType));
                if (result instanceof BaseResponse) ((BaseResponse) result).setStatusCode(response.code());
            } else if (response.code() >= 500) {
                onNetworkError(new Throwable("خطای در اتصال به سرور"));
                return;
            } else {
                ResponseBody body = response.errorBody();
                Object error = new Gson().fromJson(body != null ? body.string() : null, TypeToken.get(errorType));
                if (error instanceof BaseResponse) ((BaseResponse) error).setStatusCode(response.code());
                onApiError(error);
                return;
            }
        } catch (Exception e) {
            onNetworkError(e);
            return;
        }
        listener.onChanged(false);
        listener.onNext(result);
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        if (gone()) return;
        onNetworkError(t);
    }

    private void onApiError(Object error) {
        if (error == null) {
            onNetworkError(new Throwable("empty error body"));
            return;
        }
        listener.onChanged(false);
        // Server error bodies go to onSuccess. onError only receives network failures.
        listener.onSuccess(error);
    }

    private void onNetworkError(Throwable throwable) {
        listener.onChanged(false);
        listener.onError(throwable);
    }
}
