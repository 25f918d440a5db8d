/*
 * Source of media samples: readiness check, error reporting, reads into decoder buffers and
 * skipping ahead.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public interface SampleStream {

  boolean isReady();

  void maybeThrowError();

  int readData(ClearableState formatHolder, DecoderInputBuffer buffer, int readFlags);

  int skipData(long positionUs);
}
