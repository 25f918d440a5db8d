// Stand-in for the app's backend: its in-memory state (users, codes, tokens, catalog, orders and contracts, money,
// media). Created in code at start; what one call stores, the next reads. Not the real backend.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static backend.Backend.arr;
import static backend.Backend.baseUrl;
import static backend.Backend.basicUser;
import static backend.Backend.iso;
import static backend.Backend.obj;
import static backend.Backend.str;

final class State {
    static final SecureRandom RANDOM = new SecureRandom();
    static final long DAY = 86_400_000L;

    /** A signed-up or signing-in expert. profile holds the fields the app edits and reads back. */
    static final class User {
        final String id = UUID.randomUUID().toString();
        final int legacyId;
        final String mobile;
        final String referralCode;
        final long joined = System.currentTimeMillis();
        String password;
        String state = "NEW";               // NEW, PENDING (signed up), ACTIVE
        boolean mobileValidated;
        final JsonObject profile = new JsonObject();
        long credit;
        int minimumDeposit = 100_000;
        final List<JsonObject> transactions = new ArrayList<>();
        final Map<String, JsonObject> prices = new LinkedHashMap<>();
        final Map<String, JsonObject> portfolios = new LinkedHashMap<>();
        final Map<String, JsonObject> projects = new LinkedHashMap<>();
        final Map<String, JsonObject> proofs = new LinkedHashMap<>();
        final Map<String, JsonArray> schedule = new LinkedHashMap<>();   // date -> times
        JsonElement proCalendar;
        final List<JsonObject> discounts = new ArrayList<>();
        final List<JsonObject> referrals = new ArrayList<>();
        final List<JsonObject> tickets = new ArrayList<>();
        final List<JsonObject> positions = new ArrayList<>();
        final Map<String, JsonArray> skillAnswers = new LinkedHashMap<>();
        final List<String> rejected = new ArrayList<>();
        final List<String> pushTokens = new ArrayList<>();
        final List<Integer> services = new ArrayList<>();
        final List<JsonObject> invoiceItems = new ArrayList<>();
        final List<User> children = new ArrayList<>();   // a corporative parent's experts

        User(int legacyId, String mobile) {
            this.legacyId = legacyId;
            this.mobile = mobile;
            this.referralCode = "S" + (100000 + legacyId);
        }

        String fullName() {
            return (str(profile, "first_name") + " " + str(profile, "last_name")).replace("null", "").trim();
        }
    }

    /** An uploaded file, served back at /media/{id}. */
    static final class Media {
        final String id, name, type;
        final byte[] data;

        Media(String id, String name, String type, byte[] data) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.data = data;
        }

