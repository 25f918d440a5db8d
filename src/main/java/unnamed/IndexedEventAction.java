/*
 * Sends one predefined UI event, chosen by a fixed index, to the wrapped callback and returns
 * k8c.a. Most indexes send a shared singleton, a few build a new event with fixed arguments, and
 * index 18 sends two events in order. Any index outside 0 to 28 falls to the default branch and
 * sends OpenDetailsEvent.
 */
package unnamed;

public final class IndexedEventAction implements ActionCallback3 {
    /**
     * Set at construction and read in invoke, so instances with different indexes act as different
     * handlers.
     */
    public final int index;
    public final xl4 callback;

    public IndexedEventAction(int index, xl4 callback) {
        super();
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Indexes 9, 10 and 11 all send ResetValidateDataState, so they behave the same.
        switch (index) {
            case 0:
                callback.invoke(DismissSheetEvent.INSTANCE);
                return k8c.a;
            case 1:
                callback.invoke(ConfirmSelectionEvent.INSTANCE);
                return k8c.a;
            case 2:
                callback.invoke(SearchObject.INSTANCE);
                return k8c.a;
            case 3:
                callback.invoke(OpenStartDateEvent.INSTANCE);
                return k8c.a;
            case 4:
                callback.invoke(OpenEndDateEvent.INSTANCE);
                return k8c.a;
            case 5:
                callback.invoke(ClearDatesEvent.INSTANCE);
                return k8c.a;
            case 6:
                callback.invoke(OpenFilterEvent.INSTANCE);
                return k8c.a;
            case 7:
                callback.invoke(RemoveFilter.INSTANCE);
                return k8c.a;
            case 8:
                // Sends ApplyFilterAction wrapping a FilterCriteria whose value fields are all
                // null and whose flag is false.
                callback.invoke(new ApplyFilterAction(new FilterCriteria(null, null, null, null, null, false, null, 127, null)));
                return k8c.a;
            case 9:
                callback.invoke(ResetValidateDataState.INSTANCE);
                return k8c.a;
            case 10:
                callback.invoke(ResetValidateDataState.INSTANCE);
                return k8c.a;
            case 11:
                callback.invoke(ResetValidateDataState.INSTANCE);
                return k8c.a;
            case 12:
                callback.invoke(GoBackAction8.instance);
                return k8c.a;
            case 13:
                callback.invoke(RetryEvent.INSTANCE);
                return k8c.a;
            case 14:
                // Index 14 sends the dialog toggle with false; index 16 sends it with true.
                callback.invoke(new ToggleDialogEvent(false));
                return k8c.a;
            case 15:
                callback.invoke(ConfirmEvent.INSTANCE);
                return k8c.a;
            case 16:
                callback.invoke(new ToggleDialogEvent(true));
                return k8c.a;
            case 17:
                callback.invoke(new SetSheetVisibleEvent(false));
                return k8c.a;
            case 18:
                // The sheet is hidden first and NavigateNextEvent follows, so the callback
                // receives them in that order.
                callback.invoke(new SetSheetVisibleEvent(false));
                callback.invoke(NavigateNextEvent.INSTANCE);
                return k8c.a;
            case 19:
                // Indexes 19 and 20 differ only in the option they pass: NoneValue or
                // DefaultValue.
                callback.invoke(new SelectOptionEvent(NoneValue.INSTANCE));
                return k8c.a;
            case 20:
                callback.invoke(new SelectOptionEvent(DefaultValue.INSTANCE));
                return k8c.a;
            case 21:
                callback.invoke(GoBack4.instance);
                return k8c.a;
            case 22:
                callback.invoke(ShowHelp6.INSTANCE);
                return k8c.a;
            case 23:
                callback.invoke(DismissDialogEvent.INSTANCE);
                return k8c.a;
            case 24:
                callback.invoke(ConfirmDialogEvent.INSTANCE);
                return k8c.a;
            case 25:
                callback.invoke(CloseInfoEvent.INSTANCE);
                return k8c.a;
            case 26:
                callback.invoke(ShowHelp4.instance);
                return k8c.a;
            case 27:
                callback.invoke(RefreshEvent.INSTANCE);
                return k8c.a;
            case 28:
                callback.invoke(LoadMoreEvent.INSTANCE);
                return k8c.a;
            default:
                // Reached for index 29 and for any other unlisted value, negative ones included.
                callback.invoke(OpenDetailsEvent.INSTANCE);
                return k8c.a;
        }
    }
}
