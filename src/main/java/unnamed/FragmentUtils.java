package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentUtils {
    public static final FragmentUtils INSTANCE = new FragmentUtils();

    private FragmentUtils() {
    }

    // Looks at the target fragment, then up to two enclosing fragments, then the activity
    public static Object findFragmentOfType(Fragment fragment, Class type) {
        fragment.getClass();
        // getTargetFragment() is evaluated a second time when it matches.
        if (type.isInstance(fragment.getTargetFragment())) {
            return fragment.getTargetFragment();
        }
        Fragment parent = fragment.getParentFragment();
        if (parent != null) {
            boolean instance = type.isInstance(parent);
            Fragment current = fragment.getParentFragment();
            if (instance) {
                return current;
            }
            // Only two levels of enclosing fragments are checked. If neither matches, or there is
            // no parent, the activity is tried last.
            if (type.isInstance(current != null ? current.getParentFragment() : null)) {
                Fragment outer = fragment.getParentFragment();
                if (outer != null) {
                    return outer.getParentFragment();
                }
                return null;
            }
        }
        if (type.isInstance(fragment.getActivity())) {
            return fragment.getActivity();
        }
        return null;
    }
}
