/*
 * Endpoints of the backend stand-in for the order-creation flow: the vehicles (the state's "vehicles",
 * each with its rates and limits), multi-stop pricing and the deals (stubs/data/backend-co8.json, co8Deals).
 */
package backend;

import static backend.BackendServer.body;
import static backend.BackendServer.error;
import static backend.BackendServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;

final class CreateOrderRoutes {
    private CreateOrderRoutes() {
    }

    static void register(BackendServer backend) {
        JsonObject state = backend.state();
        backend.on("GET", "store/vehicleMultiOrder/{name}", (ex, m) -> {
            if (signedIn(backend, ex) == null) return;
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
            if (signedIn(backend, ex) != null) ok(ex, state.get("vehicles"), "Vehicles");
        });
        backend.on("POST", "admin/calculateMultiPricing", (ex, m) -> {
            if (signedIn(backend, ex) != null) ok(ex, price(state, body(ex)), "Pricing");
        });
        backend.on("GET", "admin/getDeals", (ex, m) -> {
            if (signedIn(backend, ex) == null) return;
            JsonObject data = new JsonObject();
            data.add("promoList", state.get("co8Deals"));
            ok(ex, data, "Deals");
        });
    }

    private static JsonObject signedIn(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.signedIn(ex);
        if (merchant == null) error(ex, 401, "Session expired");
        return merchant;
    }

    static JsonObject vehicle(JsonObject state, String key, String value) {
        for (JsonElement v : state.getAsJsonArray("vehicles")) {
            if (v.getAsJsonObject().get(key).getAsString().equalsIgnoreCase(value)) return v.getAsJsonObject();
        }
        return null;
    }

    /**
     * Price of a multi-stop order: the straight-line km through the pickups, then the drop-offs, in
     * the order sent, times the vehicle's rate plus its base fare; Salik adds a fee per toll. Over the
     * vehicle's km limit (without bypass) the answer carries error and message, as the app reads it. VAT,
     * the COD limit and the custom-offer range are the vehicle's.
     */
    static JsonObject price(JsonObject state, JsonObject body) {
        JsonArray stops = new JsonArray();
        stops.addAll(body.getAsJsonArray("customPickupAddress"));
        stops.addAll(body.getAsJsonArray("address"));
        double km = 0;
        for (int i = 1; i < stops.size(); i++) km += km(stops.get(i - 1).getAsJsonObject(), stops.get(i).getAsJsonObject());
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
        double total = Math.round((vehicle.get("baseFare").getAsDouble() + vehicle.get("perKm").getAsDouble() * km + salik) * 100) / 100.0;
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
