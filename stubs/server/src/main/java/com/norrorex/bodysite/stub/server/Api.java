// Stands in for the app's own REST API server: the dispatch table, one entry per endpoint path
// under /api/ (POST "name/" with {"params":{...}}), each doing its work on the Store and answering
// with the envelopes the app expects ({"status":1,"message":"","data":...}).
package com.norrorex.bodysite.stub.server;

import static com.norrorex.bodysite.stub.server.Store.*;
import static java.util.stream.Collectors.toList;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Api {
    interface Handler {
        JsonElement run(Call c);
    }

    /** One request: the store, the signed-in user, the params and the login session (for device tokens). */
    static final class Call {
        final Store s;
        final JsonObject me, p;
        final String session;

        Call(Store s, JsonObject me, JsonObject p, String session) {
            this.s = s;
            this.me = me;
            this.p = p;
            this.session = session;
        }

        JsonObject patient(String key) { return s.patient(me, req(p, key)); }

        JsonObject deployed() { return found(find(arr(patient("user_id"), "plans"), "plan_id", req(p, "plan_id")), "plan for this patient"); }

        JsonObject mine(String list, String key, String param) { return found(find(arr(me, list), key, req(p, param)), "record"); }

        JsonObject savedMeal() { return mine("saved_meals", "meal_id", "saved_meal_id"); }

        LocalDate to() { return date(p, p.has("to_date") ? "to_date" : "date"); }

        JsonObject activities(JsonObject u) { return s.activities(u, p.has("from_date") ? date(p, "from_date") : to(), to()); }

        JsonObject diary(LocalDate day) { return ok(s.diary(me, day)); }
    }

    static JsonObject ok(JsonElement data) {
        JsonObject o = o("status", 1, "message", "");
        if (data != null) o.add("data", data);
        return o;
    }

    static JsonObject done(String message) { return o("status", 1, "message", message); }

    static JsonObject deleted(boolean any) {
        if (!any) throw new Fail("Nothing to delete");
        return done("Deleted.");
    }

    static final Map<String, Handler> TABLE = new HashMap<>();

    private static void on(String path, Handler h) { TABLE.put(path, h); }

    static {
        // ---- PatientsRepository (providers and staff) ----
        on("patients/", Api::accounts);
        on("patient_detail/", c -> {
            JsonObject u = c.patient("user_id");
            return ok(o("account_info", o("0", c.s.info(u), "recent_activity", map(list(u, "recent"), r -> o("endpoint", s(r, "endpoint"), "timestamp", r.get("ts")))),
                    "plans_deployed", map(list(u, "plans"), c.s::deployed)));
        });
        on("provider_new_patient_enrollment_options/", c -> ok(c.s.options(c.me, null)));
        on("provider_manage_patient_plans/", c -> ok(c.s.options(c.me, c.patient("user_id"))));
        on("patient_food/", c -> ok(c.s.diary(c.patient("user_id"), date(c.p, "date"))));
        on("patient_notes/", c -> notes(c.patient("user_id")));
        on("new_provider_patient_note/", c -> {
            JsonObject u = c.patient("patientID");
            arr(u, "provider_notes").add(o("recordID", c.s.next(), "entry", req(c.p, "noteBody"), "privacy", "private", "ts", now()));
            return notes(u);
        });
        on("delete_provider_patient_note/", c -> {
            for (JsonObject u : c.s.patients(c.me)) if (remove(arr(u, "provider_notes"), "recordID", ids(c.p, "recordID"))) return done("Note deleted.");
            throw new Fail("No such note");
        });
        on("provider_patients_by_plan/", c -> ok(c.s.byPlan(c.me, date(c.p, "date"))));
        on("provider_patient_recent_activity/", c -> ok(c.s.recentActivity(c.me)));
        on("patient_journal/", c -> ok(o("journal_entries", map(newest(c.patient("user_id"), "journal", "journal_id").stream()
                .filter(e -> "unlocked".equals(s(e, "privacy"))).collect(toList()),
                e -> o("journalID", s(e, "journal_id"), "journalTimestamp", ts(e, "ts"), "journalEntry", s(e, "body"))))));
        on("email_address_available_for_use/", c -> {
            if (c.s.userByEmail(req(c.p, "email_address")) != null) throw new Fail("This email address is already in use.");
            return done("This email address is available.");
        });
        on("patient_activity/", c -> c.activities(c.patient("user_id")));
        on("patient_body/", c -> ok(c.s.body(c.patient("user_id"), c.p)));
        on("provider_activate_patient/", c -> {
            JsonObject u = c.patient("patient_id");
            u.addProperty("status", "Activated");
            u.remove("deactivated");
            return done(name(u) + " is active again.");
        });
        on("provider_deactivate_patient/", c -> {
            JsonObject u = c.patient("patient_id");
            u.addProperty("status", "Deactivated");
            u.addProperty("deactivated", LocalDate.now().toString());
            return done(name(u) + " has been deactivated.");
        });
        on("provider_resend_activation_email/", c -> {
            JsonObject u = c.patient("patient_id");
            if ("Activated".equals(s(u, "status"))) throw new Fail(name(u) + " has already activated the account.");
            return done("Activation email sent to " + s(u, "email") + ".");
        });
        on("provider_deploy_plan_to_patient/", c -> {
            c.s.deploy(c.me, c.patient("user_id"), req(c.p, "plan_id"), date(c.p, "plan_start_date"));
            return done("Plan added.");
        });
        on("provider_deactivate_deployed_plan/", c -> {
            JsonObject dep = c.deployed();
            dep.addProperty("deactivated", true);
            dep.addProperty("deactivated_by", name(c.me));
            dep.addProperty("deactivated_ts", now());
            return done("Plan deactivated.");
        });
        on("provider_reactivate_deployed_plan/", c -> {
            JsonObject dep = c.deployed();
            dep.addProperty("deactivated", false);
            dep.addProperty("enabled_by", name(c.me));
            dep.addProperty("enabled_ts", now());
            dep.remove("deactivated_by");
            dep.remove("deactivated_ts");
            return done("Plan reactivated.");
        });
        on("provider_remove_patient_from_plan/", c -> {
            arr(c.patient("user_id"), "plans").remove(c.deployed());
            return done("Plan removed.");
        });
        on("provider_restart_patient_plan/", c -> {
            c.deployed().addProperty("start", date(c.p, "plan_new_start_date").toString());
            return done("Plan restarted.");
        });
        on("provider_enroll_new_patient/", c -> {
            String email = req(c.p, "new_patient_email");
            if (c.s.userByEmail(email) != null) throw new Fail("This email address is already in use.");
            c.s.patients(c.me);
            JsonObject u = o("user_id", c.s.next(), "email", email.trim(), "account_type", "U", "practice", s(c.me, "practice"),
                    "first_name", req(c.p, "new_patient_first_name"), "last_name", req(c.p, "new_patient_last_name"), "status", "Not Activated",
                    "units", "imperial", "calorie_goal", 2000, "registered", now(), "messaging", true, "doc_sharing", true,
                    "surveys", c.p.has("new_patient_survey_id"), "survey_id", s(c.p, "new_patient_survey_id"));
            for (JsonObject plan : list(arr(c.p, "new_patient_plans"))) c.s.deploy(c.me, u, req(plan, "plan_id"), date(plan, "start_date"));
            arr(c.s.root, "users").add(u);
            return accounts(c);
        });
        on("provider_save_new_body_log/", c -> {
            c.s.addBody(c.patient("patient_id"), c.p, "log_value");
            return done("Log saved.");
        });
        on("provider_update_patient_contact_info/", c -> {
            c.patient("patient_id").addProperty("contact_number", s(c.p, "patient_contact_number", ""));
            return done("Contact number updated.");
        });
        on("provider_update_patient_email/", c -> {
            JsonObject u = c.patient("patient_user_id"), other = c.s.userByEmail(req(c.p, "patient_new_email"));
            if (other != null && other != u) throw new Fail("This email address is already in use.");
            u.addProperty("email", s(c.p, "patient_new_email").trim());
            return done("Email updated.");
        });
        on("provider_update_patient_name/", c -> {
            JsonObject u = c.patient("patient_user_id");
            u.addProperty("first_name", req(c.p, "patient_new_first_name"));
            u.addProperty("last_name", req(c.p, "patient_new_last_name"));
            return done("Name updated.");
        });

        // ---- PhotosRepository ----
        on("manage_photos/", c -> ok(albums(c.me)));
        on("create_new_album/", c -> {
            arr(c.me, "albums").add(o("album_id", c.s.next(), "album_name", req(c.p, "new_album_name"), "photos", new JsonArray()));
            return ok(albums(c.me));
        });
        on("delete_photo_album/", c -> {
            arr(c.me, "albums").remove(c.mine("albums", "album_id", "album_id"));
            return ok(albums(c.me));
        });
        on("manage_album/", c -> ok(album(c.mine("albums", "album_id", "album_id"))));
        on("delete_photo/", c -> {
            String id = req(c.p, "photo_id");
            for (JsonObject a : list(c.me, "albums")) if (remove(arr(a, "photos"), "photo_id", List.of(id))) return ok(album(a));
            throw new Fail("No such photo");
        });
        on("rotate_photo/", c -> {
            String id = req(c.p, "photo_id"), key = "photo/" + id + ".jpg";
            JsonObject ph = null;
            for (JsonObject a : list(c.me, "albums")) if (ph == null) ph = find(arr(a, "photos"), "photo_id", id);
            found(ph, "photo").addProperty("v", i(ph, "v") + 1);
            c.s.blobs.put(key, rotate(c.s.media(key), "left".equalsIgnoreCase(s(c.p, "rotate_direction"))));
            return ok(photo(ph));
        });
        on("upload_photo/", c -> {
            JsonObject a = c.mine("albums", "album_id", "album_id");
            String id = c.s.next();
            c.s.blobs.put("photo/" + id + ".jpg", decode(req(c.p, "image_data_url")));
            arr(a, "photos").add(o("photo_id", id, "v", 0));
            return ok(album(a));
        });

        // ---- ProgramRepository ----
        on("plans_library/", c -> ok(c.s.library(c.me)));
        on("preview_plan_day/", c -> ok(c.s.content(c.s.plan(req(c.p, "plan_id")), Math.max(1, i(c.p, "day_number")))));
        on("program/", c -> ok(c.s.program(c.me, date(c.p, "date"))));
        on("copy_plan/", c -> c.s.copyPlan(c.me, c.s.plan(req(c.p, "source_plan_id"))));
        on("clone_plan_day/", c -> {
            JsonArray from = arr(c.s.plan(req(c.p, "source_plan_id")), "days"), to = arr(c.s.ownPlan(c.me, req(c.p, "dest_plan_id")), "days");
            int source = i(c.p, "source_day_num"), dest = i(c.p, "dest_day_num");
            if (source < 1 || source > from.size() || dest < 1) throw new Fail("No such day");
            while (to.size() < dest) to.add(o("title", "Day " + (to.size() + 1), "objects", new JsonArray()));
            to.set(dest - 1, from.get(source - 1).deepCopy());
            return done("Day " + dest + " copied.");
        });
        on("copy_plan_bonus_tab/", c -> {
            JsonObject tab = found(find(arr(c.s.plan(req(c.p, "source_plan_id")), "tabs"), "tab_id", req(c.p, "bonus_tab_id")), "tab").deepCopy();
            tab.addProperty("tab_id", c.s.next());
            arr(c.s.ownPlan(c.me, req(c.p, "target_plan_id")), "tabs").add(tab);
            return done("Tab copied.");
        });
        on("provider_save_plan_field/", c -> {
            c.s.ownPlan(c.me, req(c.p, "plan_id")).addProperty("plan_status", s(c.p, "plan_status", b(c.p, "checked") ? "deployed" : "design"));
            return done("Plan saved.");
        });
        on("get_bonus_tab_content/", c -> {
            for (JsonObject p : list(c.s.root, "plans")) {
                JsonObject t = find(arr(p, "tabs"), "tab_id", req(c.p, "tab_id"));
                if (t != null) return ok(o("tab_id", s(t, "tab_id"), "tab_name", s(t, "tab_name"), "tab_content", c.s.items(t.get("tab_content"))));
            }
            throw new Fail("No such tab");
        });

        // ---- TrackActivityRepository (patients) ----
        on("track_activity/", c -> c.activities(c.me));
        on("add_favorite_activity/", c -> {
            String id = req(c.p, "activity_id");
            c.s.mets(id);
            JsonArray favorites = arr(c.me, "fav_activities");
            if (!favorites.contains(new JsonPrimitive(id))) favorites.add(id);
            return done("Added to favorites.");
        });
        on("remove_favorite_activity/", c -> {
            arr(c.me, "fav_activities").remove(new JsonPrimitive(req(c.p, "activity_id")));
            return done("Removed from favorites.");
        });
        on("delete_custom_activity_log/", c -> {
            boolean any = false;
            for (JsonObject a : list(c.me, "custom_activities")) any |= remove(arr(a, "logs"), "recordID", ids(c.p, "recordID"));
            return deleted(any);
        });
        on("delete_user_activity/", c -> deleted(remove(arr(c.me, "exercise"), "recordID", ids(c.p, "recordID"))));
        on("delete_sleep_log/", c -> deleted(remove(arr(c.me, "sleep"), "recordID", ids(c.p, "recordID"))));
        on("delete_step_log/", c -> deleted(remove(arr(c.me, "steps"), "recordID", ids(c.p, "recordID"))));
        on("delete_water_log/", c -> deleted(remove(arr(c.me, "water"), "recordID", ids(c.p, "recordID"))));
        on("track_custom_activity/", c -> {
            JsonArray logs = arr(c.mine("custom_activities", "recordID", "customActivityID"), "logs");
            removeIf(logs, e -> date(c.p, "date").toString().equals(s(e, "date")));
            logs.add(log(c, "logValue"));
            return done("Activity saved.");
        });
        on("save_activity/", c -> {
            String id = req(c.p, "activityID");
            c.s.mets(id);
            arr(c.me, "exercise").add(o("recordID", c.s.next(), "activityID", id, "date", date(c.p, "activityDate").toString(),
                    "minutes", i(c.p, "timeMinutes"), "weightkg", c.p.has("weight") ? d(c.p, "weight") : round(c.s.weightLb(c.me) * LB)));
            return done("Activity saved.");
        });
        on("track_sleep/", c -> track(c, "sleep", "logHours"));
        on("track_steps/", c -> track(c, "steps", "steps"));
        on("track_water/", c -> track(c, "water", "logOzs"));
        on("update_user_activity/", c -> {
            JsonObject e = c.mine("exercise", "recordID", "recordID");
            if (c.p.has("activityID")) {
                c.s.mets(s(c.p, "activityID"));
                e.addProperty("activityID", s(c.p, "activityID"));
            }
            e.addProperty("minutes", i(c.p, "activity_minutes"));
            if (c.p.has("user_weight")) e.addProperty("weightkg", d(c.p, "user_weight"));
            return done("Activity updated.");
        });
        on("update_sleep_log/", c -> update(c, "sleep", "logDate", "logHours"));
        on("update_step_log/", c -> update(c, "steps", "logDate", "totalSteps"));
        on("update_water_log/", c -> update(c, "water", "date", "totalOzs"));

        // ---- TrackBodyRepository (patients) ----
        on("track_body/", c -> ok(c.s.body(c.me, c.p)));
        on("save_new_body_log/", c -> {
            c.s.addBody(c.me, c.p, "value");
            return done("Log saved.");
        });
        on("edit_body_log/", c -> {
            JsonObject x = c.mine("body", "id", "recordID");
            if (c.p.has("log_date")) x.addProperty("date", date(c.p, "log_date").toString());
            x.add("value", metricValue(c.p.get("new_value")));
            return done("Log updated.");
        });
        on("delete_body_log/", c -> deleted(remove(arr(c.me, "body"), "id", ids(c.p, "recordID"))));

        // ---- AccountRepository ----
        on("account_settings/", c -> ok(c.s.settings(c.me)));
        on("calorie_goal/", c -> ok(o("user_calorie_goal", i(c.me, "calorie_goal"))));
        on("update_account_settings/", c -> {
            if (c.p.has("user_height")) c.me.addProperty("height", d(c.p, "user_height"));
            if (c.p.has("userDisplayUnits")) c.me.addProperty("units", s(c.p, "userDisplayUnits"));
            if (c.p.has("user_gender")) c.me.addProperty("gender", s(c.p, "user_gender"));
            if (c.p.has("user_dob")) c.me.addProperty("dob", date(c.p, "user_dob").toString());
            return done("Settings saved.");
        });
        on("set_calorie_goal/", c -> {
            int goal = i(c.p, "calorie_goal");
            if (goal <= 0) throw new Fail("Enter a calorie goal above zero.");
            c.me.addProperty("calorie_goal", goal);
            return done("Calorie goal saved.");
        });
        on("provider_set_measure_system/", c -> {
            c.me.addProperty("units", b(c.p, "checked") ? "metric" : "imperial");
            return done("Units saved.");
        });
        on("manage_notification_settings/", c -> {
            obj(c.me, "notify").addProperty(req(c.p, "notification_type"), b(c.p, "checked"));
            return done("Notification settings saved.");
        });
        on("update_profile_photo/", c -> {
            String url = c.s.upload("profile", req(c.p, "image_data_url"));
            c.me.addProperty("photo", url);
            return ok(o("profile_photo_href", url));
        });
        on("add_device_token/", c -> {
            String token = req(c.p, "device_token");
            remove(arr(c.me, "devices"), "token", List.of(token));
            arr(c.me, "devices").add(o("token", token, "session", c.session));
            return done("Device registered.");
        });
        on("remove_device_token/", c -> {
            remove(arr(c.me, "devices"), "session", List.of(c.session));
            return done("Device removed.");
        });

        // ---- FoodRepository (patients) ----
        on("track_food/", c -> c.diary(date(c.p, "date")));
        on("add_food/", c -> {
            LocalDate day = date(c.p, "date");
            double servings = d(c.p, "consumed_servings");
            if (servings > 0) arr(c.me, "food").add(o("id", c.s.next(), "date", day.toString(), "meal", meal(req(c.p, "meal_name")),
                    "item", s(c.s.item(req(c.p, "food_id"))[1], "id"), "servings", servings));
            return c.diary(day);
        });
        on("update_consumed_food/", c -> {
            JsonObject e = c.mine("food", "id", "consumed_food_id");
            JsonObject[] it = c.s.item(s(c.p, "food_item_id", s(e, "item")));
            JsonObject serving = it[1];
            for (JsonObject x : list(it[0], "servings")) if (s(x, "name").equals(s(c.p, "serving_name"))) serving = x;
            e.addProperty("item", s(serving, "id"));
            if (c.p.has("consumed_food_servings")) e.addProperty("servings", d(c.p, "consumed_food_servings"));
            if (c.p.has("date")) e.addProperty("date", date(c.p, "date").toString());
            if (d(e, "servings") <= 0) arr(c.me, "food").remove(e);
            return c.diary(LocalDate.parse(s(e, "date")));
        });
        on("remove_consumed_foods_by_date/", c -> {
            String day = date(c.p, "date").toString(), m = meal(req(c.p, "meal_name"));
            removeIf(arr(c.me, "food"), e -> day.equals(s(e, "date")) && m.equals(s(e, "meal")));
            removeIf(arr(c.me, "macros"), e -> day.equals(s(e, "date")) && m.equals(s(e, "meal_name")));
            return c.diary(LocalDate.parse(day));
        });
        on("copy_meal_from_previous_day/", c -> {
            LocalDate day = date(c.p, "date");
            String m = meal(req(c.p, "meal_name")), before = day.minusDays(1).toString();
            for (JsonObject e : list(c.me, "food")) {
                if (!before.equals(s(e, "date")) || !m.equals(s(e, "meal"))) continue;
                JsonObject x = e.deepCopy();
                x.addProperty("id", c.s.next());
                x.addProperty("date", day.toString());
                arr(c.me, "food").add(x);
            }
            return c.diary(day);
        });
        on("track_macro/", c -> {
            JsonObject m = macro(c, c.s.next());
            arr(c.me, "macros").add(m);
            return c.diary(LocalDate.parse(s(m, "date")));
        });
        on("edit_macro/", c -> {
            JsonObject m = c.mine("macros", "id", "id"), edited = macro(c, s(m, "id"));
            edited.entrySet().forEach(e -> m.add(e.getKey(), e.getValue()));
            return done("Quick add updated.");
        });
        on("remove_macro/", c -> {
            JsonObject m = c.mine("macros", "id", "id");
            arr(c.me, "macros").remove(m);
            return c.diary(LocalDate.parse(s(m, "date")));
        });
        on("save_meal_note/", c -> {
            obj(obj(c.me, "meal_notes"), date(c.p, "meal_date").toString()).addProperty(meal(req(c.p, "meal_name")), s(c.p, "meal_note", ""));
            return done("Note saved.");
        });
        on("save_meal_photo/", c -> {
            String url = c.s.upload("meal", req(c.p, "image_data_url"));
            obj(obj(c.me, "meal_photos"), date(c.p, "meal_date").toString()).addProperty(meal(req(c.p, "meal_name")), url);
            return done("Photo saved.");
        });
        on("search_food/", c -> ok(o("search_results", c.s.search(c.me, req(c.p, "term")))));
        on("food_detail/", c -> {
            if (!c.p.has("upc")) return ok(o("food_detail", c.s.options(c.s.item(req(c.p, "id"))[0])));
            JsonObject f = find(arr(c.s.root, "foods"), "upc", s(c.p, "upc"));
            return ok(o("food_detail", f == null ? new JsonArray() : c.s.options(f)));
        });
        on("food_serving_options/", c -> {
            return ok(o("food_detail", c.s.options(c.s.item(req(c.p, "meal_food_item_id"))[0])));
        });
        on("add_favorite_food/", c -> ok(o("food_favorite_id", c.s.favorite(c.me, req(c.p, "food_item_id")))));
        on("remove_favorite_food/", c -> deleted(remove(arr(c.me, "favorites"), "food_favorite_id", ids(c.p, "food_favorite_id"))));
        on("food_favorite_id/", c -> ok(o("food_favorite_id", c.s.favId(c.me, s(c.s.item(req(c.p, "food_item_id"))[0], "food_id")))));
        on("favorite_foods/", c -> ok(o("favorite_foods", map(list(c.me, "favorites"), x -> c.s.withOptions(s(x, "item"), c.me)))));
        on("custom_foods/", c -> ok(o("custom_foods", c.s.customFoods(c.me))));
        on("recent_foods/", c -> {
            String m = meal(req(c.p, "meal_name"));
            Map<String, JsonElement> recent = new LinkedHashMap<>();
            list(c.me, "food").stream().filter(e -> m.equals(s(e, "meal")))
                    .sorted(Comparator.comparing((JsonObject e) -> s(e, "date")).thenComparingLong(e -> Long.parseLong(s(e, "id"))).reversed())
                    .forEach(e -> recent.computeIfAbsent(s(e, "item"), k -> c.s.food(k, d(e, "servings"), null, c.me)));
            return ok(o("meal_name", m, "recent_foods", List.copyOf(recent.values()).subList(0, Math.min(20, recent.size()))));
        });
        on("saved_meals/", Api::savedMeals);
        on("create_meal/", c -> {
            JsonArray foods = map(list(arr(c.p, "meal_foods")), f -> o("item", s(c.s.item(req(f, "food_item_id"))[1], "id"), "servings", d(f, "servings")));
            JsonObject m = o("meal_id", c.s.next(), "name", s(c.p, "meal_name", ""), "foods", foods);
            arr(c.me, "saved_meals").add(m);
            return ok(c.s.meal(m));
        });
        on("track_saved_meal/", c -> {
            LocalDate day = date(c.p, "date");
            c.s.eat(c.me, day, meal(req(c.p, "consume_for_meal_name")), arr(c.savedMeal(), "foods"), 1);
            return c.diary(day);
        });
        on("update_meal_name/", c -> {
            c.savedMeal().addProperty("name", req(c.p, "new_meal_name"));
            return savedMeals(c);
        });
        on("consume_plan_meal/", c -> {
            JsonObject m = c.s.planMeal(req(c.p, "meal_id"));
            c.s.eat(c.me, date(c.p, "consume_for_date"), meal(req(c.p, "consume_for_meal_name")), arr(m, "foods"), Math.max(1, i(c.p, "number_of_servings")));
            return done(s(m, "meal_display_name") + " was added to your food diary.");
        });
        on("create_custom_food/", c -> {
            String id = c.s.next();
            JsonArray zero = new JsonArray();
            for (String n : NUTRIENTS) zero.add(0.0);
            JsonObject f = o("food_id", id, "food_name", req(c.p, "food_name"), "brand_name", s(c.p, "brand_name", "My foods"), "owner", id(c.me),
                    "servings", List.of(o("id", id + "-1", "name", req(c.p, "serving_name"), "n", zero)),
                    "food_photo", c.p.has("food_photo_data_url") ? c.s.upload("food", s(c.p, "food_photo_data_url")) : null);
            arr(c.s.root, "foods").add(f);
            JsonArray created = new JsonArray();
            created.add(c.s.food(id + "-1", 1, null, c.me));
            return ok(o("custom_foods", created));
        });
        on("update_custom_food_serving/", c -> {
            JsonObject[] it = c.s.item(req(c.p, "id"));
            if (!id(c.me).equals(s(it[0], "owner"))) throw new Fail("Only your own foods can be changed.");
            if (c.p.has("serving_name")) it[1].addProperty("name", s(c.p, "serving_name"));
            JsonArray n = new JsonArray();
            for (String k : NUTRIENTS) n.add(d(c.p, k));
            it[1].add("n", n);
            return ok(o("custom_foods", c.s.customFoods(c.me)));
        });

        // ---- JournalRepository (patients) ----
        on("journal/", c -> journal(c.me));
        on("save_journal_entry/", c -> {
            arr(c.me, "journal").add(o("journal_id", c.s.next(), "privacy", "unlocked", "ts", now(), "body", req(c.p, "new_journal_entry")));
            return journal(c.me);
        });
        on("delete_journal_entry/", c -> deleted(remove(arr(c.me, "journal"), "journal_id", ids(c.p, "journal_id"))));
        on("update_journal_privacy/", c -> {
            boolean locked = b(c.p, "checked");
            c.mine("journal", "journal_id", "journal_id").addProperty("privacy", locked ? "locked" : "unlocked");
            return done(locked ? "This entry is now private." : "This entry is now shared with your coach.");
        });

        // ---- MessagesRepository ----
        on("private_messaging_status/", c -> ok(o("private_messaging_enabled", !patient(c.me) || b(c.me, "messaging"))));
        on("message_recipients/", c -> ok(b(c.me, "messaging") ? map(c.s.contacts(c.me), x -> c.s.receiver(c.me, x)) : null));
        on("provider_message_recipients/", c -> {
            c.s.patients(c.me);
            return ok(o("entries", map(c.s.contacts(c.me), x -> c.s.receiver(c.me, x))));
        });
        Handler thread = c -> ok(c.s.thread(c.me, c.s.contact(c.me, req(c.p, "user_id"))));
        on("messages/", thread);
        on("provider_messages/", thread);
        on("send_message/", c -> send(c, "user_id"));
        on("provider_send_message/", c -> send(c, "userToID"));
        on("delete_message/", c -> {
            JsonObject m = find(arr(c.s.root, "messages"), "message_id", req(c.p, "message_id"));
            if (m == null || !id(c.me).equals(s(m, "from"))) throw new Fail("Only your own messages can be deleted.");
            arr(c.s.root, "messages").remove(m);
            return done("Message deleted.");
        });
        on("unread_messages/", c -> {
            long n = list(c.s.root, "messages").stream().filter(m -> id(c.me).equals(s(m, "to")) && !b(m, "read")).count();
            return ok(o("count", n));
        });
    }

    static JsonObject accounts(Call c) { return ok(o("accounts", map(c.s.patients(c.me), c.s::account))); }

    static JsonObject savedMeals(Call c) { return ok(o("saved_meals", map(list(c.me, "saved_meals"), c.s::meal))); }

    static JsonObject notes(JsonObject u) {
        return ok(o("notes", map(newest(u, "provider_notes", "recordID"), n -> o("entry", s(n, "entry"), "privacy", s(n, "privacy"),
                "recordID", s(n, "recordID"), "timestamp", ts(n, "ts")))));
    }

    static JsonObject journal(JsonObject u) {
        return ok(o("journal_entries", map(newest(u, "journal", "journal_id"), e -> o("journal_id", s(e, "journal_id"),
                "journal_privacy", s(e, "privacy"), "journal_utc_timestamp", ts(e, "ts"), "journal_body", s(e, "body")))));
    }

    static JsonObject log(Call c, String valueKey) {
        return o("recordID", c.s.next(), "date", date(c.p, "date").toString(), "value", d(c.p, valueKey));
    }

    static JsonObject track(Call c, String list, String valueKey) {
        arr(c.me, list).add(log(c, valueKey));
        return done("Saved.");
    }

    static JsonObject update(Call c, String list, String dateKey, String valueKey) {
        JsonObject e = c.mine(list, "recordID", "recordID");
        if (c.p.has(dateKey)) e.addProperty("date", date(c.p, dateKey).toString());
        e.addProperty("value", d(c.p, valueKey));
        return done("Log updated.");
    }

    /** A quick-add Macro as stored; its date is sent as ABBR_DAY_DATE. */
    static JsonObject macro(Call c, String id) {
        return o("id", id, "mealID", s(c.p, "mealID"), "meal_name", meal(req(c.p, "meal_name")), "date", date(c.p, "date").toString(),
                "calories", d(c.p, "calories"), "protein", d(c.p, "protein"), "fat", d(c.p, "fat"), "carb", d(c.p, "carb"));
    }

    static JsonObject send(Call c, String toKey) {
        JsonObject to = c.s.contact(c.me, req(c.p, toKey));
        arr(c.s.root, "messages").add(o("message_id", c.s.next(), "from", id(c.me), "to", id(to), "body", req(c.p, "messageText"), "ts", now(), "read", false));
        return ok(c.s.thread(c.me, to));
    }
}
