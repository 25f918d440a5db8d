/*
 * Maps each NetworkResponse failure case to one AppException subtype, checking the cases in turn:
 * transport errors become Network, unknown errors become Parsing or Unknown, server errors become
 * Api, and a Success becomes Unknown; any other case returns null.
 */
package com.tormera.new_arc.data.remote;

import com.tormera.network.models.DetailOrMessageResponse;
import com.google.gson.JsonParseException;
import com.haroldadmin.cnradapter.NetworkResponse;

import kotlinx.serialization.SerializationException;

import unnamed.CueFormatter;

public abstract class NetworkResponseMapper {

    public static final AppException toAppException(NetworkResponse response) {
        if (response instanceof NetworkResponse.NetworkError) {
            return new AppException.Network(((NetworkResponse.NetworkError) response).getError());
        }

        if (response instanceof NetworkResponse.UnknownError) {
            Throwable error = ((NetworkResponse.UnknownError) response).getError();
            // Both Gson and kotlinx serialization decode errors count as parse failures.
            if ((error instanceof JsonParseException) || (error instanceof SerializationException)) {
                return new AppException.Parsing(error);
            }
            return new AppException.Unknown(error);
        }

        if (response instanceof NetworkResponse.ServerError) {
            NetworkResponse.ServerError errorResponse =
                (NetworkResponse.ServerError) response;
            Object errorData = errorResponse.getBody();

            String detailedMessage = null;
            // A DetailOrMessageResponse body supplies its detail, any other non-null body uses its
            // toString, and a null body leaves the message null.
            if ((errorData instanceof DetailOrMessageResponse)) {
                detailedMessage = ((DetailOrMessageResponse) errorData).getDetail();
            } else if (errorData != null) {
                detailedMessage = errorData.toString();
            }

            // A missing status code is stored as 0.
            return new AppException.Api(
                errorResponse.getCode() != null ? errorResponse.getCode() : 0, errorData, detailedMessage);
        }

        if (response instanceof NetworkResponse.Success) {
            // Success is not an error, yet it still yields an exception rather than null.
            return new AppException.Unknown(new IllegalStateException("Cannot convert Success to Exception"));
        }

        CueFormatter.logUnreachable();
        return null;
    }
}
