/*
 * A rounded card that picks a number from minValue to maxValue, both read from attributes and 0 by
 * default. The numbers are pages of a ViewPager2 fed by NumberListAdapter, and the page index plus
 * minValue is the value. Swiping is blocked, so the up and down buttons move one page per click. A
 * long press repeats the step every 100 ms through handlerPrimary until the touch listener sees
 * the finger lift or the gesture cancel. Each page change moves the adapter's selectedPosition and
 * rebinds the old and new items.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tormera.a4faran3a4.R;
import com.google.android.material.card.MaterialCardView;

import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tormera.a4faran3a4.databinding.RootSanaNumberPicker2Binding;

import unnamed.NumberListAdapter;

public final class SanaNumberPicker2 extends MaterialCardView {
    public final NumberListAdapter adapter;
    public final RootSanaNumberPicker2Binding binding;
    public Handler handlerPrimary;
    public Handler handlerSecondary;
    /**
     * Height of one item, also used as the padding above and below each page.
     */
    public final int itemSize;
    public final int maxValue;
    public final int minValue;

    public static final int DEFAULT_VALUE = 0;

    public SanaNumberPicker2(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaNumberPicker2(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public SanaNumberPicker2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int spacing = CommonUtils.dpToPx(this, 34.0f);
        this.itemSize = CommonUtils.dpToPx(this, 36.0f);
        this.binding = RootSanaNumberPicker2Binding.inflate(LayoutInflater.from(getContext()), this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SanaNumberPicker2, defStyleAttr, 0);
        this.maxValue = typedArray.getInteger(0, DEFAULT_VALUE);
        this.minValue = typedArray.getInteger(1, DEFAULT_VALUE);
        setRadius(CommonUtils.dpToPxFloat(this, 40.0f));
        setUseCompatPadding(false);
        setStrokeWidth(CommonUtils.dpToPx(this, 1.0f));
        setCardBackgroundColor(CommonUtils.getThemeColor(this, R.color.surfaceBright));
        setStrokeColor(CommonUtils.getThemeColor(this, R.color.surfaceContainerLow));
        typedArray.recycle();
        NumberListAdapter numberListAdapter = new NumberListAdapter(this.minValue, this.maxValue);
        this.adapter = numberListAdapter;
        // 34 dp of spacing plus one 36 dp item: a page at position p shifts by -70 dp times p, so
        // the next page (p = 1) moves 70 dp up and the previous one 70 dp down.
        final int pageOffset = spacing + this.itemSize;
        ViewPager2.PageTransformer offsetPageTransformer = (page, position) -> page.setTranslationY(-pageOffset * position);
        RootSanaNumberPicker2Binding sanaNumberPicker2Binding = this.binding;
        View incrementButton = sanaNumberPicker2Binding.btnArrowUp;
        incrementButton.setOnClickListener(v -> step(1));
        // repeatStep returns true, so the long press keeps the click from also firing and the
        // release adds no extra step.
        incrementButton.setOnLongClickListener(v -> repeatStep(1));
        // Both buttons share this listener, which ends the repeat on release.
        incrementButton.setOnTouchListener(this::stopRepeatOnRelease);
        View decrementButton = sanaNumberPicker2Binding.btnArrowDown;
        decrementButton.setOnClickListener(v -> step(-1));
        decrementButton.setOnLongClickListener(v -> repeatStep(-1));
        decrementButton.setOnTouchListener(this::stopRepeatOnRelease);
        ViewPager2 viewPager2 = sanaNumberPicker2Binding.viewPager;
        viewPager2.setAdapter(numberListAdapter);
        viewPager2.setOffscreenPageLimit(1);
        viewPager2.setPageTransformer(offsetPageTransformer);
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public final void onPageSelected(int position) {
                NumberListAdapter listAdapter = SanaNumberPicker2.this.adapter;
                int selectedPosition = listAdapter.selectedPosition;
                // An out-of-range position falls back to 0; both the previous and the new
                // positions are rebound.
                listAdapter.selectedPosition = position < 0 || position >= listAdapter.getItemCount() ? 0 : position;
                listAdapter.notifyItemChanged(selectedPosition);
                listAdapter.notifyItemChanged(listAdapter.selectedPosition);
            }
        });
        // Pads each page by one item height above and below.
        viewPager2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.bottom = outRect.top = SanaNumberPicker2.this.itemSize;
            }
        });
        // ViewPager2's first child is its inner RecyclerView; the type check keeps the cast from
        // failing if it is not.
        View childAt = viewPager2.getChildAt(0);
        RecyclerView recyclerView = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
        if (recyclerView != null) {
            // Swiping is filtered out: the numbers move only through the buttons.
            recyclerView.setOnTouchListener((v, event) -> true);
        }
    }

    // Bits 2 and 4 of the mask select the defaults for attrs and defStyleAttr.
    public SanaNumberPicker2(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final int getSelectedNumber() {
        // For minValue 5 and page 3 this returns 8.
        return this.binding.viewPager.getCurrentItem() + this.minValue;
    }

    public final void setValue(int index) {
        int page = DEFAULT_VALUE;
        // Values outside minValue..maxValue go to page 0, the minimum. With 5..10, setValue(7)
        // shows page 2 and setValue(12) shows page 0.
        if (index <= this.maxValue && this.minValue <= index) {
            page = index - this.minValue;
        }
        this.binding.viewPager.setCurrentItem(page);
    }

    /** Moves the pager by delta numbers, within the list. */
    private void step(int delta) {
        ViewPager2 viewPager = this.binding.viewPager;
        int target = viewPager.getCurrentItem() + delta;
        // At either end the call does nothing, so a repeating long press stops moving but keeps
        // running until release.
        if (target >= 0 && target < this.adapter.getItemCount()) {
            viewPager.setCurrentItem(target);
        }
    }

    /** A long press keeps stepping every 100 ms until the button is let go. */
    private boolean repeatStep(int delta) {
        // Each long press makes a new Handler on the calling thread and stores it, so the release
        // listener can remove its callbacks.
        this.handlerPrimary = new Handler();
        Handler handler = this.handlerPrimary;
        handler.post(new Runnable() {
            @Override
            public void run() {
                step(delta);
                // Posts itself again; only stopRepeatOnRelease ends the loop.
                handler.postDelayed(this, 100L);
            }
        });
        return true;
    }

    private boolean stopRepeatOnRelease(View view, MotionEvent event) {
        int action = event.getAction();
        // A null token removes every pending run, and the field is nulled so a later release does
        // nothing.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && this.handlerPrimary != null) {
            this.handlerPrimary.removeCallbacksAndMessages(null);
            this.handlerPrimary = null;
        }
        // Returns false so the button still handles the touch for its own click and long click.
        return false;
    }
}
