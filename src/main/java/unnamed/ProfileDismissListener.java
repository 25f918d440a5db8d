/*
 * Dismiss listener for a ProjectEditDialog whose behaviour depends on which. When which is 0, it
 * posts the dialog's project wrapped in ProjectHolder, then posts DialogClosedEvent. Any other
 * value posts only DialogClosedEvent. Both paths finish with m0(false, false) on the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.tormera.ui.profile.profile.ProjectEditDialog;

import java.util.Objects;

public final class ProfileDismissListener implements DialogInterface.OnDismissListener
{
    public final int which;
    public final ProjectEditDialog dialog;

    public ProfileDismissListener(ProjectEditDialog projectEditDialog, int i)
    {
        this.which = i;
        this.dialog = projectEditDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface)
    {
        int i = this.which;
        ProjectEditDialog projectEditDialog = this.dialog;
        switch (i)
        {
            case 0:
                // requireNonNull throws NullPointerException when the dialog has no project,
                // before any event is posted or m0 runs.
                EventHub.getDefault().post(new ProjectHolder(Objects.requireNonNull(projectEditDialog.project)));
                EventHub.getDefault().post(new DialogClosedEvent());
                projectEditDialog.m0(false, false);
                return;
            // Every value other than 0 takes this branch, so no project event is posted.
            default:
                ProjectEditDialog.Companion companion = ProjectEditDialog.Companion2;
                projectEditDialog.getClass();
                EventHub.getDefault().post(new DialogClosedEvent());
                projectEditDialog.m0(false, false);
                return;
        }
    }
}
