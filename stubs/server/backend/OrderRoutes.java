/*
 * Endpoints of the backend stand-in for the merchant's orders (the state's "orders"): the order list
 * with its counts per status, submitting a single drop-off order (the first flow) or a multi-stop order,
 * cancelling one stop of it, and an order's receipt as a PDF (written here, kept in the state's "files"
 * and served by FileRoutes).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class OrderRoutes {
    private OrderRoutes() {
    }

    static void register(BackendServer backend) {
        backend.on("GET", "admin/store/orders/all", (ex, m) -> orders(backend, ex));
        backend.on("POST", "store/multiOrderByMerchant", (ex, m) -> submit(backend, ex));
        backend.on("POST", "store/cancelMultiOrderByMerchant", (ex, m) -> cancelStop(backend, ex));
        backend.on("GET", "admin/store/pdfOrderByMerchant", (ex, m) -> receipt(backend, ex));
        backend.on("POST", "store/orderByMerchant", (ex, m) -> submitSingle(backend, ex));
    }

    /** A date the app sends (yyyy-MM-dd, or MM/dd/yyyy from the range picker); null for none or "null". */
    static LocalDate date(String text) {
        if (text == null || text.isBlank() || text.equals("null")) return null;
        return text.contains("/") ? LocalDate.parse(text, DateTimeFormatter.ofPattern("MM/dd/yyyy")) : LocalDate.parse(text.substring(0, 10));
    }

    /** Whether the order was created within the dates, both days included; a missing date bounds nothing. */
    static boolean within(JsonObject order, LocalDate start, LocalDate end) {
        LocalDate created = date(order.get("createdAt").getAsString());
        return (start == null || !created.isBefore(start)) && (end == null || !created.isAfter(end));
    }

    /** The status codes each status name of admin/store/orders/all takes in. */
    private static final Map<String, List<Integer>> STATUSES = Map.of(
            "pending", List.of(0),
            "accepted", List.of(2),
            "arrived", List.of(5),
            "dispatched", List.of(8),
            "reached", List.of(9),
            "ongoing", List.of(2, 5, 8, 9),
            "active", List.of(0, 2, 5, 8, 9),
            "completed", List.of(11),
            "cancelled", List.of(15, 21),
            "return", List.of(13));

    /**
     * One page of the store's orders, newest first, of one status or schedule type, with the count of
     * each status name.
     */
    private static void orders(BackendServer backend, HttpExchange ex) throws IOException {
        Map<String, String> q = BackendServer.query(ex);
        JsonObject merchant = backend.ownStore(ex, q.get("storeId"));
        if (merchant == null) return;
        String id = merchant.get("_id").getAsString();
        String name = q.getOrDefault("status", "all");
        List<Integer> wanted = STATUSES.get(name);
        if (wanted == null && !name.equals("all")) {
            BackendServer.error(ex, 400, "Unknown status " + name);
            return;
        }
        String scheduled = q.get("scheduleType");
        LocalDate start = date(q.get("startDate")), end = date(q.get("endDate"));
        JsonArray matching = new JsonArray();
        int[] counts = new int[22];
        JsonArray all = backend.state().getAsJsonArray("orders");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject order = all.get(i).getAsJsonObject();
            if (!id.equals(order.getAsJsonObject("storeId").get("_id").getAsString()) || !within(order, start, end)) continue;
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
        JsonObject body = BackendServer.body(ex);
        JsonObject merchant = backend.ownStore(ex, body.has("storeId") ? body.get("storeId").getAsString() : null);
        if (merchant == null) return;
        String storeId = merchant.get("_id").getAsString();
        if (!body.has("multiPickupAdress") || body.getAsJsonArray("multiPickupAdress").isEmpty()
                || !body.has("multiDropOffAdress") || body.getAsJsonArray("multiDropOffAdress").isEmpty()) {
            BackendServer.error(ex, 400, "Pickup and drop-off addresses are required");
            return;
        }
        if (!body.has("vehicleId") || CreateOrderRoutes.vehicle(backend.state(), "_id", body.get("vehicleId").getAsString()) == null) {
            BackendServer.error(ex, 400, "Unknown vehicle");
            return;
        }
        JsonObject order = newOrder(backend, merchant, body, true);
        // The outlet is answered as the outlet object the app reads; an empty id names none.
        String outlet = order.has("outletId") ? order.remove("outletId").getAsString() : "";
        if (!outlet.isEmpty()) {
            JsonObject outletRef = new JsonObject();
            outletRef.addProperty("_id", outlet);
            order.add("outletId", outletRef);
        }
        backend.state().getAsJsonArray("orders").add(backend.whole(order));
        BackendServer.ok(ex, order, "Order created");
    }

    /**
     * Cancels one stop of the store's multi-stop order ({orderId, isPickup, index, remarks}): the stop
     * gets status 21 (cancelled by the merchant) and the remarks, unless it is picked up (7) or
     * delivered (11) already. Answers the update's counts as the app reads them.
     */
    private static void cancelStop(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.merchant(ex);
        if (merchant == null) return;
        JsonObject body = BackendServer.body(ex);
        JsonObject order = body.has("orderId") ? RiderRoutes.order(backend, body.get("orderId").getAsString()) : null;
        if (order == null || !merchant.get("_id").equals(order.getAsJsonObject("storeId").get("_id"))) {
            BackendServer.error(ex, 404, "Order not found");
            return;
        }
        boolean pickup = body.has("isPickup") && body.get("isPickup").getAsBoolean();
        JsonObject stop = null;
        for (JsonElement e : order.getAsJsonArray(pickup ? "multiPickupAdress" : "multiDropOffAdress")) {
            if (body.has("index") && e.getAsJsonObject().get("index").getAsInt() == body.get("index").getAsInt()) stop = e.getAsJsonObject();
        }
        if (stop == null) {
            BackendServer.error(ex, 400, "No such stop");
            return;
        }
        int status = stop.get("status").getAsInt();
        if (status == 21 || status >= (pickup ? 7 : 11)) {
            BackendServer.error(ex, 400, "This stop cannot be cancelled now");
            return;
        }
        stop.addProperty("status", 21);
        stop.add("cancelRemarks", body.get("remarks"));
        JsonObject result = new JsonObject();
        result.addProperty("n", 1);
        result.addProperty("nModified", 1);
        result.addProperty("ok", 1);
        BackendServer.ok(ex, result, "Stop cancelled");
    }

    /** The receipt of the store's order ?id= as a PDF: written, kept under files/receipts/ and answered as its address. */
    private static void receipt(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.merchant(ex);
        if (merchant == null) return;
        JsonObject order = RiderRoutes.order(backend, BackendServer.query(ex).getOrDefault("id", ""));
        if (order == null || !merchant.get("_id").equals(order.getAsJsonObject("storeId").get("_id"))) {
            BackendServer.error(ex, 404, "Order not found");
            return;
        }
        List<String> lines = new ArrayList<>();
        lines.add(merchant.get("name").getAsString() + " - receipt of order #" + order.get("orderNumber").getAsString());
        lines.add("Date: " + order.get("createdAt").getAsString().substring(0, 10));
        if (order.has("outletId") && order.getAsJsonObject("outletId").has("address")) {
            lines.add("Pickup: " + order.getAsJsonObject("outletId").get("address").getAsString());
        }
        for (JsonElement e : order.getAsJsonArray("multiPickupAdress")) lines.add("Pickup: " + e.getAsJsonObject().get("address").getAsString());
        if (order.has("address")) lines.add("Drop-off: " + order.getAsJsonObject("address").get("address").getAsString());
        for (JsonElement e : order.getAsJsonArray("multiDropOffAdress")) {
            JsonObject stop = e.getAsJsonObject();
            lines.add("Drop-off: " + stop.get("address").getAsString() + ", " + stop.get("itemName").getAsString()
                    + ", " + stop.get("paymentMode").getAsString() + " " + stop.get("orderAmount").getAsString());
        }
        String currency = order.has("currency") ? order.get("currency").getAsString() + " " : "";
        lines.add("Order amount: " + currency + order.get("totalAmount").getAsString());
        lines.add("Delivery fee: " + currency + order.get("deliveryFee").getAsString());
        lines.add("Payment: " + order.get("paymentMode").getAsString());
        String key = "receipts/" + order.get("orderNumber").getAsString() + ".pdf";
        FileRoutes.store(backend, key, pdf(lines));
        JsonObject data = new JsonObject();
        data.addProperty("url", FileRoutes.url(backend, key));
        BackendServer.ok(ex, data, "Receipt");
    }

    /** A one-page PDF (A4, Helvetica 11) of the lines, top to bottom. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 790 Td 16 TL\n");
        for (String line : lines) text.append('(').append(line.replaceAll("([\\\\()])", "\\\\$1")).append(") Tj T*\n");
        text.append("ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
            "<< /Length " + text.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.toString().getBytes(StandardCharsets.ISO_8859_1).length;
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) out.append(String.format("%010d 00000 n \n", offset));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /**
     * Stores a single drop-off order of the signed-in store as a pending order, in the fields the order
     * lists read (the outlet as {_id, address}), and answers it as the
     * submit reads it.
     */
    private static void submitSingle(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject body = BackendServer.body(ex);
        JsonObject merchant = backend.ownStore(ex, body.has("storeId") ? body.get("storeId").getAsString() : null);
        if (merchant == null) return;
        String storeId = merchant.get("_id").getAsString();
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
        JsonObject order = newOrder(backend, merchant, body, false);
        order.addProperty("multiOrderType", 0);
        order.add("multiDropOffAdress", new JsonArray());
        order.add("multiPickupAdress", new JsonArray());
        order.add("statusTime", new JsonArray());
        order.add("storeName", merchant.get("name"));
        JsonObject outletRef = new JsonObject();
        outletRef.addProperty("_id", outletId);
        outletRef.add("address", outlet.get("address"));
        order.add("outletId", outletRef);
        if (!order.has("note") || order.get("note").isJsonNull()) order.addProperty("note", "");
        backend.state().getAsJsonArray("orders").add(backend.whole(order));
        // The app reads the created order with the store and outlet as their ids.
        JsonObject created = order.deepCopy();
        created.addProperty("storeId", storeId);
        created.addProperty("outletId", outletId);
        BackendServer.ok(ex, created, "Order created");
    }

    /**
     * A copy of the request as the store's new pending order: the next order number, status 0, the store
     * as {_id, name}, and deliveryFee (which the order lists read) from deliveryFare.
     */
    private static JsonObject newOrder(BackendServer backend, JsonObject merchant, JsonObject body, boolean multi) {
        int number = 1000;
        for (JsonElement e : backend.state().getAsJsonArray("orders")) number = Math.max(number, e.getAsJsonObject().get("orderNumber").getAsInt());
        JsonObject order = body.deepCopy();
        order.addProperty("_id", "o-" + (number + 1));
        order.addProperty("orderNumber", number + 1);
        order.addProperty("status", 0);
        order.add("appId", merchant.get("appId"));
        order.addProperty("orderType", 0);
        order.addProperty("isMultiOrder", multi);
        order.addProperty("createdAt", BackendServer.time(Instant.now()));
        JsonObject store = new JsonObject();
        store.add("_id", merchant.get("_id"));
        store.add("name", merchant.get("name"));
        order.add("storeId", store);
        order.addProperty("deliveryFee", body.has("deliveryFare") && !body.get("deliveryFare").isJsonNull()
                ? body.get("deliveryFare").getAsString() : "0");
        return order;
    }
}
