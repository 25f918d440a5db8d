/*
 * Coroutine body that reacts to a single submit result. On Success it reads the current form state
 * and hands the input to onSuccess, or the input and selection to onError, depending on whether
 * the response reports an address. On Error it shows an error alert with the server's detail or a
 * generic message. After Success, Error, Loading or LoadingMessage it sends ResultHandled to the
 * navigator; create rebuilds the handler with the same captured values for a new continuation.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;

public final class SubmitResultHandler extends SuspendLambda implements SuspendFunction2 {
	public final UiEvent result;
	public final Function1 onSuccess;
	public final SuspendFunction2 onError;
	public final Context context;
	public final EventSink navigator;
	public final StateFlowHolder state;

	public SubmitResultHandler(UiEvent result,
							   Function1 onSuccess,
							   SuspendFunction2 onError,
							   Context context,
							   EventSink navigator,
							   StateFlowHolder state,
							   Continuation<? super SubmitResultHandler> completion) {
		super(2, (Continuation) completion);
		this.result = result;
		this.onSuccess = onSuccess;
		this.onError = onError;
		this.context = context;
		this.navigator = navigator;
		this.state = state;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		EventSink navigator = this.navigator;
		StateFlowHolder state = this.state;
		return new SubmitResultHandler(result, onSuccess, onError, context, navigator, state, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((SubmitResultHandler) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows any failure carried in the resume value before the result is examined.
		ResultKt.throwOnFailure(value);
		UiEvent event = result;
		if (event instanceof UiEvent.Success) {
			// If hasAddress is true, onSuccess receives the input; if false, onError receives the
			// input and the selection. Both read the form state as it is at this moment, not as it
			// was at submit time.
			boolean hasAddress = ((CustomerHistoryResponse) ((UiEvent.Success) event).data).getHasAddress();
			StateFlowHolder state = this.state;
			if (hasAddress) {
				String text = ((SubmitFormState) state.getValue()).input;
				onSuccess.invoke(text);
			} else {
				String text = ((SubmitFormState) state.getValue()).input;
				SelectionValue extra = ((SubmitFormState) state.getValue()).selection;
				this.onError.invoke(text, extra);
			}
		} else if (event instanceof UiEvent.Error) {
			AlertDialogStyle style = AlertDialogStyle.Error;
			Context ctx = this.context;
			AlertDialogBuilder builder = UiUtils.createAlertDialog(ctx, style);
			DetailOrMessageResponse response = (DetailOrMessageResponse) ((UiEvent.Error) event).data;
			String detail;
			// Falls back to the localized generic message when the error carries no body or the
			// body's detail is null.
			if (response == null || (detail = response.getDetail()) == null) {
				detail = ctx.getString(R.string.an_error_occurred_please_try_again);
				detail.getClass();
			}
			builder.setMessage(detail);
			builder.create().show();
		} else if (!(event instanceof UiEvent.Loading) && !EqualityUtils.areEqual(event, UiEvent.LoadingMessage.INSTANCE)) {
			CueFormatter.unreachable();
			return null;
		}
		// Loading and LoadingMessage fall through to here too, so ResultHandled is sent for them
		// as well as for final results.
		navigator.send(ResultHandled.INSTANCE);
		return Unit.INSTANCE;
	}
}
