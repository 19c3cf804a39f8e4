/*
 * Endpoints of the backend stand-in for stored files (the state's "files": key -> the file's bytes in
 * base64, seeded from stubs/data/backend-files.json; receipts written by OrderRoutes join them):
 * upload/getSignedUrl answers an address on this server for any key, as a URL signer signs any key; that
 * address serves the file, or answers 404 where no file is stored under the key.
 */
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Base64;

final class FileRoutes {
    private FileRoutes() {
    }

    static void register(BackendServer backend) {
        backend.on("POST", "upload/getSignedUrl", (ex, m) -> signedUrl(backend, ex));
        backend.on("GET", "files/(.+)", (ex, m) -> serve(backend, ex, m.group(1)));
    }

    private static JsonObject files(BackendServer backend) {
        if (!backend.state().has("files")) backend.state().add("files", new JsonObject());
        return backend.state().getAsJsonObject("files");
    }

    static void store(BackendServer backend, String key, byte[] bytes) {
        files(backend).addProperty(key, Base64.getEncoder().encodeToString(bytes));
    }

    /** The address on this server that serves the stored file. */
    static String url(BackendServer backend, String key) {
        return backend.url() + "common/v2/files/" + key;
    }

    /** {key} -> { url } at the top level, as the app reads it. */
    private static void signedUrl(BackendServer backend, HttpExchange ex) throws IOException {
        if (backend.merchant(ex) == null) return;
        JsonObject body = BackendServer.body(ex);
        String key = body.has("key") ? body.get("key").getAsString() : "";
        JsonObject answer = new JsonObject();
        answer.addProperty("url", url(backend, key));
        BackendServer.send(ex, 200, answer.toString());
    }

    private static void serve(BackendServer backend, HttpExchange ex, String key) throws IOException {
        if (!files(backend).has(key)) {
            BackendServer.error(ex, 404, "No file " + key);
            return;
        }
        byte[] bytes = Base64.getDecoder().decode(files(backend).get(key).getAsString());
        ex.getResponseHeaders().set("Content-Type", key.endsWith(".pdf") ? "application/pdf" : key.endsWith(".png") ? "image/png" : "application/octet-stream");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
