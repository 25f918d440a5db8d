// Stand-in for the app's backend: Neda push device registration (POST /api/v1/device/register). Each registration
// gets MQTT credentials that are kept here, so the local broker's authenticator can check them through
// check(user, password) or credentials(). Not the real backend.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Backend.S;
import static backend.Backend.arr;
import static backend.Backend.bad;
import static backend.Backend.now;
import static backend.Backend.obj;
import static backend.Backend.route;
import static backend.Backend.str;

public final class NedaDevices {
    private NedaDevices() {}

    static void routes() {
        route("POST", "/api/v1/device/register", false, r -> {
            String deviceId = r.s("device_id"), token = r.s("token"), secret = r.s("device_secret");
            if (deviceId == null || deviceId.isBlank()) throw bad("device_id is required.");
            if (token == null || token.isBlank()) throw bad("token is required.");
            if (secret == null || secret.isBlank()) throw bad("device_secret is required.");
            String apiKey = r.header("X-Api-Key");
            if (apiKey != null && !apiKey.equals(secret)) throw new Backend.Fail(403, Backend.detail("Invalid API key."));
            JsonObject d = S.devices.get(deviceId);
            if (d == null) {
                d = obj("id", deviceId, "mqtt_username", "device-" + S.id());
                S.devices.put(deviceId, d);
            }
            // a new registration replaces the token and the password: the old ones stop working
            d.addProperty("mqtt_password", State.token());
            d.addProperty("token", token);
            d.add("device_info", r.body().get("device_info"));
            d.addProperty("user_identity", r.s("user_identity"));
            d.addProperty("package_name", r.header("X-Package-Name"));
            d.addProperty("registered", now());
            State.User u = userOf(r.s("user_identity"));
            d.addProperty("user_id", u != null ? u.id : null);
            return obj("id", deviceId, "mqtt_username", str(d, "mqtt_username"), "mqtt_password", str(d, "mqtt_password"),
                    "mqtt_broker", System.getProperty("neda.broker.host", "127.0.0.1"),
                    "mqtt_port", Integer.getInteger("neda.broker.port", 1883),
                    "mqtt_result_topic", "notification/result/" + deviceId);
        });
        route("GET", "/_backend/neda/devices", false, r -> arr(new ArrayList<>(S.devices.values())));
        route("DELETE", "/_backend/neda/devices/{id}", false, r -> {
            S.devices.remove(r.p("id"));
            return null;
        });
    }

    private static State.User userOf(String identity) {
        if (identity == null) return null;
        State.User u = S.users.get(identity);
        if (u != null) return u;
        for (State.User x : S.users.values()) if (String.valueOf(x.legacyId).equals(identity)) return x;
        return S.userByMobile(State.mobile(identity));
    }

    /** MQTT user name -> password of every registered device. */
    public static Map<String, String> credentials() {
        Map<String, String> out = new LinkedHashMap<>();
        for (Map<String, String> d : devices()) out.put(d.get("mqtt_username"), d.get("mqtt_password"));
        return out;
    }

    /** True when user and password are those last handed to a registered device. */
    public static boolean check(String user, String password) {
        return password != null && password.equals(credentials().get(user));
    }

    /** The registered devices: id, token (the topic notification/device/&lt;token&gt;), user_identity, mqtt_username, mqtt_password. */
    public static List<Map<String, String>> devices() {
        JsonArray a;
        if (Backend.isServing()) {
            synchronized (S) {
                a = arr(new ArrayList<>(S.devices.values()));
            }
        } else {
            a = Backend.remote("_backend/neda/devices").getAsJsonArray();
        }
        List<Map<String, String>> out = new ArrayList<>();
        for (JsonElement e : a) {
            Map<String, String> m = new LinkedHashMap<>();
            for (String k : new String[]{"id", "token", "user_identity", "mqtt_username", "mqtt_password"}) m.put(k, str(e.getAsJsonObject(), k));
            out.add(m);
        }
        return out;
    }

    /** Forgets a device, so the broker refuses its credentials until it registers again. */
    public static void revoke(String deviceId) {
        if (Backend.isServing()) {
            synchronized (S) {
                S.devices.remove(deviceId);
            }
        } else {
            Backend.remote("DELETE", "_backend/neda/devices/" + URLEncoder.encode(deviceId, StandardCharsets.UTF_8));
        }
    }
}
