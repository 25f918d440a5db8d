package com.tormera.network

import backend.Backend
import com.sun.net.httpserver.HttpServer
import com.tormera.SanaApp
import com.tormera.network.methods.get.TokenLoader
import com.tormera.network.models.DetailOrMessageResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.user.Token
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.services.Background
import com.tormera.utils.PrefUtil
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.http.GET
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class ApiGeneratorTest {
    private lateinit var server: HttpServer

    interface Probe {
        @GET("/probe/")
        suspend fun probe(): NetworkResponse<Token, DetailOrMessageResponse>
    }

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, which is read back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/probe/") { ex -> reply(ex, 403, """{"detail":"not yours","display_mode":"TOAST_SUCCESS"}""") }
        server.start()
        PrefUtil.setBaseIP("http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stopServer() = server.stop(0)

    private fun reply(ex: com.sun.net.httpserver.HttpExchange, code: Int, json: String) {
        val bytes = json.toByteArray()
        // The exact body length is sent in the headers before the bytes are written.
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    @Test
    fun loginGoesToTheBackendStandInAndComesBackAsToken() {
        Backend.ensureRunning()
        PrefUtil.setBaseIP(Backend.baseUrl())
        // Whichever callback fires counts the latch down, so a failed login also ends the wait and
        // then fails at token!!.
        val done = CountDownLatch(1)
        var token: Token? = null
        TokenLoader.login(RuntimeEnvironment.getApplication(), "09120000001", "sana1234",
            object : OnServerResponseListener<Token, BaseError>() {
                override fun onSuccess(response: Token) { token = response; done.countDown() }
                override fun onFailure(throwable: Throwable) = done.countDown()
                override fun onError(error: BaseError) = done.countDown()
            })
        Background.waitFor("the login answer") { done.count == 0L }
        // the stand-in knows the token it issued: the bearer client reads that user's profile with it
        PrefUtil.setAuth(token!!.token)
        // The profile's raw body must contain the phone number used to log in.
        assertTrue(ApiGenerator.createApiBearer(Apis::class.java).me().execute().body()!!.string().contains("09120000001"))
    }

    @Test
    fun serverErrorCarriesTheParsedBodyAndARefusedConnectionIsANetworkError() = runBlocking {
        // The cast fails the test if the 403 does not come back as a ServerError; its body is
        // parsed as a DetailOrMessageResponse.
        val error = ApiGenerator.createApiBearer(Probe::class.java).probe() as NetworkResponse.ServerError
        assertEquals(403, error.code)
        assertEquals("not yours", error.body!!.detail)

        // Binding a socket to a free port and then closing it leaves a port with nothing
        // listening, so the connection is refused.
        val closedPort = ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { it.localPort }
        PrefUtil.setBaseIP("http://127.0.0.1:$closedPort/")
        assertTrue(ApiGenerator.createApiBearer(Probe::class.java).probe() is NetworkResponse.NetworkError)
    }
}
