package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.tormera.a4faran3a4.R;
import com.google.android.material.tabs.TabLayout;

import unnamed.CommonUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.IndexedRunnable;
import unnamed.StyleableAttrs;
import unnamed.TextViewStyler;
import unnamed.i32;
import unnamed.mtb;

/**
 * Tab layout that gives every tab a MyTextView and recolors it as selection changes.
 */
public final class SanaTabLayout extends TabLayout {
    public static final int UNUSED_INDEX = 0;
    public final int selectedTextColor;
    public final int unselectedTextColor;

    public SanaTabLayout(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public SanaTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, StyleableAttrs.SanaTabLayout, 0, 0);
        // Index 1 is the selected color (default primary) and index 2 the unselected color
        // (default scrimLowest).
        this.selectedTextColor = array.getColor(1, i32.b(context, R.color.primary));
        this.unselectedTextColor = array.getColor(2, i32.b(context, R.color.scrimLowest));
        int i2 = 0;
        array.getInteger(i2, i2);
        array.recycle();
        // Selection applies the selected color in b and deselection applies the unselected color
        // in c. Tabs whose custom view is not a MyTextView are left unchanged.
        com.google.android.material.tabs.c listener = new com.google.android.material.tabs.c() {
            @Override
            public void a(TabLayout.d tab) {
                if (tab != null) {

                } else {
                    throw new NullPointerException();
                }
            }

            @Override
            public void b(TabLayout.d tab) {
                if (tab != null) {
                    View tabView = tab.f;
                    MyTextView textView;
                    if (tabView instanceof MyTextView) {
                        textView = (MyTextView) tabView;
                    } else {
                        textView = null;
                    }

                    if (textView != null) {
                        int color = selectedTextColor;
                        textView.setTextColor(color);
                    }
                } else {
                    throw new NullPointerException();
                }
            }

            @Override
            public void c(TabLayout.d tab) {
                if (tab != null) {
                    View tabView = tab.f;
                    MyTextView textView;
                    if (tabView instanceof MyTextView) {
                        textView = (MyTextView) tabView;
                    } else {
                        textView = null;
                    }

                    if (textView != null) {
                        int color = unselectedTextColor;
                        textView.setTextColor(color);
                    }
                } else {
                    throw new NullPointerException();
                }
            }
        };
        this.a(listener);
    }

    public SanaTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * Builds the custom text view for each tab before the base class adds the tab.
     */
    @Override
    public void b(TabLayout.d tab, int i, boolean flag) {
        int i2;
        // Mode 1 (fixed) makes the tab fill its slot with MATCH_PARENT (-1). Otherwise the tab
        // wraps its content (-2).
        if (this.getTabMode() == 1) {
            i2 = -1;
        } else {
            i2 = -2;
        }

        Context context = this.getContext();
        if (context == null) {
            throw new NullPointerException();
        }

        MyTextView tabView = new MyTextView(context, null, 0, 6, null);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(i2, -2);
        tabView.setLayoutParams(layoutParams);
        tabView.setText(tab.c);
        int textColor;
        // The starting color comes from the flag, because the listener only recolors when
        // selection changes.
        if (flag) {
            textColor = this.selectedTextColor;
        } else {
            textColor = this.unselectedTextColor;
        }

        tabView.setTextColor(textColor);
        // 17 is Gravity.CENTER, and unit 2 below is sp.
        tabView.setGravity(17);
        tabView.setIncludeFontPadding(false);
        tabView.setTextSize(2, 14.0F);
        if (this.getTabMode() == 1) {
            // Fixed tabs autosize text between 12 and 16 sp in 1 sp steps and stay on one
            // ellipsized line.
            if (Build.VERSION.SDK_INT >= 27) {
                mtb.c.a(tabView, 12, 1);
            } else {
                tabView.setAutoSizeTextTypeUniformWithConfiguration(12, 16, 1, 1);
            }

            tabView.setMaxLines(1);
            tabView.setEllipsize(TextUtils.TruncateAt.END);
        }

        float padding;
        // Mode 0 (scrollable) gets 16dp horizontal padding and other modes get 4dp. Top and bottom
        // are always 8dp.
        if (this.getTabMode() == 0) {
            padding = 16.0F;
        } else {
            padding = 4.0F;
        }

        int horizontalPadding = CommonUtils.dpToPx(tabView, padding);
        int topPadding = CommonUtils.dpToPx(tabView, 8.0F);
        int bottomPadding = CommonUtils.dpToPx(tabView, 8.0F);
        tabView.setPadding(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
        TextViewStyler.apply(tabView);
        // The custom view has to be assigned before super.b adds the tab.
        tab.f = tabView;
        tab.b();
        super.b(tab, i, flag);
        // Posted with the tab index so it runs after the current layout pass.
        this.post(new IndexedRunnable(this, i, 5));
    }
}
