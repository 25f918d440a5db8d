/*
 * Interface for a source that exposes a Uri and accepts a downstream DataTransferListener.
 */
package unnamed;

import android.net.Uri;

public interface UriSource {

  Uri getUri();

  void attach(DataTransferListener downstream);
}
