/*
 * For each mask in the given list, builds a shape keyframe animator from its path keyframes and an
 * opacity animation, in mask order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MediaTrackBundle {

    // Properties ------------------------------------------------------------------------------------------------------

    public final List keyframes;
    public final ArrayList animators;
    public final ArrayList interpolators;

    // Methods ---------------------------------------------------------------------------------------------------------

    public MediaTrackBundle(List<TrackMask> masks) {
        // Holds the caller's list itself, so keyframes reflects later changes to it.
        keyframes = masks;
        // Both lists are presized to the mask count; index i of animators and interpolators
        // belongs to masks.get(i).
        animators = new ArrayList<>(masks.size());
        interpolators = new ArrayList<>(masks.size());
        for (int i = 0; i < masks.size(); i++) {
            AnimatablePath path = masks.get(i).maskPath;
            animators.add(new ShapeKeyframeAnimator(path.keyframes));
            interpolators.add(masks.get(i).opacity.createAnimation());
        }
    }
}
