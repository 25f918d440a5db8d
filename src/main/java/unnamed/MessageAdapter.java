/*
 * Renders a list of chat messages in a RecyclerView, choosing one of three holder kinds from each
 * item's message type. getItemViewType returns the item's getMessageType value, and
 * onCreateViewHolder turns 0, 1 and 2 into TextMessageHolder, KarfarmaMessageHolder and
 * ImageUploadHolder. onBindViewHolder then dispatches on the holder's class to the matching bind
 * method. Each bind method splits the creation time into date and time views, then sets the
 * visibility of the text, image card, location, retry and progress views from the item's server
 * type and media fields. The listener goes to every holder, and the scope only to image upload
 * holders.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.MessageItemUi;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaCircleProgressBar;
import com.tormera.ui.common.widget.SquareCardView;
import com.tormera.utils.PrefUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public final class MessageAdapter extends RecyclerView.Adapter {
    /**
     * Backing list read by position in every callback; the adapter keeps this same reference, so
     * later edits to it appear only once the RecyclerView is notified of them.
     */
    public final List<MessageItemUi> items;
    /**
     * Passed unchanged into each ImageUploadHolder; no other holder receives it.
     */
    public final Function2 scope;
    /**
     * Shared by every holder this adapter creates.
     */
    public final MessageListener listener;

    public MessageAdapter(List<MessageItemUi> items, Function2 scope, MessageListener listener) {
        this.items = items;
        this.scope = scope;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: an item whose getMessageType is 2 yields view type 2, which onCreateViewHolder
        // turns into an ImageUploadHolder.
        MessageItemUi item = items.get(position);
        return item.getMessageType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        
        // Types 0 and 2 inflate the same message_item layout and differ only in holder class; type
        // 1 uses karfarma_message_item.
        switch (viewType) {
            case 0:
                LayoutInflater inflater = LayoutInflater.from(context);
                // attachToRoot is false because RecyclerView attaches the view itself; passing the
                // parent still lets the layout's params apply.
                View adapterItemView = inflater.inflate(R.layout.message_item, parent, false);
                TextMessageHolder textMessageHolder = new TextMessageHolder(adapterItemView, listener);
                
                return textMessageHolder;
                
            case 1:
                LayoutInflater serviceInflater = LayoutInflater.from(parent.getContext());
                View karfarmaItemView = serviceInflater.inflate(R.layout.karfarma_message_item, parent, false);
                KarfarmaMessageHolder karfarmaMessageHolder = new KarfarmaMessageHolder(karfarmaItemView, listener);
                
                return karfarmaMessageHolder;
                
            case 2:
                LayoutInflater imageInflater = LayoutInflater.from(context);
                View imageItemView = imageInflater.inflate(R.layout.message_item, parent, false);
                ImageUploadHolder imageUploadHolder = new ImageUploadHolder(imageItemView, scope, listener);
                
                return imageUploadHolder;
                
            default:
                // Any view type other than 0, 1 or 2 ends up here.
                ContextExtKt.logError("Invalid view type");
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder built in onCreateViewHolder extends BaseMessageHolder, so this cast holds
        // for all of them.
        BaseMessageHolder baseHolder = (BaseMessageHolder) holder;
        MessageItemUi item = items.get(position);
        
        // Dispatch goes by holder class rather than view type, so binding follows whichever holder
        // onCreateViewHolder built for that type.
        if (baseHolder instanceof TextMessageHolder) {
            bindTextMessageHolder((TextMessageHolder) baseHolder, item);
        } else if (baseHolder instanceof KarfarmaMessageHolder) {
            bindKarfarmaMessageHolder((KarfarmaMessageHolder) baseHolder, item);
        } else if (baseHolder instanceof ImageUploadHolder) {
            bindImageHolder((ImageUploadHolder) baseHolder, item);
        } else {
            // Reached only for a holder of some other class.
            TaggedDispatcher.failIllegalArgument();
        }
    }
    
    /**
     * Fills a text-style row; holders are recycled, so each branch below sets the visibility of
     * every view it relies on instead of trusting what the previous row left.
     */
    private void bindTextMessageHolder(TextMessageHolder holder, MessageItemUi message) {
        final TextView messageView = holder.messageView;
        final TextView dateView = holder.dateView;
        final TextView timeView = holder.timeView;
        final RoundedImageView imageView = holder.imageView;
        final MyTextView locationView = holder.locationView;
        final SquareCardView imageCardView = holder.imageCardView;
        final SanaCircleProgressBar progressBar = holder.progressBar;
        final ImageButton retryButton = holder.retryButton;
        
        // Handle date and time
        String created = message.getCreated();
        // An empty or whitespace-only creation time hides both the date and the time view.
        if (StringUtils2.isBlank(created) || created.length() <= 0) {
            CommonUtils.hide(dateView);
            CommonUtils.hide(timeView);
        } else {
            String timeStr = Strings.convert(created);
            
            // The date comes before the "ساعت:" (hour) label, the time after it
            String[] dateTimeParts = StringUtils2.split(
                timeStr,
                new String[]{"ساعت:"},
                6
            ).toArray(new String[0]);
            // Only parts 0 and 1 are used; the limit of 6 just caps the number of pieces. Example:
            // "X ساعت: Y" splits into "X " and " Y", which trim to date "X" and time "Y". With no
            // label there is a single part, so only the date is written and the time view keeps
            // its earlier text.
            int index = 0;
            if (0 != dateTimeParts.length) {
                for (Object item : dateTimeParts) {
                    // Guards the position counter against wrapping negative.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    
                    String part = (String) item;
                    if (index != 0) {
                        if (index == 1) {
                            timeView.setText(StringUtils2.trim(part).toString());
                        }
                    } else {
                        dateView.setText(StringUtils2.trim(part).toString());
                    }
                    index++;
                }
            }
            // Shown even when only the date part was written.
            CommonUtils.show(dateView);
            CommonUtils.show(timeView);
        }
        
        // Handle message content visibility
        Boolean isTextType = EqualityUtils.areEqual(message.getServerMessageType(), "text");
        // Text-type rows show the body; the empty-content check below can still hide it, while a
        // non-empty body only sets text and never re-shows a view this line hid.
        CommonUtils.showIf(messageView, isTextType);
        
        // Handle text content
        if (message.getContent().length() > 0) {
            messageView.setText(message.getContent());
        } else {
            CommonUtils.hide(messageView);
        }
        
        // Handle image content visibility
        Boolean isImageType = EqualityUtils.areEqual(message.getServerMessageType(), "image");
        Boolean isLocationType = EqualityUtils.areEqual(message.getServerMessageType(), "location");
        // Shown here for image or location types, but the final else branch hides the card again
        // when the item has neither a media URL nor a location.
        CommonUtils.showIf(imageCardView, isImageType || isLocationType);
        
        // Handle media URL
        if (message.getMediaUrl().length() > 0) {
            // The media path is appended directly to the chat base address from PrefUtil, with no
            // separator added.
            String imageUrl = PrefUtil.INSTANCE.getBaseChatIP() + message.getMediaUrl();
            ImageViews.loadUrl(imageView, imageUrl);
            imageView.setVisibility(View.VISIBLE);
            // A media row hides the location link, retry button and progress bar a recycled holder
            // may still be showing; the image tap gets BaseItemClickListener code 0.
            CommonUtils.hide(locationView);
            CommonUtils.hide(retryButton);
            CommonUtils.hide(progressBar);
            
            // Set click listener for the image view
            CommonUtils.setClickListener(imageView, new BaseItemClickListener(holder, message, 0));
        } 
        // Handle location
        else if (message.getLocation() != null) {
            // Location rows put a fixed pin drawable in the image view instead of loading a URL;
            // the image tap and the location-text tap get codes 1 and 2, distinct from the 0 used
            // for media.
            CommonUtils.show(imageView);
            imageView.setImageResource(R.drawable.location_on);
            CommonUtils.show(locationView);
            CommonUtils.hide(retryButton);
            CommonUtils.hide(progressBar);
            
            // Set click listener for location
            CommonUtils.setClickListener(imageView, new BaseItemClickListener(holder, message, 1));
            CommonUtils.setClickListener(locationView, new BaseItemClickListener(holder, message, 2));
        } 
        // Neither media nor location
        else {
            // Overrides the type-based visibility above, so an image-typed row with no URL and no
            // location shows no card at all.
            CommonUtils.hide(imageCardView);
        }
    }
    
    /**
     * Mirrors bindTextMessageHolder step for step but builds ItemClickListener instead of
     * BaseItemClickListener, so a change to one method generally needs the same change in the
     * other.
     */
    private void bindKarfarmaMessageHolder(KarfarmaMessageHolder holder, MessageItemUi message) {
        // Similar to bindTextMessageHolder but using KarfarmaMessageHolder fields
        final TextView messageView = holder.messageView;
        final TextView dateView = holder.dateView;
        final TextView timeView = holder.timeView;
        final RoundedImageView imageView = holder.imageView;
        final MyTextView locationView = holder.locationView;
        final SquareCardView imageCardView = holder.imageCardView;
        final SanaCircleProgressBar progressBar = holder.progressBar;
        final ImageButton retryButton = holder.retryButton;
        
        // Handle date and time
        String created = message.getCreated();
        // Same date and time split as in bindTextMessageHolder: part 0 goes to the date view and
        // part 1 to the time view.
        if (StringUtils2.isBlank(created) || created.length() <= 0) {
            CommonUtils.hide(dateView);
            CommonUtils.hide(timeView);
        } else {
            String timeStr = Strings.convert(created);
            
            // The date comes before the "ساعت:" (hour) label, the time after it
            String[] dateTimeParts = StringUtils2.split(
                timeStr,
                new String[]{"ساعت:"},
                6
            ).toArray(new String[0]);
            
            int index = 0;
            if (0 != dateTimeParts.length) {
                for (Object item : dateTimeParts) {
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    
                    String part = (String) item;
                    if (index != 0) {
                        if (index == 1) {
                            timeView.setText(StringUtils2.trim(part).toString());
                        }
                    } else {
                        dateView.setText(StringUtils2.trim(part).toString());
                    }
                    index++;
                }
            }
            CommonUtils.show(dateView);
            CommonUtils.show(timeView);
        }
        
        // Handle message content visibility
        Boolean isTextType = EqualityUtils.areEqual(message.getServerMessageType(), "text");
        CommonUtils.showIf(messageView, isTextType);
        
        // Handle text content
        if (message.getContent().length() > 0) {
            messageView.setText(message.getContent());
        } else {
            CommonUtils.hide(messageView);
        }
        
        // Handle image content visibility
        Boolean isImageType = EqualityUtils.areEqual(message.getServerMessageType(), "image");
        Boolean isLocationType = EqualityUtils.areEqual(message.getServerMessageType(), "location");
        // Hidden again further down when there is neither a media URL nor a location.
        CommonUtils.showIf(imageCardView, isImageType || isLocationType);
        
        // Handle media URL
        if (message.getMediaUrl().length() > 0) {
            // Same base-address concatenation as the text row.
            String imageUrl = PrefUtil.INSTANCE.getBaseChatIP() + message.getMediaUrl();
            ImageViews.loadUrl(imageView, imageUrl);
            imageView.setVisibility(View.VISIBLE);
            CommonUtils.hide(locationView);
            CommonUtils.hide(retryButton);
            CommonUtils.hide(progressBar);
            
            // Set click listener for image view
            CommonUtils.setClickListener(imageView, new ItemClickListener(holder, message, 0));
        } 
        // Handle location
        else if (message.getLocation() != null) {
            // Pin drawable with codes 1 and 2 for the two taps, as in the text row.
            CommonUtils.show(imageView);
            imageView.setImageResource(R.drawable.location_on);
            CommonUtils.show(locationView);
            CommonUtils.hide(retryButton);
            CommonUtils.hide(progressBar);
            
            // Set click listener for location
            CommonUtils.setClickListener(imageView, new ItemClickListener(holder, message, 1));
            CommonUtils.setClickListener(locationView, new ItemClickListener(holder, message, 2));
        } 
        // Neither media nor location
        else {
            // Overrides the type-based card visibility set above.
            CommonUtils.hide(imageCardView);
        }
    }
    
    /**
     * Binds an image upload row: the picture comes from a local URI or a server URL, and the retry
     * button and progress bar follow the item's failed, uploaded and uploading flags.
     */
    private void bindImageHolder(ImageUploadHolder holder, MessageItemUi message) {
        // Handle dates and time
        String created = message.getCreated();
        if (StringUtils2.isBlank(created) || created.length() <= 0) {
            CommonUtils.hide(holder.dateView); // date
            CommonUtils.hide(holder.timeView); // time
        } else {
            String timeStr = Strings.convert(created);
            
            // The date comes before the "ساعت:" (hour) label, the time after it
            String[] dateTimeParts = StringUtils2.split(timeStr, new String[]{"ساعت:"}, 6).toArray(new String[0]);
            
            int index = 0;
            if (0 != dateTimeParts.length) {
                for (Object item : dateTimeParts) {
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    
                    String part = (String) item;
                    if (index != 0) {
                        if (index == 1) {
                            holder.timeView.setText(StringUtils2.trim(part).toString());
                        }
                    } else {
                        holder.dateView.setText(StringUtils2.trim(part).toString());
                    }
                    index++;
                }
            }
            CommonUtils.show(holder.dateView);
            CommonUtils.show(holder.timeView);
        }
        
        // Handle message visibility based on type
        Boolean isTextType = EqualityUtils.areEqual(message.getServerMessageType(), "text");
        // Visibility here comes from the server type alone; unlike the other rows, no content or
        // location check follows, and a location type leaves the card hidden.
        CommonUtils.showIf(holder.messageView, isTextType);
        
        Boolean isImageType = EqualityUtils.areEqual(message.getServerMessageType(), "image");
        CommonUtils.showIf(holder.imageCardView, isImageType);
        
        // Handle image content
        if (message.getMediaUri() != null) {
            // A local URI, when set, takes priority over the server URL; with neither, the image
            // view keeps whatever a recycled holder last showed.
            holder.imageView.setImageURI(message.getMediaUri());
        } else if (message.getMediaUrl().length() > 0) {
            ImageViews.loadUrl(holder.imageView, PrefUtil.INSTANCE.getBaseChatIP() + message.getMediaUrl());
        }
        
        // Set click listeners
        CommonUtils.setClickListener(holder.imageView, new MessageItemClickHandler(message, holder));
        // This retry handler and the image handler on the line above pass their arguments in
        // swapped order, so Java selects two different MessageItemClickHandler constructors.
        CommonUtils.setClickListener(holder.retryButton, new MessageItemClickHandler(holder, message));
        // Retry is visible only for failed items.
        CommonUtils.showIf(holder.retryButton, message.isFailed());
        
        // Handle progress indicators
        if (message.isUploaded()) {
            // Uploaded takes precedence over uploading, so the bar shows only while uploading and
            // not yet uploaded.
            CommonUtils.hide(holder.progressBar);
        } else if (message.isUploading()) {
            CommonUtils.show(holder.progressBar);
            // Progress is set only during binding, so the bar advances only when the item is bound
            // again.
            holder.progressBar.setProgress(message.getProgress());
        } else {
            CommonUtils.hide(holder.progressBar);
        }
    }

    /**
     * Looks up each child view once at construction, so binding reads fields instead of calling
     * findViewById for every row.
     */
    public static final class TextMessageHolder extends BaseMessageHolder {
        public final View itemView;
        public final TextView messageView;
        public final TextView dateView;
        public final TextView timeView;
        public final RoundedImageView imageView;
        public final MyTextView locationView;
        public final SquareCardView imageCardView;
        public final SanaCircleProgressBar progressBar;
        public final ImageButton retryButton;
        public final MessageListener listener;

        public TextMessageHolder(View itemView, MessageListener listener) {
            super(itemView);
            
            this.itemView = itemView;
            this.listener = listener;
            
            this.messageView = itemView.findViewById(R.id.message);
            this.dateView = itemView.findViewById(R.id.date);
            this.timeView = itemView.findViewById(R.id.time);
            this.imageView = itemView.findViewById(R.id.iv);
            this.locationView = itemView.findViewById(R.id.showLocation);
            this.imageCardView = itemView.findViewById(R.id.imageMessage);
            this.progressBar = itemView.findViewById(R.id.pb);
            this.retryButton = itemView.findViewById(R.id.retry);
        }

    }

    /**
     * Uses the same view ids as TextMessageHolder but on the karfarma_message_item layout, and the
     * bind code calls methods on every one of these fields.
     */
    public static final class KarfarmaMessageHolder extends BaseMessageHolder {
        public final View itemView;
        public final TextView messageView;
        public final TextView dateView;
        public final TextView timeView;
        public final RoundedImageView imageView;
        public final MyTextView locationView;
        public final SquareCardView imageCardView;
        public final SanaCircleProgressBar progressBar;
        public final ImageButton retryButton;
        public final MessageListener listener;

        public KarfarmaMessageHolder(View itemView, MessageListener listener) {
            super(itemView);
            
            this.itemView = itemView;
            this.listener = listener;
            
            this.messageView = itemView.findViewById(R.id.message);
            this.dateView = itemView.findViewById(R.id.date);
            this.timeView = itemView.findViewById(R.id.time);
            this.imageView = itemView.findViewById(R.id.iv);
            this.locationView = itemView.findViewById(R.id.showLocation);
            this.imageCardView = itemView.findViewById(R.id.imageMessage);
            this.progressBar = itemView.findViewById(R.id.pb);
            this.retryButton = itemView.findViewById(R.id.retry);
        }

    }

    /**
     * Has no location view; besides the listener it keeps the scope passed in from the adapter.
     */
    public static final class ImageUploadHolder extends BaseMessageHolder {
        public static final int DEFAULT_VALUE = 0;
        public final View itemView;
        public final Function2 scope;
        public final MessageListener listener;
        public final TextView messageView;
        public final TextView dateView;
        public final TextView timeView;
        public final RoundedImageView imageView;
        public final SquareCardView imageCardView;
        public final SanaCircleProgressBar progressBar;
        public final ImageButton retryButton;

        public ImageUploadHolder(View itemView, Function2 scope, MessageListener listener) {
            super(itemView);
            
            this.itemView = itemView;
            this.scope = scope;
            this.listener = listener;
            
            this.messageView = itemView.findViewById(R.id.message);
            this.dateView = itemView.findViewById(R.id.date);
            this.timeView = itemView.findViewById(R.id.time);
            this.imageView = itemView.findViewById(R.id.iv);
            this.imageCardView = itemView.findViewById(R.id.imageMessage);
            this.progressBar = itemView.findViewById(R.id.pb);
            this.retryButton = itemView.findViewById(R.id.retry);
        }
    }
    /**
     * Common supertype that lets onBindViewHolder cast any holder before dispatching on its class.
     */
    public static abstract class BaseMessageHolder extends RecyclerView.ViewHolder {
        public BaseMessageHolder(View itemView) {
            super(itemView);

        }
    }
}
