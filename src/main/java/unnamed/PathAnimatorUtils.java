/*
 * Builds an ObjectAnimator that moves a property of the target along a Path, with no
 * TypeConverter.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

public class PathAnimatorUtils {
    private PathAnimatorUtils() {
    }

    public static <T, V> ObjectAnimator createPathAnimator(T target, Property<T, V> property, Path path) {
        return ObjectAnimator.ofObject(target, property, null, path);
    }
}
