// Stand-in for the app's backend: customer requests offered to the expert, quotes, current and done tasks (accept,
// reject, cancel, finish with invoice), ratings and comments, order documents, invoice items, secure calls,
// complaints and the chat rooms of each task. Works on State; not the real backend.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static backend.Backend.S;
import static backend.Backend.arr;
import static backend.Backend.bad;
import static backend.Backend.detail;
import static backend.Backend.fieldError;
import static backend.Backend.iso;
import static backend.Backend.notFound;
import static backend.Backend.now;
import static backend.Backend.num;
import static backend.Backend.obj;
import static backend.Backend.page;
import static backend.Backend.route;
import static backend.Backend.seconds;
import static backend.Backend.str;

/**
 * Registers HTTP handlers through Backend.route, which read each request and change the shared
 * state S, then answer with Gson objects; routes() registers the customer-side handlers first,
 * then the expert's. A contract goes from "quoted" (or straight to "achar_received" when the order
 * has a set price and no quote price is sent) to "done" through finish or "cancelled", while its
 * order's status moves among Pending, Assigned and Done, and cancel puts it back to Pending. The
 * shape helpers (activeTask, order, v2Order, quoteItem, taskDetails) build each answer from the
 * same order and contract, each adding fields to the one it builds on. Every chat line, system
 * notices included, goes through message(), which keeps it on the contract and passes it to
 * ChatSocket.broadcast.
 */
final class Tasks {
    private Tasks() {}

    static final String[][] CANCEL_REASONS = {{"CUSTOMER_CANCELLED", "The customer cancelled"}, {"NO_TIME", "I cannot come at that time"},
            {"PRICE", "We did not agree on the price"}, {"OTHER", "Other"}};
    static final String[][] REJECT_REASONS = {{"far", "Too far"}, {"busy", "I am busy"}, {"not_my_skill", "Not my skill"}, {"other", "Other"}};
    static final String[] RATING_QUESTIONS = {"Was the customer on time?", "Was the customer polite?", "Was the address correct?"};

