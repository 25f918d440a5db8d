/*
 * UTF-8 routines for byte arrays and Strings. isValidUtf8 checks encoded bytes and relies on
 * decodeTail to judge a sequence that the limit cuts short. encodedLength counts the bytes a
 * String needs, and encodeUtf8 writes those bytes into a caller's array. Counting and encoding
 * agree on sizes: one byte below U+0080, two below U+0800, three for other chars and four per
 * surrogate pair. An unpaired surrogate throws MalformedSurrogateException in both.
 */
package unnamed;

public abstract class Utf8Codec {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        if (UnsafeSupport.hasUnsafeArrayOperations && UnsafeSupport.hasUnsafeByteBufferOperations) {
            int alignment = MemoryConstants.ALIGNMENT;
        }
    }

    /**
     * Bytes are signed, so a negative value means non-ASCII, and continuation bytes 0x80 to 0xBF
     * are exactly -128 to -65; each test against -65 below checks for a continuation byte.
     */
    public static boolean isValidUtf8(int index, int limit, byte[] bytes) {
        // Skip the leading ASCII run.
        for (; index < limit && bytes[index] >= 0; index++) {}
        if (index < limit) {
            while (index < limit) {
                int next = index + 1;
                int leadingByte = bytes[index];
                if (leadingByte < 0) {
                    // A lead below -32 (0xE0) starts a two-byte sequence. The -62 (0xC2) test
                    // rejects 0xC0 and 0xC1, which only produce overlong forms, and also rejects
                    // stray continuation bytes. Example: é as -61, -87 passes both tests, and
                    // index moves on by 2.
                    if (leadingByte < -32) {
                        if (next < limit) {
                            if (leadingByte >= -62) {
                                index += 2;
                                if (bytes[next] > -65) {
                                    return false;
                                }
                                continue;
                            }
                            return false;
                        }
                    } else if (leadingByte < -16) {
                        if (next < limit - 1) {
                            int thirdIndex = index + 2;
                            byte second = bytes[next];
                            // After a 0xE0 lead (-32) the second byte must be at least 0xA0, which
                            // rules out overlong forms; after 0xED (-19) it must be below 0xA0,
                            // which excludes surrogates.
                            if (second <= -65 && (leadingByte != -32 || second >= -96) && (leadingByte != -19 || second < -96)) {
                                index += 3;
                                if (bytes[thirdIndex] > -65) {
                                    return false;
                                }
                                continue;
                            }
                            return false;
                        }
                        leadingByte = decodeTail(next, limit, bytes);
                    } else {
                        if (next < limit - 2) {
                            int thirdIndex = index + 2;
                            int second = bytes[next];
                            if (second <= -65) {
                                // Adding 112 and the lead's low bits shifted to the top lets a
                                // single shift test reject lead and second-byte pairs that would
                                // give overlong forms or values above U+10FFFF.
                                second += 112;
                                if (second + (leadingByte << 28) >> 30 == 0) {
                                    int fourthIndex = index + 3;
                                    if (bytes[thirdIndex] <= -65) {
                                        index += 4;
                                        if (bytes[fourthIndex] <= -65) {
                                            continue;
                                        }
                                    }
                                    return false;
                                }
                            }
                            return false;
                        }
                        leadingByte = decodeTail(next, limit, bytes);
                    }
                    // A truncated sequence is valid only if nothing is pending.
                    return leadingByte == 0;
                }
                index = next;
            }
        }
        return true;
    }

    public static int encodedLength(String string) {
        int length = string.length();
        int extra = 0;
        int index;
        for (index = 0; index < length && string.charAt(index) < '\u0080'; index++) {}
        int utf8Length = length;
        while (index < length) {
            char c = string.charAt(index);
            if (c < '\u0800') {
                // The count starts at one byte per char and adds the surplus; (127 - c) >>> 31 is
                // 1 exactly when c is at least 128, because the difference is then negative. For é
                // (233) it adds 1, giving 2 bytes.
                utf8Length += 127 - c >>> 31;
                index++;
                continue;
            }
            // From the first char at U+0800 or above, the rest of the string is counted here. Such
            // chars add 2 more each, and a surrogate pair adds 2 once and skips its low half,
            // giving 4 bytes for 2 chars.
            int fullLength = string.length();
            for (; index < fullLength; index++) {
                char current = string.charAt(index);
                if (current < '\u0800') {
                    extra += 127 - current >>> 31;
                } else {
                    extra += 2;
                    if (current >= '\ud800' && current <= '\udfff') {
                        // codePointAt stays below 65536 only when the surrogate lacks its partner,
                        // so an unpaired surrogate throws here.
                        if (Character.codePointAt(string, index) < 65536) {
                            throw new MalformedSurrogateException(index, fullLength);
                        }
                        index++;
                    }
                }
            }
            utf8Length += extra;
            break;
        }
        // A smaller result than the char count means the int overflowed.
        if (utf8Length < length) {
            // Adding 2^32 recovers the true count for the message; 34 is the length of the fixed
            // message prefix.
            long overflowed = utf8Length + 4294967296L;
            int capacity = String.valueOf(overflowed).length() + 34;
            String message = new StringBuilder(capacity).append("UTF-8 length does not fit in int: ").append(overflowed).toString();
            throw new IllegalArgumentException(message);
        }
        return utf8Length;
    }

    /**
     * Fills bytes from offset up to offset + length and returns the index just past the last byte
     * written. The first loop copies a leading ASCII run, and returns at once when the whole
     * string is ASCII and fits in the range.
     */
    public static int encodeUtf8(String string, byte[] bytes, int offset, int length) {
        int stringLength = string.length();
        int index = 0;
        int limit;
        while (true) {
            limit = offset + length;
            if (index >= stringLength) {
                break;
            }
            int position = index + offset;
            if (position >= limit) {
                break;
            }
            char c = string.charAt(index);
            if (c >= '\u0080') {
                break;
            }
            bytes[position] = (byte) c;
            index++;
        }
        if (index == stringLength) {
            return offset + stringLength;
        }
        int position = offset + index;
        for (; index < stringLength; index++) {
            char c = string.charAt(index);
            if (c < '\u0080' && position < limit) {
                bytes[position] = (byte) c;
                position++;
            } else if (c < '\u0800' && position <= limit - 2) {
                // Casting to byte keeps the low 8 bits, so | 0x3c0 gives the 0xC0 lead prefix
                // here, and | 0x1e0 below gives 0xE0. For é (0xE9) this writes 0xC3, 0xA9.
                bytes[position] = (byte) (c >>> 6 | 0x3c0);
                bytes[position + 1] = (byte) (c & 0x3f | 0x80);
                position += 2;
            } else {
                // Reached for any surrogate and for any char that lacks room for three bytes. With
                // four bytes free, a valid pair becomes one four-byte sequence. An unpaired
                // surrogate throws MalformedSurrogateException, and too little room throws
                // ArrayIndexOutOfBoundsException naming the char and position.
                if (c >= '\ud800' && c <= '\udfff' || position > limit - 3) {
                    if (position <= limit - 4) {
                        int nextIndex = index + 1;
                        if (nextIndex != string.length()) {
                            char low = string.charAt(nextIndex);
                            if (Character.isSurrogatePair(c, low)) {
                                int lastPosition = position + 3;
                                int codePoint = Character.toCodePoint(c, low);
                                bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                                bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                position += 4;
                                bytes[lastPosition] = (byte) (codePoint & 0x3f | 0x80);
                                index = nextIndex;
                                continue;
                            }
                            index = nextIndex;
                        }
                        index--;
                        throw new MalformedSurrogateException(index, stringLength);
                    }
                    if (c >= '\ud800' && c <= '\udfff') {
                        int nextIndex = index + 1;
                        if (nextIndex == string.length() || !Character.isSurrogatePair(c, string.charAt(nextIndex))) {
                            throw new MalformedSurrogateException(index, stringLength);
                        }
                    }
                    int capacity = String.valueOf(c).length() + 25 + String.valueOf(position).length();
                    String message = new StringBuilder(capacity).append("Failed writing ").append(c).append(" at index ")
                            .append(position).toString();
                    throw new ArrayIndexOutOfBoundsException(message);
                }
                bytes[position] = (byte) (c >>> 12 | 0x1e0);
                bytes[position + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                bytes[position + 2] = (byte) (c & 0x3f | 0x80);
                position += 3;
            }
        }
        return position;
    }

    /**
     * Called with index just past a lead byte whose sequence is cut short by limit. For 0 to 2
     * remaining bytes, it returns -1 when the lead is above 0xF4 (-12) or a byte is not a
     * continuation byte. Otherwise it returns the lead and the remaining bytes packed by shift and
     * xor; the low byte of that value is the lead, so the value is never 0.
     */
    public static int decodeTail(int index, int limit, byte[] bytes) {
        int remaining = limit - index;
        byte leading = bytes[index - 1];
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    ErrorReporter2.failAssertion();
                    return 0;
                }
                byte second = bytes[index];
                byte third = bytes[index + 1];
                if (leading <= -12 && second <= -65 && third <= -65) {
                    return third << 16 ^ (second << 8 ^ leading);
                }
            } else {
                byte second = bytes[index];
                if (leading <= -12 && second <= -65) {
                    return second << 8 ^ leading;
                }
            }
        } else if (leading <= -12) {
            return leading;
        }
        return -1;
    }
}
