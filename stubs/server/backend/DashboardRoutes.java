/*
 * Endpoints of the backend stand-in for the dashboard's wallet switch, COD disputes, notifications, the sales
 * report, single-order pricing and rider lookup and reassignment. Orders are the state's "orders" and riders its
 * "riders"; notifications are in "dashNotifications" and the admin's commission percentage in "dashCommission"
 * (both by merchant id), COD disputes raised are appended to "dashCodDisputes". Payouts sum the store's completed
 * orders; a single order is priced as CreateOrderRoutes prices a multi-stop one.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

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
            if (backend.merchant(ex) != null) BackendServer.ok(ex, backend.state().get("dashAppVersion"), "App version");
        });
    }

    private static int status(JsonObject order) {
        return order.get("status").getAsInt();
    }

    private static void walletSwitch(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject body = BackendServer.body(ex);
        JsonObject merchant = backend.ownStore(ex, body.has("storeId") ? body.get("storeId").getAsString() : null);
        if (merchant == null) return;
        if (merchant.get("walletDisabledByAdmin").getAsBoolean()) {
            BackendServer.error(ex, 400, "Wallet disabled by admin");
            return;
        }
        merchant.addProperty("walletDisabled", body.get("walletDisabled").getAsBoolean());
        BackendServer.ok(ex, new JsonObject(), merchant.get("walletDisabled").getAsBoolean() ? "Wallet disabled" : "Wallet enabled");
    }

    private static void codDispute(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.merchant(ex);
        if (merchant == null) return;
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
        JsonObject merchant = backend.merchant(ex);
        if (merchant == null) return;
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
        Map<String, String> q = BackendServer.query(ex);
        JsonObject merchant = backend.ownStore(ex, q.get("storeId"));
        if (merchant == null) return;
        String id = merchant.get("_id").getAsString();
        boolean weekly = !"monthly".equals(q.get("payoutType"));
        LocalDate start = OrderRoutes.date(q.get("startDate")), end = OrderRoutes.date(q.get("endDate"));
        JsonElement rate = backend.state().getAsJsonObject("dashCommission").get(id);
        double commission = rate == null ? 0 : rate.getAsDouble();
        // One row per week (from Monday) or month of the completed orders created within the dates.
        Map<LocalDate, double[]> sums = new TreeMap<>();
        for (JsonElement element : backend.state().getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (!id.equals(order.getAsJsonObject("storeId").get("_id").getAsString()) || status(order) != 11
                    || !OrderRoutes.within(order, start, end)) continue;
            LocalDate created = OrderRoutes.date(order.get("createdAt").getAsString());
            LocalDate period = weekly ? created.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)) : created.withDayOfMonth(1);
            double[] sum = sums.computeIfAbsent(period, k -> new double[3]);
            sum[0]++;
            sum[1] += order.get("totalAmount").getAsDouble();
            sum[2] += order.get("deliveryFee").getAsDouble();
        }
        JsonArray rows = new JsonArray();
        for (Map.Entry<LocalDate, double[]> e : sums.entrySet()) {
            double[] sum = e.getValue();
            double admin = Math.round(sum[1] * commission) / 100.0;
            JsonObject row = new JsonObject();
            row.addProperty("tradingDate", e.getKey().toString());
            row.addProperty("dayOfWeek", weekly ? "Week " + e.getKey().get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
                    : e.getKey().getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
            row.add("storeName", merchant.get("name"));
            row.addProperty("totalOrders", String.valueOf((int) sum[0]));
            row.addProperty("totalOrderValue", String.format(Locale.ROOT, "%.2f", sum[1]));
            row.addProperty("deliveryFee", String.format(Locale.ROOT, "%.2f", sum[2]));
            row.addProperty("adminCommission", String.format(Locale.ROOT, "%.2f", admin));
            row.addProperty("merchantTotalAmount", String.format(Locale.ROOT, "%.2f", sum[1] - admin));
            for (String zero : new String[] {"merchantCommission", "merchantTaxAmount", "merchantTaxableAmount", "packingCharge", "totalTax"}) {
                row.addProperty(zero, "0");
            }
            rows.add(row);
        }
        JsonObject data = new JsonObject();
        data.addProperty("itemCount", rows.size());
        data.add("payoutData", rows);
        BackendServer.ok(ex, data, "Payouts");
    }

    private static void pricing(BackendServer backend, HttpExchange ex) throws IOException {
        if (backend.merchant(ex) == null) return;
        JsonObject body = BackendServer.body(ex);
        // The pickup is the custom one sent, else the order's outlet; the drop-off is the address.
        JsonObject pickup = null;
        if (body.has("isCustomPickup") && body.get("isCustomPickup").getAsBoolean()) pickup = body.getAsJsonObject("customPickupAddress");
        else for (JsonElement outlet : backend.state().getAsJsonArray("outlets")) {
            if (body.has("outletId") && outlet.getAsJsonObject().get("_id").getAsString().equals(body.get("outletId").getAsString())) pickup = outlet.getAsJsonObject();
        }
        if (pickup == null || !body.has("address")) {
            BackendServer.error(ex, 400, "Pickup and drop-off are required");
            return;
        }
        JsonObject stops = body.deepCopy();
        stops.add("customPickupAddress", new JsonArray());
        stops.getAsJsonArray("customPickupAddress").add(pickup);
        stops.add("address", new JsonArray());
        stops.getAsJsonArray("address").add(body.get("address"));
        JsonObject price = CreateOrderRoutes.price(backend.state(), stops);
        if (price.get("error").getAsBoolean()) BackendServer.error(ex, 400, price.get("message").getAsString());
        else BackendServer.ok(ex, price, "Pricing");
    }

    private static JsonObject riderNumbered(BackendServer backend, String key, String value) {
        for (JsonElement element : backend.state().getAsJsonArray("riders")) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) return element.getAsJsonObject();
        }
        return null;
    }

    private static void rider(BackendServer backend, HttpExchange ex, String number) throws IOException {
        if (backend.merchant(ex) == null) return;
        JsonObject rider = riderNumbered(backend, "driverNo", number);
        String raw = ex.getRequestURI().getRawQuery();
        if (rider != null && !rider.get("isOnline").getAsBoolean()) rider = null;
        if (rider != null && raw != null && raw.contains("riderCategory=")
                && !raw.toLowerCase().contains("riderCategory=".toLowerCase() + rider.get("employee_category").getAsString().toLowerCase())) rider = null;
        if (rider == null) BackendServer.error(ex, 400, "Rider not found");
        else BackendServer.ok(ex, rider, "Rider");
    }

    private static void reassign(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.merchant(ex);
        if (merchant == null) return;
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
