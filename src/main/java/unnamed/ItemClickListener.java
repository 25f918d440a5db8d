/*
 * Click callback for a message row. Whatever view arrives, it passes the bound MessageItemUi to
 * the holder's listener and returns k8c.a. The holder, item and branch index are fixed at
 * construction.
 */
package unnamed;

import com.tormera.network.models.body.MessageItemUi;
import com.tormera.ui.common.widget.MyTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemClickListener implements xl4 {
        public final int index;
        public final MessageAdapter.KarfarmaMessageHolder listener;
        public final MessageItemUi item;

        public ItemClickListener(MessageAdapter.KarfarmaMessageHolder listener, MessageItemUi item, int index) {
            this.index = index;
            this.listener = listener;
            this.item = item;
        }

        // The index tells which kind of clicked view is passed in.
        @Override
        public final Object invoke(Object arg) {
            MessageItemUi item = this.item;
            MessageAdapter.KarfarmaMessageHolder listener = this.listener;
            // Every branch invokes the same listener with the same item; the index only selects
            // the cast, so a view of another type throws ClassCastException.
            switch (this.index) {
                case 0: {
                    RoundedImageView view = (RoundedImageView) arg;
                    listener.listener.invoke(item);
                    return k8c.a;
                }
                case 1: {
                    RoundedImageView view = (RoundedImageView) arg;
                    listener.listener.invoke(item);
                    return k8c.a;
                }
                // Any index other than 0 or 1 expects a MyTextView.
                default: {
                    MyTextView view = (MyTextView) arg;
                    listener.listener.invoke(item);
                    return k8c.a;
                }
            }
        }
    }
