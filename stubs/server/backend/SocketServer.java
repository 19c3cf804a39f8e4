/*
 * Stand-in for the app's Socket.IO server (SocketHelper connects to it with "token=<auth>" in its
 * query), on the netty-socketio server library. A connection is kept only when its token belongs to
 * a session that the backend stand-in opened at sign-in (any other is dropped), and it joins the room
 * of that session's merchant, to which the events about the merchant go.
 * Events from the app: "adminChangeStatus" changes the order in the backend's state and sends the
 * store "statusChange" { data: order }; "listenDriver" / "stopListenDriver" { driverId } start and
 * stop a connection's "updateLocationDriver" of that rider, answered at once with his position;
 * "acceptOrderByMerchant" is answered with "bookingStatusChange": the order's _id, or,
 * for an order not of the store, a message (the one field the app reads then).
 * The real server relays what riders' phones and the admin panel do; each is one plain call here,
 * made by a test as that side acts: a rider accepts, moves, drops an order ("orderRefused") or
 * approves a held cash amount ("walletBalance"); the admin switches COD or the wallet
 * (codDisabledByAdmin, walletDisabledByAdmin, walletDisabledByMerchant) or changes an app code's
 * settings ("globalSettingsUpdate"). When the merchant releases a held amount (wallet/approveCod on
 * the backend), "walletBalanceReleased" follows. "syncData" is not sent: nothing in the app reads it.
 */
package backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class SocketServer {
    private final SocketIOServer server;
    private final BackendServer backend;
    /** rider _id -> the connections listening to his position. */
    private final Map<String, Set<UUID>> listening = new ConcurrentHashMap<>();
    /** The connections kept, each in its merchant's room. */
    private final Set<UUID> kept = ConcurrentHashMap.newKeySet();
    /** Held transactions whose release has been told (or was done before the start). */
    private final Set<String> released = ConcurrentHashMap.newKeySet();

    private SocketServer(int port, BackendServer backend) {
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        // The library answers the websocket probe with one NOOP on the polling transport; a poll the
        // client starts just after it is held until the next ping, and the client sends nothing
        // until its upgrade completes. A ping each second ends that wait, as a server's NOOPs would.
        config.setPingInterval(1000);
        this.backend = backend;
        server = new SocketIOServer(config);
        server.addConnectListener(client -> {
            String token = client.getHandshakeData().getSingleUrlParam("token");
            if (!backend.hasSession(token)) client.disconnect();
            else {
                client.joinRoom(backend.merchantOf(token));
                kept.add(client.getSessionId());
            }
        });
        server.addDisconnectListener(client -> {
            kept.remove(client.getSessionId());
            listening.values().forEach(ids -> ids.remove(client.getSessionId()));
        });
        server.addEventListener("adminChangeStatus", Map.class, (client, data, ack) -> {
            JsonObject order;
            synchronized (backend) {
                order = RiderRoutes.changeStatus(backend, new Gson().toJsonTree(data).getAsJsonObject());
                if (order == null) return;
                order = order.deepCopy();
            }
            statusChange(order);
        });
        server.addEventListener("listenDriver", Map.class, (client, data, ack) -> {
            String riderId = String.valueOf(data.get("driverId"));
            listening.computeIfAbsent(riderId, k -> ConcurrentHashMap.newKeySet()).add(client.getSessionId());
            JsonObject position;
            synchronized (backend) {
                JsonObject rider = RiderRoutes.rider(backend, riderId);
                if (rider == null) return;
                position = position(rider);
            }
            client.sendEvent("updateLocationDriver", new Gson().toJson(position));
        });
        server.addEventListener("stopListenDriver", Map.class, (client, data, ack) -> {
            Set<UUID> ids = listening.get(String.valueOf(data.get("driverId")));
            if (ids != null) ids.remove(client.getSessionId());
        });
        server.addEventListener("acceptOrderByMerchant", Map.class, (client, data, ack) -> {
            JsonObject answer = new JsonObject();
            synchronized (backend) {
                JsonObject order = RiderRoutes.order(backend, String.valueOf(data.get("_id")));
                String merchantId = backend.merchantOf(client.getHandshakeData().getSingleUrlParam("token"));
                if (order == null || !storeOf(order).equals(merchantId)) {
                    answer.addProperty("message", "Order not found");
                } else {
                    answer.add("_id", order.get("_id"));
                }
            }
            client.sendEvent("bookingStatusChange", new Gson().toJson(answer));
        });
        synchronized (backend) {
            for (JsonElement held : heldTransactions()) {
                if (isReleased(held.getAsJsonObject())) released.add(held.getAsJsonObject().get("_id").getAsString());
            }
        }
        backend.afterAnswer((method, path) -> {
            if (path.equals("wallet/approveCod")) releases();
        });
        server.start();
    }

    /** A rider accepts the order; the store hears "statusChange". False if it cannot. */
    public boolean riderAccepts(String orderId, String riderId) {
        JsonObject order;
        synchronized (backend) {
            order = RiderRoutes.accept(backend, orderId, riderId);
            if (order == null) return false;
            order = order.deepCopy();
        }
        statusChange(order);
        return true;
    }

    /**
     * The rider who accepted the order drops it: it waits for a rider again (status 0, no rider) and
     * the rider is free; the store hears "orderRefused" with the order. False if he is not the order's rider.
     */
    public boolean riderRefuses(String orderId, String riderId) {
        JsonObject event;
        String store;
        synchronized (backend) {
            JsonObject order = RiderRoutes.order(backend, orderId);
            JsonObject rider = RiderRoutes.rider(backend, riderId);
            if (order == null || rider == null || !order.has("driverId") || !riderId.equals(order.get("driverId").getAsString())) return false;
            order.remove("driverId");
            order.remove("driverMetaData");
            order.addProperty("status", 0);
            rider.addProperty("isBusy", false);
            event = order.deepCopy();
            store = storeOf(order);
        }
        server.getRoomOperations(store).sendEvent("orderRefused", new Gson().toJson(event));
        return true;
    }

    /** A rider's phone reports his position; those listening to him hear "updateLocationDriver". False if unknown. */
    public boolean riderMoves(String riderId, double latitude, double longitude) {
        JsonObject position;
        synchronized (backend) {
            JsonObject rider = RiderRoutes.rider(backend, riderId);
            if (rider == null) return false;
            rider.addProperty("latitude", latitude);
            rider.addProperty("longitude", longitude);
            position = position(rider);
        }
        for (UUID id : listening.getOrDefault(riderId, Set.of())) {
            SocketIOClient client = server.getClient(id);
            if (client != null) client.sendEvent("updateLocationDriver", new Gson().toJson(position));
        }
        return true;
    }

    /**
     * A rider approves the release of a held cash amount (isApprovedByRider); its merchant hears
     * "walletBalance" { success, data: transaction }. False if unknown or approved already.
     */
    public boolean riderApprovesHeld(String transactionId) {
        JsonObject held = null;
        synchronized (backend) {
            for (JsonElement element : heldTransactions()) {
                if (transactionId.equals(element.getAsJsonObject().get("_id").getAsString())) held = element.getAsJsonObject();
            }
            if (held == null || held.getAsJsonObject("approveCod").get("isApprovedByRider").getAsBoolean()) return false;
            held.getAsJsonObject("approveCod").addProperty("isApprovedByRider", true);
            held = held.deepCopy();
        }
        // HTApproveByRiderModel reads the order as its _id.
        if (held.has("orderId") && held.get("orderId").isJsonObject()) held.add("orderId", held.getAsJsonObject("orderId").get("_id"));
        send(held.get("entityId").getAsString(), "walletBalance", success(held));
        return true;
    }

    /** The events of the merchant's switches the admin panel turns, by the merchant's field. */
    private static final Map<String, String> SWITCHES = Map.of(
            "codDisabledByAdmin", "codDisabledByAdmin",
            "walletDisabledByAdmin", "walletDisabledByAdmin",
            "walletDisabled", "walletDisabledByMerchant");

    /**
     * The admin turns one of the merchant's switches (codDisabledByAdmin, walletDisabledByAdmin or
     * walletDisabled) on or off; the merchant hears the matching event { success, data: { appId, switch } }.
     * False if the merchant or the switch is unknown.
     */
    public boolean adminSwitches(String merchantId, String field, boolean disabled) {
        JsonObject data = new JsonObject();
        synchronized (backend) {
            JsonObject merchant = null;
            for (JsonElement element : backend.state().getAsJsonArray("merchants")) {
                if (merchantId.equals(element.getAsJsonObject().get("_id").getAsString())) merchant = element.getAsJsonObject();
            }
            if (merchant == null || !SWITCHES.containsKey(field)) return false;
            merchant.addProperty(field, disabled);
            data.add("appId", merchant.get("appId"));
            data.addProperty(field, disabled);
        }
        send(merchantId, SWITCHES.get(field), success(data));
        return true;
    }

    /**
     * The admin changes settings of an app code; the merchants of its app hear "globalSettingsUpdate"
     * with the code's settings as globalSettings answers them. False if the code is unknown.
     */
    public boolean adminChangesSettings(String appCode, JsonObject changes) {
        JsonObject settings;
        java.util.List<String> merchants = new java.util.ArrayList<>();
        synchronized (backend) {
            JsonObject apps = backend.state().getAsJsonObject("appCodes");
            if (!apps.has(appCode)) return false;
            changes.entrySet().forEach(e -> apps.getAsJsonObject(appCode).add(e.getKey(), e.getValue()));
            settings = apps.getAsJsonObject(appCode).deepCopy();
            settings.addProperty("appCode", appCode);
            for (JsonElement element : backend.state().getAsJsonArray("merchants")) {
                JsonObject merchant = element.getAsJsonObject();
                if (merchant.get("appId").equals(settings.get("appId"))) merchants.add(merchant.get("_id").getAsString());
            }
        }
        for (String merchantId : merchants) send(merchantId, "globalSettingsUpdate", settings);
        return true;
    }

    /** Tells the merchants of held amounts released since the last look: "walletBalanceReleased". */
    private void releases() {
        for (JsonElement element : heldTransactions()) {
            JsonObject held = element.getAsJsonObject();
            if (isReleased(held) && released.add(held.get("_id").getAsString())) {
                JsonObject event = held.deepCopy();
                if (event.has("orderId") && event.get("orderId").isJsonObject()) event.add("orderId", event.getAsJsonObject("orderId").get("_id"));
                send(held.get("entityId").getAsString(), "walletBalanceReleased", success(event));
            }
        }
    }

    private com.google.gson.JsonArray heldTransactions() {
        JsonElement held = backend.state().get("walletHeldTransactions");
        return held == null ? new com.google.gson.JsonArray() : held.getAsJsonArray();
    }

    /** Approved by the merchant, or no longer held. */
    private static boolean isReleased(JsonObject held) {
        return held.getAsJsonObject("approveCod").get("isApprovedByMerchant").getAsBoolean()
                || !held.get("transactionStatus").getAsString().startsWith("Hold");
    }

    private void statusChange(JsonObject order) {
        JsonObject event = new JsonObject();
        event.add("data", order);
        send(storeOf(order), "statusChange", event);
    }

    private void send(String merchantId, String event, JsonObject body) {
        server.getRoomOperations(merchantId).sendEvent(event, new Gson().toJson(body));
    }

    private static JsonObject success(JsonObject data) {
        JsonObject body = new JsonObject();
        body.addProperty("success", true);
        body.add("data", data);
        return body;
    }

    /** The order's store _id (storeId is the store or its _id). */
    private static String storeOf(JsonObject order) {
        JsonElement store = order.get("storeId");
        return store.isJsonObject() ? store.getAsJsonObject().get("_id").getAsString() : store.getAsString();
    }

    /** The rider's position as RiderLocationTracking reads it. */
    private static JsonObject position(JsonObject rider) {
        JsonObject driver = new JsonObject();
        driver.add("_id", rider.get("_id"));
        driver.add("firstName", rider.get("firstName"));
        driver.add("lastName", rider.get("lastName"));
        driver.add("countryCode", rider.get("countryCode"));
        driver.add("phoneNumber", rider.get("phone"));
        driver.add("profilePic", rider.get("image"));
        JsonObject position = new JsonObject();
        position.add("driverId", driver);
        position.add("latitude", rider.get("latitude"));
        position.add("longitude", rider.get("longitude"));
        return position;
    }

    public static SocketServer start(int port, BackendServer backend) {
        return new SocketServer(port, backend);
    }

    /** The address the app's socket.host setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getConfiguration().getPort() + "/";
    }

    /**
     * Whether the client whose socket has this id (the sid it is given as it connects) is connected
     * now and in its merchant's room, so that its events reach it.
     */
    public boolean holds(String id) {
        return kept.stream().anyMatch(client -> client.toString().equals(id));
    }

    public void stop() {
        server.stop();
    }
}
