package unnamed

import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Data source of the ServicePrices screen (SessionViewModel's repository; its class was missing): pages of 10 of the
 * public price table of a service in a city, over the app's built endpoint (Apis.getPriceTable, landings-price).
 */
class PricesRepository {
    fun getPrices(skillSlug: String, cityId: String, offset: Int): Call<ResponseBody> =
        ApiGenerator.createApiBearer(Apis::class.java).getPriceTable(10, offset, skillSlug, cityId.toInt())
}
