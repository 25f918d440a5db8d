package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.gson.reflect.TypeToken
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.models.response.Skill

/**
 * Profile state shared by the profile pages (activity scoped). skills are the workman's skills the
 * host was started with (its "skill_list" extra, see ProfileActivity.newInstance); empty without it.
 */
class ProfileViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    @JvmField
    val skills: List<Skill> = savedStateHandle.get<String>("skill_list")
        ?.let { GsonUnmarshaller.unmarshal(object : TypeToken<List<Skill>>() {}, it) }
        ?: emptyList()
}
