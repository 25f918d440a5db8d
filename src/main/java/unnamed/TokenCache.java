/*
 * Lazily created singleton around a secure token store that decides whether an auth token must be
 * refreshed.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenCache {
    /**
     * Matches a whole string of "A" followed by exactly 38 word characters or hyphens, 39
     * characters in all.
     */
    public static final Pattern idPattern = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static TokenCache instance;
    public final TokenStore store;

    public static TokenCache getInstance() {
        // The store instance is fetched on every call, but it is only used when the cache is first
        // created.
        SecureTokenStore tokenStore = SecureTokenStore.getInstance();
        TokenCache tokenCache = instance;
        if (tokenCache == null) {
            tokenCache = new TokenCache(tokenStore);
            instance = tokenCache;
        }
        return tokenCache;
    }

    public final boolean needsRefresh(Token token) {
        // An empty auth token always needs a refresh.
        if (!TextUtils.isEmpty(token.getAuthToken())) {
            long issuedAt = token.getIssuedAt();
            long expiresAt = token.getExpiresIn() + issuedAt;
            ((SecureTokenStore) store).getClass();
            // Times are in seconds, and a refresh is needed when the token expires within the next
            // hour. For example, a token issued at 1000 with expiresIn 3600 expires at 4600; at
            // now 1500 the limit is 5100, which exceeds it, so true is returned.
            if (expiresAt >= (System.currentTimeMillis() / 1000L) + 3600L) {
                return false;
            }
            return true;
        }
        return true;
    }
    private TokenCache(TokenStore tokenStore) {
        this.store = tokenStore;
    }
}
