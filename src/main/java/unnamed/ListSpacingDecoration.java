/*
 * Gives every item an 8dp top offset and 16dp left and right offsets, converted to pixels. The
 * bottom offset is not set here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.extensions.ExtensionsKt;

public final class ListSpacingDecoration extends RecyclerView.ItemDecoration {

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = ExtensionsKt.dpToPx(8.0f);
        outRect.right = ExtensionsKt.dpToPx(16.0f);
        outRect.left = ExtensionsKt.dpToPx(16.0f);
    }

}
