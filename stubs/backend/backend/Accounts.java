// Stand-in for the app's backend: start and sign-in (config, version check, SMS code login, password login, forgotten
// password, sign-up), the user's profile and account, catalog (cities, regions, services), referrals, push token
// and location updates. Works on State; not the real backend.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static backend.Backend.S;
import static backend.Backend.arr;
import static backend.Backend.bad;
import static backend.Backend.detail;
import static backend.Backend.fieldError;
import static backend.Backend.json;
import static backend.Backend.notFound;
import static backend.Backend.now;
import static backend.Backend.obj;
import static backend.Backend.page;
import static backend.Backend.route;
import static backend.Backend.str;

final class Accounts {
    private Accounts() {}

    static void routes() {
        // ---- start ----
        route("GET", "/v2/configs/", false, r -> obj("count", S.configs.size(), "next", null, "previous", null, "results", S.configs));
        route("POST", "/api/version_check", false, r -> {
            JsonObject o = S.appConfig.deepCopy();
            o.addProperty("current_date", now());
            o.addProperty("detail", "");
            return o;
        });

        // ---- sign-in by SMS code ----
        route("POST", "/v2/accounts/login/", false, r -> {
            String m = State.mobile(r.s("phone"));
            if (!State.validMobile(m)) throw fieldError("phone", "Enter a valid mobile number.");
            String code = State.code(), nonce = State.token();
            S.nonces.put(nonce, new String[]{m, code});
            S.sms(m, "Sana code: " + code);
            return obj("nonce", nonce);
        });
        route("POST", "/v2/accounts/verify/", false, r -> {
            String[] pending = S.nonces.get(r.s("nonce"));
            if (pending == null) throw bad("The code has expired; request a new one.");
            if (!pending[1].equals(r.s("code"))) throw fieldError("code", "The code is not correct.");
            S.nonces.remove(r.s("nonce"));
            // the verified code also sets a new password (PUT /api/forgotten/sms/), as after a forgotten password
            S.forgotCodes.put(pending[0], pending[1]);
            State.User u = S.userByMobile(pending[0]);
            if (u == null) u = S.newUser(pending[0]);
            u.mobileValidated = true;
            return obj("token", S.issueToken(u), "user", contact(u),
                    "registration_message", u.state.equals("PENDING") ? "Your registration is being reviewed." : null, "user_state", u.state);
        });
        // the older flow: the code sent at sign-up is confirmed with basic credentials
        route("PUT", "/api/achars/sms/{code}", true, r -> {
            String code = S.signUpCodes.get(r.me().mobile);
            if (code == null || !code.equals(r.p("code"))) throw bad("The code is not correct.");
            S.signUpCodes.remove(r.me().mobile);
            r.me().mobileValidated = true;
            return obj("discount_percentage", 0, "detail", "Mobile number confirmed.");
        });

        // ---- password login and forgotten password ----
        route("POST", "/api/login/", false, r -> {
            State.User u = r.s("username") == null && r.s("password") == null ? r.me()
                    : S.authenticate("Basic " + java.util.Base64.getEncoder().encodeToString((r.s("username") + ":" + r.s("password")).getBytes()));
            if (u == null) throw new Backend.Fail(400, obj("detail", "Mobile number or password is wrong.",
                    "non_field_errors", arr("Mobile number or password is wrong.")));
            return obj("token", S.issueToken(u), "registration_message", u.state.equals("ACTIVE") ? null : "Your registration is being reviewed.");
        });
        route("POST", "/api/forgotten/", false, r -> {
            String m = State.mobile(r.s("mobile"));
            if (S.userByMobile(m) == null) throw fieldError("mobile", "No user has this mobile number.");
            String code = State.code();
            S.forgotCodes.put(m, code);
            S.sms(m, "Sana password reset code: " + code);
            return detail("A code was sent to " + m + ".");
        });
        route("PUT", "/api/forgotten/sms/", false, r -> {
            String sms = r.s("sms"), pass = r.s("password");
            String mobile = null;
            for (var e : S.forgotCodes.entrySet()) if (e.getValue().equals(sms)) mobile = e.getKey();
            if (mobile == null) throw fieldError("code", "The code is not correct.");
            checkPassword(pass, r.s("confirm_password"));
            S.forgotCodes.remove(mobile);
            S.userByMobile(mobile).password = pass;
            return detail("The password was changed.");
        });
        route("PUT", "/v2/accounts/password/", true, r -> {
            checkPassword(r.s("password"), r.has("confirm_password") ? r.s("confirm_password") : r.s("password"));
            r.me().password = r.s("password");
            return detail("The password was changed.");
        });

        // ---- sign-up ----
        route("POST", "/api/achars/", false, r -> {
            JsonObject b = r.body();
            String m = State.mobile(r.s("mobile"));
            if (!State.validMobile(m)) throw fieldError("mobile", "Enter a valid mobile number.");
            State.User u = S.userByMobile(m);
            if (u != null && !u.state.equals("NEW")) throw fieldError("mobile", "A user with this mobile number exists.");
            JsonObject user = b.has("user") && b.get("user").isJsonObject() ? b.getAsJsonObject("user") : new JsonObject();
            String codeMeli = r.s("code_meli");
            if (codeMeli != null && !codeMeli.matches("\\d{10}")) throw fieldError("code_meli", "The national code must have 10 digits.");
            if (u == null) u = S.newUser(m);
            if (str(user, "password") != null) u.password = str(user, "password");
            for (String k : new String[]{"first_name", "last_name", "email"}) if (user.has(k)) u.profile.add(k, user.get(k));
            for (String k : new String[]{"code_meli", "gender", "married", "phone_number", "address", "access_time", "access_date"})
                if (b.has(k)) u.profile.add(k, b.get(k));
            if (b.has("city_id") && !b.get("city_id").isJsonNull()) u.profile.addProperty("city", Integer.parseInt(r.s("city_id")));
            if (b.has("region") && !b.get("region").isJsonNull()) u.profile.add("region", b.get("region"));
            u.services.clear();
            if (b.has("category")) for (JsonElement e : b.getAsJsonArray("category")) addService(u, e.getAsInt());
            if (b.has("services")) for (JsonElement e : b.getAsJsonArray("services")) {
                JsonObject s = S.subcat(e.getAsString());
                if (s != null) addService(u, s.get("id").getAsInt());
            }
            u.state = "PENDING";
            String code = State.code();
            S.signUpCodes.put(m, code);
            S.sms(m, "Sana code: " + code);
            return obj("mobile_validation", u.mobileValidated, "further_info_link", Backend.baseUrl() + "signup/" + u.referralCode);
        });

        // ---- the user ----
        route("GET", "/api/me", true, r -> me(r.me()));
        route("PUT", "/api/me/", true, r -> {
            State.User u = r.me();
            JsonObject b = r.body();
            if (b.has("on_vacation")) u.profile.addProperty("on_vacation", b.get("on_vacation").getAsBoolean());
            if (b.has("bio")) u.profile.add("bio", b.get("bio"));
            if (b.has("workman_minimum_deposit")) {
                int d = b.get("workman_minimum_deposit").getAsInt();
                if (d < 0) throw fieldError("workman_minimum_deposit", "The deposit cannot be negative.");
                u.minimumDeposit = d;
            }
            return me(u);
        });
        route("PUT", "/api/achars/edit", true, r -> {
            State.User u = r.me();
            if (r.has("iban_number")) {
                String iban = r.s("iban_number").replace(" ", "").toUpperCase();
                if (!iban.startsWith("IR")) iban = "IR" + iban;
                if (!iban.matches("IR\\d{24}") || !ibanChecksum(iban)) throw fieldError("iban_number", "The IBAN (sheba) number is not valid.");
                u.profile.addProperty("iban_number", iban);
            }
            if (r.has("category")) {
                u.services.clear();
                for (JsonElement e : r.body().getAsJsonArray("category")) addService(u, e.getAsInt());
            }
            JsonObject o = me(u);
            o.addProperty("detail", "Saved.");
            return o;
        });
        route("GET", "/v2/accounts/me/", true, r -> {
            State.User u = r.me();
            if ("config".equals(r.q("category")))
                return obj("bale_notification", obj("join_link", null, "display_mode", "none", "text", ""),
                        "time_bank_link", Backend.baseUrl() + "time-bank/" + u.referralCode,
                        "is_neda_service_active", !S.devicesOf(u).isEmpty() || Boolean.getBoolean("sana.backend.neda"));
            return me(u);
        });
        route("DELETE", "/v2/accounts/user/", true, r -> {
            State.User u = r.me();
            S.users.remove(u.id);
            S.tokens.values().removeIf(x -> x == u);
            return detail("The account was deleted.");
        });
        route("PUT", "/api/pushnotification/", true, r -> {
            String t = r.s("token");
            if (t == null || t.isBlank()) throw fieldError("token", "This field is required.");
            if (!r.me().pushTokens.contains(t)) r.me().pushTokens.add(t);
            return obj("detail", "Saved.", "token", t, "push_type", r.s("push_type"));
        });
        Backend.Handler location = r -> {
            JsonArray ps = r.body().has("positions") ? r.body().getAsJsonArray("positions") : new JsonArray();
            for (JsonElement p : ps) r.me().positions.add(p.getAsJsonObject());
            return obj("message", ps.size() + " positions saved.");
        };
        route("POST", "/rest/v1/locations/add/", true, location);
        route("POST", "/v2/locations/add/", true, location);
        route("PUT", "/_backend/config", false, r -> {
            Backend.setAppConfig(r.q("key"), r.q("value"));
            return S.appConfig;
        });
        // what the app sent for a user (for tests): its push tokens and location positions
        route("GET", "/_backend/user", false, r -> {
            State.User u = S.userByMobile(State.mobile(r.q("phone")));
            if (u == null) throw notFound();
            return obj("push_tokens", arr(u.pushTokens), "positions", arr(u.positions));
        });

        // a corporative parent (for tests): an active expert with the seeded expert's services, and its experts
        route("POST", "/_backend/corporative", false, r -> {
            State.User seed = S.userByMobile("09120000001");
            State.User parent = expert(r.body(), seed);
            parent.password = r.s("password");
            for (JsonElement c : r.body().getAsJsonArray("children")) parent.children.add(expert(c.getAsJsonObject(), seed));
            return me(parent);
        });

        // ---- profile (v2) ----
        route("GET", "/v2/accounts/workman/info/", true, r -> workmanInfo(r.me()));
        route("GET", "/v2/accounts/workman/info/business_profile/", true, r -> {
            JsonElement b = r.me().profile.get("business_profile");
            if (b == null) throw notFound();
            return b;
        });
        route("PUT", "/v2/accounts/profile/", true, r -> {
            State.User u = r.me();
            JsonObject b = r.body();
            String nid = str(b, "national_id_number");
            if (nid != null && !nid.matches("\\d{10}")) throw fieldError("national_id_number", "The national code must have 10 digits.");
            JsonObject pp = personal(u);
            for (String k : b.keySet()) if (!k.equals("user")) pp.add(k, b.get(k));
            if (b.has("user") && b.get("user").isJsonObject())
                for (String k : b.getAsJsonObject("user").keySet()) u.profile.add(k, b.getAsJsonObject("user").get(k));
            if (b.has("address")) u.profile.add("address", b.get("address"));
            return workmanInfo(u);
        });
        route("PUT", "/v2/accounts/workman/{id}/", true, r -> {
            r.me().profile.add("address", r.body());
            return workmanInfo(r.me());
        });
        Backend.Handler business = r -> {
            JsonObject b = r.body().deepCopy();
            String id = r.p("id") != null ? r.p("id") : String.valueOf(S.id());
            b.addProperty("id", id);
            r.me().profile.add("business_profile", b);
            return b;
        };
        route("POST", "/v2/accounts/business-profile/", true, business);
        route("PUT", "/v2/accounts/business-profile/{id}/", true, business);
        route("POST", "/v2/accounts/addresses/", true, r -> {
            JsonObject a = r.body().deepCopy();
            if (str(a, "city") == null) throw new Backend.Fail(400, obj("city", arr("This field is required.")));
            a.addProperty("id", String.valueOf(S.id()));
            r.me().profile.add("address", a);
            return a;
        });
        route("GET", "/v2/accounts/workman/info/registration_status/", true, r -> {
            State.User u = r.me();
            boolean info = personal(u).has("national_id_number"), doc = !u.proofs.isEmpty();
            return obj("info", info ? "done" : "required", "doc", doc ? "done" : "required", "exam", "done",
                    "payment_is_allowed", info && doc, "is_corporative", false, "registration_fee", 0, "state", u.state);
        });
        route("GET", "/v2/accounts/exams/user_exams/", true, r -> new JsonArray());
        route("GET", "/v2/accounts/profile-info/", true, r -> {
            State.User u = r.me();
            JsonArray items = new JsonArray(), pictures = new JsonArray();
            for (JsonObject p : u.prices.values())
                items.add(obj("title", str(p, "title"), "amount", p.get("amount"), "scale", p.get("scale").isJsonObject() ? str(p.getAsJsonObject("scale"), "name") : "")); 
            long videos = u.portfolios.values().stream().filter(p -> !"".equals(str(p, "video"))).count();
            for (JsonObject p : u.portfolios.values()) if ("".equals(str(p, "video"))) pictures.add(p.get("picture"));
            return obj("bio", str(u.profile, "bio") == null ? "" : str(u.profile, "bio"), "gallery", Backend.baseUrl() + "gallery/" + u.referralCode,
                    "price_items", Backend.baseUrl() + "prices/" + u.referralCode, "price_item", items, "videos_count", videos,
                    "projects_count", u.projects.size(), "pictures_count", pictures.size(), "pictures", pictures);
        });
        Backend.Handler publicProfile = r -> {
            State.User u = null;
            for (State.User x : S.users.values()) if (x.referralCode.equalsIgnoreCase(r.p("code"))) u = x;
            if (u == null) throw notFound();
            return obj("first_name", str(u.profile, "first_name"), "last_name", str(u.profile, "last_name"), "bio", str(u.profile, "bio"),
                    "picture_url", str(u.profile, "image_profile"), "referral_code", u.referralCode, "services", skills(u),
                    "portfolios", arr(new ArrayList<>(u.portfolios.values())), "prices", arr(new ArrayList<>(u.prices.values())));
        };
        route("GET", "/v2/accounts/public-profile/{code}/", false, publicProfile);
        route("GET", "/v2/accounts/public-skill/{service}/{city}/{code}/", false, publicProfile);

        // ---- referrals ----
        // The app posts this without credentials (createApiNoAuth): the referrer is the owner of ref_code.
        route("POST", "/api/referral/", false, r -> {
            State.User me = r.me();
            if (me == null) for (State.User x : S.users.values()) if (x.referralCode.equalsIgnoreCase(String.valueOf(r.s("ref_code")))) me = x;
            if (me == null) throw fieldError("ref_code", "Invalid referral code.");
            String m = State.mobile(r.s("mobile"));
            if (!State.validMobile(m)) throw fieldError("mobile", "Enter a valid mobile number.");
            if (m.equals(me.mobile) || S.userByMobile(m) != null && !S.userByMobile(m).state.equals("NEW"))
                throw fieldError("mobile", "This number is already a member.");
            for (JsonObject x : me.referrals) if (m.equals(str(x, "mobile"))) throw fieldError("mobile", "You have already introduced this number.");
            me.referrals.add(obj("mobile", m, "role", r.s("role") == null ? "workman" : r.s("role"), "ref_code", me.referralCode, "created", now()));
            S.sms(m, "You are invited to Sana by " + me.fullName() + ". Code: " + me.referralCode);
            return detail("The invitation was sent.");
        });
        route("POST", "/v2/accounts/referral/workman/", true, r -> {
            String m = State.mobile(r.s("phone_number") != null ? r.s("phone_number") : r.s("mobile") != null ? r.s("mobile") : r.s("phone"));
            if (!State.validMobile(m)) throw fieldError("mobile", "Enter a valid mobile number.");
            JsonObject x = obj("mobile", m, "role", "workman", "name", r.s("name"), "ref_code", r.me().referralCode, "created", now());
            r.me().referrals.add(x);
            S.sms(m, "You are invited to Sana by " + r.me().fullName() + ". Code: " + r.me().referralCode);
            return obj("detail", "The invitation was sent.", "message", "The invitation was sent.", "referral", x);
        });
        route("GET", "/v2/accounts/referral/messages", true, r -> {
            State.User u = r.me();
            String link = Backend.baseUrl() + "r/" + u.referralCode;
            return obj("referral_code", u.referralCode, "link", link, "send_message", "Join Sana with my code " + u.referralCode + ": " + link,
                    "inner_title", "Introduce and earn", "attention_text", u.referrals.isEmpty() ? "You have not introduced anyone yet." : "",
                    "header_img", "", "customer_referral_img", "", "workman_referral_img", "", "service_referral_img", "",
                    "top_experts", new JsonArray(), "introduced_count", u.referrals.size(), "referrals", arr(u.referrals));
        });

        // ---- catalog ----
        route("GET", "/api/cities", false, r -> {
            String q = r.q("search") != null ? r.q("search") : r.q("name") != null ? r.q("name") : r.q("q");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : S.cities) if (q == null || str(c, "name").toLowerCase().contains(q.toLowerCase())) out.add(c);
            return arr(out);
        });
        route("GET", "/api/cities/{id}/regions", false, r -> arr(regionsOf(r.p("id"))));
        route("GET", "/api/cities/{id}", false, r -> {
            JsonObject c = S.city(Integer.parseInt(r.p("id")));
            if (c == null) throw notFound();
            return c;
        });
        route("GET", "/api/regions", false, r -> arr(S.regions));
        route("GET", "/api/basecategory", false, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : S.baseCategories) {
                JsonArray subs = new JsonArray();
                for (JsonObject s : S.subcats) if (s.getAsJsonObject("base_category") == b) subs.add(s);
                out.add(obj("base_category", b, "subcategory", subs));
            }
            return out;
        });
        route("GET", "/v2/listings/categories/", false, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : S.baseCategories) {
                JsonArray subs = new JsonArray();
                for (JsonObject s : S.subcats)
                    if (s.getAsJsonObject("base_category") == b) subs.add(obj("id", str(s, "uuid"), "title", str(s, "title"), "legacy_id", s.get("id")));
                out.add(obj("id", String.valueOf(b.get("id").getAsInt()), "title", str(b, "title"), "services", subs));
            }
            return out;
        });
        Backend.Handler areas = r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : S.areas) if (r.q("city") == null || r.q("city").equals(str(a, "city"))) out.add(a);
            return page(r, out);
        };
        route("GET", "/v2/regions/areas/", false, areas);
        route("GET", "/v2/regions/zones/", false, areas);
        route("GET", "/v2/calendar/areas/", false, areas);
        route("GET", "/v2/regions/neighborhoods/", false, areas);
    }

    private static void addService(State.User u, int id) {
        if (S.subcat(String.valueOf(id)) != null && !u.services.contains(id)) u.services.add(id);
    }

    private static void checkPassword(String pass, String confirm) {
        if (pass == null || pass.length() < 6) throw bad("The password must have at least 6 characters.");
        if (!pass.equals(confirm)) throw bad("The two passwords do not match.");
    }

    /** ISO 13616 check digits: move the first four characters to the end, letters to numbers, mod 97 must be 1. */
    static boolean ibanChecksum(String iban) {
        String s = iban.substring(4) + "1827" + iban.substring(2, 4);
        int mod = 0;
        for (char c : s.toCharArray()) mod = (mod * 10 + (c - '0')) % 97;
        return mod == 1;
    }

    static JsonObject contact(State.User u) {
        return obj("id", u.id, "phone", "98" + u.mobile.substring(1), "first_name", str(u.profile, "first_name"),
                "last_name", str(u.profile, "last_name"), "email", str(u.profile, "email"));
    }

    private static List<JsonObject> regionsOf(String cityId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : S.regions) if (str(x, "city_id").equals(cityId)) out.add(x);
        return out;
    }

    private static JsonObject personal(State.User u) {
        if (!u.profile.has("personal_profile")) u.profile.add("personal_profile", new JsonObject());
        return u.profile.getAsJsonObject("personal_profile");
    }

    /** The expert's services as the app's Skill items. */
    static JsonArray skills(State.User u) {
        JsonArray out = new JsonArray();
        int cityId = u.profile.has("city") ? u.profile.get("city").getAsInt() : 1;
        JsonObject city = S.city(cityId);
        for (int id : u.services) {
            JsonObject s = S.subcat(String.valueOf(id));
            if (s == null) continue;
            out.add(obj("id", str(s, "uuid"), "service", str(s, "title"), "service_id", str(s, "uuid"), "legacy_id", id, "city", str(city, "name"),
                    "city_id", String.valueOf(cityId), "city_slug", str(city, "slug"), "service_slug", str(s, "tag_unique"),
                    "agreement_url", Backend.baseUrl() + "agreements/" + str(s, "tag_unique")));
        }
        return out;
    }

    private static JsonObject workmanInfo(State.User u) {
        JsonObject pp = personal(u).deepCopy();
        pp.addProperty("id", u.id);
        pp.add("user", contact(u));
        int cityId = u.profile.has("city") ? u.profile.get("city").getAsInt() : 1;
        return obj("address", u.profile.get("address"), "personal_profile", pp, "city", S.city(cityId), "services", skills(u),
                "workman_profile", obj("id", u.id, "is_corporative", false));
    }

    private static State.User expert(JsonObject b, State.User like) {
        String m = State.mobile(str(b, "phone"));
        if (!State.validMobile(m) || S.userByMobile(m) != null) throw fieldError("phone", "This mobile number is taken.");
        State.User u = S.newUser(m);
        u.state = "ACTIVE";
        u.mobileValidated = true;
        u.profile.addProperty("first_name", str(b, "first_name"));
        u.profile.addProperty("last_name", str(b, "last_name"));
        u.profile.addProperty("city", 1);
        u.services.addAll(like.services);
        return u;
    }

    /** The signed-in expert, as /api/me and /v2/accounts/me/?category=info answer. */
    static JsonObject me(State.User u) {
        JsonObject o = u.profile.deepCopy();
        o.remove("personal_profile");
        o.remove("business_profile");
        long days = (System.currentTimeMillis() - u.joined) / State.DAY;
        o.addProperty("id", u.legacyId);
        o.addProperty("user_id", u.id);
        o.addProperty("user", u.id);
        o.addProperty("mobile", u.mobile);
        o.addProperty("full_name", u.fullName());
        for (String k : new String[]{"first_name", "last_name", "bio", "gender", "iban_number", "bank_cart_number", "image_profile", "code_meli",
                "phone_number", "postal_code", "birthday"})
            if (!o.has(k)) o.add(k, json(k.equals("bio") || k.equals("image_profile") ? "" : null));
        if (!o.has("city")) o.addProperty("city", 1);
        if (!o.has("on_vacation")) o.addProperty("on_vacation", false);
        if (!o.has("married")) o.addProperty("married", false);
        o.addProperty("state", u.state);
        o.addProperty("is_active", u.state.equals("ACTIVE"));
        o.addProperty("mobile_validation", u.mobileValidated);
        o.addProperty("introduction_code", u.referralCode);
        o.addProperty("intro_code", u.referralCode);
        o.addProperty("public_profile", Backend.baseUrl() + "p/" + u.referralCode);
        o.addProperty("redirect_url", Backend.baseUrl() + "p/" + u.referralCode);
        o.addProperty("workman_minimum_deposit", u.minimumDeposit);
        o.addProperty("credit", u.credit);
        List<String> takhassos = new ArrayList<>();
        for (JsonElement s : skills(u)) takhassos.add(str(s.getAsJsonObject(), "service"));
        o.addProperty("takhassos", String.join("، ", takhassos));
        o.add("services", skills(u));
        JsonArray category = new JsonArray();
        for (int id : u.services) {
            JsonObject s = S.subcat(String.valueOf(id));
            if (s != null) category.add(obj("id", id, "base_category", s.getAsJsonObject("base_category"), "subcategory", arr(s)));
        }
        o.add("category", category);
        long done = S.contracts.values().stream().filter(c -> c.workman == u && c.state.equals("done")).count();
        o.addProperty("success_orders", done);
        o.add("date_joined", obj("days", days, "date", Backend.iso(u.joined)));
        o.addProperty("signup_year", 1403);
        o.add("score", Desk.scoreSummary(u));
        o.add("rental_end_date", obj("value", 0.0));
        o.addProperty("role", "workman");
        o.add("country", obj("name", "Iran", "code", "98", "slug", "ir"));
        o.addProperty("is_corporative_parent", !u.children.isEmpty());
        o.addProperty("is_inspector_workman", false);
        o.addProperty("is_neda_service_active", !S.devicesOf(u).isEmpty() || Boolean.getBoolean("sana.backend.neda"));
        // a call back may be asked while none is open (POST /v2/delegates/emergency-call-request/ opens one)
        o.add("call_request", obj("show_call_request", true, "is_active", u.tickets.stream().noneMatch(t -> "call-request".equals(str(t, "subject")) && "open".equals(str(t, "state")))));
        // the reward page's three invitations (experts, customers, customers of a service), each with the expert's code and link
        String[] whom = {"an expert", "a customer", "a customer of your services"}, key = {"", "_client", "_client2"},
                send = {"send_message", "send_message_client", "send_message_service"}, link = {"link_url", "link_client", "link_service"};
        String url = Backend.baseUrl() + "r/" + u.referralCode;
        for (int i = 0; i < 3; i++) {
            o.addProperty("inner_title" + key[i], "Introduce " + whom[i]);
            o.addProperty("public_title" + key[i], "Invite " + whom[i] + " with your code " + u.referralCode);
            o.addProperty("primary_message" + key[i], "Share your code " + u.referralCode + " with " + whom[i] + " or send it by SMS.");
            o.addProperty(send[i], "Join Sana with my code " + u.referralCode + ": " + url);
            o.addProperty(link[i], url);
        }
        return o;
    }
}
