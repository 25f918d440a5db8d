/*
 * Click handler that animates a SlidingButton's sliding part along X. Mode 0 slides it out, and
 * any other mode slides it back; each animation gets its own listener before it starts.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;

import com.tormera.custom_views.SlidingButton;
import com.tormera.ui.common.widget.MyTextView;

public final class SlidingButtonClickListener implements View.OnClickListener{
 public final int mode;

 public final SlidingButton button;

 public SlidingButtonClickListener(SlidingButton button , int mode){
  this.mode = mode;
  this.button = button;
 }

 @Override
 public void onClick(View view) {

            switch (mode){

                // Slides the part out past its own width
                case 0 :{
                    int DEFAULT_INDEX = SlidingButton.DEFAULT_INDEX;
                    MyTextView slidingPart = button.getSlidingPart();
                    int width = button.getSlidingPart().getWidth();
                    AppUiUtils.INSTANCE.getClass();
                    ObjectAnimator objectAnimator;

                    // The target is the width plus twice the density scale: for a width of 300 and
                    // a scale of 3, the part moves from 0 to 306. The start is always 0, not the
                    // current X.
                    objectAnimator = ObjectAnimator.ofFloat(
                           slidingPart,
                           "X",
                           new float[]{0.0F, AppUiUtils.getDensityScale() * 2 + width}
                    );

                    // The listener is added before start, so it is attached for the whole
                    // animation.
                    objectAnimator.addListener(new SlideOutListener(button));
                    objectAnimator.start();
                    break;
                }

                // Slides the part back from where it is
                default : {
                    int DEFAULT_INDEX = SlidingButton.DEFAULT_INDEX;
                    MyTextView slidingPart = button.getSlidingPart();
                    float x = button.getSlidingPart().getX();
                    AppUiUtils.INSTANCE.getClass();

                    ObjectAnimator objectAnimator;
                    // Starts from the current X so a partly moved part does not jump, and ends at
                    // an X equal to the density scale.
                    objectAnimator = ObjectAnimator.ofFloat(
                        slidingPart,
                         "X",
                        new float[]{x, AppUiUtils.getDensityScale()}
                    );
                    objectAnimator.addListener(new SlideBackListener(button));
                    objectAnimator.start();
                    break;
                }
            }
        }
}
