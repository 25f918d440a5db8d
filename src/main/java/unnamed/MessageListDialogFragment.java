/*
 * Dialog fragment that shows a list of messages passed in its arguments. onCreateView makes the
 * dialog window transparent and inflates the binding. onViewCreated parses the "messages" JSON
 * into messageList and hands it to a new MessageAdapter2. It then fills the unread badge, attaches
 * the adapter to the RecyclerView and wires two click listeners. onDestroyView drops the binding,
 * so the view setup in onViewCreated relies on running between those two calls. The fragment
 * passes itself to the adapter and to both click listeners.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class MessageListDialogFragment extends DialogFragmentBase implements MessageListListener {
    public static final Companion Companion = new Companion(null);
    public MessageListBinding binding;
    public MessageAdapter2 adapter;
    public List messageList;
    public int unreadCount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1, 0);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();


        // currentDialog may be null, and then the window background is left as it is.
        final Dialog dialog = currentDialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A ColorDrawable with color 0 is fully transparent, so only the inflated layout's
                // own background is seen.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }


        binding = MessageListBinding.inflate(inflater, container);
        RelativeLayout relativeLayout = binding.root;
        relativeLayout.getClass();
        return relativeLayout;
    }

    @Override
    public final void onDestroyView() {
        // Cleared first, so the fragment does not keep the destroyed view hierarchy. Any later use
        // of binding sees null.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view) {
        view.getClass();
        MessageListType type = new MessageListType();

        Dialog dialog = currentDialog;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }


        // A missing count defaults to 0, which hides the badge below.
        unreadCount = requireArguments().getInt("unread_messages_count", 0);
        JsonHelper jsonHelper = JsonHelper.INSTANCE;
        String messagesJson = requireArguments().getString("messages");
        jsonHelper.getClass();
        // The parsed list is kept in a field, so it is available after this method returns.
        messageList = (List) JsonHelper.fromJson(type, messagesJson);


        adapter = new MessageAdapter2(requireContext(), this);
        List messages = messageList;
        // A null parse result stops here with an uninitialized error, before the adapter is given
        // any items.
        if (messages == null) {
            EqualityUtils.throwUninitialized("messageList");
            throw null;
        }

        MessageAdapter2 adapter2 = adapter;
        // Items are assigned before refresh, so the refresh works on the new list.
        adapter2.items = messages;

        adapter2.refresh();


        MessageListBinding binding = this.binding;
        binding.getClass();


        TextView unreadBadge = binding.unreadCountText;
        // E.g. a count of 3 puts "(3" before the label. The text is always set, but the badge is
        // visible only when the count is above zero.
        unreadBadge.setText("(" + unreadCount + " پیام جدید)");
        CommonUtils.setVisible(unreadBadge, unreadCount > 0);

        // Mode 0 serves the close button and mode 1 serves the secondary button, and both receive
        // this fragment.
        MessageClickListener clickListener = new MessageClickListener(this, 0);
        View closeButton = binding.closeButton;
        MessageClickListener clickListener2 = clickListener;
        CommonUtils.setOnClick(closeButton, clickListener2);


        RecyclerView recyclerView = binding.messageRecycler;
        MessageAdapter2 messageAdapter = adapter;
        if (messageAdapter == null) {

            EqualityUtils.throwUninitialized("messagesAdapter");
            throw null;
        }


        recyclerView.setAdapter(messageAdapter);

        // Fixed size lets the RecyclerView skip re-measuring itself when the adapter contents
        // change.
        recyclerView.setHasFixedSize(true);

        View closeTextView = binding.secondaryButton;
        MessageClickListener clickListener1 = new MessageClickListener(this, 1);
        CommonUtils.setOnClick(closeTextView, clickListener1);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
