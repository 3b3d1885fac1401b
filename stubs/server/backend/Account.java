/*
 * Stand-in for the app's backend server: one account with its subscription state, settings and
 * timer sessions, plus the JSON views the API returns for them.
 *
 * Not thread-safe on its own; BackendServer guards every access with its own lock.
 */
package backend;

import java.security.MessageDigest;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Account {

    final String email;
    /** Random opaque id, reported to the store's billing client as the account id. */
    final String opaqueId = BackendServer.randomToken(16);
    final Map<String, Object> settings = defaultSettings();
    /** In creation order; ids are unique across the whole server. */
    final List<Session> sessions = new ArrayList<>();
    /** Null when the account never had Pro or it was taken away. */
    Instant proUntil;

    private final String salt = BackendServer.randomToken(16);
    private final byte[] passwordHash;

    /** A null password makes an account that signs in only through the external identity service. */
    Account(String email, String password) {
        this.email = email;
        this.passwordHash = password == null ? null : BackendServer.sha256(salt + password);
    }

    boolean hasPassword() {
        return passwordHash != null;
    }

    boolean passwordMatches(String password) {
        return hasPassword() && password != null
                && MessageDigest.isEqual(passwordHash, BackendServer.sha256(salt + password));
    }

    boolean isPro() {
        return proUntil != null && proUntil.isAfter(Instant.now());
    }

    /** True starts (or restarts) a 30-day subscription from now; false ends it at once. */
    void setPro(boolean pro) {
        proUntil = pro ? Instant.now().plus(Duration.ofDays(30)) : null;
    }

    Session runningSession() {
        return sessions.stream().filter(s -> s.endedAt == null).findFirst().orElse(null);
    }

    Session session(long id) {
        return sessions.stream().filter(s -> s.id == id).findFirst().orElse(null);
    }

    /** The token is included only in sign-in replies. */
    Map<String, Object> meJson(String token) {
        // Without a password, deleting the account is confirmed by typing the email instead.
        Map<String, Object> me = Json.object("email", email, "has_password", hasPassword(),
                "confirm_email", !hasPassword(), "demo", false,
                "pro", isPro(), "pro_until", text(proUntil));
        if (token != null) me.put("token", token);
        return me;
    }

    Map<String, Object> billingJson() {
        // Only the monthly subscription is sold here: it renews while active, and there are no
        // trials or lifetime purchases.
        return Json.object("pro", isPro(), "pro_until", text(proUntil), "renews", isPro(),
                "trial", false, "forever", false,
                "google_play", Json.object("account_id", opaqueId, "product_id", "pro_monthly"));
    }

    static Map<String, Object> defaultSettings() {
        return Json.object("focus_minutes", 25L, "short_break_minutes", 5L, "long_break_minutes", 15L,
                "long_break_every", 4L, "daily_goal_minutes", 120L, "auto_start_breaks", true,
                "auto_start_focus", false, "sound", true, "flow_break_ratio", 5L);
    }

    private static String text(Instant instant) {
        return instant == null ? null : instant.toString();
    }

    static final class Session {
        final long id;
        final String mode;
        final Integer plannedSeconds;
        final Instant startedAt;
        String tag;
        Instant endedAt;

        Session(long id, String mode, String tag, Integer plannedSeconds,
                Instant startedAt, Instant endedAt) {
            this.id = id;
            this.mode = mode;
            this.tag = tag;
            this.plannedSeconds = plannedSeconds;
            this.startedAt = startedAt;
            this.endedAt = endedAt;
        }

        Map<String, Object> toJson() {
            return Json.object("id", id, "mode", mode, "tag", tag, "planned_seconds", plannedSeconds,
                    "started_at", startedAt.toString(), "ended_at", text(endedAt));
        }
    }
}
