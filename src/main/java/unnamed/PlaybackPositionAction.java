/*
 * Zero-argument action that seeks the controller's current player to a fixed position, in whatever
 * time unit the player's seekTo expects.
 */
package unnamed;

public final class PlaybackPositionAction extends LambdaBase implements ActionCallback3 {
    public final PlayerController controller;
    public final long position;

    public PlaybackPositionAction(PlayerController controller, long position) {
        super(0);
        this.controller = controller;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        MediaPlayerHandle handle = this.controller.playerSource.getValue().getPlayer();
        // Throws NullPointerException if no player is present, instead of seeking nothing.
        handle.getClass();
        handle.seekTo(this.position);
        return Unit.INSTANCE;
    }
}
