/*
 * Action mode that shows its title, subtitle, custom view and menu through an ActionBarContextView
 * and passes user actions on to a ModeCallback. Menu item clicks go to onActionItemClicked,
 * invalidate and menu mode changes go to onPrepareActionMode, and finish calls
 * onDestroyActionMode. String resources are resolved with the context passed in, while the menu
 * and the inflater use the context view's context.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public class ToolbarActionMode extends ActionModeBase implements MenuCallback {
    public final ModeCallback callback;
    public final ActionBarContextView contextView;
    public final Context context;
    public WeakReference customViewRef;
    public boolean finished;
    public final rp6 menuBuilder;

    public ToolbarActionMode(Context context, ActionBarContextView actionBarContextView, ModeCallback modeCallback, boolean unusedFlag) {
        this.context = context;
        this.contextView = actionBarContextView;
        this.callback = modeCallback;
        rp6 menuBuilder = new rp6(actionBarContextView.getContext());
        menuBuilder.l = 1;
        this.menuBuilder = menuBuilder;
        menuBuilder.e = this;
    }

    @Override
    public final boolean onMenuItemSelected(rp6 menuBuilder, MenuItem menuItem) {
        return this.callback.onActionItemClicked(this, menuItem);
    }

    @Override
    public final void onMenuModeChange(rp6 menuBuilder) {
        // Prepares the menu again through the callback, then calls o on the context view's d
        // object only when d is not null.
        invalidate();
        androidx.appcompat.widget.a menuPresenter = this.contextView.d;
        if (menuPresenter != null) {
            menuPresenter.o();
        }
    }

    @Override
    public final void finish() {
        // The finished flag turns repeated calls into no-ops, so onDestroyActionMode runs at most
        // once per mode.
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.onDestroyActionMode(this);
    }

    @Override
    public final View getCustomView() {
        // The view is held weakly, so this returns null once the view has been collected, as well
        // as when none was set.
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final rp6 getMenu() {
        return this.menuBuilder;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater is created on every call.
        return new ModeMenuInflater(this.contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        this.callback.onPrepareActionMode(this, this.menuBuilder);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.s;
    }

    @Override
    public final void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // A null view clears the reference instead of wrapping null.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public final void setSubtitleRes(int resId) {
        // Resolved through the constructor's context, then passed to setSubtitle.
        setSubtitle(this.context.getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitleRes(int resId) {
        setTitle(this.context.getString(resId));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptionalHint(boolean titleOptional) {
        // Stores the hint in the inherited field as well as passing it to the context view.
        this.titleOptionalHint = titleOptional;
        this.contextView.setTitleOptional(titleOptional);
    }
}
