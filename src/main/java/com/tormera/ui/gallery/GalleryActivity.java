/*
 * Full-screen image viewer with a paged view and a horizontal thumbnail strip. Callers pass a
 * Gson-encoded list of image URLs and a start position in the intent. onCreate drops null and
 * empty URLs, gives the pager a reversed copy of the list and gives the strip the list in its
 * original order. The two stay in step through index mirroring (thumbnail t is page count-1-t).
 * The page listener records the current page in the thumbnail adapter and, when scrolling stops,
 * removes cached page fragments that are far from the current page.
 */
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tormera.a4faran3a4.R;
import com.tormera.extensions.ExtensionsKt;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.GalleryItem;
import unnamed.GalleryItemFragment;
import unnamed.GalleryItemList;
import unnamed.GalleryPageTransformer;

public class GalleryActivity extends BaseActivity {
    public ThumbnailAdapter thumbnailAdapter;
    public ImagePagerAdapter pagerAdapter;
    public RecyclerView thumbnails;
    public ViewPager pager;
    public PageChangeListener pageListener;

    /**
     * The list is stored as JSON under "images"; position is used directly as a pager index, which
     * counts the reversed list. With three URLs, position 0 opens on the last URL.
     */
    public static Intent createIntent(final Context context, final List imageUrlList, final int position) {
        return new Intent()
                .setClass(context, GalleryActivity.class)
                .putExtra("images", new Gson().toJson(imageUrlList))
                .putExtra("position", position);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A recreated instance finishes instead of rebuilding the pager and thumbnail state.
        if (savedInstanceState != null) {
            finish();
            return;
        }

        setContentView(R.layout.activity_gallery);

        // Fade-in lasting 1000 ms, held back by postponeEnterTransition below.
        final Transition enterTransition = new Fade();
        enterTransition.setDuration(1000);
        getWindow().setEnterTransition(enterTransition);

        ViewGroup infoContainer = findViewById(R.id.gallery_info_container);
        final ProgressBar progressBar = findViewById(R.id.gallery_progressbar);

        pager = findViewById(R.id.gallery_item_pager);
        pagerAdapter = new ImagePagerAdapter(this);
        pager.setAdapter(pagerAdapter);
        pageListener = new PageChangeListener();
        pager.addOnPageChangeListener(pageListener);
        pager.setPageTransformer(false, new GalleryPageTransformer());

        thumbnails = findViewById(R.id.recycler);
        thumbnails.setHasFixedSize(true);
        // reverseLayout true places thumbnail 0 at the far end of the horizontal strip.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
        thumbnails.setLayoutManager(layoutManager);

        final List<GalleryItem> items = new ArrayList<>();
        final ImageListTypeToken token = new ImageListTypeToken(this);
        final List<String> imageUrlList = new Gson().fromJson(getIntent().getStringExtra("images"), token.getType());
        final int position = getIntent().getIntExtra("position", 0);

        postponeEnterTransition();

        for (final String imageUrl : imageUrlList) {
            // Skipped entries shift the indexes, so positions refer to the filtered list, not the
            // caller's list.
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
        // Copies are made so that reversing the pager list leaves imageList, which the thumbnails
        // use, in its original order.
        pagerAdapter.items.items = new ArrayList<>();
        for (final GalleryItem item : imageList.items) {
            final GalleryItem copy = new GalleryItem();
            copy.url = item.url;
            pagerAdapter.items.items.add(copy);
        }
        Collections.reverse(pagerAdapter.items.items);
        pagerAdapter.notifyDataSetChanged();

        thumbnailAdapter = new ThumbnailAdapter(imageList);
        thumbnails.setAdapter(thumbnailAdapter);

        // Set after the adapter has its items, so the index falls inside getCount.
        pager.setCurrentItem(position);
    }

    @Override
    public final void onDestroy() {
        // onCreate can return before the pager or listener is assigned, so both are checked.
        if (pager != null && pageListener != null) {
            pager.removeOnPageChangeListener(pageListener);
        }
        super.onDestroy();
    }

    /**
     * The form the task screens use.
     */
    public static Intent newIntent(final Context context, final List<String> imageUrlList, final int position) {
        return createIntent(context, imageUrlList, position);
    }

    /**
     * A tap on the shown image hides or shows the thumbnail strip.
     */
    public final void toggleSlider() {
        thumbnails.setVisibility(thumbnails.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void finishAfterTransition() {
        // Every finish through a transition reports RESULT_OK.
        setResult(Activity.RESULT_OK);
        super.finishAfterTransition();
    }

    public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
        private PageChangeListener() {
        }

        @Override
        public final void onPageSelected(final int position) {
            // Page p maps to thumbnail count-1-p; with 5 images, page 0 scrolls the strip to
            // thumbnail 4. The full refresh lets onBindViewHolder move the wide margins to the new
            // thumbnail.
            thumbnails.smoothScrollToPosition(thumbnailAdapter.getItemCount() - 1 - position);
            thumbnailAdapter.currentPosition = position;
            thumbnailAdapter.notifyDataSetChanged();
        }

        @Override
        public final void onPageScrollStateChanged(final int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                // Destroy the fragments that are two or more pages away from the current one.
                final SparseArray<GalleryItemFragment> fragments = pagerAdapter.fragments;
                final int position = pager.getCurrentItem();
                final FragmentManager manager = getSupportFragmentManager();
                final FragmentTransaction transaction = manager.beginTransaction();

                // With 5 pages and page 2 current, fragments 0 and 4 are removed and pages 1 to 3
                // are kept. Emptied slots make getItem build a new fragment the next time that
                // page is needed.
                for (int i = 0; i < pagerAdapter.getCount(); i++) {
                    if (Math.abs(position - i) >= 2) {
                        if (fragments.get(i) == null) {
                            continue;
                        }
                        transaction.remove(fragments.get(i));
                        fragments.remove(i);
                        fragments.put(i, null);
                    }
                }

                // Allowing state loss lets this commit go through even when it runs after the
                // activity's state has been saved.
                transaction.commitAllowingStateLoss();
            }
        }
    }

    public class ImagePagerAdapter extends FragmentStatePagerAdapter {
        public GalleryItemList items;

        /**
         * Per-page fragment cache read by getItem and pruned by PageChangeListener.
         */
        public final SparseArray<GalleryItemFragment> fragments = new SparseArray<>();

        public ImagePagerAdapter(final BaseActivity baseActivity) {
            super(baseActivity.getSupportFragmentManager());
        }

        @Override
        public final Fragment getItem(final int position) {
            if (items == null || items.items.size() <= position) {
                return null;
            }

            // Only one fragment is built per page while its slot is filled.
            if (fragments.get(position) == null) {
                final GalleryItem image = items.items.get(position);
                final GalleryItemFragment fragment = new GalleryItemFragment();
                final Bundle args = new Bundle();
                // The fragment receives its image as JSON plus its page index.
                args.putString("item", new Gson().toJson(image));
                args.putInt("position", position);
                fragment.setArguments(args);
                fragments.put(position, fragment);
            }
            return fragments.get(position);
        }

        @Override
        public final int getCount() {
            return items == null ? 0 : items.items.size();
        }
    }

    public class ThumbnailAdapter extends RecyclerView.Adapter<ThumbnailAdapter.ThumbnailViewHolder> {
        public final GalleryItemList items;
        /**
         * Holds the pager's page index, not a thumbnail index.
         */
        public int currentPosition;

        public class ThumbnailViewHolder extends RecyclerView.ViewHolder {
            public static final int viewType = 0;

            public final ImageView thumbnail;

            public ThumbnailViewHolder(final View itemView) {
                super(itemView);
                thumbnail = itemView.findViewById(R.id.imageView1);
                // A tap shows that image; the pager list is reversed, so thumbnail t is page
                // count-1-t.
                thumbnail.setOnClickListener(v -> {
                    if (getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                        pager.setCurrentItem(getItemCount() - 1 - getBindingAdapterPosition());
                    }
                });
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
            // The thumbnail that mirrors the current page gets 8 dp side margins and the others 1
            // dp. With 5 items and page 1 current, thumbnail 3 is the wide one.
            if (position == getItemCount() - 1 - currentPosition) {
                params.leftMargin = ExtensionsKt.dpToPx(8.0F);
                params.rightMargin = ExtensionsKt.dpToPx(8.0F);
            } else {
                params.leftMargin = ExtensionsKt.dpToPx(1.0F);
                params.rightMargin = ExtensionsKt.dpToPx(1.0F);
            }

            try {
                // fit and centerCrop fill the thumbnail view; the surfaceContainer colour shows
                // until the image loads and the error colour shows if loading fails.
                Picasso.get().load(items.items.get(position).url)
                        .fit()
                        .centerCrop()
                        .placeholder(R.color.surfaceContainer)
                        .error(R.color.error)
                        .into(holder.thumbnail, null);
            } catch (final Exception ignored) {
            }
        }

        @Override
        public final int getItemCount() {
            return items == null ? 0 : items.items.size();
        }
    }
}
