/*
 * Supplies threads for the given tasks, each created unstarted and given the same fixed thread
 * name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class AudioTrackReleaseThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        String str = MediaUtil.TAG;
        return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
    }
}
