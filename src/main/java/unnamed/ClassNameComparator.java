/*
 * Orders RegisteredComponent objects alphabetically by the canonical name of each object's runtime
 * class, using String.compareTo, so two objects of the same class compare as 0.
 */
package unnamed;

import java.util.Comparator;

public final class ClassNameComparator implements Comparator {
    public ClassNameComparator(ComponentRegistry registry) {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((RegisteredComponent) obj).getClass().getCanonicalName().compareTo(((RegisteredComponent) obj2).getClass().getCanonicalName());
    }
}
