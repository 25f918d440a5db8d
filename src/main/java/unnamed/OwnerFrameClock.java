/*
 * Frame clock that hands its callback to the base and reads each frame time from the owner's
 * frameTime field.
 */
package unnamed;

public class OwnerFrameClock extends FrameClockBase {
    public final FrameOwner owner;

    public OwnerFrameClock(FrameOwner frameOwner, FrameCallback frameCallback) {
        super(frameCallback);
        this.owner = frameOwner;
    }

    @Override
    public final long getFrameTime() {
        return this.owner.frameTime;
    }
}
