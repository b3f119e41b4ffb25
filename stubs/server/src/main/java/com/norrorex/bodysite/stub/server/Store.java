// Stands in for the app's own REST API server: the in-memory store behind the stand-in, seeded
// from seed.json, with its JSON helpers, the wire date formats and the renderers that give each of
// the app's models its JSON shape (the @SerializedName keys of dal/models).
package com.norrorex.bodysite.stub.server;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.stream.Collectors.toList;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;
import javax.imageio.ImageIO;

final class Store {
    /** A business failure: answered as HTTP 200 {"status":0,"message":...}. */
    static final class Fail extends RuntimeException {
        Fail(String message) { super(message); }
    }

    static final String[] MEALS = {"Breakfast", "Lunch", "Dinner", "Snack"};
    static final String[] NUTRIENTS = {"calcium", "calories", "carb", "cholesterol", "fat", "fiber", "protein", "satfat", "sodium", "sugar"};
    static final double LB = 0.45359237;

    final JsonObject root;
    final Map<String, byte[]> blobs = new HashMap<>();
    private long seq = 10000;

    Store() {
        try (Reader r = new InputStreamReader(Store.class.getResourceAsStream("/seed.json"), UTF_8)) {
            root = resolve(new JsonParser().parse(r)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    String next() { return String.valueOf(++seq); }

    /** Turns the seed's relative "@D+n" (a date n days from today) and "@T-n" (n hours ago) into values. */
    private static JsonElement resolve(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) out.add(resolve(new JsonPrimitive(m.getKey())).getAsString(), resolve(m.getValue()));
            return out;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) out.add(resolve(x));
            return out;
        }
        String s = e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() ? e.getAsString() : "";
        if (s.startsWith("@D")) return new JsonPrimitive(LocalDate.now().plusDays(Long.parseLong(s.substring(2))).toString());
        if (s.startsWith("@T")) return new JsonPrimitive(now() + Long.parseLong(s.substring(2)) * 3600);
        return e;
    }

