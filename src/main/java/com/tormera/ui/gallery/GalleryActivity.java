package com.tormera.ui.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.Fade;
import android.transition.Transition;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tormera.a4faran3a4.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.ClickDispatcher;
import unnamed.DimensionUtils;
import unnamed.FragmentManager;
import unnamed.FragmentStatePagerAdapter;
import unnamed.GalleryItem;
import unnamed.GalleryItemFragment;
import unnamed.GalleryItemList;
import unnamed.GalleryPageTransformer;
import unnamed.ImageLoader;
import unnamed.ImageRequest;
import unnamed.JsonEncoder;
import unnamed.JsonHelper;
import unnamed.TypeReference;

/**
 * Full-screen image pager with a thumbnail strip. The intent carries a JSON list of URLs in
 * "images" and a start index in "position".
 */
public class GalleryActivity extends BaseActivity {
    public ThumbnailAdapter thumbnailAdapter;
    public ImagePagerAdapter pagerAdapter;
    public RecyclerView thumbnails;
    public ViewPager pager;
    public PageChangeListener pageListener;

    /**
     * Entries must be strings, since onCreate reads them back as List<String>. Null and empty
     * entries are dropped and the list is reversed, so position indexes that result. For ["a", "",
     * "b"] and position 0, the pager shows ["b", "a"] and opens on "b".
     */
    public static Intent createIntent(final Context context, final List imageUrlList, final int position) {
        return new Intent()
                .setClass(context, GalleryActivity.class)
                .putExtra("images", JsonEncoder.encode(imageUrlList))
                .putExtra("position", position);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A recreated activity closes instead of rebuilding from saved state.
        if (savedInstanceState != null) {
            finish();
            return;
        }

        setContentView(R.layout.activity_gallery);

        final Transition enterTransition = new Fade();
        enterTransition.setDuration(1000);
        getWindow().setEnterTransition(enterTransition);

        ViewGroup infoContainer = findViewById(R.id.gallery_info_container);
        final ProgressBar progressBar = findViewById(R.id.gallery_progressbar);

        pager = findViewById(R.id.gallery_item_pager);
        pagerAdapter = new ImagePagerAdapter(this);
        pager.setAdapter(pagerAdapter);
        pageListener = new PageChangeListener();
        pager.b(pageListener);
        pager.x(new GalleryPageTransformer());

        thumbnails = findViewById(R.id.recycler);
        thumbnails.setHasFixedSize(true);
        // Reverse layout puts the first thumbnail at the right end.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
        thumbnails.setLayoutManager(layoutManager);

        final List<GalleryItem> items = new ArrayList<>();
        final TypeReference<List<String>> token = new ImageListTypeToken(this);
        final List<String> imageUrlList = (List<String>) JsonHelper.fromJson(token, getIntent().getStringExtra("images"));
        final int position = getIntent().getIntExtra("position", 0);

        postponeEnterTransition();

        for (final String imageUrl : imageUrlList) {
            if (imageUrl == null || TextUtils.isEmpty(imageUrl)) {
                continue;
            }
            final GalleryItem current = new GalleryItem();
            current.url = imageUrl;
            items.add(current);
        }

        GalleryItemList imageList = new GalleryItemList(items);

        // The pager shows a reversed copy of the items.
        pagerAdapter.items = new GalleryItemList();
        pagerAdapter.items.items = new ArrayList<>();
        for (final GalleryItem item : (List<GalleryItem>) imageList.items) {
            // Items are copied into a separate list, so reversing it leaves the thumbnail order
            // untouched.
            final GalleryItem copy = new GalleryItem();
            copy.url = item.url;
            pagerAdapter.items.items.add(copy);
        }
        Collections.reverse(pagerAdapter.items.items);
        pagerAdapter.notifyDataSetChanged();

        thumbnailAdapter = new ThumbnailAdapter(imageList);
        thumbnails.setAdapter(thumbnailAdapter);

        // Indexes the reversed, filtered list.
        pager.setCurrentItem(position);
    }

    @Override
    public final void onDestroy() {
        // Both may be null because onCreate returns early when state is restored.
        if (pager != null && pageListener != null) {
            final ArrayList listeners = pager.Q;
            if (listeners != null) {
                listeners.remove(pageListener);
            }
        }
        super.onDestroy();
    }

    @Override
    public final void finishAfterTransition() {
        setResult(Activity.RESULT_OK);
        super.finishAfterTransition();
    }

    public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
        private PageChangeListener() {
        }

