/*
 * Endpoints of the backend stand-in for the order-creation flow: the vehicles (the state's "vehicles",
 * each with its rates and limits), multi-stop pricing, the deals (stubs/data/backend-co8.json, co8Deals:
 * those of the signed-in store running today) and a deal's discount on a delivery charge.
 */
package backend;

import static backend.BackendServer.body;
import static backend.BackendServer.error;
import static backend.BackendServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;

final class CreateOrderRoutes {
    private CreateOrderRoutes() {
    }

    static void register(BackendServer backend) {
        JsonObject state = backend.state();
        backend.on("GET", "store/vehicleMultiOrder/{name}", (ex, m) -> {
            if (backend.merchant(ex) == null) return;
            JsonObject vehicle = vehicle(state, "type", m.group(1));
            if (vehicle == null) {
                error(ex, 404, "No vehicle of type " + m.group(1));
                return;
            }
            JsonObject data = new JsonObject();
            data.add("vehicleId", vehicle.get("_id"));
            ok(ex, data, "Vehicle");
        });
        backend.on("GET", "admin/vehicleList", (ex, m) -> {
            if (backend.merchant(ex) != null) ok(ex, state.get("vehicles"), "Vehicles");
        });
        backend.on("POST", "admin/calculateMultiPricing", (ex, m) -> {
            if (backend.merchant(ex) != null) ok(ex, price(state, body(ex)), "Pricing");
        });
        backend.on("GET", "admin/getDeals", (ex, m) -> {
            JsonObject merchant = backend.merchant(ex);
            if (merchant == null) return;
            JsonArray running = new JsonArray();
            for (JsonElement deal : state.getAsJsonArray("co8Deals")) {
                if (runsFor(deal.getAsJsonObject(), merchant)) running.add(deal);
            }
            JsonObject data = new JsonObject();
            data.add("promoList", running);
            ok(ex, data, "Deals");
        });
        backend.on("POST", "admin/discountPricing", (ex, m) -> {
            JsonObject merchant = backend.merchant(ex);
            if (merchant == null) return;
            JsonObject body = body(ex);
            JsonObject deal = null;
            for (JsonElement d : state.getAsJsonArray("co8Deals")) {
                if (body.has("dealsId") && d.getAsJsonObject().get("_id").getAsString().equals(body.get("dealsId").getAsString())) deal = d.getAsJsonObject();
            }
            if (deal == null || !runsFor(deal, merchant) || !body.has("deliveryCharges")) {
                error(ex, 400, "No such deal running");
                return;
            }
            ok(ex, discount(deal, body.get("deliveryCharges").getAsDouble()), "Discounted price");
        });
    }

    /** Whether the deal is the store's (or every store's: no storeIds), not blocked, and runs today. */
    private static boolean runsFor(JsonObject deal, JsonObject merchant) {
        JsonArray stores = deal.getAsJsonArray("storeIds");
        LocalDate today = LocalDate.now();
        return (stores.isEmpty() || stores.contains(merchant.get("_id"))) && !deal.get("isBlocked").getAsBoolean()
                && !today.isBefore(OrderRoutes.date(deal.get("startDate").getAsString()))
                && !today.isAfter(OrderRoutes.date(deal.get("endDate").getAsString()));
    }

    /**
     * The deal's discount on the delivery charge: a percentage (discountType "percentage") up to
     * maxDiscount, else a flat amount; none under minAmountToApply.
     */
    static JsonObject discount(JsonObject deal, double charge) {
        double off = 0;
        if (charge >= deal.get("minAmountToApply").getAsDouble()) {
            off = deal.get("discountType").getAsString().equals("percentage")
                    ? Math.min(charge * deal.get("discount").getAsDouble() / 100, deal.get("maxDiscount").getAsDouble())
                    : Math.min(deal.get("discount").getAsDouble(), charge);
        }
        double after = Math.round((charge - off) * 100) / 100.0;
        JsonObject result = new JsonObject();
        result.addProperty("deliverCharge", charge);
        result.addProperty("discount", deal.get("discountType").getAsString().equals("percentage")
                ? (off == 0 ? "0" : deal.get("discount").getAsString()) + "%" : String.valueOf(Math.round(off * 100) / 100.0));
        result.addProperty("afterDiscount", after);
        result.addProperty("total", after);
        return result;
    }

