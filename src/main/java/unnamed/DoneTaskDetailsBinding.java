package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaProgressBar;
import com.tormera.ui.common.widget.SanaToolbar;

/**
 * Holds the views of done_task_details (DoneTaskDetailsActivity); taskDetails is the included
 * task_details_layout.
 */
public final class DoneTaskDetailsBinding {
    public final LinearLayout root;
    public final SanaToolbar toolbar;
    public final SanaProgressBar loadingLayout;
    public final ConnectionFaultView errorView;
    public final NestedScrollView contentView;
    public final TaskDetailsBinding taskDetails;
    public final SanaButton editButton;
    public final SanaButton primaryButton;
    public final SanaButton secondaryButton;

    private DoneTaskDetailsBinding(View root) {
        this.root = (LinearLayout) root;
        this.toolbar = root.findViewById(R.id.toolbar);
        this.loadingLayout = root.findViewById(R.id.loadingLayout);
        this.errorView = root.findViewById(R.id.errorView);
        this.contentView = root.findViewById(R.id.contentView);
        this.taskDetails = TaskDetailsBinding.bind(root.findViewById(R.id.taskDetails));
        this.editButton = root.findViewById(R.id.editButton);
        this.primaryButton = root.findViewById(R.id.primaryButton);
        this.secondaryButton = root.findViewById(R.id.secondaryButton);
    }

    public static DoneTaskDetailsBinding inflate(LayoutInflater inflater) {
        return new DoneTaskDetailsBinding(inflater.inflate(R.layout.done_task_details, null, false));
    }
}
