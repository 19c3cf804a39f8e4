/*
 * Stand-in for the Directions web service (GET maps/api/directions/json), which cannot be had here; the
 * app reaches it through the maps.host setting. Routes are straight lines: one leg per pair of
 * consecutive points (origin, waypoints, destination), each leg's distance the great-circle distance and
 * its duration that distance at SPEED_KMH. A leg that passes within GATE_METRES of a toll gate (the
 * state's "tollGates", stubs/data/backend-directions.json) goes through the gate, with a step that ends
 * there and names the toll; with avoid=tolls no gate is passed. Answers take the service's JSON shape,
 * which the app's googleDirection models and google-maps-services' DirectionsResult both read.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class DirectionsRoutes {
    /** The one speed of every route, in km/h. */
    static final double SPEED_KMH = 40;
    /** How near a leg must pass a toll gate to go through it. */
    static final double GATE_METRES = 500;

    private DirectionsRoutes() {
    }

    static void register(BackendServer backend) {
        backend.on("GET", "maps/api/directions/json", (ex, m) -> directions(backend, ex));
    }

    private static void directions(BackendServer backend, HttpExchange ex) throws IOException {
        Map<String, String> q = BackendServer.query(ex);
        JsonObject answer = new JsonObject();
        JsonArray waypoints = new JsonArray();
        answer.add("geocoded_waypoints", waypoints);
        answer.add("routes", new JsonArray());
        if (!q.containsKey("origin") || !q.containsKey("destination")) {
            answer.addProperty("status", "INVALID_REQUEST");
            BackendServer.send(ex, 200, new Gson().toJson(answer));
            return;
        }
        List<String> texts = new ArrayList<>();
        texts.add(q.get("origin"));
        if (q.containsKey("waypoints") && !q.get("waypoints").isEmpty()) texts.addAll(List.of(q.get("waypoints").split("\\|")));
        texts.add(q.get("destination"));
        List<double[]> points = new ArrayList<>();
        for (String text : texts) {
            double[] point = point(text);
            JsonObject waypoint = new JsonObject();
            waypoint.addProperty("geocoder_status", point == null ? "ZERO_RESULTS" : "OK");
            waypoint.add("types", new JsonArray());
            waypoints.add(waypoint);
            points.add(point);
        }
        if (points.contains(null)) {
            // The service's answer when a point cannot be read as a place.
            answer.addProperty("status", "NOT_FOUND");
            BackendServer.send(ex, 200, new Gson().toJson(answer));
            return;
        }
        boolean avoidTolls = q.getOrDefault("avoid", "").contains("tolls");
        JsonArray legs = new JsonArray();
        List<double[]> path = new ArrayList<>();
        path.add(points.get(0));
        for (int i = 1; i < points.size(); i++) {
            legs.add(leg(backend.state(), points.get(i - 1), points.get(i), avoidTolls, path));
        }
        JsonObject route = new JsonObject();
        route.addProperty("summary", "Stand-in route");
        route.add("legs", legs);
        route.add("overview_polyline", polyline(path));
        route.add("bounds", bounds(path));
        route.add("warnings", new JsonArray());
        route.add("waypoint_order", new JsonArray());
        route.addProperty("copyrights", "Stand-in");
        answer.getAsJsonArray("routes").add(route);
        answer.addProperty("status", "OK");
        BackendServer.send(ex, 200, new Gson().toJson(answer));
    }

    /** "lat,lng" as two numbers in range, else null. */
    private static double[] point(String text) {
        String[] parts = text.trim().split("\\s*,\\s*");
        if (parts.length != 2) return null;
        try {
            double lat = Double.parseDouble(parts[0]), lng = Double.parseDouble(parts[1]);
            return Math.abs(lat) <= 90 && Math.abs(lng) <= 180 ? new double[] {lat, lng} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** One leg from a to b through the gates it passes, in order along it; its points go on path. */
    private static JsonObject leg(JsonObject state, double[] a, double[] b, boolean avoidTolls, List<double[]> path) {
        List<double[]> stops = new ArrayList<>();
        List<String> names = new ArrayList<>();
        if (!avoidTolls && state.has("tollGates")) {
            List<Object[]> passed = new ArrayList<>();
            for (JsonElement element : state.getAsJsonArray("tollGates")) {
                JsonObject gate = element.getAsJsonObject();
                double[] g = {gate.get("lat").getAsDouble(), gate.get("lng").getAsDouble()};
                double along = along(a, b, g);
                double[] nearest = {a[0] + along * (b[0] - a[0]), a[1] + along * (b[1] - a[1])};
                if (metres(nearest, g) <= GATE_METRES) passed.add(new Object[] {along, g, gate.get("name").getAsString()});
            }
            passed.sort((x, y) -> Double.compare((double) x[0], (double) y[0]));
            for (Object[] p : passed) {
                stops.add((double[]) p[1]);
                names.add((String) p[2]);
            }
        }
        stops.add(b);
        JsonArray steps = new JsonArray();
        double[] from = a;
        double total = 0;
        for (int i = 0; i < stops.size(); i++) {
            double[] to = stops.get(i);
            double m = metres(from, to);
            total += m;
            String instruction = i < names.size()
                    ? "Pass through <b>" + names.get(i) + "</b> (Toll road)"
                    : "Head to <b>" + to[0] + "," + to[1] + "</b>";
            JsonObject step = span(from, to, m);
            step.addProperty("html_instructions", instruction);
            step.addProperty("travel_mode", "DRIVING");
            step.add("polyline", polyline(List.of(from, to)));
            steps.add(step);
            path.add(to);
            from = to;
        }
        JsonObject leg = span(a, b, total);
        leg.addProperty("start_address", a[0] + "," + a[1]);
        leg.addProperty("end_address", b[0] + "," + b[1]);
        leg.add("steps", steps);
        leg.add("traffic_speed_entry", new JsonArray());
        leg.add("via_waypoint", new JsonArray());
        return leg;
    }

    /** distance, duration, start_location and end_location of a stretch of the given metres. */
    private static JsonObject span(double[] from, double[] to, double metres) {
        JsonObject span = new JsonObject();
        JsonObject distance = new JsonObject();
        distance.addProperty("text", String.format(java.util.Locale.ROOT, "%.1f km", metres / 1000));
        distance.addProperty("value", Math.round(metres));
        span.add("distance", distance);
        long seconds = Math.round(metres / 1000 / SPEED_KMH * 3600);
        long mins = Math.max(1, Math.round(seconds / 60.0));
        JsonObject duration = new JsonObject();
        duration.addProperty("text", (mins >= 60 ? mins / 60 + (mins >= 120 ? " hours " : " hour ") : "")
                + (mins % 60 == 1 ? "1 min" : mins % 60 + " mins"));
        duration.addProperty("value", seconds);
        span.add("duration", duration);
        span.add("start_location", location(from));
        span.add("end_location", location(to));
        return span;
    }

    private static JsonObject location(double[] p) {
        JsonObject location = new JsonObject();
        location.addProperty("lat", p[0]);
        location.addProperty("lng", p[1]);
        return location;
    }

    private static JsonObject bounds(List<double[]> path) {
        double[] ne = {-90, -180}, sw = {90, 180};
        for (double[] p : path) {
            ne = new double[] {Math.max(ne[0], p[0]), Math.max(ne[1], p[1])};
            sw = new double[] {Math.min(sw[0], p[0]), Math.min(sw[1], p[1])};
        }
        JsonObject bounds = new JsonObject();
        bounds.add("northeast", location(ne));
        bounds.add("southwest", location(sw));
        return bounds;
    }

    /** {points} in the encoded polyline format: deltas of 1e-5 degrees, 5-bit chunks offset by 63. */
    private static JsonObject polyline(List<double[]> path) {
        StringBuilder points = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] p : path) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            encode(lat - lastLat, points);
            encode(lng - lastLng, points);
            lastLat = lat;
            lastLng = lng;
        }
        JsonObject polyline = new JsonObject();
        polyline.addProperty("points", points.toString());
        return polyline;
    }

    private static void encode(long delta, StringBuilder out) {
        long value = delta < 0 ? ~(delta << 1) : delta << 1;
        while (value >= 0x20) {
            out.append((char) ((0x20 | (value & 0x1f)) + 63));
            value >>= 5;
        }
        out.append((char) (value + 63));
    }

    /** Where the point's foot falls along a to b, from 0 (a) to 1 (b), on a flat lat/lng plane. */
    private static double along(double[] a, double[] b, double[] p) {
        double dx = b[0] - a[0], dy = b[1] - a[1];
        double len = dx * dx + dy * dy;
        return len == 0 ? 0 : Math.max(0, Math.min(1, ((p[0] - a[0]) * dx + (p[1] - a[1]) * dy) / len));
    }

    /** Great-circle distance in metres. */
    private static double metres(double[] a, double[] b) {
        double lat1 = Math.toRadians(a[0]), lat2 = Math.toRadians(b[0]);
        double dLat = lat2 - lat1, dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.asin(Math.sqrt(h));
    }
}
