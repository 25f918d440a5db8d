/*
 * Bundles a target object, a boolean and an integer kind into one callback; invoke switches on the
 * kind, casts the target to the type that kind expects and uses the boolean to steer that branch.
 * Kinds 0, 1, 3 and 4 store the flag or run a callback only when it is true. Kind 2 builds a
 * timeout report from the writer and reader pool descriptions. Kind 5 posts task events and shows
 * a dialog, and any other kind styles the status bar of the window that hosts a view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.SQLException;
import android.view.View;
import android.view.Window;

// Runs one of several deferred actions, chosen by kind, on the given target.
public final class DeferredAction2 implements ActionCallback3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 falls to the status-bar branch, so
     * the target must then be a View.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DeferredAction2(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Assigns the same three fields as the other constructor; only the parameter order differs.
     */
    public DeferredAction2(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Window window = null;
        boolean bool = this.flag;

        // Each case casts target without a type check, so a kind paired with the wrong kind of
        // target throws ClassCastException.
        switch (this.kind) {
            case 0:
                LazyInvokeAction an = (LazyInvokeAction)this.target;
                an.enabled = bool;
                // The completion callback runs after enabled is updated, so it sees the new value;
                // a null callback is skipped.
                ActionCallback3 c1 = an.completionCallback;
                if (c1 != null) {
                    c1.invoke();
                }

                return Unit.value;
            case 1:
                SelectionHandler sh = (SelectionHandler)this.target;
                if (bool) {
                    sh.isSelected(Unit.value);
                }

                return Unit.value;
            case 2:
                ConnectionPools pools = (ConnectionPools)this.target;
                // The flag names the pool that timed out: true gives "reader", false gives
                // "writer". Both pools are described either way, writer first.
                String str = bool ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\n");
                sb.append("Writer pool:\n");
                pools.writerPool.describe(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                pools.readerPool.describe(sb);
                String str2 = sb.toString();

                try {
                    KeyCodeMapper.report(5, str2);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    throw e;
                }
            case 3:
                ActionCallback3 c = (ActionCallback3)this.target;
                if (bool) {
                    c.invoke();
                }

                return Unit.value;
            case 4:
                TaskRunner value = (TaskRunner)this.target;
                if (bool) {
                    value.run();
                }
                return Unit.value;
            case 5:
                TaskDetailFragment dialog = (TaskDetailFragment)this.target;
                // TaskChangedEvent is posted before the positive or negative event, so subscribers
                // get the change notice first; true picks positive, false picks negative.
                EventHub.getInstance().post(new TaskChangedEvent());
                if (bool) {
                    EventHub.getInstance().post(new TaskPositiveEvent());
                } else {
                    EventHub.getInstance().post(new TaskNegativeEvent());
                }

                TaskDetailFragment.Companion companion = TaskDetailFragment.Companion;
                dialog.showDialogSafely();
                return Unit.value;
            default:
                View view2 = (View)this.target;
                Window w1 = ThemeComposer.findWindow(view2);
                Window w2 = w1;

                if (w1 == null) {
                    Window w3 = ThemeComposer.findWindow(view2);
                    w2 = w3;

                    if (w3 == null) {
                        // Walk up the context wrappers to find the hosting activity's window.
                        Context context = view2.getContext();
                        while (true) {
                            if (context instanceof ContextWrapper) {
                                if (context instanceof Activity) {
                                    window = ((Activity)context).getWindow();
                                    break;
                                }

                                // Unwraps one layer per pass and stops at the first Activity, or
                                // at a context that is not a wrapper, in which case window stays
                                // null and nothing is styled.
                                context = ((ContextWrapper) context).getBaseContext();
                            } else {
                                break;
                            }
                        }

                        w2 = window;
                    }
                }

                // The window is styled only if some lookup found one; the flag picks the dark
                // theme color (true) or the light one (false) for the status bar.
                if (w2 != null) {
                    w2.clearFlags(67108864);
                    w2.addFlags(Integer.MIN_VALUE);
                    w2.setStatusBarColor(bool ? ColorConverter.toArgbInt(ThemeComposer.darkColor) : ColorConverter.toArgbInt(ThemeComposer.lightColor));
                    View decorView = w2.getDecorView();
                    StatusBarController controller = new StatusBarController(w2, decorView);
                    controller.setLightIcons(false);
                    // WindowFitter runs only when the first lookup found the window, not when it
                    // came from the second lookup or the activity walk.
                    if (w1 != null) {
                        WindowFitter.apply(w1, true);
                    }

                }

                return Unit.value;
        }
    }
}
