/*
 * Inflates the add-project form layout and exposes its child views as typed public final fields.
 * The static inflate method is the only way to build an instance: it inflates the layout without
 * attaching it, looks up each required child by ID through ViewLookup.find, and on the first
 * missing view passes that view's resource name to ErrorLog.raise instead of building a binding.
 * The included progress view is wrapped in its own ItemContainerBinding, so callers reach its
 * children through progressBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaToolbar;

public final class AddProjectBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MyButton cancelButton;

    @NonNull
    public final MyButton saveButton;

    @NonNull
    public final SanaInput pedSelector;

    /**
     * Binding of the included progress container, created from the view found under R.id.progress.
     */
    @NonNull
    public final ItemContainerBinding progressBinding;

    @NonNull
    public final SanaInput projectNameInput;

    @NonNull
    public final SanaInput psdSelector;

    @NonNull
    public final SanaInput serviceDescriptionInput;

    @NonNull
    public final SanaToolbar toolbar;

    /**
     * Private, so instances come only from inflate, which passes views that every lookup has
     * already confirmed non-null.
     */
    private AddProjectBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MyButton cancelButton,
            @NonNull MyButton saveButton,
            @NonNull LinearLayoutCompat buttons,
            @NonNull SanaInput pedSelector,
            @NonNull ItemContainerBinding progressBinding,
            @NonNull SanaInput projectNameInput,
            @NonNull SanaInput psdSelector,
            @NonNull SanaInput serviceDescriptionInput,
            @NonNull SanaToolbar toolbar) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        this.pedSelector = pedSelector;
        this.progressBinding = progressBinding;
        this.projectNameInput = projectNameInput;
        this.psdSelector = psdSelector;
        this.serviceDescriptionInput = serviceDescriptionInput;
        this.toolbar = toolbar;
    }

    @NonNull
    public static AddProjectBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // With attachToRoot false the parent only supplies layout parameters, so the caller must
        // still add rootView to a hierarchy; parent may be null.
        View root = inflater.inflate(R.layout.fragment_add_project, parent, false);
        int id;
        // Resolves every child view; the first missing one leaves the block with its ID.
        missingId:
        {
            // Lookups run in a fixed order, so if several views are missing only the earliest one,
            // starting with btnCancel, is reported.
            View btnCancel = ViewLookup.find(root, R.id.btnCancel);
            if (btnCancel == null) {
                id = R.id.btnCancel;
                break missingId;
            }
            View btnSave = ViewLookup.find(root, R.id.btnSave);
            if (btnSave == null) {
                id = R.id.btnSave;
                break missingId;
            }
            View buttons = ViewLookup.find(root, R.id.buttons);
            if (buttons == null) {
                id = R.id.buttons;
                break missingId;
            }
            View pedSelector = ViewLookup.find(root, R.id.ped_selector);
            if (pedSelector == null) {
                id = R.id.ped_selector;
                break missingId;
            }
            View progress = ViewLookup.find(root, R.id.progress);
            if (progress == null) {
                id = R.id.progress;
                break missingId;
            }
            // The progress view is bound as soon as it is found, before the remaining lookups run.
            ItemContainerBinding progressBinding = ItemContainerBinding.bind(progress);
            View projectName = ViewLookup.find(root, R.id.projectName);
            if (projectName == null) {
                id = R.id.projectName;
                break missingId;
            }
            View psdSelector = ViewLookup.find(root, R.id.psd_selector);
            if (psdSelector == null) {
                id = R.id.psd_selector;
                break missingId;
            }
            View serviceDescription = ViewLookup.find(root, R.id.serviceDescription);
            if (serviceDescription == null) {
                id = R.id.serviceDescription;
                break missingId;
            }
            View toolbar = ViewLookup.find(root, R.id.toolbar);
            if (toolbar == null) {
                id = R.id.toolbar;
                break missingId;
            }
            // The casts assume the layout declares these exact view classes; a different class in
            // the XML fails here with a ClassCastException.
            return new AddProjectBinding(
                    ((ConstraintLayout) root),
                    ((MyButton) btnCancel),
                    ((MyButton) btnSave),
                    ((LinearLayoutCompat) buttons),
                    ((SanaInput) pedSelector),
                    progressBinding,
                    ((SanaInput) projectName),
                    ((SanaInput) psdSelector),
                    ((SanaInput) serviceDescription),
                    ((SanaToolbar) toolbar));
        }
        // Only reached through a break: getResourceName turns the stored ID into its full
        // package:type/name string for the message, and null is returned if ErrorLog.raise comes
        // back.
        ErrorLog.raise("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return null;
    }
}
