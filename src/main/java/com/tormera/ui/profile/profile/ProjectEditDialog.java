/*
 * Shows a dialog with the name, start and end dates and description of one project. onCreate
 * decodes an optional ProjectBody from the "project" JSON argument and records in hasProject
 * whether one came through. onCreateView inflates AddProjectBinding, and Y wires the toolbar, both
 * date selectors and the save and cancel buttons to listeners that receive this dialog. It then
 * copies the project's fields into the inputs. The binding is set only between onCreateView and
 * onDestroyView, and Y reads it with no null check.
 */
package com.tormera.ui.profile.profile;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.ui.common.widget.SanaInput;

import unnamed.ActionClickListener;
import unnamed.AddProjectBinding;
import unnamed.CommonUtils;
import unnamed.DatePickerHelper;
import unnamed.DatePickerItemListener;
import unnamed.DialogFragmentBase;
import unnamed.JsonHelper;
import unnamed.ToolbarCallback;
import unnamed.tp2;

public final class ProjectEditDialog extends DialogFragmentBase {
    public static final Companion Companion = new Companion(null);

    public AddProjectBinding binding;
    public DatePickerHelper startDatePicker;
    public DatePickerHelper endDatePicker;
    public ProjectBody project;
    /**
     * True only when onCreate ended with a non-null project; it stays false when there is no
     * arguments bundle.
     */
    public boolean hasProject;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(2, R.style.DialogFragmentTheme);
        // With no arguments bundle, project keeps its null default and the form opens blank.
        BaseBundle args = this.g;
        if (args != null) {
            JsonHelper jsonHelper = JsonHelper.INSTANCE;
            jsonHelper.getClass();
            this.project = (ProjectBody) JsonHelper.fromJson(ProjectBody.class, args.getString("project"));
        }
        hasProject = project != null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        binding = AddProjectBinding.inflate(inflater, container);
        ConstraintLayout rootView = binding.rootView;
        rootView.getClass();
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        // Cleared so the views are not held once the view is destroyed; Y must not run after this
        // point.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void Y(View view) {
        view.getClass();
        AddProjectBinding binding = this.binding;

        binding.toolbar.setCallback(new ToolbarCallback(this));

        SanaInput startDateInput = binding.psdSelector;
        // One listener class serves both date inputs, told apart by 0 for the start date and 1 for
        // the end date.
        startDateInput.setOnItemClickListener(new DatePickerItemListener(this, 0));

        SanaInput endDateInput = binding.pedSelector;
        endDateInput.setOnItemClickListener(new DatePickerItemListener(this, 1));

        // ActionClickListener likewise uses 0 for save and 1 for cancel.
        CommonUtils.setOnClick(binding.saveButton, new ActionClickListener(this, 0));
        CommonUtils.setOnClick(binding.cancelButton, new ActionClickListener(this, 1));

        ProjectBody projectData = this.project;
        if (projectData != null) {
            SanaInput projectName = binding.projectNameInput;
            String title = projectData.getTitle();
            // Each null field becomes an empty string, so setValue never receives null. For
            // example, a project with a title but no end date shows its title and an empty
            // end-date input.
            if (title == null) {
                title = "";
            }
            projectName.setValue(title);

            String startDate = projectData.getStartDate();
            if (startDate == null) {
                startDate = "";
            }
            startDateInput.setValue(startDate);

            String endDate = projectData.getEndDate();
            if (endDate == null) {
                endDate = "";
            }
            endDateInput.setValue(endDate);

            SanaInput description = binding.serviceDescriptionInput;
            String desc = projectData.getDescription();
            if (desc == null) {
                desc = "";
            }
            description.setValue(desc);
        }
    }

    public static final class Companion {
        public Companion(tp2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
