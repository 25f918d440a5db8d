/*
 * A media3 DecoderInputBuffer that adds one mutable long field, timestampUs.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public class TimestampedInputBuffer extends DecoderInputBuffer
{
    public long timestampUs;
    
    public TimestampedInputBuffer() {
        super(1);
    }
}
