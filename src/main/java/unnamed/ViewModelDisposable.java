/*
 * Disposes by releasing the view model first, then setting its active flag to false.
 */
package unnamed;

public final class ViewModelDisposable implements Disposable {

    public final ObservableViewModel viewModel;

    public ViewModelDisposable(ObservableViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        ObservableViewModel viewModel = this.viewModel;
        viewModel.release();
        viewModel.active.setValue(Boolean.FALSE);
    }

}
