/*
 * Dialog that hands content views, view lookup, titles, menu invalidation and lifecycle steps to a
 * DialogDelegateImpl, which is created lazily and cached. Each content change first calls
 * setViewTreeOwners. Key events pass through KeyEventHelper before they reach the base dialog.
 * Creation runs the delegate's onPreCreate before the base onCreate and its onPostCreate after it.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.tormera.a4faran3a4.R;

public class DelegatingDialog extends LifecycleDialog implements DialogDelegateOwner {
    public DialogDelegateImpl delegate;
    /**
     * Calls the base Dialog dispatch rather than this class's override, so KeyEventHelper can fall
     * back to default handling without looping back into dispatchKeyEvent.
     */
    public final KeyEventCallback keyDispatcher = this::superDispatchKeyEvent;

    public DelegatingDialog(Context context) {
        this(context, 0);
    }

    /**
     * Unlike the theme constructor, this one neither records a theme on the delegate nor calls
     * onPostCreate.
     */
    public DelegatingDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context);
        setCancelable(cancelable);
        setOnCancelListener(cancelListener);
    }

    public DelegatingDialog(Context context, int themeResId) {
        super(context, resolveThemeResourceId(context, themeResId));
        DialogDelegate delegate = getDelegate();
        // Repeats the fallback from resolveThemeResourceId, because the value computed for the
        // super call cannot be kept in a local before super runs.
        if (themeResId == 0) {
            TypedValue outValue = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.dialogTheme, outValue, true);
            themeResId = outValue.resourceId;
        }
        ((DialogDelegateImpl) delegate).themeResId = themeResId;
        delegate.onPostCreate();
    }

    /**
     * With resId 0, reads dialogTheme from the context theme and resolves references; if the
     * attribute is absent the id stays 0. A nonzero resId is returned unchanged.
     */
    private static int resolveThemeResourceId(Context ctx, int resId) {
        if (resId == 0) {
            TypedValue typedValue = new TypedValue();
            ctx.getTheme().resolveAttribute(R.attr.dialogTheme, typedValue, true);
            resId = typedValue.resourceId;
        }
        return resId;
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams params) {
        setViewTreeOwners();
        getDelegate().addContentView(view, params);
    }

    /**
     * Creates the delegate on the first call and stores it in the field, so later calls return
     * that same instance.
     */
    public final DialogDelegate getDelegate() {
        DialogDelegateImpl dialogDelegateImpl = this.delegate;
        if (dialogDelegateImpl == null) {
            DialogDelegate.Factory factory = DialogDelegate.FACTORY;
            dialogDelegateImpl = new DialogDelegateImpl(this, this);
            this.delegate = dialogDelegateImpl;
        }
        return dialogDelegateImpl;
    }

    @Override
    public final void dismiss() {
        super.dismiss();
        // Every dismiss also destroys the delegate, after the base dialog's own dismissal.
        getDelegate().onDestroy();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        View decorView = getWindow().getDecorView();
        return KeyEventHelper.dispatch(keyDispatcher, decorView, this, event);
    }

    public final boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final <T extends View> T findViewById(int id) {
        return (T) getDelegate().findViewById(id);
    }

    @Override // android.app.Dialog
    public final void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onPreCreate must run before super.onCreate and onPostCreate after it; the theme
        // constructor has already called onPostCreate once before this.
        getDelegate().onPreCreate();
        super.onCreate(savedInstanceState);
        getDelegate().onPostCreate();
    }

    @Override // android.app.Dialog
    public final void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    @Override
    public void setContentView(int layoutResID) {
        setViewTreeOwners();
        getDelegate().setContentView(layoutResID);
    }

    @Override // android.app.Dialog
    public final void setTitle(int titleId) {
        super.setTitle(titleId);
        // The base dialog gets the resource id, while the delegate gets the string resolved from
        // the context.
        getDelegate().setTitle(getContext().getString(titleId));
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        getDelegate().setTitle(title);
    }

    @Override
    public void setContentView(View view) {
        setViewTreeOwners();
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        setViewTreeOwners();
        getDelegate().setContentView(view, params);
    }
}
