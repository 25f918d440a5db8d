/*
 * Runs ProfileStateBlock each time the lifecycle from fragment.y() reaches STARTED, and cancels it
 * whenever that lifecycle drops below STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.tormera.ui.profile.profile.MyProfileFragment
import kotlinx.coroutines.CoroutineScope

class ProfileStateCollectCoroutine(
    private val fragment: MyProfileFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.y().repeatOnLifecycle(Lifecycle.State.STARTED, ProfileStateBlock(fragment))
    }
}
