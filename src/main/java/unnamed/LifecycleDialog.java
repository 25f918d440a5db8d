/*
 * Dialog that also acts as lifecycle owner, back-press dispatcher owner and saved-state owner for
 * the views it hosts. Each setContentView and addContentView first tags the window's decor view
 * with this dialog under those three owner ids, so views inside can find it. onCreate restores
 * saved state and moves the lifecycle store to ON_CREATE, onStart moves it to ON_RESUME, and
 * onStop moves it to ON_DESTROY and then drops the store. Back presses go to the dn7 dispatcher,
 * which is built around a runnable that receives this dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import com.tormera.a4faran3a4.R;

public class LifecycleDialog extends Dialog implements ScreenState, ConfigProvider3, SavedStateOwner {
    public final dn7 onBackPressedDispatcher;
    public final SavedStateController savedStateController;
    /**
     * Created lazily by getLifecycle and by the lifecycle callbacks, and set back to null in
     * onStop, so a dialog shown again starts with a new store.
     */
    public StateStore lifecycleRegistry;

    public LifecycleDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Throws a NullPointerException at once when context is null.
        context.getClass();
        // Must exist before onCreate, because onCreate restores state through it.
        savedStateController = SavedStateController.Companion.create(this);
        onBackPressedDispatcher = new dn7(new DispatchRunnable5(this, 15));
    }

    public LifecycleDialog(Context context, int themeResId, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
        // Bit 2 of defaultsMask means themeResId was left out, so the theme falls back to 0. For
        // example, mask 2 with theme 5 gives 0, and mask 0 with theme 5 keeps 5.
        this(context, (defaultsMask & 2) != 0 ? 0 : themeResId);
    }

    public LifecycleDialog(Context context) {
        this(context, 0, 2, null);
        context.getClass();
    }

    // Runs the plain Dialog back handling for the given dialog.
    public static final void performDefaultBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    /**
     * Sets the tags before any view is attached, so a view looking up its owners always finds this
     * dialog; the setContentView and addContentView overrides call this before passing the view to
     * Dialog.
     */
    public final void setViewTreeOwners() {
        Window window = getWindow();
        
        View decorView = window.getDecorView();
        
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);

        window = getWindow();
        
        decorView = window.getDecorView();
        
        decorView.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);

        window = getWindow();
        
        decorView = window.getDecorView();
        
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        setViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final dn7 getConfig() {
        return onBackPressedDispatcher;
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        return savedStateController.savedStateRegistry;
    }

    @Override
    public final void onBackPressed() {
        // Sends the back press to the dispatcher instead of to Dialog's default handling, which is
        // reached only through performDefaultBackPressed.
        onBackPressedDispatcher.c();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 33 or higher, the platform's back-invoked dispatcher is stored in dn7, and then d
        // is called with dn7's own h field.
        if (Build.VERSION.SDK_INT >= 33) {
            final OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            dn7 dispatcher = onBackPressedDispatcher;
            dispatcher.f = onBackInvokedDispatcher;
            dispatcher.d(dispatcher.h);
        }
        // Restores state before the lifecycle store receives ON_CREATE.
        savedStateController.restoreState(savedInstanceState);
        StateStore lr = lifecycleRegistry;
        if (lr == null) {
            lr = new StateStore(this);
            lifecycleRegistry = lr;
        }
        lr.f(p36.a.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        // Saved-state entries are written into the Bundle that Dialog itself produced, so both
        // sets of state are returned together.
        final Bundle bundleSaveInstanceState = super.onSaveInstanceState();
        bundleSaveInstanceState.getClass();
        savedStateController.saveState(bundleSaveInstanceState);
        return bundleSaveInstanceState;
    }

    @Override
    public void onStart() {
        super.onStart();
        StateStore lr = lifecycleRegistry;
        if (lr == null) {
            lr = new StateStore(this);
            lifecycleRegistry = lr;
        }
        // onStart moves the store straight to ON_RESUME, with no separate start event.
        lr.f(p36.a.ON_RESUME);
    }

    @Override
    public void onStop() {
        StateStore lr = lifecycleRegistry;
        if (lr == null) {
            lr = new StateStore(this);
            lifecycleRegistry = lr;
        }
        // Sends ON_DESTROY and then drops the store, so a later onCreate or getLifecycle builds a
        // new store instead of reusing a destroyed one.
        lr.f(p36.a.ON_DESTROY);
        lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public void setContentView(View view) {
        view.getClass();
        setViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public final StateStore getLifecycle() {
        // Uses the same lazy creation as the callbacks, so a caller before onCreate gets a fresh
        // store that has not yet received any event.
        StateStore lr = lifecycleRegistry;
        if (lr == null) {
            lr = new StateStore(this);
            lifecycleRegistry = lr;
        }
        return lr;
    }

    @Override
    public void setContentView(int layoutResID) {
        // There is no null check here because the argument is a resource id.
        setViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        setViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