        @Override
        public final void c(final int position) {
            thumbnails.getLayoutManager().N0(position, thumbnails);
            // Page p highlights thumbnail count-1-p. A full rebind moves the wide margins off the
            // old thumbnail and onto the new one.
            thumbnailAdapter.currentPosition = position;
            thumbnailAdapter.notifyDataSetChanged();
        }

        @Override
        public final void b(final int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                // Destroy the fragments that are two or more pages away from the current one.
                final SparseArray<GalleryItemFragment> fragments = pagerAdapter.fragments;
                final int position = pager.getCurrentItem();
                final FragmentManager manager = getSupportFragmentManager();
                final BackStackRecord transaction = new BackStackRecord(manager);

                for (int i = 0; i < pagerAdapter.getCount(); i++) {
                    // With the current page at 3, pages 0, 1 and 5 onwards are released, and pages
                    // 2 to 4 are kept.
                    if (Math.abs(position - i) >= 2) {
                        if (fragments.get(i) == null) {
                            continue;
                        }
                        transaction.n(fragments.get(i));
                        fragments.remove(i);
                        // The slot stays present but null, so getItem builds a new fragment when
                        // the page comes back.
                        fragments.put(i, null);
                    }
                }

                transaction.k(true, true);
            }
        }
    }

    /**
     * Pages come from a per-position fragment cache. A cached fragment is returned as is.
     */
    public class ImagePagerAdapter extends FragmentStatePagerAdapter {
        public GalleryItemList items;

        public final SparseArray<GalleryItemFragment> fragments = new SparseArray<>();

        public ImagePagerAdapter(final BaseActivity baseActivity) {
            super(baseActivity.getSupportFragmentManager());
        }

        @Override
        public final Fragment getItem(final int position) {
            // No items or an out-of-range position gives null.
            if (items == null || items.items.size() <= position) {
                return null;
            }

            if (fragments.get(position) == null) {
                final GalleryItem image = (GalleryItem) items.items.get(position);
                final GalleryItemFragment newInstance = new GalleryItemFragment();
                final Bundle args = new Bundle();
                // Each fragment receives its item as JSON plus its index in the reversed list.
                args.putString("item", JsonEncoder.encode(image));
                args.putInt("position", position);
                newInstance.h0(args);
                fragments.put(position, newInstance);
            }
            return fragments.get(position);
        }

        @Override
        public final int getCount() {
            return items == null ? 0 : items.items.size();
        }
    }

    /**
     * Holds the items in their original order. Only the pager list is reversed.
     */
    public class ThumbnailAdapter extends RecyclerView.Adapter<ThumbnailAdapter.ThumbnailViewHolder> {
        public final GalleryItemList items;
        public int currentPosition;

        public class ThumbnailViewHolder extends RecyclerView.ViewHolder {
            public static final int viewType = 0;

            public final ImageView thumbnail;

            public ThumbnailViewHolder(final View itemView) {
                super(itemView);
                thumbnail = itemView.findViewById(R.id.imageView1);
                thumbnail.setOnClickListener(new ClickDispatcher(this, 4));
            }
        }

        public ThumbnailAdapter(final GalleryItemList items) {
            this.items = items;
        }

        @Override
        public final ThumbnailViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            return new ThumbnailViewHolder(
                    LayoutInflater.from(GalleryActivity.this)
                            .inflate(R.layout.item_gallery_thumbnail, parent, false)
            );
        }

        @Override
        public final void onBindViewHolder(final ThumbnailViewHolder holder, final int position) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            // Matches the pager's reversed index. With 5 items and page 0 shown, thumbnail 4 gets
            // 8dp margins and the rest get 1dp.
            if (position == getItemCount() - 1 - currentPosition) {
                params.leftMargin = DimensionUtils.dpToPx(8.0F);
                params.rightMargin = DimensionUtils.dpToPx(8.0F);
            } else {
                params.leftMargin = DimensionUtils.dpToPx(1.0F);
                params.rightMargin = DimensionUtils.dpToPx(1.0F);
            }

            // Any exception while starting a load is ignored, so the bind still completes.
            try {
                final ImageRequest request = ImageLoader.get().load(((GalleryItem) items.items.get(position)).url);
                request.fadeIn = true;
                request.centerCrop = true;
                request.placeholder(R.color.surfaceContainer);
                request.error(R.color.error);
                request.prepare();
                request.into(holder.thumbnail, null);
            } catch (final Exception ignored) {
            }
        }

        @Override
        public final int getItemCount() {
            return items == null ? 0 : items.items.size();
        }
    }
}
