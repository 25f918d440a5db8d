package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.FactorItem;
import com.tormera.ui.common.widget.MyTextView;

/**
 * A view binding for the root_factor_item layout.
 * Contains a reference to the divider line, price text, title text, and unit text.
 */
public final class FactorItemBinding {

    /**
     * The root view of the layout, the FactorItem the layout is inflated into.
     */
    public final View rootView;

    /**
     * The divider line.
     */
    public final View divider;

    /**
     * The text view for the price of the factor.
     */
    public final MyTextView priceText;

    /**
     * The text view for the title of the factor.
     */
    public final MyTextView titleText;

    /**
     * The text view for the unit of the factor.
     */
    public final MyTextView unitText;

    private FactorItemBinding(
            View rootView,
            Barrier barrier,
            View divider,
            MyTextView priceText,
            MyTextView titleText,
            MyTextView unitText) {
        this.rootView = rootView;
        this.divider = divider;
        this.priceText = priceText;
        this.titleText = titleText;
        this.unitText = unitText;
    }

    /**
     * The layout is inflated straight into factorItem, which becomes the root. All five child
     * views must exist.
     */
    public static FactorItemBinding inflate(LayoutInflater layoutInflater, FactorItem factorItem) {
        layoutInflater.inflate(R.layout.root_factor_item, factorItem);
        // id tracks the view being looked up, so the error names the first one that is missing.
        int id = R.id.barrier;
        Barrier barrier = (Barrier) ViewFinder.findById(factorItem, R.id.barrier);
        if (barrier != null) {
            id = R.id.line;
            View divider = ViewFinder.findById(factorItem, R.id.line);
            if (divider != null) {
                id = R.id.tvPrice;
                MyTextView priceText = (MyTextView) ViewFinder.findById(factorItem, R.id.tvPrice);
                if (priceText != null) {
                    id = R.id.tvTitle;
                    MyTextView titleText = (MyTextView) ViewFinder.findById(factorItem, R.id.tvTitle);
                    if (titleText != null) {
                        id = R.id.tvUnit;
                        MyTextView unitText = (MyTextView) ViewFinder.findById(factorItem, R.id.tvUnit);
                        if (unitText != null) {
                            // This is reached only when all five lookups succeed.
                            return new FactorItemBinding(factorItem, barrier, divider, priceText, titleText, unitText);
                        }
                    }
                }
            }
        }
        // This is reached when any lookup returns null. The missing id is reported and null is
        // returned.
        String err = "Missing required view with ID: ".concat(factorItem.getResources().getResourceName(id));
        ErrorLog.fail(err);
        return null;
    }
}
