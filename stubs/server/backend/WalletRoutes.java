/*
 * Endpoints of the backend stand-in for the wallet: balances, transactions, top-ups, deposits, voucher approval
 * and the release of held amounts.
 * State: "wallets" (BackendServer, by merchant id) and, from backend-wallet.json, "walletVouchers"
 * (top-ups), "walletTransactions" (primary-wallet transactions) and "walletHeldTransactions", each a
 * list of records carrying the merchant's id as entityId.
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
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class WalletRoutes {
    private WalletRoutes() {
    }

    static void register(BackendServer backend) {
        backend.on("GET", "wallet/walletStatus", (ex, m) -> {
            JsonObject wallet = wallet(backend, ex);
            if (wallet == null) return;
            JsonObject status = new JsonObject();
            status.addProperty("walletStatus", !wallet.get("isBlocked").getAsBoolean());
            status.addProperty("showTransfer", false);
            ok(ex, status, "Wallet status");
        });
        // Top-ups, newest first, within the dates when both are given, at most "limit".
        backend.on("POST", "wallet/walletVoucher", (ex, m) -> {
            JsonObject merchant = backend.merchant(ex);
            if (merchant == null) return;
            JsonObject query = body(ex);
            JsonArray list = new JsonArray();
            JsonArray all = mine(backend, "walletVouchers", merchant);
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject voucher = all.get(i).getAsJsonObject();
                if (!inDates(voucher, query)) continue;
                if (query.has("limit") && list.size() >= query.get("limit").getAsInt()) break;
                JsonObject row = new JsonObject();
                row.add("walletVoucher", voucher);
                list.add(row);
            }
            ok(ex, page(list, list.size(), 1), "Vouchers");
        });
        backend.on("POST", "wallet/primaryWalletTransaction", (ex, m) -> {
            JsonObject merchant = backend.merchant(ex);
            if (merchant == null) return;
            JsonObject query = body(ex);
            JsonArray rows = new JsonArray();
            for (JsonElement t : mine(backend, "walletTransactions", merchant)) {
                if (!inDates(t.getAsJsonObject(), query)) continue;
                JsonObject row = new JsonObject();
                row.add("walletVoucher", t);
                rows.add(row);
            }
            paged(ex, rows, query);
        });
        backend.on("POST", "wallet/holdingTransaction", (ex, m) -> {
            JsonObject merchant = backend.merchant(ex);
            if (merchant == null) return;
            JsonObject query = body(ex);
            JsonArray rows = new JsonArray();
            for (JsonElement t : mine(backend, "walletHeldTransactions", merchant)) {
                if (inDates(t.getAsJsonObject(), query)) rows.add(t);
            }
            paged(ex, rows, query);
        });
        // The merchant approves (crediting the balance) or rejects (with its reason) a pending top-up voucher.
        backend.on("POST", "wallet/verifyPayment", (ex, m) -> {
            JsonObject wallet = wallet(backend, ex);
            if (wallet == null) return;
            JsonObject query = body(ex);
            JsonObject voucher = find(backend, "walletVouchers", backend.signedIn(ex), query);
            String status = query.has("transactionStatus") ? query.get("transactionStatus").getAsString() : "";
            if (voucher == null || !voucher.get("transactionStatus").getAsString().equals("Pending")) {
                error(ex, 400, "No pending voucher with this id");
                return;
            }
            if (status.equals("Accepted")) {
                add(wallet, "balance", voucher.get("amount").getAsDouble());
            } else if (status.equals("Rejected") && query.has("reject")) {
                voucher.add("reject", query.get("reject"));
            } else {
                error(ex, 400, "Unknown transaction status");
                return;
            }
            voucher.addProperty("transactionStatus", status);
            voucher.addProperty("updatedAt", BackendServer.time(Instant.now()));
            ok(ex, voucher, "Payment verified");
        });
        // The merchant releases a held amount its rider has approved: it moves from the held amount to the balance.
        backend.on("POST", "wallet/approveCod", (ex, m) -> {
            JsonObject wallet = wallet(backend, ex);
            if (wallet == null) return;
            JsonObject held = find(backend, "walletHeldTransactions", backend.signedIn(ex), body(ex));
            JsonObject approval = held == null ? null : held.getAsJsonObject("approveCod");
            if (approval == null || !approval.get("isApprovedByRider").getAsBoolean()
                    || approval.get("isApprovedByMerchant").getAsBoolean()) {
                error(ex, 400, "No held amount awaiting release with this id");
                return;
            }
            approval.addProperty("isApprovedByMerchant", true);
            add(wallet, "holdAmount", -held.get("amount").getAsDouble());
            add(wallet, "balance", held.get("amount").getAsDouble());
            ok(ex, held, "Held amount released");
        });
        // A deposit form (multipart): kept as a pending top-up voucher until the admin approves it.
        backend.on("POST", "wallet/addMoneyByUser", (ex, m) -> {
            JsonObject merchant = backend.merchant(ex);
            if (merchant == null) return;
            Map<String, String> form = multipart(ex);
            String type = form.getOrDefault("transactionType", "");
            if (!type.equals("ATM") && !type.equals("BankTransfer")) {
                error(ex, 400, "Unknown transaction type");
                return;
            }
            if (!form.getOrDefault("amount", "").matches("\\d+(\\.\\d+)?")) {
                error(ex, 400, "Invalid amount");
                return;
            }
            JsonObject deposit = new JsonObject();
            for (String key : new String[] {"bankName", "atmLocation", "atmNumber", "number", "receiptNo"}) {
                if (form.containsKey(key)) deposit.addProperty(key, form.get(key));
            }
            deposit.addProperty("hasReceipt", form.containsKey("reciept"));
            String date = form.containsKey("date")
                    ? BackendServer.time(Instant.ofEpochMilli(Long.parseLong(form.get("date")))) : BackendServer.time(Instant.now());
            JsonObject transaction = new JsonObject();
            transaction.add(type.equals("ATM") ? "atmDeposit" : "bankTransfer", deposit);
            transaction.addProperty("reference", form.get("reference"));
            transaction.addProperty("amount", form.get("amount"));
            transaction.addProperty("date", date);
            JsonObject voucher = new JsonObject();
            voucher.addProperty("_id", "v-" + UUID.randomUUID());
            voucher.addProperty("voucherId", "TU" + (1000 + state(backend, "walletVouchers").size()));
            voucher.addProperty("entityId", merchant.get("_id").getAsString());
            voucher.addProperty("entityType", "Merchant");
            voucher.addProperty("amount", form.get("amount"));
            voucher.addProperty("paymentType", type);
            voucher.addProperty("topupMode", "SelfTopup");
            voucher.addProperty("transactionStatus", "Pending");
            voucher.addProperty("createdAt", BackendServer.time(Instant.now()));
            voucher.addProperty("updatedAt", BackendServer.time(Instant.now()));
            voucher.add("transactionId", transaction);
            state(backend, "walletVouchers").add(voucher);
            JsonObject data = new JsonObject();
            data.add("voucherDetails", voucher);
            ok(ex, data, "Deposit submitted for approval");
        });
    }

    /** The signed-in merchant's wallet, or null after answering 401/400. */
    private static JsonObject wallet(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.merchant(ex);
        if (merchant == null) return null;
        JsonObject wallets = backend.state().getAsJsonObject("wallets");
        String id = merchant.get("_id").getAsString();
        if (!wallets.has(id)) {
            error(ex, 400, "No wallet");
            return null;
        }
        return wallets.getAsJsonObject(id);
    }

    private static JsonArray state(BackendServer backend, String key) {
        if (!backend.state().has(key)) backend.state().add(key, new JsonArray());
        return backend.state().getAsJsonArray(key);
    }

    /** The records of the list whose entityId is the merchant's. */
    private static JsonArray mine(BackendServer backend, String key, JsonObject merchant) {
        JsonArray out = new JsonArray();
        for (JsonElement e : state(backend, key)) {
            if (e.getAsJsonObject().get("entityId").getAsString().equals(merchant.get("_id").getAsString())) out.add(e);
        }
        return out;
    }

    /** The merchant's record of the list whose _id is the request's transactionId, or null. */
    private static JsonObject find(BackendServer backend, String key, JsonObject merchant, JsonObject query) {
        String id = query.has("transactionId") ? query.get("transactionId").getAsString() : "";
        for (JsonElement e : mine(backend, key, merchant)) {
            if (e.getAsJsonObject().get("_id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** Adds to one of the wallet's amounts, kept as text with two decimals. */
    private static void add(JsonObject wallet, String field, double amount) {
        wallet.addProperty(field, String.format(java.util.Locale.ROOT, "%.2f", wallet.get(field).getAsDouble() + amount));
    }

    /** Whether createdAt (ISO) falls within startDate..endDate (yyyy-MM-dd), when both are given. */
    private static boolean inDates(JsonObject record, JsonObject query) {
        String from = query.has("startDate") ? query.get("startDate").getAsString() : "";
        String to = query.has("endDate") ? query.get("endDate").getAsString() : "";
        if (from.isEmpty() || to.isEmpty()) return true;
        String day = record.get("createdAt").getAsString().substring(0, 10);
        return day.compareTo(from) >= 0 && day.compareTo(to) <= 0;
    }

    /** Answers page "page" (from 1) of "limit" rows. */
    private static void paged(HttpExchange ex, JsonArray rows, JsonObject query) throws IOException {
        int page = query.has("page") ? Math.max(1, query.get("page").getAsInt()) : 1;
        int limit = query.has("limit") ? Math.max(1, query.get("limit").getAsInt()) : 10;
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(rows.size(), page * limit); i++) list.add(rows.get(i));
        ok(ex, page(list, rows.size(), Math.max(1, (rows.size() + limit - 1) / limit)), "Transactions");
    }

    private static JsonObject page(JsonArray list, int total, int pages) {
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("totalCount", total);
        data.addProperty("totalPages", pages);
        return data;
    }

    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");

    /** The parts of a multipart/form-data body by name; a file part's value is its file name. */
    private static Map<String, String> multipart(HttpExchange ex) throws IOException {
        Map<String, String> parts = new HashMap<>();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) return parts;
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            Matcher name = NAME.matcher(part.substring(0, split));
            if (!name.find()) continue;
            String value = part.substring(split + 4).replaceFirst("\r\n$", "");
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, split));
            parts.put(name.group(1), file.find() ? file.group(1)
                    : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return parts;
    }
}
