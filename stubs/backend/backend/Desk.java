// Stand-in for the app's backend: the expert's desk and money — calendar, service prices, gallery (portfolios,
// projects, proofs, uploads), discounts, FAQ, questions and answers, announcements and tickets, scores and
// performance, balance, transactions, credit charge through a local payment page, settlement. Works on State;
// not the real backend.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import saman.zamani.persiandate.PersianDate;

import static backend.Backend.S;
import static backend.Backend.arr;
import static backend.Backend.bad;
import static backend.Backend.detail;
import static backend.Backend.fieldError;
import static backend.Backend.notFound;
import static backend.Backend.now;
import static backend.Backend.num;
import static backend.Backend.obj;
import static backend.Backend.page;
import static backend.Backend.route;
import static backend.Backend.str;

/**
 * routes() registers handlers through Backend's routing that read and change the calling expert's
 * State.User and the shared State, and the helpers below check request fields, reshape stored
 * objects into replies and compute ratings and balances. Nothing is kept outside State. Scores,
 * performance and balances are recomputed from the contracts on each request rather than stored. A
 * charge is paid just by opening /pay/{ref}, which moves the amount into credit once and then
 * redirects to redirect_url with a status, when one was given.
 */
final class Desk {
    private Desk() {}

    static void routes() {
        // ---- calendar ----
        route("GET", "/v2/calendar/schedule", true, r -> {
            LocalDate today = LocalDate.now();
            int month = r.qi("month", today.getMonthValue()), year = r.qi("year", today.getYear());
            String prefix = String.format("%04d-%02d", year, month);
            JsonArray dt = new JsonArray();
            for (Map.Entry<String, JsonArray> e : r.me().schedule.entrySet())
                if (e.getKey().startsWith(prefix)) dt.add(obj("date", e.getKey(), "times", e.getValue()));
            return obj("current_datetime", now(), "dates_times", dt, "explanation", "Mark the hours you can work.", "max_months_to_show", 2);
        });
        route("POST", "/v2/calendar/schedule/", true, r -> {
            JsonArray dt = r.body().has("dates_times") ? r.body().getAsJsonArray("dates_times") : new JsonArray();
            for (JsonElement e : dt) {
                JsonObject d = e.getAsJsonObject();
                String date = str(d, "date");
                if (date == null || !date.matches("\\d{4}-\\d{2}-\\d{2}")) throw fieldError("dates_times", "Dates must look like 2024-01-31.");
                JsonArray times = d.has("times") && d.get("times").isJsonArray() ? d.getAsJsonArray("times") : new JsonArray();
                if (times.isEmpty()) r.me().schedule.remove(date);
                else r.me().schedule.put(date, times);
            }
            return detail("The calendar was saved.");
        });
        route("GET", "/v2/calendar/schedule/months/", true, r -> {
            List<String> months = new ArrayList<>();
            for (String d : r.me().schedule.keySet()) if (!months.contains(d.substring(0, 7))) months.add(d.substring(0, 7));
            return obj("dates_times", arr(months), "explanation", months.isEmpty() ? "Your calendar is empty." : "");
        });
        route("GET", "/v2/calendar/holidays", true, r -> {
            JsonArray days = new JsonArray();
            YearMonth m = YearMonth.now();
            for (int k = 0; k < 2; k++, m = m.plusMonths(1))
                for (int d = 1; d <= m.lengthOfMonth(); d++)
                    if (m.atDay(d).getDayOfWeek() == java.time.DayOfWeek.FRIDAY) days.add(m.atDay(d).toString());
            return obj("current_datetime", now(), "dates_times", days);
        });
        route("GET", "/v2/calendar/", true, r -> r.me().proCalendar != null ? r.me().proCalendar : obj("dates", new JsonArray(), "regions", new JsonArray(),
                "neighborhoods", new JsonArray(), "status", "empty"));
        route("POST", "/v2/calendar/", true, r -> {
            JsonObject b = r.body().deepCopy();
            if (r.q("city") != null) b.addProperty("city", r.q("city"));
            b.addProperty("updated", now());
            r.me().proCalendar = b;
            return detail("The calendar was saved.");
        });

        // ---- service prices ----
        route("GET", "/api/achar/prices/scales/", true, r -> arr(S.scales));
        route("GET", "/api/achar/prices/", true, r -> page(r, new ArrayList<>(r.me().prices.values())));
        route("GET", "/v2/accounts/price-items/", true, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : r.me().prices.values()) if (r.q("skill_id") == null || r.q("skill_id").equals(str(p, "skill"))) out.add(p);
            return page(r, out);
        });
        route("POST", "/api/achar/prices/", true, r -> {
            JsonObject p = price(r, obj("id", UUID.randomUUID().toString(), "created", now()));
            r.me().prices.put(str(p, "id"), p);
            return new Backend.Reply(201, p);
        });
        route("PUT", "/api/achar/prices/{id}/", true, r -> {
            JsonObject p = r.me().prices.get(r.p("id"));
            if (p == null) throw notFound();
            return price(r, p);
        });
        route("DELETE", "/api/achar/prices/{id}/", true, r -> {
            if (r.me().prices.remove(r.p("id")) == null) throw notFound();
            return new Backend.Reply(204, null);
        });
        route("GET", "/v2/delegates/landings-price/", false, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : S.subcats) {
                if (r.q("service") != null && !r.q("service").equals(str(s, "uuid")) && !r.q("service").equals(str(s, "id"))
                        && !r.q("service").equals(str(s, "tag_unique"))) continue;
                out.add(obj("id", str(s, "uuid") + "-base", "title", str(s, "title"), "price", String.valueOf(s.get("price").getAsLong()), "unit", "item"));
                out.add(obj("id", str(s, "uuid") + "-hour", "title", str(s, "title") + " (hourly)", "price",
                        String.valueOf(s.get("price").getAsLong() / 4), "unit", "hour"));
            }
            return page(r, out);
        });

        // ---- gallery: portfolios, projects, proofs ----
        route("GET", "/v2/accounts/portfolios/", true, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : r.me().portfolios.values())
                if ((r.q("project_id") == null || r.q("project_id").equals(str(p, "project")))
                        && (r.q("order_id") == null || r.q("order_id").equals(str(p, "order_id")))) out.add(p);
            return page(r, out);
        });
        route("POST", "/v2/accounts/portfolios/", true, r -> {
            JsonObject p = obj("id", UUID.randomUUID().toString(), "created", now(), "is_approved", false, "is_rejected", false, "is_active", true,
                    "video", "", "player_url", "", "width", 0, "height", 0, "project", null, "project_title", "", "skill", null, "picture", "", "url", "");
            portfolio(r, p);
            if (str(p, "title") == null || str(p, "title").isBlank()) throw fieldError("title", "This field is required.");
            r.me().portfolios.put(str(p, "id"), p);
            return new Backend.Reply(201, p);
        });
        route("PUT", "/v2/accounts/portfolios/assign-project/", true, r -> {
            String project = first(r.s("project_id"), r.s("project"));
            if (project != null && !r.me().projects.containsKey(project)) throw fieldError("project", "No such project.");
            JsonArray ids = r.body().has("portfolio_ids") ? r.body().getAsJsonArray("portfolio_ids") : r.body().has("portfolios")
                    ? r.body().getAsJsonArray("portfolios") : new JsonArray();
            for (JsonElement e : ids) {
                JsonObject p = r.me().portfolios.get(e.getAsString());
                if (p != null) p.addProperty("project", project);
            }
            return detail(ids.size() + " items moved.");
        });
        route("PUT", "/v2/accounts/portfolios/{uuid}/", true, r -> {
            JsonObject p = r.me().portfolios.get(r.p("uuid"));
            if (p == null) throw notFound();
            portfolio(r, p);
            return p;
        });
        route("DELETE", "/api/achar/portfolios/{uuid}/", true, r -> {
            if (r.me().portfolios.remove(r.p("uuid")) == null) throw notFound();
            return new Backend.Reply(204, null);
        });
        route("GET", "/v2/accounts/projects/", true, r -> {
            if (r.q("project_id") != null) {
                JsonObject p = r.me().projects.get(r.q("project_id"));
                if (p == null) throw notFound();
                JsonObject o = project(r.me(), p);
                o.add("results", project(r.me(), p));
                return o;
            }
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : r.me().projects.values()) out.add(project(r.me(), p));
            return page(r, out);
        });
        route("POST", "/v2/accounts/projects/", true, r -> {
            if (r.s("title") == null || r.s("title").isBlank()) throw fieldError("title", "This field is required.");
            JsonObject p = r.body().deepCopy();
            p.addProperty("id", UUID.randomUUID().toString());
            r.me().projects.put(str(p, "id"), p);
            return new Backend.Reply(201, obj("id", str(p, "id"), "detail", "The project was created."));
        });
        route("PUT", "/v2/accounts/projects/{id}/", true, r -> {
            JsonObject p = r.me().projects.get(r.p("id"));
            if (p == null) throw notFound();
            for (String k : r.body().keySet()) if (!k.equals("id")) p.add(k, r.body().get(k));
            return detail("The project was saved.");
        });
        Backend.Handler proofs = r -> {
            JsonArray out = new JsonArray();
            for (JsonObject p : r.me().proofs.values()) if (r.q("type") == null || r.q("type").equals(str(p, "type"))) out.add(p);
            return out;
        };
        route("GET", "/v2/accounts/workman/proofs", true, proofs);
        route("GET", "/v2/accounts/proofs/", true, proofs);
        route("POST", "/v2/accounts/upload-proof/", true, r -> {
            if (r.files.isEmpty()) throw fieldError("file", "No file was submitted.");
            State.Media m = S.store(r.files.values().iterator().next());
            String type = first(r.form.get("type_id"), first(r.form.get("proof_type"), first(r.form.get("type"), "document")));
            JsonObject p = obj("id", m.id, "title", type, "picture", m.url(), "type", type, "state", "pending", "file", m.url(), "created", now(),
                    "description", "", "error", "", "attention_text", "");
            r.me().proofs.put(type, p);
            return obj("proof", m.url(), "id", m.id, "detail", "The document was uploaded.");
        });

        // ---- tus uploads of videos (the Arvan VOD address points here too) ----
        route("POST", "/vod/2.0/channels/{channel}/files", false, r -> {
            long length = Long.parseLong(first(r.header("Upload-Length"), "0"));
            String id = UUID.randomUUID().toString();
            S.uploads.put(id, obj("id", id, "length", length, "offset", 0, "metadata", r.header("Upload-Metadata")));
            S.media.put(id, new State.Media(id, "video", "video/mp4", new byte[0]));
            return new Backend.Reply(201, obj("id", id)).header("Location", Backend.baseUrl() + "vod/2.0/channels/" + r.p("channel") + "/files/" + id)
                    .header("Tus-Resumable", "1.0.0");
        });
        route("PATCH", "/vod/2.0/channels/{channel}/files/{id}", false, r -> {
            JsonObject u = S.uploads.get(r.p("id"));
            if (u == null) throw notFound();
            long offset = Long.parseLong(first(r.header("Upload-Offset"), "0"));
            if (offset != num(u, "offset")) return new Backend.Reply(409, detail("Upload-Offset does not match."));
            State.Media old = S.media.get(r.p("id"));
            byte[] data = java.util.Arrays.copyOf(old.data, old.data.length + r.raw.length);
            System.arraycopy(r.raw, 0, data, old.data.length, r.raw.length);
            S.media.put(r.p("id"), new State.Media(old.id, old.name, old.type, data));
            u.addProperty("offset", data.length);
            return new Backend.Reply(204, null).header("Upload-Offset", String.valueOf(data.length)).header("Tus-Resumable", "1.0.0");
        });

        // ---- discounts ----
        route("POST", "/v2/incentives/achar-discounts/", true, r -> {
            JsonObject b = r.body();
            long pct = num(b, "percentage");
            if (pct < 1 || pct > 100) throw bad("The percentage must be from 1 to 100.");
            String start = str(b, "start"), expired = str(b, "expired");
            if (jalali(start) < 0 || jalali(expired) < 0) throw bad("The start and the end must be dates.");
            if (jalali(expired) < jalali(start)) throw bad("The end must not be before the start.");
            JsonObject s = S.subcat(str(b, "skill"));
            JsonObject d = obj("id", String.valueOf(S.id()), "details", str(b, "details"), "start", start, "expired", expired, "percentage", pct,
                    "skill", str(b, "skill"), "service", s == null ? str(b, "skill") : str(s, "title"), "city", null, "usage", 0, "limit", 10);
            r.me().discounts.add(0, d);
            return new Backend.Reply(201, detail("The discount was added."));
        });
        route("GET", "/v2/incentives/achar-discounts/workman-list", true, r -> {
            PersianDate now = new PersianDate();
            int today = now.getShYear() * 10000 + now.getShMonth() * 100 + now.getShDay();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : r.me().discounts) {
                String state = jalali(str(d, "expired")) < today ? "expired" : jalali(str(d, "start")) > today ? "pending" : "active";
                d.addProperty("state", state);
                if (r.q("state") != null && !r.q("state").isEmpty() && !r.q("state").equals(state)) continue;
                if (r.q("percentages") != null && !("," + r.q("percentages") + ",").contains("," + num(d, "percentage") + ",")) continue;
                if (r.q("skill_ids") != null && !r.q("skill_ids").contains(String.valueOf(str(d, "skill")))) continue;
                out.add(d);
            }
            return page(r, out);
        });

        // ---- FAQ, questions, announcements, tickets ----
        route("GET", "/v2/delegates/faqlist", false, r -> page(r, S.faqs));
        route("GET", "/v2/delegates/messages/", true, r -> arr(S.announcements));
        route("POST", "/v2/delegates/workman/ticket/", true, r -> {
            if (r.s("subject") == null || r.s("description") == null || r.s("description").isBlank())
                throw fieldError("description", "This field is required.");
            JsonObject t = obj("id", String.valueOf(S.id()), "subject", r.s("subject"), "subject_id", r.s("subject_id"), "description", r.s("description"),
                    "state", "open", "created", now(), "answers", new JsonArray());
            r.me().tickets.add(t);
            return new Backend.Reply(201, obj("detail", "Your ticket was sent.", "id", str(t, "id")));
        });
        route("GET", "/v2/delegates/workman/ticket/{id}", true, r -> {
            for (JsonObject t : r.me().tickets) if (r.p("id").equals(str(t, "id"))) return t;
            throw notFound();
        });
        route("GET", "/v2/listings/skillAnswer/get_questions/", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject s : S.subcats) {
                if (!r.me().services.contains(s.get("id").getAsInt())) continue;
                JsonArray qa = new JsonArray();
                for (JsonObject q : S.skillQuestions) {
                    if (!str(s, "uuid").equals(str(q, "service"))) continue;
                    JsonObject x = q.deepCopy();
                    x.add("answers", r.me().skillAnswers.getOrDefault(str(q, "id"), new JsonArray()));
                    qa.add(x);
                }
                out.add(obj("id", str(s, "uuid"), "title", str(s, "title"), "detail", "", "services",
                        arr(obj("id", str(s, "uuid"), "title", str(s, "title"), "detail", "", "question_answers", qa))));
            }
            return out;
        });
        route("POST", "/v2/listings/skillAnswer/", true, r -> {
            JsonArray list = r.body().has("skillAnswer") ? r.body().getAsJsonArray("skillAnswer") : new JsonArray();
            for (JsonElement e : list) {
                JsonObject a = e.getAsJsonObject();
                boolean knownQ = S.skillQuestions.stream().anyMatch(q -> str(q, "id").equals(str(a, "question")));
                if (!knownQ) throw fieldError("question", "No such question.");
                r.me().skillAnswers.put(str(a, "question"), a.getAsJsonArray("answers"));
            }
            // The app reads the saved answers back as a list of {question, answers}.
            return list;
        });
        route("GET", "/v2/delegates/user-question/", true, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject q : S.customerQuestions) {
                long answers = S.customerAnswers.stream().filter(a -> str(a, "question_id").equals(str(q, "id"))).count();
                q.addProperty("answers_count", answers);
                q.addProperty("state", answers > 0 ? "answered" : "unanswered");
                if (r.q("state") != null && !r.q("state").isEmpty() && !r.q("state").equals(str(q, "state"))) continue;
                if (r.q("skill_ids") != null && !r.q("skill_ids").isEmpty() && !r.q("skill_ids").contains(str(q, "skill_id"))) continue;
                out.add(q);
            }
            return page(r, out);
        });
        route("GET", "/v2/delegates/user-answer/", true, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : S.customerAnswers)
                if (r.q("question_id") == null || r.q("question_id").equals(str(a, "question_id"))) out.add(answer(a, r.me()));
            return page(r, out);
        });
        route("POST", "/v2/delegates/user-answer/", true, r -> {
            if (S.customerQuestions.stream().noneMatch(q -> str(q, "id").equals(r.s("question_id")))) throw fieldError("question_id", "No such question.");
            if (r.s("content") == null || r.s("content").isBlank()) throw fieldError("content", "This field may not be blank.");
            JsonObject a = obj("id", String.valueOf(S.id()), "question_id", r.s("question_id"), "content", r.s("content"), "owner", r.me().id,
                    "name", r.me().fullName(), "created", now(), "state", "pending", "is_approved", false);
            S.customerAnswers.add(a);
            return new Backend.Reply(201, answer(a, r.me()));
        });
        route("PUT", "/v2/delegates/user-answer/{id}/", true, r -> {
            JsonObject a = ownAnswer(r);
            a.addProperty("content", r.s("content"));
            a.addProperty("state", "pending");
            return answer(a, r.me());
        });
        route("DELETE", "/v2/delegates/user-answer/{id}/", true, r -> {
            S.customerAnswers.remove(ownAnswer(r));
            return detail("The answer was deleted.");
        });

        // ---- money ----
        route("POST", "/api/accounting/", true, r -> accounting(r.me(), r.body()));
        Backend.Handler charge = r -> {
            long amount = Long.parseLong(first(r.s("amount"), "0"));
            if (amount < 10_000) throw fieldError("amount", "The amount must be at least 10,000.");
            String ref = State.token();
            S.payments.put(ref, obj("ref", ref, "user", r.me().id, "amount", amount, "redirect_url", r.s("redirect_url"), "state", "pending",
                    "gateway", r.path.contains("sadad") ? "sadad" : r.path.contains("billings") ? "saman" : "mellat"));
            String url = Backend.baseUrl() + "pay/" + ref;
            return obj("payment_url", url, "RefId", ref, "token", ref, "redirect_url", url, "client_url", url);
        };
        route("POST", "/api/accounting/charge_credit/", true, charge);
        route("POST", "/v2/billings/charge_credit/", true, charge);
        route("POST", "/v2/billings/sadad/purchase_request", true, charge);
        // the payment gateway's page: opening it pays the amount into the expert's credit once
        route("GET", "/pay/{ref}", false, r -> {
            JsonObject p = S.payments.get(r.p("ref"));
            if (p == null) throw notFound();
            if (str(p, "state").equals("pending")) {
                p.addProperty("state", "paid");
                S.transaction(S.users.get(str(p, "user")), num(p, "amount"), "charge", "Credit charge " + str(p, "ref").substring(0, 8), "online");
            }
            String back = str(p, "redirect_url");
            return back == null || back.isEmpty() ? obj("state", str(p, "state"), "amount", num(p, "amount"))
                    : new Backend.Reply(302, null).header("Location", back + (back.contains("?") ? "&" : "?") + "status=" + str(p, "state"));
        });
        route("GET", "/v2/billings/request-settlement/", true, r -> {
            State.User u = r.me();
            if (str(u.profile, "iban_number") == null) throw bad("Enter your IBAN (sheba) number first.");
            long amount = u.credit - u.minimumDeposit;
            if (amount <= 0) throw bad("Your credit is not more than your minimum deposit.");
            S.transaction(u, -amount, "settlement", "Settlement to " + str(u.profile, "iban_number"), "bank");
            return detail("A settlement of " + amount + " was requested.");
        });
        route("POST", "/v2/accounts/part/digital-promissory/request/", true, r -> {
            String id = String.valueOf(S.id());
            return obj("id", id, "url", Backend.baseUrl() + "promissory/" + id, "state", "pending", "detail", "The request was registered.");
        });
        route("GET", "/v2/products/deductible_items/", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject s : S.subcats) out.add(obj("id", str(s, "uuid") + "-gift", "product_title", str(s, "title") + " gift pack"));
            return out;
        });
        route("PUT", "/v2/products/deductible_items/{id}/", true, r -> {
            State.Contract c = Tasks.mineOr404(r, r.s("contract_id"));
            long n = num(r.body(), "no_handed_items");
            if (n < 0) throw fieldError("no_handed_items", "Must not be negative.");
            c.invoiceItems.add(obj("id", r.p("id"), "item_type", "gift", "count", n, "price", 0, "is_active", true));
            return detail("Saved.");
        });

        // ---- scores, performance, club ----
        route("GET", "/v2/orders/workman/scores/general/", true, r -> scoreSummary(r.me()));
        route("GET", "/v2/orders/workman/scores/", true, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (State.Contract c : S.contracts.values())
                if (c.workman == r.me() && c.customerRating != null && (r.qi("rate", 0) == 0 || c.customerRating == r.qi("rate", 0)))
                    out.add(obj("id", String.valueOf(c.id), "rate", c.customerRating, "updated", System.currentTimeMillis() / 1000.0, "demand_id", c.order.id));
            return page(r, out);
        });
        route("GET", "/v2/orders/workman/score-items/detail/", true, r -> obj("title", "Your score", "message", scoreSummary(r.me()).get("feedback"),
                "value", String.valueOf(average(r.me())), "earned_count", String.valueOf(ratingCount(r.me())), "progress_percentage", (int) (average(r.me()) * 20),
                "color", str(scoreSummary(r.me()), "color"), "icon_type", "star", "picture_url", "", "guidance_items", new JsonArray(),
                "score_summary", new JsonArray(), "score_items_data", new JsonArray()));
        route("GET", "/v2/orders/workman/scores/detail/", true, r -> {   // the customer's score of one order (its contract), if rated
            State.Contract c = S.contractOf(r.me(), r.q("demand_id"));
            return obj("score_id", r.q("score_id"), "demand_id", r.q("demand_id"), "average", average(r.me()),
                    "score", c == null || c.customerRating == null ? null : c.customerRating.doubleValue(), "opinions", new JsonArray());
        });
        // the points ledger of a skill (or one order): the points of each done contract, a bare list as ScoreListLoader reads it
        route("GET", "/v2/accounts/score/list/", true, r -> {
            JsonArray out = new JsonArray();
            for (State.Contract c : S.contracts.values())
                if (c.workman == r.me() && c.state.equals("done") && (String.valueOf(c.order.id).equals(r.q("demand_id"))
                        || r.q("skill_id") != null && (r.q("skill_id").equals(str(c.order.subcat, "uuid")) || r.q("skill_id").equals(String.valueOf(c.order.subcat.get("id"))))))
                    out.add(obj("id", String.valueOf(c.id), "amount", State.POINTS_PER_DONE_CONTRACT, "reason", "Order " + c.order.id + " done", "created", Backend.iso(c.created)));
            JsonArray part = new JsonArray();
            for (int i = r.qi("skip", 0); i < Math.min(out.size(), r.qi("skip", 0) + r.qi("limit", 20)); i++) part.add(out.get(i));
            return part;
        });
        route("GET", "/v2/accounts/workman/performance/", true, r -> {
            State.User u = r.me();
            long total = 0, done = 0, cancelled = 0;
            for (State.Contract c : S.contracts.values())
                if (c.workman == u && !c.state.equals("quoted")) {
                    total++;
                    if (c.state.equals("done")) done++;
                    if (c.state.equals("cancelled")) cancelled++;
                }
            return obj("score", scoreSummary(u), "average", average(u), "count", total, "pay_attention", cancelled > done,
                    "total_jobs", String.valueOf(total), "done_jobs", String.valueOf(done), "cancelled_jobs", String.valueOf(cancelled),
                    "statistic", obj("total_jobs", String.valueOf(total), "done_jobs", String.valueOf(done), "cancelled_jobs", String.valueOf(cancelled)),
                    "fraud", obj("count", 0), "score_items", new JsonArray());
        });
        route("GET", "/v2/accounts/workman/stats/", true, r -> {
            State.User u = r.me();
            long done = S.contracts.values().stream().filter(c -> c.workman == u && c.state.equals("done")).count();
            return obj("total_score", done * State.POINTS_PER_DONE_CONTRACT, "monthly_score", done * State.POINTS_PER_DONE_CONTRACT, "commission_percentage", (float) S.commissionPercentage, "max_leads", 10,
                    "color", "#4CAF50", "total_rating", average(u), "avg_rating_this_month", average(u), "total_rating_weight", ratingCount(u),
                    "days_joined", (System.currentTimeMillis() - u.joined) / State.DAY, "total_successful_jobs_count", done);
        });
        route("GET", "/v2/orders/workman/skills/", true, r -> obj("results", Accounts.skills(r.me()), "count", r.me().services.size()));
        route("GET", "/v2/orders/workman/skill-club/{id}", true, r -> {
            State.User u = r.me();
            long done = S.contracts.values().stream().filter(c -> c.workman == u && c.state.equals("done")).count();
            int points = (int) done * State.POINTS_PER_DONE_CONTRACT;
            String level = points >= 100 ? "Gold" : points >= 30 ? "Silver" : "Bronze";
            // this skill's contracts: offered (all), arranged (the expert's: received or done), done; the quota is 10 a period
            long total = 0, arranged = 0, doneHere = 0;
            for (State.Contract c : S.contracts.values())
                if (c.workman == u && (r.p("id").equals(str(c.order.subcat, "uuid")) || r.p("id").equals(String.valueOf(c.order.subcat.get("id"))))) {
                    total++;
                    if (c.state.equals("achar_received") || c.state.equals("done")) arranged++;
                    if (c.state.equals("done")) doneHere++;
                }
            JsonArray specs = arr(obj("name", "Bronze", "lower_bound", 0, "upper_bound", 29, "color_code", "#CD7F32", "start_gradient", "#CD7F32", "end_gradient", "#8C5A2B"),
                    obj("name", "Silver", "lower_bound", 30, "upper_bound", 99, "color_code", "#C0C0C0", "start_gradient", "#C0C0C0", "end_gradient", "#8A8A8A"),
                    obj("name", "Gold", "lower_bound", 100, "upper_bound", 1000, "color_code", "#FFD700", "start_gradient", "#FFD700", "end_gradient", "#B8860B"));
            return obj("message", "You have " + points + " points this month.", "last_month_message", "", "club_specs", specs, "end_of_last_month_club_specs", specs,
                    "this_month_points", points, "last_month_points", 0, "this_month_level_name", level, "last_month_level_name", "Bronze",
                    "this_month_rank", 1, "last_month_rank", null, "this_month_rank_offset", 0, "last_month_rank_offset", null,
                    "this_month_visible_sections", arr("points", "level"), "last_month_visible_sections", new JsonArray(),
                    "expert_profile", obj("first_name", str(u.profile, "first_name"), "last_name", str(u.profile, "last_name"), "profile_picture",
                            str(u.profile, "image_profile"), "color_code", "#CD7F32"),
                    "top_performer", obj("profile_link", "", "profile_picture", "", "is_visible", false), "commission_label", S.commissionPercentage + "%",
                    "available_quota", String.valueOf(Math.max(0, 10 - arranged)), "periodic_quota", "10",
                    "arranged_contracts_count", String.valueOf(arranged), "total_contracts", String.valueOf(total), "done_contracts_count", String.valueOf(doneHere),
                    "performance_metric", arranged == 0 ? "0" : String.valueOf(doneHere * 100 / arranged), "last_month_interval", arr(0, 0), "max_leads", "10", "additional_commission", "0",
                    "level_name", level, "subscription_fee", obj("amount", 0, "lower_bound", 0, "upper_bound", 0));
        });
        route("GET", "/v2/orders/workman/skill-club/ranking-list/{skill}", true, r -> {
            List<JsonObject> out = new ArrayList<>();
            List<State.User> users = new ArrayList<>(S.users.values());
            users.sort((a, b) -> Long.compare(doneCount(b), doneCount(a)));
            int rank = 0;
            for (State.User u : users)
                out.add(obj("first_name", str(u.profile, "first_name"), "last_name", str(u.profile, "last_name"), "level_name", null,
                        "score", doneCount(u) * 10, "rank", ++rank, "picture_url", str(u.profile, "image_profile")));
            return page(r, out);
        });
        route("GET", "/v2/orders/workman/skill-club/prizes/", true, r -> {
            JsonObject p = page(r, new ArrayList<>());
            p.add("meta", obj("club_level", first(r.q("club_level"), "Bronze"), "title", "Prizes", "description", "Prizes of your level."));
            return p;
        });
        route("GET", "/v2/uploads/slideshow-images/", true, r -> page(r, new ArrayList<>()));
        route("GET", "/v2/frauds/", true, r -> page(r, new ArrayList<>()));
        route("GET", "/v2/frauds/metric/{metric}/", true, r -> page(r, new ArrayList<>()));
        route("GET", "/v2/frauds/{id}", true, r -> {
            throw notFound();
        });
        route("GET", "/v2/accounts/incentive-plans/{service}/{city}/", true, r -> new JsonArray());
    }

    private static JsonObject price(Backend.Req r, JsonObject p) {
        long amount = Long.parseLong(first(r.s("amount"), "0"));
        if (amount <= 0) throw fieldError("amount", "Enter a price more than zero.");
        if (r.s("title") == null || r.s("title").isBlank()) throw fieldError("title", "This field is required.");
        JsonObject scale = null;
        for (JsonObject s : S.scales) if (str(s, "id").equals(r.s("scale")) || str(s, "slug").equals(r.s("scale"))) scale = s;
        if (scale == null) throw fieldError("scale", "Choose a unit.");
        p.addProperty("title", r.s("title"));
        p.addProperty("description", first(r.s("description"), ""));
        p.addProperty("amount", amount);
        p.add("scale", scale);
        p.addProperty("skill", r.s("skill"));
        p.addProperty("updated", now());
        return p;
    }

    private static void portfolio(Backend.Req r, JsonObject p) {
        for (String k : new String[]{"title", "description", "project", "skill", "project_title", "project_scope", "order_id", "city"})
            if (r.form.containsKey(k)) p.addProperty(k, r.form.get(k));
        if (r.form.containsKey("project_id")) p.addProperty("project", r.form.get("project_id"));
        if (r.form.containsKey("service_id")) p.addProperty("skill", r.form.get("service_id"));
        if (r.form.containsKey("video_id")) {
            State.Media v = S.media.get(r.form.get("video_id"));
            p.addProperty("video", v != null ? v.url() : first(r.form.get("file_src"), ""));
            p.addProperty("player_url", str(p, "video"));
        }
        if (!r.files.isEmpty()) {
            State.Media m = S.store(r.files.values().iterator().next());
            p.addProperty("picture", m.url());
            p.addProperty("url", m.url());
            p.add("image", obj("full", m.url(), "thumbnail", m.url()));
        }
        p.addProperty("updated", now());
    }

    private static JsonObject project(State.User u, JsonObject p) {
        JsonObject o = p.deepCopy();
        JsonArray thumbs = new JsonArray();
        for (JsonObject x : u.portfolios.values()) if (str(p, "id").equals(str(x, "project"))) thumbs.add(x.get("picture"));
        o.add("portfolio_thumbnail_urls", thumbs);
        o.addProperty("picture", thumbs.isEmpty() ? null : thumbs.get(0).getAsString());
        return o;
    }

    private static JsonObject answer(JsonObject a, State.User me) {
        JsonObject o = a.deepCopy();
        boolean own = me.id.equals(str(a, "owner"));
        o.addProperty("is_owner", own);
        o.addProperty("is_editable", own);
        o.addProperty("is_deletable", own);
        o.add("workman_data", obj("first_name", str(me.profile, "first_name"), "last_name", str(me.profile, "last_name")));
        return o;
    }

    private static JsonObject ownAnswer(Backend.Req r) {
        for (JsonObject a : S.customerAnswers)
            if (r.p("id").equals(str(a, "id"))) {
                if (!r.me().id.equals(str(a, "owner"))) throw new Backend.Fail(403, detail("You can only change your own answers."));
                return a;
            }
        throw notFound();
    }

    /** Balance summary, or a page of transactions when total_sum is false. */
    private static JsonObject accounting(State.User u, JsonObject b) {
        boolean totalSum = !b.has("total_sum") || b.get("total_sum").getAsBoolean();
        long income = 0, expenses = 0, penalties = 0, rewards = 0, thisMonth = 0;
        String month = now().substring(0, 7);
        for (State.Contract c : S.contracts.values())
            if (c.workman == u && c.state.equals("done")) {
                long earned = num(c.finish, "price") - (num(c.finish, "price") - num(c.finish, "deductibles")) * S.commissionPercentage / 100;
                income += earned;
                if (Backend.iso(c.created).startsWith(month)) thisMonth += earned;
            }
        for (JsonObject t : u.transactions) {
            long a = num(t, "amount");
            String reason = str(t, "reason_condition");
            if (reason.equals("commission")) expenses += a;
            else if (reason.equals("penalty")) penalties += a;
            else if (reason.equals("reward")) rewards += a;
        }
        List<JsonObject> history = new ArrayList<>();
        for (JsonObject t : u.transactions)
            if ((str(b, "query_type") == null || str(b, "query_type").equals(str(t, "reason_condition")))
                    && (str(b, "order_id") == null || str(t, "detail").contains(str(b, "order_id")))) history.add(t);
        int from = (int) num(b, "from_item"), n = b.has("number_items") && !b.get("number_items").isJsonNull() ? (int) num(b, "number_items") : 20;
        List<JsonObject> part = totalSum ? history.subList(0, Math.min(5, history.size()))
                : history.subList(Math.min(from, history.size()), Math.min(history.size(), from + n));
        return obj("title", "My balance", "credit", u.credit, "debt_limit", -200_000, "total_income", income, "income_this_month", thisMonth,
                "monthly_income", thisMonth, "monthly_rewards", 0, "expenses", expenses, "penalties", penalties, "rewards", rewards,
                "commission_percentage", S.commissionPercentage, "max_leads", 10, "workman_minimum_deposit", u.minimumDeposit,
                "iban_number", str(u.profile, "iban_number"), "bank_cart_number", str(u.profile, "bank_cart_number"),
                "number_transactions", history.size(), "credit_history", arr(part), "message_code", u.credit < 0 ? "negative_credit" : "",
                "message_code_iban", str(u.profile, "iban_number") == null ? "need_bank_cart_number" : "", "payment_gateways", arr("mellat", "saman", "sadad"),
                "detail", "");
    }

    static long doneCount(State.User u) {
        return S.contracts.values().stream().filter(c -> c.workman == u && c.state.equals("done")).count();
    }

    /** The number of customers' rates of the expert. */
    static int ratingCount(State.User u) {
        int n = 0;
        for (State.Contract c : S.contracts.values()) if (c.workman == u && c.customerRating != null) n++;
        return n;
    }

    /** The average of customers' rates of the expert, one decimal. */
    static double average(State.User u) {
        double sum = 0;
        int n = 0;
        for (State.Contract c : S.contracts.values())
            if (c.workman == u && c.customerRating != null) {
                sum += c.customerRating;
                n++;
            }
        return n == 0 ? 0 : Math.round(sum / n * 10) / 10.0;
    }

    /** A date as the app sends it, Jalali year-month-day unpadded ("1405-9-29"), as a number in date order (14050929); -1 if it is none. */
    static int jalali(String date) {
        String[] p = date == null ? new String[0] : date.trim().split("-");
        try {
            int y = Integer.parseInt(p[0]), m = Integer.parseInt(p[1]), d = Integer.parseInt(p[2]);
            return p.length == 3 && m >= 1 && m <= 12 && d >= 1 && d <= (m <= 6 ? 31 : 30) ? y * 10000 + m * 100 + d : -1;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    static JsonObject scoreSummary(State.User u) {
        double avg = average(u);
        String status = ratingCount(u) == 0 ? "no_score" : avg >= 4 ? "good" : avg >= 3 ? "normal" : "bad";
        return obj("average", avg, "status", status, "feedback", status.equals("bad") ? "Your score is low; customers were not satisfied." : "",
                "color", status.equals("bad") ? "#E53935" : "#4CAF50", "max_score_numbers", 5, "count", ratingCount(u), "amount", avg);
    }

    private static String first(String a, String b) {
        return a != null ? a : b;
    }
}
