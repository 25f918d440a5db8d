/*
 * Turns a picked or confirmed Uri held in pendingUri into a FilePicked event on the attachment
 * view model. The order of the constructor's arguments chooses mode 0 or mode 1.
 */
package unnamed;

import android.net.Uri;

public final class UriWatcher implements xl4 {
    public final int mode;
    public final AttachmentViewModel viewModel;
    public final ActionCallbacks pendingUri;

    public UriWatcher(AttachmentViewModel attachmentViewModel, ActionCallbacks actionCallbacks) {
        this.mode = 0;
        this.viewModel = attachmentViewModel;
        this.pendingUri = actionCallbacks;
    }

    public UriWatcher(ActionCallbacks actionCallbacks, AttachmentViewModel attachmentViewModel) {
        this.mode = 1;
        this.pendingUri = actionCallbacks;
        this.viewModel = attachmentViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                s8 activityResult = (s8) object;
                activityResult.getClass();
                // Mode 0 reacts only when the result's a field is -1, and it leaves pendingUri
                // unchanged.
                if (activityResult.a == -1) {
                    Uri uri = (Uri) this.pendingUri.getValue();
                    if (uri == null) {
                        return k8c.a;
                    }
                    this.viewModel.onEvent(new FilePicked(ListUtils.toPath(uri)));
                }
                return k8c.a;
            }
            default: 
                // Unboxing throws NullPointerException on a null Boolean. A false answer or a
                // missing pending Uri does nothing.
                boolean confirmed = (Boolean)object;
                Uri uri = (Uri)this.pendingUri.getValue();
                if (!confirmed) return k8c.a;
                if (uri == null) return k8c.a;
                this.viewModel.onEvent(new FilePicked(ListUtils.toPath(uri)));
                // Clearing after posting keeps a later confirmation from sending the same file
                // again.
                this.pendingUri.setValue(null);
                return k8c.a;
        }
    }
}
