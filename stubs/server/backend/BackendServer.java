/*
 * Stand-in for the merchant backend (the servers behind RetrofitApi and RetrofitApiOnDemand), which
 * cannot be had here. A small HTTP server on the JDK's com.sun.net.httpserver, holding its state in
 * memory, seeded from stubs/data/backend.json; every answer is computed from that state and the
 * request. Bodies follow the app's envelope { "data": ..., "response": { message, status, success } };
 * errors also carry a top-level "message", as Repository reads them.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendServer {
    private final HttpServer server;
    private final JsonObject state;
    /** auth token -> merchant _id, filled by store/login. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    private BackendServer(int port, Path data) throws IOException {
        try (Reader reader = Files.newBufferedReader(data, StandardCharsets.UTF_8)) {
            state = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on the loopback address; port 0 picks a free port. */
    public static BackendServer start(int port, Path data) throws IOException {
        return new BackendServer(port, data);
    }

    /** The base the app's api.host setting takes, e.g. http://127.0.0.1:8080/ */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Whether a sign-in handed out this token. */
    public boolean hasSession(String token) {
        return token != null && sessions.containsKey(token);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/(common|ondemand)/v2/", "");
        String method = ex.getRequestMethod();
        try {
            if (path.equals("/") || path.isEmpty()) send(ex, 200, "{}");
            else if (method.equals("GET") && path.equals("globalSettings")) globalSettings(ex);
            else if (method.equals("POST") && path.equals("store/login")) login(ex);
            else if (method.equals("POST") && path.equals("store/verifyData")) verifyData(ex);
            else if (method.equals("GET") && path.equals("admin/getAppSetting")) appSetting(ex);
            else if (method.equals("POST") && path.equals("wallet/primaryWallet")) primaryWallet(ex);
            else error(ex, 404, "No such endpoint: " + method + " " + path);
        } catch (RuntimeException e) {
            error(ex, 500, String.valueOf(e.getMessage()));
        }
    }

    private void globalSettings(HttpExchange ex) throws IOException {
        String code = query(ex).get("appCode");
        JsonObject apps = state.getAsJsonObject("appCodes");
        if (code == null || !apps.has(code)) {
            error(ex, 400, "Invalid app code");
            return;
        }
        JsonObject settings = apps.getAsJsonObject(code).deepCopy();
        settings.addProperty("appCode", code);
        ok(ex, settings, "Settings");
    }

    private void login(HttpExchange ex) throws IOException {
        JsonObject body = body(ex);
        String key = body.has("key") ? body.get("key").getAsString() : "";
        String password = body.has("password") ? body.get("password").getAsString() : "";
        for (JsonElement element : state.getAsJsonArray("merchants")) {
            JsonObject merchant = element.getAsJsonObject();
            boolean named = key.equalsIgnoreCase(merchant.get("email").getAsString())
                    || key.equals(merchant.get("userName").getAsString());
            if (named && password.equals(merchant.get("password").getAsString())) {
                String token = UUID.randomUUID().toString();
                sessions.put(token, merchant.get("_id").getAsString());
                ok(ex, account(merchant, token), "Logged in");
                return;
            }
        }
        error(ex, 400, "Invalid email or password");
    }

    private void verifyData(HttpExchange ex) throws IOException {
        JsonObject merchant = signedIn(ex);
        if (merchant == null) error(ex, 401, "Session expired");
        else ok(ex, account(merchant, token(ex)), "Verified");
    }

    private void appSetting(HttpExchange ex) throws IOException {
        String appId = ex.getRequestHeaders().getFirst("Appid");
        JsonObject settings = state.getAsJsonObject("appSettings");
        if (appId == null || !settings.has(appId)) error(ex, 400, "Unknown app");
        else ok(ex, settings.get(appId), "App settings");
    }

    private void primaryWallet(HttpExchange ex) throws IOException {
        JsonObject merchant = signedIn(ex);
        if (merchant == null) {
            error(ex, 401, "Session expired");
            return;
        }
        JsonObject wallets = state.getAsJsonObject("wallets");
        String id = merchant.get("_id").getAsString();
        if (!wallets.has(id)) error(ex, 400, "No wallet");
        else ok(ex, wallets.get(id), "Wallet");
    }

    /** The merchant record as the app reads it: without its password, with the session's token. */
    private static JsonObject account(JsonObject merchant, String token) {
        JsonObject account = merchant.deepCopy();
        account.remove("password");
        account.addProperty("authToken", token);
        return account;
    }

    private JsonObject signedIn(HttpExchange ex) {
        String id = sessions.get(token(ex));
        if (id == null) return null;
        for (JsonElement element : state.getAsJsonArray("merchants")) {
            if (id.equals(element.getAsJsonObject().get("_id").getAsString())) return element.getAsJsonObject();
        }
        return null;
    }

    /** The Authorization header, sent raw or as "Bearer <token>". */
    private static String token(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth == null ? "" : auth.replaceFirst("^Bearer ", "");
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> params = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    private static JsonObject envelope(int status, boolean success, String message) {
        JsonObject response = new JsonObject();
        response.addProperty("message", message);
        response.addProperty("status", status);
        response.addProperty("success", success);
        JsonObject body = new JsonObject();
        body.add("response", response);
        return body;
    }

    private static void ok(HttpExchange ex, JsonElement data, String message) throws IOException {
        JsonObject body = envelope(200, true, message);
        body.add("data", data);
        send(ex, 200, new Gson().toJson(body));
    }

    private static void error(HttpExchange ex, int status, String message) throws IOException {
        JsonObject body = envelope(status, false, message);
        body.add("data", new JsonObject());
        body.addProperty("message", message);
        send(ex, status, new Gson().toJson(body));
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in alone: BackendServer [port] [data file]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/data/backend.json");
        BackendServer backend = start(port, data);
        System.out.println("Backend stand-in at " + backend.url() + ", socket stand-in at "
                + SocketServer.start(port + 1, backend).url());
    }
}
