/*
 * Wraps one of two ProjectScreenKt composables as a two-argument function. Kind 0 calls AlbumInfo
 * and any other kind calls ProjectList; both get the stored state, the click handler and the
 * composer taken from the first argument.
 */
package unnamed;

public final class ActionDispatcher implements Function2 {
    public final int kind;
    public final EditGalleryItemScreenState viewModel;
    public final Function1 onClick;

    /**
     * The changed argument is accepted but not stored; invoke recomputes the flags it passes on.
     */
    public ActionDispatcher(EditGalleryItemScreenState state, Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.viewModel = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int flags = ComposeHelper.updateChangedFlags(1);
                ProjectScreenKt.AlbumInfo(this.viewModel, this.onClick, composer, flags);
                return Unit.a;
            default:
                int listFlags = ComposeHelper.updateChangedFlags(1);
                ProjectScreenKt.ProjectList(this.viewModel, this.onClick, composer, listFlags);
                return Unit.a;
        }
    }
}
