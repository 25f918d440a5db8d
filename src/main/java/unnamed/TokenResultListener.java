/*
 * Turns a token status update into an AuthToken for the callback, and passes exceptions on to it.
 * handleToken returns true only when the status is REGISTERED, store.needsRefresh returns false,
 * and token, expiration and creation are all present; handleException always reports the error and
 * returns true.
 */
package unnamed;

public class TokenResultListener implements TokenListener {
    public final TokenCache store;
    public final TokenCallback callback;

    public TokenResultListener(TokenCache tokenStore, TokenCallback callback) {
        this.store = tokenStore;
        this.callback = callback;
    }

    @Override
    public final boolean handleToken(TokenState tokenResult) {
        // Returning false here leaves the callback uncalled.
        if (tokenResult.getStatus() != AuthState.Status.REGISTERED || store.needsRefresh(tokenResult)) {
            return false;
        }
        AuthToken.Builder build = new AuthToken.Builder();
        String token = tokenResult.getToken();
        if (token != null) {
            build.token = token;
            build.tokenExpirationTimestamp = tokenResult.getTokenExpiration();
            build.tokenCreationTimestamp = tokenResult.getTokenCreation();
            // missing names each absent field in order: a null expiration and a null creation give
            // " tokenExpirationTimestamp tokenCreationTimestamp", which is appended to the
            // illegalState message.
            String missing = "";
            if (build.token == null) {
                missing = " token";
            }
            if (build.tokenExpirationTimestamp == null) {
                missing = missing + " tokenExpirationTimestamp";
            }
            if (build.tokenCreationTimestamp == null) {
                missing = missing + " tokenCreationTimestamp";
            }
            if (missing.isEmpty()) {
                AuthToken authToken = new AuthToken(build.token, build.tokenExpirationTimestamp,
                        build.tokenCreationTimestamp, null);
                this.callback.onToken(authToken);
                return true;
            } else {
                StateChecks.illegalState("Missing required properties:".concat(missing));
                return false;
            }
        }
        // Reached when the status passes but getToken() returns null.
        NullChecks.nullValue("Null token");
        return false;
    }

    @Override
    public final boolean handleException(Exception exception) {
        this.callback.onError(exception);
        return true;
    }
}
