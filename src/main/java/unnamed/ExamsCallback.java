/*
 * Handles the stages of a request whose result is a list of UserExam items, on behalf of an
 * ExamsFragment. Loading changes toggle the hosting SignUpActivity's loading indicator. A detail
 * response or an exception is shown in the binding's connection-fault view, and a list result
 * rebuilds the exam rows. Every handler reads fragment.binding again and stops at checkNotNull if
 * it is null.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.Space;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.account.UserExam;
import com.tormera.ui.common.widget.SanaStepItem;
import com.tormera.ui.signup.SignUpActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExamsCallback extends NoOpListener {

    public final ExamsFragment fragment;

    public ExamsCallback(ExamsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(boolean it) {
        // The activity is cast to SignUpActivity, so hosting the fragment in any other activity
        // throws ClassCastException. A null activity fails at checkNotNull.
        SignUpActivity signUpActivity = (SignUpActivity) fragment.activity;
        Intrinsics.checkNotNull(signUpActivity);
        signUpActivity.setLoadingVisible(it);
    }

    @Override
    public final void onSuccess(Object object) {
        DetailOrMessageResponse it = (DetailOrMessageResponse) object;
        ExamsBinding examsBinding = fragment.binding;
        Intrinsics.checkNotNull(examsBinding);
        // Only the response's detail text is shown.
        examsBinding.connectionFault.showErrorMessage(it.getDetail());
    }

    @Override
    public final void onError(Throwable it) {
        ExamsBinding examsBinding = fragment.binding;
        Intrinsics.checkNotNull(examsBinding);
        examsBinding.connectionFault.showException(it);
    }

    @Override
    public final void onNext(Object object) {
        List it = (List) object;
        ExamsBinding examsBinding = fragment.binding;
        Intrinsics.checkNotNull(examsBinding);
        // The container is cleared first, so each emission replaces the previous rows instead of
        // adding to them.
        examsBinding.listContainer.removeAllViews();
        boolean empty = it.isEmpty();
        ExamsBinding examsBinding2 = fragment.binding;
        // An empty list shows the empty view, hides the container and returns before any row or
        // trailing spacer is added.
        if (empty) {
            Intrinsics.checkNotNull(examsBinding2);
            CommonUtils.show(examsBinding2.emptyView);
            ExamsBinding examsBinding3 = fragment.binding;
            Intrinsics.checkNotNull(examsBinding3);
            CommonUtils.hide(examsBinding3.listContainer);
            return;
        }
        Intrinsics.checkNotNull(examsBinding2);
        CommonUtils.hide(examsBinding2.emptyView);
        ExamsBinding examsBinding3 = fragment.binding;
        Intrinsics.checkNotNull(examsBinding3);
        CommonUtils.show(examsBinding3.listContainer);
        for (UserExam exam : (List<UserExam>) it) {
            ExamsBinding examsBinding4 = fragment.binding;
            Intrinsics.checkNotNull(examsBinding4);
            ViewGroup listContainer = examsBinding4.listContainer;
            // Each exam gets a new step item in exam mode, and its action title comes from the
            // sign_in string resource.
            SanaStepItem item = new SanaStepItem(fragment.requireContext(), null, 0, 6, null);
            item.setTitle(exam.getExam().getTitle());
            String string = fragment.getString(R.string.sign_in);
            item.setActionTitle(string);
            item.setExamMode(true);
            String state = exam.getState();
            SanaStepItem.Status status;
            // A switch on a String throws NullPointerException when the state is null. PENDING and
            // COMPLETED both map to WAITING_APPROVAL, and any unlisted value maps to
            // NOT_COMPLETED.
            switch (state) {
                case "SUCCESSFUL":
                    status = SanaStepItem.Status.APPROVED;
                    break;
                case "PENDING":
                    status = SanaStepItem.Status.WAITING_APPROVAL;
                    break;
                case "COMPLETED":
                    status = SanaStepItem.Status.WAITING_APPROVAL;
                    break;
                case "FAILED":
                    status = SanaStepItem.Status.REJECTED;
                    break;
                default:
                    status = SanaStepItem.Status.NOT_COMPLETED;
                    break;
            }
            item.setStatus(status);
            // The click lambda captures the fragment and this exam.
            CommonUtils.setOnClick(item, new ClickActionLambda(24, fragment, exam));
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. The margins are 16 dp
            // horizontal and 8 dp vertical, converted to pixels.
            ViewGroup.MarginLayoutParams lp = new LinearLayoutCompat.LayoutParams(-1, -2);
            lp.setMargins(
                    DimensionUtils.dpToPx(16.0F), DimensionUtils.dpToPx(8.0F), DimensionUtils.dpToPx(16.0F), DimensionUtils.dpToPx(8.0F));
            listContainer.addView(item, lp);
        }
        ExamsBinding examsBinding5 = fragment.binding;
        Intrinsics.checkNotNull(examsBinding5);
        // A full-width spacer 16 dp high is appended after the last row.
        examsBinding5.listContainer.addView(new Space(fragment.requireContext()),
                new LinearLayoutCompat.LayoutParams(-1, DimensionUtils.dpToPx(16.0F)));
    }
}
