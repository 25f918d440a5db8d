/*
 * Gives typed access to the views of the fragment_add_project layout. The inflate methods turn the
 * layout resource into a view tree and pass its root to bind, which looks up each required child
 * by id and gives the results to the private constructor. After construction the binding only
 * holds fixed references and never looks anything up again, so one instance belongs to one
 * inflated tree. The progress child is wrapped in its own ProgressLayoutFullscreenBinding, which
 * nests one binding inside another. If any required child is absent, bind throws instead of
 * returning a partly filled object.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaToolbar;

/**
 * A view binding class for the layout {@code fragment_add_project}.
 */
public final class FragmentAddProjectBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot. The cast to ConstraintLayout in bind runs only
     * after every child lookup has matched, so a root of another type fails with a
     * ClassCastException at that point.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MyButton btnCancel;

    @NonNull
    public final MyButton btnSave;

    @NonNull
    public final LinearLayoutCompat buttons;

    @NonNull
    public final RelativeLayout ped;

    @NonNull
    public final MyTextView pedSelector;

    @NonNull
    public final MyTextView pedTitle;

    /**
     * Holds the nested binding for the included progress layout rather than the raw View found
     * under the progress id.
     */
    @NonNull
    public final ProgressLayoutFullscreenBinding progress;

    @NonNull
    public final SanaInput projectName;

    @NonNull
    public final RelativeLayout psd;

    @NonNull
    public final MyTextView psdSelector;

    @NonNull
    public final MyTextView psdTitle;

    @NonNull
    public final SanaInput serviceDescription;

    @NonNull
    public final SanaToolbar toolbar;

    private FragmentAddProjectBinding(@NonNull ConstraintLayout rootView,
            @NonNull MyButton btnCancel, @NonNull MyButton btnSave,
            @NonNull LinearLayoutCompat buttons, @NonNull RelativeLayout ped,
            @NonNull MyTextView pedSelector, @NonNull MyTextView pedTitle,
            @NonNull ProgressLayoutFullscreenBinding progress, @NonNull SanaInput projectName,
            @NonNull RelativeLayout psd, @NonNull MyTextView psdSelector,
            @NonNull MyTextView psdTitle, @NonNull SanaInput serviceDescription,
            @NonNull SanaToolbar toolbar) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.buttons = buttons;
        this.ped = ped;
        this.pedSelector = pedSelector;
        this.pedTitle = pedTitle;
        this.progress = progress;
        this.projectName = projectName;
        this.psd = psd;
        this.psdSelector = psdSelector;
        this.psdTitle = psdTitle;
        this.serviceDescription = serviceDescription;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddProjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses attachToRoot false even when attaching. With true, LayoutInflater returns the
        // parent instead of the inflated root, and bind needs the root. When a parent is given it
        // still supplies the layout params.
        View root = inflater.inflate(R.layout.fragment_add_project, parent, false);
        // If the flag is true and parent is null, this fails with a NullPointerException, so
        // parent is required whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddProjectBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup. A miss breaks out with id still set to that value,
        // so the error below names the first missing view in this lookup order.
        int id;
        // Labelled block: every failed lookup breaks out to the error path, and only reaching the
        // return inside the block builds a binding.
        missingId: {
            id = R.id.btnCancel;
            // ViewBindings.findChildViewById searches the views below rootView, not rootView
            // itself, and returns null when nothing matches.
            MyButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnSave;
            MyButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.buttons;
            LinearLayoutCompat buttons = ViewBindings.findChildViewById(rootView, id);
            if (buttons == null) {
                break missingId;
            }

            id = R.id.ped;
            RelativeLayout ped = ViewBindings.findChildViewById(rootView, id);
            if (ped == null) {
                break missingId;
            }

            id = R.id.ped_selector;
            MyTextView pedSelector = ViewBindings.findChildViewById(rootView, id);
            if (pedSelector == null) {
                break missingId;
            }

            id = R.id.ped_title;
            MyTextView pedTitle = ViewBindings.findChildViewById(rootView, id);
            if (pedTitle == null) {
                break missingId;
            }

            id = R.id.progress;
            // Looked up as a plain View because it is the root of an included layout. It is
            // wrapped in its own binding before the remaining lookups run.
            View progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

            id = R.id.projectName;
            SanaInput projectName = ViewBindings.findChildViewById(rootView, id);
            if (projectName == null) {
                break missingId;
            }

            id = R.id.psd;
            RelativeLayout psd = ViewBindings.findChildViewById(rootView, id);
            if (psd == null) {
                break missingId;
            }

            id = R.id.psd_selector;
            MyTextView psdSelector = ViewBindings.findChildViewById(rootView, id);
            if (psdSelector == null) {
                break missingId;
            }

            id = R.id.psd_title;
            MyTextView psdTitle = ViewBindings.findChildViewById(rootView, id);
            if (psdTitle == null) {
                break missingId;
            }

            id = R.id.serviceDescription;
            SanaInput serviceDescription = ViewBindings.findChildViewById(rootView, id);
            if (serviceDescription == null) {
                break missingId;
            }

            id = R.id.toolbar;
            SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all thirteen child lookups have matched.
            return new FragmentAddProjectBinding((ConstraintLayout) rootView, btnCancel, btnSave,
                    buttons, ped, pedSelector, pedTitle, binding_progress, projectName, psd,
                    psdSelector, psdTitle, serviceDescription, toolbar);
        }
        // Example: if btnSave is absent, id is still R.id.btnSave, getResourceName gives a name of
        // the form package:id/btnSave, and the message reads "Missing required view with ID: "
        // followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
