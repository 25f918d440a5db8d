/*
 * Holds a token, its expiration timestamp and a response code as an immutable value. A Builder,
 * which can start from any TokenResult, creates instances and requires only the timestamp. equals
 * accepts any TokenResult and compares through its getters, so an instance can equal another
 * implementation that has the same three values.
 */
package unnamed;

public final class TokenResultImpl extends TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final TokenResult.ResponseCode responseCode;

    public TokenResultImpl(String str, long j, TokenResult.ResponseCode responseCode2, TokenResultAccess access) {
        this(str, j, responseCode2);
    }

    @Override
    public final TokenResult.ResponseCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public final String getToken() {
        return this.token;
    }

    @Override
    public final long getTokenExpirationTimestamp() {
        return this.tokenExpirationTimestamp;
    }

    @Override
    public final String toString() {
        return "TokenResult{token=" + this.token + ", tokenExpirationTimestamp=" + this.tokenExpirationTimestamp + ", responseCode=" + this.responseCode + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        TokenResult.ResponseCode responseCode2;
        if (obj == this) {
            return true;
        }
        if (obj instanceof TokenResult) {
            TokenResult tokenResult = (TokenResult) obj;
            String str2 = this.token;
            // Token and response code may be null and then match only null, while the timestamps
            // must be exactly equal.
            if ((str2 == null ? tokenResult.getToken() == null : str2.equals(tokenResult.getToken())) && this.tokenExpirationTimestamp == tokenResult.getTokenExpirationTimestamp() && ((responseCode2 = this.responseCode) == null ? tokenResult.getResponseCode() == null : responseCode2.equals(tokenResult.getResponseCode()))) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        int i = 0;
        // Each field is mixed in by xor and multiplication by 1000003, starting from the token's
        // hash, or 0 for a null token.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        // The long is folded to an int by xoring its high and low halves; for example,
        // 0x0000000100000002 gives 3.
        hashCode = (hashCode ^ ((int) (this.tokenExpirationTimestamp ^ (this.tokenExpirationTimestamp >>> 32)))) * 1000003;
        TokenResult.ResponseCode responseCode2 = this.responseCode;
        if (responseCode2 != null) {
            i = responseCode2.hashCode();
        }
        return hashCode ^ i;
    }

    public static final class Builder extends TokenResult.Builder {
        public String token;
        /**
         * Boxed so that build can tell an unset timestamp from a timestamp of 0.
         */
        public Long tokenExpirationTimestamp;
        public TokenResult.ResponseCode responseCode;

        public Builder(TokenResult tokenResult, TokenResultAccess access) {
            this(tokenResult);
        }

        public Builder() {
        }

        private Builder(TokenResult tokenResult) {
            this.token = tokenResult.getToken();
            // Copies all three values from any TokenResult, so a builder can change one field of
            // an existing result.
            this.tokenExpirationTimestamp = Long.valueOf(tokenResult.getTokenExpirationTimestamp());
            this.responseCode = tokenResult.getResponseCode();
        }

        public final TokenResultImpl build() {
            // Only the timestamp is checked. When it is missing, its name is added with a leading
            // space, so the message reads "Missing required properties: tokenExpirationTimestamp",
            // while a null token or response code is accepted.
            String str = this.tokenExpirationTimestamp == null ? " tokenExpirationTimestamp" : "";
            if (str.isEmpty()) {
                return new TokenResultImpl(this.token, this.tokenExpirationTimestamp.longValue(), this.responseCode, (TokenResultAccess) null);
            }
            ThrowHelper.throwIllegalState("Missing required properties:".concat(str));
            return null;
        }
    }

    private TokenResultImpl(String str, long j, TokenResult.ResponseCode responseCode2) {
        this.token = str;
        this.tokenExpirationTimestamp = j;
        this.responseCode = responseCode2;
    }
}
