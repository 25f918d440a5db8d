/*
 * Builds an uppercase hex identifier from the current seconds, the milliseconds, a shared counter
 * and the process id. The result ends with 12 characters of a seed that is hashed once per class
 * load.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class UniqueId {
    public static final String SEED = HashUtils.hash(UUID.randomUUID().toString() + System.currentTimeMillis());
    public static final AtomicLong COUNTER = new AtomicLong(0L);
    public final String generatedId;

    public UniqueId() {
        long time = new Date().getTime();
        long seconds = time / 1000L;
        long millis = time % 1000L;
        // Seconds are cut to an int and written big-endian. A new ByteBuffer is already
        // big-endian, so the later order call leaves the written bytes unchanged.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.putInt((int) seconds);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        byte[] intToByteArray = buffer.array();
        byte b = intToByteArray[0];
        byte b2 = intToByteArray[1];
        byte b3 = intToByteArray[2];
        byte b4 = intToByteArray[3];
        byte[] shortToByteArray = toShortBytes(millis);
        byte b5 = shortToByteArray[0];
        byte b6 = shortToByteArray[1];
        // The counter is shared by all instances and only its low 16 bits are used, so it wraps
        // after 65536 ids.
        byte[] shortToByteArray2 = toShortBytes(COUNTER.incrementAndGet());
        byte b7 = shortToByteArray2[0];
        byte b8 = shortToByteArray2[1];
        byte[] shortToByteArray3 = toShortBytes(Integer.valueOf(android.os.Process.myPid()).shortValue());
        String hex = HashUtils.toHex(new byte[]{b, b2, b3, b4, b5, b6, b7, b8, shortToByteArray3[0], shortToByteArray3[1]});
        // The substrings rejoin the first 20 hex characters as 12, 4 and 4, so hex needs at least
        // 20 characters and SEED at least 12, or substring throws.
        this.generatedId = String.format(Locale.US, "%s%s%s%s", hex.substring(0, 12), hex.substring(12, 16), hex.subSequence(16, 20), SEED.substring(0, 12)).toUpperCase(Locale.US);
    }

    // Two-byte big-endian encoding of the low 16 bits
    public static byte[] toShortBytes(long value) {
        ByteBuffer buffer = ByteBuffer.allocate(2);
        // For example, 70000 keeps its low 16 bits, 4464, which gives the bytes 0x11 and 0x70.
        buffer.putShort((short) (int) value);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        return buffer.array();
    }

    @Override
    public final String toString() {
        return this.generatedId;
    }
}