    // ---- JSON helpers ----

    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        JsonArray a = new JsonArray();
        for (Object x : (Collection<?>) v) a.add(j(x));
        return a;
    }

    /** An object from key/value pairs; null values are left out, as Gson leaves them out. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) o.add((String) kv[i], j(kv[i + 1]));
        return o;
    }

    static <T> JsonArray map(Collection<T> l, Function<T, JsonElement> f) {
        JsonArray a = new JsonArray();
        for (T x : l) a.add(f.apply(x));
        return a;
    }

    static JsonArray arr(JsonObject o, String k) {
        if (!(o.get(k) instanceof JsonArray)) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    static JsonObject obj(JsonObject o, String k) {
        if (!(o.get(k) instanceof JsonObject)) o.add(k, new JsonObject());
        return o.getAsJsonObject(k);
    }

    static List<JsonObject> list(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) if (e.isJsonObject()) l.add(e.getAsJsonObject());
        return l;
    }

    static List<JsonObject> list(JsonObject o, String k) { return list(arr(o, k)); }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String s(JsonObject o, String k, String def) {
        String v = s(o, k);
        return v == null ? def : v;
    }

    static String req(JsonObject o, String k) {
        String v = s(o, k);
        if (v == null || v.isBlank()) throw new Fail("Missing " + k);
        return v;
    }

    static double d(JsonObject o, String k) {
        String v = s(o, k);
        try {
            return v == null || v.isBlank() ? 0 : Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw new Fail("Not a number: " + k);
        }
    }

    static int i(JsonObject o, String k) { return (int) Math.round(d(o, k)); }

    static boolean b(JsonObject o, String k) {
        String v = s(o, k);
        return "true".equalsIgnoreCase(v) || "1".equals(v);
    }

    static double round(double v) { return Math.round(v * 10) / 10.0; }

    static String id(JsonObject u) { return s(u, "user_id"); }

    static JsonObject find(JsonArray a, String k, String v) {
        for (JsonObject x : list(a)) if (Objects.equals(s(x, k), v)) return x;
        return null;
    }

    static JsonObject found(JsonObject x, String what) {
        if (x == null) throw new Fail("No such " + what);
        return x;
    }

    static boolean removeIf(JsonArray a, Predicate<JsonObject> p) {
        boolean r = false;
        for (Iterator<JsonElement> it = a.iterator(); it.hasNext(); ) {
            JsonElement e = it.next();
            if (e.isJsonObject() && p.test(e.getAsJsonObject())) {
                it.remove();
                r = true;
            }
        }
        return r;
    }

    static boolean remove(JsonArray a, String k, Collection<String> ids) { return removeIf(a, x -> ids.contains(s(x, k))); }

    /** A record id or a list of them (the app's ArrayOrSingleSerializer sends either). */
    static List<String> ids(JsonObject p, String k) {
        JsonElement e = p.get(k);
        List<String> l = new ArrayList<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) l.add(x.getAsString());
        else if (e != null && !e.isJsonNull()) l.add(e.getAsString());
        return l;
    }

    static JsonObject findDeep(JsonElement e, Predicate<JsonObject> p) {
        if (e.isJsonObject() && p.test(e.getAsJsonObject())) return e.getAsJsonObject();
        Iterable<JsonElement> kids = e.isJsonObject() ? e.getAsJsonObject().entrySet().stream().map(Map.Entry::getValue).collect(toList())
                : e.isJsonArray() ? e.getAsJsonArray() : List.of();
        for (JsonElement x : kids) {
            JsonObject r = findDeep(x, p);
            if (r != null) return r;
        }
        return null;
    }

    // ---- dates: stored as ISO dates and epoch seconds, sent in the formats that the README's date-format paragraph lists ----

    static final DateTimeFormatter SLASH = f("MM/dd/yyyy"), DASH = f("yyyy-MM-dd"), ALT = DASH, ABBR = f("EEE, MMM dd, yyyy"),
            DASH_TIME = f("yyyy-MM-dd HH:mm:ss");
    private static final List<DateTimeFormatter> READ = Stream.concat(Stream.of("MM/dd/yyyy", "M/d/yyyy", "MMM d, yyyy", "MMM d yyyy",
            "MMM d, yyyy h:mm:ss a", "MMM d, yyyy, h:mm:ss a").map(Store::f), Stream.of(new DateTimeFormatterBuilder().appendPattern("MMM d")
            .parseDefaulting(ChronoField.YEAR, LocalDate.now().getYear()).toFormatter(Locale.US))).collect(toList());

    static DateTimeFormatter f(String pattern) { return DateTimeFormatter.ofPattern(pattern, Locale.US); }

    static long now() { return System.currentTimeMillis() / 1000; }

    /** Reads any date the app may send (slash, dash, abbreviated day with or without the year, Gson's default text, epoch); none means today. */
    static LocalDate date(String s) {
        if (s == null || s.isBlank()) return LocalDate.now();
        s = s.trim().replace('\u202f', ' ').replaceFirst("^[A-Za-z]{3},? (?=[A-Za-z])", "");
        if (s.matches("\\d{4}-\\d{2}-\\d{2}.*")) return LocalDate.parse(s.substring(0, 10));
        if (s.matches("\\d{9,13}")) {
            long n = Long.parseLong(s);
            return Instant.ofEpochSecond(n > 99999999999L ? n / 1000 : n).atZone(ZoneId.systemDefault()).toLocalDate();
        }
        for (DateTimeFormatter f : READ) {
            try {
                return LocalDate.parse(s, f);
            } catch (DateTimeException e) {
                // try the next format
            }
        }
        throw new Fail("Unreadable date: " + s);
    }

    static LocalDate date(JsonObject p, String k) { return date(s(p, k)); }

    static String fmt(String iso, DateTimeFormatter f) { return iso == null ? null : LocalDate.parse(iso).format(f); }

    static String time(long epoch) { return DASH_TIME.format(Instant.ofEpochSecond(epoch).atOffset(ZoneOffset.UTC)); }

    static String ts(JsonObject o, String k) { return o.has(k) ? time((long) d(o, k)) : null; }

    static boolean within(JsonObject e, String k, LocalDate from, LocalDate to) {
        LocalDate x = LocalDate.parse(s(e, k));
        return !x.isBefore(from) && !x.isAfter(to);
    }

    /** The app's meal titles; other spellings of them ("snacks", "LUNCH") land on the same key. */
    static String meal(String name) {
        for (String m : MEALS) if (name.trim().toLowerCase(Locale.ROOT).startsWith(m.toLowerCase(Locale.ROOT))) return m;
        return name.trim();
    }

    // ---- media: placeholder images, uploads, documents ----

    static byte[] encode(BufferedImage img, String format) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, format, b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return b.toByteArray();
    }

    /** A plain square of one colour, picked from the name so that different pictures look different. */
    static byte[] png(String name) {
        BufferedImage img = new BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
        for (int x = 0; x < 160; x++) for (int y = 0; y < 120; y++) img.setRGB(x, y, rgb);
        return encode(img, "png");
    }

    static byte[] rotate(byte[] src, boolean left) {
        BufferedImage in;
        try {
            in = ImageIO.read(new ByteArrayInputStream(src));
        } catch (IOException e) {
            in = null;
        }
        if (in == null) throw new Fail("This photo can't be read");
        int w = in.getWidth(), h = in.getHeight();
        BufferedImage out = new BufferedImage(h, w, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < w; x++) for (int y = 0; y < h; y++) out.setRGB(left ? y : h - 1 - y, left ? w - 1 - x : x, in.getRGB(x, y));
        return encode(out, "jpg");
    }

    byte[] media(String key) {
        byte[] b = blobs.get(key);
        if (b != null) return b;
        if (key.endsWith(".png") || key.endsWith(".jpg")) return png(key);
        if (key.endsWith(".mp4")) return ("stand-in video " + key).getBytes(UTF_8);
        return null;
    }

    /** Stores an upload (Base64, maybe wrapped, maybe with a data: prefix) and gives its public URL. */
    String upload(String dir, String data) {
        String key = dir + "/" + next() + ".jpg";
        blobs.put(key, decode(data));
        return "@HOST@/media/" + key;
    }

    static byte[] decode(String data) {
        try {
            return Base64.getMimeDecoder().decode(data.substring(data.indexOf(',') + 1));
        } catch (IllegalArgumentException e) {
            throw new Fail("The image data is not Base64");
        }
    }

    /** The PDF of a document that the plans name (file_id), or null. */
    byte[] document(String fileId) {
        JsonObject f = findDeep(root, x -> fileId.equals(s(x, "file_id")) && x.has("file_name"));
        return f == null ? null : blobs.computeIfAbsent("files/" + fileId + ".pdf", k -> pdf(s(f, "file_name")));
    }

    /** A valid one-page PDF showing the title. */
    static byte[] pdf(String title) {
        String text = title.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String stream = "BT /F1 24 Tf 72 720 Td (" + text + ") Tj /F1 12 Tf 0 -36 Td (A document served by the stand-in server.) Tj ET";
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>", "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int k = 0; k < objects.length; k++) {
            offsets[k] = b.length();
            b.append(k + 1).append(" 0 obj\n").append(objects[k]).append("\nendobj\n");
        }
        int xref = b.length();
        b.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) b.append(String.format("%010d 00000 n \n", off));
        b.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return b.toString().getBytes(UTF_8);
    }

    // ---- users and patients ----

    JsonObject user(String id) { return find(arr(root, "users"), "user_id", id); }

    JsonObject userByEmail(String email) {
        for (JsonObject u : list(root, "users")) if (s(u, "email").equalsIgnoreCase(email == null ? "" : email.trim())) return u;
        return null;
    }

    static boolean patient(JsonObject u) { return "U".equals(s(u, "account_type")); }

    static boolean metric(JsonObject u) { return "metric".equals(s(u, "units")); }

    static String name(JsonObject u) { return s(u, "first_name") + " " + s(u, "last_name"); }

    static String initials(JsonObject u) { return (s(u, "first_name").substring(0, 1) + s(u, "last_name").substring(0, 1)).toUpperCase(Locale.ROOT); }

    static String avatar(JsonObject u) { return s(u, "photo", "@HOST@/media/avatar-" + id(u) + ".png"); }

    static boolean samePractice(JsonObject a, JsonObject b) { return Objects.equals(s(a, "practice"), s(b, "practice")); }

    List<JsonObject> patients(JsonObject me) {
        if (patient(me)) throw new Fail("Only providers can do this");
        return list(root, "users").stream().filter(u -> patient(u) && samePractice(u, me)).collect(toList());
    }

    JsonObject patient(JsonObject me, String id) {
        JsonObject u = user(id);
        if (u == null || !patients(me).contains(u)) throw new Fail("No such patient");
        return u;
    }

    /** Records the endpoints a patient calls; providers see them as the patient's recent activity. */
    void touch(JsonObject u, String endpoint) {
        if (!patient(u)) return;
        JsonArray old = arr(u, "recent"), recent = new JsonArray();
        recent.add(o("endpoint", endpoint, "ts", now()));
        for (int k = 0; k < old.size() && k < 19; k++) recent.add(old.get(k));
        u.add("recent", recent);
    }

    double weightLb(JsonObject u) {
        JsonObject last = null;
        for (JsonObject x : list(u, "body"))
            if ("6".equals(s(x, "metric_id")) && "default".equals(s(x, "metric_type")) && (last == null || s(x, "date").compareTo(s(last, "date")) >= 0)) last = x;
        if (last == null) return d(u, "weight");
        return "kgs".equals(s(last, "units")) ? d(last, "value") / LB : d(last, "value");
    }

    JsonObject account(JsonObject u) {
        return o("date_of_birth", fmt(s(u, "dob"), SLASH), "first_name", s(u, "first_name"), "last_name", s(u, "last_name"),
                "profile_photo", avatar(u), "registration_date", u.get("registered"), "user_email", s(u, "email"), "user_id", id(u),
                "user_name", name(u), "user_status_text", s(u, "status"));
    }

    JsonObject info(JsonObject u) {
        boolean m = metric(u);
        double w = weightLb(u), h = d(u, "height");
        return o("user_id", id(u), "first_name", s(u, "first_name"), "last_name", s(u, "last_name"), "user_name", name(u),
                "profile_initials", initials(u), "profile_photo", avatar(u), "user_status_text", s(u, "status"), "user_email", s(u, "email"),
                "contact_number", s(u, "contact_number"), "date_of_birth", fmt(s(u, "dob"), SLASH), "last_login", u.get("last_login"),
                "registration_timestamp", u.get("registered"), "deactivated_date", fmt(s(u, "deactivated"), ALT),
                "user_weight", w > 0 ? o("value", round(m ? w * LB : w), "units", m ? "kgs" : "lbs") : null,
                "user_height", h > 0 ? o("value", round(m ? h * 2.54 : h), "units", m ? "cm" : "in") : null,
                "doc_sharing", b(u, "doc_sharing"), "messaging", b(u, "messaging"), "surveys", b(u, "surveys"));
    }

    /** AccountProgram: a plan deployed to a patient. */
    JsonObject deployed(JsonObject dep) {
        JsonObject p = plan(s(dep, "plan_id"));
        JsonObject dates = o("enabled_by_user_name", s(dep, "enabled_by"), "enabled_timestamp", ts(dep, "enabled_ts"),
                "deactivated_by_user_name", s(dep, "deactivated_by"), "deactivated_timestamp", ts(dep, "deactivated_ts"));
        return o("plan_id", s(p, "plan_id"), "plan_owner_name", s(p, "plan_owner_name"), "plan_title", s(p, "plan_title"),
                "plan_start_date", fmt(s(dep, "start"), ALT), "plan_status", s(p, "plan_status"), "plan_total_days", arr(p, "days").size(),
                "plan_access_deactivated", b(dep, "deactivated"), "plan_accessibility_dates", List.of(dates));
    }

    void deploy(JsonObject me, JsonObject u, String planId, LocalDate start) {
        JsonObject p = plan(planId);
        if (!("provider".equals(s(p, "category")) && samePractice(p, me)) && !"wholesale_plans".equals(s(p, "category")))
            throw new Fail("This plan can't be deployed");
        if (find(arr(u, "plans"), "plan_id", planId) != null) throw new Fail(name(u) + " is already on " + s(p, "plan_title"));
        arr(u, "plans").add(o("plan_id", planId, "start", start.toString(), "enabled_by", name(me), "enabled_ts", now()));
    }

    JsonObject options(JsonObject me, JsonObject patient) {
        List<JsonObject> mine = new ArrayList<>(), wholesale = new ArrayList<>();
        for (JsonObject p : list(root, "plans")) {
            if (patient != null && find(arr(patient, "plans"), "plan_id", s(p, "plan_id")) != null) continue;
            JsonObject x = o("plan_id", s(p, "plan_id"), "plan_title", s(p, "plan_title"), "plan_owner_name", s(p, "plan_owner_name"));
            if ("wholesale_plans".equals(s(p, "category"))) wholesale.add(x);
            else if ("provider".equals(s(p, "category")) && samePractice(p, me) && "deployed".equals(s(p, "plan_status"))) mine.add(x);
        }
        return o("plans_available", mine, "wholesale_plans_available", wholesale, "surveys_available", root.get("surveys"));
    }

    JsonObject byPlan(JsonObject me, LocalDate day) {
        JsonArray out = new JsonArray();
        for (JsonObject p : list(root, "plans")) {
            JsonArray on = new JsonArray();
            for (JsonObject u : patients(me)) {
                JsonObject dep = find(arr(u, "plans"), "plan_id", s(p, "plan_id"));
                if (dep == null || b(dep, "deactivated") || LocalDate.parse(s(dep, "start")).isAfter(day)) continue;
                on.add(o("patient_id", id(u), "patient_name", name(u), "plan_start_date", fmt(s(dep, "start"), DASH), "profile_photo", avatar(u)));
            }
            if (on.size() > 0) out.add(o("plan_id", s(p, "plan_id"), "plan_title", s(p, "plan_title"), "plan_total_days", arr(p, "days").size(),
                    "patient_count", on.size(), "patients_on_plan", on));
        }
        return o("patients_by_plan", out);
    }

    JsonArray recentActivity(JsonObject me) {
        JsonArray out = new JsonArray();
        for (JsonObject u : patients(me)) {
            JsonArray a = map(list(u, "recent"), r -> o("activity_label", label(s(r, "endpoint")), "activity_timestamp", r.get("ts"),
                    "user_id", id(u), "display_name", name(u), "user_initials", initials(u), "user_profile_photo", avatar(u)));
            if (a.size() > 0) out.add(a);
        }
        return out;
    }

    static String label(String endpoint) {
        String t = endpoint.replace('_', ' ').trim();
        return t.isEmpty() ? t : Character.toUpperCase(t.charAt(0)) + t.substring(1);
    }

    /** Newest first by "ts", then by id (ids grow). */
    static List<JsonObject> newest(JsonObject u, String k, String idKey) {
        return list(u, k).stream().sorted(Comparator.comparingLong((JsonObject x) -> (long) d(x, "ts"))
                .thenComparingLong(x -> Long.parseLong(s(x, idKey))).reversed()).collect(toList());
    }

    // ---- plans ----

    JsonObject plan(String id) { return found(find(arr(root, "plans"), "plan_id", id), "plan"); }

    JsonObject ownPlan(JsonObject me, String id) {
        JsonObject p = plan(id);
        if (patient(me) || !"provider".equals(s(p, "category")) || !samePractice(p, me)) throw new Fail("Only your practice's plans can be changed");
        return p;
    }

    /** Program items as the app reads them: meals get their foods, files their size. */
    JsonArray items(JsonElement src) {
        JsonArray out = new JsonArray();
        if (src == null || !src.isJsonArray()) return out;
        for (JsonObject x : list(src.getAsJsonArray())) {
            JsonObject r = x.deepCopy();
            if ("meal".equals(s(r, "object_type"))) r.add("foods", foods(arr(x, "foods")));
            if (r.has("file_id") && r.has("file_href")) r.addProperty("filesize_bytes", document(s(r, "file_id")).length);
            out.add(r);
        }
        return out;
    }

    static JsonArray tabs(JsonObject p) { return map(list(p, "tabs"), t -> o("tab_id", s(t, "tab_id"), "tab_name", s(t, "tab_name"))); }

    JsonObject content(JsonObject p, int day) {
        JsonArray days = arr(p, "days");
        JsonObject d = day >= 1 && day <= days.size() ? days.get(day - 1).getAsJsonObject() : new JsonObject();
        JsonArray objects = items(d.get("objects"));
        return o("blank_day", objects.size() == 0 ? 1 : 0, "day_number", day, "day_count", days.size(), "day_objects", objects,
                "downloads", items(d.get("downloads")), "plan_day_title", s(d, "title", "Day " + day),
                "plan_has_foods", findDeep(days, x -> "meal".equals(s(x, "object_type"))) != null, "plan_id", s(p, "plan_id"),
                "plan_logo_href_lg", s(p, "plan_logo_href_lg", "@HOST@/media/plan-logo.png"), "plan_provider", s(p, "plan_owner_name"),
                "plan_title", s(p, "plan_title"), "plan_bonus", o("tabs", tabs(p)));
    }

    /** The patient's home screen: today's day of each active plan, its bonus tabs and everyday content. */
    JsonObject program(JsonObject u, LocalDate date) {
        JsonArray programs = new JsonArray(), bonus = new JsonArray();
        JsonObject everyday = null;
        for (JsonObject dep : list(u, "plans")) {
            if (b(dep, "deactivated")) continue;
            JsonObject p = plan(s(dep, "plan_id"));
            int day = (int) ChronoUnit.DAYS.between(LocalDate.parse(s(dep, "start")), date) + 1;
            if (day < 1 || day > arr(p, "days").size()) continue;
            programs.add(o("data", content(p, day)));
            bonus.add(tabs(p));
            if (everyday == null && p.has("everyday")) {
                JsonObject e = p.getAsJsonObject("everyday");
                everyday = o("everyday_downloads", items(e.get("everyday_downloads")), "everyday_objects", items(e.get("everyday_objects")));
            }
        }
        return o("on_demand_content", bonus, "programs", programs, "patient_everyday", everyday);
    }

    JsonObject library(JsonObject me) {
        JsonObject plans = new JsonObject();
        for (String c : new String[] {"provider", "templates", "premium_templates", "wholesale_plans"}) plans.add(c, new JsonArray());
        for (JsonObject p : list(root, "plans")) {
            if ("provider".equals(s(p, "category")) && !samePractice(p, me)) continue;
            arr(plans, s(p, "category")).add(o("plan_id", s(p, "plan_id"), "plan_owner_id", s(p, "plan_owner_id", s(p, "practice")),
                    "plan_owner_name", s(p, "plan_owner_name"), "plan_photo_href", s(p, "plan_photo_href", "@HOST@/media/plan.png"),
                    "plan_price", p.get("plan_price"), "plan_title", s(p, "plan_title"), "plan_status", s(p, "plan_status")));
        }
        return o("plans", plans);
    }

    /** Starts a copy: a new design plan of the practice with as many empty days; days and tabs follow. */
    JsonObject copyPlan(JsonObject me, JsonObject src) {
        if (patient(me)) throw new Fail("Only providers can copy plans");
        String id = next();
        int n = arr(src, "days").size();
        JsonArray days = new JsonArray();
        for (int k = 1; k <= n; k++) days.add(o("title", "Day " + k, "objects", new JsonArray()));
        JsonObject p = o("plan_id", id, "plan_title", "Copy of " + s(src, "plan_title"), "practice", s(me, "practice"),
                "plan_owner_name", name(me), "category", "provider", "plan_status", "design", "plan_photo_href", src.get("plan_photo_href"),
                "plan_logo_href_lg", src.get("plan_logo_href_lg"), "days", days, "tabs", new JsonArray(),
                "everyday", src.has("everyday") ? src.get("everyday").deepCopy() : null);
        arr(root, "plans").add(p);
        JsonArray tabs = map(list(src, "tabs"), t -> new JsonPrimitive(Integer.parseInt(s(t, "tab_id"))));
        return o("data", o("new_plan_id", id, "new_plan_title", s(p, "plan_title"), "source_plan_id", s(src, "plan_id"),
                "source_plan_title", s(src, "plan_title"), "total_bonus_tabs", tabs.size(), "total_days", n), "tabs", tabs);
    }

    JsonObject planMeal(String mealId) {
        return found(findDeep(arr(root, "plans"), x -> "meal".equals(s(x, "object_type")) && mealId.equals(s(x, "meal_id"))), "meal");
    }

    // ---- food ----

    /** {food, serving} for a serving id, a food id or a tracked entry's id. */
    JsonObject[] item(String id) {
        for (JsonObject f : list(root, "foods")) {
            if (id.equals(s(f, "food_id"))) return new JsonObject[] {f, list(f, "servings").get(0)};
            for (JsonObject sv : list(f, "servings")) if (id.equals(s(sv, "id"))) return new JsonObject[] {f, sv};
        }
        for (JsonObject u : list(root, "users")) {
            JsonObject e = find(arr(u, "food"), "id", id);
            if (e != null) return item(s(e, "item"));
        }
        throw new Fail("No such food");
    }

    /** Food: nutrition is per serving; servings is the count. */
    JsonObject food(String itemId, double servings, String record, JsonObject u) {
        JsonObject[] it = item(itemId);
        JsonArray n = it[1].getAsJsonArray("n");
        JsonObject nutrition = new JsonObject();
        for (int k = 0; k < NUTRIENTS.length; k++) nutrition.addProperty(NUTRIENTS[k], n.get(k).getAsDouble());
        return o("id", record == null ? s(it[1], "id") : record, "food_name", s(it[0], "food_name"), "food_serving_name", s(it[1], "name"),
                "brand_name", s(it[0], "brand_name"), "serving_label", s(it[1], "name"), "food_serving_count", servings,
                "food_photo", s(it[0], "food_photo"), "nutrition", nutrition, "food_favorite_id", u == null ? null : favId(u, s(it[0], "food_id")),
                "food_item_id", s(it[1], "id"));
    }

    JsonArray options(JsonObject f) { return map(list(f, "servings"), sv -> food(s(sv, "id"), 1, null, null)); }

    JsonObject withOptions(String itemId, JsonObject u) {
        JsonObject r = food(itemId, 1, null, u);
        r.add("serving_options", options(item(itemId)[0]));
        return r;
    }

    JsonArray foods(JsonArray entries) { return map(list(entries), e -> food(s(e, "item"), d(e, "servings"), null, null)); }

    String favId(JsonObject u, String foodId) {
        for (JsonObject x : list(u, "favorites")) if (foodId.equals(s(item(s(x, "item"))[0], "food_id"))) return s(x, "food_favorite_id");
        return null;
    }

    String favorite(JsonObject u, String itemId) {
        JsonObject[] it = item(itemId);
        String id = favId(u, s(it[0], "food_id"));
        if (id == null) arr(u, "favorites").add(o("food_favorite_id", id = next(), "item", s(it[1], "id")));
        return id;
    }

    JsonArray search(JsonObject me, String term) {
        String t = term.trim().toLowerCase(Locale.ROOT);
        Map<String, JsonArray> byBrand = new LinkedHashMap<>();
        for (JsonObject f : list(root, "foods")) {
            if (f.has("owner") && !s(f, "owner").equals(id(me))) continue;
            if ((s(f, "food_name") + " " + s(f, "brand_name")).toLowerCase(Locale.ROOT).contains(t))
                byBrand.computeIfAbsent(s(f, "brand_name"), k -> new JsonArray()).add(withOptions(s(f, "food_id"), me));
        }
        JsonArray out = new JsonArray();
        byBrand.forEach((brand, foods) -> out.add(o("brand_name", brand, "foods", foods)));
        return out;
    }

    JsonArray customFoods(JsonObject me) {
        return map(list(root, "foods").stream().filter(f -> id(me).equals(s(f, "owner"))).collect(toList()), f -> withOptions(s(f, "food_id"), me));
    }

    JsonObject meal(JsonObject m) {
        return o("meal_id", s(m, "meal_id"), "meal_display_name", s(m, "name"), "meal_description", s(m, "description", ""),
                "meal_photo", s(m, "photo", "@HOST@/media/meal-" + s(m, "meal_id") + ".png"), "number_of_servings", 1.0, "foods", foods(arr(m, "foods")));
    }

    void eat(JsonObject u, LocalDate day, String mealName, JsonArray foods, double times) {
        for (JsonObject f : list(foods)) arr(u, "food").add(o("id", next(), "date", day.toString(), "meal", mealName,
                "item", s(item(s(f, "item"))[1], "id"), "servings", d(f, "servings") * times));
    }

    double consumed(JsonObject u, LocalDate from, LocalDate to) {
        double t = 0;
        for (JsonObject e : list(u, "food")) if (within(e, "date", from, to)) t += item(s(e, "item"))[1].getAsJsonArray("n").get(1).getAsDouble() * d(e, "servings");
        for (JsonObject m : list(u, "macros")) if (within(m, "date", from, to)) t += d(m, "calories");
        return round(t);
    }

    /** TrackedFoodsWrapper: one day's diary with its totals. */
    JsonObject diary(JsonObject u, LocalDate day) {
        String iso = day.toString();
        JsonObject foods = new JsonObject(), macros = new JsonObject();
        for (String m : MEALS) {
            foods.add(m, new JsonArray());
            macros.add(m, new JsonArray());
        }
        for (JsonObject e : list(u, "food")) if (iso.equals(s(e, "date"))) arr(foods, s(e, "meal")).add(food(s(e, "item"), d(e, "servings"), s(e, "id"), u));
        for (JsonObject m : list(u, "macros")) {
            if (!iso.equals(s(m, "date"))) continue;
            JsonObject r = m.deepCopy();
            r.addProperty("date", fmt(iso, ABBR));
            arr(macros, s(m, "meal_name")).add(r);
        }
        double in = consumed(u, day, day), out = burned(u, day, day), goal = d(u, "calorie_goal");
        return o("tracked_foods", foods, "tracked_macros", macros, "calories_consumed", in, "calories_expended", out,
                "calories_difference", round(in - out), "calories_left", round(goal - in + out), "user_calorie_goal", goal,
                "meal_notes", obj(u, "meal_notes").get(iso), "meal_photos", obj(u, "meal_photos").get(iso));
    }

    // ---- activity ----

    double mets(String activityId) { return d(found(find(arr(root, "activities"), "activityID", activityId), "activity"), "metsValue"); }

    double kcal(JsonObject e) { return round(mets(s(e, "activityID")) * d(e, "weightkg") * d(e, "minutes") / 60); }

    double burned(JsonObject u, LocalDate from, LocalDate to) {
        double t = 0;
        for (JsonObject e : list(u, "exercise")) if (within(e, "date", from, to)) t += kcal(e);
        return round(t);
    }

    static JsonArray logs(JsonObject owner, String k, String valueKey, LocalDate from, LocalDate to, String customId) {
        return map(list(owner, k).stream().filter(e -> within(e, "date", from, to)).collect(toList()), e -> o("customActivityID", customId,
                "recordID", s(e, "recordID"), "logDate", fmt(s(e, "date"), SLASH), valueKey, d(e, "value")));
    }

    /** Activities: the catalogue and every log between the two dates, with the calorie totals. */
    JsonObject activities(JsonObject u, LocalDate from, LocalDate to) {
        JsonArray favorites = arr(u, "fav_activities");
        JsonArray catalogue = map(list(root, "activities"), a -> {
            JsonObject r = a.deepCopy();
            r.addProperty("favorite_activity", favorites.contains(a.get("activityID")));
            return r;
        });
        List<JsonObject> exercise = list(u, "exercise").stream().filter(e -> within(e, "date", from, to)).collect(toList());
        JsonArray custom = map(list(u, "custom_activities"), c -> o("activity_info", o("activityTitle", s(c, "activityTitle"),
                "recordID", s(c, "recordID"), "units", s(c, "units"), "status", s(c, "status")), "logs", logs(c, "logs", "logValue", from, to, s(c, "recordID"))));
        double in = consumed(u, from, to), out = burned(u, from, to), goal = d(u, "calorie_goal") * (ChronoUnit.DAYS.between(from, to) + 1);
        double w = weightLb(u);
        return o("activities_list", catalogue, "total_calories", o("calories_left", round(goal - in + out), "total_calories_burned", out,
                "total_calories_consumed", in, "total_difference", round(in - out), "total_minutes_tracked", exercise.stream().mapToInt(e -> i(e, "minutes")).sum(),
                "user_calorie_goal", goal), "userDisplayUnits", s(u, "units", "imperial"), "user_weight", round(metric(u) ? w * LB : w),
                "water_logs", logs(u, "water", "totalOzs", from, to, null), "custom_activities", custom,
                "sleep_logs", o("logs", logs(u, "sleep", "logHours", from, to, null)), "step_logs", o("logs", logs(u, "steps", "totalSteps", from, to, null)),
                "activity_logs", map(exercise, e -> o("activityID", s(e, "activityID"), "recordID", s(e, "recordID"),
                        "activityTitle", s(find(arr(root, "activities"), "activityID", s(e, "activityID")), "activityTitle"), "caloriesBurned", kcal(e),
                        "date", fmt(s(e, "date"), ALT), "timeMinutes", i(e, "minutes"), "weightkg", d(e, "weightkg"))));
    }

    // ---- body ----

    JsonObject metricOf(JsonObject u, String id, String type) {
        boolean custom = "custom".equals(type);
        return found(find(arr(custom ? u : root, custom ? "custom_metrics" : "metrics"), "metric_id", id), "metric");
    }

    static String unitsOf(JsonObject u, JsonObject m) { return m.has("units") ? s(m, "units") : s(m, metric(u) ? "metric" : "imperial"); }

    /** A MetricValue: a number, or "120/80" for blood pressure. */
    static JsonElement metricValue(JsonElement v) {
        String s = v == null || v.isJsonNull() ? "" : v.getAsString().trim();
        if (s.matches("\\d+(\\.\\d+)?/\\d+(\\.\\d+)?")) return new JsonPrimitive(s);
        try {
            return new JsonPrimitive(Double.parseDouble(s));
        } catch (NumberFormatException e) {
            throw new Fail("Enter a number");
        }
    }

    void addBody(JsonObject u, JsonObject p, String valueKey) {
        String id = s(p, "metric_id", "6"), type = s(p, "metric_type", "default");
        arr(u, "body").add(o("id", next(), "metric_id", id, "metric_type", type, "date", date(p, "log_date").toString(),
                "value", metricValue(p.get(valueKey)), "units", unitsOf(u, metricOf(u, id, type))));
    }

    /** BodyTracking: one metric's logs between from_date and to_date, and every metric with its goal. */
    JsonObject body(JsonObject u, JsonObject p) {
        String id = s(p, "metric_id", "6"), type = s(p, "metric_type", "default");
        JsonObject m = metricOf(u, id, type), goals = obj(u, "goals");
        LocalDate from = p.has("from_date") ? date(p, "from_date") : LocalDate.MIN, to = p.has("to_date") ? date(p, "to_date") : LocalDate.MAX;
        List<JsonObject> logs = list(u, "body").stream().filter(x -> id.equals(s(x, "metric_id")) && type.equals(s(x, "metric_type")) && within(x, "date", from, to))
                .sorted(Comparator.comparing(x -> s(x, "date"))).collect(toList());
        return o("all_metrics", o("custom_body_metrics", map(list(u, "custom_metrics"), c -> o("metric_id", s(c, "metric_id"),
                        "metric_name", s(c, "metric_name"), "status", s(c, "status"), "metric_goal", c.get("metric_goal"))),
                "default_body_metrics", map(list(root, "metrics"), x -> o("metric_id", s(x, "metric_id"), "metric_name", s(x, "metric_name"),
                        "status", "active", "metric_goal", goals.get(s(x, "metric_id"))))),
                "display_units", s(u, "units", "imperial"), "metric_id", id, "metric_name", s(m, "metric_name"), "metric_type", type,
                "goal", "custom".equals(type) ? m.get("metric_goal") : goals.get(id), "units", unitsOf(u, m),
                "user_logs", map(logs, x -> o("date", fmt(s(x, "date"), SLASH), "id", s(x, "id"), "units", s(x, "units"), "value", x.get("value"))));
    }

    // ---- photos ----

    static JsonObject photo(JsonObject ph) { return o("photo_id", s(ph, "photo_id"), "href_lg", "@HOST@/media/photo/" + s(ph, "photo_id") + ".jpg?v=" + s(ph, "v")); }

    static String thumbnail(JsonObject album) {
        List<JsonObject> l = list(album, "photos");
        return l.isEmpty() ? "@HOST@/media/album-empty.png" : s(photo(l.get(0)), "href_lg");
    }

    static JsonObject albums(JsonObject u) {
        return o("photo_albums", map(list(u, "albums"), a -> o("album_id", s(a, "album_id"), "album_name", s(a, "album_name"),
                "album_image_count", arr(a, "photos").size(), "album_thumbnail", thumbnail(a))));
    }

    static JsonObject album(JsonObject a) {
        return o("album_id", s(a, "album_id"), "album_name", s(a, "album_name"), "album_images", map(list(a, "photos"), Store::photo),
                "album_thumbnail", thumbnail(a));
    }

    // ---- messages ----

    List<JsonObject> conversation(JsonObject me, String other) {
        return list(root, "messages").stream().filter(m -> s(m, "from").equals(id(me)) && s(m, "to").equals(other)
                || s(m, "from").equals(other) && s(m, "to").equals(id(me))).sorted(Comparator.comparingLong(m -> (long) d(m, "ts"))).collect(toList());
    }

    /** Who may write to whom: patients to their practice's coaches, coaches to their patients with messaging on. */
    List<JsonObject> contacts(JsonObject me) {
        return list(root, "users").stream().filter(u -> samePractice(u, me) && patient(u) != patient(me)
                && (!patient(u) || b(u, "messaging") && !"Deactivated".equals(s(u, "status")))).collect(toList());
    }

    JsonObject contact(JsonObject me, String id) {
        for (JsonObject u : contacts(me)) if (id(u).equals(id)) return u;
        throw new Fail("You can't message this person");
    }

    /** MessageList: the conversation with one person, oldest first; reading it marks it read. */
    JsonObject thread(JsonObject me, JsonObject other) {
        JsonArray a = new JsonArray();
        for (JsonObject m : conversation(me, id(other))) {
            JsonObject from = user(s(m, "from")), to = user(s(m, "to"));
            if (s(m, "to").equals(id(me))) m.addProperty("read", true);
            a.add(o("message_id", s(m, "message_id"), "from_name", name(from), "from_initials", initials(from), "from_profile_photo", avatar(from),
                    "to_name", name(to), "message_body", s(m, "body"), "message_utc_timestamp", ts(m, "ts"), "can_delete", from == me));
        }
        return o("messages_with_name", name(other), "messages", a);
    }

    /** PatientMessageReceiver keys; for a patient also PatientAccountInfo's. */
    JsonObject receiver(JsonObject me, JsonObject x) {
        List<JsonObject> c = conversation(me, id(x));
        JsonObject last = c.isEmpty() ? null : c.get(c.size() - 1);
        JsonObject r = patient(x) ? info(x) : new JsonObject();
        o("from_account_type", s(x, "account_type"), "from_id", id(x), "from_name", name(x), "from_initials", initials(x), "from_profile_photo", avatar(x),
                "message_count", c.stream().filter(m -> s(m, "from").equals(id(x)) && !b(m, "read")).count(),
                "message", last == null ? "" : s(last, "body"), "timestamp", last == null ? null : ts(last, "ts"))
                .entrySet().forEach(e -> r.add(e.getKey(), e.getValue()));
        return r;
    }

    // ---- account ----

    JsonObject settings(JsonObject u) {
        JsonObject notify = obj(u, "notify"), all = new JsonObject();
        String[][] kinds = {{"alert", "Alerts"}, {"daily_workout", "Daily workout"}, {"document_share", "Shared documents"}, {"private_message", "Private messages"}};
        for (String[] k : kinds) {
            if (k[0].equals("daily_workout") && !patient(u)) continue;
            all.add(k[0], o("label", k[1], "email_status", b(notify, k[0]) ? "enabled" : "disabled", "push_status", 1, "allow_sms", 1, "sms_status", 0));
        }
        return o("apps", o("fitness_tracker", o("authorized", false)),
                "notifications", o("carriers", root.get("carriers"), "notification_settings", all, "inactive_recipient", !"Activated".equals(s(u, "status"))),
                "profile", o("account_settings", o("profile_initials", initials(u), "profile_photo_href", avatar(u), "user_email", s(u, "email"),
                        "user_name", name(u), "userDisplayUnits", s(u, "units", "imperial")),
                        "user_info", patient(u) ? o("user_dob", u.has("dob") ? fmt(s(u, "dob"), SLASH) : "", "user_gender", s(u, "gender", "f"), "user_height", d(u, "height")) : null),
                "programs", patient(u) ? map(list(u, "plans"), this::deployed) : null);
    }
}
