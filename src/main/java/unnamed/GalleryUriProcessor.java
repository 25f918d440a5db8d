/*
 * Adapts a picker step to a two-argument function. It keeps a view model, a context, a state
 * holder and a coroutine scope from construction. Each invoke forwards the received list, together
 * with those four values, to MediaPickerScreens.handleSelectedUris and returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class GalleryUriProcessor extends SuspendFunction2Base implements SuspendFunction2 {
    public final ProjectFormViewModel galleryViewModel;
    public final Context context;
    public final StateFlowHolder uriState;
    public final CoroutineScope scope;

    public GalleryUriProcessor(
        ProjectFormViewModel viewModel,
        Context context,
        StateFlowHolder uriState,
        CoroutineScope scope
    ) {
        // The base receives arity 2, an owner class, and a name and signature string that describe
        // the wrapped call.
        super(2, EqualityUtils.Owner.class, "processUris", "AddGalleryItemRoute$processUris(Lcom/tormera/new_arc/ui/profile/gallery/add/AddGalleryItemViewModel;Landroid/content/Context;Landroidx/compose/runtime/State;Lkotlinx/coroutines/CoroutineScope;Ljava/util/List;Z)V", 0);
        this.galleryViewModel = viewModel;
        this.context = context;
        this.uriState = uriState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List p0 = (List) obj;
        ((Boolean) obj2).getClass();
        // Like the Boolean above, the list must be non-null, because getClass on null throws
        // NullPointerException; the Boolean's value is not otherwise read.
        p0.getClass();
        MediaPickerScreens.handleSelectedUris(
            this.galleryViewModel,
            this.context,
            this.uriState,
            this.scope,
            p0
        );
        return Unit.value;
    }
}
