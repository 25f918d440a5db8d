/*
 * Turns a random UUID into a 22-character URL-safe Base64 id and rewrites the high nibble of its
 * first byte with fixed bits.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

/**
 * Generates 22 character ids from random UUIDs.
 */
public class ShortUuidGenerator {
    public static final byte VERSION_BITS = Byte.parseByte("01110000", 2);
    public static final byte VERSION_MASK = Byte.parseByte("00001111", 2);

    /**
     * Generates a new short uuid as a string
     *
     * @return short uuid
     */
    public static String generateId() {
        var uuid = UUID.randomUUID();
        var byteBuffer = ByteBuffer.wrap(new byte[17]);
        byteBuffer.putLong(uuid.getMostSignificantBits());
        byteBuffer.putLong(uuid.getLeastSignificantBits());
        var byteArray = byteBuffer.array();

        byteArray[16] = byteArray[0];
        // Byte 0 was copied into byte 16 first, so its original high nibble is kept there.
        byteArray[0] = (byte) ((byteArray[0] & VERSION_MASK) | VERSION_BITS);

        var base64 = Base64.encode(byteArray, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);

        // The 17 bytes encode to 23 characters. Cutting to 22 drops the last 4 bits, which are the
        // low nibble of byte 16.
        return new String(base64, Charset.defaultCharset()).substring(0, 22);
    }
}
