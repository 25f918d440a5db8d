/*
 * Single-method callback that hands over a Compose text EditingBuffer.
 */
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public interface ResultCallback3 {

  void onResult(EditingBuffer buffer);

}
