/*
 * Builds a bottom tab bar: a frame holding a horizontal row of four equally weighted tab views,
 * with a one-dp divider laid over its top edge. Each tab view is inflated from a binding, tagged
 * with its page ordinal, and wired to selectTab. selectTab finds the newly chosen tab and the
 * previous one by tag, restyles both, and reports the click to the listener. selectedIndex is the
 * state shared by selectTab and getSelectedItemId, and the listener is always cast to HomeActivity
 * before it is called.
 */
package com.tormera.ui.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ItemHomeTabBinding;
import com.tormera.ui.home.HomeActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.CommonUtils;
import unnamed.OnTabItemClickListener;

public final class HomeTabBar extends FrameLayout {
    /**
     * Passed as defStyleAttr by the two-argument constructor; 0 means no theme attribute supplies
     * a default style.
     */
    public static final int DEFAULT_STYLE_ATTR = 0;
    /**
     * The four colours are resolved once in the constructor. Each text colour is also used as the
     * colour filter for the icon of the same state.
     */
    public final int selectedTextColor;
    public final int unselectedTextColor;
    public final int unselectedBackgroundColor;
    public final int selectedBackgroundColor;
    public final LinearLayout tabContainer;
    public OnTabItemClickListener listener;
    /**
     * Holds the PageId ordinal of the current tab. The same number is the tab view's tag, so
     * selectTab can find the view with it. It starts at WORK_MANAGEMENT_PAGE, ordinal 0.
     */
    public int selectedIndex = PageId.WORK_MANAGEMENT_PAGE.ordinal();

    public HomeTabBar(@NonNull Context context) {
        this(context, null);
    }

