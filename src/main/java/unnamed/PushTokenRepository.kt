package unnamed

import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.models.body.PushNotificationToken
import retrofit2.awaitResponse

/**
 * Sends a push token (FCM or Neda) of the signed-in user to the backend; true when it was stored.
 */
object PushTokenRepository {
    suspend fun syncToken(token: String, tokenType: String?): Boolean =
        ApiGenerator.createApiBearer(Apis::class.java).pushToken(PushNotificationToken(token, tokenType)).awaitResponse().isSuccessful
}
