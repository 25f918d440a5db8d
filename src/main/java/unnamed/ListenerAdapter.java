/*
 * Progress listener for an ImageCropDialogFragment. onProgress reads the fragment's binding, and
 * neither callback changes any state.
 */
package unnamed;

public final class ListenerAdapter implements ProgressListener {

    public final ImageCropDialogFragment owner;

    public ListenerAdapter(ImageCropDialogFragment owner) {
        this.owner = owner;
    }

    public void onProgress(int progress) {
        DialogAddDocBinding binding = owner.binding;
    }

    public void onComplete() {
    }
}
