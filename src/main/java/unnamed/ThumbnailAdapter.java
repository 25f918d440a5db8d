/*
 * RecyclerView adapter for a thumbnail strip. i inflates km_item_thumb rows into holders. g binds
 * each ThumbItem by showing the gradient overlay for the selected item and asking the a55 loader
 * to draw its image with shared RGB_565 display options. Clicking a thumb moves the host's image
 * pager to that holder's index, so the strip and the pager are linked through the host. The diff
 * callback compares items by imageUrl and by selection flag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tormera.a4faran3a4.R;
import com.kodmap.app.library.ui.KmImageView;

import java.util.ArrayList;
import java.util.Objects;

public final class ThumbnailAdapter extends androidx.recyclerview.widget.y {
    /**
     * This list is public and mutable; g reads it by position and a() reports its size, so it must
     * hold ThumbItem entries.
     */
    public final ArrayList items;
    public int selectedIndex;
    /**
     * Built once in the constructor and shared by every bind call.
     */
    public final w13 displayOptions;
    public final ThumbClickListener host;

    public final class ThumbnailViewHolder extends RecyclerView.a0 {
        public final KmImageView thumbView;
        public final View gradientView;

        /**
         * Both arguments are null-checked through getClass, and so is each findViewById result, so
         * a layout missing either view id fails at construction.
         */
        public ThumbnailViewHolder(View itemView, ThumbClickListener holder) {
            super(itemView);
            itemView.getClass();
            holder.getClass();

            View thumbElement = itemView.findViewById(R.id.km_iv_thumb);
            thumbElement.getClass();
            this.thumbView = (KmImageView) thumbElement;

            View gradientElement = itemView.findViewById(R.id.km_gradient_view);
            gradientElement.getClass();
            this.gradientView = gradientElement;

            final ThumbClickListener targetHolder = holder;

            this.thumbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ThumbClickHandler typedHolder = (ThumbClickHandler) targetHolder;
                    // The index comes from the holder's c() at click time, not at bind time.
                    int targetIndex = ThumbnailViewHolder.this.c();

                    ViewPager imagePager = typedHolder.owner.mImagePager;
                    // The pager must be set on the owner before any thumb is clicked; otherwise
                    // throwUninitialized is called.
                    if (imagePager == null) {
                        EqualityUtils.throwUninitialized("mImagePager");
                        throw null;
                    }
                    imagePager.setCurrentItem(targetIndex);
                }
            });
        }
    }

    public static final androidx.recyclerview.widget.t.f DIFF_CALLBACK;

    public ThumbnailAdapter(ThumbClickListener targetHost) {
        super(DIFF_CALLBACK);
        targetHost.getClass();

        this.host = targetHost;
        this.items = new ArrayList();

        // Flags a, b and e are switched on, and bitmap decoding prefers RGB_565 before the builder
        // is frozen into w13.
        w13.a configBuilder = new w13.a();
        configBuilder.a = true;
        configBuilder.b = true;
        configBuilder.e = true;

        Bitmap.Config rgb565 = Bitmap.Config.RGB_565;
        if (rgb565 == null) {
            CoroutineErrors.fail("bitmapConfig can't be null");
            throw null;
        }

        configBuilder.d.inPreferredConfig = rgb565;
        this.displayOptions = new w13(configBuilder, null);
    }

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final void g(RecyclerView.a0 holderBase, int rowIndex) {
        ThumbnailViewHolder itemHolder = (ThumbnailViewHolder) holderBase;

        boolean isActive = ((ThumbItem) items.get(rowIndex)).selected;
        // 0 is View.VISIBLE and 8 is View.GONE, so only a selected item shows its gradient.
        int targetVisibility = isActive ? 0 : 8;

        itemHolder.gradientView.setVisibility(targetVisibility);

        a55 loader = a55.b();
        KmImageView targetView = itemHolder.thumbView;

        String localUri = ((ThumbItem) items.get(rowIndex)).imageUrl;
        String displayUri = (localUri == null)
                ? "drawable://" + ((ThumbItem) items.get(rowIndex)).drawableRes
                : ((ThumbItem) items.get(rowIndex)).imageUrl;

        ThumbLoadListener listener = new ThumbLoadListener(itemHolder);
        loader.a(displayUri, targetView, displayOptions, listener);
    }

    @Override
    public final RecyclerView.a0 i(ViewGroup parent, int viewType) {
        parent.getClass();

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View inflatedView = inflater.inflate(R.layout.km_item_thumb, parent, false);

        // Rows are inflated without attaching to the parent, and every holder gets the same host
        // as its click target.
        return new ThumbnailViewHolder(Objects.requireNonNull(inflatedView), host);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(tp2 tp) {
            this();
        }
    }

    static {
        new Companion(null);
        // a treats two items as equal when their selected flags match, and b treats them as equal
        // when their imageUrl values are equal by EqualityUtils.areEqual.
        DIFF_CALLBACK = new androidx.recyclerview.widget.t.f() {
            @Override
            public final boolean a(Object oldItem, Object newItem) {
                ThumbItem oldData = (ThumbItem) oldItem;
                ThumbItem newData = (ThumbItem) newItem;

                oldData.getClass();
                newData.getClass();

                return newData.selected == oldData.selected;
            }

            @Override
            public final boolean b(Object oldItem, Object newItem) {
                ThumbItem oldData = (ThumbItem) oldItem;
                ThumbItem newData = (ThumbItem) newItem;

                oldData.getClass();
                newData.getClass();

                return EqualityUtils.areEqual(newData.imageUrl, oldData.imageUrl);
            }

            @Override
            public final Object c(Object oldItem, Object newItem) {
                ThumbItem oldData = (ThumbItem) oldItem;
                ThumbItem newData = (ThumbItem) newItem;

                oldData.getClass();
                newData.getClass();

                Bundle payloadBundle = new Bundle();
                // The payload bundle carries newItem only when the two references differ;
                // identical references produce an empty bundle.
                if (oldData != newData) {
                    payloadBundle.putParcelable("newItem", newData);
                }

                return payloadBundle;
            }
        };
    }
}
