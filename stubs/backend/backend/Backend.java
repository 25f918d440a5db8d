// Stand-in for the app's backend: a small HTTP server on this machine (JDK HttpServer + Gson) that does the work
// of the endpoints the app calls, on its own in-memory state. Not the real backend; nothing here is the app's code.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts the stand-in and routes requests. {@link #start(int)} listens on 127.0.0.1; {@link #ensureRunning()} starts
 * it on the port of system property {@code sana.backend.port} (default 8085) unless something already listens there,
 * so a second call, also from another Robolectric sandbox (another copy of this class), just returns.
 * Accessors such as {@link #smsOutbox(String)} read this copy's state when it runs the server, else ask the running
 * server over HTTP, so they work from any sandbox.
 */
public final class Backend {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final State S = new State();
    private static final List<Route> ROUTES = new ArrayList<>();
    private static HttpServer server;
    private static int port;

    private Backend() {}

    public static void main(String[] args) throws IOException {
        int p = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("sana.backend.port", 8085);
        start(p);
        System.out.println("backend stand-in listening on http://127.0.0.1:" + p + "/ (chat socket ws://127.0.0.1:"
                + Integer.getInteger("sana.backend.chat.port", p + 1) + "/ws/v1/chat/by-contract/<contract>/)");
    }

    /** Starts the server on 127.0.0.1:port. Throws BindException when the port is taken. */
    public static synchronized void start(int port) throws IOException {
        if (server != null) return;
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 64);
        s.createContext("/", Backend::serve);
        s.setExecutor(Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        s.start();
        server = s;
        Backend.port = port;
        try {
            ChatSocket.start(Integer.getInteger("sana.backend.chat.port", port + 1));
        } catch (IOException e) {
            System.err.println("backend stand-in: chat socket not started: " + e);
        }
    }

    /** Starts the server unless something already listens on the configured port. */
    public static void ensureRunning() {
        int p = port();
        if (server != null || listening(p)) return;
        // Started from a daemon thread, so the server's dispatcher thread is a daemon too and does not keep a test
        // JVM alive.
        Thread t = new Thread(() -> {
            try {
                start(p);
            } catch (BindException e) {
                // another sandbox or process won the race: it serves the port
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }, "backend-start");
        t.setDaemon(true);
        t.start();
        try {
            t.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
        try {
            ChatSocket.stop();
        } catch (IOException e) {
            // already closed
        }
    }

    public static int port() {
        return server != null ? port : Integer.getInteger("sana.backend.port", 8085);
    }

    public static String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    private static boolean listening(int p) {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress("127.0.0.1", p), 300);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** SMS texts the stand-in has "sent" to a phone (any format: 0912..., 98912..., +98912...), oldest first. */
    public static List<String> smsOutbox(String phone) {
        if (server != null) {
            synchronized (S) {
                return new ArrayList<>(S.outbox.getOrDefault(State.mobile(phone), List.of()));
            }
        }
        JsonArray a = remote("_backend/outbox?phone=" + URLEncoder.encode(phone, StandardCharsets.UTF_8)).getAsJsonArray();
        List<String> out = new ArrayList<>();
        a.forEach(e -> out.add(e.getAsString()));
        return out;
    }

    /** The digits of the last code sent to a phone by SMS, or null. */
    public static String lastSmsCode(String phone) {
        List<String> box = smsOutbox(phone);
        if (box.isEmpty()) return null;
        Matcher m = Pattern.compile("(\\d{5})").matcher(box.get(box.size() - 1));
        return m.find() ? m.group(1) : null;
    }

    /** Sets one value of the app config that the start reads (for example min_supported_version). */
    public static void setAppConfig(String key, String value) {
        if (server != null) {
            synchronized (S) {
                S.appConfig.addProperty(key, value);
            }
        } else {
            remote("PUT", "_backend/config?key=" + URLEncoder.encode(key, StandardCharsets.UTF_8) + "&value=" + URLEncoder.encode(value, StandardCharsets.UTF_8));
        }
    }

    /** MQTT user name -> password of the devices registered for Neda push (see NedaDevices). */
    public static Map<String, String> nedaCredentials() {
        return NedaDevices.credentials();
    }

    static boolean isServing() {
        return server != null;
    }

    static JsonElement remote(String path) {
        return remote("GET", path);
    }

    static JsonElement remote(String method, String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            try (InputStream in = c.getInputStream()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                return text.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(text);
            }
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in not reachable on port " + port(), e);
        }
    }

    // ---- routing ----

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private record Route(String method, Pattern pattern, List<String> names, boolean auth, Handler handler) {}

    /** Adds a route; pattern like "/api/orders/{id}"; a trailing slash is optional on both sides. */
    static void route(String method, String pattern, boolean auth, Handler h) {
        if (pattern.length() > 1 && pattern.endsWith("/")) pattern = pattern.substring(0, pattern.length() - 1);
        List<String> names = new ArrayList<>();
        StringBuilder re = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '{') {
                int end = pattern.indexOf('}', i);
                names.add(pattern.substring(i + 1, end));
                re.append("([^/]+)");
                i = end;
            } else {
                re.append(Character.isLetterOrDigit(c) || c == '/' || c == '_' ? String.valueOf(c) : "\\" + c);
            }
        }
        ROUTES.add(new Route(method, Pattern.compile(re.toString()), names, auth, h));
    }

    static {
        Accounts.routes();
        Tasks.routes();
        Desk.routes();
        NedaDevices.routes();
        route("GET", "/_backend/outbox", false, r -> {
            JsonArray a = new JsonArray();
            S.outbox.getOrDefault(State.mobile(r.q("phone")), List.of()).forEach(a::add);
            return a;
        });
        route("GET", "/media/{id}", false, r -> {
            State.Media m = S.media.get(r.p("id"));
            if (m == null) throw new Fail(404, detail("Not found."));
            return m;
        });
    }

    private static void serve(HttpExchange ex) throws IOException {
        int status;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Req r = new Req(ex);
            String path = r.path.endsWith("/") && r.path.length() > 1 ? r.path.substring(0, r.path.length() - 1) : r.path;
            Route found = null;
            boolean pathKnown = false;
            for (Route rt : ROUTES) {
                Matcher m = rt.pattern.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!rt.method.equals(r.method)) continue;
                found = rt;
                for (int i = 0; i < rt.names.size(); i++) r.params.put(rt.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
                break;
            }
            if (found == null) throw new Fail(pathKnown ? 405 : 404, detail(pathKnown ? "Method \"" + r.method + "\" not allowed." : "Not found."));
            Object res;
            synchronized (S) {
                r.user = S.authenticate(r.header("Authorization"));
                if (found.auth && r.user == null) {
                    String auth = r.header("Authorization");
                    throw new Fail(401, detail(auth == null || auth.equals("invalidAuth") || auth.equals("Bearer null") || auth.equals("Bearer")
                            ? "Authentication credentials were not provided." : auth.startsWith("Basic ") ? "Invalid username/password." : "Invalid token."));
                }
                res = found.handler.handle(r);
            }
            status = 200;
            if (res instanceof Reply rep) {
                status = rep.status;
                rep.headers.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
                res = rep.body;
            }
            if (res instanceof State.Media m) {
                out = m.data;
                type = m.type;
            } else if (res instanceof byte[] b) {
                out = b;
                type = "application/octet-stream";
            } else if (res == null) {
                out = new byte[0];
            } else {
                out = GSON.toJson(res instanceof JsonElement ? (JsonElement) res : GSON.toJsonTree(res)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            out = GSON.toJson(f.body).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any other exception from request parsing or a handler becomes a 400 whose detail is
            // the exception's text. A Django server would answer an unhandled exception with 500
            // instead.
            status = 400;
            out = GSON.toJson(detail("Bad request: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        boolean empty = status == 204 || out.length == 0;
        ex.sendResponseHeaders(status, empty ? -1 : out.length);
        if (!empty) ex.getResponseBody().write(out);
        ex.close();
    }

    // ---- request, reply, errors ----

    /** A parsed request: path params, query, JSON body or form/multipart fields, the signed-in user. */
    static final class Req {
        final String method, path;
        final Map<String, String> query = new LinkedHashMap<>(), params = new LinkedHashMap<>(), form = new LinkedHashMap<>();
        final Map<String, State.Media> files = new LinkedHashMap<>();
        final Headers headers;
        final byte[] raw;
        JsonElement json = JsonNull.INSTANCE;
        State.User user;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            URI u = ex.getRequestURI();
            path = u.getRawPath();
            headers = ex.getRequestHeaders();
            parseForm(u.getRawQuery(), query);
            raw = ex.getRequestBody().readAllBytes();
            String ct = String.valueOf(header("Content-Type"));
            String text = new String(raw, StandardCharsets.UTF_8);
            if (raw.length == 0) return;
            if (text.startsWith("--")) {
                multipart(text.substring(2, text.indexOf("\r\n")));
            } else if (ct.contains("multipart/")) {
                multipart(ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
            } else if (!ct.contains("octet-stream") && (text.trim().startsWith("{") || text.trim().startsWith("["))) {
                json = JsonParser.parseString(text);
            } else if (ct.contains("x-www-form-urlencoded")) {
                parseForm(text, form);
            }
        }

        private static void parseForm(String s, Map<String, String> into) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
                into.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }

        private void multipart(String boundary) {
            byte[] b = raw;
            byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(b, sep, 0);
            while (pos >= 0) {
                int start = pos + sep.length;
                if (start + 1 < b.length && b[start] == '-' && b[start + 1] == '-') break;
                start += 2;
                int headEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(b, sep, headEnd);
                if (headEnd < 0 || next < 0) break;
                String head = new String(b, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] data = java.util.Arrays.copyOfRange(b, headEnd + 4, next - 2);
                String name = head.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
                if (head.contains("filename=")) {
                    String fn = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                    String type = head.matches("(?si).*content-type:\\s*([^\\r\\n]+).*") ? head.replaceAll("(?si).*content-type:\\s*([^\\r\\n]+).*", "$1").trim() : "application/octet-stream";
                    files.put(name, new State.Media(null, fn, type, data));
                } else {
                    form.put(name, new String(data, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        private static int indexOf(byte[] a, byte[] n, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= a.length - n.length; i++) {
                for (int j = 0; j < n.length; j++) if (a[i + j] != n[j]) continue outer;
                return i;
            }
            return -1;
        }

        String header(String k) {
            return headers.getFirst(k);
        }

        String q(String k) {
            return query.get(k);
        }

        int qi(String k, int def) {
            String v = query.get(k);
            try {
                return v == null || v.isEmpty() ? def : Integer.parseInt(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        String p(String k) {
            return params.get(k);
        }

        JsonObject body() {
            return json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        }

        /** A field of the JSON body or the form, as text, or null. */
        String s(String k) {
            JsonObject b = body();
            if (b.has(k) && !b.get(k).isJsonNull()) return b.get(k).isJsonPrimitive() ? b.get(k).getAsString() : b.get(k).toString();
            return form.get(k);
        }

        boolean has(String k) {
            return body().has(k) || form.containsKey(k);
        }

        State.User me() {
            return user;
        }
    }

    /** A reply other than 200: status, body, extra headers. */
    static final class Reply {
        final int status;
        final Object body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }

        Reply header(String k, String v) {
            headers.put(k, v);
            return this;
        }
    }

    /** Thrown by a handler to answer with an error status and body. */
    static final class Fail extends RuntimeException {
        final int status;
        final JsonElement body;

        Fail(int status, JsonElement body) {
            super(String.valueOf(body), null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    // ---- JSON helpers ----

    /** {"detail": text}: the error/message shape the app reads (BaseError, DetailOrMessageResponse). */
    static JsonObject detail(String text) {
        // DRF error bodies carry only "detail". This one also repeats the same text under
        // "message".
        return obj("detail", text, "message", text);
    }

    /** A DRF-style field error: {"field": [text]}. */
    static Fail fieldError(String field, String text) {
        return new Fail(400, obj(field, arr(text)));
    }

    static Fail bad(String text) {
        return new Fail(400, detail(text));
    }

    static Fail notFound() {
        return new Fail(404, detail("Not found."));
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object o : items) a.add(json(o));
        return a;
    }

    static JsonArray arr(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object o : items) a.add(json(o));
        return a;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        return GSON.toJsonTree(v);
    }

    static String str(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null;
    }

    static long num(JsonObject o, String k) {
        try {
            return o != null && o.has(k) && !o.get(k).isJsonNull() ? Math.round(o.get(k).getAsDouble()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A DRF page: {"count","next","previous","results"} over offset/limit. */
    static JsonObject page(Req r, List<? extends JsonElement> all) {
        int offset = Math.max(0, r.qi("offset", r.qi("skip", r.qi("from_item", 0))));
        int limit = r.qi("limit", r.qi("count", 20));
        return page(all, offset, limit, r.path);
    }

    static JsonObject page(List<? extends JsonElement> all, int offset, int limit, String path) {
        if (limit <= 0) limit = all.size();
        List<? extends JsonElement> part = all.subList(Math.min(offset, all.size()), Math.min(all.size(), offset + limit));
        // Unlike DRF's LimitOffsetPagination, these links carry only offset and limit and drop the
        // request's other query parameters. DRF leaves offset out of the previous link when it
        // would be 0, while this one writes offset=0. For example, offset 20 with limit 20 over 50
        // items gives next ...?offset=40&limit=20 and previous ...?offset=0&limit=20.
        String next = offset + limit < all.size() ? baseUrl() + path.substring(1) + "?offset=" + (offset + limit) + "&limit=" + limit : null;
        String prev = offset > 0 ? baseUrl() + path.substring(1) + "?offset=" + Math.max(0, offset - limit) + "&limit=" + limit : null;
        return obj("count", all.size(), "next", next, "previous", prev, "results", arr(part));
    }

    static String now() {
        return iso(System.currentTimeMillis());
    }

    static String iso(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    /** Seconds since 1970 of a time as {@link #iso} writes it, or of a local "yyyy-MM-dd HH:mm:ss" as the app sends it; null for none. */
    static Double seconds(String time) {
        if (time == null) return null;
        boolean iso = time.contains("T");
        SimpleDateFormat f = new SimpleDateFormat(iso ? "yyyy-MM-dd'T'HH:mm:ss'Z'" : "yyyy-MM-dd HH:mm:ss", Locale.US);
        if (iso) f.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return f.parse(time).getTime() / 1000.0;
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    static String day(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        return f.format(new Date(millis));
    }

    static String basicUser(String auth) {
        if (auth == null || !auth.startsWith("Basic ")) return null;
        return new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.ISO_8859_1);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        in.transferTo(o);
        return o.toByteArray();
    }
}
