package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Rules of the backend stand-in that the app's sign-in, task and push jobs rest on, over HTTP. */
public class BackendTest {
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    @BeforeClass
    public static void startBackend() {
        Backend.ensureRunning();
    }

    private static HttpResponse<String> call(String method, String path, String auth, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(Backend.baseUrl() + path))
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json))
                .header("Content-Type", "application/json");
        if (auth != null) b.header("Authorization", auth);
        return HTTP.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static JsonObject json(HttpResponse<String> r) {
        return JsonParser.parseString(r.body()).getAsJsonObject();
    }

    @Test
    public void codeSentByLoginIsVerifiedOnceIntoATokenThatMeAccepts() throws Exception {
        String nonce = json(call("POST", "v2/accounts/login/?android=true", null, "{\"phone\":\"989121112233\"}")).get("nonce").getAsString();
        String code = Backend.lastSmsCode("09121112233");
        assertNotNull(code);

        HttpResponse<String> wrong = call("POST", "v2/accounts/verify/", null, "{\"nonce\":\"" + nonce + "\",\"code\":\"" + (code.equals("11111") ? "22222" : "11111") + "\"}");
        assertEquals(400, wrong.statusCode());
        assertTrue(json(wrong).getAsJsonArray("code").size() > 0);

        JsonObject ok = json(call("POST", "v2/accounts/verify/", null, "{\"nonce\":\"" + nonce + "\",\"code\":\"" + code + "\"}"));
        assertEquals("NEW", ok.get("user_state").getAsString());
        String token = ok.get("token").getAsString();
        assertEquals("09121112233", json(call("GET", "api/me", "Bearer " + token, null)).get("mobile").getAsString());

        assertEquals(400, call("POST", "v2/accounts/verify/", null, "{\"nonce\":\"" + nonce + "\",\"code\":\"" + code + "\"}").statusCode());
        assertEquals(401, call("GET", "api/me", "Bearer not-a-token", null).statusCode());
    }

    @Test
    public void finishingACashTaskTakesTheCommissionFromTheCredit() throws Exception {
        String auth = "Basic " + Base64.getEncoder().encodeToString("09120000001:sana1234".getBytes());
        String service = json(call("GET", "api/me", auth, null)).getAsJsonArray("category").get(0).getAsJsonObject().get("id").getAsString();
        String order = json(call("POST", "_backend/customer/orders", null, "{\"service\":\"" + service + "\"}")).get("id").getAsString();
        JsonObject quote = json(call("PUT", "api/orders/" + order, auth, "{\"quote_price\":500000,\"description\":\"ok\"}"));
        assertEquals(200, call("PUT", "api/orders/quote/" + quote.get("quote_id").getAsString() + "/", auth, "{\"select\":\"true\"}").statusCode());
        long before = json(call("POST", "api/accounting/", auth, "{\"total_sum\":true}")).get("credit").getAsLong();

        String contract = quote.get("contract_uuid").getAsString();
        JsonObject done = json(call("PUT", "api/orders/" + contract, auth,
                "{\"price\":500000,\"deductibles\":100000,\"status\":\"Done\",\"online_credit\":false,\"tracking_code\":\"t1\"}"));
        assertEquals("500000", done.getAsJsonObject("order_data").get("collectible_amount").getAsString());
        long after = json(call("POST", "api/accounting/", auth, "{\"total_sum\":true}")).get("credit").getAsLong();
        assertEquals(before - 60000, after);
        assertEquals(400, call("PUT", "api/orders/" + contract, auth, "{\"status\":\"Cancel\"}").statusCode());
    }

    @Test
    public void nedaRegistrationHandsOutCredentialsThatANewRegistrationReplaces() throws Exception {
        String body = "{\"device_id\":\"dev-1\",\"device_info\":{\"model\":\"x\"},\"user_identity\":null,\"token\":\"%s\",\"device_secret\":\"s3\"}";
        JsonObject first = json(call("POST", "api/v1/device/register", null, String.format(body, "t-1")));
        assertEquals(Integer.getInteger("neda.broker.port", 1883).intValue(), first.get("mqtt_port").getAsInt());
        String user = first.get("mqtt_username").getAsString(), pass = first.get("mqtt_password").getAsString();
        assertTrue(NedaDevices.check(user, pass));

        JsonObject second = json(call("POST", "api/v1/device/register", null, String.format(body, "t-2")));
        assertEquals(user, second.get("mqtt_username").getAsString());
        assertFalse(NedaDevices.check(user, pass));
        assertTrue(NedaDevices.check(user, second.get("mqtt_password").getAsString()));
    }
}
