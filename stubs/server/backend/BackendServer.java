/*
 * Stand-in for the merchant backend (the servers behind RetrofitApi and RetrofitApiOnDemand), which
 * cannot be had here. A small HTTP server on the JDK's com.sun.net.httpserver, holding its state in
 * memory, seeded from stubs/data/backend.json and the backend-<area>.json files beside it; every answer is computed from that state and the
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
import java.nio.file.DirectoryStream;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

public final class BackendServer {
    private final HttpServer server;
    private final JsonObject state;
    /** auth token -> merchant _id, filled by store/login. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** The server's maintenance switch: while on, every API call answers 503. */
    private volatile boolean maintenance;

    /** A handler of one endpoint. */
    public interface Route {
        void handle(HttpExchange ex, Matcher path) throws IOException;
    }

    private final Map<String, Map<Pattern, Route>> routes = new HashMap<>();
    /** Runs after each answered request with its method and path (the socket stand-in's follow-up events). */
    private volatile BiConsumer<String, String> answered = (method, path) -> { };

    private BackendServer(int port, Path data) throws IOException {
        state = read(data);
        // Each area's seed data stands beside the main file as backend-<area>.json.
        try (DirectoryStream<Path> more = Files.newDirectoryStream(data.toAbsolutePath().getParent(), "backend-*.json")) {
            for (Path file : more) read(file).entrySet().forEach(e -> state.add(e.getKey(), e.getValue()));
        }
        for (JsonElement order : state.getAsJsonArray("orders")) whole(order.getAsJsonObject());
        on("GET", "globalSettings", (ex, m) -> globalSettings(ex));
        on("POST", "store/login", (ex, m) -> login(ex));
        on("POST", "store/verifyData", (ex, m) -> verifyData(ex));
        on("GET", "admin/getAppSetting", (ex, m) -> appSetting(ex));
        on("POST", "wallet/primaryWallet", (ex, m) -> primaryWallet(ex));
        AccountRoutes.register(this);
        CatalogueRoutes.register(this);
        DashboardRoutes.register(this);
        OrderRoutes.register(this);
        CreateOrderRoutes.register(this);
        RiderRoutes.register(this);
        WalletRoutes.register(this);
        FileRoutes.register(this);
        DirectionsRoutes.register(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    private static JsonObject read(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /**
     * Adds an endpoint. The path is relative to the API base (common/v2/ or ondemand/v2/) and may
     * hold {name} segments, which reach the handler as the matcher's groups, in order.
     */
    public void on(String method, String path, Route route) {
        Pattern pattern = Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)"));
        routes.computeIfAbsent(method, k -> new LinkedHashMap<>()).put(pattern, route);
    }

    /** The whole state, seeded from the data files; routes read and change it. */
    public JsonObject state() {
        return state;
    }

    /**
     * Fills in each field the order lacks from the state's "orderDefaults" (every field the app's order
     * models read as non-null, empty), as the real server sends whole orders; returns the order.
     */
    JsonObject whole(JsonObject order) {
        for (Map.Entry<String, JsonElement> e : state.getAsJsonObject("orderDefaults").entrySet()) {
            if (!order.has(e.getKey())) order.add(e.getKey(), e.getValue().deepCopy());
        }
        return order;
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

    /** Opens a session of this merchant, as a sign-in does, and returns its token. */
    String openSession(JsonObject merchant) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, merchant.get("_id").getAsString());
        return token;
    }

    /** Sets what runs after each answered request, given its method and path. */
    public void afterAnswer(BiConsumer<String, String> hook) {
        answered = hook;
    }

    /** The _id of the merchant whose sign-in handed out this token, or null. */
    public String merchantOf(String token) {
        return token == null ? null : sessions.get(token);
    }

    /** Whether a sign-in handed out this token. */
    public boolean hasSession(String token) {
        return token != null && sessions.containsKey(token);
    }

    /** Turns maintenance on or off, as the server's operator does; "/" (the online check) still answers. */
    public void setMaintenance(boolean on) {
        maintenance = on;
    }

    /** Ends every session of the merchant, as the server does when it signs a merchant out. */
    public void endSessions(String merchantId) {
        sessions.values().removeIf(merchantId::equals);
    }

    /** Sets a flag of the merchant (codDisabledByAdmin, walletDisabledByAdmin), as the admin panel does. */
    public void setMerchantFlag(String merchantId, String flag, boolean value) {
        for (JsonElement element : state.getAsJsonArray("merchants")) {
            if (merchantId.equals(element.getAsJsonObject().get("_id").getAsString())) element.getAsJsonObject().addProperty(flag, value);
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/((common|ondemand)/v2/)?", "");
        String method = ex.getRequestMethod();
        try {
            if (path.equals("/") || path.isEmpty()) {
                send(ex, 200, "{}");
                return;
            }
            if (maintenance) {
                error(ex, 503, "Down for maintenance");
                return;
            }
            for (Map.Entry<Pattern, Route> route : routes.getOrDefault(method, Map.of()).entrySet()) {
                Matcher matcher = route.getKey().matcher(path);
                if (matcher.matches()) {
                    route.getValue().handle(ex, matcher);
                    answered.accept(method, path);
                    return;
                }
            }
            error(ex, 404, "No such endpoint: " + method + " " + path);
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
        JsonObject merchant = merchant(ex);
        if (merchant != null) ok(ex, account(merchant, token(ex)), "Verified");
    }

    private void appSetting(HttpExchange ex) throws IOException {
        String appId = ex.getRequestHeaders().getFirst("Appid");
        JsonObject settings = state.getAsJsonObject("appSettings");
        if (appId == null || !settings.has(appId)) error(ex, 400, "Unknown app");
        else ok(ex, settings.get(appId), "App settings");
    }

    private void primaryWallet(HttpExchange ex) throws IOException {
        JsonObject merchant = merchant(ex);
        if (merchant == null) return;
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

    JsonObject signedIn(HttpExchange ex) {
        String id = sessions.get(token(ex));
        if (id == null) return null;
        for (JsonElement element : state.getAsJsonArray("merchants")) {
            if (id.equals(element.getAsJsonObject().get("_id").getAsString())) return element.getAsJsonObject();
        }
        return null;
    }

    /** The signed-in merchant, else null once "Session expired" (401) is answered. */
    JsonObject merchant(HttpExchange ex) throws IOException {
        JsonObject merchant = signedIn(ex);
        if (merchant == null) error(ex, 401, "Session expired");
        return merchant;
    }

    /** The signed-in merchant when the store asked for is his, else null once 401 or 403 is answered. */
    JsonObject ownStore(HttpExchange ex, String storeId) throws IOException {
        JsonObject merchant = merchant(ex);
        if (merchant == null || merchant.get("_id").getAsString().equals(storeId)) return merchant;
        error(ex, 403, "Not your store");
        return null;
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    /** The time in the form the seed and the app use: UTC with milliseconds ("2026-12-16T10:45:12.123Z"). */
    static String time(Instant instant) {
        return TIME.format(instant);
    }

    /** The Authorization header, sent raw or as "Bearer <token>". */
    static String token(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth == null ? "" : auth.replaceFirst("^Bearer ", "");
    }

    static Map<String, String> query(HttpExchange ex) {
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

    static JsonObject body(HttpExchange ex) throws IOException {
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

    static void ok(HttpExchange ex, JsonElement data, String message) throws IOException {
        JsonObject body = envelope(200, true, message);
        body.add("data", data);
        send(ex, 200, new Gson().toJson(body));
    }

    static void error(HttpExchange ex, int status, String message) throws IOException {
        JsonObject body = envelope(status, false, message);
        body.add("data", new JsonObject());
        body.addProperty("message", message);
        send(ex, status, new Gson().toJson(body));
    }

    static void send(HttpExchange ex, int status, String json) throws IOException {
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
