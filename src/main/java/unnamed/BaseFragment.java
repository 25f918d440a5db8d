/*
 * Fragment base class whose public binding field is reassigned from s() each time the fragment
 * attaches to a context.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class BaseFragment<T> extends Fragment {

    public Activity2 binding;

    @Override
    public void onAttach(Context context) {
        context.getClass();
        super.onAttach(context);
        binding = s();
    }
}
