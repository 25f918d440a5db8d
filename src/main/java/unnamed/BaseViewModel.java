/*
 * Abstract ViewModel base adding only a DEFAULT_FLAGS constant of 0.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {

    public static final int DEFAULT_FLAGS = 0;

    protected BaseViewModel() {
        super();
    }

}
