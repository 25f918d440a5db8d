/*
 * Shows one gallery item. onCreate decodes the item from the "item" argument, a JSON GalleryItem,
 * with Gson and reads "position". onViewCreated binds the views and makes a tap on the image
 * toggle the host activity's slider. onResume stores the host activity, shows an indeterminate
 * spinner and loads item.url into the image with Picasso, passing a GalleryImageCallback bound to
 * this fragment.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;

import com.tormera.ui.gallery.GalleryActivity;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

public final class GalleryItemFragment extends Fragment {
public GalleryActivity activity;

public GalleryItem item;
public int position;

public ImageView imageView;
public View videoContainer;
public View playButton;
public ProgressBar progressBar;

@Override
public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requireArguments throws if the fragment was created without arguments, so both "item"
        // and "position" must be supplied when it is made.
        String serializedItem = requireArguments().getString("item");
        item = new Gson().fromJson(serializedItem, GalleryItem.class);
        position = requireArguments().getInt("position");

        }

@Override
public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(com.tormera.a4faran3a4.R.layout.fragment_gallery_item, container, false);
        }

@Override
public final void onViewCreated(View view, Bundle savedInstanceState) {
        progressBar = view.findViewById(com.tormera.a4faran3a4.R.id.gallery_item_progress_bar);
        videoContainer = view.findViewById(com.tormera.a4faran3a4.R.id.gallery_video_container);
        VideoView videoView = view.findViewById(com.tormera.a4faran3a4.R.id.gallery_video);
        playButton = view.findViewById(com.tormera.a4faran3a4.R.id.gallery_video_play_button);

        imageView = view.findViewById(com.tormera.a4faran3a4.R.id.gallery_image);
        // The lambda reads activity when the tap happens; the field is assigned only in onResume.
        imageView.setOnClickListener(v -> activity.toggleSlider());
        // Each page's image gets its position as its transition name, so position 3 gives "3".
        imageView.setTransitionName(String.valueOf(position));
        }

@Override
public final void onResume() {
        super.onResume();
        // The cast throws ClassCastException unless the host is a GalleryActivity.
        activity = (GalleryActivity) getActivity();
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.VISIBLE);
        // The load starts again on every resume, and the spinner stays visible until the callback
        // runs.
        Picasso.get().load(item.url).into(imageView, new GalleryImageCallback(this));
        }

@Override
public final void onPause() {
        super.onPause();
        }

@Override
public final void onDestroyView() {
        // Dropping the listener stops the image view from holding the lambda, which refers back to
        // this fragment.
        imageView.setOnClickListener(null);
        super.onDestroyView();
        }
}
