/*
 * Click handler for one row of the owner's dialog: it selects that row's item unless it is already
 * selected, then dismisses the dialog either way.
 */
package unnamed;

import android.view.View;

public final class DialogItemClickListener implements View.OnClickListener {
   public final PopupAnchorView.ItemHolder holder;
   public final int position;

   public DialogItemClickListener(PopupAnchorView.ItemHolder holder, int position) {
      this.holder = holder;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      PopupAnchorView.ItemHolder holder = this.holder;
      PopupAnchorView owner = holder.this$0;
      int selectedIndex = holder.selectedIndex;
      int index = this.position;
      // Re-clicking the current row only closes the dialog.
      if (index != selectedIndex) {
         PopupAnchorView.select(owner, holder.items[index]);
      }

      owner.dialog.dismiss();
   }
}
