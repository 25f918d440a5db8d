/*
 * Applies an InputSessionArgs to a SelectionViewModel in one of three ways chosen at construction,
 * but only when enabled is true. It returns enabled in every case.
 */
package unnamed;

public final class InputSessionHandler implements xl4 {

    public final int type;

    public final boolean enabled;

    public final SelectionViewModel viewModel;

    public InputSessionHandler(boolean z, SelectionViewModel selectionViewModel, int i) {
        this.type = i;
        this.enabled = z;
        this.viewModel = selectionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        boolean z = true;
        SelectionViewModel selectionViewModel = this.viewModel;
        boolean enabled = this.enabled;
        // The cast happens before enabled is checked, so a wrong argument type throws even when
        // the handler is disabled.
        InputSessionArgs args = (InputSessionArgs) obj;
        switch (type) {
            case 0:
                if (!enabled) {
                    z = false;
                } else {
                    selectionViewModel.selectedItems.add(args);
                    // Type 0 adds the item and sets isLoading to true before starting
                    // LoadSelectionJob in the view model's scope, so the flag is already true when
                    // the job runs.
                    selectionViewModel.isLoading.setValue(Boolean.TRUE);
                    kh8.H(selectionViewModel.getViewModelScope(), null, null, new LoadSelectionJob(selectionViewModel, null), 3);
                }
                return z;
            case 1:
                if (!enabled) {
                    z = false;
                } else {
                    selectionViewModel.selectedItems.add(args);
                }
                return z;
            default:
                // Types other than 0 and 1 pass the list and the item to TextState.update instead
                // of adding the item directly.
                if (!enabled) {
                    z = false;
                } else {
                    TextState.update(selectionViewModel.selectedItems, args, null, false, 12);
                }
                return z;
        }
    }
}
