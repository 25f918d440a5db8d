package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentUtils {
    public static final FragmentUtils INSTANCE = new FragmentUtils();

    private FragmentUtils() {
    }

    // Looks at B(true), then up to two enclosing fragments, then s()
    public static Object findFragmentOfType(Fragment fragment, Class type) {
        fragment.getClass();
        // B(true) is evaluated a second time when it matches.
        if (type.isInstance(fragment.B(true))) {
            return fragment.B(true);
        }
        Fragment parent = fragment.y;
        if (parent != null) {
            boolean instance = type.isInstance(parent);
            Fragment current = fragment.y;
            if (instance) {
                return current;
            }
            // Only two levels of enclosing fragments are checked. If neither matches, or there is
            // no parent, s() is tried last.
            if (type.isInstance(current != null ? current.y : null)) {
                Fragment outer = fragment.y;
                if (outer != null) {
                    return outer.y;
                }
                return null;
            }
        }
        if (type.isInstance(fragment.s())) {
            return fragment.s();
        }
        return null;
    }
}
