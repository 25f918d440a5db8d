/*
 * Renders a protobuf byte string as printable text with C-style escapes, writing one byte at a
 * time into a StringBuilder. The double quote, apostrophe and backslash get a backslash prefix,
 * and bytes 7 to 13 get letter escapes. Printable bytes 32 to 126 pass through as characters, and
 * any other byte becomes a backslash followed by three octal digits.
 */
package unnamed;

public final class ByteStringEscaper {
    private ByteStringEscaper() {
    }

    public static String escapeBytes(androidx.datastore.preferences.protobuf.d byteString) {
        ByteStringWrapper wrapper = new ByteStringWrapper(byteString);
        // The capacity is only a starting size, since escapes lengthen the output; for example, a
        // newline byte takes two characters.
        StringBuilder sb = new StringBuilder(wrapper.bytes.size());
        for (int i = 0; i < wrapper.bytes.size(); i++) {
            byte value = wrapper.bytes.a(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7: {
                                sb.append("\\a");
                                break;
                            }
                            case 8: {
                                sb.append("\\b");
                                break;
                            }
                            case 9: {
                                sb.append("\\t");
                                break;
                            }
                            case 10: {
                                sb.append("\\n");
                                break;
                            }
                            case 11: {
                                sb.append("\\v");
                                break;
                            }
                            case 12: {
                                sb.append("\\f");
                                break;
                            }
                            case 13: {
                                sb.append("\\r");
                                break;
                            }
                            default: {
                                // Java bytes are signed, so values 128 to 255 arrive negative,
                                // fail this test and fall through to the octal escape.
                                if (value >= 32 && value <= 126) {
                                    sb.append((char)value);
                                    break;
                                }
                                // Other bytes become a three-digit octal escape.
                                sb.append('\\');
                                // The unsigned shift acts on the sign-extended int, and the masks
                                // keep only the byte's own bits. For example, -128 gives the
                                // digits 2, 0, 0, producing \200, and byte 0 produces \000.
                                sb.append((char)((value >>> 6 & 3) + 48));
                                sb.append((char)((value >>> 3 & 7) + 48));
                                sb.append((char)((value & 7) + 48));
                            }
                        }
                        // Each case ends the iteration here, so the backslash, apostrophe and
                        // quote appends below run only for their own byte.
                        continue;
                    }
                    sb.append("\\\\");
                    continue;
                }
                sb.append("\\'");
                continue;
            }
            sb.append("\\\"");

        }
        return sb.toString();
    }

}
