/*
 * Posts the given mobile number as JSON to the server's forgotten-password path and reports the
 * outcome through one callback with a flag and a message. Before parsing, the request stores the
 * HTTP status in the static statusCode_confirm. The success handler then branches on that status.
 * The error handler takes its text from the body's "detail" entry or picks a fixed text by Volley
 * error type.
 */
package com.tormera.requests;

import android.content.Context;
import android.util.Log;

import com.tormera.utils.Helper;
import com.tormera.volley.VolleySingleton;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ForgotPasswordReq {
    private static final String URI_PHONE_VERIFY = "/api/forgotten/";
    private static final String TAG = ForgotPasswordReq.class.getSimpleName();

    private static final int TIMEOUT = 30000;
    /**
     * Because this is static, every request from this class shares it, and it holds the status of
     * whichever response last reached parseNetworkResponse.
     */
    private static int statusCode_confirm = 0;

    public static void Forgot(Context context, String pass, final CallbackForForgotPass forgotPassCallback) {
        //params
        JSONObject params = new JSONObject();
        try {
            params.put("mobile", pass);
        } catch (Exception e) {
            e.printStackTrace();
            // If building the JSON fails, nothing is sent and the callback is never called.
            return;
        }
        Log.d("Forgot Request: ", params.toString());
        JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.POST, Helper.getSERVERURL(context) + URI_PHONE_VERIFY, params,
                response -> ForgotPassCorrectResponse(response, forgotPassCallback, context),
                error -> ForgotPassWrongResponse(error, forgotPassCallback, context)) {
            /** Passing some request headers */
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json;charset=UTF-8");
                return headers;
            }

            @Override
            protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                // Volley runs this on its network thread before delivering to the listener, so the
                // status is already stored when ForgotPassCorrectResponse reads it.
                if (response != null)
                    statusCode_confirm = response.statusCode;
                return super.parseNetworkResponse(response);
            }
        };
        // A 30000 ms timeout with zero retries means a slow server gives one TimeoutError after
        // about 30 seconds instead of repeated sends.
        jsonRequest.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingleton.getInstance(context).addToRequestQueue(jsonRequest, TAG);
    }

    public static void ForgotPassCorrectResponse(JSONObject response, CallbackForForgotPass forgotPassCallback, Context context) {
        try {
            // A status of 200 succeeds with a null message. A 404 fails with the body passed
            // through Helper.trimMessage under "detail". Any other status, such as 201, fails with
            // the raw JSON text, and at 500 or above that text is replaced by a fixed server
            // message unless Helper.isDevelopment is true.
            if (statusCode_confirm == 200) {
                forgotPassCallback.onHttpResponse(true, null);
            } else if (statusCode_confirm == 404) {
                forgotPassCallback.onHttpResponse(false, Helper.trimMessage(response.toString(), "detail"));
            } else {
                String message = response.toString();
                if (statusCode_confirm >= 500) {
                    //server error
                    if (!Helper.isDevelopment(context)) {
                        message = "مشکل در ارتباط با سرور. \nلطفاً با پشتیبانی تماس بگیرید.";
                    }
                }
                forgotPassCallback.onHttpResponse(false, message);
            }
        } catch (Exception e) {
            // Any exception in the branches ends in a failure callback with a fixed
            // invalid-response message, so the caller still gets an answer.
            e.printStackTrace();
            forgotPassCallback.onHttpResponse(false, "پاسخ نامعتبر از سرور!\nبا پشتیبانی تماس بگیرید.");
        }
    }

    public static void ForgotPassWrongResponse(VolleyError error, CallbackForForgotPass forgotPassCallback, Context context) {
        String message;
        try {
            NetworkResponse networkResponse = error.networkResponse;
            if (networkResponse != null && networkResponse.data != null) {
                Log.d("Forgot Error", new String(networkResponse.data, "UTF-8"));
            }
            // This default stays when the body yields no "detail" text, or when the status is 500
            // or above outside development.
            message = "مشکل در ارتباط با سرور. \nلطفاً با پشتیبانی تماس بگیرید.";
            if (networkResponse != null && networkResponse.data != null) {
                //messages in the JSON (trimmed)
                String trimmedMessage = Helper.trimMessage(new String(networkResponse.data), "detail");
                if (trimmedMessage != null) {
                    Log.d("FORGOT_PASS Error", trimmedMessage);
                    // For example, a 400 with detail text shows that text, while a 502 with detail
                    // text shows it only in development.
                    if (networkResponse.statusCode < 500 || Helper.isDevelopment(context)) {
                        //client error or dev server error with trimmed message
                        message = trimmedMessage;
                    }
                }
            } else {
                //messages by error type

                if (error instanceof NoConnectionError) {
                    // With no body, the Volley error type picks the text. NoConnectionError is a
                    // subclass of NetworkError in Volley, so it must be tested first or it would
                    // never match.
                    message = "عدم دسترسی به اینترنت";
                } else if (error instanceof NetworkError) {
                    message = "مشکل در اتصال به شبکه";
                } else if (error instanceof ServerError) {
                    message = "مشکل در ارتباط با سرور";
                } else if (error instanceof AuthFailureError) {
                    message = "مشکل در شناسایی از سمت سرور";
                } else if (error instanceof ParseError) {
                    message = "پاسخ نامعتبر از سرور";
                } else if (error instanceof TimeoutError) {
                    message = "مشکل کندی سرعت اینترنت";
                } else {
                    message = "خطای نامشخص. \nلطفاً با پشتیبانی تماس بگیرید.";
                }
            }
            forgotPassCallback.onHttpResponse(false, message);
        } catch (Exception e) {
            forgotPassCallback.onHttpResponse(false, "خطای نامشخص. \nلطفاً با پشتیبانی تماس بگیرید.");
        }
    }

    public interface CallbackForForgotPass {
        /**
         * The status is true only for a 200 in the success path, with a null message; otherwise it
         * is false and comes with text to show.
         */
        void onHttpResponse(Boolean status, String message);
    }
}
