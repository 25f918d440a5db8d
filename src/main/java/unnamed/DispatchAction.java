/*
 * When invoked, sends a MediaSelectionUpdate for its media item to the ProjectFormViewModel and
 * returns Unit; caseId chooses the mode passed to the update.
 */
package unnamed;

public final class DispatchAction implements Function0 {

    public final LocalMediaItem callback;
    public final int caseId;
    public final ProjectFormViewModel owner;

    public DispatchAction(ProjectFormViewModel owner, LocalMediaItem callback, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Case 0 builds the update with mode 0. Every other caseId, including unknown ones, uses
        // mode 1.
        switch (this.caseId) {
            case 0:
                int i = ProjectFormViewModel.UNSET;
                this.owner.updateSelectedMedias(new MediaSelectionUpdate(this.callback, 0));
                break;
            default:
                int i2 = ProjectFormViewModel.UNSET;
                this.owner.updateSelectedMedias(new MediaSelectionUpdate(this.callback, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
