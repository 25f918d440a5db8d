/*
 * Groups platform attribute ids into public constant arrays for animator, fading, ordering, resize
 * and visibility transition settings. The private constructor prevents instances.
 */
package unnamed;

public class TransitionAttributes {
    public static final int[] ANIMATOR_ATTRS = {android.R.attr.interpolator, android.R.attr.duration, android.R.attr.startDelay,
            android.R.attr.matchOrder};
    public static final int[] FADING_ATTRS = {android.R.attr.fadingMode};
    public static final int[] ORDERING_ATTRS = {android.R.attr.transitionOrdering};
    public static final int[] RESIZE_ATTRS = {android.R.attr.resizeClip};
    public static final int[] VISIBILITY_ATTRS = {android.R.attr.transitionVisibilityMode};

    private TransitionAttributes() {
    }
}
