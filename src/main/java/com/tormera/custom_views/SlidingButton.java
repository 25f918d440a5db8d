/*
 * Builds a two-option switch by inflating the sliding_button layout, binding its btn1, btn2 and
 * sliding_part text views, and giving the first two click listeners. setAvailable changes the
 * sliding part's background and both buttons' enabled state together. setIsCredit posts a runnable
 * to one of the two buttons instead of acting at once. The static clickCash and clickCredit
 * helpers trigger performClick on the bound buttons. Every getter needs its view bound, and the
 * main constructor binds all three before anything reads them.
 */
package com.tormera.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

import unnamed.SlidingButtonClickListener;
import unnamed.SlidingButtonRunnable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SlidingButton extends FrameLayout {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the last value passed to setAvailable; it is public, so writing it directly skips the
     * background and enabled-state updates.
     */
    public boolean available;
    public MyTextView btn1Cash;
    public MyTextView btn2Credit;
    public MyTextView slidingPart;

    public SlidingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with no parent and then added, so the layout becomes a child of this
        // FrameLayout; the findViewById calls below search that inflated tree.
        View v = View.inflate(getContext(), R.layout.sliding_button, null);
        addView(v);
        // All three views must be bound before setAvailable at the end, because its getters throw
        // on an unbound field.
        setBtn1Cash((MyTextView) v.findViewById(R.id.btn1));
        setBtn2Credit((MyTextView) v.findViewById(R.id.btn2));
        setSlidingPart((MyTextView) v.findViewById(R.id.sliding_part));
        // Each listener gets this view and an index, 0 for btn1Cash and 1 for btn2Credit.
        getBtn1Cash().setOnClickListener(new SlidingButtonClickListener(this, 0));
        getBtn2Credit().setOnClickListener(new SlidingButtonClickListener(this, 1));
        // Starts unavailable: dark gray background and both buttons disabled until a caller passes
        // true.
        setAvailable(false);
    }

    // Bits 2 and 4 of mask select the defaults for attributeSet and defStyleAttr.
    public SlidingButton(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * If the view was never bound, the getter calls
     * Intrinsics.throwUninitializedPropertyAccessException and then throws null instead of returning
     * null. The other two getters work the same way.
     */
    public final MyTextView getBtn1Cash() {
        MyTextView myTextView = this.btn1Cash;
        if (myTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1Cash");
            throw null;
        }
        return myTextView;
    }

    public final void setBtn1Cash(MyTextView myTextView) {
        this.btn1Cash = myTextView;
    }

    public final MyTextView getBtn2Credit() {
        MyTextView myTextView = this.btn2Credit;
        if (myTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2Credit");
            throw null;
        }
        return myTextView;
    }

    public final void setBtn2Credit(MyTextView myTextView) {
        this.btn2Credit = myTextView;
    }

    public final MyTextView getSlidingPart() {
        MyTextView myTextView = this.slidingPart;
        if (myTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("slidingPart");
            throw null;
        }
        return myTextView;
    }

    public final void setSlidingPart(MyTextView myTextView) {
        this.slidingPart = myTextView;
    }

    public final void setAvailable(boolean available) {
        this.available = available;
        if (available) {
            getSlidingPart().setBackgroundResource(R.drawable.round_green_btn2);
            getBtn2Credit().setEnabled(true);
            getBtn1Cash().setEnabled(true);
            return;
        }
        getSlidingPart().setBackgroundResource(R.drawable.round_dark_gray_basic);
        getBtn2Credit().setEnabled(false);
        getBtn1Cash().setEnabled(false);
    }

    public final boolean getAvailable() {
        return this.available;
    }

    /**
     * True posts a runnable with index 0 on btn2Credit; false posts one with index 1 on btn1Cash.
     * Posting runs the work later on the UI thread, not during this call.
     */
    public final void setIsCredit(boolean isOn) {
        if (isOn) {
            getBtn2Credit().post(new SlidingButtonRunnable(this, 0));
        } else {
            getBtn1Cash().post(new SlidingButtonRunnable(this, 1));
        }
    }

    /**
     * Mask 4 keeps attributeSet and forces defStyleAttr to 0; this is the constructor used when
     * the view is inflated from XML.
     */
    public SlidingButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    /**
     * Mask 6 sets both bits 2 and 4, so the main constructor receives a null AttributeSet and
     * defStyleAttr 0.
     */
    public SlidingButton(Context context) {
        this(context, null, 0, 6, null);
    }

    /**
     * performClick runs the listener set on btn1Cash, the one built with index 0.
     */
    public static final void clickCash(SlidingButton $this) {
        $this.getBtn1Cash().performClick();
    }

    /**
     * Runs the btn2Credit listener, the one built with index 1.
     */
    public static final void clickCredit(SlidingButton $this) {
        $this.getBtn2Credit().performClick();
    }
}
