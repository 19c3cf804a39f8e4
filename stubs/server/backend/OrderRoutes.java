/*
 * Endpoints of the backend stand-in for order details, custom offers and delivery options:
 * submitting a multi-stop order, the merchant's order list; and, for the create-order flow that
 * leads to the order details, the vehicle of a name, the vehicle list and the multi-stop price.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.time.Instant;
import java.util.Map;

final class OrderRoutes {
    private OrderRoutes() {
    }

    static void register(BackendServer backend) {
        backend.on("GET", "admin/store/orders/all", (ex, m) -> orders(backend, ex));
        backend.on("POST", "store/multiOrderByMerchant", (ex, m) -> submit(backend, ex));
        backend.on("GET", "store/vehicleMultiOrder/{name}", (ex, m) -> vehicleOfName(backend, ex, m.group(1)));
        backend.on("GET", "admin/vehicleList", (ex, m) -> vehicles(backend, ex));
        backend.on("POST", "admin/calculateMultiPricing", (ex, m) -> price(backend, ex));
    }

    /** The order status codes the app shows: 0 pending, 2 accepted, 11 completed, 15 cancelled. */
    private static boolean hasStatus(JsonObject order, String status) {
        int code = order.get("status").getAsInt();
        switch (status == null ? "all" : status) {
            case "all": return true;
            case "pending": return code == 0;
            case "accepted": return code == 2;
            case "completed": return code == 11;
            case "cancelled": return code == 15;
            case "active": return code < 11;
            default: return false;
        }
    }

    /** One page of the store's orders, newest first, filtered by status or schedule type. */
    private static void orders(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.signedIn(ex);
        if (merchant == null) {
            BackendServer.error(ex, 401, "Session expired");
            return;
        }
        Map<String, String> q = BackendServer.query(ex);
        if (!merchant.get("_id").getAsString().equals(q.get("storeId"))) {
            BackendServer.error(ex, 403, "Not your store");
            return;
        }
        String scheduled = q.get("scheduleType");
        JsonArray found = new JsonArray();
        JsonArray all = backend.state().getAsJsonArray("storeOrders");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject order = all.get(i).getAsJsonObject();
            if (!order.getAsJsonObject("storeId").get("_id").getAsString().equals(q.get("storeId"))) continue;
            if (scheduled != null ? scheduled.equalsIgnoreCase(order.get("scheduleType").getAsString())
                    : hasStatus(order, q.get("status"))) found.add(order);
        }
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        int limit = Integer.parseInt(q.getOrDefault("limit", "10"));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(found.size(), page * limit); i++) list.add(found.get(i));
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("count", found.size());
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
        if (!body.has("vehicleId") || findVehicle(backend, body.get("vehicleId").getAsString()) == null) {
            BackendServer.error(ex, 400, "Unknown vehicle");
            return;
        }
        JsonArray all = backend.state().getAsJsonArray("storeOrders");
        int number = 1000;
        for (JsonElement e : all) number = Math.max(number, e.getAsJsonObject().get("orderNumber").getAsInt());
        JsonObject order = body.deepCopy();
        order.addProperty("_id", "o-" + (number + 1));
        order.addProperty("orderNumber", number + 1);
        order.addProperty("status", 0);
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

    private static JsonObject findVehicle(BackendServer backend, String id) {
        for (JsonElement e : backend.state().getAsJsonArray("orderVehicles")) {
            if (id.equals(e.getAsJsonObject().get("_id").getAsString())) return e.getAsJsonObject();
        }
        return null;
    }

    private static void vehicleOfName(BackendServer backend, HttpExchange ex, String name) throws IOException {
        if (backend.signedIn(ex) == null) {
            BackendServer.error(ex, 401, "Session expired");
            return;
        }
        for (JsonElement e : backend.state().getAsJsonArray("orderVehicles")) {
            if (name.equalsIgnoreCase(e.getAsJsonObject().get("type").getAsString())) {
                JsonObject data = new JsonObject();
                data.add("vehicleId", e.getAsJsonObject().get("_id"));
                BackendServer.ok(ex, data, "Vehicle");
                return;
            }
        }
        BackendServer.error(ex, 404, "No vehicle " + name);
    }

    private static void vehicles(BackendServer backend, HttpExchange ex) throws IOException {
        if (backend.signedIn(ex) == null) BackendServer.error(ex, 401, "Session expired");
        else BackendServer.ok(ex, backend.state().getAsJsonArray("orderVehicles"), "Vehicles");
    }

    /**
     * The price of a route: the vehicle's base fare, its rate per stop beyond the first two and per
     * km; VAT on top; the custom-offer range and COD limit from the vehicle.
     */
    private static void price(BackendServer backend, HttpExchange ex) throws IOException {
        if (backend.signedIn(ex) == null) {
            BackendServer.error(ex, 401, "Session expired");
            return;
        }
        JsonObject body = BackendServer.body(ex);
        JsonObject vehicle = body.has("vehicleId") ? findVehicle(backend, body.get("vehicleId").getAsString()) : null;
        if (vehicle == null) {
            BackendServer.error(ex, 400, "Unknown vehicle");
            return;
        }
        JsonObject rates = vehicle.getAsJsonObject("pricing");
        int stops = body.getAsJsonArray("address").size() + body.getAsJsonArray("customPickupAddress").size();
        double km = body.has("totalKm") ? body.get("totalKm").getAsDouble() : 0;
        double fare = rates.get("base").getAsDouble() + Math.max(0, stops - 2) * rates.get("perStop").getAsDouble()
                + km * rates.get("perKm").getAsDouble();
        double vat = rates.get("vatPercentage").getAsDouble();
        JsonObject data = new JsonObject();
        data.addProperty("zonePricing", fare);
        data.addProperty("vatPercentage", vat);
        data.addProperty("vatAmount", fare * vat / 100);
        data.addProperty("maxCodOrderAmount", rates.get("maxCodOrderAmount").getAsDouble());
        data.addProperty("minCustomOffer", rates.get("minCustomOffer").getAsDouble());
        data.addProperty("maxCustomOffer", rates.get("maxCustomOffer").getAsDouble());
        data.addProperty("applyCustomOffer", true);
        JsonArray category = new JsonArray();
        category.add("Delivery Person");
        data.add("riderCategory", category);
        data.addProperty("error", false);
        BackendServer.ok(ex, data, "Price");
    }
}
