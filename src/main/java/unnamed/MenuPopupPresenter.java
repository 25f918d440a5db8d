/*
 * Lists a menu's visible items and, when a submenu with visible items is picked, opens it in an
 * alert dialog run by a new presenter of the same kind. The inner adapter reads the visible items
 * on every call and hides the item currently expanded as an action view, so list positions past it
 * are one lower than menu indices. Clicks map a list position back to its item and ask the menu to
 * perform it; close events and opened submenus reach the callback when one is set.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.b;
import androidx.appcompat.view.menu.ExpandedMenuView;

import com.tormera.a4faran3a4.R;

import java.util.ArrayList;

public class MenuPopupPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
   /**
    * Set by initForMenu; the adapter rereads its visible items on every call.
    */
   public MenuBuilder menu;
   public ExpandedMenuView menuView;
   public MenuCallback callback;
   /**
    * Created lazily when a submenu dialog needs it and null until then, so each refresh checks it
    * first.
    */
   public MenuAdapter adapter;
   public final int itemLayout;
   /**
    * A nonzero theme makes initForMenu wrap the context in a ContextThemeWrapper; 0 means no
    * wrapper.
    */
   public final int itemLayoutTheme;

   public Context context;
   public LayoutInflater inflater;



   public MenuPopupPresenter(int layout, int layoutTheme) {
      itemLayout = layout;
      itemLayoutTheme = layoutTheme;
   }

   public MenuPopupPresenter(Context context, int itemLayout) {
      this(itemLayout, 0);

      this.context = context;
      this.inflater = LayoutInflater.from(context);
   }

   @Override
   public final void initForMenu(Context context, MenuBuilder menu) {
      if (this.itemLayoutTheme != 0) {
         this.context = new ContextThemeWrapper(context, this.itemLayoutTheme);
         inflater = LayoutInflater.from(this.context);
      } else if (this.context != null) {
         this.context = context;
         if (inflater == null) {
            inflater = LayoutInflater.from(context);
         }
      }
      this.menu = menu;
      if (adapter != null) {
         adapter.notifyDataSetChanged();
      }
   }

   @Override
   public final void updateMenuView(boolean allMenusAreClosing) {
      if (adapter != null) {
         adapter.notifyDataSetChanged();
      }
   }

   @Override
   public final void setCallback(MenuCallback cb) {
      throw null;
   }

   @Override
   public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
      if (!subMenu.hasVisibleItems()) {
         return false;
      }

      MenuDialogHelper helper = new MenuDialogHelper(subMenu);
      MenuBuilder menu = helper.menu;
      final b.a builder = new b.a(menu.context);

      final MenuPopupPresenter presenter = new MenuPopupPresenter(builder.getContext(), R.layout.abc_list_menu_item_layout);

      // The helper owns the new presenter and is set as its callback, so the two reference each
      // other.
      helper.presenter = presenter;
      presenter.callback = helper;
      menu.addMenuPresenter(presenter, menu.context);

      MenuPopupPresenter presenter2 = helper.presenter;
      MenuAdapter adapter = presenter2.adapter;
      if (adapter == null) {
         adapter = presenter2.new MenuAdapter();
         presenter2.adapter = adapter;
      }

      // Implement Menu UI in dialog

      AlertController.b params = builder.a;
      params.p = adapter;
      params.q = helper;

      // A custom header view takes precedence; otherwise the menu's header icon and title are
      // used.
      View headerView = menu.headerView;
      if (headerView != null) {
         params.e = headerView;
      } else {
         params.c = menu.headerIcon;
         builder.setTitle(menu.headerTitle);
      }
      params.o = helper;
      helper.dialog = builder.create();

      helper.dialog.setOnDismissListener(helper);

      // The window is made an attached application dialog and its input-method focusability flag
      // is flipped before show().
      WindowManager.LayoutParams lp = helper.dialog.getWindow().getAttributes();
      lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
      lp.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
      helper.dialog.show();

      // The outer callback hears of the opened submenu only after the dialog is shown.
      if (callback != null) {
         callback.onOpenSubMenu(subMenu);
      }
      return true;
   }

   @Override
   public final boolean flagActionItems() {
      return false;
   }

   @Override
   public final boolean expandItemActionView(MenuItemImpl item) {
      return false;
   }

   @Override
   public final boolean collapseItemActionView(MenuItemImpl item) {
      return false;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      // position is a list position; getItem steps over the expanded item before the menu performs
      // it.
      menu.performItem(adapter.getItem(position), this, 0);
   }

   @Override
   public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
      if (callback != null) {
         callback.onCloseMenu(menu, allMenusAreClosing);
      }
   }

   public class MenuAdapter extends BaseAdapter {
      /**
       * -1 when no item is expanded; otherwise the visible-item index that the list hides.
       */
      public int expandedIndex = -1;

      public MenuAdapter() {
         findExpandedIndex();
      }

      public final void findExpandedIndex() {
         final MenuItemImpl expandedItem = menu.expandedItem;
         if (expandedItem != null) {
            menu.refreshVisibleItems();
            ArrayList<MenuItemImpl> items = menu.visibleItems;
            final int count = items.size();
            for (int i = 0; i < count; i++) {
               MenuItemImpl item = items.get(i);
               if (item == expandedItem) {
                  expandedIndex = i;
                  return;
               }
            }
         }

         expandedIndex = -1;
      }

      @Override
      public final MenuItemImpl getItem(int position) {
         MenuBuilder menu = MenuPopupPresenter.this.menu;

         menu.refreshVisibleItems();
         ArrayList<MenuItemImpl> items = menu.visibleItems;
         // Example: visible items A, B, C with B expanded give expandedIndex 1 and a count of 2;
         // position 0 returns A, and position 1 shifts to 2 and returns C.
         if (expandedIndex >= 0 && position >= expandedIndex) {
            position++;
         }
         return items.get(position);
      }

      @Override
      public final long getItemId(int position) {
         return position;
      }

      @Override
      public final View getView(int position, View convertView, ViewGroup parent) {
         // Rows are reused when possible; a new row needs a non-null inflater and a layout whose
         // root is a MenuItemView, or the cast fails.
         if (convertView == null) {
            convertView = inflater.inflate(itemLayout, parent, false);
         }

         MenuItemView itemView = (MenuItemView) convertView;
         itemView.initialize(getItem(position));
         return convertView;
      }

      @Override
      public final void notifyDataSetChanged() {
         // Recomputing the index first keeps getCount and getItem consistent with the menu's
         // current expanded item.
         findExpandedIndex();
         super.notifyDataSetChanged();
      }

      @Override
      public final int getCount() {
         MenuBuilder menu = MenuPopupPresenter.this.menu;

         menu.refreshVisibleItems();
         int count = menu.visibleItems.size();
         if (expandedIndex < 0) {
            return count;
         }
         return count - 1;
      }
   }
}
