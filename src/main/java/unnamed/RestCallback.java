/*
 * Base for Retrofit callbacks that routes each reply to one of three subclass hooks. onSuccess
 * gets 2xx replies parsed with successType. onApiError gets other replies below 500, parsed with
 * errorType. onNetworkError gets transport failures, codes of 500 and up, and any exception thrown
 * while parsing or inside a hook. Both Retrofit entry points do nothing when the context is null
 * or is a finishing or destroyed Activity. A 401 while logged in skips the hooks and instead logs
 * the user out and shows a re-login dialog. Every caught exception is first sent to Crashlytics
 * through reportRequestError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.tormera.SanaApp;
import com.tormera.a4faran3a4.R;
import com.tormera.network.models.BaseResponse;
import com.tormera.utils.PrefUtil;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Objects;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class RestCallback implements Callback {
    /**
     * May be null, in which case every reply and failure is dropped without calling a hook.
     */
    public final Context context;
    /**
     * Gson target for the body of a 2xx reply; the constructor requires it to be non-null.
     */
    public final Type successType;
    /**
     * Gson target for the error body of a non-2xx reply below 500.
     */
    public final Type errorType;

    public RestCallback(Context context,
                           Type successType,
                           Type errorType) {
        this.context = context;
        this.successType = Objects.requireNonNull(successType);
        this.errorType = Objects.requireNonNull(errorType);
    }


    /**
     * Receives the parsed body, or null when the reply had no body, plus the reply's headers.
     */
    public abstract void onSuccess(
            Call<Object> call,
            Object body,
            Headers headers);

    /**
     * Receives the parsed error body; when it is a BaseResponse, its status code is already set.
     */
    public abstract void onApiError(
            Call<Object> call,
            Object error);

    /**
     * Also receives server errors and parsing or hook exceptions, not only transport failures;
     * exceptions it throws are reported, not propagated.
     */
    public abstract void onNetworkError(
            Call<Object> call,
            Throwable throwable);


    @Override
    public final void onFailure(Call call, Throwable throwable) {
        Objects.requireNonNull(call);
        Objects.requireNonNull(throwable);

        if (context == null)
            return;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed())
                return;
        }

        try {

            // A timeout or an unresolved host on the stored base address flips the stored
            // spare-address flag; failures against other hosts leave the flag unchanged.
            if (throwable instanceof SocketTimeoutException || throwable instanceof UnknownHostException) {
                String host = call.request().url().host();  // کل دامنه
                String baseIp = PrefUtil.INSTANCE.getBaseIP();
        
                HttpUrl parsed = null;
                // HttpUrl.get throws IllegalArgumentException on a malformed address; parsed then
                // stays null and no host can match.
                try {
                    parsed = HttpUrl.get(baseIp);
                } catch (IllegalArgumentException ignored) {
                    // stored base address is not a valid URL
                }
        
                if (host.equals(parsed != null ? parsed.host() : null)) {
                    PrefUtil.INSTANCE.setUseSpareBaseIP(
                        !PrefUtil.INSTANCE.getUseSpareBaseIP()
                    );
                }
            }


            reportRequestError(
                    "Send request failure reason to detect issue",
                    call.request(),
                    null,
                    new Exception(throwable)
            );

            // onNetworkError receives the original throwable, not the wrapped one used for
            // reporting.
            dispatchFailure(null, call, throwable);
        } catch (Exception ex) {
            reportRequestError(
                    "Failed in onFailure function on RestResponse",
                    call.request(),
                    null,
                    ex
            );
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        Objects.requireNonNull(call);
        Objects.requireNonNull(response);


        if (context == null)
            return;
        // Goes on for a context that is not an Activity, or for a live Activity; otherwise the
        // reply is ignored.
        if (!(context instanceof Activity)
                || (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed())) {

            try {
                if (response.isSuccessful()) {
                    try {

                        ResponseBody body = (ResponseBody) response.body();
                        // ResponseBody.string reads and closes the body, so the body can be
                        // consumed only once.
                        String json = body != null ? body.string() : null;
                        Gson gson = new Gson();
                        // تبدیل بر اساس TypeToken
                        TypeToken typeRef = TypeToken.get(successType);

                        Object result = gson.fromJson(json, typeRef);

                        // Copies the HTTP code into BaseResponse results so hooks can read it.
                        if (result instanceof BaseResponse) {
                            BaseResponse baseResponse = (BaseResponse) result;
                            baseResponse.setStatusCode(response.code());
                        }
                        Headers headers = response.headers();

                        this.onSuccess(call, result, headers);
                    } catch (Exception ex) {
                        reportRequestError(
                                "Failed to parse server response or in onResponseRequest function", // message
                                call.request(),
                                response,
                                ex

                        );

                        dispatchFailure(response, call, ex);
                    }
                } else if (PrefUtil.INSTANCE.getLoginStatus() != PrefUtil.LoginStatus.LOGOUT &&
                        response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    try {
                        // Logout runs before the dialog is built, so the session is cleared even
                        // if building or showing the dialog then fails.
                        AppUiUtils.INSTANCE.logout(false);
                        AlertDialogBuilder builder = UiUtils.createAlertDialog(context, AlertDialogStyle.Error);
                        builder.setMessage(R.string.you_will_need_to_log_in_again);
                        builder.setPositiveButton(R.string.login_again, new DismissDialogListener(12));
                        DialogInterface.OnCancelListener cancelListener = DialogInterface::dismiss;
                        builder.setOnCancelListener(cancelListener);
                        builder.create().show();
                    } catch (Exception ex) {
                        reportRequestError(
                                "Failed in logOut Processing",
                                call.request(),
                                response,
                                ex
                        );
                        // If logout or the dialog fails, the app restarts at the splash screen and
                        // no hook is called.
                        SanaApp.Companion.restartToSplash();
                    }
                } else {
                    try {
                        // Codes of 500 and up skip the error body and pass a fixed message to
                        // onNetworkError, so for example a 503 never reaches onApiError.
                        if (response.code() >= 500) {
                            dispatchFailure(response, call,
                                    new Throwable("خطای در اتصال به سرور"));
                            return;
                        }

                        ResponseBody body = (ResponseBody) response.errorBody();
                        // A missing error body throws here and is handled by the catch below like
                        // a parse failure.
                        Objects.requireNonNull(body);
                        String json = body.string();
                        Gson gson = new Gson();
                        // تبدیل بر اساس TypeToken
                        TypeToken typeRef = TypeToken.get(errorType);

                        Object result = gson.fromJson(json, typeRef);
                        if (result instanceof BaseResponse) {
                            BaseResponse baseResponse = (BaseResponse) result;
                            baseResponse.setStatusCode(response.code());
                        }

                        this.onApiError(call, result);
                    } catch (Exception ex) {
                        reportRequestError(
                                "Failed to parse server error response",
                                call.request(),
                                response,
                                ex
                        );

                        dispatchFailure(response, call, ex);
                    }
                }
            } catch (Exception ex) {
                // Catches what escapes the inner handlers, such as an exception thrown while
                // reporting.
                reportRequestError(
                        "Failed in onResponse function of RestResponse",
                        call.request(),
                        response,
                        ex
                );

                dispatchFailure(response, call, ex);
            }
        }
    }

    /**
     * Logs the message, the request and the reply's status with Crashlytics, then records the
     * exception.
     */
    public static void reportRequestError(String message, Request request, Response response, Throwable ex) {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // Produces a line like "message: GET <url> -> 404"; the status part is left out when
        // response is null.
        crashlytics.log(message + ": " + request.method() + " " + request.url()
                + (response != null ? " -> " + response.code() : ""));
        crashlytics.recordException(ex);
    }

    /**
     * Keeps exceptions thrown by onNetworkError from reaching callers by reporting them instead;
     * response may be null, as in onFailure.
     */
    public final void dispatchFailure(Response response, Call call, Throwable ex) {
        try {
            this.onNetworkError(call, ex);
        } catch (Exception exception) {
            reportRequestError(
                    "Failed in onFailureRequest function",
                    call.request(),
                    response,
                    exception
            );
        }
    }
}
