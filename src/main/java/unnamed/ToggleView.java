/*
 * Custom View that keeps checked, enabled, index and mode in plain fields. setEnabled does not
 * call View's version, so isEnabled reports only this class's flag. The toggled listener is stored
 * but never called in this class.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ToggleView extends View {
   public boolean checked;
   public boolean enabled;
   public FlagListener toggledListener;
   public int index;
   public int mode;

   public ToggleView(Context context) {
      super(context);
   }

   public ToggleView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public ToggleView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public void setOn(boolean checked) {
      this.checked = checked;
   }

   public void setOnToggledListener(FlagListener listener) {
      this.toggledListener = listener;
   }
}
