/*
 * Polls the ExoPlayer every 500 ms in an endless loop, copying position, duration and playing flag
 * into the three state holders, until its coroutine is cancelled.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class PlaybackPollJob(
    private val player: ExoPlayer,
    private val positionState: MutableState2,
    private val durationState: MutableState2,
    private val isPlayingState: ActionCallbacks
) {

    suspend operator fun invoke() {
        while (true) {
            // A zero position is not written, so the last stored position stays.
            if (player.currentPosition > 0L) {
                positionState.setValue(player.currentPosition)
            }
            durationState.setValue(player.duration)
            isPlayingState.setValue(player.isPlaying)
            delay(500.milliseconds)
        }
    }
}