        String url() {
            return baseUrl() + "media/" + id;
        }
    }

    /** A customer's request (demand) offered to experts. */
    static final class Order {
        final String id = UUID.randomUUID().toString();
        final int legacyId;
        final JsonObject subcat;
        final int cityId;
        final JsonObject customer, address;
        final String description;
        final long start;
        final long price;
        final long created = System.currentTimeMillis();
        String status = "Pending";
        JsonArray images = new JsonArray();

        Order(int legacyId, JsonObject subcat, int cityId, JsonObject customer, JsonObject address, String description, long start, long price) {
            this.legacyId = legacyId;
            this.subcat = subcat;
            this.cityId = cityId;
            this.customer = customer;
            this.address = address;
            this.description = description;
            this.start = start;
            this.price = price;
        }
    }

    /** An expert's quote on an order; once selected it is the expert's current task, then done or cancelled. */
    static final class Contract {
        final int id;
        final String uuid = UUID.randomUUID().toString();
        final Order order;
        final User workman;
        long quotePrice;
        String description;
        int discountPercentage;
        String state = "quoted";           // quoted, achar_received, done, cancelled
        boolean visible = true;
        String privateNote;
        boolean calledCustomer;
        JsonObject finish;
        String cancelReason;
        Integer customerRating;             // the customer's rate of the expert
        final long created = System.currentTimeMillis();
        final List<JsonObject> messages = new ArrayList<>();
        final List<JsonObject> documents = new ArrayList<>();
        final List<JsonObject> invoiceItems = new ArrayList<>();
        final List<JsonObject> ratings = new ArrayList<>();
        final List<JsonObject> comments = new ArrayList<>();
        final List<User> workmen = new ArrayList<>();    // the corporative parent's experts put on it (none: the workman)

        Contract(int id, Order order, User workman) {
            this.id = id;
            this.order = order;
            this.workman = workman;
        }
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, User> tokens = new HashMap<>();
    final Map<String, List<String>> outbox = new HashMap<>();
    final Map<String, String[]> nonces = new HashMap<>();          // nonce -> {mobile, code}
    final Map<String, String> signUpCodes = new HashMap<>(), forgotCodes = new HashMap<>();
    final Map<String, Media> media = new HashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, Contract> contracts = new LinkedHashMap<>();
    final Map<String, JsonObject> payments = new HashMap<>();
    final Map<String, JsonObject> devices = new LinkedHashMap<>();
    final Map<String, JsonObject> uploads = new HashMap<>();
    final List<JsonObject> cities = new ArrayList<>(), regions = new ArrayList<>(), areas = new ArrayList<>();
    final List<JsonObject> baseCategories = new ArrayList<>(), subcats = new ArrayList<>();
    final List<JsonObject> scales = new ArrayList<>(), faqs = new ArrayList<>(), announcements = new ArrayList<>();
    final List<JsonObject> customerQuestions = new ArrayList<>(), customerAnswers = new ArrayList<>();
    final List<JsonObject> skillQuestions = new ArrayList<>();
    final JsonObject appConfig = new JsonObject();
    final JsonArray configs = new JsonArray();
    int commissionPercentage = 15;
    /** What a done contract earns the expert: the finish invoice promises it, the points ledger and club count it. */
    static final int POINTS_PER_DONE_CONTRACT = 10;
    int nextId = 1000;

    State() {
        seed();
    }

    int id() {
        return ++nextId;
    }

    /** Mobile numbers in one form, 09xxxxxxxxx, whatever the caller sent (98..., +98..., 9...). */
    static String mobile(String phone) {
        if (phone == null) return null;
        String d = phone.replaceAll("[^0-9]", "");
        if (d.startsWith("0098")) d = d.substring(4);
        else if (d.startsWith("98") && d.length() == 12) d = d.substring(2);
        if (d.length() == 10 && d.startsWith("9")) d = "0" + d;
        return d;
    }

    static boolean validMobile(String m) {
        return m != null && m.matches("09\\d{9}");
    }

    static String code() {
        return String.valueOf(10000 + RANDOM.nextInt(90000));
    }

    static String token() {
        byte[] b = new byte[20];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    void sms(String mobile, String text) {
        outbox.computeIfAbsent(mobile, k -> new ArrayList<>()).add(text);
    }

    User userByMobile(String mobile) {
        for (User u : users.values()) if (u.mobile.equals(mobile)) return u;
        return null;
    }

    User newUser(String mobile) {
        User u = new User(id(), mobile);
        u.profile.addProperty("mobile", mobile);
        users.put(u.id, u);
        return u;
    }

    String issueToken(User u) {
        String t = token();
        tokens.put(t, u);
        return t;
    }

    /** The user of a "Bearer token" or "Basic mobile:password" header, or null. */
    User authenticate(String auth) {
        if (auth == null) return null;
        if (auth.startsWith("Bearer ")) return tokens.get(auth.substring(7).trim());
        if (auth.startsWith("Token ")) return tokens.get(auth.substring(6).trim());
        String up;
        try {
            up = basicUser(auth);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (up == null || !up.contains(":")) return null;
        User u = userByMobile(mobile(up.substring(0, up.indexOf(':'))));
        return u != null && u.password != null && u.password.equals(up.substring(up.indexOf(':') + 1)) ? u : null;
    }

    List<JsonObject> devicesOf(User u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : devices.values()) if (u.id.equals(str(d, "user_id"))) out.add(d);
        return out;
    }

    Media store(Media m) {
        Media stored = new Media(UUID.randomUUID().toString(), m.name, m.type, m.data);
        media.put(stored.id, stored);
        return stored;
    }

    JsonObject city(int id) {
        for (JsonObject c : cities) if (c.get("id").getAsInt() == id) return c;
        return null;
    }

    JsonObject subcat(String idOrUuid) {
        for (JsonObject s : subcats) if (s.get("id").getAsString().equals(idOrUuid) || s.get("uuid").getAsString().equals(idOrUuid)) return s;
        return null;
    }

    Contract contract(String key) {
        if (key == null) return null;
        for (Contract c : contracts.values())
            if (c.uuid.equals(key) || String.valueOf(c.id).equals(key)) return c;
        return null;
    }

    /** The contract of this user on an order given by its id, legacy id or contract uuid. */
    Contract contractOf(User u, String key) {
        Contract c = contract(key);
        if (c != null && c.workman == u) return c;
        Order o = order(key);
        if (o == null) return null;
        for (Contract x : contracts.values()) if (x.order == o && x.workman == u) return x;
        return null;
    }

    Order order(String key) {
        if (key == null) return null;
        Order o = orders.get(key);
        if (o != null) return o;
        for (Order x : orders.values()) if (String.valueOf(x.legacyId).equals(key)) return x;
        return null;
    }

    Order addOrder(JsonObject subcat, int cityId, String customerName, String customerPhone, String description, long start, long price) {
        JsonObject region = null;
        for (JsonObject r : regions) if (r.get("city_id").getAsString().equals(String.valueOf(cityId))) region = r;
        JsonObject customer = obj("id", id(), "first_name", customerName.split(" ")[0], "last_name", customerName.split(" ")[1],
                "gender", "", "phone", customerPhone, "mobile", customerPhone, "score", obj("rate", 0.0, "weight", 0));
        JsonObject address = obj("address", (region != null ? str(region, "name") : "") + ", street " + (1 + RANDOM.nextInt(50)),
                "lat", String.valueOf(35.7 + RANDOM.nextInt(100) / 1000.0), "lng", String.valueOf(51.4 + RANDOM.nextInt(100) / 1000.0),
                "region", region != null ? str(region, "name") : "", "region_id", region != null ? str(region, "id") : null,
                "city_name", str(city(cityId), "name"), "city_id", cityId);
        Order o = new Order(id(), subcat, cityId, customer, address, description, start, price);
        orders.put(o.id, o);
        return o;
    }

    void transaction(User u, long amount, String reason, String detail, String method) {
        u.credit += amount;
        u.transactions.add(0, obj("id", id(), "amount", Math.abs(amount), "is_bedehkar", amount < 0, "balance_upto_now", String.valueOf(u.credit),
                "comment", detail, "detail", detail, "date_create", iso(System.currentTimeMillis()), "transaction_datetime", iso(System.currentTimeMillis()).replace('T', ' '),
                "payment_method", method, "reason_condition", reason, "status", "done", "variation_id", reason, "user", u.legacyId));
    }

    // ---- initial state ----

    private void seed() {
        String[][] cityNames = {{"1", "Tehran", "Tehran"}, {"2", "Karaj", "Alborz"}, {"3", "Isfahan", "Isfahan"}};
        String[] regionNames = {"North", "Center", "South", "East", "West"};
        for (String[] c : cityNames) {
            int cid = Integer.parseInt(c[0]);
            cities.add(obj("id", cid, "name", c[1], "slug", c[1].toLowerCase(), "state", obj("id", c[0], "name", c[2])));
            for (int i = 0; i < regionNames.length; i++) {
                int rid = cid * 100 + i + 1;
                // a region names its city as the expert's skills do (by name); city_id is the stand-in's own key
                regions.add(obj("id", rid, "name", c[1] + " " + regionNames[i], "state", c[2], "city", c[1], "city_id", String.valueOf(cid), "visible", true, "priority", i));
                areas.add(obj("id", String.valueOf(rid), "name", c[1] + " " + regionNames[i], "city", String.valueOf(cid), "city_name", c[1],
                        "zone", regionNames[i]));
            }
        }
        String[][] cats = {{"1", "Plumbing", "Pipe repair", "Water heater service"}, {"2", "Electrical", "Wiring", "Lighting install"},
                {"3", "Cleaning", "Home cleaning", "Sofa cleaning"}};
        for (String[] c : cats) {
            int bid = Integer.parseInt(c[0]);
            JsonObject base = obj("id", bid, "title", c[1], "image", null, "have_gender", false, "description", c[1], "address_type", "home");
            baseCategories.add(base);
            for (int i = 2; i < c.length; i++) {
                int sid = bid * 10 + i - 1;
                subcats.add(obj("id", sid, "uuid", UUID.nameUUIDFromBytes(("service" + sid).getBytes()).toString(), "title", c[i],
                        "base_category", base, "visible", true, "description", c[i], "price", 300_000L * sid % 2_000_000 + 200_000,
                        "hour_base", false, "quote_commission", String.valueOf(commissionPercentage), "tag_unique", "service-" + sid));
            }
        }
        String[][] scaleNames = {{"item", "Per item"}, {"hour", "Per hour"}, {"meter", "Per square meter"}};
        for (String[] s : scaleNames) scales.add(obj("id", UUID.nameUUIDFromBytes(s[0].getBytes()).toString(), "slug", s[0], "name", s[1]));
        String[][] faq = {{"How do I get orders?", "Orders of your services in your city show in the requests tab."},
                {"How is the commission paid?", "It is taken from your credit when you finish a task paid in cash."},
                {"How do I settle my credit?", "Enter your IBAN in the income page and request a settlement."}};
        for (String[] f : faq) faqs.add(obj("id", String.valueOf(id()), "title", f[0], "description", f[1]));
        long now = System.currentTimeMillis();
        announcements.add(obj("id", String.valueOf(id()), "title", "Welcome", "text", "Keep your calendar up to date to receive more orders.",
                "created_date", iso(now), "created_date_ts", now / 1000.0, "expiration_date", (now + 30 * DAY) / 1000, "tags", arr("general")));
        for (JsonObject s : subcats) {
            JsonObject q = obj("id", String.valueOf(id()), "content", "How long does " + str(s, "title").toLowerCase() + " take?", "name", "A customer",
                    "created", iso(now - DAY), "answers_count", 0, "is_owner", false, "landing_url", null, "is_approved", true,
                    "is_editable", false, "is_deletable", false, "skill_id", str(s, "uuid"), "state", "unanswered");
            customerQuestions.add(q);
            JsonObject opt = obj("id", "yes", "title", "Yes");
            skillQuestions.add(obj("id", String.valueOf(id()), "detail", "Do you bring your own tools for " + str(s, "title") + "?",
                    "description", "", "is_filter", true, "options", arr(opt, obj("id", "no", "title", "No")), "service", str(s, "uuid")));
        }
        JsonArray badges = arr(obj("key", "special_offer", "Label", "Special offer", "color", "#FFFFFF", "background-color", "#E53935"),
                obj("key", "urgent", "Label", "Urgent", "color", "#FFFFFF", "background-color", "#FB8C00"));
        configs.add(obj("key", "ExpertsOrdersListBadges", "value", badges));
        configs.add(obj("key", "CommissionPercentage", "value", commissionPercentage));
        for (String[] kv : new String[][]{{"min_supported_version", "1"}, {"max_notify_version", "1"}, {"support_phone_number", "02100000000"},
                {"support_phone_number_before_signup", "02100000000"}, {"support_phone_number_after_signup", "02100000001"},
                {"app_update_url", ""}, {"secure_call_gateway", "simotel"}, {"rate_store", "google_play"}, {"google_play_url", ""}, {"server_url", ""}, {"achars_guide", ""}, {"achar_discount", ""},
                {"achars_telegram_support", ""}, {"achars_telegram_channel_support", ""}, {"skill_anwer_page", ""}, {"my_stats_page", ""},
                {"managers_whatsapp_numbers", ""}, {"achar_instagram_page", ""}, {"achar_rubika_channel", ""}, {"achareh_aparat", ""},
                {"achars_telegram_channel", ""}, {"achars_disciplinary_regulations", ""}})
            appConfig.addProperty(kv[0], kv[1]);
        appConfig.addProperty("show_goftino", false);

        // one registered expert, and a few customer requests of the seeded services
        User u = newUser("09120000001");
        u.password = System.getProperty("sana.backend.seed.password", "sana1234");
        u.state = "ACTIVE";
        u.mobileValidated = true;
        u.profile.add("first_name", Backend.json("Reza"));
        u.profile.add("last_name", Backend.json("Ahmadi"));
        u.profile.addProperty("city", 1);
        u.profile.addProperty("gender", "male");
        u.services.add(subcats.get(0).get("id").getAsInt());
        u.services.add(subcats.get(2).get("id").getAsInt());
        transaction(u, 500_000, "charge", "Initial credit", "online");
        addOrder(subcats.get(0), 1, "Sara Karimi", "09350000001", "The kitchen pipe leaks under the sink.", now + DAY, 0);
        addOrder(subcats.get(1), 1, "Ali Moradi", "09350000002", "The water heater does not light.", now + 2 * DAY, 900_000);
        addOrder(subcats.get(2), 1, "Mina Rahimi", "09350000003", "Two rooms need new wiring.", now + 3 * DAY, 0);
    }
}
