/*
 * Tab strip that gives each tab a custom tab_item view with a text label and a BadgeTextView
 * counter. addTab installs that view and records the tab in tabs, whose list index setBadge and
 * incBadge use to find a badge. The selection listener restyles labels so the selected tab is
 * white at 15sp and the others light green at 13sp. Both badge methods print and swallow any
 * exception, such as an index with no recorded tab.
 */
package com.tormera.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormera.a4faran3a4.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MyTabLayout extends TabLayout {
    /**
     * Holds only the tabs added through the addTab override, in the order they were added.
     */
    private List<Tab> tabs;

    public MyTabLayout(Context context) {
        super(context);
        init();
    }

    public MyTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        tabs = new ArrayList<>(3);

        this.addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                View customView = tab.getCustomView();
                // Tabs that never got a custom view keep their default look.
                if (customView == null)
                    return;
                customView.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                TextView tabTextView = customView.findViewById(R.id.tab_text);
                tabTextView.setTextColor(getResources().getColor(android.R.color.white));
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                // Moves the indicator fully onto the selected tab, with no offset toward a
                // neighbour.
                setScrollPosition(tab.getPosition(), 0, true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                // We also need to "reset" the appearance of tabs
                View customView = tab.getCustomView();
                if (customView == null)
                    return;
                customView.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                TextView tabTextView = customView.findViewById(R.id.tab_text);
                tabTextView.setTextColor(getResources().getColor(R.color.colorLightGreen));
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    @Override
    public void addTab(@NonNull Tab tab) {
        // super runs first so the tab has its position and selected state before they are read
        // below.
        super.addTab(tab);

        tab.setCustomView(R.layout.tab_item);

        TextView tabText = tab.getCustomView().findViewById(R.id.tab_text);
        tabText.setTextColor(getResources().getColor(tab.isSelected() ? android.R.color.white : R.color.colorLightGreen));
        if (tab.isSelected())
            tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tabText.setText(tab.getText());
        tabs.add(tab);
        // Adding to tabs first lets setBadge find the tab, and a count of 0 hides the badge, so
        // incBadge later starts from GONE instead of parsing empty text. The lookup relies on the
        // tab's position equalling its index in tabs.
        setBadge(tab.getPosition(), 0, true);
    }

    public void setBadge(int index, int number, boolean seen) {
        try {
            BadgeTextView badgeTextView = tabs.get(index).getCustomView().findViewById(R.id.tab_badge);
            if (number > 0) {
                badgeTextView.setText(String.valueOf(number));
                badgeTextView.setVisibility(VISIBLE);
                if (number > 99)
                    badgeTextView.setTextSize(getResources().getDimension(R.dimen.top_badge_min_size) / getResources().getDisplayMetrics().scaledDensity);
                else
                    badgeTextView.setTextSize(getResources().getDimension(R.dimen.top_badge_max_size) / getResources().getDisplayMetrics().scaledDensity);

                badgeTextView.badgeBackground(seen);
            } else
                badgeTextView.setVisibility(GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void incBadge(int index, boolean seen) {
        try {
            BadgeTextView badgeTextView = tabs.get(index).getCustomView().findViewById(R.id.tab_badge);
            if (badgeTextView != null) {
                // A hidden badge counts as 0, so the first call shows 1.
                int number = badgeTextView.getVisibility() == GONE ? 0 : Integer.parseInt(badgeTextView.getText());
                number++;
                // This is false only if the parsed text was 0 or below, or if the increment
                // overflowed.
                if (number > 0) {
                    badgeTextView.setText(String.valueOf(number));
                    badgeTextView.setVisibility(VISIBLE);
                    if (number > 99)
                        badgeTextView.setTextSize(10);
                    else
                        badgeTextView.setTextSize(12);

                    badgeTextView.badgeBackground(seen);
                } else {
                    badgeTextView.setText("");
                    badgeTextView.setVisibility(GONE);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
