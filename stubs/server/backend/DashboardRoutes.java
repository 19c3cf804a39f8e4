/*
 * Endpoints of the backend stand-in for the dashboard's wallet switch, COD disputes, notifications, the sales
 * report, single-order pricing and rider lookup and reassignment. Orders are the state's "orders" and riders its
 * "riders"; notifications are in "dashNotifications" and payouts in "dashPayouts" (both by merchant id), COD
 * disputes raised are appended to "dashCodDisputes", the pricing of each vehicle is in "dashPricing".
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.Map;

final class DashboardRoutes {
    private DashboardRoutes() {
    }

    static void register(BackendServer backend) {
        backend.on("POST", "admin/store/walletDisabledByMerchant", (ex, m) -> walletSwitch(backend, ex));
        backend.on("POST", "store/createCodReuest", (ex, m) -> codDispute(backend, ex));
        backend.on("GET", "notification", (ex, m) -> notifications(backend, ex));
        backend.on("GET", "admin/payoutList", (ex, m) -> payouts(backend, ex));
        backend.on("POST", "admin/calculatePricing", (ex, m) -> pricing(backend, ex));
        backend.on("GET", "wallet/rider/{id}", (ex, m) -> rider(backend, ex, m.group(1)));
        backend.on("POST", "store/editOrderByMerchant", (ex, m) -> reassign(backend, ex));
        backend.on("GET", "store/appVersion", (ex, m) -> {
            if (backend.signedIn(ex) == null) BackendServer.error(ex, 401, "Session expired");
            else BackendServer.ok(ex, backend.state().get("dashAppVersion"), "App version");
        });
    }

    private static int status(JsonObject order) {
        return order.get("status").getAsInt();
    }

    private static void walletSwitch(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.signedIn(ex);
        if (merchant == null) {
            BackendServer.error(ex, 401, "Session expired");
            return;
        }
        JsonObject body = BackendServer.body(ex);
        if (!merchant.get("_id").getAsString().equals(body.has("storeId") ? body.get("storeId").getAsString() : "")) {
            BackendServer.error(ex, 403, "Not your store");
            return;
        }
        if (merchant.get("walletDisabledByAdmin").getAsBoolean()) {
            BackendServer.error(ex, 400, "Wallet disabled by admin");
            return;
        }
        merchant.addProperty("walletDisabled", body.get("walletDisabled").getAsBoolean());
        BackendServer.ok(ex, new JsonObject(), merchant.get("walletDisabled").getAsBoolean() ? "Wallet disabled" : "Wallet enabled");
    }

    private static void codDispute(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.signedIn(ex);
        if (merchant == null) {
            BackendServer.error(ex, 401, "Session expired");
            return;
        }
        JsonObject body = BackendServer.body(ex);
        String id = merchant.get("_id").getAsString();
        String number = body.has("orderNumber") ? body.get("orderNumber").getAsString() : "";
        for (JsonElement element : backend.state().getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (id.equals(order.getAsJsonObject("storeId").get("_id").getAsString())
                    && number.equals(order.get("orderNumber").getAsString())) {
                JsonObject dispute = new JsonObject();
                dispute.addProperty("storeId", id);
                dispute.addProperty("orderId", order.get("_id").getAsString());
                dispute.addProperty("orderNumber", number);
                dispute.add("remarks", body.get("remarks"));
                backend.state().getAsJsonArray("dashCodDisputes").add(dispute);
                BackendServer.ok(ex, new JsonObject(), "COD dispute raised for order #" + number);
                return;
            }
        }
        BackendServer.error(ex, 400, "No order #" + number);
    }

    private static void notifications(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.signedIn(ex);
        if (merchant == null) {
            BackendServer.error(ex, 401, "Session expired");
            return;
        }
        String header = ex.getRequestHeaders().getFirst("page");
        int page = header == null ? 0 : Integer.parseInt(header);
        JsonObject all = backend.state().getAsJsonObject("dashNotifications");
        JsonArray mine = all.has(merchant.get("_id").getAsString())
                ? all.getAsJsonArray(merchant.get("_id").getAsString()) : new JsonArray();
        JsonArray list = new JsonArray();
        for (int i = page * 10; i < Math.min(mine.size(), page * 10 + 10); i++) list.add(mine.get(i));
        BackendServer.ok(ex, list, "Notifications");
    }

    private static void payouts(BackendServer backend, HttpExchange ex) throws IOException {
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
        JsonObject all = backend.state().getAsJsonObject("dashPayouts");
        JsonObject mine = all.has(id) ? all.getAsJsonObject(id) : new JsonObject();
        String type = q.getOrDefault("payoutType", "weekly");
        JsonArray rows = mine.has(type) ? mine.getAsJsonArray(type) : new JsonArray();
        if (q.containsKey("startDate") && q.containsKey("endDate")) {
            // The app sends the range as MM/dd/yyyy; a row is kept when its tradingDate falls within it.
            String from = isoDate(q.get("startDate")), to = isoDate(q.get("endDate"));
            JsonArray within = new JsonArray();
            for (JsonElement row : rows) {
                String day = row.getAsJsonObject().get("tradingDate").getAsString();
                if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0) within.add(row);
            }
            rows = within;
        }
        JsonObject data = new JsonObject();
        data.addProperty("itemCount", rows.size());
        data.add("payoutData", rows);
        BackendServer.ok(ex, data, "Payouts");
    }

    private static String isoDate(String usDate) {
        String[] p = usDate.split("/");
        return p[2] + "-" + p[0] + "-" + p[1];
    }

    private static void pricing(BackendServer backend, HttpExchange ex) throws IOException {
        if (backend.signedIn(ex) == null) {
            BackendServer.error(ex, 401, "Session expired");
            return;
        }
        JsonObject body = BackendServer.body(ex);
        JsonObject prices = backend.state().getAsJsonObject("dashPricing");
        String vehicle = body.has("vehicleId") ? body.get("vehicleId").getAsString() : "";
        if (!prices.has(vehicle)) BackendServer.error(ex, 400, "No pricing for this vehicle");
        else BackendServer.ok(ex, prices.get(vehicle), "Pricing");
    }

    private static JsonObject riderNumbered(BackendServer backend, String key, String value) {
        for (JsonElement element : backend.state().getAsJsonArray("riders")) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) return element.getAsJsonObject();
        }
        return null;
    }

    private static void rider(BackendServer backend, HttpExchange ex, String number) throws IOException {
        if (backend.signedIn(ex) == null) {
            BackendServer.error(ex, 401, "Session expired");
            return;
        }
        JsonObject rider = riderNumbered(backend, "driverNo", number);
        String raw = ex.getRequestURI().getRawQuery();
        if (rider != null && !rider.get("isOnline").getAsBoolean()) rider = null;
        if (rider != null && raw != null && raw.contains("riderCategory=")
                && !raw.contains("riderCategory=" + rider.get("employee_category").getAsString())) rider = null;
        if (rider == null) BackendServer.error(ex, 400, "Rider not found");
        else BackendServer.ok(ex, rider, "Rider");
    }

    private static void reassign(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.signedIn(ex);
        if (merchant == null) {
            BackendServer.error(ex, 401, "Session expired");
            return;
        }
        JsonObject body = BackendServer.body(ex);
        JsonObject rider = body.has("riderPrimaryId") ? riderNumbered(backend, "_id", body.get("riderPrimaryId").getAsString()) : null;
        if (rider == null) {
            BackendServer.error(ex, 400, "Select a rider");
            return;
        }
        for (JsonElement element : backend.state().getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("_id").getAsString().equals(body.has("orderId") ? body.get("orderId").getAsString() : "")
                    && order.getAsJsonObject("storeId").get("_id").equals(merchant.get("_id")) && status(order) == 0) {
                JsonObject driver = new JsonObject();
                driver.add("driverId", rider);
                order.add("driverMetaData", driver);
                order.add("reassignReason", body.get("reason"));
                BackendServer.ok(ex, new JsonObject(), "Order reassigned");
                return;
            }
        }
        BackendServer.error(ex, 400, "Order cannot be reassigned");
    }
}
