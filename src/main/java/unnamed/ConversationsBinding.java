/*
 * Inflates the conversations screen layout and gathers its views into one holder. The static
 * inflate method looks up nine views by id in a fixed order, each through dic.a, and builds the
 * binding only when every one is found. The private constructor keeps the root and five of those
 * views as public fields. When a lookup fails, inflate stops at that view, passes a message naming
 * the missing resource to ti4.l and then returns null, so callers must handle a null binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ConversationsBinding {
   public final CoordinatorLayout root;
   public final ConnectionFaultView connectionFaultView;
   public final RecyclerView recycler;
   public final SwipeRefreshLayout swipeRefreshLayout;
   public final LabeledSwitch switchUnread;
   public final MyTextView tvNoMessage;

   /**
    * Receives the root and all nine looked-up views. appBar, collapsingToolbar, switchBox and
    * tvShowActive only have to exist and are not stored.
    */
   private ConversationsBinding(CoordinatorLayout root, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, ConnectionFaultView connectionFaultView, RecyclerView recycler, SwipeRefreshLayout swipeRefreshLayout, ConstraintLayout switchBox, LabeledSwitch switchUnread, MyTextView tvNoMessage, MyTextView tvShowActive) {
      this.root = root;
      this.connectionFaultView = connectionFaultView;
      this.recycler = recycler;
      this.swipeRefreshLayout = swipeRefreshLayout;
      this.switchUnread = switchUnread;
      this.tvNoMessage = tvNoMessage;
   }

   public static ConversationsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      // Inflates with attachToRoot false, so the caller decides where the returned root goes; the
      // root is later cast to CoordinatorLayout.
      View view = inflater.inflate(R.layout.fragment_conversations, parent, false);
      // id always holds the view currently being looked up, so after a failed lookup it names the
      // first missing view. For example, if recycler is absent, id is still R.id.recycler when
      // control falls out of the nested checks.
      int id = R.id.appBar;
      AppBarLayout appBar = (AppBarLayout)dic.a(view, R.id.appBar);
      if (appBar != null) {
         id = R.id.collapsingToolbar;
         CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout)dic.a(view, R.id.collapsingToolbar);
         if (collapsingToolbar != null) {
            id = R.id.connectionFaultView;
            ConnectionFaultView connectionFaultView = (ConnectionFaultView)dic.a(view, R.id.connectionFaultView);
            if (connectionFaultView != null) {
               id = R.id.recycler;
               RecyclerView recycler = (RecyclerView)dic.a(view, R.id.recycler);
               if (recycler != null) {
                  id = R.id.swipeRefreshLayout;
                  SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout)dic.a(view, R.id.swipeRefreshLayout);
                  if (swipeRefreshLayout != null) {
                     id = R.id.switchBox;
                     ConstraintLayout switchBox = (ConstraintLayout)dic.a(view, R.id.switchBox);
                     if (switchBox != null) {
                        id = R.id.switchUnread;
                        LabeledSwitch switchUnread = (LabeledSwitch)dic.a(view, R.id.switchUnread);
                        if (switchUnread != null) {
                           id = R.id.tvNoMessage;
                           MyTextView tvNoMessage = (MyTextView)dic.a(view, R.id.tvNoMessage);
                           if (tvNoMessage != null) {
                              id = R.id.tvShowActive;
                              MyTextView tvShowActive = (MyTextView)dic.a(view, R.id.tvShowActive);
                              if (tvShowActive != null) {
                                 return new ConversationsBinding((CoordinatorLayout)view, appBar, collapsingToolbar, connectionFaultView, recycler, swipeRefreshLayout, switchBox, switchUnread, tvNoMessage, tvShowActive);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when some lookup returned null; getResourceName turns the saved id into its
      // resource name for the message.
      StringBuilder message = new StringBuilder();
      message.append("Missing required view with ID: ");
      message.append(view.getResources().getResourceName(id));
      ti4.l(message.toString());
      // If ti4.l returns, the caller gets null instead of a binding.
      return null;
   }
}
