/*
 * Dialog that lets the user pick one reason for cancelling a task and submit it. onViewCreated
 * reads the task details and the list of reasons as JSON strings from the fragment arguments, adds
 * one checkable row per reason, and wires the cancel and submit buttons. Checking a row unchecks
 * the others and enables submit; a reason whose key is OTHER also reveals a text input and opens
 * the keyboard. submitCancelReason hands the request to the enclosing activity found as a
 * TaskCancelReasonListener, posts it to the server, and closes the dialog.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tormera.network.ApiGenerator;
import com.tormera.network.models.body.TaskCancelReasonBody;
import com.tormera.network.models.error.SendTaskCancelReasonError;
import com.tormera.network.models.response.KeyValue;
import com.tormera.network.models.response.SendTaskReason;
import com.tormera.network.models.response.TaskCancelReasons;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.ui.common.widget.SanaEditText;
import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;
import com.google.gson.Gson;

import java.util.Iterator;
import java.util.Locale;

public final class TaskCancelReasonDialog extends DialogFragmentBase implements ChangeListener {

    public static final Companion Companion = new Companion(null);
    /**
     * Set in onViewCreated from the task_details argument; submitCancelReason throws if it is
     * still unset.
     */
    public TaskDetails taskDetails;
    /**
     * Parsed from the taskCancelReasons argument. Each key/value pair becomes one row, with the
     * key kept as that row's tag.
     */
    public TaskCancelReasons taskCancelReasons;
    /**
     * Most recently checked row. It is not cleared when that row is unchecked;
     * setSubmitEnabled(true) reads its tag to decide whether the free-text input is needed.
     */
    public CheckableItemView selectedOption;
    /**
     * Valid only between onCreateView and onDestroyView. Every use null-checks it, so a call
     * outside that window throws NullPointerException.
     */
    public TaskCancelReasonBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 2 is DialogFragment.STYLE_NO_FRAME, combined with the app's dialog theme.
        setStyle(2, com.tormera.a4faran3a4.R.style.DialogFragmentTheme);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        TaskCancelReasonBinding inflated = TaskCancelReasonBinding.inflate(layoutInflater, viewGroup);
        // Kept so that onViewCreated, the listeners and setSubmitEnabled can reach the views.
        binding = inflated;
        RelativeLayout relativeLayout = inflated.root;
        relativeLayout.getClass();
        return relativeLayout;
    }

    @Override
    public final void onDestroyView() {
        // Dropped before the superclass runs, so the fragment does not keep the destroyed views
        // reachable.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view) {
        view.getClass();
        Gson gson = new Gson();
        BaseBundle bundle = this.arguments;
        // A missing bundle or key passes null to the parser, and the result is null-checked before
        // it is stored.
        Object parsedDetails = gson.c(TaskDetails.class, bundle != null ? bundle.getString("task_details") : null);
        parsedDetails.getClass();
        taskDetails = (TaskDetails) parsedDetails;
        Gson gson2 = new Gson();
        BaseBundle bundle2 = this.arguments;
        Object parsedReasons = gson2.c(TaskCancelReasons.class, bundle2 != null ? bundle2.getString("taskCancelReasons") : null);
        parsedReasons.getClass();
        taskCancelReasons = (TaskCancelReasons) parsedReasons;
        TaskCancelReasonBinding viewBinding = binding;
        viewBinding.getClass();
        SanaToolbar sanaToolbar = viewBinding.toolbar;
        sanaToolbar.setBackVisible(true);
        sanaToolbar.setActionsVisible(false);
        sanaToolbar.setCallback(new TaskCancelToolbarCallback(this));
        TaskCancelReasons taskCancelReasons2 = taskCancelReasons;
        // Guard for an unset property: throwUninitialized reports the name and throws.
        if (taskCancelReasons2 == null) {
            EqualityUtils.throwUninitialized("taskCancelReasons");
            throw null;
        }
        Iterator it = taskCancelReasons2.getKeyValues().iterator();
        while (it.hasNext()) {
            KeyValue keyValue = (KeyValue) it.next();
            // Each row gets the reason's display text, the reason's key as its tag, 16/14 dp
            // padding, and this dialog as change listener, so onChanged sees every toggle.
            CheckableItemView checkableItemView = new CheckableItemView(requireContext(), null, 0, 6, null);
            checkableItemView.setText(keyValue.getValue());
            checkableItemView.setTag(keyValue.getKey());
            checkableItemView.setPadding(DimensionUtils.dpToPx(16), DimensionUtils.dpToPx(14), DimensionUtils.dpToPx(16), DimensionUtils.dpToPx(14));
            checkableItemView.setChangedListener(this);
            TaskCancelReasonBinding itemBinding = binding;
            itemBinding.getClass();
            itemBinding.reasonsContainer.addView(checkableItemView);
            ViewGroup.LayoutParams layoutParams = checkableItemView.getLayoutParams();
            // Layout params exist only after addView. They are cast to LinearLayout params, so
            // reasonsContainer must be a LinearLayout; each row gets a 12 dp bottom gap.
            layoutParams.getClass();
            ((LinearLayout.LayoutParams) layoutParams).bottomMargin = DimensionUtils.dpToPx(12);
        }
        // Submit starts disabled until a row is checked. With false, this call also hides the
        // free-text input if it is visible.
        setSubmitEnabled(false);
        TaskCancelReasonBinding cancelBinding = binding;
        cancelBinding.getClass();
        // Both buttons use the same listener class, told apart by the int passed: 0 for the cancel
        // button, 1 for the submit button.
        CommonUtils.setOnClick(cancelBinding.cancelButton, new TaskCancelClickListener(this, 0));
        TaskCancelReasonBinding submitBinding = binding;
        submitBinding.getClass();
        CommonUtils.setOnClick(submitBinding.submitButton, new TaskCancelClickListener(this, 1));
    }

    @Override
    public final void onChanged(CheckableItemView checkableItemView, boolean z) {
        // Behaves like a radio group: checking one row unchecks every other row.
        // setSubmitEnabled(z) runs after the loop, so the final button state follows this row.
        if (z) {
            selectedOption = checkableItemView;
            TaskCancelReasonBinding viewBinding = binding;
            viewBinding.getClass();
            int childCount = viewBinding.reasonsContainer.getChildCount();
            for (int i = 0; i < childCount; i++) {
                TaskCancelReasonBinding itemBinding = binding;
                itemBinding.getClass();
                View childAt = itemBinding.reasonsContainer.getChildAt(i);
                childAt.getClass();
                // Every child of reasonsContainer must be a CheckableItemView; any other view type
                // throws ClassCastException.
                CheckableItemView checkableItemView2 = (CheckableItemView) childAt;
                if (checkableItemView2 != checkableItemView) {
                    checkableItemView2.setChecked(false);
                }
            }
        }
        // Unchecking the current row disables submit and hides the free-text input if it is shown.
        setSubmitEnabled(z);
    }

    /**
     * Sets the submit button's enabled state and shows or hides the free-text input to match. When
     * enabling, selectedOption must be set, or the null-check on its tag throws.
     */
    public final void setSubmitEnabled(boolean z) {
        TaskCancelReasonBinding submitBinding = binding;
        submitBinding.getClass();
        submitBinding.submitButton.setEnabled(z);
        if (z) {
            View view = selectedOption;
            Object tag = view != null ? view.getTag() : null;
            tag.getClass();
            String str2 = (String) tag;
            // Locale.ROOT keeps the upper-casing independent of the device language, so keys such
            // as "Other" or "other" both match OTHER.
            Locale locale = Locale.ROOT;
            locale.getClass();
            String upperCase = str2.toUpperCase(locale);
            upperCase.getClass();
            // Only a key equal to OTHER, ignoring case, reveals the input; any other key returns
            // without touching it.
            if (upperCase.equals("OTHER")) {
                TaskCancelReasonBinding animBinding = binding;
                animBinding.getClass();
                animBinding.otherReasonInput.startAnimation(AnimationUtils.loadAnimation(getContext(), com.tormera.a4faran3a4.R.anim.pop_enter));
                TaskCancelReasonBinding showBinding = binding;
                showBinding.getClass();
                CommonUtils.show(showBinding.otherReasonInput);
                TaskCancelReasonBinding focusBinding = binding;
                focusBinding.getClass();
                focusBinding.otherReasonInput.requestFocus();
                TaskCancelReasonBinding keyboardBinding = binding;
                keyboardBinding.getClass();
                View view2 = keyboardBinding.otherReasonInput;
                view2.getClass();
                // Gets the InputMethodManager through the view's context and requests focus again
                // before showSoftInput, because the keyboard opens only for a focused view.
                Object systemService = view2.getContext().getSystemService("input_method");
                systemService.getClass();
                InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                view2.requestFocus();
                inputMethodManager.showSoftInput(view2, 0);
                return;
            }
            return;
        }
        TaskCancelReasonBinding visibleBinding = binding;
        visibleBinding.getClass();
        // Hides the input only when it is visible, so disabling twice does not replay the exit
        // animation.
        if (CommonUtils.isVisible(visibleBinding.otherReasonInput)) {
            TaskCancelReasonBinding exitBinding = binding;
            exitBinding.getClass();
            exitBinding.otherReasonInput.startAnimation(AnimationUtils.loadAnimation(getContext(), com.tormera.a4faran3a4.R.anim.pop_exit));
            TaskCancelReasonBinding hideBinding = binding;
            hideBinding.getClass();
            CommonUtils.hide(hideBinding.otherReasonInput);
            TaskCancelReasonBinding clearBinding = binding;
            clearBinding.getClass();
            clearBinding.otherReasonInput.clearFocus();
            TaskCancelReasonBinding inputBinding = binding;
            inputBinding.getClass();
            SanaEditText sanaEditText = inputBinding.otherReasonInput;
            sanaEditText.getClass();
            CommonUtils.hideKeyboard(sanaEditText);
        }
    }

    /**
     * Looks for an enclosing TaskCancelReasonListener and, if one is found, posts the body to the
     * cancel endpoint. The dialog is dismissed whether or not a listener exists.
     */
    public final void submitCancelReason(TaskCancelReasonBody taskCancelReasonBody) {
        FragmentUtils.INSTANCE.getClass();
        TaskCancelReasonListener listener = (TaskCancelReasonListener) FragmentUtils.findFragmentOfType(this, TaskCancelReasonListener.class);
        if (listener != null) {
            TaskDetails taskDetails2 = taskDetails;
            if (taskDetails2 == null) {
                EqualityUtils.throwUninitialized("taskDetails");
                throw null;
            }
            // The listener is cast to CurrentTaskDetailsActivity, so any other implementer throws
            // ClassCastException here.
            CurrentTaskDetailsActivity currentTaskDetailsActivity = (CurrentTaskDetailsActivity) listener;
            RequestExecutor executor = RequestExecutor.INSTANCE;
            CancelTaskCallback cancelTaskCallback = new CancelTaskCallback(currentTaskDetailsActivity, taskDetails2);
            executor.getClass();
            // The callback is notified with true before the request is queued. ApiCallback
            // receives the callback and parses responses as SendTaskReason and errors as
            // SendTaskCancelReasonError.
            cancelTaskCallback.onChanged(true);
            ApiGenerator.INSTANCE.createApiBearer(ApiService.class).postCancelDemand(taskCancelReasonBody).enqueue(new ApiCallback(currentTaskDetailsActivity, cancelTaskCallback, SendTaskReason.class, SendTaskCancelReasonError.class));
        }
        dismissInternal(false, false);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
