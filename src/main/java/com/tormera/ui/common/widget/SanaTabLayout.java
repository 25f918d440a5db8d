/*
 * A tab bar that shows each tab as a custom text view instead of the default tab view. addTab
 * builds that view, sized and padded by the tab mode and colored by whether the tab is added
 * selected, and a selection listener registered in the constructor recolors the views as selection
 * moves. Both colors come from attributes with theme fallbacks and are fixed once built. A posted
 * pass after each add sets the color again from the tab's actual selection state.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tormera.a4faran3a4.R;
import com.google.android.material.tabs.TabLayout;

import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tormera.extensions.TextViewExtensionsKt;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

public final class SanaTabLayout extends TabLayout {
    public static final int UNUSED_INDEX = 0;
    /**
     * Index 1, falling back to the primary color; used for the selected tab's text.
     */
    public final int selectedTextColor;
    /**
     * Index 2, falling back to scrimLowest; used for every other tab's text.
     */
    public final int unselectedTextColor;

    public SanaTabLayout(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public SanaTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SanaTabLayout, 0, 0);
        this.selectedTextColor = array.getColor(1, ContextCompat.getColor(context, R.color.primary));
        this.unselectedTextColor = array.getColor(2, ContextCompat.getColor(context, R.color.scrimLowest));
        int i2 = 0;
        array.getInteger(i2, i2);
        // Recycled before the listener is built; the two colors are already copied into fields.
        array.recycle();
        TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting changes nothing; a null tab throws.
                if (tab != null) {

                } else {
                    throw new NullPointerException();
                }
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null) {
                    View tabView = tab.getCustomView();
                    MyTextView textView;
                    // Tabs whose custom view is not a MyTextView, or that have none, keep their
                    // colors.
                    if (tabView instanceof MyTextView) {
                        textView = (MyTextView) tabView;
                    } else {
                        textView = null;
                    }

                    if (textView != null) {
                        textView.setTextColor(selectedTextColor);
                    }
                } else {
                    throw new NullPointerException();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null) {
                    View tabView = tab.getCustomView();
                    MyTextView textView;
                    if (tabView instanceof MyTextView) {
                        textView = (MyTextView) tabView;
                    } else {
                        textView = null;
                    }

                    if (textView != null) {
                        textView.setTextColor(unselectedTextColor);
                    }
                } else {
                    throw new NullPointerException();
                }
            }
        };
        // Registered in the constructor, before any tab is added, so later selection changes reach
        // it.
        this.addOnTabSelectedListener(listener);
    }

    public SanaTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces attrs with null and bit 4 replaces defStyleAttr with 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public void addTab(TabLayout.Tab tab, int position, boolean flag) {
        int tabWidth;
        // Fixed tabs fill their slot; scrollable tabs are as wide as their text.
        if (this.getTabMode() == TabLayout.MODE_FIXED) {
            tabWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            tabWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        Context context = this.getContext();
        if (context == null) {
            throw new NullPointerException();
        }

        MyTextView tabView = new MyTextView(context, null, 0, 6, null);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(tabWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        tabView.setLayoutParams(layoutParams);
        // The text is copied from the tab when it is added.
        tabView.setText(tab.getText());
        int textColor;
        // flag is the selected argument of addTab, so the starting color matches a tab added as
        // selected.
        if (flag) {
            textColor = this.selectedTextColor;
        } else {
            textColor = this.unselectedTextColor;
        }

        tabView.setTextColor(textColor);
        tabView.setGravity(Gravity.CENTER);
        tabView.setIncludeFontPadding(false);
        tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
        // Fixed tabs share the width, so their text shrinks from 16 down to 12 in steps of 1 in
        // unit 1 (TypedValue.COMPLEX_UNIT_DIP) and stays on one line ending in an ellipsis.
        if (this.getTabMode() == TabLayout.MODE_FIXED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tabView, 12, 16, 1, 1);
            } else {
                tabView.setAutoSizeTextTypeUniformWithConfiguration(12, 16, 1, 1);
            }

            tabView.setMaxLines(1);
            tabView.setEllipsize(TextUtils.TruncateAt.END);
        }

        float padding;
        // Example: a scrollable tab gets 16 dp on each side and a fixed one 4 dp; both get 8 dp
        // above and below.
        if (this.getTabMode() == TabLayout.MODE_SCROLLABLE) {
            padding = 16.0F;
        } else {
            padding = 4.0F;
        }

        int horizontalPadding = CommonUtils.dpToPx(tabView, padding);
        int topPadding = CommonUtils.dpToPx(tabView, 8.0F);
        int bottomPadding = CommonUtils.dpToPx(tabView, 8.0F);
        tabView.setPadding(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
        TextViewExtensionsKt.regular(tabView);
        // The custom view has to be assigned before super.addTab adds the tab.
        tab.setCustomView(tabView);
        super.addTab(tab, position, flag);
        // Posted with the tab index so it runs after the current layout pass: the tab's text then
        // takes the color of its selection state.
        this.post(() -> {
            TabLayout.Tab added = getTabAt(position);
            // When no tab is at that index by then, or its view is not a MyTextView, nothing is
            // changed.
            if (added != null && added.getCustomView() instanceof MyTextView) {
                ((MyTextView) added.getCustomView()).setTextColor(added.isSelected() ? selectedTextColor : unselectedTextColor);
            }
        });
    }
}
