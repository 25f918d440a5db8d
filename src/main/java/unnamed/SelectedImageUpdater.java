/*
 * Coroutine body that records a selected image in shared state: it logs the URI, then replaces the
 * state's image data with data built from that URI. create copies the event and holder into a new
 * instance, and invoke runs it at once.
 */
package unnamed;

import android.net.Uri;

import timber.log.Timber;

public final class SelectedImageUpdater extends SuspendLambda implements Function2 {

    public final AppEvent.HelpAction selectedImageEvent;
    public final StateHolder stateHolder;

    public SelectedImageUpdater(AppEvent.HelpAction helpAction, StateHolder stateHolder, Continuation<? super SelectedImageUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.selectedImageEvent = helpAction;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedImageUpdater(this.selectedImageEvent, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedImageUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resume. There is no suspension point, so the body
        // completes in one step.
        ResultKt.throwOnFailure(obj);
        Timber.Forest.tag("MyDocDetailsViewModel");
        AppEvent.HelpAction helpAction = this.selectedImageEvent;
        // The event must be an OnImageSelected, or this cast throws.
        AppEvent.OnImageSelected onImageSelected = (AppEvent.OnImageSelected) helpAction;
        Timber.Forest.d("Selected image URI: " + onImageSelected.uri);
        StateFlowImpl stateFlowImpl = this.stateHolder.state;
        while (true) {
            Object value = stateFlowImpl.getValue();
            ImageSource2 imageSource2 = (ImageSource2) value;
            Uri uri = onImageSelected.uri;
            // Compare-and-set retry: if another writer changed the state after getValue, the set
            // fails and the copy is rebuilt from the new value, so no update is lost.
            if (stateFlowImpl.compareAndSet(value, ImageSource2.copy(imageSource2, false, new ImageSourceData(false, uri, 0.0f, (String) null, (String) null), 3))) {
                return Unit.INSTANCE;
            }
        }
    }
}
