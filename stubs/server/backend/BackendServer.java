/*
 * Stand-in for the app's backend server: an in-memory HTTP server speaking the app's JSON API,
 * for tests and for starting the app from the command line. Everything lives in memory and is
 * lost on close(). Besides the HTTP API it offers Java hooks that tests use to arrange state
 * (accounts, sessions, Pro status, the current release) and to inspect it.
 *
 * Every request and every hook runs under this object's lock, so concurrent calls are safe.
 */
package backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.*;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    private static final int MAX_LOGIN_FAILURES = 5;
    private static final Duration LOGIN_LOCKOUT = Duration.ofMinutes(5);
    private static final Duration SIGN_IN_CODE_LIFETIME = Duration.ofMinutes(10);
    private static final String APP_CALLBACK = "com.raltatia.focus://auth?code=";
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer http;
    private final ExecutorService workers;
    private final List<Route> routes = new ArrayList<>();

    /** Keyed by normalized (trimmed, lower-case) email. */
    private final Map<String, Account> accounts = new HashMap<>();
    /** Insertion order is issue order, so an account's newest token comes last. */
    private final Map<String, Account> liveTokens = new LinkedHashMap<>();
    /** Tokens of a free account that a later sign-in pushed out. */
    private final Map<String, Account> replacedTokens = new HashMap<>();
    private final Map<String, LoginFailures> loginFailures = new HashMap<>();
    private final Map<String, SignInCode> signInCodes = new HashMap<>();
    /** Every purchase token ever minted, mapped to the account it is bound to (null: unbound). */
    private final Map<String, Account> purchases = new HashMap<>();
    private final List<String> resetMails = new ArrayList<>();
    private long nextSessionId = 1;

    private boolean externalSignInEnabled = true;
    private boolean passwordResetEnabled = true;
    private String externalIdentityEmail = "google.user@example.com";
    private int releaseCode = 26;
    private String releaseName = "1.0.26";
    private String releaseUrl = "/focus-26.apk";

    private BackendServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        workers = Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(workers);
        http.createContext("/", this::serve);

        route("POST", "/api/signup", false, this::signUp);
        route("POST", "/api/login", false, this::logIn);
        route("GET", "/api/auth/options", false, c -> Json.object(
                "google_sign_in", externalSignInEnabled, "password_reset", passwordResetEnabled));
        route("GET", "/api/auth/google", false, this::externalSignIn);
        route("POST", "/api/auth/app-token", false, this::appToken);
        route("POST", "/api/auth/reset", false, this::passwordReset);
        route("GET", "/api/me", true, c -> c.account().meJson(null));
        route("POST", "/api/logout", true, this::logOut);
        route("POST", "/api/account/delete", true, this::deleteAccount);
        route("POST", "/api/sessions", true, this::startSession);
        route("GET", "/api/sessions", true, this::listSessions);
        route("GET", "/api/sessions/active", true, c -> Optional.ofNullable(c.account().runningSession())
                .map(Account.Session::toJson).orElse(null));
        route("POST", "/api/sessions/(\\d{1,18})/stop", true, this::stopSession);
        route("PATCH", "/api/sessions/(\\d{1,18})", true, this::retagSession);
        route("DELETE", "/api/sessions/(\\d{1,18})", true, this::deleteSession);
        route("GET", "/api/tags", true, this::tags);
        route("GET", "/api/settings", true, c -> c.account().settings);
        route("PUT", "/api/settings", true, this::updateSettings);
        route("GET", "/api/stats/year", true, this::yearStats);
        route("GET", "/api/billing", true, c -> c.account().billingJson());
        route("POST", "/api/billing/google-play", true, this::verifyPurchase);
        route("GET", "/download/android.json", false, c -> Json.object(
                "version_code", releaseCode, "version_name", releaseName, "url", releaseUrl));
    }

    /** Binds 127.0.0.1 on a free port and starts serving on daemon threads. */
    public static BackendServer start() {
        try {
            BackendServer server = new BackendServer();
            // The server's dispatcher thread inherits daemon status from the thread that starts it.
            Thread starter = new Thread(server.http::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void close() {
        http.stop(0);
        workers.shutdownNow();
    }

    // ---- Hooks for tests ------------------------------------------------------------------

    public synchronized void addSession(String email, String mode, String tag, Integer plannedSeconds,
                                        Instant startedAt, Instant endedAt) {
        Account account = existing(email);
        Objects.requireNonNull(startedAt, "startedAt");
        if (endedAt == null && account.runningSession() != null) {
            throw new IllegalStateException("a timer is already running for " + email);
        }
        newSession(account, mode, tag == null ? "" : tag, plannedSeconds, startedAt, endedAt);
    }

    /** Pro starts a 30-day renewing subscription; taking Pro away keeps only the newest token live. */
    public synchronized void setPro(String email, boolean pro) {
        Account account = existing(email);
        account.setPro(pro);
        if (!pro) {
            String newest = liveTokens.entrySet().stream().filter(e -> e.getValue() == account)
                    .map(Map.Entry::getKey).reduce((older, newer) -> newer).orElse(null);
            replaceTokens(account, newest);
        }
    }

    public synchronized void setRelease(int versionCode, String versionName, String url) {
        releaseCode = versionCode;
        releaseName = versionName;
        releaseUrl = url;
    }

    public synchronized void setAuthOptions(boolean externalSignIn, boolean passwordReset) {
        externalSignInEnabled = externalSignIn;
        passwordResetEnabled = passwordReset;
    }

    /** The identity the external sign-in stand-in reports for its next sign-ins. */
    public synchronized void setGoogleEmail(String email) {
        externalIdentityEmail = normalizeEmail(email);
    }

    /** Mints a valid purchase token; the first account to verify it owns it from then on. */
    public synchronized String playPurchase() {
        String token = randomToken(24);
        purchases.put(token, null);
        return token;
    }

    public synchronized void expireTokens(String email) {
        dropTokens(existing(email));
    }

    public synchronized List<String> resetMails() {
        return List.copyOf(resetMails);
    }

    /** A null password makes an account that signs in only through the external identity service. */
    public synchronized String createAccount(String email, String password) {
        try {
            return register(normalizeEmail(email), password).email;
        } catch (ApiError e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> settingsOf(String email) {
        return (Map<String, Object>) Json.parse(Json.write(existing(email).settings));
    }

    // A setting saved by another client, such as a key this app does not know.
    public synchronized void putSetting(String email, String key, Object value) {
        existing(email).settings.put(key, value);
    }

    public synchronized List<Map<String, Object>> sessionsOf(String email) {
        return existing(email).sessions.stream().map(Account.Session::toJson).toList();
    }

    public synchronized boolean accountExists(String email) {
        return accounts.containsKey(normalizeEmail(email));
    }

    // ---- Sign-in and account endpoints ----------------------------------------------------

    private Object signUp(Call c) {
        String password = Objects.requireNonNullElse(c.string("password"), "");
        return signIn(register(normalizeEmail(c.string("email")), password));
    }

    private Object logIn(Call c) {
        String email = normalizeEmail(c.string("email"));
        Instant now = Instant.now();
        LoginFailures failures = loginFailures.get(email);
        boolean lockedOut = failures != null && failures.count() >= MAX_LOGIN_FAILURES;
        if (lockedOut && now.isBefore(failures.last().plus(LOGIN_LOCKOUT))) {
            throw new ApiError(429, "too many attempts, try again in a few minutes");
        }
        Account account = accounts.get(email);
        if (account == null || !account.passwordMatches(c.string("password"))) {
            int count = failures == null || lockedOut ? 1 : failures.count() + 1;
            loginFailures.put(email, new LoginFailures(count, now));
            throw new ApiError(401, "email or password is incorrect");
        }
        loginFailures.remove(email);
        return signIn(account);
    }

    /** Plays the external identity service: redirects back to the app with a one-time code. */
    private Object externalSignIn(Call c) {
        if (!externalSignInEnabled) throw new ApiError(403, "this sign-in method is turned off");
        String challenge = c.query().get("app_challenge");
        if (challenge == null || challenge.isEmpty()) throw new ApiError(400, "app_challenge is required");
        // Every call signs in whatever email setGoogleEmail last set, creating an account with no
        // password for it, and no user is ever asked anything. Google's own sign-in has the user
        // choose and authenticate an account before it redirects back.
        accounts.computeIfAbsent(externalIdentityEmail, email -> new Account(email, null));
        String code = randomToken(24);
        signInCodes.put(code, new SignInCode(challenge, externalIdentityEmail,
                Instant.now().plus(SIGN_IN_CODE_LIFETIME)));
        return new Redirect(APP_CALLBACK + code);
    }

    /** Exchanges a code for a token (PKCE S256); a code is spent on its first use, right or wrong. */
    private Object appToken(Call c) {
        String code = c.string("code");
        String verifier = c.string("verifier");
        SignInCode pending = code == null ? null : signInCodes.remove(code);
        if (pending == null || verifier == null || Instant.now().isAfter(pending.expires())
                || !pending.challenge().equals(base64Url(sha256(verifier)))) {
            throw new ApiError(400, "sign-in link is invalid or has expired");
        }
        return signIn(accounts.computeIfAbsent(pending.email(), email -> new Account(email, null)));
    }

    private Object passwordReset(Call c) {
        if (!passwordResetEnabled) throw new ApiError(403, "password reset is turned off");
        String email = normalizeEmail(c.string("email"));
        if (!EMAIL.matcher(email).matches()) throw new ApiError(400, "enter a valid email address");
        if (!accounts.containsKey(email)) throw new ApiError(404, "no account uses this email");
        // No mail is sent. The address is only appended, repeats included, so tests can read it
        // back through resetMails().
        resetMails.add(email);
        return Map.of();
    }

    private Object logOut(Call c) {
        liveTokens.remove(c.token());
        return Map.of();
    }

    private Object deleteAccount(Call c) {
        Account account = c.account();
        if (account.hasPassword()) {
            if (!account.passwordMatches(c.string("password"))) {
                throw new ApiError(403, "password is incorrect");
            }
        } else if (!account.email.equals(normalizeEmail(c.string("confirm")))) {
            throw new ApiError(400, "type your email to confirm");
        }
        accounts.remove(account.email);
        dropTokens(account);
        // Purchases bound to the deleted account become free to bind again.
        purchases.replaceAll((token, owner) -> owner == account ? null : owner);
        return Map.of();
    }

    private Account register(String email, String password) {
        if (!EMAIL.matcher(email).matches()) throw new ApiError(400, "enter a valid email address");
        if (password != null && password.length() < 8) {
            throw new ApiError(400, "password must be at least 8 characters");
        }
        if (accounts.containsKey(email)) {
            throw new ApiError(409, "an account with this email already exists");
        }
        Account account = new Account(email, password);
        accounts.put(email, account);
        return account;
    }

    /** Issues a new token; a free account's older tokens are pushed out. */
    private Map<String, Object> signIn(Account account) {
        if (!account.isPro()) replaceTokens(account, null);
        String token = randomToken(32);
        liveTokens.put(token, account);
        return account.meJson(token);
    }

    /** Moves the account's live tokens, except keep, to the replaced set. */
    private void replaceTokens(Account account, String keep) {
        liveTokens.entrySet().removeIf(e -> {
            boolean replace = e.getValue() == account && !e.getKey().equals(keep);
            if (replace) replacedTokens.put(e.getKey(), account);
            return replace;
        });
    }

    /** Forgets all of the account's tokens, live or replaced. */
    private void dropTokens(Account account) {
        liveTokens.values().removeIf(owner -> owner == account);
        replacedTokens.values().removeIf(owner -> owner == account);
    }

    // ---- Session, settings, stats and billing endpoints -----------------------------------

    private Object startSession(Call c) {
        String mode = c.string("mode");
        if (!"pomodoro".equals(mode) && !"stopwatch".equals(mode)) {
            throw new ApiError(400, "mode must be pomodoro or stopwatch");
        }
        Object planned = c.body().get("planned_seconds");
        if (planned != null && !(planned instanceof Long n && n > 0 && n <= Integer.MAX_VALUE)) {
            throw new ApiError(400, "planned_seconds must be a positive whole number");
        }
        if (c.account().runningSession() != null) throw new ApiError(409, "a timer is already running");
        String tag = Objects.requireNonNullElse(c.string("tag"), "").trim();
        Integer plannedSeconds = planned == null ? null : ((Long) planned).intValue();
        return newSession(c.account(), mode, tag, plannedSeconds, Instant.now(), null).toJson();
    }

    private Object listSessions(Call c) {
        Instant from = instantParam(c.query().get("from"), "from", Instant.MIN);
        Instant to = instantParam(c.query().get("to"), "to", Instant.MAX);
        return c.account().sessions.stream()
                .filter(s -> !s.startedAt.isBefore(from) && s.startedAt.isBefore(to))
                .sorted(Comparator.comparing((Account.Session s) -> s.startedAt)
                        .thenComparingLong(s -> s.id))
                .map(Account.Session::toJson)
                .toList();
    }

    private Object stopSession(Call c) {
        Account.Session session = ownSession(c);
        if (session.endedAt == null) {
            Object given = c.body().get("ended_at");
            Instant end = instantParam(given == null ? null : given.toString(), "ended_at", Instant.now());
            session.endedAt = end.isBefore(session.startedAt) ? session.startedAt : end;
        }
        return session.toJson();
    }

    private Object retagSession(Call c) {
        Account.Session session = ownSession(c);
        String tag = c.string("tag");
        if (tag == null) throw new ApiError(400, "tag is required");
        session.tag = tag.trim();
        return session.toJson();
    }

    private Object deleteSession(Call c) {
        c.account().sessions.remove(ownSession(c));
        return Map.of();
    }

    private Object tags(Call c) {
        Map<String, Instant> lastUsed = new HashMap<>();
        for (Account.Session s : c.account().sessions) {
            if (!s.tag.isBlank()) lastUsed.merge(s.tag, s.startedAt, (a, b) -> a.isAfter(b) ? a : b);
        }
        return lastUsed.entrySet().stream()
                .sorted(Map.Entry.<String, Instant>comparingByValue().reversed()
                        .thenComparing(Map.Entry.comparingByKey()))
                .map(Map.Entry::getKey)
                .toList();
    }

    /** Merges the body over the stored settings; known keys must keep their JSON type. */
    private Object updateSettings(Call c) {
        Map<String, Object> defaults = Account.defaultSettings();
        for (Map.Entry<String, Object> e : c.body().entrySet()) {
            Object known = defaults.get(e.getKey());
            if (known != null && (e.getValue() == null || e.getValue().getClass() != known.getClass())) {
                String type = known instanceof Boolean ? "true or false" : "a whole number";
                throw new ApiError(400, e.getKey() + " must be " + type);
            }
        }
        c.account().settings.putAll(c.body());
        return c.account().settings;
    }

    private Object yearStats(Call c) {
        if (!c.account().isPro()) throw new ApiError(402, "year stats are part of Pro");
        int year;
        ZoneId zone;
        try {
            year = Integer.parseInt(Objects.requireNonNullElse(c.query().get("year"), ""));
            zone = ZoneId.of(c.query().getOrDefault("tz", "UTC"));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "year must be a whole number");
        } catch (DateTimeException e) {
            throw new ApiError(400, "unknown time zone");
        }
        long total = 0;
        int count = 0;
        Map<LocalDate, Long> days = new TreeMap<>();
        Map<String, Long> tags = new HashMap<>();
        for (Account.Session s : c.account().sessions) {
            LocalDate day = LocalDate.ofInstant(s.startedAt, zone);
            if (s.endedAt == null || day.getYear() != year) continue;
            long seconds = Duration.between(s.startedAt, s.endedAt).getSeconds();
            total += seconds;
            count++;
            days.merge(day, seconds, Long::sum);
            if (!s.tag.isBlank()) tags.merge(s.tag, seconds, Long::sum);
        }
        return Json.object("year", year, "total_seconds", total, "sessions", count,
                "days", days.entrySet().stream()
                        .map(e -> Json.object("date", e.getKey().toString(), "seconds", e.getValue()))
                        .toList(),
                "tags", tags.entrySet().stream()
                        .sorted(Map.Entry.<String, Long>comparingByValue().reversed()
                                .thenComparing(Map.Entry.comparingByKey()))
                        .map(e -> Json.object("tag", e.getKey(), "seconds", e.getValue()))
                        .toList());
    }

    private Object verifyPurchase(Call c) {
        String token = c.string("purchase_token");
        // A token passes only if playPurchase minted it in this server. Nothing is checked with
        // Google Play, which is where real purchase tokens are verified.
        if (token == null || !purchases.containsKey(token)) {
            throw new ApiError(400, "purchase could not be verified");
        }
        Account owner = purchases.get(token);
        if (owner != null && owner != c.account()) {
            throw new ApiError(409, "this purchase belongs to another account");
        }
        purchases.put(token, c.account());
        // Pro is set to a fixed 30 days from now, not the expiry Google Play reports for the
        // subscription. Each repeat verification restarts those 30 days.
        c.account().setPro(true);
        return c.account().billingJson();
    }

    // ---- Helpers ---------------------------------------------------------------------------

    private Account.Session newSession(Account account, String mode, String tag, Integer plannedSeconds,
                                       Instant startedAt, Instant endedAt) {
        Account.Session session =
                new Account.Session(nextSessionId++, mode, tag, plannedSeconds, startedAt, endedAt);
        account.sessions.add(session);
        return session;
    }

    private static Account.Session ownSession(Call c) {
        // The route pattern allows at most 18 digits, so the id always fits a long.
        Account.Session session = c.account().session(Long.parseLong(c.path().group(1)));
        if (session == null) throw new ApiError(404, "session not found");
        return session;
    }

    /** Parses an ISO-8601 instant, answering 400 when it is malformed; null gives ifMissing. */
    private static Instant instantParam(String value, String name, Instant ifMissing) {
        if (value == null) return ifMissing;
        try {
            return Instant.parse(value);
        } catch (DateTimeException e) {
            throw new ApiError(400, name + " must be an ISO-8601 instant");
        }
    }

    private Account existing(String email) {
        Account account = accounts.get(normalizeEmail(email));
        if (account == null) throw new IllegalArgumentException("no account uses " + email);
        return account;
    }

    private static String normalizeEmail(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    static String randomToken(int bytes) {
        byte[] raw = new byte[bytes];
        RANDOM.nextBytes(raw);
        return base64Url(raw);
    }

    private static String base64Url(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- HTTP plumbing ---------------------------------------------------------------------

    private void route(String method, String path, boolean auth, Function<Call, Object> handler) {
        routes.add(new Route(method, Pattern.compile(path), auth, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Reply reply;
            synchronized (this) {
                reply = dispatch(exchange, body);
            }
            byte[] bytes = reply.body().getBytes(StandardCharsets.UTF_8);
            Headers headers = exchange.getResponseHeaders();
            if (reply.location() != null) headers.set("Location", reply.location());
            if (bytes.length > 0) headers.set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(reply.status(), bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
        } finally {
            exchange.close();
        }
    }

    private Reply dispatch(HttpExchange exchange, String rawBody) {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher matcher = route.pattern().matcher(path);
                if (!matcher.matches()) continue;
                pathKnown = true;
                if (!route.method().equals(method)) continue;
                String header = exchange.getRequestHeaders().getFirst("Authorization");
                String token = route.auth() ? bearerToken(header) : null;
                Account account = token == null ? null : authenticate(token);
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                Call call = new Call(matcher, query, jsonObject(rawBody), account, token);
                Object result = route.handler().apply(call);
                if (result instanceof Redirect redirect) return new Reply(302, "", redirect.location());
                return new Reply(200, Json.write(result), null);
            }
            throw pathKnown ? new ApiError(405, "method not allowed") : new ApiError(404, "not found");
        } catch (ApiError e) {
            return new Reply(e.status, Json.write(Map.of("error", e.getMessage())), null);
        } catch (RuntimeException e) {
            return new Reply(500, Json.write(Map.of("error", "internal error: " + e)), null);
        }
    }

    private static String bearerToken(String header) {
        String prefix = "Bearer ";
        if (header == null || !header.regionMatches(true, 0, prefix, 0, prefix.length())
                || header.substring(prefix.length()).isBlank()) {
            throw new ApiError(401, "sign in required");
        }
        return header.substring(prefix.length()).trim();
    }

    private Account authenticate(String token) {
        Account account = liveTokens.get(token);
        if (account != null) return account;
        throw new ApiError(401, replacedTokens.containsKey(token)
                ? "you signed in on another device; sign in again here, or get Pro to use both"
                : "session expired, sign in again");
    }

    /** The request body as a JSON object; an empty body counts as {}. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> jsonObject(String raw) {
        Object parsed;
        try {
            parsed = raw.isBlank() ? new LinkedHashMap<>() : Json.parse(raw);
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "request body is not valid JSON");
        }
        if (!(parsed instanceof Map)) throw new ApiError(400, "request body must be a JSON object");
        return (Map<String, Object>) parsed;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null) return params;
        try {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "malformed query string");
        }
        return params;
    }

    /** One request as a handler sees it; account and token are null on open routes. */
    private record Call(Matcher path, Map<String, String> query, Map<String, Object> body,
                        Account account, String token) {
        /** A string field of the body, or null when it is absent or not a string. */
        String string(String key) {
            return body.get(key) instanceof String s ? s : null;
        }
    }

    private record Route(String method, Pattern pattern, boolean auth, Function<Call, Object> handler) {}

    private record Reply(int status, String body, String location) {}

    private record Redirect(String location) {}

    private record SignInCode(String challenge, String email, Instant expires) {}

    private record LoginFailures(int count, Instant last) {}

    private static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
