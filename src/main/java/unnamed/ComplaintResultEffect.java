/*
 * Coroutine step that shows a dialog for the outcome held in the screen model's result. On success
 * with missing expertise it shows an info dialog, and on error it shows an error dialog. It
 * finishes in one call and returns Unit; any other result, or success without the flag, shows
 * nothing.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;

public final class ComplaintResultEffect extends CoroutineLambda implements TwoArgLambda
{
	public final ScreenViewModel model;
	public final Context context;
	public final OneArgLambda callback;
	
	public ComplaintResultEffect(final ScreenViewModel model, final Context context, final OneArgLambda callback, final TaskContinuation<? super ComplaintResultEffect> continuation) {
		super(2, (TaskContinuation) continuation);
		this.model = model;
		this.context = context;
		this.callback = callback;
	}
	
	@Override
	public final TaskContinuation create(final Object o, final TaskContinuation continuation) {
		return new ComplaintResultEffect(this.model, this.context, this.callback, continuation);
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		return ((ComplaintResultEffect) this.create((AsyncScope) o, (TaskContinuation) o2)).invokeSuspend(UnitValue.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(final Object o) {
		final SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
		// The incoming result is checked before any dialog work is done.
		ResultChecks.ensureSuccess(o);
		final ScreenViewModel model = this.model;
		final UiEvent result = model.result;
		final boolean success = result instanceof UiEvent.Success;
		final Context context = this.context;
		if (success) {
			if (model.missingExpertise) {
				final AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(context, AlertDialogStyle.Info);
				alertDialog.setMessageRes(R.string.yout_skills_hasnt_work_expertis_information);
				alertDialog.setPositiveButton(R.string.ok, new ButtonClickListener(29));
				// The listener is built around the callback and set as the info dialog's dismiss
				// listener.
				final DismissListener dismissListener = new DismissListener(6, this.callback);
				alertDialog.params.dismissListener = dismissListener;
				alertDialog.create().show();
			}
		}
		else if (result instanceof UiEvent.Error) {
			final AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(context, AlertDialogStyle.Error);
			final DetailOrMessageResponse response = (DetailOrMessageResponse) ((UiEvent.Error) result).value;
			String detail;
			// Falls back to the generic try-again message when the error carries no response or
			// the response has no detail, for example when the error value is null.
			if (response == null || (detail = response.getDetail()) == null) {
				detail = context.getString(R.string.an_error_occurred_please_try_again);
			}
			alertDialog.setMessage(detail);
			alertDialog.setPositiveButton(R.string.ok, new DialogDismissListener2(0));
			alertDialog.create().show();
		}
		return UnitValue.INSTANCE;
	}
}
