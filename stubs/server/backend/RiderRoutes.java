/*
 * Endpoints of the backend stand-in for the first order flow, rider search, acceptance, cancellation and tracking.
 * Riders are the state's "riders", a store's own with the store ("storeId") they ride for; orders are its "orders".
 * The riders free near the store's outlets, by category, are those "Select on map" shows.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;

final class RiderRoutes {
    private RiderRoutes() {
    }

    static void register(BackendServer backend) {
        backend.on("GET", "wallet/getRiderStatus", (ex, m) -> riderStatus(backend, ex));
        backend.on("GET", "wallet/riderTracking", (ex, m) -> riderTracking(backend, ex));
        backend.on("GET", "admin/store/order/{id}", (ex, m) -> orderDetail(backend, ex, m.group(1)));
        backend.on("GET", "admin/getReasonsFromDispatcher", (ex, m) -> reasons(backend, ex));
        backend.on("PUT", "store/updateCustomOffer/{id}", (ex, m) -> customOffer(backend, ex, m.group(1)));
        backend.on("GET", "admin/store/getLatestOrderByPhone", (ex, m) -> latestByPhone(backend, ex));
        backend.on("POST", "store/searchDedicatedRider", (ex, m) -> freeRidersNear(backend, ex));
    }

    /** How far from an outlet of the store a rider may be to be offered, in km. */
    private static final double NEAR_KM = 15;

    /**
     * The riders of the categories sent (riderCategory) who are online, free and within NEAR_KM of one of
     * the store's outlets: the store's own and those of no store in its app.
     */
    private static void freeRidersNear(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.merchant(ex);
        if (merchant == null) return;
        JsonObject body = BackendServer.body(ex);
        JsonArray categories = body.has("riderCategory") ? body.getAsJsonArray("riderCategory") : new JsonArray();
        JsonArray found = new JsonArray();
        for (JsonElement element : backend.state().getAsJsonArray("riders")) {
            JsonObject rider = element.getAsJsonObject();
            boolean ours = rider.has("storeId") ? rider.get("storeId").equals(merchant.get("_id")) : merchant.get("appId").equals(rider.get("appId"));
            boolean category = false;
            for (JsonElement c : categories) category |= c.getAsString().equalsIgnoreCase(rider.get("employee_category").getAsString());
            if (!ours || !category || !on(rider, "isOnline") || on(rider, "isBusy") || !rider.has("latitude")) continue;
            for (JsonElement outlet : backend.state().getAsJsonArray("outlets")) {
                if (outlet.getAsJsonObject().get("storeId").equals(merchant.get("_id"))
                        && CreateOrderRoutes.km(outlet.getAsJsonObject(), rider) <= NEAR_KM) {
                    found.add(rider);
                    break;
                }
            }
        }
        BackendServer.ok(ex, found, "Free riders");
    }

    /**
     * The store's latest order to this customer phone (matched on its last nine digits), as the
     * returning-customer lookup reads it; data is null when the customer is new.
     */
    private static void latestByPhone(BackendServer backend, HttpExchange ex) throws IOException {
        if (backend.merchant(ex) == null) return;
        String phone = BackendServer.query(ex).getOrDefault("phone", "").replaceAll("\\D", "");
        String tail = phone.substring(Math.max(0, phone.length() - 9));
        JsonObject latest = null;
        for (JsonElement element : backend.state().getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            for (JsonElement drop : order.getAsJsonArray("multiDropOffAdress")) {
                String to = drop.getAsJsonObject().get("phone").getAsString().replaceAll("\\D", "");
                if (!tail.isEmpty() && to.endsWith(tail)) latest = order;
            }
        }
        BackendServer.ok(ex, latest == null ? com.google.gson.JsonNull.INSTANCE : latest, "Latest order");
    }

    /** The order with this _id, or null. */
    static JsonObject order(BackendServer backend, String id) {
        for (JsonElement element : backend.state().getAsJsonArray("orders")) {
            if (id.equals(element.getAsJsonObject().get("_id").getAsString())) return element.getAsJsonObject();
        }
        return null;
    }

    /** The rider with this _id, or null. */
    static JsonObject rider(BackendServer backend, String id) {
        for (JsonElement rider : backend.state().getAsJsonArray("riders")) {
            if (id.equals(rider.getAsJsonObject().get("_id").getAsString())) return rider.getAsJsonObject();
        }
        return null;
    }

    /** The signed-in merchant's order, or null after answering 401 / 404. */
    private static JsonObject ownOrder(BackendServer backend, HttpExchange ex, String id) throws IOException {
        JsonObject merchant = backend.merchant(ex);
        if (merchant == null) return null;
        JsonObject order = order(backend, id);
        String merchantId = merchant.get("_id").getAsString();
        if (order == null || !order.has("storeId") || !(order.get("storeId").isJsonObject()
                ? merchantId.equals(order.getAsJsonObject("storeId").get("_id").getAsString())
                : merchantId.equals(order.get("storeId").getAsString()))) {
            BackendServer.error(ex, 404, "Order not found");
            return null;
        }
        return order;
    }

    private static void orderDetail(BackendServer backend, HttpExchange ex, String id) throws IOException {
        JsonObject order = ownOrder(backend, ex, id);
        if (order != null) BackendServer.ok(ex, order, "Order details");
    }

    /** New delivery fee offered while the order waits for a rider. */
    private static void customOffer(BackendServer backend, HttpExchange ex, String id) throws IOException {
        JsonObject order = ownOrder(backend, ex, id);
        if (order == null) return;
        JsonObject body = BackendServer.body(ex);
        double fee;
        try {
            fee = Double.parseDouble(body.get("newDeliveryFee").getAsString());
        } catch (RuntimeException e) {
            BackendServer.error(ex, 400, "newDeliveryFee must be a number");
            return;
        }
        if (order.has("driverId") && !order.get("driverId").isJsonNull()) {
            BackendServer.error(ex, 400, "A rider has already accepted this order");
            return;
        }
        order.addProperty("deliveryFee", fee);
        BackendServer.ok(ex, new JsonObject(), "Offer updated");
    }

    private static void reasons(BackendServer backend, HttpExchange ex) throws IOException {
        if (backend.merchant(ex) == null) return;
        JsonObject data = new JsonObject();
        data.add("cancelReasons", backend.state().get("cancelReasons"));
        BackendServer.ok(ex, data, "Cancel reasons");
    }

    /**
     * A rider takes the order: the order gets the rider and status 2 (accepted). Returns the order,
     * or null when either is unknown or the order is taken or closed.
     */
    static JsonObject accept(BackendServer backend, String orderId, String riderId) {
        JsonObject order = order(backend, orderId);
        JsonObject rider = rider(backend, riderId);
        if (order == null || rider == null || (order.has("driverId") && !order.get("driverId").isJsonNull())
                || order.get("status").getAsInt() >= 11) return null;
        JsonObject driver = new JsonObject();
        for (String key : new String[]{"_id", "firstName", "lastName", "phone", "countryCode", "latitude", "longitude", "employee_category"}) {
            driver.add(key, rider.get(key));
        }
        driver.addProperty("driverNo", rider.get("driverNo").getAsString());
        driver.addProperty("profilePic", rider.get("image").getAsString());
        driver.addProperty("rating", rider.get("avgRating").getAsInt());
        JsonObject meta = new JsonObject();
        meta.add("driverId", driver);
        meta.add("driverData", driver.deepCopy());
        meta.addProperty("riderId", riderId);
        order.addProperty("driverId", riderId);
        order.add("driverMetaData", meta);
        order.addProperty("status", 2);
        rider.addProperty("isBusy", true);
        return order;
    }

    /**
     * The merchant changes an order's status over the socket (adminChangeStatus); a cancellation
     * (21) keeps its reason and remarks and frees the rider. Returns the order, or null if unknown.
     */
    static JsonObject changeStatus(BackendServer backend, JsonObject sent) {
        if (!sent.has("_id") || !sent.has("status")) return null;
        JsonObject order = order(backend, sent.get("_id").getAsString());
        if (order == null) return null;
        int status = sent.get("status").getAsInt();
        order.addProperty("status", status);
        if (status == 21) {
            for (String key : new String[]{"cancelReason", "cancelRemarks"}) {
                if (sent.has(key)) order.add(key, sent.get(key));
            }
            if (order.has("driverId") && !order.get("driverId").isJsonNull()) {
                JsonObject rider = rider(backend, order.get("driverId").getAsString());
                if (rider != null) rider.addProperty("isBusy", false);
            }
        }
        return order;
    }

    /** The merchant's riders, or null after answering 401. */
    private static JsonArray riders(BackendServer backend, HttpExchange ex, String storeId) throws IOException {
        JsonObject merchant = backend.merchant(ex);
        if (merchant == null) return null;
        String store = storeId != null ? storeId : merchant.get("_id").getAsString();
        JsonArray riders = new JsonArray();
        for (JsonElement rider : backend.state().getAsJsonArray("riders")) {
            if (rider.getAsJsonObject().has("storeId") && store.equals(rider.getAsJsonObject().get("storeId").getAsString())) riders.add(rider);
        }
        return riders;
    }

    private static boolean on(JsonObject rider, String flag) {
        return rider.has(flag) && rider.get(flag).getAsBoolean();
    }

    /** Counts of the merchant's riders: online and free, busy, offline. */
    private static void riderStatus(BackendServer backend, HttpExchange ex) throws IOException {
        JsonArray riders = riders(backend, ex, null);
        if (riders == null) return;
        int online = 0, busy = 0, offline = 0;
        for (JsonElement element : riders) {
            JsonObject rider = element.getAsJsonObject();
            if (!on(rider, "isOnline") || !on(rider, "isLogin")) offline++;
            else if (on(rider, "isBusy")) busy++;
            else online++;
        }
        JsonObject data = new JsonObject();
        data.addProperty("online", online);
        data.addProperty("busy", busy);
        data.addProperty("offline", offline);
        BackendServer.ok(ex, data, "Rider status");
    }

    /** The store's riders as tracking rows: { _id: <rider>, totalJobs, totalPay }. */
    private static void riderTracking(BackendServer backend, HttpExchange ex) throws IOException {
        String storeId = BackendServer.query(ex).get("storeId");
        if (storeId == null) {
            BackendServer.error(ex, 400, "storeId is required");
            return;
        }
        JsonArray riders = riders(backend, ex, storeId);
        if (riders == null) return;
        JsonArray rows = new JsonArray();
        for (JsonElement element : riders) {
            JsonObject rider = element.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.add("_id", rider);
            row.add("totalJobs", rider.get("totalJobs"));
            row.add("totalPay", rider.get("totalPay"));
            rows.add(row);
        }
        BackendServer.ok(ex, rows, "Rider tracking");
    }
}
