/*
 * Endpoints of the backend stand-in for outlets and products. State: the outlets ("outlets" of
 * backend.json); from backend-prod.json catalogueProducts, each with its store type and category
 * (storeItemTypeId) as objects and its variants, which make up the inventory; catalogueCategories with
 * their sub-categories; catalogueReviews. A merchant's store types are its storeTypeId.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.UUID;

final class CatalogueRoutes {
    private CatalogueRoutes() {
    }

    static void register(BackendServer backend) {
        // Outlets
        backend.on("GET", "admin/store/outlet/{id}", (ex, m) -> {
            JsonObject merchant = backend.merchant(ex);
            if (merchant == null) return;
            JsonArray list = new JsonArray();
            for (JsonElement e : array(backend, "outlets")) {
                JsonObject o = e.getAsJsonObject();
                if (m.group(1).equals(str(o, "storeId")) && !flag(o, "isDeleted")) list.add(o);
            }
            BackendServer.ok(ex, list, "Outlets");
        });
        backend.on("POST", "admin/store/outlet", (ex, m) -> {
            JsonObject merchant = backend.merchant(ex);
            if (merchant == null) return;
            JsonObject body = BackendServer.body(ex);
            if (str(body, "address").isEmpty()) {
                BackendServer.error(ex, 400, "Address is required");
                return;
            }
            JsonObject outlet = new JsonObject();
            outlet.addProperty("_id", "ol-" + UUID.randomUUID().toString().substring(0, 8));
            outlet.addProperty("storeId", str(merchant, "_id"));
            outlet.addProperty("appId", str(merchant, "appId"));
            outlet.addProperty("isDeleted", false);
            outlet.addProperty("isBlocked", false);
            outlet.addProperty("status", 1);
            applyOutlet(outlet, body);
            array(backend, "outlets").add(outlet);
            BackendServer.ok(ex, outlet, "Outlet added");
        });
        // Update (updateId in the query) and soft delete (updateId and isDeleted in the body).
        backend.on("PUT", "admin/store/outlet", (ex, m) -> {
            JsonObject merchant = backend.merchant(ex);
            if (merchant == null) return;
            JsonObject body = BackendServer.body(ex);
            String id = BackendServer.query(ex).getOrDefault("updateId", str(body, "updateId"));
            JsonObject outlet = find(array(backend, "outlets"), id);
            if (outlet == null || !str(merchant, "_id").equals(str(outlet, "storeId"))) {
                BackendServer.error(ex, 404, "Outlet not found");
                return;
            }
            applyOutlet(outlet, body);
            if (body.has("isDeleted")) outlet.addProperty("isDeleted", body.get("isDeleted").getAsBoolean());
            BackendServer.ok(ex, outlet, flag(outlet, "isDeleted") ? "Outlet deleted" : "Outlet updated");
        });

        // Products
        backend.on("GET", "admin/store/product", (ex, m) -> {
            if (backend.merchant(ex) == null) return;
            String store = BackendServer.query(ex).getOrDefault("storeId", "");
            String name = BackendServer.query(ex).getOrDefault("name", "").toLowerCase();
            JsonArray list = new JsonArray();
            for (JsonObject p : products(backend, store)) {
                if (str(p, "productName").toLowerCase().contains(name)) list.add(p);
            }
            JsonObject count = new JsonObject();
            count.addProperty("totalCount", list.size());
            JsonArray counts = new JsonArray();
            counts.add(count);
            JsonObject data = new JsonObject();
            data.add("count", counts);
            data.add("list", list);
            BackendServer.ok(ex, data, "Products");
        });
        backend.on("POST", "admin/store/product", (ex, m) -> {
            JsonObject merchant = backend.merchant(ex);
            if (merchant == null) return;
            JsonObject body = BackendServer.body(ex);
            JsonArray variants = body.has("variants") ? body.getAsJsonArray("variants") : new JsonArray();
            if (str(body, "productName").isEmpty() || variants.isEmpty()) {
                BackendServer.error(ex, 400, "Product name and a variant are required");
                return;
            }
            JsonObject product = new JsonObject();
            product.addProperty("_id", "pr-" + UUID.randomUUID().toString().substring(0, 8));
            product.addProperty("storeId", str(merchant, "_id"));
            for (String key : new String[] {"productName", "hsnNumber", "isbnNumber"}) product.addProperty(key, str(body, key));
            JsonObject type = find(merchant.has("storeTypeId") ? merchant.getAsJsonArray("storeTypeId") : new JsonArray(), str(body, "storeTypeId"));
            JsonObject category = find(array(backend, "catalogueCategories"), str(body, "categoryId"));
            if (type == null || category == null) {
                BackendServer.error(ex, 400, "Unknown product type or category");
                return;
            }
            product.add("storeTypeId", type.deepCopy());
            product.add("storeItemTypeId", category(category));
            product.addProperty("isBlocked", false);
            product.addProperty("isDeleted", false);
            JsonArray stored = new JsonArray();
            for (JsonElement e : variants) {
                JsonObject v = e.getAsJsonObject().deepCopy();
                v.addProperty("_id", "va-" + UUID.randomUUID().toString().substring(0, 8));
                v.addProperty("price", num(str(v, "price").isEmpty() ? "0" : str(v, "price")));
                v.addProperty("quantity", 0);
                v.addProperty("purchaseLimit", 0);
                stored.add(v);
            }
            product.add("variants", stored);
            product.addProperty("image", str(stored.get(0).getAsJsonObject(), "image1"));
            array(backend, "catalogueProducts").add(product);
            JsonObject data = new JsonObject();
            data.add("addOns", new JsonArray());
            JsonObject item = stored.get(0).getAsJsonObject().deepCopy();
            item.addProperty("productKey", str(product, "_id"));
            data.add("storeItem", item);
            BackendServer.ok(ex, data, "Product added");
        });
        // Block / unblock.
        backend.on("PUT", "admin/store/product", (ex, m) -> {
            JsonObject merchant = backend.signedIn(ex);
            JsonObject body = BackendServer.body(ex);
            JsonObject product = own(backend, merchant, str(body, "productKey"));
            if (product == null) {
                BackendServer.error(ex, merchant == null ? 401 : 404, merchant == null ? "Session expired" : "Product not found");
                return;
            }
            product.addProperty("isBlocked", body.get("isBlocked").getAsBoolean());
            BackendServer.ok(ex, product, "Product updated");
        });
        backend.on("DELETE", "admin/store/product", (ex, m) -> {
            JsonObject merchant = backend.signedIn(ex);
            JsonObject product = own(backend, merchant, BackendServer.query(ex).getOrDefault("id", ""));
            if (product == null) {
                BackendServer.error(ex, merchant == null ? 401 : 404, merchant == null ? "Session expired" : "Product not found");
                return;
            }
            product.addProperty("isDeleted", true);
            BackendServer.ok(ex, new JsonObject(), "Product deleted");
        });
        backend.on("POST", "admin/store/deleteSelectedProduct", (ex, m) -> {
            JsonObject merchant = backend.merchant(ex);
            if (merchant == null) return;
            for (JsonElement id : BackendServer.body(ex).getAsJsonArray("storeItem")) {
                JsonObject product = own(backend, merchant, id.getAsString());
                if (product != null) product.addProperty("isDeleted", true);
            }
            BackendServer.ok(ex, new JsonObject(), "Products deleted");
        });
        backend.on("DELETE", "admin/store/deleteAllProduct", (ex, m) -> {
            JsonObject merchant = backend.merchant(ex);
            if (merchant == null) return;
            for (JsonObject p : products(backend, str(merchant, "_id"))) p.addProperty("isDeleted", true);
            BackendServer.ok(ex, new JsonObject(), "Products deleted");
        });

        // Inventory: one row per variant of the store's products.
        backend.on("POST", "admin/store/getStoreInventory", (ex, m) -> {
            if (backend.merchant(ex) == null) return;
            JsonObject body = BackendServer.body(ex);
            String category = str(body, "categoryId");
            String name = str(body, "name").toLowerCase();
            JsonArray list = new JsonArray();
            for (JsonObject p : products(backend, str(body, "storeId"))) {
                if (!category.isEmpty() && !category.equals(str(p.getAsJsonObject("storeItemTypeId"), "_id"))) continue;
                if (!str(p, "productName").toLowerCase().contains(name)) continue;
                for (JsonElement e : p.getAsJsonArray("variants")) {
                    JsonObject v = e.getAsJsonObject();
                    JsonObject row = new JsonObject();
                    row.addProperty("_id", str(v, "_id"));
                    row.addProperty("productKey", str(p, "_id"));
                    row.addProperty("productName", str(p, "productName"));
                    row.addProperty("name", str(v, "name"));
                    row.addProperty("image1", str(v, "image1"));
                    row.addProperty("price", str(v, "price"));
                    row.addProperty("quantity", str(v, "quantity"));
                    row.addProperty("purchaseLimit", str(v, "purchaseLimit"));
                    list.add(row);
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("count", list.size());
            data.add("list", list);
            BackendServer.ok(ex, data, "Inventory");
        });
        backend.on("POST", "admin/store/updatecloneProducts", (ex, m) -> {
            JsonObject merchant = backend.merchant(ex);
            if (merchant == null) return;
            for (JsonElement e : BackendServer.body(ex).getAsJsonArray("info")) {
                JsonObject row = e.getAsJsonObject();
                JsonObject product = own(backend, merchant, str(row, "productKey"));
                JsonObject variant = product == null ? null : find(product.getAsJsonArray("variants"), str(row, "_id"));
                if (variant == null) continue;
                for (String key : new String[] {"price", "quantity", "purchaseLimit"}) {
                    if (!str(row, key).isEmpty()) variant.addProperty(key, num(str(row, key)));
                }
            }
            BackendServer.ok(ex, new JsonObject(), "Inventory updated");
        });

        // Categories: of a store type (add product), of the signed-in store (inventory filter), and the
        // sub-categories of one category.
        backend.on("GET", "admin/store/category", (ex, m) -> {
            if (backend.merchant(ex) == null) return;
            String type = BackendServer.query(ex).getOrDefault("storeTypeId", "");
            JsonArray list = new JsonArray();
            for (JsonElement e : array(backend, "catalogueCategories")) {
                if (type.equals(str(e.getAsJsonObject(), "storeTypeId"))) list.add(category(e.getAsJsonObject()));
            }
            BackendServer.ok(ex, list, "Categories");
        });
        backend.on("GET", "admin/store/getcategories", (ex, m) -> {
            JsonObject merchant = backend.merchant(ex);
            if (merchant == null) return;
            JsonArray types = merchant.has("storeTypeId") ? merchant.getAsJsonArray("storeTypeId") : new JsonArray();
            JsonArray list = new JsonArray();
            for (JsonElement e : array(backend, "catalogueCategories")) {
                if (find(types, str(e.getAsJsonObject(), "storeTypeId")) != null) list.add(category(e.getAsJsonObject()));
            }
            BackendServer.ok(ex, list, "Categories");
        });
        backend.on("GET", "admin/store/category/{id}", (ex, m) -> {
            if (backend.merchant(ex) == null) return;
            JsonObject category = find(array(backend, "catalogueCategories"), m.group(1));
            JsonArray list = new JsonArray();
            if (category != null) {
                JsonObject data = new JsonObject();
                data.add("subCategory", category.get("subCategory"));
                list.add(data);
            }
            BackendServer.ok(ex, list, "Sub-categories");
        });

        // Reviews of the signed-in store, ten a page.
        backend.on("GET", "review", (ex, m) -> {
            JsonObject merchant = backend.merchant(ex);
            if (merchant == null) return;
            int page = Integer.parseInt(BackendServer.query(ex).getOrDefault("page", "1"));
            JsonArray mine = new JsonArray();
            for (JsonElement e : array(backend, "catalogueReviews")) {
                if (str(merchant, "_id").equals(str(e.getAsJsonObject(), "storeId"))) mine.add(e);
            }
            JsonArray detail = new JsonArray();
            for (int i = (page - 1) * 10; i < Math.min(mine.size(), page * 10); i++) detail.add(mine.get(i));
            JsonObject summary = new JsonObject();
            summary.addProperty("total", mine.size());
            JsonObject data = new JsonObject();
            data.add("detail", detail);
            data.add("summary", summary);
            BackendServer.ok(ex, data, "Reviews");
        });
    }

    /** Copies the outlet fields of an add/update request; a geofence becomes a GeoJSON polygon. */
    private static void applyOutlet(JsonObject outlet, JsonObject body) {
        for (String key : new String[] {"address", "deliveryArea", "deliveryAreaType", "latitude", "longitude"}) {
            if (body.has(key) && !body.get(key).isJsonNull()) outlet.add(key, body.get(key));
        }
        if (body.has("geoLongLat") && body.get("geoLongLat").isJsonArray()) {
            JsonObject geo = new JsonObject();
            geo.addProperty("type", "Polygon");
            geo.add("coordinates", body.get("geoLongLat"));
            outlet.add("geoLongLat", geo);
        } else if (body.has("deliveryAreaType")) {
            outlet.remove("geoLongLat");
        }
    }

    private static JsonObject category(JsonObject stored) {
        JsonObject c = stored.deepCopy();
        c.remove("subCategory");
        return c;
    }

    /** The store's products that are not deleted. */
    private static java.util.List<JsonObject> products(BackendServer backend, String store) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement e : array(backend, "catalogueProducts")) {
            JsonObject p = e.getAsJsonObject();
            if (store.equals(str(p, "storeId")) && !flag(p, "isDeleted")) list.add(p);
        }
        return list;
    }

    /** A product of the signed-in merchant, or null. */
    private static JsonObject own(BackendServer backend, JsonObject merchant, String id) {
        if (merchant == null) return null;
        JsonObject product = find(array(backend, "catalogueProducts"), id);
        return product != null && str(merchant, "_id").equals(str(product, "storeId")) && !flag(product, "isDeleted")
                ? product : null;
    }

    private static JsonArray array(BackendServer backend, String key) {
        if (!backend.state().has(key)) backend.state().add(key, new JsonArray());
        return backend.state().getAsJsonArray(key);
    }

    private static JsonObject find(JsonArray list, String id) {
        for (JsonElement e : list) {
            if (e.isJsonObject() && id != null && id.equals(str(e.getAsJsonObject(), "_id"))) return e.getAsJsonObject();
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        if (!o.has(key) || o.get(key).isJsonNull()) return "";
        JsonElement v = o.get(key);
        if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()) {
            double d = v.getAsDouble();
            return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
        }
        return v.getAsString();
    }

    /** A number as typed: whole numbers stay whole. */
    private static Number num(String text) {
        double d = Double.parseDouble(text);
        return d == Math.rint(d) ? (Number) (long) d : (Number) d;
    }

    private static boolean flag(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsBoolean();
    }
}
