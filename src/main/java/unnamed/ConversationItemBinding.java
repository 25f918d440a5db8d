/*
 * Inflates the item_conversations layout and keeps typed references to its card root and its four
 * child views: a dot image and message, title and unread texts. The constructor is private, so the
 * static inflate method is the only way to get an instance.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class ConversationItemBinding {

    public final MaterialCardView rootView;
    public final AppCompatImageView tvDot;
    public final MyTextView tvMessage;
    public final MyTextView tvTitle;
    public final MyTextView tvUnread;

    private ConversationItemBinding(MaterialCardView rootView, AppCompatImageView appCompatImageView, MyTextView myTextView, MyTextView myTextView2, MyTextView myTextView3) {
        this.rootView = rootView;
        this.tvDot = appCompatImageView;
        this.tvMessage = myTextView;
        this.tvTitle = myTextView2;
        this.tvUnread = myTextView3;
    }

    public static ConversationItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated with attachToRoot false, so the parent only supplies layout parameters and
        // adding the view to it is left to the caller.
        View viewInflate = layoutInflater.inflate(R.layout.item_conversations, viewGroup, false);
        // i always holds the ID being looked up, so a failed lookup reports the first missing view
        // by its resource name.
        int i = R.id.tvDot;
        AppCompatImageView appCompatImageView = (AppCompatImageView) dic.a(viewInflate, R.id.tvDot);
        if (appCompatImageView != null) {
            i = R.id.tvMessage;
            MyTextView myTextView = (MyTextView) dic.a(viewInflate, R.id.tvMessage);
            if (myTextView != null) {
                i = R.id.tvTitle;
                MyTextView myTextView2 = (MyTextView) dic.a(viewInflate, R.id.tvTitle);
                if (myTextView2 != null) {
                    i = R.id.tvUnread;
                    MyTextView myTextView3 = (MyTextView) dic.a(viewInflate, R.id.tvUnread);
                    if (myTextView3 != null) {
                        return new ConversationItemBinding((MaterialCardView) viewInflate, appCompatImageView, myTextView, myTextView2, myTextView3);
                    }
                }
            }
        }
        // Reached only when a child lookup returned null; after reporting, the method returns
        // null, so callers must check the result.
        ErrorLog.report("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
        return null;
    }
}
