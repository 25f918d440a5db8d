/*
 * A ViewPager whose user touch handling passes through only while enableSwipe is true. It starts
 * false, so swipes are ignored until it is enabled, while the inherited page-changing methods are
 * not overridden.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public final class NoneSwipeViewPager extends ViewPager {
    public boolean enableSwipe;

    public NoneSwipeViewPager(Context context) {
        super(context);
    }

    public NoneSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final boolean getEnableSwipe() {
        return this.enableSwipe;
    }

    public final void setEnableSwipe(boolean value) {
        this.enableSwipe = value;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // When swipe is disabled, super is not called, so no drag starts and returning false lets
        // the event go to other views.
        return this.enableSwipe && super.onInterceptTouchEvent(event);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return this.enableSwipe && super.onTouchEvent(event);
    }
}
