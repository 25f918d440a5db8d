/*
 * Represents a failed Instant parse that holds an error description and the input text; both are
 * null-checked with getClass. toInstant always throws a DateTimeFormatException. Its message is
 * the description, then the text passed through ParseMessages.truncate with limit 64, in quotes.
 */
package unnamed;

public final class InstantParseFailure implements InstantParseResult {
    public final String source;
    public final CharSequence text;

    public InstantParseFailure(String source, CharSequence text) {
        source.getClass();
        text.getClass();
        this.source = source;
        this.text = text;
    }

    @Override // unnamed.InstantParseResult
    public final ParsedInstant toInstant() {
        StringBuilder sb = new StringBuilder(this.source);
        sb.append(" when parsing an Instant from \"");
        sb.append(ParseMessages.truncate(this.text, 64));
        sb.append('\"');
        throw new DateTimeFormatException(sb.toString());
    }
}
