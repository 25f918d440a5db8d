package com.tormera.ui.home

import backend.Backend
import com.google.gson.JsonParser
import com.tormera.utils.PrefUtil
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/**
 * Test setup: the backend stand-in is running and the app holds the registered expert's sign-in
 * (token and basic credentials), as it does after a password login.
 */
object SignedIn {
    const val MOBILE = "09120000001"
    const val PASSWORD = "sana1234"

    fun expert() {
        Backend.ensureRunning()
        val token = JsonParser.parseString(
            call("POST", "api/login/", """{"username":"$MOBILE","password":"$PASSWORD"}""")
        ).asJsonObject["token"].asString
        PrefUtil.setAuth(token)
        PrefUtil.saveBasicCredentials(MOBILE, PASSWORD)
        PrefUtil.setLoginStatus(PrefUtil.LoginStatus.NORMAL_LOGIN)
    }

    /** A request to the backend stand-in as the signed-in expert; returns the body. */
    fun call(method: String, path: String, body: String? = null): String {
        val connection = URL(Backend.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("$MOBILE:$PASSWORD".toByteArray()))
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }
}
