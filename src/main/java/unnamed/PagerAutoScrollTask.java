/*
 * Moves a number picker's pager one page, with smooth scrolling: forward for direction 0, back for
 * any other value. After the move it checks for an end page. Going forward, reaching the last
 * index clears handlerSecondary; going back, reaching page 0 clears handlerPrimary. Clearing a
 * handler removes all its pending callbacks and messages and nulls the field, so no queued step on
 * that handler still runs.
 */
package unnamed;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tormera.ui.common.widget.SanaNumberPicker2;

public final class PagerAutoScrollTask implements Runnable {
    public final int direction;
    public final SanaNumberPicker2 picker;

    public PagerAutoScrollTask(SanaNumberPicker2 picker, int direction) {
        this.direction = direction;
        this.picker = picker;
    }

    @Override
    public final void run() {
        SanaNumberPicker2 picker = this.picker;

        switch (direction) {
            case 0:
                NumberPickerBinding binding = picker.binding;
                ViewPager2 viewPager = binding.viewPager;
                viewPager.c(viewPager.getCurrentItem() + 1, true);

                // The current item is read again after the move, so the end check uses the page
                // the pager reports now.
                int currentItem2 = binding.viewPager.getCurrentItem();
                RecyclerView.f adapter = binding.viewPager.getAdapter();
                // The last index is the item count minus one, and it is 0 when there is no
                // adapter. For example, with 10 items the repeat stops on page 9.
                int itemCount = adapter != null ? adapter.a() - 1 : 0;

                if (currentItem2 == itemCount) {
                    Handler handler = picker.handlerSecondary;
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                    picker.handlerSecondary = null;
                }
                return;

            default:
                NumberPickerBinding binding2 = picker.binding;
                ViewPager2 viewPager2 = binding2.viewPager;
                viewPager2.c(viewPager2.getCurrentItem() - 1, true);

                int currentItem3 = binding2.viewPager.getCurrentItem();

                // Page 0 is the lower end, so going back stops there.
                if (currentItem3 == 0) {
                    Handler handler2 = picker.handlerPrimary;
                    if (handler2 != null) {
                        handler2.removeCallbacksAndMessages(null);
                    }
                    picker.handlerPrimary = null;
                }
                return;
        }
    }
}
