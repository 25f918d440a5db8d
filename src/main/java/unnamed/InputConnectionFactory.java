/*
 * Interface for building an InputConnection from the EditorInfo it is given.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionFactory {
   InputConnection createInputConnection(EditorInfo editorInfo);
}
