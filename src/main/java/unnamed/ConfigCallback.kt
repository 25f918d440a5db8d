package unnamed

import com.tormera.network.RestResponse
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.user.ConfigCategory
import com.tormera.ui.home.HomeActivity
import com.tormera.utils.NotificationHelper
import com.tormera.utils.PrefUtil
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Takes the account's config category at Home start: the server's Neda switch is stored and the
 * Neda service follows it. Errors and failures change nothing.
 */
class ConfigCallback(private val activity: HomeActivity) :
    RestResponse<ConfigCategory, UserDataError>(activity, ConfigCategory::class.java, UserDataError::class.java) {

    override fun onResponseRequest(call: Call<ResponseBody>, response: ConfigCategory, headers: Headers) {
        PrefUtil.setNedaServiceActiveFromServer(response.isNedaServiceActive)
        NotificationHelper.updateNedaService(activity.applicationContext)
    }

    override fun onErrorRequest(call: Call<ResponseBody>, error: UserDataError) {
    }

    override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
    }
}
