package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaAttentionView;
import com.tormera.ui.common.widget.SanaButton;

public final class SanaAttentionViewBinding {

    public final SanaButton btnAction;
    public final MyTextView tvExplanation;
    public final MyTextView tvTitle;

    private SanaAttentionViewBinding(final LinearLayoutCompat rootView, final SanaButton btnAction, final MyTextView tvExplanation, final MyTextView tvTitle) {
        this.btnAction = btnAction;
        this.tvExplanation = tvExplanation;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates the layout and attaches it to the given view, then looks up the three children.
     * Throws if any child is missing, and the inflated root stays attached in that case.
     */
    public static SanaAttentionViewBinding inflate(final LayoutInflater inflater, final SanaAttentionView parent) {
        View rootView = inflater.inflate(R.layout.root_sana_atention_view, parent, false);
        parent.addView(rootView);
        // The id holds the last ID looked up. Lookups stop at the first missing view, so the error
        // names that view.
        int id;

        final SanaButton btnAction = (SanaButton) ViewBindings.findChildViewById(rootView, id = R.id.btnAction);
        if (btnAction != null) {
            final MyTextView tvExplanation = (MyTextView) ViewBindings.findChildViewById(rootView, id = R.id.tvExplanation);
            if (tvExplanation != null) {
                final MyTextView tvTitle = (MyTextView) ViewBindings.findChildViewById(rootView, id = R.id.tvTitle);
                if (tvTitle != null) {
                    // The cast requires the layout root to be a LinearLayoutCompat.
                    return new SanaAttentionViewBinding((LinearLayoutCompat) rootView, btnAction, tvExplanation, tvTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
