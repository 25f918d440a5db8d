/*
 * A coroutine body that shows one dialog for the view model's registration state. A Success state
 * gets a fixed success message, and an Error state gets the response's detail text or a generic
 * fallback. Any other state shows nothing.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;

public final class ShowRegistrationResult extends f8b implements am4 {
    public final ScreenViewModel viewModel;
    public final Context context;

    public ShowRegistrationResult(ScreenViewModel opbinFasterActivationViewModel, Context context, u42<? super ShowRegistrationResult> continuation) {
        super(2, continuation);
        this.viewModel = opbinFasterActivationViewModel;
        this.context = context;
    }

    @Override
    public final u42 create(Object obj, u42 continuation) {
        return new ShowRegistrationResult(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke copies this task with the new continuation through create, then runs the
        // copy's body.
        return ((ShowRegistrationResult) create((p72) obj, (u42) obj2)).invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q72 coroutineSingletons = q72.COROUTINE_SUSPENDED;
        tg9.b(obj);
        // The state is read when the body runs, not when the task is built, so a state change in
        // between is honoured.
        UiEvent state = viewModel.registrationState;
        if (state instanceof UiEvent.Success) {
            hn9 builder = UiUtils.dialogBuilder(context, AlertDialogStyle.Success);
            builder.i(R.string.registered_successfully_24);
            builder.e(R.string.ok, new DialogDismissListener2(1));
            builder.create().show();
        } else if (state instanceof UiEvent.Error) {
            hn9 builder = UiUtils.dialogBuilder(context, AlertDialogStyle.Error);
            DetailOrMessageResponse response = (DetailOrMessageResponse) ((UiEvent.Error) state).data;
            String str;
            // The generic message is used both when the error carries no response and when the
            // response's detail is null.
            if (response == null || (str = response.getDetail()) == null) {
                str = context.getString(R.string.an_error_occurred_please_try_again);
                // Throws NullPointerException if the resource lookup returns null.
                str.getClass();
            }
            builder.j(str);
            builder.e(R.string.ok, new DialogDismissListener2(2));
            builder.create().show();
        }
        return k8c.a;
    }
}
