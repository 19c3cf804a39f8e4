/*
 * Endpoints of the backend stand-in for the merchant's orders (the state's "orders"): the order list
 * with its counts per status, and submitting a single drop-off order (the first flow) or a multi-stop order.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.time.Instant;
import java.util.List;
import java.util.Map;

final class OrderRoutes {
    private OrderRoutes() {
    }

    static void register(BackendServer backend) {
        backend.on("GET", "admin/store/orders/all", (ex, m) -> orders(backend, ex));
        backend.on("POST", "store/multiOrderByMerchant", (ex, m) -> submit(backend, ex));
        backend.on("POST", "store/orderByMerchant", (ex, m) -> submitSingle(backend, ex));
    }

    /** The status codes each status name of admin/store/orders/all takes in. */
    private static final Map<String, List<Integer>> STATUSES = Map.of(
            "pending", List.of(0),
            "accepted", List.of(2),
            "arrived", List.of(4),
            "dispatched", List.of(7),
            "reached", List.of(9),
            "ongoing", List.of(2, 4, 7, 9),
            "active", List.of(0, 2, 4, 7, 9),
            "completed", List.of(11),
            "cancelled", List.of(15, 21),
            "return", List.of(13));

    /**
     * One page of the store's orders, newest first, of one status or schedule type, with the count of
     * each status name.
     */
    private static void orders(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.signedIn(ex);
        if (merchant == null) {
            BackendServer.error(ex, 401, "Session expired");
            return;
        }
        Map<String, String> q = BackendServer.query(ex);
        String id = merchant.get("_id").getAsString();
        if (!id.equals(q.get("storeId"))) {
            BackendServer.error(ex, 403, "Not your store");
            return;
        }
        String name = q.getOrDefault("status", "all");
        List<Integer> wanted = STATUSES.get(name);
        if (wanted == null && !name.equals("all")) {
            BackendServer.error(ex, 400, "Unknown status " + name);
            return;
        }
        String scheduled = q.get("scheduleType");
        JsonArray matching = new JsonArray();
        int[] counts = new int[22];
        JsonArray all = backend.state().getAsJsonArray("orders");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject order = all.get(i).getAsJsonObject();
            if (!id.equals(order.getAsJsonObject("storeId").get("_id").getAsString())) continue;
            int status = order.get("status").getAsInt();
            counts[status]++;
            if (scheduled != null ? order.has("scheduleType") && scheduled.equalsIgnoreCase(order.get("scheduleType").getAsString())
                    : wanted == null || wanted.contains(status)) matching.add(order);
        }
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        int limit = Integer.parseInt(q.getOrDefault("limit", "10"));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(matching.size(), page * limit); i++) list.add(matching.get(i));
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("count", matching.size());
        for (Map.Entry<String, List<Integer>> e : STATUSES.entrySet()) {
            int n = 0;
            for (int code : e.getValue()) n += counts[code];
            data.addProperty(e.getKey() + "Count", String.valueOf(n));
        }
        data.add("returnedCount", data.remove("returnCount"));
        BackendServer.ok(ex, data, "Orders");
    }

    /** Stores a multi-stop order of the signed-in store as a pending order and answers it. */
    private static void submit(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.signedIn(ex);
        if (merchant == null) {
            BackendServer.error(ex, 401, "Session expired");
            return;
        }
        JsonObject body = BackendServer.body(ex);
        String storeId = merchant.get("_id").getAsString();
        if (!body.has("storeId") || !storeId.equals(body.get("storeId").getAsString())) {
            BackendServer.error(ex, 403, "Not your store");
            return;
        }
        if (!body.has("multiPickupAdress") || body.getAsJsonArray("multiPickupAdress").isEmpty()
                || !body.has("multiDropOffAdress") || body.getAsJsonArray("multiDropOffAdress").isEmpty()) {
            BackendServer.error(ex, 400, "Pickup and drop-off addresses are required");
            return;
        }
        if (!body.has("vehicleId") || CreateOrderRoutes.vehicle(backend.state(), "_id", body.get("vehicleId").getAsString()) == null) {
            BackendServer.error(ex, 400, "Unknown vehicle");
            return;
        }
        JsonArray all = backend.state().getAsJsonArray("orders");
        int number = 1000;
        for (JsonElement e : all) number = Math.max(number, e.getAsJsonObject().get("orderNumber").getAsInt());
        JsonObject order = body.deepCopy();
        order.addProperty("_id", "o-" + (number + 1));
        order.addProperty("orderNumber", number + 1);
        order.addProperty("status", 0);
        order.add("appId", merchant.get("appId"));
        order.addProperty("orderType", 0);
        order.addProperty("isMultiOrder", true);
        order.addProperty("createdAt", Instant.now().toString());
        JsonObject store = new JsonObject();
        store.addProperty("_id", storeId);
        store.add("name", merchant.get("name"));
        order.add("storeId", store);
        // The outlet is answered as the outlet object the app reads; an empty id names none.
        String outlet = order.has("outletId") ? order.remove("outletId").getAsString() : "";
        if (!outlet.isEmpty()) {
            JsonObject outletRef = new JsonObject();
            outletRef.addProperty("_id", outlet);
            order.add("outletId", outletRef);
        }
        if (!order.has("note")) order.addProperty("note", "");
        all.add(order);
        BackendServer.ok(ex, order, "Order created");
    }

    /**
     * Stores a single drop-off order of the signed-in store as a pending order, in the fields the order
     * lists read (the outlet as {_id, address}, deliveryFee from deliveryFare), and answers it as the
     * submit reads it.
     */
    private static void submitSingle(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.signedIn(ex);
        if (merchant == null) {
            BackendServer.error(ex, 401, "Session expired");
            return;
        }
        JsonObject body = BackendServer.body(ex);
        String storeId = merchant.get("_id").getAsString();
        if (!body.has("storeId") || !storeId.equals(body.get("storeId").getAsString())) {
            BackendServer.error(ex, 403, "Not your store");
            return;
        }
        if (!body.has("address") || !body.get("address").isJsonObject()) {
            BackendServer.error(ex, 400, "Drop-off address is required");
            return;
        }
        if (!body.has("vehicleId") || CreateOrderRoutes.vehicle(backend.state(), "_id", body.get("vehicleId").getAsString()) == null) {
            BackendServer.error(ex, 400, "Unknown vehicle");
            return;
        }
        JsonObject outlet = null;
        String outletId = body.has("outletId") && !body.get("outletId").isJsonNull() ? body.get("outletId").getAsString() : "";
        for (JsonElement e : backend.state().getAsJsonArray("outlets")) {
            if (e.getAsJsonObject().get("_id").getAsString().equals(outletId)) outlet = e.getAsJsonObject();
        }
        if (outlet == null || !storeId.equals(outlet.get("storeId").getAsString())) {
            BackendServer.error(ex, 400, "Unknown outlet");
            return;
        }
        JsonArray all = backend.state().getAsJsonArray("orders");
        int number = 1000;
        for (JsonElement e : all) number = Math.max(number, e.getAsJsonObject().get("orderNumber").getAsInt());
        JsonObject order = body.deepCopy();
        order.addProperty("_id", "o-" + (number + 1));
        order.addProperty("orderNumber", number + 1);
        order.addProperty("status", 0);
        order.add("appId", merchant.get("appId"));
        order.addProperty("orderType", 0);
        order.addProperty("isMultiOrder", false);
        order.addProperty("multiOrderType", 0);
        order.add("multiDropOffAdress", new JsonArray());
        order.add("multiPickupAdress", new JsonArray());
        order.add("statusTime", new JsonArray());
        order.addProperty("createdAt", Instant.now().toString());
        JsonObject store = new JsonObject();
        store.addProperty("_id", storeId);
        store.add("name", merchant.get("name"));
        order.add("storeId", store);
        order.add("storeName", merchant.get("name"));
        JsonObject outletRef = new JsonObject();
        outletRef.addProperty("_id", outletId);
        outletRef.add("address", outlet.get("address"));
        order.add("outletId", outletRef);
        order.addProperty("deliveryFee", body.has("deliveryFare") && !body.get("deliveryFare").isJsonNull()
                ? body.get("deliveryFare").getAsString() : "0");
        if (!order.has("note") || order.get("note").isJsonNull()) order.addProperty("note", "");
        all.add(order);
        // The app reads the created order with the store and outlet as their ids.
        JsonObject created = order.deepCopy();
        created.addProperty("storeId", storeId);
        created.addProperty("outletId", outletId);
        BackendServer.ok(ex, created, "Order created");
    }
}
