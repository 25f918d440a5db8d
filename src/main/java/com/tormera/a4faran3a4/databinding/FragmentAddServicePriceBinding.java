/*
 * Gives typed access to the views of the fragment_add_service_price layout: three input fields,
 * skill and city selector boxes each with a title and selector text, a price-type box with its
 * label, the save and cancel buttons, a toolbar and a nested progress binding. Both inflate
 * methods produce a view tree and pass its root to bind. bind resolves every required child in a
 * fixed order and only then calls the private constructor, so each public field is set exactly
 * once and never reassigned. A missing child ends bind with an exception that names the view, so
 * no binding with null fields can exist.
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
 * A view binding class for the layout {@code fragment_add_service_price}.
 */
public final class FragmentAddServicePriceBinding implements ViewBinding {
    /**
     * Reached only through getRoot. bind casts the given view to ConstraintLayout as its last
     * step, after all seventeen lookups, so a root of the wrong type shows up as a
     * ClassCastException only once every child has been found.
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
    public final RelativeLayout cityBox;

    @NonNull
    public final MyTextView citySelector;

    @NonNull
    public final MyTextView cityTitle;

    @NonNull
    public final SanaInput price;

    /**
     * A RelativeLayout, separate from the MyTextView held in tvPriceType. Both are required
     * lookups in bind.
     */
    @NonNull
    public final RelativeLayout priceType;

    /**
     * Stores the binding built from the included progress view, not the View itself.
     */
    @NonNull
    public final ProgressLayoutFullscreenBinding progress;

    @NonNull
    public final SanaInput serviceDescription;

    @NonNull
    public final SanaInput serviceName;

    @NonNull
    public final RelativeLayout skillBox;

    @NonNull
    public final MyTextView skillSelector;

    @NonNull
    public final MyTextView skillTitle;

    @NonNull
    public final MyTextView title;

    @NonNull
    public final SanaToolbar toolbar;

    @NonNull
    public final MyTextView tvPriceType;

    private FragmentAddServicePriceBinding(@NonNull ConstraintLayout rootView,
            @NonNull MyButton btnCancel, @NonNull MyButton btnSave,
            @NonNull LinearLayoutCompat buttons, @NonNull RelativeLayout cityBox,
            @NonNull MyTextView citySelector, @NonNull MyTextView cityTitle,
            @NonNull SanaInput price, @NonNull RelativeLayout priceType,
            @NonNull ProgressLayoutFullscreenBinding progress,
            @NonNull SanaInput serviceDescription, @NonNull SanaInput serviceName,
            @NonNull RelativeLayout skillBox, @NonNull MyTextView skillSelector,
            @NonNull MyTextView skillTitle, @NonNull MyTextView title,
            @NonNull SanaToolbar toolbar, @NonNull MyTextView tvPriceType) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.buttons = buttons;
        this.cityBox = cityBox;
        this.citySelector = citySelector;
        this.cityTitle = cityTitle;
        this.price = price;
        this.priceType = priceType;
        this.progress = progress;
        this.serviceDescription = serviceDescription;
        this.serviceName = serviceName;
        this.skillBox = skillBox;
        this.skillSelector = skillSelector;
        this.skillTitle = skillTitle;
        this.title = title;
        this.toolbar = toolbar;
        this.tvPriceType = tvPriceType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddServicePriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form with no parent. The inflated root gets no layout params from a container and
        // stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddServicePriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, LayoutInflater would return the parent,
        // not the inflated root that bind needs. A non-null parent still provides layout params
        // for the root.
        View root = inflater.inflate(R.layout.fragment_add_service_price, parent, false);
        // Calling with attachToParent true and a null parent throws a NullPointerException here,
        // so a parent must be passed whenever attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddServicePriceBinding bind(@NonNull View rootView) {
        // Updated before each lookup. On a miss, the break leaves it pointing at the view that
        // failed, which the error message then names.
        int id;
        // Labelled block: any null result jumps past the return to the error code below, and
        // success is the only way to reach the constructor call.
        missingId: {
            id = R.id.btnCancel;
            // findChildViewById looks only at views beneath rootView and yields null when no view
            // carries the id.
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

            id = R.id.cityBox;
            RelativeLayout cityBox = ViewBindings.findChildViewById(rootView, id);
            if (cityBox == null) {
                break missingId;
            }

            id = R.id.city_selector;
            MyTextView citySelector = ViewBindings.findChildViewById(rootView, id);
            if (citySelector == null) {
                break missingId;
            }

            id = R.id.city_title;
            MyTextView cityTitle = ViewBindings.findChildViewById(rootView, id);
            if (cityTitle == null) {
                break missingId;
            }

            id = R.id.price;
            SanaInput price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.price_type;
            RelativeLayout priceType = ViewBindings.findChildViewById(rootView, id);
            if (priceType == null) {
                break missingId;
            }

            id = R.id.progress;
            // The include root is fetched as a plain View and immediately wrapped by
            // ProgressLayoutFullscreenBinding.bind, so the nested binding exists before the
            // lookups that follow.
            View progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

            id = R.id.serviceDescription;
            SanaInput serviceDescription = ViewBindings.findChildViewById(rootView, id);
            if (serviceDescription == null) {
                break missingId;
            }

            id = R.id.serviceName;
            SanaInput serviceName = ViewBindings.findChildViewById(rootView, id);
            if (serviceName == null) {
                break missingId;
            }

            id = R.id.skillBox;
            RelativeLayout skillBox = ViewBindings.findChildViewById(rootView, id);
            if (skillBox == null) {
                break missingId;
            }

            id = R.id.skill_selector;
            MyTextView skillSelector = ViewBindings.findChildViewById(rootView, id);
            if (skillSelector == null) {
                break missingId;
            }

            id = R.id.skill_title;
            MyTextView skillTitle = ViewBindings.findChildViewById(rootView, id);
            if (skillTitle == null) {
                break missingId;
            }

            id = androidx.media.R.id.title;
            MyTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvPriceType;
            MyTextView tvPriceType = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceType == null) {
                break missingId;
            }

            // Runs only after every lookup above has matched, including the nested progress
            // binding.
            return new FragmentAddServicePriceBinding((ConstraintLayout) rootView, btnCancel,
                    btnSave, buttons, cityBox, citySelector, cityTitle, price, priceType,
                    binding_progress, serviceDescription, serviceName, skillBox, skillSelector,
                    skillTitle, title, toolbar, tvPriceType);
        }
        // Example: if skillBox is missing while all earlier views are present, id equals
        // R.id.skillBox, getResourceName returns something like package:id/skillBox, and the
        // message becomes "Missing required view with ID: " plus that name. Views checked later
        // are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
