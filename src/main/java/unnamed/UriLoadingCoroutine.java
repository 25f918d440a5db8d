/*
 * Suspend block that turns a route's initial URI strings into picked media. It does nothing when
 * loading is already flagged or the list is empty. Otherwise it sets the loading flag, parses each
 * string to a Uri and chooses a path: a single URI goes to image cropping with a completion
 * listener, and several go straight to the selected-URI handler. The body never suspends and
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.tormera.new_arc.ui.Route;

import java.util.ArrayList;

public final class UriLoadingCoroutine extends SuspendLambda implements SuspendFunction2 {
   public final Route.AddGalleryItem uiState;
   public final Context context;
   public final Consumer2 dispatcher;
   public final MutableState2 loadingState;
   public final ProjectFormViewModel eventHandler;
   public final StateFlowHolder repository;
   public final CoroutineScope scope;

   public UriLoadingCoroutine(Route.AddGalleryItem uiState, Context context, Consumer2 dispatcher, MutableState2 loadingState, ProjectFormViewModel eventHandler, StateFlowHolder repository, CoroutineScope scope, Continuation<? super UriLoadingCoroutine> completion) {
      super(2, completion);
      this.uiState = uiState;
      this.context = context;
      this.dispatcher = dispatcher;
      this.loadingState = loadingState;
      this.eventHandler = eventHandler;
      this.repository = repository;
      this.scope = scope;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Route.AddGalleryItem uiState = this.uiState;
      Context context = this.context;
      Consumer2 dispatcher = this.dispatcher;
      MutableState2 loadingState = this.loadingState;
      ProjectFormViewModel eventHandler = this.eventHandler;
      StateFlowHolder repository = this.repository;
      CoroutineScope scope = this.scope;
      return new UriLoadingCoroutine(uiState, context, dispatcher, loadingState, eventHandler, repository, scope, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Creates a new instance for this call and runs its body at once with Unit as the resume
      // value.
      Object result = ((UriLoadingCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resume value carries a failure.
      ResultKt.throwOnFailure(result);
      MutableState2 loading = this.loadingState;
      // A true loading flag stops a second load from starting; the flag is set to true below
      // before any work begins.
      boolean skip = ((Boolean)loading.getValue()).booleanValue();
      if (!skip) {
         skip = this.uiState.initialUris.isEmpty();
         if (!skip) {
            Boolean loadingValue = true;
            loading.setValue(loadingValue);
            Iterable initialUris = this.uiState.initialUris;
            // Presized from the source collection, with 10 passed as the default.
            ArrayList uris = new ArrayList(CollectionUtil.collectionSizeOrDefault(initialUris, 10));

            for(String uriString : (Iterable<String>)initialUris) {
               Uri uri = Uri.parse(uriString);
               uris.add(uri);
            }

            // Exactly one URI goes through cropping, using a listener built from the view model,
            // context, repository and scope with mode 0. Two or more go to handleSelectedUris
            // directly. A list of zero never reaches this point because empty lists were skipped
            // above.
            if (uris.size() == 1) {
               StateFlowHolder repository = this.repository;
               CoroutineScope scope = this.scope;
               ProjectFormViewModel eventHandler = this.eventHandler;
               Context context = this.context;
               CircularProgressEndListener listener = new CircularProgressEndListener(eventHandler, context, repository, scope, 0);
               Consumer2 dispatcher = this.dispatcher;
               MediaPickerScreens.startImageCrop(uris, context, dispatcher, listener);
            } else {
               CoroutineScope scope = this.scope;
               StateFlowHolder repository = this.repository;
               ProjectFormViewModel eventHandler = this.eventHandler;
               Context context = this.context;
               MediaPickerScreens.handleSelectedUris(eventHandler, context, repository, scope, uris);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
