/*
 * Click callback for a message item bound in MessageAdapter's ImageUploadHolder, with its
 * behaviour picked by constructor argument order: (item, holder) builds kind 0 and (holder, item)
 * builds kind 1. The argument is cast to RoundedImageView or ImageButton, so another view type
 * throws ClassCastException.
 */
package unnamed;

import android.widget.ImageButton;

import com.tormera.network.models.body.MessageItemUi;
import com.makeramen.roundedimageview.RoundedImageView;

public final class MessageItemClickHandler implements Function1 {
    public final int kind;
    public final MessageItemUi item;
    public final MessageAdapter.ImageUploadHolder holder;

    public MessageItemClickHandler(MessageItemUi item, MessageAdapter.ImageUploadHolder holder) {
        this.kind = 0;
        this.item = item;
        this.holder = holder;
    }

    public MessageItemClickHandler(MessageAdapter.ImageUploadHolder holder, MessageItemUi item) {
        this.kind = 1;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public Object invoke(Object p1) {

        final int kind = this.kind;
        MessageItemUi item = this.item;
        MessageAdapter.ImageUploadHolder holder = this.holder;
        switch (kind) {

            case 0: {
                RoundedImageView it = (RoundedImageView) p1;
                int defaultValue = MessageAdapter.ImageUploadHolder.DEFAULT_VALUE;
                // An image tap reaches the holder's listener only when the item reports
                // isUploaded; otherwise the click does nothing.
                if (item.isUploaded()) {
                    holder.listener.invoke(item);
                }

                return Unit.INSTANCE;

            }
            default: {
                ImageButton it = (ImageButton) p1;
                // The adapter position is read when the click happens, not when the holder was
                // bound, and is passed along with the item to the holder's scope.
                holder.scope.invoke(item, holder.getBindingAdapterPosition());
                return Unit.INSTANCE;
            }

        }
    }
}
