/*
 * Collects the fragment's view-model event flow with ProfileEventCollector until cancelled.
 */
package unnamed

import com.tormera.ui.profile.profile.MyProfileFragment

class ProfileRefreshJob(private val f: MyProfileFragment) {
    suspend operator fun invoke() {
        f.viewModel.value.events.collect(ProfileEventCollector)
    }
}
