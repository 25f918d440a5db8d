// Stand-in for the kodmap image popup library (com.kodmap.app.library, not served): builds a
// full-screen dialog that pages through the given images (drawable ids or image URLs, loaded with
// Picasso), with a close button and, when asked, a strip of thumbnails that selects a page.
package com.kodmap.app.library;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class PopopDialogBuilder {
    private final Context context;
    private final List<Object> images = new ArrayList<>();
    private int initialPosition;
    private int dialogBackgroundColor = android.R.color.black;
    private int headerBackgroundColor = android.R.color.black;
    private int closeDrawable = android.R.drawable.ic_menu_close_clear_cancel;
    private int dialogStyle = android.R.style.Theme_Black_NoTitleBar_Fullscreen;
    private boolean thumbSlider = true;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;

    public PopopDialogBuilder(Context context) {
        this.context = context;
    }

    /** Drawable ids (Integer) or image links (String); the list must not be null or empty. */
    public PopopDialogBuilder setList(List<?> list) {
        return setList(list, 0);
    }

    public PopopDialogBuilder setList(List<?> list, int position) {
        if (list == null) {
            throw new IllegalArgumentException("List must not be null");
        }
        if (list.isEmpty()) {
            throw new IllegalArgumentException("List must not be empty");
        }
        if (!(list.get(0) instanceof Integer) && !(list.get(0) instanceof String)) {
            throw new IllegalArgumentException("List contains unsupported type. List contains drawable id (Integer) or image link (String)");
        }
        images.clear();
        images.addAll(list);
        initialPosition = Math.max(0, Math.min(position, list.size() - 1));
        return this;
    }

    public PopopDialogBuilder setHeaderBackgroundColor(int color) {
        headerBackgroundColor = color;
        return this;
    }

    public PopopDialogBuilder setDialogBackgroundColor(int color) {
        dialogBackgroundColor = color;
        return this;
    }

    public PopopDialogBuilder setCloseDrawable(int drawable) {
        closeDrawable = drawable;
        return this;
    }

    public PopopDialogBuilder setDialogStyle(int style) {
        dialogStyle = style;
        return this;
    }

    public PopopDialogBuilder showThumbSlider(boolean show) {
        thumbSlider = show;
        return this;
    }

    public PopopDialogBuilder setSliderImageScaleType(ImageView.ScaleType type) {
        scaleType = type;
        return this;
    }

    public Dialog build() {
        if (images.isEmpty()) {
            throw new IllegalArgumentException("List must not be empty");
        }
        Dialog dialog = new Dialog(context, dialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        FrameLayout header = new FrameLayout(context);
        header.setBackgroundColor(ContextCompat.getColor(context, headerBackgroundColor));
        ImageView close = new ImageView(context);
        close.setImageDrawable(ContextCompat.getDrawable(context, closeDrawable));
        close.setOnClickListener(v -> dialog.dismiss());
        header.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        root.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        ViewPager pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(scaleType);
                load(imageView, images.get(position));
                container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(initialPosition);
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        if (thumbSlider) {
            HorizontalScrollView strip = new HorizontalScrollView(context);
            LinearLayout thumbs = new LinearLayout(context);
            int size = (int) (56 * context.getResources().getDisplayMetrics().density);
            for (int i = 0; i < images.size(); i++) {
                ImageView thumb = new ImageView(context);
                thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
                load(thumb, images.get(i));
                final int page = i;
                thumb.setOnClickListener(v -> pager.setCurrentItem(page));
                thumbs.addView(thumb, new LinearLayout.LayoutParams(size, size));
            }
            strip.addView(thumbs);
            root.addView(strip, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        dialog.setContentView(root);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, dialogBackgroundColor)));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        dialog.setCancelable(true);
        return dialog;
    }

    private static void load(ImageView imageView, Object image) {
        if (image instanceof Integer) {
            imageView.setImageResource((Integer) image);
        } else {
            Picasso.get().load((String) image).into(imageView);
        }
    }
}