    static JsonObject vehicle(JsonObject state, String key, String value) {
        for (JsonElement v : state.getAsJsonArray("vehicles")) {
            if (v.getAsJsonObject().get(key).getAsString().equalsIgnoreCase(value)) return v.getAsJsonObject();
        }
        return null;
    }

    /**
     * Price of a multi-stop order: the km sent (totalKm), else the straight-line km through the pickups,
     * then the drop-offs, in the order sent, times the vehicle's rate plus its base fare; Salik's fee per toll is apart (salikAmount). Over the
     * vehicle's km limit (without bypass) the answer carries error and message, as the app reads it. VAT,
     * the COD limit and the custom-offer range are the vehicle's.
     */
    static JsonObject price(JsonObject state, JsonObject body) {
        JsonArray stops = new JsonArray();
        stops.addAll(body.getAsJsonArray("customPickupAddress"));
        stops.addAll(body.getAsJsonArray("address"));
        double km = 0;
        for (int i = 1; i < stops.size(); i++) km += km(stops.get(i - 1).getAsJsonObject(), stops.get(i).getAsJsonObject());
        // The route's km the app measured, where it sends one.
        if (body.has("totalKm") && body.get("totalKm").getAsDouble() > 0) km = body.get("totalKm").getAsDouble();
        km = Math.round(km * 100) / 100.0;
        String vehicleId = body.has("vehicleId") ? body.get("vehicleId").getAsString() : "";
        JsonObject vehicle = vehicle(state, "_id", vehicleId);
        JsonObject result = new JsonObject();
        if (vehicle == null || stops.size() < 2) {
            result.addProperty("error", true);
            result.addProperty("message", vehicle == null ? "Unknown vehicle" : "Pickup and drop-off are required");
            return result;
        }
        double limit = vehicle.get("maxKmLimit").getAsDouble();
        if (km > limit && !vehicle.get("bypassKmLimit").getAsBoolean()) {
            result.addProperty("error", true);
            result.addProperty("message", "Distance " + km + " km is over the " + vehicle.get("vehicleCategory").getAsString()
                    + " limit of " + limit + " km");
            return result;
        }
        int tolls = body.has("includeSalik") && body.get("includeSalik").getAsBoolean() ? body.get("tollCount").getAsInt() : 0;
        double salik = tolls * vehicle.get("salikPerToll").getAsDouble();
        double total = Math.round((vehicle.get("baseFare").getAsDouble() + vehicle.get("perKm").getAsDouble() * km) * 100) / 100.0;
        result.addProperty("error", false);
        result.addProperty("zonePricing", total);
        result.addProperty("driverPay", Math.round(total * 80) / 100.0);
        result.addProperty("salikAmount", salik);
        result.addProperty("pricing", "multi");
        double vat = vehicle.get("vatPercentage").getAsDouble();
        result.addProperty("vatPercentage", vat);
        result.addProperty("vatAmount", Math.round(total * vat) / 100.0);
        for (String key : new String[] {"maxCodOrderAmount", "minCustomOffer", "maxCustomOffer"}) {
            result.addProperty(key, vehicle.get(key).getAsDouble());
        }
        result.addProperty("applyCustomOffer", true);
        for (String zero : new String[] {"extraLaborCost", "floorCost", "helpers", "laborCost", "loadingTime", "minLabor", "serviceCost", "wrappingCost"}) {
            result.addProperty(zero, 0.0);
        }
        result.add("priceObj", new JsonArray());
        JsonArray categories = new JsonArray();
        categories.add(vehicle.get("vehicleCategory"));
        result.add("riderCategory", categories);
        result.addProperty("merchantGeofence", "geo-dubai");
        result.addProperty("destinationGeofence", "geo-dubai");
        return result;
    }

    /** Great-circle distance in km between two stops given as {latitude, longitude}. */
    static double km(JsonObject a, JsonObject b) {
        double lat1 = Math.toRadians(a.get("latitude").getAsDouble()), lat2 = Math.toRadians(b.get("latitude").getAsDouble());
        double dLat = lat2 - lat1, dLng = Math.toRadians(b.get("longitude").getAsDouble() - a.get("longitude").getAsDouble());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }
}
