/*
 * Coroutine body that shows a 403 error dialog when the screen state asks for it. create copies
 * the captured Context, state holder and navigator into a fresh instance, and invoke builds one
 * and runs it with the unit value. invokeSuspend reads showGone403ErrorDialog once; if it is false
 * nothing happens, otherwise an error-styled alert is built with the 403 description, a
 * call-support button backed by SupportCallListener, and a close button that runs NavigatorAction
 * on the navigator. It never suspends and always returns k8c.a.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;

public final class ErrorDialogCoroutine extends f8b implements am4 {
    public final Context $context;
    public final NavigationTarget $navigator;
    public final StateFlowHolder $state;

    public ErrorDialogCoroutine(Context context, StateFlowHolder stateFlowHolder, NavigationTarget navigationTarget, u42<? super ErrorDialogCoroutine> continuation) {
        super(2, (u42) continuation);
        this.$context = context;
        this.$state = stateFlowHolder;
        this.$navigator = navigationTarget;
    }

    @Override
    public final u42 create(Object obj, u42 continuation) {
        return new ErrorDialogCoroutine(this.$context, this.$state, this.$navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorDialogCoroutine) create((p72) obj, (u42) obj2)).invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q72 coroutineSingletons = q72.COROUTINE_SUSPENDED;
        tg9.b(obj);
        // The flag is read once per run, so a later change needs another run of this block to show
        // the dialog.
        if (((ActiveTasksScreenState) this.$state.getValue()).showGone403ErrorDialog) {
            NavigatorAction closeAction = new NavigatorAction(this.$navigator, 1);
            Context context = this.$context;
            context.getClass();
            hn9 dialogBuilder = UiUtils.createAlertDialog(context, AlertDialogStyle.Error);
            dialogBuilder.i(R.string.error_403_description);
            dialogBuilder.e(R.string.call_support, new SupportCallListener(context, 0));
            // Pressing close runs NavigatorAction built with the navigator and mode 1, through
            // DialogClickHandler2.
            dialogBuilder.c(R.string.close, new DialogClickHandler2(closeAction, 3));
            dialogBuilder.create().show();
        }
        return k8c.a;
    }
}
