/*
 * Coroutine body that checks a view model's skill list once and opens the no-active-skill dialog
 * when the list loaded successfully but is empty. create copies the captured view model and
 * context into a new instance bound to the given continuation. invoke builds that instance and
 * runs invokeSuspend straight away, without ever suspending.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class EmptyListToastEffect extends SuspendLambda implements SuspendFunction2 {
	public final SkillInformationState viewModel;
	public final Context context;

	public EmptyListToastEffect(SkillInformationState viewModel,
								Context context,
								Continuation<? super EmptyListToastEffect> completion) {
		super(2, (Continuation) completion);
		this.viewModel = viewModel;
		this.context = context;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new EmptyListToastEffect(viewModel, context, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((EmptyListToastEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows any failure carried in the resume value before reading state.
		ResultKt.throwOnFailure(result);
		UiEvent loadState = viewModel.skillList;
		// Loading, error and any other state show nothing; only a Success whose data list is empty
		// triggers the dialog.
		if (loadState instanceof UiEvent.Success && ((List) ((UiEvent.Success) loadState).data).isEmpty()) {
			UiUtils.showNoActiveSkillDialog(context);
		}
		return Unit.INSTANCE;
	}
}