    public HomeTabBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, DEFAULT_STYLE_ATTR);
    }

    // Bit 2 of mask drops the attributes, bit 4 drops the default style attribute.
    public HomeTabBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 gives (context, null, 0), the same call the one-argument constructor
        // ends in.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public HomeTabBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.selectedTextColor = ContextCompat.getColor(context, R.color.primary);
        this.unselectedTextColor = ContextCompat.getColor(context, R.color.scrimLowest);
        this.unselectedBackgroundColor = ContextCompat.getColor(context, R.color.surfaceContainerLow);
        this.selectedBackgroundColor = ContextCompat.getColor(context, R.color.primaryContainerLow);

        tabContainer = new LinearLayout(context);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tabContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.surface));
        tabContainer.setGravity(Gravity.CENTER);

        View divider = new View(context);
        // One dp converted to pixels. With gravity TOP it becomes a thin line over the top edge of
        // the tab row.
        final int dividerThickness = CommonUtils.dpToPx(divider, 1F);
        LayoutParams dividerParams = new LayoutParams(LayoutParams.MATCH_PARENT, dividerThickness);
        dividerParams.gravity = Gravity.TOP;
        divider.setLayoutParams(dividerParams);
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.surfaceContainer));

        addView(tabContainer);
        // The divider is added after tabContainer, so the frame draws it over the row's
        // background.
        addView(divider);

        // itemId is the PageId ordinal, 0 to 3. It is compared with selectedIndex and used as the
        // view tag.
        final TabItem[] tabItems = new TabItem[]{
                new TabItem(PageId.WORK_MANAGEMENT_PAGE.ordinal(), R.drawable.ic_work_management, R.string.work_management),
                new TabItem(PageId.MESSAGES_PAGE.ordinal(), R.drawable.ic_messages, R.string.messages),
                new TabItem(PageId.MY_DESK_PAGE.ordinal(), R.drawable.ic_my_desk, R.string.my_desk),
                new TabItem(PageId.PROFILE_PAGE.ordinal(), R.drawable.ic_account, R.string.profile)
        };

        final int initialSelectedId = PageId.WORK_MANAGEMENT_PAGE.ordinal();

        // One params object is shared by all four tabs. Weight 1 on each splits the leftover width
        // evenly.
        final var params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.weight = 1F;

        // Each tab is inserted at index 0, so the last item ends up first.
        for (TabItem tabItem : tabItems) {
            // Inflated without a parent, so the tab's layout params come only from the addView
            // call below.
            final var itemBinding = ItemHomeTabBinding.inflate(LayoutInflater.from(getContext()));
            final var view = itemBinding.getRoot();
            // The int is boxed to an Integer. findViewWithTag compares tags with equals, so the
            // int passed to selectTab later matches this tag.
            view.setTag(tabItem.itemId);
            view.setOnClickListener((View v) -> selectTab(tabItem.itemId, true));
            final var label = itemBinding.label;
            CommonUtils.show(label);
            label.setText(tabItem.titleRes);
            final var icon = itemBinding.icon;
            icon.setImageResource(tabItem.iconRes);
            // Inserting at index 0 leaves the tabs, from left to right, as PROFILE, MY_DESK,
            // MESSAGES, WORK_MANAGEMENT.
            this.tabContainer.addView(view, 0, params);

            if (tabItem.itemId == initialSelectedId)
                styleSelected(view);
            else
                styleUnselected(view);
        }

        // Reassigns the value already set by the field initializer, so the stored state matches
        // the tab styled as selected above.
        selectedIndex = initialSelectedId;
    }

    /**
     * The view must be a tab view holding R.id.label and R.id.icon, and the icon must have a
     * background drawable to tint.
     */
    public final void styleUnselected(@NonNull View view) {
        final var label = (TextView) view.findViewById(R.id.label);
        label.setTextColor(unselectedTextColor);
        final var icon = (ImageView) view.findViewById(R.id.icon);
        icon.setColorFilter(unselectedTextColor);
        //noinspection ConstantConditions
        icon.getBackground().setTint(unselectedBackgroundColor);
    }

    public final void styleSelected(@NonNull View view) {
        final var label = (TextView) view.findViewById(R.id.label);
        label.setTextColor(selectedTextColor);
        final var icon = (ImageView) view.findViewById(R.id.icon);
        icon.setColorFilter(selectedTextColor);
        //noinspection ConstantConditions
        icon.getBackground().setTint(selectedBackgroundColor);
    }

    /**
     * itemId must be one of the four ordinals, or no tagged view is found. Worked case with tab 0
     * selected: tapping tab 2 styles 2, unstyles 0, calls onTabClicked(2, false) and stores 2.
     * Tapping tab 2 again calls onTabClicked(2, true). When fromUser is false, only the styling
     * changes.
     */
    public final void selectTab(int itemId, boolean fromUser) {
        //noinspection ConstantConditions
        styleSelected(findViewWithTag(itemId));

        if (itemId != selectedIndex) {
            //noinspection ConstantConditions
            styleUnselected(findViewWithTag(selectedIndex));
            if (fromUser && listener != null)
                ((HomeActivity) listener).onTabClicked(itemId, false);
        } else if (fromUser && listener != null) {
            ((HomeActivity) listener).onTabClicked(itemId, true);
        }

        selectedIndex = itemId;
    }

    /**
     * Returns a PageId ordinal, not a position in the row; the row order is reversed.
     */
    public final int getSelectedItemId() {
        return selectedIndex;
    }

    /**
     * Only a HomeActivity works at runtime, because selectTab casts the listener to that type.
     */
    public final void setOnTabItemClickListener(@NonNull OnTabItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The ordinals are the tab ids, so reordering these constants changes which id each tab uses.
     */
    public enum PageId {
        WORK_MANAGEMENT_PAGE,
        MESSAGES_PAGE,
        MY_DESK_PAGE,
        PROFILE_PAGE
    }

    /**
     * Pairs a PageId ordinal with a drawable resource and a string resource for one tab.
     */
    public static final class TabItem {
        public final int itemId;
        public final int iconRes;
        public final int titleRes;

        public TabItem(int itemId, int iconRes, int titleRes) {
            this.itemId = itemId;
            this.iconRes = iconRes;
            this.titleRes = titleRes;
        }
    }
}
