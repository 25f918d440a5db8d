/*
 * View binding for a service-price list item. inflate builds the card layout without attaching it
 * to the parent, then looks up each required child view in order. It keeps the root card and five
 * text views as fields, or reports the first view that is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class ServicePriceItemBinding {

    public final MaterialCardView rootView;

    public final MyTextView description;

    public final MyTextView price;

    public final MyTextView scale;

    public final MyTextView skill;

    public final MyTextView title;

    private ServicePriceItemBinding(MaterialCardView rootView,  Barrier barrier, MyTextView tvDescription,  MyTextView tvEdit, MyTextView tvPrice, MyTextView tvScale,  MyTextView tvSkill, MyTextView tvTitle) {
        this.rootView = rootView;
        this.description = tvDescription;
        this.price = tvPrice;
        this.scale = tvScale;
        this.skill = tvSkill;
        this.title = tvTitle;
    }

    public static ServicePriceItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_service_price, parent, false);
        // id always holds the ID of the lookup in progress, so a failed check leaves it naming the
        // first absent view.
        int id = R.id.barrier2;
        Barrier barrier = (Barrier) ViewFinder.findView(view, R.id.barrier2);
        if (barrier != null) {
            id = R.id.tvDescription;
            MyTextView tvDescription = (MyTextView) ViewFinder.findView(view, R.id.tvDescription);
            if (tvDescription != null) {
                id = R.id.tvEdit;
                MyTextView tvEdit = (MyTextView) ViewFinder.findView(view, R.id.tvEdit);
                if (tvEdit != null) {
                    id = R.id.tvPrice;
                    MyTextView tvPrice = (MyTextView) ViewFinder.findView(view, R.id.tvPrice);
                    if (tvPrice != null) {
                        id = R.id.tvScale;
                        MyTextView tvScale = (MyTextView) ViewFinder.findView(view, R.id.tvScale);
                        if (tvScale != null) {
                            id = R.id.tvSkill;
                            MyTextView tvSkill = (MyTextView) ViewFinder.findView(view, R.id.tvSkill);
                            if (tvSkill != null) {
                                id = R.id.tvTitle;
                                MyTextView tvTitle = (MyTextView) ViewFinder.findView(view, R.id.tvTitle);
                                if (tvTitle != null) {
                                    return new ServicePriceItemBinding((MaterialCardView) view, barrier, tvDescription, tvEdit, tvPrice, tvScale, tvSkill, tvTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; the error message names the resource, and the
        // method then returns null.
        String missingId = view.getResources().getResourceName(id);
        ErrorLog.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
