// Stand-in for the SimpleTooltip library (io.github.douglasjunior.androidSimpleTooltip), which Maven Central
// does not serve: a tooltip shown in a PopupWindow beside its anchor view, with only the members the app calls.
package io.github.douglasjunior.androidSimpleTooltip;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class SimpleTooltip {
    private final Builder builder;
    private PopupWindow popupWindow;

    private SimpleTooltip(Builder builder) {
        this.builder = builder;
    }

    /** Shows the content beside the anchor: above it for Gravity.TOP, otherwise below it. */
    public void show() {
        TextView content = builder.contentView;
        if (content == null) {
            content = new TextView(builder.context);
        }
        content.setText(builder.text);
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(!builder.modal);
        if (builder.dismissOnInsideTouch) {
            content.setOnClickListener(v -> dismiss());
        }
        // Without an anchor, this stub builds the popup and shows nothing, while the library's
        // build() rejects a missing anchor view with an exception.
        if (builder.anchorView == null) {
            return;
        }
        // Only Gravity.TOP lifts the tip above the anchor, by the anchor's height plus the
        // content's measured height, which is zero for a view that was never measured. Every other
        // gravity drops it below, whereas the library also places tooltips at the start, the end
        // or the centre.
        int yOffset = builder.gravity == Gravity.TOP ? -(builder.anchorView.getHeight() + content.getMeasuredHeight()) : 0;
        popupWindow.showAsDropDown(builder.anchorView, 0, yOffset);
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public static class Builder {
        private final Context context;
        private TextView contentView;
        private View anchorView;
        private CharSequence text = "";
        private int gravity = Gravity.BOTTOM;
        private boolean modal;
        private boolean dismissOnInsideTouch = true;
        /**
         * Arrow, animation and overlay settings are stored but never read here, while the library
         * draws an arrow, can animate the tooltip and can darken the screen behind it.
         */
        private int arrowDirection;
        private int arrowColor;
        private boolean animated;
        private boolean transparentOverlay = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder contentView(TextView textView) {
            this.contentView = textView;
            return this;
        }

        public Builder anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder modal(boolean modal) {
            this.modal = modal;
            return this;
        }

        public Builder dismissOnInsideTouch(boolean dismissOnInsideTouch) {
            this.dismissOnInsideTouch = dismissOnInsideTouch;
            return this;
        }

        public Builder arrowDirection(int arrowDirection) {
            this.arrowDirection = arrowDirection;
            return this;
        }

        public Builder arrowColor(int arrowColor) {
            this.arrowColor = arrowColor;
            return this;
        }

        public Builder animated(boolean animated) {
            this.animated = animated;
            return this;
        }

        public Builder transparentOverlay(boolean transparentOverlay) {
            this.transparentOverlay = transparentOverlay;
            return this;
        }

        public SimpleTooltip build() {
            return new SimpleTooltip(this);
        }
    }
}
