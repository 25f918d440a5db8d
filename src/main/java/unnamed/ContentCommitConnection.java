/*
 * Wraps an InputConnection so that committed content is first offered to contentHandler before the
 * target sees it.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitConnection extends InputConnectionWrapper {

    public final ib5 contentHandler;

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        final boolean handled = this.contentHandler.d(kb5.a(inputContentInfo), flags, opts);
        // When the handler returns true the wrapped connection never gets the content; otherwise
        // the call falls through unchanged.
        return handled? true : super.commitContent(inputContentInfo, flags, opts);
    }

    public ContentCommitConnection(InputConnection target, boolean mutable,
                                        ib5 contentHandler) {
        super(target, mutable);
        this.contentHandler = contentHandler;
    }
}
