// Stands in for the app's own REST API server: a small HTTP server on 127.0.0.1 that answers the
// app's /api/ calls through Api's dispatch table, issues and checks the OAuth-style tokens
// (token/), serves the Vimeo pictures call under /vimeo/, and the pictures, videos (/media/) and
// PDF documents (/api/files/) that its data points at.
package com.norrorex.bodysite.stub.server;

import static com.norrorex.bodysite.stub.server.Store.*;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Start it with {@code main} (port: first argument, else system property {@code port}, else 8089)
 * or in-process with {@link #start(int)} and {@link #stop()}. Access tokens live
 * {@code access.ttl} seconds (default 3600), refresh tokens {@code refresh.ttl} (default 30 days).
 */
public final class StubServer {
    static {
        System.setProperty("java.awt.headless", "true");
    }

    private static final class Token {
        final String user, session;
        final long expires;

        Token(String user, String session, long expires) {
            this.user = user;
            this.session = session;
            this.expires = expires;
        }
    }

    private static final class Reply {
        final int code;
        final Object body;
        final String type;

        Reply(int code, Object body, String type) {
            this.code = code;
            this.body = body;
            this.type = type;
        }
    }

    private final Store store = new Store();
    private final Map<String, Token> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final long accessTtl = Long.getLong("access.ttl", 3600), refreshTtl = Long.getLong("refresh.ttl", 30L * 86400);
    private boolean log;
    private HttpServer server;
    private ExecutorService pool;

    public static void main(String[] args) throws InterruptedException {
        StubServer s = new StubServer();
        s.log = true;
        int port = s.start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("port", 8089));
        System.out.println("Stand-in API server at http://127.0.0.1:" + port + "/api/ (Vimeo at /vimeo/). Accounts: "
                + "patient@example.com / patient123, coach@example.com / coach123, staff@example.com / staff123");
        Thread.currentThread().join();
    }

    /** Starts on 127.0.0.1; port 0 picks a free one. Returns the bound port. */
    public synchronized int start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        pool = Executors.newFixedThreadPool(4);
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        pool.shutdownNow();
        server = null;
    }

    /** The push device tokens registered (add_device_token/) for the account with this e-mail. */
    public List<String> deviceTokens(String email) {
        synchronized (store) {
            return Store.list(store.userByEmail(email), "devices").stream().map(d -> Store.s(d, "token")).collect(java.util.stream.Collectors.toList());
        }
    }

    private void handle(HttpExchange x) throws IOException {
        Reply r;
        String path = x.getRequestURI().getPath();
        try {
            String text = new String(x.getRequestBody().readAllBytes(), UTF_8);
            synchronized (store) {
                r = route(x, path, text);
            }
        } catch (JsonParseException e) {
            r = error(400, "invalid_request", "The request body is not JSON");
        } catch (RuntimeException e) {
            r = error(500, "server_error", String.valueOf(e));
        }
        String host = "http://" + Objects.requireNonNullElse(x.getRequestHeaders().getFirst("Host"), "127.0.0.1:" + server.getAddress().getPort());
        byte[] out = r.body instanceof byte[] ? (byte[]) r.body : gson.toJson((JsonElement) r.body).replace("@HOST@", host).getBytes(UTF_8);
        if (log) System.out.println(x.getRequestMethod() + " " + path + " -> " + r.code);
        x.getResponseHeaders().set("Content-Type", r.type);
        x.sendResponseHeaders(r.code, out.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(out);
        }
    }

    private static Reply json(int code, JsonElement body) { return new Reply(code, body, "application/json; charset=utf-8"); }

    private static Reply error(int code, String error, String description) { return json(code, o("error", error, "error_description", description)); }

    private Reply route(HttpExchange x, String path, String text) {
        if (path.startsWith("/media/")) {
            byte[] b = store.media(path.substring(7));
            if (b == null) return error(404, "not_found", "No such file");
            String type = path.endsWith(".mp4") ? "video/mp4" : b.length > 0 && b[0] == (byte) 0x89 ? "image/png" : "image/jpeg";
            return new Reply(200, b, type);
        }
        if (path.startsWith("/vimeo/videos/")) return json(200, vimeo(path.substring(14).replace("/", "")));
        if (!path.startsWith("/api/")) return error(404, "not_found", "Unknown path " + path);
        String name = path.substring(5);
        JsonObject body = parse(text);
        if (name.equals("token/")) return token(body);
        JsonObject p = body.get("params") instanceof JsonObject ? body.getAsJsonObject("params") : body;
        if (name.equals("reset_password/")) return json(200, reset(s(p, "email")));
        String auth = Objects.requireNonNullElse(x.getRequestHeaders().getFirst("Authorization"), "");
        Token t = auth.regionMatches(true, 0, "Bearer ", 0, 7) ? tokens.get("a:" + auth.substring(7).trim()) : null;
        if (t == null || t.expires < now()) return error(401, "expired_token", "The access token provided has expired");
        JsonObject me = store.user(t.user);
        if (name.startsWith("files/")) {
            byte[] pdf = store.document(name.substring(6).replaceAll("\\.pdf$", ""));
            return pdf == null ? error(404, "not_found", "No such document") : new Reply(200, pdf, "application/pdf");
        }
        Api.Handler h = Api.TABLE.get(name.endsWith("/") ? name : name + "/");
        if (h == null) return error(404, "not_found", "Unknown endpoint " + name);
        if (!name.equals("unread_messages/") && !name.equals("private_messaging_status/")) store.touch(me, name.replace("/", ""));
        try {
            return json(200, h.run(new Api.Call(store, me, p, t.session)));
        } catch (Fail f) {
            return json(200, o("status", 0, "message", f.getMessage()));
        }
    }

    /** JSON, or a form-encoded body (accepted on token/), or nothing. */
    private static JsonObject parse(String text) {
        if (text.isBlank()) return new JsonObject();
        if (text.trim().startsWith("{")) {
            JsonElement e = new JsonParser().parse(text);
            if (!e.isJsonObject()) throw new JsonParseException("not an object");
            return e.getAsJsonObject();
        }
        JsonObject o = new JsonObject();
        for (String pair : text.trim().split("&")) {
            String[] kv = pair.split("=", 2);
            o.addProperty(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
        return o;
    }

    private String key() { return new BigInteger(160, random).toString(36); }

    /** The OAuth2-style token endpoint: grant_type password (login) or refresh_token (refresh). */
    private Reply token(JsonObject b) {
        tokens.values().removeIf(t -> t.expires < now());
        JsonObject u;
        String session;
        String grant = s(b, "grant_type", "");
        if (grant.equals("password")) {
            u = store.userByEmail(s(b, "username"));
            if (u == null || !Objects.equals(s(u, "password"), s(b, "password")))
                return error(400, "invalid_grant", "Invalid username and password combination");
            session = key();
        } else if (grant.equals("refresh_token")) {
            Token t = tokens.remove("r:" + s(b, "refresh_token"));
            if (t == null) return error(400, "invalid_grant", "Invalid refresh token");
            u = store.user(t.user);
            session = t.session;
        } else {
            return error(400, "unsupported_grant_type", "The grant type must be password or refresh_token");
        }
        if (!"Activated".equals(s(u, "status"))) return error(400, "invalid_grant", "This account is not active");
        String access = key(), refresh = key();
        tokens.put("a:" + access, new Token(id(u), session, now() + accessTtl));
        tokens.put("r:" + refresh, new Token(id(u), session, now() + refreshTtl));
        u.addProperty("last_login", now());
        return json(200, o("access_token", access, "account_type", s(u, "account_type"), "expires_in", accessTtl,
                "refresh_token", refresh, "token_type", "Bearer", "user_id", id(u)));
    }

    private JsonObject reset(String email) {
        if (email == null || store.userByEmail(email) == null) return o("status", 0, "message", "No account uses this email address.");
        return o("status", 1, "message", "We sent password reset instructions to " + email.trim() + ".");
    }

    /** VimeoVideoDetails: {"pictures":{"sizes":[{width,height,link}]}}, the links served under /media/. */
    private static JsonObject vimeo(String id) {
        // Every id gets the same five fixed sizes and only the pictures field, with links back to
        // this server's /media/ path. The Vimeo API instead answers with the video's own picture
        // sizes and many more fields, and gives 404 for a video that does not exist.
        int[][] sizes = {{100, 75}, {200, 150}, {295, 166}, {640, 360}, {1280, 720}};
        return o("pictures", o("sizes", map(List.of(sizes), wh -> o("width", wh[0], "height", wh[1],
                "link", "@HOST@/media/vimeo-" + id + "-" + wh[0] + "x" + wh[1] + ".png?r=pad"))));
    }
}
