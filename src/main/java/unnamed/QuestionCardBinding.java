/*
 * View binding for a card whose root is a MaterialCardView holding a MyTextView with id
 * tvQuestion. bind looks up the text view under the given root and wraps both in a new binding.
 */
package unnamed;

import android.view.View;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class QuestionCardBinding {
    public final MaterialCardView card;
    public final MyTextView questionView;

    private QuestionCardBinding(MaterialCardView materialCardView, MyTextView myTextView) {
        this.card = materialCardView;
        this.questionView = myTextView;
    }

    /**
     * The root is cast to MaterialCardView, so passing any other view type throws a
     * ClassCastException.
     */
    public static QuestionCardBinding bind(View view) {
        MyTextView myTextView = (MyTextView) ViewFinder.find(view, R.id.tvQuestion);
        if (myTextView != null) {
            return new QuestionCardBinding((MaterialCardView) view, myTextView);
        }
        // The failure message names the missing resource by its full resource name; null is
        // returned only if fail returns normally.
        Preconditions3.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tvQuestion)));
        return null;
    }
}
