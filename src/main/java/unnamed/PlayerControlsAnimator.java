/*
 * Drives the show and hide animations of a player's control overlay and tracks which phase it is
 * in. The constructor finds the control views inside playerView and builds five AnimatorSets plus
 * two extra-controls animators; their start and end listeners move visibilityState through its
 * values, and setState notifies playerView's visibility listeners. toggleControls picks a show
 * animation from the current state, and resetHideTimeout posts one hide runnable on playerView
 * after a delay. pendingShow lets a show request made during a hide animation run once that
 * animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.tormera.a4faran3a4.R;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerControlsAnimator {
    public final PopupAnchorView playerView;
    public final View backgroundView;
    public final ViewGroup centerControls;
    public final ViewGroup minimalControls;
    public final ViewGroup bottomBar;
    public final ViewGroup timeView;
    public final View progressView;
    public final ViewGroup basicControls;
    public final ViewGroup extraControls;
    public final ViewGroup extraControlsScrollView;
    public final AnimatorSet hideToMinimalAnimator;
    public final AnimatorSet minimalToFullAnimator;
    public final AnimatorSet hideAllAnimator;
    public final AnimatorSet showControlsAnimator;
    public final AnimatorSet showFromBottomAnimator;
    public final CarouselUpdateAction showControlsRunnable;
    public final CarouselUpdateAction hideControlsRunnable;
    public final CarouselUpdateAction hideCenterRunnable;
    public final CarouselUpdateAction hideAfterDelayRunnable;
    public final CarouselUpdateAction hideRunnable;
    public final View overflowShowButton;
    public final LayoutChangeListener progressListener;
    /**
     * When false, toggleControls jumps to state 0 without animating and resetHideTimeout schedules
     * hideRunnable instead of the other hide runnables.
     */
    public boolean autoHideEnabled;
    /**
     * Written only through setState: 4 while a show set runs and 0 after it ends, 3 while a hide
     * set runs, 1 after hideToMinimalAnimator ends, 2 after minimalToFullAnimator or
     * hideAllAnimator ends.
     */
    public int visibilityState;
    /**
     * Set by toggleControls during state 3; each hide set's end listener posts
     * showControlsRunnable and clears it.
     */
    public boolean pendingShow;
    /**
     * While true, the fade listeners leave the scrubber scale alone, fade-in shows
     * minimalControls, and setViewVisible keeps views matched by isScrubbingHiddenView INVISIBLE.
     */
    public boolean isScrubbing;
    /**
     * Views shown through setViewVisible, each held once; isVisibleView reads this list, not the
     * view's actual visibility.
     */
    public final ArrayList visibleViews;
    public final ValueAnimator extraControlsShowAnimator;
    public final ValueAnimator extraControlsHideAnimator;

    public PlayerControlsAnimator(PopupAnchorView playerView) {
        // Each runnable and the listener take this instance and a numeric selector;
        // removeHideCallbacks cancels four of them, and showControlsRunnable is posted after a
        // hide set ends with pendingShow set.
        showControlsRunnable = new CarouselUpdateAction(this, 0);
        hideControlsRunnable = new CarouselUpdateAction(this, 3);
        hideCenterRunnable = new CarouselUpdateAction(this, 4);
        hideAfterDelayRunnable = new CarouselUpdateAction(this, 5);
        hideRunnable = new CarouselUpdateAction(this, 6);
        progressListener = new LayoutChangeListener(this, 2);
        autoHideEnabled = true;
        visibleViews = new ArrayList();

        // Initialize views
        this.playerView = playerView;
        // findViewById returns null for ids the layout lacks, so the listeners below null-check
        // these views before touching them.
        this.backgroundView = playerView.findViewById(R.id.exo_controls_background);
        this.centerControls = (ViewGroup) playerView.findViewById(R.id.exo_center_controls);
        this.minimalControls = (ViewGroup) playerView.findViewById(R.id.exo_minimal_controls);
        this.bottomBar = (ViewGroup) playerView.findViewById(R.id.exo_bottom_bar);
        this.timeView = (ViewGroup) playerView.findViewById(R.id.exo_time);
        this.progressView = playerView.findViewById(R.id.exo_progress);
        this.basicControls = (ViewGroup) playerView.findViewById(R.id.exo_basic_controls);
        this.extraControls = (ViewGroup) playerView.findViewById(R.id.exo_extra_controls);
        this.extraControlsScrollView = (ViewGroup) playerView.findViewById(R.id.exo_extra_controls_scroll_view);
        this.overflowShowButton = playerView.findViewById(R.id.exo_overflow_show);
        View overflowHideButton = playerView.findViewById(R.id.exo_overflow_hide);

        // Setup click listeners
        if (this.overflowShowButton != null && overflowHideButton != null) {
            this.overflowShowButton.setOnClickListener(new ClickAction(this, 11));
            overflowHideButton.setOnClickListener(new ClickAction(this, 11));
        }

        // Create all animation objects
        ValueAnimator fadeOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeOutAnimator.setInterpolator(new LinearInterpolator());
        // This same fadeOutAnimator instance is played by both hideToMinimalAnimator and
        // hideAllAnimator, so its listeners run for either hide.
        fadeOutAnimator.addUpdateListener(new ControlsAnimatorUpdateListener(this, 3));
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                // At the end of a fade-out the background, center and minimal controls become
                // INVISIBLE, keeping their layout space.
                if (backgroundView != null) {
                    backgroundView.setVisibility(View.INVISIBLE);
                }
                if (centerControls != null) {
                    centerControls.setVisibility(View.INVISIBLE);
                }
                if (minimalControls != null) {
                    minimalControls.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public final void onAnimationStart(Animator animation) {
                // Unless scrubbing, shrinks the scrubber from its current scale to 0 over 250 ms;
                // a running scaling animation is cancelled first so the new one starts from
                // scrubberScale as it stands.
                if (progressView instanceof ScrubberTimeBar && !isScrubbing) {
                    ScrubberTimeBar timeBar = (ScrubberTimeBar) progressView;
                    ValueAnimator scalingAnimator = timeBar.scalingAnimator;
                    if (scalingAnimator.isStarted()) {
                        scalingAnimator.cancel();
                    }
                    scalingAnimator.setFloatValues(timeBar.scrubberScale, 0.0f);
                    scalingAnimator.setDuration(250L);
                    scalingAnimator.start();
                }
            }
        });

        // Shared by showControlsAnimator and showFromBottomAnimator, mirroring the fade-out pair.
        ValueAnimator fadeInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        fadeInAnimator.setInterpolator(new LinearInterpolator());
        fadeInAnimator.addUpdateListener(new ControlsAnimatorUpdateListener(this, 0));
        fadeInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationStart(Animator animation) {
                if (backgroundView != null) {
                    backgroundView.setVisibility(View.VISIBLE);
                }
                if (centerControls != null) {
                    centerControls.setVisibility(View.VISIBLE);
                }
                if (minimalControls != null) {
                    // minimalControls appears on fade-in only while scrubbing; otherwise it stays
                    // INVISIBLE.
                    minimalControls.setVisibility(isScrubbing ? View.VISIBLE : View.INVISIBLE);
                }
                if (progressView instanceof ScrubberTimeBar && !isScrubbing) {
                    ScrubberTimeBar timeBar = (ScrubberTimeBar) progressView;
                    ValueAnimator scalingAnimator = timeBar.scalingAnimator;
                    if (scalingAnimator.isStarted()) {
                        scalingAnimator.cancel();
                    }
                    // Clears scrubberCollapsed before growing the scrubber back to scale 1.
                    timeBar.scrubberCollapsed = false;
                    scalingAnimator.setFloatValues(timeBar.scrubberScale, 1.0f);
                    scalingAnimator.setDuration(250L);
                    scalingAnimator.start();
                }
            }
        });

        // With a 60 px bottom bar and a 12 px progress bar, collapseDistance is 48, so the minimal
        // position slides the views down 48 px and leaves a 12 px band; fullHeightDistance moves
        // them by the whole 60 px.
        float collapseDistance = playerView.getResources().getDimension(R.dimen.exo_styled_bottom_bar_height) -
                playerView.getResources().getDimension(R.dimen.exo_styled_progress_bar_height);
        float fullHeightDistance = playerView.getResources().getDimension(R.dimen.exo_styled_bottom_bar_height);
        hideToMinimalAnimator = new AnimatorSet();
        // AnimatorSet.setDuration gives every child animation 250 ms, overriding their own
        // durations.
        hideToMinimalAnimator.setDuration(250L);
        hideToMinimalAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                // A show requested during this hide is posted to run afterwards rather than
                // started inside the end callback.
                setState(1);
                if (pendingShow) {
                    playerView.post(showControlsRunnable);
                    pendingShow = false;
                }
            }

            @Override
            public final void onAnimationStart(Animator animation) {
                setState(3);
            }
        });
        // Fades the controls out while sliding the progress view and bottom bar from 0 to
        // collapseDistance.
        hideToMinimalAnimator.play(fadeOutAnimator).with(createTranslationYAnimator(this.progressView, 0.0f, collapseDistance)).with(createTranslationYAnimator(this.bottomBar, 0.0f, collapseDistance));

        minimalToFullAnimator = new AnimatorSet();
        minimalToFullAnimator.setDuration(250L);
        minimalToFullAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                setState(2);
                if (pendingShow) {
                    playerView.post(showControlsRunnable);
                    pendingShow = false;
                }
            }

            @Override
            public final void onAnimationStart(Animator animation) {
                setState(3);
            }
        });
        // Continues from the minimal position to fully off with no fade, since
        // hideToMinimalAnimator already faded the controls.
        minimalToFullAnimator.play(createTranslationYAnimator(this.progressView, collapseDistance, fullHeightDistance)).with(createTranslationYAnimator(this.bottomBar, collapseDistance, fullHeightDistance));

        hideAllAnimator = new AnimatorSet();
        hideAllAnimator.setDuration(250L);
        hideAllAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                setState(2);
                if (pendingShow) {
                    playerView.post(showControlsRunnable);
                    pendingShow = false;
                }
            }

            @Override
            public final void onAnimationStart(Animator animation) {
                setState(3);
            }
        });
        // Fades out and slides both views from 0 straight to fullHeightDistance.
        hideAllAnimator.play(fadeOutAnimator).with(createTranslationYAnimator(this.progressView, 0.0f, fullHeightDistance)).with(createTranslationYAnimator(this.bottomBar, 0.0f, fullHeightDistance));

        showControlsAnimator = new AnimatorSet();
        showControlsAnimator.setDuration(250L);
        showControlsAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                setState(0);
            }

            @Override
            public final void onAnimationStart(Animator animation) {
                setState(4);
            }
        });
        // Brings both views back from the minimal position to 0 while fading in; toggleControls
        // starts it from state 1.
        showControlsAnimator.play(fadeInAnimator).with(createTranslationYAnimator(this.progressView, collapseDistance, 0.0f)).with(createTranslationYAnimator(this.bottomBar, collapseDistance, 0.0f));

        showFromBottomAnimator = new AnimatorSet();
        showFromBottomAnimator.setDuration(250L);
        showFromBottomAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                setState(0);
            }

            @Override
            public final void onAnimationStart(Animator animation) {
                setState(4);
            }
        });
        // Like showControlsAnimator but starting from fullHeightDistance; toggleControls starts it
        // from state 2.
        showFromBottomAnimator.play(fadeInAnimator).with(createTranslationYAnimator(this.progressView, fullHeightDistance, 0.0f)).with(createTranslationYAnimator(this.bottomBar, fullHeightDistance, 0.0f));

        extraControlsShowAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        extraControlsShowAnimator.setDuration(250L);
        extraControlsShowAnimator.addUpdateListener(new ControlsAnimatorUpdateListener(this, 1));
        extraControlsShowAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                // basicControls is hidden only after the extra controls have finished appearing.
                if (basicControls != null) {
                    basicControls.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public final void onAnimationStart(Animator animation) {
                // Before animating, the scroll view is made visible, shifted right by its own
                // width and scrolled horizontally to that width.
                if (extraControlsScrollView != null) {
                    extraControlsScrollView.setVisibility(View.VISIBLE);
                    extraControlsScrollView.setTranslationX(extraControlsScrollView.getWidth());
                    extraControlsScrollView.scrollTo(extraControlsScrollView.getWidth(), 0);
                }
            }
        });

        extraControlsHideAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        extraControlsHideAnimator.setDuration(250L);
        extraControlsHideAnimator.addUpdateListener(new ControlsAnimatorUpdateListener(this, 2));
        extraControlsHideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                if (extraControlsScrollView != null) {
                    extraControlsScrollView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public final void onAnimationStart(Animator animation) {
                // The reverse order: basicControls returns at the start, the extra controls are
                // hidden at the end.
                if (basicControls != null) {
                    basicControls.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Without auto-hide it sets state 0 and restarts the timer. Otherwise state 3 only sets
     * pendingShow, state 4 returns before the timer is touched, and state 0 just restarts the
     * timer.
     */
    public final void toggleControls() {
        if (!autoHideEnabled) {
            setState(0);
            resetHideTimeout();
            return;
        }

        switch (visibilityState) {
            case 1:
                showControlsAnimator.start();
                break;
            case 2:
                showFromBottomAnimator.start();
                break;
            case 3:
                pendingShow = true;
                break;
            case 4:
                return;
        }

        resetHideTimeout();
    }

    /**
     * Cancels pending hide runnables and schedules the one that fits the state; nothing happens
     * during a hide animation (state 3), where the early return also keeps earlier posts, and
     * nothing is scheduled when getShowTimeoutMs is 0 or less.
     */
    public final void resetHideTimeout() {
        if (visibilityState == 3) {
            return;
        }

        removeHideCallbacks();

        int hideDelay = playerView.getShowTimeoutMs();
        if (hideDelay <= 0) {
            return;
        }

        if (!autoHideEnabled) {
            postDelayedIfValid(hideRunnable, hideDelay);
        } else if (visibilityState == 1) {
            // From state 1 the delay is a fixed 2000 ms instead of the player's timeout.
            postDelayedIfValid(hideCenterRunnable, 2000L);
        } else {
            postDelayedIfValid(hideAfterDelayRunnable, hideDelay);
        }
    }

    /**
     * Entering 2 sets playerView GONE and leaving 2 sets it VISIBLE; other moves keep its
     * visibility. Listeners hear playerView.getVisibility() only when the value changes, so
     * setState(0) while already 0 notifies no one.
     */
    public final void setState(int newState) {
        int oldState = visibilityState;
        visibilityState = newState;

        if (newState == 2) {
            playerView.setVisibility(View.GONE);
        } else if (oldState == 2) {
            playerView.setVisibility(View.VISIBLE);
        }

        if (oldState != newState) {
            // The CopyOnWriteArrayList iterator walks a snapshot, so listeners added or removed
            // during a callback don't change this pass.
            for (ControlsVisibilityListener listener : (CopyOnWriteArrayList<ControlsVisibilityListener>) playerView.visibilityListeners) {
                listener.onVisibilityChange(playerView.getVisibility());
            }
        }
    }

    /**
     * Null views are ignored; otherwise the view is shown or removed and visibleViews is updated
     * to match.
     */
    public final void setViewVisible(View view, boolean visible) {
        if (view == null) {
            return;
        }

        if (visible) {
            // While scrubbing, the bottom bar and transport buttons stay INVISIBLE yet are still
            // recorded in visibleViews.
            if (isScrubbing && isScrubbingHiddenView(view)) {
                view.setVisibility(View.INVISIBLE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
            if (!visibleViews.contains(view)) {
                visibleViews.add(view);
            }
        } else {
            // Hiding uses GONE, so the view gives up its layout space.
            view.setVisibility(View.GONE);
            visibleViews.remove(view);
        }
    }

    public final boolean isVisibleView(View view) {
        return view != null && visibleViews.contains(view);
    }

    /**
     * Cancels the four hide runnables; showControlsRunnable stays queued if posted.
     */
    public final void removeHideCallbacks() {
        View view = playerView;
        view.removeCallbacks(hideRunnable);
        view.removeCallbacks(hideControlsRunnable);
        view.removeCallbacks(hideAfterDelayRunnable);
        view.removeCallbacks(hideCenterRunnable);
    }

    /**
     * Progress 0 leaves the extra controls offset by their full width with time and basic controls
     * opaque; progress 1 gives offset 0 and alpha 0. With width 300 and progress 0.25,
     * translationX is (int)(300 × 0.75) = 225 and both alphas are 0.75.
     */
    public final void setExtraControlsProgress(float progress) {
        if (extraControlsScrollView != null) {
            extraControlsScrollView.setTranslationX((int) (extraControlsScrollView.getWidth() * (1 - progress)));
        }

        if (timeView != null) {
            timeView.setAlpha(1f - progress);
        }

        if (basicControls != null) {
            basicControls.setAlpha(1f - progress);
        }
    }

    public final void postDelayedIfValid(Runnable runnable, long delay) {
        // Negative delays are dropped; a zero delay still posts.
        if (delay >= 0) {
            playerView.postDelayed(runnable, delay);
        }
    }

    /**
     * Matches by id the bottom bar and the previous, next, rewind and fast-forward buttons,
     * including their with-amount forms.
     */
    public static boolean isScrubbingHiddenView(View view) {
        int viewId = view.getId();
        return viewId == R.id.exo_bottom_bar
                || viewId == R.id.exo_prev
                || viewId == R.id.exo_next
                || viewId == R.id.exo_rew
                || viewId == R.id.exo_rew_with_amount
                || viewId == R.id.exo_ffwd
                || viewId == R.id.exo_ffwd_with_amount;
    }

    /**
     * Null gives 0; otherwise the width plus left and right margins when the params carry them,
     * for example 100 + 8 + 8 = 116.
     */
    public static int getViewWidthWithMargins(View view) {
        if (view == null) {
            return 0;
        }

        int width = view.getWidth();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            width += ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin + ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin;
        }
        return width;
    }

    /**
     * Targets the view's translationY property by name, from fromY to toY; the enclosing
     * AnimatorSet supplies the duration.
     */
    public static ObjectAnimator createTranslationYAnimator(View view, float fromY, float toY) {
        return ObjectAnimator.ofFloat(view, "translationY", fromY, toY);
    }
}
