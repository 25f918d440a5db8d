/*
 * Four nested UI states: an idle singleton, a loading state with a refresh flag, and success and
 * error states that each carry a nullable message. Each subtype defines value equality on its own
 * fields, so same-type states with the same content are equal and hash alike. Different subtypes
 * never equal each other, even when they hold the same message.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every subtype's constructor passes null here; the marker argument is never read.
 */
public abstract class UiState {
    /**
     * Delegates to the private no-argument constructor.
     */
    public UiState(DefaultConstructorMarker marker) {
        this();
    }

    private UiState() {}

    public static final class IdleState extends UiState {
        public static final IdleState INSTANCE = new IdleState();

        private IdleState() {
            super(null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any IdleState equals any other, regardless of identity, which is why hashCode can
            // return one fixed constant.
            if (!(o instanceof IdleState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1315349909;
        }

        @Override
        public final String toString() {
            return "Noting";
        }
    }

    public static final class LoadingState extends UiState {
        /**
         * The only field that equals and hashCode compare, so Loading(true) and Loading(false) are
         * distinct states.
         */
        public final boolean isRefreshing;

        public LoadingState(boolean isRefreshing) {
            super(null);
            this.isRefreshing = isRefreshing;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoadingState)) {
                return false;
            }
            LoadingState other = (LoadingState) o;
            return this.isRefreshing == other.isRefreshing;
        }

        @Override
        public final int hashCode() {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the hash
            // follows equals on the flag.
            if (this.isRefreshing) {
                return 1231;
            }
            return 1237;
        }

        @Override
        public final String toString() {
            return "Loading(isRefreshing=" + this.isRefreshing + ")";
        }
    }

    public static final class SuccessState extends UiState {
        public final String message;

        public SuccessState(String message) {
            super(null);
            this.message = message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SuccessState)) {
                return false;
            }
            SuccessState other = (SuccessState) o;
            // Intrinsics.areEqual receives both messages, including null ones.
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String message = this.message;
            // A null message hashes to 0, so two SuccessState objects with null messages, which
            // equals treats as equal, also hash alike.
            if (message == null) {
                return 0;
            }
            return message.hashCode();
        }

        @Override
        public final String toString() {
            // For example, new SuccessState(null) prints as "Success(message=null)".
            return "Success(message=" + this.message + ")";
        }
    }

    public static final class ErrorState extends UiState {
        public final String message;

        public ErrorState(String message) {
            super(null);
            this.message = message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ErrorState)) {
                return false;
            }
            ErrorState other = (ErrorState) o;
            // Same rule as SuccessState. ErrorState("x") and SuccessState("x") share a hash yet
            // are never equal, because the instanceof check fails first.
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String message = this.message;
            if (message == null) {
                return 0;
            }
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(message=" + this.message + ")";
        }
    }
}
