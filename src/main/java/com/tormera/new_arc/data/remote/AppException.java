package com.tormera.new_arc.data.remote;

import com.tormera.a4faran3a4.R;

import unnamed.AutofillStringFormatter;
import unnamed.DefaultConstructorMarker;
import unnamed.EqualityUtils;

/**
 * The unified exception type for failed remote calls, carrying an optional
 * title string resource and an optional message.
 */
public abstract class AppException extends Exception {

    /**
     * Null for Api, which carries serverMessage instead; the other subclasses set it to a string
     * resource id.
     */
    public final Integer titleResId;

    public final String message;

    /**
     * Returns the field rather than Throwable's stored message; both hold the same value because
     * the private constructor passes message to super.
     */
    @Override
    public final String getMessage() {
        return this.message;
    }

    /**
     * Bit 1 of the mask replaces titleResId with null and bit 2 replaces message with null,
     * whatever was passed. For example, Api passes 1 and so drops the title, and Network passes 2
     * and so drops the message.
     */
    public AppException(Integer titleResId, String message, int $mask0, DefaultConstructorMarker $marker) {
        this((1 & $mask0) != 0 ? null : titleResId, (2 & $mask0) != 0 ? null : message, null);
    }

    private AppException(Integer titleResId, String message) {
        super(message);
        this.titleResId = titleResId;
        this.message = message;
    }

    public AppException(Integer titleResId, String message, DefaultConstructorMarker $constructor_marker) {
        this(titleResId, message);
    }

    /**
     * Represents a failed API call that the server processed but answered with an error.
     *
     * @param statusCode The HTTP status code of the response, or 0 when none was given.
     * @param errorData The error payload from the response body, if any.
     * @param serverMessage The error message extracted from the errorData.
     */
    public static final class Api extends AppException {
        public final int statusCode;

        public final Object errorData;

        public final String serverMessage;

        public Api(int statusCode, Object errorData, String serverMessage) {
            // Mask 1 forces a null title, so getMessage() returns serverMessage, which may itself
            // be null.
            super(null, serverMessage, 1, null);
            this.statusCode = statusCode;
            this.errorData = errorData;
            this.serverMessage = serverMessage;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Api)) {
                return false;
            }
            Api api = (Api) other;
            if (this.statusCode != api.statusCode) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.errorData, api.errorData)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.serverMessage, api.serverMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hash over the same three fields that equals compares; a null errorData or
            // serverMessage contributes 0.
            int result = this.statusCode * 31;
            result = (result + (this.errorData == null ? 0 : this.errorData.hashCode())) * 31;
            return result + (this.serverMessage != null ? this.serverMessage.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return AutofillStringFormatter.appendSuffix(new StringBuilder("Api(statusCode=").append(this.statusCode)
                    .append(", errorData=").append(this.errorData)
                    .append(", serverMessage="), this.serverMessage, ")");
        }
    }

    /**
     * Represents a network-related failure.
     *
     * @param cause The underlying throwable from the network stack.
     */
    public static final class Network extends AppException {
        /**
         * These constructors never give Throwable a cause, so getCause() is overridden to report
         * this field.
         */
        public final Throwable cause;

        @Override
        public final Throwable getCause() {
            return this.cause;
        }

        public Network(Throwable cause) {
            // Mask 2 leaves the message null, so getMessage() gives no text and callers must rely
            // on the title resource.
            super(Integer.valueOf(R.string.no_connection_title), null, 2, null);
            this.cause = cause;
        }

        /**
         * Bit 1 of i discards th and uses a null cause; the no-argument constructor calls this
         * with 1.
         */
        public Network(Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : th);
        }

        public Network() {
            this(null, 1, null);
        }
    }

    /**
     * Represents a data parsing failure, where the response could not be
     * deserialized into the expected object.
     *
     * @param cause The parsing exception.
     */
    public static final class Parsing extends AppException {
        public final Throwable cause;

        @Override
        public final Throwable getCause() {
            return this.cause;
        }

        public Parsing(Throwable cause) {
            super(Integer.valueOf(R.string.an_error_occurred_title), null, 2, null);
            this.cause = cause;
        }

        public Parsing(Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : th);
        }

        public Parsing() {
            this(null, 1, null);
        }
    }

    /**
     * Represents an unexpected error that doesn't fit into the other categories.
     * This acts as a safe fallback.
     *
     * @param cause The underlying throwable.
     */
    public static final class Unknown extends AppException {
        public final Throwable cause;

        @Override
        public final Throwable getCause() {
            return this.cause;
        }

        public Unknown(Throwable cause) {
            // Unlike Network and Parsing, this keeps the cause's own message, or null when no
            // cause was given.
            super(Integer.valueOf(R.string.an_error_occurred_title), cause != null ? cause.getMessage() : null, null);
            this.cause = cause;
        }

        public Unknown(Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : th);
        }

        public Unknown() {
            this(null, 1, null);
        }
    }
}
