/*
 * Date callback for a project edit dialog: stores the chosen date as the dialog's end date and
 * shows it in the pedSelector input formatted with '/'.
 */
package unnamed;

import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.profile.profile.ProjectEditDialog;

public final class ProfileSelectionListener implements ResultCallback4 {
    public final ProjectEditDialog host;

    public ProfileSelectionListener(ProjectEditDialog host) {
        this.host = host;
    }

    @Override
    public final void accept(CalendarDate chosenDate) {
        chosenDate.getClass();
        host.endDatePicker = chosenDate;
        SanaInput pedSelector = host.binding.pedSelector;
        pedSelector.setValue(AppUiUtils.formatDate(host.endDatePicker, '/'));
    }
}