    static void routes() {
        customerRoutes();
        // ---- requests offered to the expert ----
        route("GET", "/api/orders", true, r -> {
            List<JsonObject> all = offered(r.me(), r.q("sub_category"), r.q("region"));
            all.removeIf(o -> r.q("start_date_time_from") != null && str(o, "desire_date").compareTo(r.q("start_date_time_from")) < 0
                    || r.q("start_date_time_to") != null && str(o, "desire_date").compareTo(r.q("start_date_time_to")) > 0);
            int from = r.qi("from_item", 0), count = r.qi("count", 20);
            return obj("orders", arr(all.subList(Math.min(from, all.size()), Math.min(all.size(), from + count))), "count", all.size(), "detail", null);
        });
        route("POST", "/v2/orders/workman/demands/", true, r -> {
            JsonObject b = r.body();
            List<JsonObject> all = offered(r.me(), null, null);
            int offset = (int) num(b, "offset"), limit = b.has("limit") ? (int) num(b, "limit") : all.size();
            return obj("orders", arr(all.subList(Math.min(offset, all.size()), Math.min(all.size(), offset + limit))), "count", all.size());
        });
        route("GET", "/api/orders/detail", true, r -> {
            State.Order o = S.order(r.q("order_id"));
            if (o == null) throw notFound();
            return activeTask(o);
        });
        route("GET", "/api/orders/quote/", true, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (State.Contract c : S.contracts.values())
                if (c.workman == r.me() && c.state.equals("quoted") && c.visible) out.add(quoteItem(c));
            return page(r, out);
        });
        route("GET", "/api/orders/achar", true, r -> {
            String status = r.q("status"), phone = State.mobile(r.q("customer_phone"));
            List<JsonObject> out = new ArrayList<>();
            for (State.Contract c : mine(r.me()))
                if (c.state.equals(status) && (phone == null || phone.equals(State.mobile(str(c.order.customer, "phone"))))) out.add(order(c));
            return page(r, out);
        });
        route("POST", "/v2/orders/workman/demands/ongoing/", true, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (State.Contract c : mine(r.me())) if (c.state.equals("achar_received")) out.add(v2Order(c));
            JsonObject b = r.body();
            return Backend.page(out, (int) num(b, "offset"), b.has("limit") ? (int) num(b, "limit") : r.qi("limit", 20), r.path);
        });
        route("POST", "/v2/orders/workman/demands/done/", true, r -> {
            JsonObject b = r.body();
            boolean notVoted = b.has("workman_not_voted_customer") && !b.get("workman_not_voted_customer").isJsonNull()
                    && b.get("workman_not_voted_customer").getAsBoolean();
            List<JsonObject> out = new ArrayList<>();
            for (State.Contract c : mine(r.me()))
                if (c.state.equals("done") && (!notVoted || c.ratings.isEmpty()) && inServices(b, c)) out.add(v2Order(c));
            return page(r, out);
        });
        route("GET", "/api/orders/contract/workman/{uuid}/", true, r -> {
            JsonObject q = quoteItem(mineOr404(r, r.p("uuid")));
            // the contract's state as this answer names it (the app's TaskDetailsLoader: proposed, ongoing, done, canceled)
            q.addProperty("state", java.util.Map.of("quoted", "proposed", "achar_received", "ongoing", "done", "done", "cancelled", "canceled").get(str(q, "state")));
            return q;
        });
        route("POST", "/api/orders/priceinquire", true, r -> priceInquire(r.me(), r.body()));
        route("GET", "/api/orders/{id}", true, r -> {
            State.Contract c = S.contractOf(r.me(), r.p("id"));
            if (c != null) return taskDetails(c);
            State.Order o = S.order(r.p("id"));
            if (o == null) throw notFound();
            return activeTask(o);
        });
        route("PUT", "/api/orders/{id}", true, r -> {
            JsonObject b = r.body();
            String status = str(b, "status");
            if ("Cancel".equalsIgnoreCase(status)) return cancel(r, mineOr404(r, r.p("id")), null, null);
            if ("Done".equalsIgnoreCase(status) || b.has("tracking_code") || b.has("online_credit")) return finish(r.me(), mineOr404(r, r.p("id")), b);
            return request(r.me(), r.p("id"), b);
        });
        route("PUT", "/api/orders/quote/{id}/", true, r -> {
            State.Contract c = mineOr404(r, r.p("id"));
            JsonObject b = r.body();
            if (b.has("achar_call")) {
                c.calledCustomer = true;
                return obj("detail", "Saved.", "achar_call", true);
            }
            if (b.has("visible")) {
                if (!c.state.equals("quoted")) throw bad("Only an open quote can be cancelled.");
                c.visible = Boolean.parseBoolean(str(b, "visible"));
                if (!c.visible) c.state = "cancelled";
                return obj("id", c.id, "price", c.quotePrice, "select", false, "visible", c.visible, "description", c.description,
                        "detail", "The quote was cancelled.");
            }
            if (b.has("select")) {
                if (!c.state.equals("quoted")) throw new Backend.Fail(400, obj("code", "not_open", "quote", "This quote is no longer open.",
                        "detail", "This quote is no longer open."));
                if (taken(c.order, c)) throw new Backend.Fail(400, obj("code", "taken", "quote", "Another expert took this request.",
                        "detail", "Another expert took this request."));
                c.state = "achar_received";
                c.order.status = "Assigned";
                return detail("The task was assigned to you.");
            }
            for (String k : b.keySet()) if (b.get(k).isJsonPrimitive()) c.privateNote = b.get(k).getAsString();
            return obj("id", c.id, "private_details", c.privateNote, "note", c.privateNote, "detail", "Saved.");
        });

        // ---- reasons, rejection, cancellation ----
        route("GET", "/v2/orders/feedback/cancel-reasons/", true, r -> keyValues(CANCEL_REASONS));
        route("GET", "/v2/orders/feedback/reject-reasons/", true, r -> keyValues(REJECT_REASONS));
        route("POST", "/v2/orders/feedback/reject-demand/", true, r -> {
            State.Order o = S.order(r.s("order_id"));
            if (o == null) throw notFound();
            if (!known(REJECT_REASONS, r.s("reason"))) throw fieldError("reason", "Choose a reason.");
            if (!r.me().rejected.contains(o.id)) r.me().rejected.add(o.id);
            return detail("The request was removed from your list.");
        });
        route("POST", "/v2/orders/feedback/cancel-demand/", true, r -> {
            if (!known(CANCEL_REASONS, r.s("reason"))) throw new Backend.Fail(400, obj("reason", arr("Choose a reason.")));
            State.Contract c = mineOr404(r, r.s("contract_id"));
            c.cancelReason = r.s("reason") + (r.s("description") == null ? "" : ": " + r.s("description"));
            return obj("contract_id", c.uuid, "reason", r.s("reason"), "description", r.s("description"));
        });
        route("POST", "/v2/orders/workman/demands/will-do/", true, r -> {
            State.Contract c = mineOr404(r, r.s("demand_id"));
            c.order.status = r.body().has("answer") && !r.body().get("answer").getAsBoolean() ? "WillNotDo" : c.order.status;
            return detail("Saved.");
        });
        route("POST", "/v2/delegates/complaints/", true, r -> {
            State.Contract c = mineOr404(r, r.s("order_id") != null ? r.s("order_id") : r.s("contract_id") != null ? r.s("contract_id") : first(r.s("order"), r.s("contract"), null));
            c.comments.add(obj("type", "complaint", "content", r.body().toString(), "created", now()));
            return obj("order_status", obj("status", c.state, "id", c.uuid), "error_messages", new JsonArray(), "warning_messages", new JsonArray(),
                    "detail", "Your report was received; support will call you.");
        });
        route("POST", "/v2/delegates/emergency-call-request/", true, r -> {
            r.me().tickets.add(obj("id", String.valueOf(S.id()), "subject", "call-request", "created", now(), "state", "open"));
            return obj("message", "Support will call you shortly.", "detail", "Support will call you shortly.");
        });

        // ---- rating and comments ----
        route("GET", "/api/question/order/{id}/category", true, r -> {
            mineOr404(r, r.p("id"));
            JsonArray qs = new JsonArray();
            for (int i = 0; i < RATING_QUESTIONS.length; i++) qs.add(obj("id", i + 1, "question", RATING_QUESTIONS[i]));
            return obj("minimum_score", 3, "questions", qs);
        });
        route("POST", "/api/score", true, r -> {
            State.Contract c = mineOr404(r, r.s("order"));
            long v = num(r.body(), "value");
            if (v < 1 || v > 5) throw fieldError("value", "The rate must be from 1 to 5.");
            if (!c.state.equals("done")) throw bad("Only a done task can be rated.");
            int q = (int) num(r.body(), "question");
            c.ratings.removeIf(x -> x.get("question").getAsInt() == q);
            JsonObject rating = obj("id", S.id(), "question", q, "value", v, "voter", r.s("voter"), "created", now());
            c.ratings.add(rating);
            return obj("id", rating.get("id"), "question", String.valueOf(q), "detail", "Thanks for your rating.", "rate_store", str(S.appConfig, "rate_store"));
        });
        route("POST", "/api/orders/{id}/comments", true, r -> {
            State.Contract c = mineOr404(r, r.p("id"));
            String content = r.s("content") != null ? r.s("content") : r.s("comment");
            if (content == null || content.isBlank()) throw fieldError("content", "This field may not be blank.");
            JsonObject x = obj("id", S.id(), "order", c.order.id, "content", content, "datetime_create", now());
            c.comments.add(x);
            return x;
        });

        // ---- documents, invoice items, contract proposals ----
        route("GET", "/v2/orders/order-doc/{uuid}/", true, r -> {
            State.Contract c = mineOr404(r, r.p("uuid"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : c.documents) if (r.q("type") == null || r.q("type").equals(str(d, "type"))) out.add(d);
            JsonObject o = obj("results", arr(out), "count", out.size());
            if ("true".equals(r.q("get_agreement_types"))) o.add("agreement_types", arr("contract", "invoice", "guarantee"));
            return o;
        });
        route("POST", "/v2/orders/order-doc/{uuid}/", true, r -> {
            State.Contract c = mineOr404(r, r.p("uuid"));
            State.Media f = r.files.isEmpty() ? null : r.files.values().iterator().next();
            if (f == null) throw fieldError("file", "No file was submitted.");
            State.Media m = S.store(f);
            String name = m.name == null ? "" : m.name;
            JsonObject d = obj("id", m.id, "file", m.url(), "file_url", m.url(), "type", first(r.form.get("type"), r.form.get("file_type"), first(r.form.get("document"), "document", null)),
                    "caption", first(r.form.get("title"), r.form.get("description"), first(r.form.get("custom_type"), name, null)), "display_name", name,
                    "file_extension", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "", "text_description", r.form.get("title"),
                    "created_timestamp", System.currentTimeMillis() / 1000.0, "updated_timestamp", System.currentTimeMillis() / 1000.0,
                    "confirmed", false);
            c.documents.add(d);
            return obj("id", m.id, "file_url", m.url());
        });
        route("DELETE", "/v2/orders/order-doc/{id}/", true, r -> {
            for (State.Contract c : mine(r.me()))
                if (c.documents.removeIf(d -> r.p("id").equals(str(d, "id")))) return new Backend.Reply(204, null);
            throw notFound();
        });
        Backend.Handler agreements = r -> {
            JsonArray ids = r.body().has("ids") ? r.body().getAsJsonArray("ids") : r.body().has("documents") ? r.body().getAsJsonArray("documents") : new JsonArray();
            int n = 0;
            for (State.Contract c : mine(r.me()))
                for (var it = c.documents.iterator(); it.hasNext(); ) {
                    JsonObject d = it.next();
                    if (!ids.contains(d.get("id"))) continue;
                    n++;
                    if (r.method.equals("DELETE")) it.remove();
                    else d.addProperty("confirmed", true);
                }
            return obj("detail", n + " documents " + (r.method.equals("DELETE") ? "deleted." : "confirmed."), "count", n);
        };
        route("PUT", "/v2/orders/order-doc/confirm-agreements/", true, agreements);
        route("DELETE", "/v2/orders/order-doc/delete-agreements/", true, agreements);
        route("GET", "/v2/orders/invoice-items/", true, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : S.subcats) {
                if (r.q("service_id") != null && !r.q("service_id").equals(str(s, "uuid")) && !r.q("service_id").equals(str(s, "id"))) continue;
                for (String kind : new String[]{"wage", "part"}) {
                    String title = str(s, "title") + (kind.equals("wage") ? " wage" : " parts");
                    if (r.q("keyword") != null && !title.toLowerCase().contains(r.q("keyword").toLowerCase())) continue;
                    if (r.q("item_type") != null && !r.q("item_type").equals(kind)) continue;
                    out.add(obj("id", str(s, "uuid") + "-" + kind, "title", title, "item_type", kind, "price", s.get("price"), "service_id", str(s, "uuid")));
                }
            }
            for (JsonObject i : r.me().invoiceItems)
                if (r.q("service_id") == null || r.q("service_id").equals(str(i, "service_id"))) out.add(i);
            return page(r, out);
        });
        route("POST", "/v2/orders/invoice-items/", true, r -> {
            JsonObject i = r.body().deepCopy();
            if (str(i, "title") == null || str(i, "title").isBlank()) throw fieldError("title", "This field is required.");
            i.addProperty("id", String.valueOf(S.id()));
            r.me().invoiceItems.add(i);
            return obj("detail", "Saved.", "item", i, "id", str(i, "id"));
        });
        route("GET", "/v2/orders/contract-invoice-items/", true, r -> {
            State.Contract c = mineOr404(r, r.q("contract_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject i : c.invoiceItems) if (r.q("item_type") == null || r.q("item_type").equals(str(i, "item_type"))) out.add(withCategory(i, r.me()));
            return page(r, out);
        });
        route("POST", "/v2/orders/contract-invoice-items/", true, r -> {
            JsonObject b = r.body();
            State.Contract c = mineOr404(r, first(str(b, "contract_id"), str(b, "contract"), null));
            JsonArray items = b.has("items") ? b.getAsJsonArray("items") : arr(b);
            long total = 0;
            for (JsonElement e : items) {
                JsonObject i = e.getAsJsonObject().deepCopy();
                i.addProperty("id", String.valueOf(S.id()));
                i.addProperty("is_active", true);
                c.invoiceItems.add(i);
            }
            for (JsonObject i : c.invoiceItems)
                if (i.get("is_active").getAsBoolean()) total += num(i, "price") * Math.max(1, num(i, "amount"));
            return obj("detail", "Saved.", "total_price", total, "count", c.invoiceItems.size());
        });
        route("PATCH", "/v2/orders/contract-invoice-items/{id}/", true, r -> {
            for (State.Contract c : mine(r.me()))
                for (JsonObject i : c.invoiceItems)
                    if (r.p("id").equals(str(i, "id"))) {
                        boolean active = r.body().has("is_active") ? r.body().get("is_active").getAsBoolean() : !i.get("is_active").getAsBoolean();
                        i.addProperty("is_active", active);
                        return null;
                    }
            throw notFound();
        });
        Backend.Handler propose = r -> {
            JsonObject b = r.body();
            State.Order o = S.order(str(b, "demand_id"));
            JsonArray errors = new JsonArray(), ids = b.has("skill_ids") ? b.getAsJsonArray("skill_ids") : new JsonArray();
            if (o == null) errors.add(obj("field", "demand_id", "message", "This request does not exist."));
            List<State.User> experts = new ArrayList<>();   // a corporative parent's experts, named by their skill on the order's service
            for (JsonElement e : ids) {
                State.User child = null;
                for (State.User u : r.me().children) if (o != null && skillId(u, o.subcat.get("id").getAsInt()).equals(e.getAsString())) child = u;
                if (child != null) {
                    experts.add(child);
                    continue;
                }
                JsonObject s = S.subcat(e.getAsString());
                if (s == null || !r.me().services.contains(s.get("id").getAsInt()))
                    errors.add(obj("field", "skill_ids", "skill_id", e.getAsString(), "message", "This service is not among your skills."));
            }
            if (errors.size() > 0) throw new Backend.Fail(400, obj("data", null, "errors", errors));
            if (!r.path.contains("validate")) {
                State.Contract c = S.contractOf(r.me(), o.id);
                if (c == null) request(r.me(), o.id, new JsonObject());
                else if (!experts.isEmpty()) {
                    // the experts of a taken task change
                    c.workmen.clear();
                    c.workmen.addAll(experts);
                    message(c, "system", "The expert of the task changed.", "text");
                    return obj("data", obj("skill_ids", ids, "detail", "The expert of the task was changed."), "errors", new JsonArray());
                }
            }
            return obj("data", obj("skill_ids", ids), "errors", new JsonArray());
        };
        route("POST", "/v2/orders/workman/contract/propose/validate/", true, propose);
        route("PUT", "/v2/orders/workman/contract/propose/validate/", true, propose);
        route("POST", "/v2/orders/workman/contract/propose/", true, propose);
        route("PUT", "/v2/orders/workman/contract/propose/", true, propose);
        route("PUT", "/v2/orders/answer/", true, r -> {
            JsonObject b = r.body();
            State.Contract c = mineOr404(r, first(str(b, "contract_id"), str(b, "order_id"), str(b, "demand_id")));
            c.comments.add(obj("type", "answer", "content", b, "created", now()));
            return detail("Your answers were saved.");
        });
        route("GET", "/v2/orders/workman/customer-history-check/", true, r -> {
            String phone = State.mobile(r.q("phone"));
            List<JsonObject> past = new ArrayList<>();
            for (State.Contract c : mine(r.me())) if (phone != null && phone.equals(State.mobile(str(c.order.customer, "phone")))) past.add(order(c));
            String url = Backend.baseUrl() + "customers/" + phone + "/history";
            return obj("has_history", !past.isEmpty(), "count", past.size(), "orders", arr(past), "webview_url", past.isEmpty() ? null : url,
                    "other_webview_url", null, "has_address", !past.isEmpty(), "attention_text", past.isEmpty() ? "You have no task with this customer." : "",
                    "successful_message_expert", past.size() + " tasks with this customer.", "successful_message_other", "");
        });
        // a corporative parent's experts, each with its skills (the ids the contract proposal names), filtered as asked
        route("POST", "/v2/accounts/workman/corporative/children/", true, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (State.User u : r.me().children) {
                if (!matches(str(u.profile, "first_name"), r.s("first_name")) || !matches(str(u.profile, "last_name"), r.s("last_name"))
                        || !matches(u.mobile, r.s("phone"))) continue;
                JsonArray skills = new JsonArray();
                for (int s : u.services) skills.add(obj("id", skillId(u, s), "service_title", str(S.subcat(String.valueOf(s)), "title")));
                out.add(obj("id", u.id, "first_name", str(u.profile, "first_name"), "last_name", str(u.profile, "last_name"), "phone", u.mobile,
                        "average_score", Desk.average(u), "done_jobs_count", S.contracts.values().stream().filter(c -> c.workmen.contains(u) && c.state.equals("done")).count(),
                        "picture_url", str(u.profile, "image_profile"), "skills", skills, "state", obj("label", "Available", "value", "AVAILABLE")));
            }
            return page(r, out);
        });

        // ---- secure calls ----
        route("POST", "/v2/orders/customer/calls/", true, r -> {
            State.Contract c = mineOr404(r, first(r.s("contract_id"), r.s("order_id"), r.s("contract")));
            if (!c.state.equals("achar_received") && !c.state.equals("quoted")) throw bad("Calls are possible only for open tasks.");
            c.calledCustomer = true;
            String v = "0219" + (1000000 + c.id % 9000000);
            return obj("id", String.valueOf(S.id()), "caller_virtual_number", v, "caller_display_name", r.me().fullName(),
                    "callee_virtual_number", v, "callee_display_name", str(c.order.customer, "first_name"), "life_time", 3600, "maximum_number_of_calls", 5);
        });
        route("POST", "/v2/orders/simotel/call/", true, r -> {
            State.Contract c = mineOr404(r, first(r.s("contract_id"), r.s("order_id"), r.s("contract")));
            c.calledCustomer = true;
            return obj("is_successful", true, "message", "The call is being connected; answer your phone.", "internal_message", "call " + c.uuid);
        });

        // ---- chat of each task ----
        route("GET", "/rest/v1/chat/chat-list/", true, r -> {
            List<JsonObject> out = new ArrayList<>();
            String active = r.q("active");
            for (State.Contract c : mine(r.me())) {
                boolean open = c.state.equals("achar_received") || c.state.equals("quoted");
                if (active != null && Boolean.parseBoolean(active) != open) continue;
                JsonObject last = c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1);
                out.add(obj("first_name", str(c.order.customer, "first_name"), "last_name", str(c.order.customer, "last_name"), "room_id", c.uuid,
                        "message_id", last == null ? "" : str(last, "id"), "message", last == null ? "" : str(last, "message"),
                        "message_type", last == null ? "text" : str(last, "message_type"), "created", last == null ? iso(c.created) : str(last, "created"),
                        "is_room_writable", open, "is_message_owner", last != null && "workman".equals(str(last, "sender")),
                        "has_unseen_messages", c.messages.stream().anyMatch(m -> !m.get("seen").getAsBoolean() && !"workman".equals(str(m, "sender")))));
            }
            return page(r, out);
        });
        Backend.Handler rooms = r -> {
            List<JsonObject> out = new ArrayList<>();
            String list = r.q("room_list");
            for (State.Contract c : mine(r.me())) {
                boolean open = c.state.equals("achar_received") || c.state.equals("quoted");
                if (list != null && !list.contains(c.uuid)) continue;
                if (list == null && !open) continue;
                long unseen = c.messages.stream().filter(m -> !m.get("seen").getAsBoolean() && !"workman".equals(str(m, "sender"))).count();
                out.add(obj("room_id", c.uuid, "room_title", str(c.order.subcat, "title"), "is_writable", open, "is_room_visible", c.visible,
                        "unseen_messages_counts", unseen));
            }
            return arr(out);
        };
        route("GET", "/rest/v1/chat/rooms/actives/", true, rooms);
        route("GET", "/rest/v1/chat/rooms/", true, rooms);
        route("GET", "/rest/v1/chat/messages/{uuid}/", true, r -> {
            State.Contract c = mineOr404(r, r.p("uuid"));
            List<JsonObject> all = new ArrayList<>();
            for (int i = c.messages.size() - 1; i >= 0; i--) {
                c.messages.get(i).addProperty("seen", true);
                all.add(c.messages.get(i));
            }
            JsonObject p = page(r, all);
            p.addProperty("is_writable", c.state.equals("achar_received") || c.state.equals("quoted"));
            p.add("other_user", obj("first_name", str(c.order.customer, "first_name"), "last_name", str(c.order.customer, "last_name"),
                    "online_status", obj("status", "offline", "offline_datetime", iso(c.created))));
            p.add("user_data", obj("first_name", str(r.me().profile, "first_name"), "last_name", str(r.me().profile, "last_name")));
            return p;
        });
        route("POST", "/uploads/v1/media/{uuid}/", true, r -> {
            State.Contract c = mineOr404(r, r.p("uuid"));
            if (r.files.isEmpty()) throw fieldError("media", "No file was submitted.");
            State.Media m = S.store(r.files.values().iterator().next());
            String type = m.type.startsWith("audio") ? "voice" : m.type.startsWith("image") ? "image" : "file";
            JsonObject msg = message(c, "workman", "", type, m, null);
            return obj("id", str(msg, "id"), "media_url", m.url(), "media_name", m.name, "message_type", type, "results", obj("media", m.id));
        });
        route("POST", "/rest/v1/chat/messages/{uuid}/", true, r -> {
            State.Contract c = mineOr404(r, r.p("uuid"));
            if (!(c.state.equals("achar_received") || c.state.equals("quoted"))) throw bad("This chat is closed.");
            return message(c, "workman", r.s("message"), "text");
        });
    }

    /** The customer's side, which the app never calls: new requests, choosing a quote, chat messages, rating the expert. */
    static void customerRoutes() {
        route("POST", "/_backend/customer/orders", false, r -> {
            JsonObject s = S.subcat(r.s("service"));
            if (s == null) throw fieldError("service", "No such service.");
            int city = r.has("city_id") ? Integer.parseInt(r.s("city_id")) : 1;
            if (S.city(city) == null) throw fieldError("city_id", "No such city.");
            long start = System.currentTimeMillis() + State.DAY * Math.max(0, r.has("in_days") ? Long.parseLong(r.s("in_days")) : 1);
            State.Order o = S.addOrder(s, city, first(r.s("name"), "New Customer", null), first(r.s("phone"), "09350000099", null),
                    first(r.s("description"), "", null), start, r.has("price") ? Long.parseLong(r.s("price")) : 0);
            if (r.body().has("images")) o.images = r.body().getAsJsonArray("images");
            return activeTask(o);
        });
        route("POST", "/_backend/customer/contracts/{uuid}/select", false, r -> {
            State.Contract c = S.contract(r.p("uuid"));
            if (c == null) throw notFound();
            if (!c.state.equals("quoted") || taken(c.order, c)) throw bad("This quote is no longer open.");
            c.state = "achar_received";
            c.order.status = "Assigned";
            message(c, "system", "The customer chose your quote.", "text");
            return order(c);
        });
        route("POST", "/_backend/customer/contracts/{uuid}/messages", false, r -> {
            State.Contract c = S.contract(r.p("uuid"));
            if (c == null) throw notFound();
            return message(c, "customer", r.s("message"), "text");
        });
        route("POST", "/_backend/customer/contracts/{uuid}/rate", false, r -> {
            State.Contract c = S.contract(r.p("uuid"));
            if (c == null) throw notFound();
            int v = Integer.parseInt(r.s("value"));
            if (!c.state.equals("done") || v < 1 || v > 5) throw bad("Only a done task can be rated, from 1 to 5.");
            c.customerRating = v;
            return obj("rate", v, "average", Desk.average(c.workman));
        });
    }

    // ---- rules ----

    /**
     * A contract's invoice item with the code of its category (an item of a service's wage is LABOUR, of its parts
     * DEDUCTIBLES) and the title of the invoice item it names: a service's wage or parts, or one the user added.
     */
    static JsonObject withCategory(JsonObject item, State.User user) {
        String kind = str(item, "item_type") != null ? str(item, "item_type") : String.valueOf(str(item, "item_id")).replaceAll(".*-", "");
        JsonObject o = item.deepCopy();
        for (JsonObject s : S.subcats)
            if ((str(s, "uuid") + "-" + kind).equals(str(item, "item_id"))) o.addProperty("title", str(s, "title") + (kind.equals("wage") ? " wage" : " parts"));
        for (JsonObject i : user.invoiceItems) if (str(i, "id").equals(str(item, "item_id"))) o.addProperty("title", str(i, "title"));
        o.add("category", obj("code", kind.equals("wage") ? "LABOUR" : kind.equals("part") ? "DEDUCTIBLES" : kind.toUpperCase()));
        return o;
    }

    private static List<JsonObject> offered(State.User u, String subCategory, String region) {
        List<JsonObject> out = new ArrayList<>();
        for (State.Order o : S.orders.values()) {
            if (!o.status.equals("Pending") || u.rejected.contains(o.id) || S.contractOf(u, o.id) != null) continue;
            if (!u.services.isEmpty() && !u.services.contains(o.subcat.get("id").getAsInt())) continue;
            if (subCategory != null && !subCategory.isEmpty() && !subCategory.equals(str(o.subcat, "id")) && !subCategory.equals(str(o.subcat, "uuid"))) continue;
            if (region != null && !region.isEmpty() && !List.of(region.split(",")).contains(str(o.address, "region_id"))) continue;
            out.add(activeTask(o));
        }
        return out;
    }

    private static boolean inServices(JsonObject filter, State.Contract c) {
        if (!filter.has("service_ids") || filter.get("service_ids").isJsonNull() || filter.getAsJsonArray("service_ids").isEmpty()) return true;
        for (JsonElement e : filter.getAsJsonArray("service_ids"))
            if (!e.isJsonNull() && (e.getAsString().equals(str(c.order.subcat, "uuid")) || e.getAsString().equals(str(c.order.subcat, "id")))) return true;
        return false;
    }

    private static boolean taken(State.Order o, State.Contract except) {
        for (State.Contract c : S.contracts.values())
            if (c.order == o && c != except && (c.state.equals("achar_received") || c.state.equals("done"))) return true;
        return false;
    }

    private static List<State.Contract> mine(State.User u) {
        List<State.Contract> out = new ArrayList<>();
        for (State.Contract c : S.contracts.values()) if (c.workman == u) out.add(c);
        out.sort((a, b) -> Long.compare(b.created, a.created));
        return out;
    }

    static State.Contract mineOr404(Backend.Req r, String key) {
        State.Contract c = S.contractOf(r.me(), key);
        if (c == null) throw notFound();
        return c;
    }

    /** PUT /api/orders/{id} with a quote: a priced order is taken at once, otherwise the quote waits for selection. */
    private static JsonObject request(State.User u, String orderKey, JsonObject b) {
        State.Order o = S.order(orderKey);
        if (o == null) throw notFound();
        if (!o.status.equals("Pending") || taken(o, null)) throw bad("This request is no longer open.");
        if (S.contractOf(u, o.id) != null) throw bad("You have already sent a quote for this request.");
        long price = num(b, "quote_price");
        if (o.price == 0 && price <= 0 && b.size() > 0) throw fieldError("quote_price", "Enter your price.");
        int discount = (int) num(b, "discount_percentage");
        if (discount < 0 || discount > 100) throw fieldError("discount_percentage", "The discount must be from 0 to 100.");
        State.Contract c = new State.Contract(S.id(), o, u);
        c.quotePrice = price > 0 ? price : o.price;
        c.description = str(b, "description");
        c.discountPercentage = discount;
        if (o.price > 0 && price <= 0) {
            c.state = "achar_received";
            o.status = "Assigned";
        }
        S.contracts.put(c.uuid, c);
        message(c, "system", c.state.equals("quoted") ? "Quote sent: " + c.quotePrice : "Task accepted.", "text");
        String msg = c.state.equals("quoted") ? "Your quote was sent to the customer." : "The task is yours.";
        return obj("detail", msg, "message", msg, "key", c.state, "order_id", o.id, "contract_uuid", c.uuid, "quote_id", c.id);
    }

    private static JsonObject cancel(Backend.Req r, State.Contract c, String reason, String description) {
        if (!c.state.equals("achar_received") && !c.state.equals("quoted")) throw bad("This task cannot be cancelled any more.");
        c.state = "cancelled";
        if (reason != null || c.cancelReason == null) c.cancelReason = reason == null ? "cancelled" : reason + (description == null ? "" : ": " + description);
        c.order.status = "Pending";
        message(c, "system", "Task cancelled.", "text");
        return obj("order_status", obj("status", "Cancel", "id", c.uuid), "error_messages", new JsonArray(), "warning_messages", new JsonArray(),
                "detail", "The task was cancelled.");
    }

    /** Prices of a finish invoice: commission on the price less deductibles; cash tasks owe it, online ones are paid the rest. */
    private static JsonObject priceInquire(State.User u, JsonObject b) {
        long price = num(b, "price"), deductibles = num(b, "deductibles");
        if (price < 0 || deductibles < 0 || deductibles > price) throw fieldError("price", "The price must be at least the deductibles.");
        long base = price - deductibles;
        long commission = base * S.commissionPercentage / 100;
        long income = price - commission;
        boolean haveCredit = u.credit >= commission;
        return obj("base_price", base, "achar_price", price, "commission", commission, "commission_price", commission,
                "commission_price_field", S.commissionPercentage + "%", "commission_deductibles", 0, "commission_deductible_field", "0%",
                "achar_income", income, "achar_income_with_upfront", income, "price_with_upfront", price, "discount", 0, "vat", 0L,
                "have_credit", haveCredit, "credit_warning", haveCredit ? "" : "Your credit is less than the commission.",
                "payment_method", "cash", "payment_online_reward", "", "chareh_points_cash_finish", State.POINTS_PER_DONE_CONTRACT, "chareh_points_online_finish", State.POINTS_PER_DONE_CONTRACT,
                "upfront", obj("count", 0, "sum", 0), "detail", "");
    }

    private static JsonObject finish(State.User u, State.Contract c, JsonObject b) {
        if (!c.state.equals("achar_received")) throw bad("Only a current task can be finished.");
        JsonObject p = priceInquire(u, b);
        boolean online = b.has("online_credit") && b.get("online_credit").getAsBoolean();
        long price = num(b, "price"), commission = num(p, "commission");
        c.finish = b.deepCopy();
        c.state = "done";
        c.order.status = "Done";
        if (online) S.transaction(u, price - commission, "order_income", "Income of order " + c.order.legacyId, "online");
        else S.transaction(u, -commission, "commission", "Commission of order " + c.order.legacyId, "credit");
        message(c, "system", "Task finished.", "text");
        long collectible = online ? 0 : price;
        return obj("detail", "The task was finished.", "order_data", obj("collectible_amount", String.valueOf(collectible), "status", "Done",
                "warning_messages", new JsonArray()), "warning_messages", new JsonArray(), "error_messages", new JsonArray());
    }

    static JsonObject message(State.Contract c, String sender, String text, String type) {
        return message(c, sender, text, type, null, null);
    }

    /** Keeps a chat message on the task and pushes it to the task's open chat sockets. */
    static JsonObject message(State.Contract c, String sender, String text, String type, State.Media media, JsonElement location) {
        JsonObject m = obj("id", String.valueOf(S.id()), "message", text, "message_type", type, "msg_type", type.equals("text") ? 0 : 1,
                "created", now(), "sender", sender, "type", sender, "phone", sender.equals("workman") ? c.workman.mobile : str(c.order.customer, "phone"),
                "media_url", media == null ? null : media.url(), "media_name", media == null ? null : media.name, "location", location,
                "seen", !sender.equals("customer"));
        c.messages.add(m);
        ChatSocket.broadcast(c.uuid, m);
        return m;
    }

    private static JsonObject keyValues(String[][] kv) {
        JsonArray a = new JsonArray();
        for (String[] x : kv) a.add(obj("Key", x[0], "Value", x[1]));
        return obj("results", a);
    }

    private static boolean known(String[][] kv, String key) {
        for (String[] x : kv) if (x[0].equals(key)) return true;
        return false;
    }

    private static String first(String a, String b, String c) {
        return a != null ? a : b != null ? b : c;
    }

    // ---- shapes ----

    private static String label(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    private static JsonObject karfarma(State.Order o, boolean withPhone) {
        JsonObject k = o.customer.deepCopy();
        if (!withPhone) {
            k.addProperty("phone", "");
            k.addProperty("mobile", "");
        }
        return k;
    }

    static JsonObject activeTask(State.Order o) {
        return obj("id", o.id, "order_id", String.valueOf(o.legacyId), "uuid", o.id, "desire_date", Backend.day(o.start), "status", o.status,
                "address", o.address, "start_date_time", iso(o.start), "end_date_time", iso(o.start + 2 * 3_600_000), "description", o.description,
                "category", arr(o.subcat), "karfarma", karfarma(o, false), "achar_income", o.price - o.price * S.commissionPercentage / 100,
                "address_type", "home", "price", o.price, "city_id", o.cityId, "badge", o.price > 0 ? "special_offer" : "", "special_offer", o.price > 0,
                "pricing_table", Backend.baseUrl() + "prices/" + str(o.subcat, "tag_unique"), "order_images", o.images, "wait_time", 0, "question_answers", new JsonArray(),
                "date_label", label(o.start, "yyyy/MM/dd"), "time_label", label(o.start, "HH:mm"), "order_voices", new JsonArray(),
                "tags", o.price > 0 ? arr("special_offer") : new JsonArray(), "discounted_price", false,
                // the last moment the expert may cancel without it counting as late: a day before the start
                "wait_threshold_time", (o.start - State.DAY) / 1000.0,
                "not_found_time", 0.0, "workman_needed_count", 1, "created", iso(o.created));
    }

    private static boolean matches(String value, String wanted) {
        return wanted == null || wanted.isBlank() || (value != null && value.contains(wanted.trim()));
    }

    static String skillId(State.User u, int service) {
        return u.id + ":" + service;
    }

    /** The experts of a contract as task details list them: the corporative parent's experts put on it, or its workman. */
    static JsonArray workmen(State.Contract c) {
        if (c.workmen.isEmpty()) return arr(expert(c.workman));
        JsonArray out = new JsonArray();
        for (State.User u : c.workmen) {
            JsonObject e = expert(u);
            e.addProperty("skill_id", skillId(u, c.order.subcat.get("id").getAsInt()));
            out.add(e);
        }
        return out;
    }

    static JsonObject expert(State.User u) {
        return obj("id", u.id, "first_name", str(u.profile, "first_name"), "last_name", str(u.profile, "last_name"), "phone", u.mobile,
                "workman_score", Desk.average(u), "successful_jobs", S.contracts.values().stream().filter(c -> c.workman == u && c.state.equals("done")).count(),
                "picture", str(u.profile, "image_profile"), "skill_id", u.services.isEmpty() ? null : String.valueOf(u.services.get(0)));
    }

    static JsonObject order(State.Contract c) {
        JsonObject o = activeTask(c.order);
        boolean assigned = !c.state.equals("quoted");
        o.addProperty("id", c.uuid);
        o.addProperty("uuid", c.uuid);
        o.addProperty("contract_uuid", c.uuid);
        o.addProperty("order_uuid", c.order.id);
        o.addProperty("status", c.state);
        o.addProperty("state", c.state);
        o.add("karfarma", karfarma(c.order, assigned));
        o.addProperty("price", c.finish != null ? num(c.finish, "price") : c.quotePrice);
        o.addProperty("achar_income", c.quotePrice - c.quotePrice * S.commissionPercentage / 100);
        o.addProperty("only_assessment_cost", c.finish != null && c.finish.has("only_assessment_cost") && c.finish.get("only_assessment_cost").getAsBoolean());
        o.addProperty("comment", !c.comments.isEmpty());
        o.addProperty("rated", !c.ratings.isEmpty());
        o.add("auto_close_time", null);
        o.add("contracts", arr(obj("id", c.uuid, "state", c.state)));
        return o;
    }

    /** The v2 list item of current and done tasks. */
    static JsonObject v2Order(State.Contract c) {
        State.Order o = c.order;
        JsonObject city = S.city(o.cityId);
        return obj("id", c.uuid, "legacy_id", o.legacyId, "slug", str(o.subcat, "tag_unique"),
                "datetime", obj("date", Backend.day(o.start), "time", label(o.start, "HH:mm"), "date_label", label(o.start, "yyyy/MM/dd"),
                        "time_label", label(o.start, "HH:mm"), "timestamp", o.start / 1000.0),
                "address", obj("id", String.valueOf(o.legacyId), "detail", str(o.address, "address"), "lat", str(o.address, "lat"), "lng", str(o.address, "lng"),
                        "city", obj("id", String.valueOf(o.cityId), "name", str(city, "name")),
                        "region", obj("id", str(o.address, "region_id"), "name", str(o.address, "region"))),
                "service", obj("id", str(o.subcat, "uuid"), "title", str(o.subcat, "title"),
                        "category", obj("id", str(o.subcat.getAsJsonObject("base_category"), "id"), "title", str(o.subcat.getAsJsonObject("base_category"), "title"))),
                "tags", o.price > 0 ? arr("special_offer") : new JsonArray(), "workman", expert(c.workman), "contract", obj("id", c.uuid, "state", c.state),
                "customer", karfarma(o, true), "start_date_time", o.start / 1000.0, "auto_close_time", null, "state", c.state,
                "price", c.finish != null ? num(c.finish, "price") : c.quotePrice, "rated", !c.ratings.isEmpty());
    }

    static JsonObject quoteItem(State.Contract c) {
        return obj("id", c.id, "price", c.quotePrice, "contract_uuid", c.uuid, "date_label", label(c.order.start, "yyyy/MM/dd"),
                "time_label", label(c.order.start, "HH:mm"), "description", c.order.description, "order_images", new JsonArray(),
                "question_answers", new JsonArray(), "quote_description", c.description, "workman_arrange_own_message", "", "badge", "",
                "secure_call_gateways", str(S.appConfig, "secure_call_gateway"), "can_make_secure_call", true, "tags", new JsonArray(), "discount_percentage", c.discountPercentage,
                "order_voices", new JsonArray(), "order", order(c), "workman_data", workmen(c).get(0), "workmen_data", workmen(c),
                "workman_needed_count", 1, "state", c.state, "visible", c.visible, "select", !c.state.equals("quoted"), "private_details", c.privateNote);
    }

    static JsonObject taskDetails(State.Contract c) {
        JsonObject o = order(c);
        o.addProperty("order_id", String.valueOf(c.order.legacyId));
        o.addProperty("price_field_label", "Price");
        o.addProperty("deductible_field_label", "Parts");
        o.addProperty("quote_description", c.description);
        o.addProperty("discount_percentage", c.discountPercentage);
        o.add("non_personal_penalty_message", null);
        o.addProperty("secure_call_gateways", str(S.appConfig, "secure_call_gateway"));
        o.addProperty("can_make_secure_call", c.state.equals("achar_received"));
        o.addProperty("emergency_call_title", "Report a problem");
        o.addProperty("emergency_call_text", "Support will call you about this task.");
        o.addProperty("tracking_code", c.finish != null ? str(c.finish, "tracking_code") : String.valueOf(c.order.legacyId));
        o.add("upfront_payment", obj("count", 0, "sum", 0));
        o.add("penalty_message", null);
        o.add("voucher", null);
        o.addProperty("quote_price", c.quotePrice);
        o.addProperty("pricing_table", Backend.baseUrl() + "prices/" + str(c.order.subcat, "tag_unique"));
        o.add("discount", null);
        o.addProperty("has_price", c.quotePrice > 0);
        o.addProperty("assessment_cost", 0);
        o.addProperty("payment_method", c.finish != null && c.finish.has("online_credit") && c.finish.get("online_credit").getAsBoolean() ? "online" : "cash");
        o.addProperty("datetime_create", iso(c.created));
        o.addProperty("private_details", c.privateNote);
        o.add("workman_data", workmen(c).get(0));
        o.addProperty("workman_needed_count", 1);
        o.add("workmen_data", workmen(c));
        o.add("contract_started", c.finish == null ? null : obj("title", "Started", "message", "The work was started.", "value", seconds(str(c.finish, "start_date_time"))));
        o.add("contract_ended", c.state.equals("done") ? obj("title", "Finished", "message", "The task was finished.", "value", seconds(str(c.finish, "end_date_time"))) : null);
        o.addProperty("start_time_persian", label(c.order.start, "yyyy-MM-dd HH:mm"));
        o.addProperty("male", 0);
        o.addProperty("female", 0);
        o.addProperty("no_gender", 1);
        JsonArray history = new JsonArray();
        for (JsonObject m : c.messages) if ("system".equals(str(m, "sender"))) history.add(obj("title", str(m, "message"), "message", str(m, "created"), "value", seconds(str(m, "created"))));
        o.add("activity_history", history);
        o.add("contract_agreement_doc_data", obj("documents", arr(c.documents)));
        o.addProperty("last_updated", System.currentTimeMillis() / 1000.0);
        o.add("ratings", arr(c.ratings));
        return o;
    }
}
