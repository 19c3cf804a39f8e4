/*
 * Endpoints of the backend stand-in for sign-up (and its referring rider), password and username recovery, settings, riders and saved locations.
 * One-time codes go to state "acctOtps" (phone -> code, as an SMS would carry them), one-time reset tokens
 * to "acctResetTokens" (token -> merchant _id), mails sent to "acctMails".
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.Random;
import java.util.UUID;

final class AccountRoutes {
    private static final Random RANDOM = new Random();

    private AccountRoutes() {
    }

    static void register(BackendServer backend) {
        JsonObject state = backend.state();
        backend.on("GET", "admin/moduleList", (ex, m) -> ok(ex, state.get("acctModules"), "Modules"));
        backend.on("POST", "admin/store/sendOtp", (ex, m) -> sendOtp(state, ex));
        backend.on("POST", "store/verifyOtp", (ex, m) -> verifyResetOtp(state, ex));
        backend.on("POST", "admin/store/verifyOtp", (ex, m) -> verifyPhoneOtp(backend, ex));
        backend.on("POST", "store/updateMerchantPassword", (ex, m) -> resetPassword(state, ex));
        backend.on("POST", "store/forgotPassword", (ex, m) -> forgotUserName(state, ex));
        backend.on("GET", "admin/store/getDriverByZcode/{zCode}", (ex, m) -> driverByCode(state, ex, m.group(1)));
        backend.on("POST", "admin/store/selfOnboard", (ex, m) -> selfOnboard(state, ex));
        backend.on("POST", "admin/panel/changepass", (ex, m) -> changePassword(backend, ex));
    }

    private static void ok(HttpExchange ex, JsonElement data, String message) throws IOException {
        BackendServer.ok(ex, data, message);
    }

    private static String text(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : "";
    }

    private static JsonObject table(JsonObject state, String key) {
        if (!state.has(key)) state.add(key, new JsonObject());
        return state.getAsJsonObject(key);
    }

    private static JsonObject merchantBy(JsonObject state, String field, String value) {
        for (JsonElement element : state.getAsJsonArray("merchants")) {
            JsonObject merchant = element.getAsJsonObject();
            if (!value.isEmpty() && value.equalsIgnoreCase(text(merchant, field))) return merchant;
        }
        return null;
    }

    /** The merchant as the app reads it: no password, with the given token. */
    private static JsonObject account(JsonObject merchant, String token) {
        JsonObject account = merchant.deepCopy();
        account.remove("password");
        account.addProperty("authToken", token);
        return account;
    }

    /** Sends a 4-digit code to the merchant of this app with the given phone or e-mail. */
    private static void sendOtp(JsonObject state, HttpExchange ex) throws IOException {
        JsonObject body = BackendServer.body(ex);
        String appId = String.valueOf(ex.getRequestHeaders().getFirst("appid"));
        JsonObject merchant = body.has("phone_no") ? merchantBy(state, "phone_no", text(body, "phone_no"))
                : merchantBy(state, "email", text(body, "email"));
        if (merchant == null || !appId.equals(text(merchant, "appId"))) {
            BackendServer.error(ex, 400, "No account with this phone or e-mail");
            return;
        }
        String code = String.format("%04d", RANDOM.nextInt(10000));
        table(state, "acctOtps").addProperty(text(merchant, "phone_no"), code);
        JsonObject sent = new JsonObject();
        for (String key : new String[] {"_id", "email", "phone_no", "appId", "storeNo"}) sent.addProperty(key, text(merchant, key));
        ok(ex, sent, "OTP sent");
    }

    /** Takes the code sent to this phone, once; false when it does not match. */
    private static boolean takeOtp(JsonObject state, JsonObject body) {
        JsonObject otps = table(state, "acctOtps");
        String phone = text(body, "key");
        if (!otps.has(phone) || !otps.get(phone).getAsString().equals(text(body, "code"))) return false;
        otps.remove(phone);
        return true;
    }

    private static void verifyResetOtp(JsonObject state, HttpExchange ex) throws IOException {
        JsonObject body = BackendServer.body(ex);
        JsonObject merchant = merchantBy(state, "phone_no", text(body, "key"));
        if (merchant == null || !takeOtp(state, body)) {
            BackendServer.error(ex, 400, "Invalid OTP");
            return;
        }
        String token = UUID.randomUUID().toString();
        table(state, "acctResetTokens").addProperty(token, text(merchant, "_id"));
        // This answer names the store types by id (the app reads it as VerifyOTP), unlike sign-in.
        JsonObject verified = account(merchant, token);
        if (verified.has("storeTypeId")) {
            JsonArray ids = new JsonArray();
            for (JsonElement type : verified.getAsJsonArray("storeTypeId")) ids.add(type.getAsJsonObject().get("_id"));
            verified.add("storeTypeId", ids);
        }
        ok(ex, verified, "OTP verified");
    }

    /** Verifies a new business's phone; the token it answers with is a session of that business. */
    private static void verifyPhoneOtp(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject state = backend.state();
        JsonObject body = BackendServer.body(ex);
        JsonObject merchant = merchantBy(state, "phone_no", text(body, "key"));
        if (merchant == null || !takeOtp(state, body)) {
            BackendServer.error(ex, 400, "Invalid OTP");
            return;
        }
        merchant.addProperty("isPhoneVerified", true);
        ok(ex, account(merchant, backend.openSession(merchant)), "Phone verified");
    }

    /** Sets a new password with the one-time token a verified reset code gave. */
    private static void resetPassword(JsonObject state, HttpExchange ex) throws IOException {
        JsonObject body = BackendServer.body(ex);
        JsonObject tokens = table(state, "acctResetTokens");
        String token = BackendServer.token(ex);
        String userId = text(body, "userId");
        if (!tokens.has(token) || !tokens.get(token).getAsString().equals(userId)) {
            BackendServer.error(ex, 401, "Reset link expired");
            return;
        }
        tokens.remove(token);
        merchantBy(state, "_id", userId).addProperty("password", text(body, "password"));
        ok(ex, updated(), "Password updated");
    }

    /** The update result the app reads as CancelSubOrderResponse. */
    private static JsonObject updated() {
        JsonObject result = new JsonObject();
        result.addProperty("n", 1);
        result.addProperty("nModified", 1);
        result.addProperty("ok", 1);
        return result;
    }

    /** Mails the merchant with this e-mail its username. */
    private static void forgotUserName(JsonObject state, HttpExchange ex) throws IOException {
        JsonObject merchant = merchantBy(state, "email", text(BackendServer.body(ex), "email"));
        if (merchant == null) {
            BackendServer.error(ex, 400, "No account with this e-mail");
            return;
        }
        if (!state.has("acctMails")) state.add("acctMails", new JsonArray());
        JsonObject mail = new JsonObject();
        mail.addProperty("to", text(merchant, "email"));
        mail.addProperty("userName", text(merchant, "userName"));
        state.getAsJsonArray("acctMails").add(mail);
        ok(ex, new com.google.gson.JsonPrimitive("Mail sent"), "Mail sent");
    }

    /** The rider whose referral code (myReferralCode) this is, inside the { data, message, statusCode } the app reads. */
    private static void driverByCode(JsonObject state, HttpExchange ex, String code) throws IOException {
        for (JsonElement element : state.getAsJsonArray("riders")) {
            if (code.equals(text(element.getAsJsonObject(), "myReferralCode"))) {
                JsonObject found = new JsonObject();
                found.add("data", element);
                found.addProperty("message", "Driver found");
                found.addProperty("statusCode", 200);
                ok(ex, found, "Driver found");
                return;
            }
        }
        BackendServer.error(ex, 400, "Invalid referral code");
    }

    /**
     * Registers a business, with the referring rider when one is sent; it waits for phone verification and the
     * verifier's approval.
     */
    private static void selfOnboard(JsonObject state, HttpExchange ex) throws IOException {
        JsonObject body = BackendServer.body(ex);
        String email = text(body, "email");
        if (merchantBy(state, "email", email) != null || merchantBy(state, "phone_no", text(body, "phone_no")) != null) {
            BackendServer.error(ex, 400, "This e-mail or phone is already registered");
            return;
        }
        String appId = state.getAsJsonObject("appSettings").keySet().iterator().next();
        JsonObject merchant = new JsonObject();
        merchant.addProperty("_id", "m-" + (100 + state.getAsJsonArray("merchants").size()));
        merchant.addProperty("appId", appId);
        merchant.addProperty("email", email);
        merchant.addProperty("userName", email);
        merchant.addProperty("password", text(body, "password"));
        merchant.addProperty("name", text(body, "name"));
        merchant.addProperty("tradeLicenseType", text(body, "tradeLicenseType"));
        merchant.addProperty("tradeLicenseNumber", text(body, "tradeLicenseNumber"));
        merchant.addProperty("phone_no", text(body, "phone_no"));
        merchant.addProperty("country_code", text(body, "country_code"));
        merchant.add("dropPin1", body.get("dropPin1"));
        if (body.has("referralCode")) {
            merchant.addProperty("referralCode", text(body, "referralCode"));
            merchant.add("referralLog", body.get("referralLog"));
        }
        merchant.addProperty("image", "");
        merchant.addProperty("role", "merchant");
        merchant.addProperty("selfOnboard", true);
        merchant.addProperty("isPhoneVerified", false);
        merchant.addProperty("isEmailVerified", false);
        merchant.addProperty("isVerifiedByVerifier", false);
        state.getAsJsonArray("merchants").add(merchant);
        ok(ex, account(merchant, ""), "Signed up");
    }

    private static void changePassword(BackendServer backend, HttpExchange ex) throws IOException {
        JsonObject merchant = backend.merchant(ex);
        if (merchant == null) return;
        JsonObject body = BackendServer.body(ex);
        if (!text(body, "oldPassword").equals(text(merchant, "password"))) {
            BackendServer.error(ex, 400, "Old password is incorrect");
            return;
        }
        merchant.addProperty("password", text(body, "newPassword"));
        ok(ex, updated(), "Password changed");
    }
}
