package unnamed;

public final class IsCharMatcher extends BaseCharMatcher {
    public final char expectedChar;

    public IsCharMatcher(char c) {
        this.expectedChar = c;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.expectedChar;
    }

    @Override
    public final String toString() {
        char[] chars = new char[6];
        chars[0] = '\\';
        chars[1] = 'u';
        chars[2] = 0;
        chars[3] = 0;
        chars[4] = 0;
        chars[5] = 0;
        char remaining = this.expectedChar;
        for (int i = 0; i < 4; i++) {
            chars[5 - i] = "0123456789ABCDEF".charAt(remaining & 15);
            remaining >>= 4;
        }
        return BuilderExtensions.concat("CharMatcher.is('", String.copyValueOf(chars), "')");
    }
}
