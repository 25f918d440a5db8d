/*
 * A checkable row view that inflates a label and a check icon, keeps a checked flag, and repaints
 * the label color and icon when the flag changes. Touches go through the inner TouchListener,
 * which calls the stored click listener and then toggle. Toggle goes through setChecked, which
 * calls the change listener only when the value really changes. setOnClickListener is overridden
 * to only store the listener, so clicks reach it through the touch listener. XML attributes supply
 * the label text and whether the item background is kept.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;

public final class CheckableItemView extends ConstraintLayout implements Checkable {
   public static final int DEFAULT_STATE;
   public OnClickListener clickListener;
   /**
    * Starts false, matching the unchecked label color set in the constructor.
    */
   public boolean checked;
   public ChangeListener changedListener;
   /**
    * Both label colors are resolved once at construction, from the scrim and scrimHigh color
    * resources.
    */
   public final int uncheckedColor;
   public final int checkedColor;
   public final CheckableItemBinding binding;

   static {
      DEFAULT_STATE = 0;
   }

   public CheckableItemView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      context.getClass();
      this.uncheckedColor = i32.b(context, R.color.scrim);
      this.checkedColor = i32.b(context, R.color.scrimHigh);
      this.binding = CheckableItemBinding.inflate(LayoutInflater.from(context), this);
      this.setBackgroundResource(R.drawable.cancel_reason_item_bg);
      TextView label = this.binding.label;
      label.setTextColor(this.uncheckedColor);
      this.setOnTouchListener(new CheckableItemView.TouchListener());
      if (attrs != null) {
         // Index 1 of the styled array holds the label text, and index 0 holds a flag for keeping
         // the item background; without that flag the background is cleared to none.
         TypedArray array = context.obtainStyledAttributes(attrs, StyleableArrays.checkableItem, 0, 0);
         array.getClass();
         label.setText(array.getString(1));
         if (array.getBoolean(0, false)) {
            this.setBackgroundResource(R.drawable.cancel_reason_item_bg);
         } else {
            this.setBackgroundResource(0);
         }

         // Recycling must come after all reads from the array.
         array.recycle();
      }

   }

   public CheckableItemView(Context context, AttributeSet attrs, int defStyleAttr, int mask, tp2 marker) {
      // Mask bit 2 discards attrs and bit 4 forces defStyleAttr to 0; for example, the
      // one-argument constructor passes 6, so attrs becomes null and the style becomes 0.
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   public CheckableItemView(Context context, AttributeSet attrs) {
      // Mask 4 keeps attrs but forces defStyleAttr to 0.
      this(context, attrs, 0, 4, null);
      context.getClass();
   }

   public CheckableItemView(Context context) {
      this(context, null, 0, 6, null);
      context.getClass();
   }

   public final String getText() {
      return this.binding.label.getText().toString();
   }

   @Override
   public final boolean isChecked() {
      return this.checked;
   }

   public final void setChangedListener(ChangeListener listener) {
      listener.getClass();
      this.changedListener = listener;
   }

   @Override
   public void setChecked(boolean checked) {
      // Assigning the current value is a no-op, so colors, icon and the change listener are
      // touched only on a real change.
      if (this.checked != checked) {
         this.checked = checked;
         CheckableItemBinding binding = this.binding;
         if (checked) {
            binding.label.setTextColor(this.checkedColor);
            binding.checkIcon.setImageResource(R.drawable.checked2);
         } else {
            binding.label.setTextColor(this.uncheckedColor);
            binding.checkIcon.setImageResource(R.drawable.unchecked2);
         }

         ChangeListener listener = this.changedListener;
         if (listener != null) {
            // The listener runs after the label and icon are updated and receives the new state.
            listener.onChanged(this, this.checked);
         }
      }

   }

   @Override
   public void setOnClickListener(OnClickListener listener) {
      // Super is not called, so the platform click path stays unused and only the touch listener
      // invokes this listener.
      this.clickListener = listener;
   }

   public final void setText(String text) {
      this.binding.label.setText(text);
   }

   @Override
   public final void toggle() {
      this.setChecked(!this.checked);
   }

   public final class TouchListener implements OnTouchListener {
      @Override
      public final boolean onTouch(View view, MotionEvent event) {
         view.getClass();
         event.getClass();
         int action = event.getAction();
         CheckableItemView itemView = CheckableItemView.this;
         // Action 0 (down) is consumed without effect, and every action other than 0 or 1 is
         // ignored.
         if (action != 0) {
            // A released touch reports a click and flips the checked state
            if (action == 1) {
               int state = CheckableItemView.DEFAULT_STATE;
               OnClickListener listener = itemView.clickListener;
               if (listener != null) {
                  // The click listener runs before toggle, so it still sees the pre-toggle checked
                  // state.
                  listener.onClick(itemView);
               }

               itemView.toggle();
            }
         } else {
            int state = CheckableItemView.DEFAULT_STATE;
            itemView.getClass();
         }

         // Returning true consumes every touch event, including moves and cancels.
         return true;
      }
   }
}
