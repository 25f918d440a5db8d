/*
 * Fills a horizontal strip with one thumbnail per document of an order document response. The
 * strip belongs to one of two activity layouts, chosen by the constructor. onSuccess clears the
 * old thumbnails first, then hides the strip when there are no results, or shows it and adds one
 * 52dp rounded image per file, each opening the gallery. Errors and failures hide the strip, and
 * loading is ignored.
 */
package unnamed;

import android.app.Activity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.OrderDocumentListResponse;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.network.newbackend.models.ServerError;
import com.tormera.ui.gallery.GalleryActivity;
import com.tormera.ui.history.current.FinishTaskActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the contract's invoice images as thumbnails on FinishTaskActivity or DoneTaskDetailsActivity;
 * a tap opens them all in the gallery at that image. Without images the strip is hidden.
 */
public final class ContractCallback extends OnServerResponseListener<OrderDocumentListResponse, ServerError> {
    public final Activity activity;
    private final LinearLayoutCompat images;
    private final HorizontalScrollView strip;

    /**
     * The two constructors differ only in where the images row and strip sit in the binding; the
     * activity is kept as the context for the thumbnails and for starting the gallery.
     */
    public ContractCallback(FinishTaskActivity activity) {
        this.activity = activity;
        this.images = activity.binding.factorImages;
        this.strip = activity.binding.factorHorizontalScrollView;
    }

    public ContractCallback(DoneTaskDetailsActivity activity) {
        this.activity = activity;
        this.images = activity.binding.taskDetails.factorImages;
        this.strip = activity.binding.taskDetails.factorHorizontalScrollView;
    }

    @Override
    public void onSuccess(OrderDocumentListResponse response) {
        // Clearing comes before the empty check so that a repeated response never stacks onto old
        // thumbnails, and an empty one leaves the row empty.
        images.removeAllViews();
        List<OrderDocumentListResponse.Document> documents = response.getResults();
        if (documents == null || documents.isEmpty()) {
            CommonUtils.hide(strip);
            return;
        }
        CommonUtils.show(strip);
        ArrayList<String> files = new ArrayList<>();
        for (OrderDocumentListResponse.Document document : documents) {
            files.add(document.getFile());
        }
        // Converted once and used for both width and height, so every thumbnail is the same
        // square.
        int size = CommonUtils.dpToPx(images, 52f);
        for (int i = 0; i < files.size(); i++) {
            RoundedImageView imageView = new RoundedImageView(this.activity);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            // Only the gaps between images get the 6dp margin; the first sits flush at the start.
            params.leftMargin = i == 0 ? 0 : CommonUtils.dpToPx(images, 6f);
            imageView.setLayoutParams(params);
            imageView.setCornerRadius(10f);
            // fit() waits until the view is measured, which the fixed square layout params allow;
            // the light gray color shows until the image loads.
            Picasso.get().load(files.get(i)).fit().centerCrop().placeholder(R.color.lightGray).into(imageView);
            // The gallery's position counts in the reversed list.
            final int index = files.size() - 1 - i;
            // With three files, tapping the first thumbnail (i = 0) passes index 2 and the last
            // passes 0; the whole files list is passed every time.
            imageView.setOnClickListener(v -> this.activity.startActivity(GalleryActivity.createIntent(this.activity, files, index)));
            images.addView(imageView);
        }
    }

    @Override
    public void onError(ServerError error) {
        CommonUtils.hide(strip);
    }

    @Override
    public void onFailure(Throwable throwable) {
        CommonUtils.hide(strip);
    }

    @Override
    public void loading(boolean isLoading) {
    }
}
