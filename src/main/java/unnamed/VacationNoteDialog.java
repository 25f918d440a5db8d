/*
 * A coroutine body that shows an Info dialog asking the user to confirm, but only when
 * state.visible is true. The message depends on state.vacationOn. The yes button and the dismiss
 * listener both get onConfirm through listener objects, while the no button gets a
 * DialogDismissListener2 that does not receive it.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

import com.tormera.a4faran3a4.R;

public final class VacationNoteDialog extends f8b implements am4 {
	public final ProfileState state;
    public final Context context;
    public final xl4 onConfirm;

    public VacationNoteDialog(ProfileState jxc1, Context context, xl4 xl, u42<? super VacationNoteDialog> continuation) {
        super(2, continuation);
        this.state = jxc1;
        this.context = context;
        this.onConfirm = xl;
    }

    @Override
    public final u42 create(Object obj, u42 continuation) {
        return new VacationNoteDialog(this.state, this.context, this.onConfirm, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke copies this task with the new continuation through create, then runs the
        // copy's body.
        return ((VacationNoteDialog) create((p72) obj, (u42) obj2)).invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q72 coroutineSingletons = q72.COROUTINE_SUSPENDED;
        tg9.b(obj);
        // The state is read when the body runs, so an invisible state at that moment shows
        // nothing.
        ProfileState state = this.state;
        if (state.visible) {
            boolean vacationOn = state.vacationOn;
            xl4 function1 = this.onConfirm;
            Context context = this.context;
            if (vacationOn) {
                hn9 builder = UiUtils.dialogBuilder(context, AlertDialogStyle.Info);
                builder.i(R.string.note_vacation_on);
                builder.e(R.string.yes, new ConfirmClickListener(6, function1));
                builder.c(R.string.no, new DialogDismissListener2(16));
                DismissListener dismissListener = new DismissListener(8, function1);
                // The dismiss listener is stored directly on the builder's a field before create()
                // is called.
                builder.a.n = dismissListener;
                Dialog alertDialog = builder.create();
                alertDialog.show();
            } else {
                // Same dialog as the branch above, except for the message and the variant numbers
                // given to the three listeners.
                hn9 builder = UiUtils.dialogBuilder(context, AlertDialogStyle.Info);
                builder.i(R.string.note_vacation);
                builder.e(R.string.yes, new ConfirmClickListener(7, function1));
                builder.c(R.string.no, new DialogDismissListener2(17));
                DismissListener dismissListener = new DismissListener(9, function1);
                builder.a.n = dismissListener;
                Dialog alertDialog = builder.create();
                alertDialog.show();
            }
        }
        return k8c.a;
    }
}
