/*
 * Clears the owner's active handle when disposed: marks the current handle inactive, if there is
 * one, then drops the owner's reference to it.
 */
package unnamed;

public final class ActiveHandleDisposer implements Disposable {
    public final HandleOwner owner;

    public ActiveHandleDisposer(HandleOwner handleOwner) {
        this.owner = handleOwner;
    }

    @Override
    public final void dispose() {
        HandleOwner handleOwner = this.owner;
        ActiveHandle activeHandle = handleOwner.activeHandle;
        if (activeHandle != null) {
            activeHandle.active = false;
        }
        handleOwner.activeHandle = null;
    }
}
