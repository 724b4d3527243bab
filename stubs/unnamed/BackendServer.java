// Stands in for the hosted backend the app's supabase-kt client talks to: GoTrue auth, PostgREST tables and RPCs, and Storage, on 127.0.0.1.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * A small server speaking the subset of the Supabase HTTP API that the app's client sends. Rows and
 * files are stored in memory for the life of the server. Every table row belongs to the user whose
 * token wrote it ({@code user_id}, or {@code userId} in the handover tables), and a user reads,
 * changes and deletes only their own rows; organizations, members and invitations are reached only
 * through the RPCs, which check membership. The subscription of every user reads FREE unless a
 * test calls {@link #setSubscription}.
 */
public final class BackendServer implements Closeable {

    /** The system property the client reads for its base URL. */
    public static final String URL_PROPERTY = "controlproduccion.backend.url";

    static final String RESET_REDIRECT = "controlproduccion://password-reset";
    static final long TOKEN_SECONDS = 3600;

    /** The remote twins of the app's tables; any other name is answered as a missing relation. */
    static final Set<String> TABLES = new HashSet<>(Arrays.asList(
            "orders", "order_equipments", "order_materials", "order_types", "expenses", "materials",
            "inventory_movements", "inventory_equipment", "inventory_equipment_events",
            "equipment_handovers", "equipment_handover_items", "user_settings"));

    /** change_company_technician_data operations and the table each one writes. */
    static final Map<String, String> OPERATION_TABLES = new HashMap<>();

    static {
        OPERATION_TABLES.put("add_order", "orders");
        OPERATION_TABLES.put("edit_order", "orders");
        OPERATION_TABLES.put("add_expense", "expenses");
        OPERATION_TABLES.put("edit_expense", "expenses");
        OPERATION_TABLES.put("update_settings", "user_settings");
        OPERATION_TABLES.put("add_order_type", "order_types");
        OPERATION_TABLES.put("add_material", "materials");
        OPERATION_TABLES.put("receive_delivery", "inventory_movements");
        OPERATION_TABLES.put("receive_equipment", "inventory_equipment");
        OPERATION_TABLES.put("reconcile_equipment", "inventory_equipment");
    }

    private static BackendServer shared;

    private final HttpServer http;
    private final ExecutorService executor;

    // All state below is guarded by this object's monitor.
    private final Map<String, User> usersById = new LinkedHashMap<>();
    private final Map<String, User> usersByEmail = new HashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> resetLinks = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, StoredObject> objects = new LinkedHashMap<>();
    private final Map<String, Organization> organizations = new LinkedHashMap<>();
    private final List<Member> members = new ArrayList<>();
    private final List<Invitation> invitations = new ArrayList<>();
    private final Map<String, Subscription> subscriptions = new HashMap<>();
    private final Map<String, String> requestResults = new HashMap<>();
    /** The delivery sheets each technician received through change_company_technician_data (technician/document/date). */
    private final Set<String> deliveries = new HashSet<>();

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free one. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    /**
     * One server for the whole process, started on a free port the first time and named in the
     * {@link #URL_PROPERTY} property, so a client built afterwards talks to it.
     */
    public static synchronized BackendServer shared() {
        if (shared == null) {
            try {
                shared = start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(URL_PROPERTY, shared.url());
        }
        return shared;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    @Override
    public void close() {
        http.stop(0);
        executor.shutdownNow();
    }

    // ---- calls for tests (Java only; no route reaches them) ----

    /** The last password-reset link e-mailed to this address, or null. */
    public synchronized String resetLink(String email) {
        return resetLinks.get(normalizeEmail(email));
    }

    /** The id of the account with this e-mail, or null. */
    public synchronized String userId(String email) {
        User user = usersByEmail.get(normalizeEmail(email));
        return user == null ? null : user.id;
    }

    /** Sets the subscription state the server reports for this account (e.g. TRIAL, ACTIVE). */
    public synchronized void setSubscription(String email, String status, boolean cancelled) {
        User user = usersByEmail.get(normalizeEmail(email));
        if (user == null) throw new IllegalArgumentException("no account " + email);
        Subscription sub = subscriptionOf(user.id);
        sub.status = status;
        sub.cancelled = cancelled;
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        Response response;
        try {
            Request req = new Request(ex);
            // Every route runs under this monitor, so no two requests ever interleave, unlike the
            // hosted services, which serve them concurrently.
            synchronized (this) {
                response = route(req);
            }
        } catch (ApiError e) {
            response = e.toResponse();
        } catch (RuntimeException e) {
            response = Response.json(500, error("500", String.valueOf(e)));
        }
        response.send(ex);
    }

    private Response route(Request req) {
        String path = req.path;
        if (path.startsWith("/auth/v1/")) return auth(req, path.substring("/auth/v1/".length()));
        if (path.startsWith("/rest/v1/rpc/")) return rpc(req, path.substring("/rest/v1/rpc/".length()));
        if (path.startsWith("/rest/v1/")) return rest(req, path.substring("/rest/v1/".length()));
        if (path.startsWith("/storage/v1/object/")) return storage(req, path.substring("/storage/v1/object/".length()));
        throw new ApiError(404, "not_found", "No route " + req.method + " " + path);
    }

    // ---- auth (GoTrue) ----

    private Response auth(Request req, String route) {
        switch (req.method + " " + route) {
            // Answers as GoTrue does with e-mail confirmation off: the account counts as confirmed
            // and gets a session at once. No confirmation mail is sent and no pending state
            // exists.
            case "POST signup": {
                Map<String, Object> body = req.jsonObject();
                String email = normalizeEmail(str(body.get("email")));
                String password = str(body.get("password"));
                if (email.isEmpty() || !email.contains("@")) throw authError(400, "validation_failed", "Unable to validate email address: invalid format");
                if (password == null || password.length() < 6) throw authError(422, "weak_password", "Password should be at least 6 characters.");
                if (usersByEmail.containsKey(email)) throw authError(422, "user_already_exists", "User already registered");
                User user = new User(UUID.randomUUID().toString(), email, password);
                Object data = body.get("data");
                if (data instanceof Map) user.metadata.putAll(castMap(data));
                usersById.put(user.id, user);
                usersByEmail.put(email, user);
                // The backend's sign-up trigger: every account starts with a settings row holding the values the
                // app's screens show when the user has none (the app's settings upload only updates that row).
                Map<String, Object> settings = new LinkedHashMap<>();
                settings.put("user_id", user.id);
                settings.put("currency_code", "NIO");
                settings.put("language_code", "es");
                settings.put("monthly_goal", 200);
                settings.put("work_days_per_month", 26);
                settings.put("retention_percentage", 20.0);
                settings.put("updated_at", 0L);
                table("user_settings").add(settings);
                return Response.json(200, session(user));
            }
            case "POST token": {
                String grant = req.query("grant_type");
                Map<String, Object> body = req.jsonObject();
                if ("password".equals(grant)) {
                    User user = usersByEmail.get(normalizeEmail(str(body.get("email"))));
                    if (user == null || !user.password.equals(str(body.get("password")))) {
                        throw authError(400, "invalid_credentials", "Invalid login credentials");
                    }
                    return Response.json(200, session(user));
                }
                if ("refresh_token".equals(grant)) {
                    // A refresh token is spent on first use and a second use fails at once,
                    // whereas GoTrue still accepts a reused one for a short interval.
                    String userId = refreshTokens.remove(str(body.get("refresh_token")));
                    if (userId == null || !usersById.containsKey(userId)) {
                        throw authError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
                    }
                    return Response.json(200, session(usersById.get(userId)));
                }
                throw authError(400, "unsupported_grant_type", "Unsupported grant type");
            }
            case "POST recover": {
                Map<String, Object> body = req.jsonObject();
                User user = usersByEmail.get(normalizeEmail(str(body.get("email"))));
                // As GoTrue does, an unknown address gets the same empty answer and no e-mail.
                if (user != null) {
                    String redirect = req.query("redirect_to");
                    Map<String, Object> s = session(user);
                    // Nothing is mailed: the link is only kept for resetLink(). It carries a fresh
                    // session in its fragment straight to the redirect, whereas GoTrue's mailed
                    // link first passes through its own verify endpoint with a one-time token.
                    resetLinks.put(user.email, (redirect == null ? RESET_REDIRECT : redirect)
                            + "#access_token=" + s.get("access_token")
                            + "&expires_at=" + s.get("expires_at")
                            + "&expires_in=" + TOKEN_SECONDS
                            + "&refresh_token=" + s.get("refresh_token")
                            + "&token_type=bearer&type=recovery");
                }
                return Response.json(200, new LinkedHashMap<>());
            }
            case "GET user":
                return Response.json(200, userJson(requireUser(req)));
            case "PUT user": {
                User user = requireUser(req);
                Map<String, Object> body = req.jsonObject();
                String password = str(body.get("password"));
                if (password != null) {
                    if (password.length() < 6) throw authError(422, "weak_password", "Password should be at least 6 characters.");
                    if (password.equals(user.password)) throw authError(422, "same_password", "New password should be different from the old password.");
                    user.password = password;
                }
                String email = str(body.get("email"));
                // The new address replaces the old one at once, with none of the confirmation
                // mails GoTrue sends for an e-mail change by default.
                if (email != null && !normalizeEmail(email).equals(user.email)) {
                    if (usersByEmail.containsKey(normalizeEmail(email))) throw authError(422, "email_exists", "A user with this email address has already been registered");
                    usersByEmail.remove(user.email);
                    user.email = normalizeEmail(email);
                    usersByEmail.put(user.email, user);
                }
                if (body.get("data") instanceof Map) user.metadata.putAll(castMap(body.get("data")));
                user.updatedAt = Instant.now();
                return Response.json(200, userJson(user));
            }
            case "POST logout": {
                Token token = token(req);
                if (token == null) throw authError(401, "no_authorization", "This endpoint requires a Bearer token");
                String scope = req.query("scope");
                // Only local ends just the caller's session. Every other value ends all of the
                // user's sessions here, including GoTrue's others scope, which keeps the caller's
                // session.
                if ("local".equals(scope)) {
                    accessTokens.values().removeIf(t -> t.session.equals(token.session));
                    refreshTokens.remove(token.refresh);
                } else {
                    accessTokens.values().removeIf(t -> t.userId.equals(token.userId));
                    refreshTokens.values().removeIf(token.userId::equals);
                }
                return Response.empty(204);
            }
            default:
                throw new ApiError(404, "not_found", "No auth route " + req.method + " " + route);
        }
    }

    private Map<String, Object> session(User user) {
        long expiresAt = Instant.now().getEpochSecond() + TOKEN_SECONDS;
        String header = b64("{\"alg\":\"none\",\"typ\":\"JWT\"}");
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", user.id);
        claims.put("email", user.email);
        claims.put("role", "authenticated");
        claims.put("exp", expiresAt);
        claims.put("session_id", UUID.randomUUID().toString());
        // The token is an unsigned JWT with a random third part and is valid only while it sits in
        // accessTokens. Its exp claim is never checked, so it lasts until logout or until the
        // server stops, whereas GoTrue signs its tokens and they expire after expires_in.
        String access = header + "." + b64(Json.write(claims)) + "." + b64(UUID.randomUUID().toString());
        String refresh = UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(access, new Token(user.id, (String) claims.get("session_id"), refresh));
        refreshTokens.put(refresh, user.id);
        user.lastSignIn = Instant.now();
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("access_token", access);
        s.put("token_type", "bearer");
        s.put("expires_in", TOKEN_SECONDS);
        s.put("expires_at", expiresAt);
        s.put("refresh_token", refresh);
        s.put("user", userJson(user));
        return s;
    }

    private static Map<String, Object> userJson(User user) {
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", user.id);
        u.put("aud", "authenticated");
        u.put("role", "authenticated");
        u.put("email", user.email);
        u.put("email_confirmed_at", user.createdAt.toString());
        u.put("created_at", user.createdAt.toString());
        u.put("updated_at", user.updatedAt.toString());
        if (user.lastSignIn != null) u.put("last_sign_in_at", user.lastSignIn.toString());
        Map<String, Object> app = new LinkedHashMap<>();
        app.put("provider", "email");
        app.put("providers", Collections.singletonList("email"));
        u.put("app_metadata", app);
        u.put("user_metadata", new LinkedHashMap<>(user.metadata));
        return u;
    }

    private Token token(Request req) {
        String header = req.header("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        return accessTokens.get(header.substring(7).trim());
    }

    private User requireUser(Request req) {
        Token token = token(req);
        // The auth routes (GET and PUT user) also get this PostgREST-shaped 401, whereas GoTrue
        // replies in its own code, error_code and msg shape.
        if (token == null) throw new ApiError(401, "PGRST301", "JWT expired or invalid");
        return usersById.get(token.userId);
    }

    // ---- tables (PostgREST) ----

    private List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    private Response rest(Request req, String name) {
        if (!TABLES.contains(name)) {
            throw new ApiError(404, "PGRST205", "Could not find the table 'public." + name + "' in the schema cache");
        }
        User user = requireUser(req);
        List<Map<String, Object>> rows = table(name);
        List<Filter> filters = req.filters();
        switch (req.method) {
            case "GET":
            case "HEAD": {
                List<Map<String, Object>> found = visible(rows, user, filters);
                sort(found, req.query("order"));
                int from = 0;
                int to = Integer.MAX_VALUE;
                // A Range header is read without its Range-Unit, and no Content-Range header is
                // sent back. A total asked for with Prefer count=exact therefore never arrives,
                // unlike with PostgREST.
                String range = req.header("Range");
                if (range != null && range.contains("-")) {
                    String[] parts = range.split("-", 2);
                    from = Integer.parseInt(parts[0].trim());
                    if (!parts[1].trim().isEmpty()) to = Integer.parseInt(parts[1].trim());
                }
                if (req.query("offset") != null) from = Integer.parseInt(req.query("offset"));
                if (req.query("limit") != null) to = from + Integer.parseInt(req.query("limit")) - 1;
                List<Map<String, Object>> page = new ArrayList<>();
                for (int i = from; i < found.size() && i <= to; i++) page.add(select(found.get(i), req.query("select")));
                return single(req, page);
            }
            case "POST": {
                Object body = req.json();
                List<Map<String, Object>> incoming = new ArrayList<>();
                if (body instanceof List) {
                    for (Object o : (List<?>) body) incoming.add(castMap(o));
                } else {
                    incoming.add(castMap(body));
                }
                String prefer = req.header("Prefer") == null ? "" : req.header("Prefer");
                boolean merge = prefer.contains("resolution=merge-duplicates");
                boolean ignore = prefer.contains("resolution=ignore-duplicates");
                String columns = req.query("columns");
                String onConflict = req.query("on_conflict");
                List<String> keys = onConflict == null ? Collections.singletonList("id") : Arrays.asList(onConflict.split(","));
                List<Map<String, Object>> written = new ArrayList<>();
                List<Map<String, Object>> staged = new ArrayList<>(rows);
                // Rows are kept as the JSON they were sent in, with no schema. Unknown columns are
                // stored rather than refused with PostgREST's PGRST204, no column defaults are
                // filled except id and the owner, and a value comes back in the type it was
                // written with, not the column's.
                for (Map<String, Object> in : incoming) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    if (columns != null) {
                        for (String c : columns.split(",")) row.put(c.trim(), in.get(c.trim()));
                    } else {
                        row.putAll(in);
                    }
                    claim(name, row, user);
                    Map<String, Object> existing = findByKeys(staged, row, keys);
                    if (existing != null) {
                        if (!user.id.equals(owner(existing))) throw rlsError(name);
                        if (ignore) continue;
                        if (!merge) throw new ApiError(409, "23505", "duplicate key value violates unique constraint \"" + name + "_pkey\"");
                        existing.putAll(row);
                        written.add(existing);
                    } else {
                        if (!row.containsKey("id") && keys.contains("id") && !"user_settings".equals(name)) {
                            row.put("id", UUID.randomUUID().toString());
                        }
                        staged.add(row);
                        written.add(row);
                    }
                }
                rows.clear();
                rows.addAll(staged);
                return returning(req, 201, written);
            }
            case "PATCH": {
                Map<String, Object> changes = castMap(req.json());
                Object ownerValue = changes.get(ownerColumn(name));
                if (changes.containsKey(ownerColumn(name)) && !user.id.equals(ownerValue)) throw rlsError(name);
                List<Map<String, Object>> changed = visible(rows, user, filters);
                for (Map<String, Object> row : changed) row.putAll(changes);
                return returning(req, 200, changed);
            }
            case "DELETE": {
                List<Map<String, Object>> gone = visible(rows, user, filters);
                rows.removeAll(gone);
                return returning(req, 200, gone);
            }
            default:
                throw new ApiError(405, "PGRST117", "Unsupported HTTP method: " + req.method);
        }
    }

    private static Response single(Request req, List<Map<String, Object>> page) {
        String accept = req.header("Accept");
        if (accept != null && accept.contains("application/vnd.pgrst.object+json")) {
            if (page.size() != 1) throw new ApiError(406, "PGRST116", "JSON object requested, multiple (or no) rows returned");
            return Response.json(200, page.get(0));
        }
        return Response.json(200, page);
    }

    private static Response returning(Request req, int status, List<Map<String, Object>> rows) {
        String prefer = req.header("Prefer");
        if (prefer != null && prefer.contains("return=representation")) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> row : rows) out.add(select(row, req.query("select")));
            return single(req, out);
        }
        return Response.empty(status == 200 ? 204 : status);
    }

    static String ownerColumn(String table) {
        return table.startsWith("equipment_handover") ? "userId" : "user_id";
    }

    private static Object owner(Map<String, Object> row) {
        Object o = row.get("user_id");
        return o != null ? o : row.get("userId");
    }

    /** Row-level security on write: a row names its writer as owner, or is given them. */
    private static void claim(String table, Map<String, Object> row, User user) {
        Object owner = owner(row);
        if (owner == null) {
            row.put(ownerColumn(table), user.id);
        } else if (!user.id.equals(owner)) {
            throw rlsError(table);
        }
    }

    private static ApiError rlsError(String table) {
        return new ApiError(403, "42501", "new row violates row-level security policy for table \"" + table + "\"");
    }

    private static Map<String, Object> findByKeys(List<Map<String, Object>> rows, Map<String, Object> row, List<String> keys) {
        for (String k : keys) if (row.get(k) == null) return null;
        for (Map<String, Object> r : rows) {
            boolean same = true;
            for (String k : keys) same &= String.valueOf(row.get(k)).equals(String.valueOf(r.get(k)));
            if (same) return r;
        }
        return null;
    }

    private static List<Map<String, Object>> visible(List<Map<String, Object>> rows, User user, List<Filter> filters) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (!user.id.equals(owner(row))) continue;
            boolean ok = true;
            for (Filter f : filters) ok &= f.test(row);
            if (ok) out.add(row);
        }
        return out;
    }

    private static Map<String, Object> select(Map<String, Object> row, String columns) {
        // Takes only a flat list of column names or *. PostgREST's embedded resources, aliases and
        // casts come back as a key of that literal text with null, so select=id,orders(*) gives
        // {"id":…,"orders(*)":null}.
        if (columns == null || columns.trim().equals("*")) return new LinkedHashMap<>(row);
        Map<String, Object> out = new LinkedHashMap<>();
        for (String c : columns.split(",")) {
            String name = c.trim();
            if (name.equals("*")) out.putAll(row);
            else if (!name.isEmpty()) out.put(name, row.get(name));
        }
        return out;
    }

    private static void sort(List<Map<String, Object>> rows, String order) {
        if (order == null || order.isEmpty()) return;
        Comparator<Map<String, Object>> cmp = null;
        for (String term : order.split(",")) {
            String[] p = term.split("\\.");
            String col = p[0];
            boolean desc = p.length > 1 && p[1].equals("desc");
            boolean nullsFirst = term.contains("nullsfirst") || (desc && !term.contains("nullslast"));
            Comparator<Map<String, Object>> c = (a, b) -> {
                Object x = a.get(col);
                Object y = b.get(col);
                if (x == null || y == null) {
                    if (x == y) return 0;
                    return (x == null) == nullsFirst ? -1 : 1;
                }
                int r = compare(x, y);
                return desc ? -r : r;
            };
            cmp = cmp == null ? c : cmp.thenComparing(c);
        }
        rows.sort(cmp);
    }

    /**
     * Two values that both parse as numbers compare numerically whatever the column. The text "10"
     * therefore sorts after "9" here, though PostgreSQL orders "10" first in a text column.
     */
    static int compare(Object a, Object b) {
        Double x = number(a);
        Double y = number(b);
        if (x != null && y != null) return Double.compare(x, y);
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    static Double number(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        if (o instanceof String) {
            try {
                return Double.parseDouble((String) o);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** One {@code column=op.value} query parameter. */
    static final class Filter {
        final String column;
        final String op;
        final String value;
        final boolean negated;

        Filter(String column, String expression) {
            boolean not = expression.startsWith("not.");
            String rest = not ? expression.substring(4) : expression;
            int dot = rest.indexOf('.');
            if (dot < 0) throw new ApiError(400, "PGRST100", "failed to parse filter (" + expression + ")");
            this.column = column;
            this.op = rest.substring(0, dot);
            this.value = rest.substring(dot + 1);
            this.negated = not;
        }

        boolean test(Map<String, Object> row) {
            return negated != matches(row.get(column));
        }

        private boolean matches(Object cell) {
            // Only is, in, eq, neq, gt, gte, lt, lte, like and ilike are known. Another operator
            // answers 400 PGRST100 only on a row whose cell is not null. PostgREST's or= and and=
            // groups are taken as filters on a column named or or and, which no row has, so they
            // match nothing.
            switch (op) {
                case "is":
                    if (value.equalsIgnoreCase("null")) return cell == null;
                    return cell != null && String.valueOf(cell).equalsIgnoreCase(value);
                case "in": {
                    if (cell == null) return false;
                    String list = value.replaceAll("^\\(|\\)$", "");
                    for (String item : list.split(",")) {
                        if (compare(cell, item.trim().replaceAll("^\"|\"$", "")) == 0) return true;
                    }
                    return false;
                }
                default:
                    break;
            }
            if (cell == null) return false;
            switch (op) {
                case "eq": return equal(cell, value);
                case "neq": return !equal(cell, value);
                case "gt": return compare(cell, value) > 0;
                case "gte": return compare(cell, value) >= 0;
                case "lt": return compare(cell, value) < 0;
                case "lte": return compare(cell, value) <= 0;
                case "like": return like(String.valueOf(cell), value, false);
                case "ilike": return like(String.valueOf(cell), value, true);
                default: throw new ApiError(400, "PGRST100", "unknown filter operator " + op);
            }
        }

        private static boolean equal(Object cell, String value) {
            if (cell instanceof Boolean) return cell.toString().equalsIgnoreCase(value);
            return compare(cell, value) == 0;
        }

        private static boolean like(String cell, String pattern, boolean ignoreCase) {
            StringBuilder regex = new StringBuilder();
            for (char c : pattern.toCharArray()) {
                if (c == '*' || c == '%') regex.append(".*");
                else if (c == '_') regex.append('.');
                else regex.append(Pattern.quote(String.valueOf(c)));
            }
            return Pattern.compile(regex.toString(), ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0)
                    .matcher(cell).matches();
        }
    }

    // ---- RPCs ----

    private Response rpc(Request req, String fn) {
        User user = requireUser(req);
        // Arguments are read by name without a function signature: extra ones are ignored, missing
        // ones read as null, and GET ones stay strings. PostgREST instead picks a function by its
        // parameter names and answers PGRST202 on a mismatch.
        Map<String, Object> p = req.method.equals("GET") ? new LinkedHashMap<>(req.params()) : req.jsonObject();
        switch (fn) {
            case "get_my_organizations": {
                List<Object> out = new ArrayList<>();
                for (Member m : members) {
                    if (!m.userId.equals(user.id)) continue;
                    Organization org = organizations.get(m.organizationId);
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("id", org.id);
                    o.put("name", org.name);
                    o.put("role", m.role);
                    o.put("status", "ACTIVE");
                    o.put("owner_id", org.ownerId);
                    o.put("created_at", org.createdAt.toString());
                    out.add(o);
                }
                return Response.json(200, out);
            }
            case "create_organization": {
                String name = str(p.get("p_name"));
                if (name == null || name.trim().length() < 2) throw companyError("company_invalid_name");
                Organization org = new Organization(UUID.randomUUID().toString(), name.trim(), user.id);
                organizations.put(org.id, org);
                members.add(new Member(org.id, user.id, "OWNER"));
                return Response.json(200, org.id);
            }
            case "get_organization_members": {
                Organization org = memberOrganization(user, p);
                List<Object> out = new ArrayList<>();
                for (Member m : members) {
                    if (!m.organizationId.equals(org.id)) continue;
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("organization_id", org.id);
                    o.put("user_id", m.userId);
                    o.put("email", usersById.get(m.userId).email);
                    o.put("role", m.role);
                    o.put("joined_at", m.joinedAt.toString());
                    out.add(o);
                }
                return Response.json(200, out);
            }
            case "invite_organization_member": {
                Organization org = managedOrganization(user, p);
                String email = normalizeEmail(str(p.get("p_email")));
                String role = str(p.get("p_role")) == null ? "TECHNICIAN" : str(p.get("p_role")).toUpperCase(Locale.ROOT);
                if (email.isEmpty() || !email.contains("@")) throw companyError("company_invalid_email");
                if (!role.equals("ADMIN") && !role.equals("TECHNICIAN")) throw companyError("company_invalid_role");
                User invitee = usersByEmail.get(email);
                if (invitee != null && membership(org.id, invitee.id) != null) throw companyError("company_already_member");
                for (Invitation i : invitations) {
                    if (i.organizationId.equals(org.id) && i.email.equals(email) && i.status.equals("PENDING")) {
                        i.role = role;
                        return Response.json(200, i.id);
                    }
                }
                Invitation inv = new Invitation(UUID.randomUUID().toString(), org.id, email, role, user.id);
                invitations.add(inv);
                return Response.json(200, inv.id);
            }
            case "get_my_pending_organization_invitations": {
                List<Object> out = new ArrayList<>();
                for (Invitation i : invitations) {
                    if (i.email.equals(user.email) && i.status.equals("PENDING") && !i.expired()) {
                        Map<String, Object> o = invitationJson(i);
                        o.put("organization_name", organizations.get(i.organizationId).name);
                        out.add(o);
                    }
                }
                return Response.json(200, out);
            }
            case "accept_organization_invitation": {
                String id = str(p.get("p_invitation_id"));
                for (Invitation i : invitations) {
                    if (!i.id.equals(id)) continue;
                    if (!i.email.equals(user.email) || !i.status.equals("PENDING") || i.expired()) break;
                    i.status = "ACCEPTED";
                    if (membership(i.organizationId, user.id) == null) members.add(new Member(i.organizationId, user.id, i.role));
                    return Response.json(200, i.organizationId);
                }
                throw companyError("company_invitation_invalid_or_expired");
            }
            case "company_sent_invitations": {
                Organization org = managedOrganization(user, p);
                List<Object> out = new ArrayList<>();
                for (Invitation i : invitations) if (i.organizationId.equals(org.id)) out.add(invitationJson(i));
                return Response.json(200, out);
            }
            case "get_company_production":
                return Response.json(200, production(user, p));
            case "get_company_technician_workspace":
                return Response.json(200, workspace(user, p));
            case "change_company_technician_data":
                return Response.json(200, changeTechnicianData(user, p));
            case "ask_production_assistant":
                return Response.json(200, assistantAnswer(user, p));
            case "get_my_subscription":
                return Response.json(200, subscriptionOf(user.id).toJson(user.id));
            case "mark_trial_welcome_seen":
                subscriptionOf(user.id).trialWelcomeSeen = true;
                return Response.empty(204);
            default:
                throw new ApiError(404, "PGRST202", "Could not find the function public." + fn + " in the schema cache");
        }
    }

    private Subscription subscriptionOf(String userId) {
        return subscriptions.computeIfAbsent(userId, k -> new Subscription());
    }

    private Member membership(String organizationId, String userId) {
        for (Member m : members) if (m.organizationId.equals(organizationId) && m.userId.equals(userId)) return m;
        return null;
    }

    private Organization memberOrganization(User user, Map<String, Object> p) {
        Organization org = organizations.get(str(p.get("p_organization_id")));
        if (org == null) throw companyError("company_not_found");
        if (membership(org.id, user.id) == null) throw companyError("company_permission_denied");
        return org;
    }

    private Organization managedOrganization(User user, Map<String, Object> p) {
        Organization org = memberOrganization(user, p);
        String role = membership(org.id, user.id).role;
        if (!role.equals("OWNER") && !role.equals("ADMIN")) throw companyError("company_permission_denied");
        return org;
    }

    private Member technician(Organization org, Map<String, Object> p) {
        Member m = membership(org.id, str(p.get("p_technician_id")));
        if (m == null) throw companyError("company_technician_not_member");
        return m;
    }

    private static Map<String, Object> invitationJson(Invitation i) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", i.id);
        o.put("organization_id", i.organizationId);
        o.put("email", i.email);
        o.put("role", i.role);
        o.put("status", i.expired() && i.status.equals("PENDING") ? "EXPIRED" : i.status);
        o.put("created_at", i.createdAt.toString());
        o.put("expires_at", i.expiresAt.toString());
        return o;
    }

    /** Rows of a member's table whose {@code createdAt}/{@code completedAt} lies in [start, end). */
    private List<Map<String, Object>> rowsBetween(String table, String userId, String timeColumn, long start, long end) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (!userId.equals(owner(row))) continue;
            Double t = number(row.get(timeColumn));
            if (t != null && t >= start && t < end && !Boolean.TRUE.equals(row.get("is_deleted"))) out.add(row);
        }
        return out;
    }

    private static double sum(List<Map<String, Object>> rows, String column) {
        double total = 0;
        for (Map<String, Object> row : rows) {
            Double v = number(row.get(column));
            if (v != null) total += v;
        }
        return total;
    }

    private Map<String, Object> production(User user, Map<String, Object> p) {
        Organization org = managedOrganization(user, p);
        long start = longParam(p, "p_start");
        long end = longParam(p, "p_end");
        if (end <= start) throw companyError("company_invalid_range");
        String only = str(p.get("p_technician_id"));
        List<Object> techs = new ArrayList<>();
        long orderCount = 0;
        double value = 0;
        double expenses = 0;
        for (Member m : members) {
            if (!m.organizationId.equals(org.id) || (only != null && !only.equals(m.userId))) continue;
            List<Map<String, Object>> orders = rowsBetween("orders", m.userId, "completed_at", start, end);
            List<Map<String, Object>> spent = rowsBetween("expenses", m.userId, "created_at", start, end);
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("technician_id", m.userId);
            t.put("email", usersById.get(m.userId).email);
            t.put("role", m.role);
            t.put("order_count", orders.size());
            t.put("total_value", sum(orders, "value"));
            t.put("total_expenses", sum(spent, "amount"));
            t.put("orders", orders);
            techs.add(t);
            orderCount += orders.size();
            value += sum(orders, "value");
            expenses += sum(spent, "amount");
        }
        if (only != null && techs.isEmpty()) throw companyError("company_technician_not_member");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("organization_id", org.id);
        out.put("start", start);
        out.put("end", end);
        out.put("order_count", orderCount);
        out.put("total_value", value);
        out.put("total_expenses", expenses);
        out.put("technicians", techs);
        return out;
    }

    private Map<String, Object> workspace(User user, Map<String, Object> p) {
        Organization org = managedOrganization(user, p);
        Member tech = technician(org, p);
        long start = longParam(p, "p_start");
        long end = longParam(p, "p_end");
        List<Map<String, Object>> orders = rowsBetween("orders", tech.userId, "completed_at", start, end);
        List<Map<String, Object>> today = rowsBetween("orders", tech.userId, "completed_at",
                longParam(p, "p_today_start"), longParam(p, "p_today_end"));
        List<Map<String, Object>> spent = rowsBetween("expenses", tech.userId, "created_at", start, end);
        List<Map<String, Object>> equipment = new ArrayList<>();
        for (Map<String, Object> row : table("inventory_equipment")) if (tech.userId.equals(owner(row))) equipment.add(row);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("organization_id", org.id);
        out.put("technician_id", tech.userId);
        out.put("email", usersById.get(tech.userId).email);
        out.put("role", tech.role);
        out.put("version", tech.version);
        // Each order with its equipment and materials (its order_equipments and order_materials rows).
        List<Map<String, Object>> withLines = new ArrayList<>();
        for (Map<String, Object> row : orders) {
            Map<String, Object> order = new LinkedHashMap<>(row);
            for (String[] lines : new String[][]{{"equipment", "order_equipments"}, {"materials", "order_materials"}}) {
                List<Map<String, Object>> found = new ArrayList<>();
                for (Map<String, Object> line : table(lines[1])) {
                    if (row.get("id").equals(line.get("order_id")) && !Boolean.TRUE.equals(line.get("is_deleted"))) found.add(line);
                }
                order.put(lines[0], found);
            }
            withLines.add(order);
        }
        out.put("orders", withLines);
        out.put("order_count", orders.size());
        out.put("total_value", sum(orders, "value"));
        out.put("today_order_count", today.size());
        out.put("today_value", sum(today, "value"));
        out.put("expenses", spent);
        out.put("total_expenses", sum(spent, "amount"));
        out.put("equipment", equipment);
        Map<String, Object> settings = null;
        for (Map<String, Object> row : table("user_settings")) if (tech.userId.equals(owner(row))) settings = row;
        out.put("settings", settings);
        // The technician's catalogs, which the workspace's forms offer (order types for a new order, materials).
        for (String catalog : new String[]{"order_types", "materials"}) {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : table(catalog)) if (tech.userId.equals(owner(row))) rows.add(row);
            out.put(catalog, rows);
        }
        // Each of his materials' stock, as the app's inventory counts it: received by his entries, returns and
        // adjustments, consumed by his orders' materials, and what is left.
        List<Map<String, Object>> stock = new ArrayList<>();
        for (Map<String, Object> material : table("materials")) {
            if (!tech.userId.equals(owner(material))) continue;
            double received = 0, consumed = 0;
            for (String lines : new String[]{"inventory_movements", "order_materials"}) {
                for (Map<String, Object> row : table(lines)) {
                    if (!tech.userId.equals(owner(row)) || Boolean.TRUE.equals(row.get("is_deleted")) || !material.get("id").equals(row.get("material_id"))) continue;
                    Double quantity = number(row.get("quantity"));
                    if (quantity == null) continue;
                    if (lines.equals("order_materials")) consumed += quantity;
                    else if (Arrays.asList("ENTRY", "RETURN", "ADJUSTMENT").contains(row.get("movement_type"))) received += quantity;
                }
            }
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("material_id", material.get("id"));
            line.put("name", material.get("name"));
            line.put("unit", material.get("unit"));
            line.put("received", received);
            line.put("consumed", consumed);
            line.put("left", received - consumed);
            stock.add(line);
        }
        out.put("stock", stock);
        return out;
    }

    /**
     * Writes one row into the technician's table for the operation and answers the row's id. The
     * same request id answers the first result again; a stale expected version is a conflict.
     */
    private String changeTechnicianData(User user, Map<String, Object> p) {
        Organization org = managedOrganization(user, p);
        Member tech = technician(org, p);
        String requestId = str(p.get("p_request_id"));
        if (requestId == null || requestId.trim().isEmpty()) throw companyError("company_missing_request_id");
        String key = org.id + "/" + tech.userId + "/" + requestId;
        if (requestResults.containsKey(key)) return requestResults.get(key);
        String operation = str(p.get("p_operation"));
        String tableName = OPERATION_TABLES.get(operation);
        if (tableName == null) throw companyError("company_invalid_operation");
        if (!(p.get("p_payload") instanceof Map)) throw companyError("company_invalid_payload");
        Object expected = p.get("p_expected_version");
        if (expected != null && number(expected) != null && number(expected).longValue() != tech.version) {
            throw companyError("company_record_conflict");
        }
        if (operation.equals("reconcile_equipment")) {
            tech.version++;
            String changed = String.valueOf(reconcileEquipment(tech.userId));
            requestResults.put(key, changed);
            return changed;
        }
        Map<String, Object> payload = new LinkedHashMap<>(castMap(p.get("p_payload")));
        payload.remove("userId");
        long now = System.currentTimeMillis();
        String id = requestId;
        if (operation.equals("receive_delivery")) {
            // A delivery sheet (its document and date) is received once.
            String reference = str(payload.get("reference"));
            if (reference != null && !reference.trim().isEmpty() && !deliveries.add(tech.userId + "/" + reference.trim() + "/" + payload.get("effective_at"))) {
                throw companyError("company_duplicate_delivery");
            }
            // The delivery's lines become the technician's rows: a piece of equipment available, a material an entry.
            Object lines = payload.get("lines");
            for (Object o : lines instanceof List ? (List<?>) lines : Collections.emptyList()) {
                Map<String, Object> line = castMap(o);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", line.get("id"));
                if (Boolean.TRUE.equals(line.get("equipment"))) {
                    for (String column : new String[]{"name", "mac", "serial", "brand", "model"}) row.put(column, line.get(column));
                    row.put("status", "AVAILABLE");
                    writeRow("inventory_equipment", operation, tech.userId, row, payload.get("effective_at"), now);
                } else {
                    Map<String, Object> material = material(line.get("material_id"));
                    row.put("material_id", line.get("material_id"));
                    row.put("material_name", line.get("name"));
                    row.put("unit", material == null ? "" : material.get("unit"));
                    row.put("movement_type", "ENTRY");
                    row.put("quantity", line.get("quantity"));
                    row.put("note", payload.get("reference"));
                    row.put("is_deleted", false);
                    writeRow("inventory_movements", operation, tech.userId, row, payload.get("effective_at"), now);
                }
            }
        } else {
            // An order's equipment and materials are rows of their own tables, replaced by each write of the order.
            // An order number is the technician's once.
            for (Map<String, Object> row : tableName.equals("orders") && payload.get("order_number") != null ? table("orders") : Collections.<Map<String, Object>>emptyList()) {
                if (tech.userId.equals(owner(row)) && !Boolean.TRUE.equals(row.get("is_deleted")) && !row.get("id").equals(payload.get("id"))
                        && payload.get("order_number").equals(row.get("order_number"))) throw companyError("company_duplicate_order");
            }
            Object equipment = payload.remove("equipment");
            Object materials = payload.remove("materials");
            id = writeRow(tableName, operation, tech.userId, payload, null, now);
            String orderId = id;
            for (String[] lines : new String[][]{{"order_equipments", null}, {"order_materials", ""}}) {
                Object given = lines[1] == null ? equipment : materials;
                if (!(given instanceof List)) continue;
                table(lines[0]).removeIf(r -> orderId.equals(r.get("order_id")));
                for (Object o : (List<?>) given) {
                    Map<String, Object> row = new LinkedHashMap<>(castMap(o));
                    row.put("order_id", orderId);
                    if (lines[1] != null) {
                        Map<String, Object> material = material(row.get("material_id"));
                        row.put("material_name", material == null ? "" : material.get("name"));
                        row.put("unit", material == null ? "" : material.get("unit"));
                        row.put("is_deleted", false);
                    }
                    writeRow(lines[0], "add_line", tech.userId, row, null, now);
                }
            }
        }
        tech.version++;
        requestResults.put(key, id);
        return id;
    }

    /** Writes one row of the technician's (a new one, or over the same id), stamped with its owner and times; answers its id. */
    private String writeRow(String tableName, String operation, String userId, Map<String, Object> row, Object createdAt, long now) {
        row.put(ownerColumn(tableName), userId);
        row.putIfAbsent("created_at", createdAt != null ? createdAt : now);
        row.put("updated_at", now);
        // The settings are one row per user; every other row has its id.
        String keyColumn = tableName.equals("user_settings") ? "user_id" : "id";
        List<Map<String, Object>> rows = table(tableName);
        Map<String, Object> existing = findByKeys(rows, row, Collections.singletonList(keyColumn));
        if (existing != null) {
            if (!userId.equals(owner(existing))) throw companyError("company_record_conflict");
            if (operation.startsWith("add_")) throw companyError("company_duplicate_identifier");
            existing.putAll(row);
        } else {
            if (operation.startsWith("edit_")) throw companyError("company_not_found");
            if (row.get(keyColumn) == null) row.put("id", UUID.randomUUID().toString());
            rows.add(row);
        }
        return str(row.get(keyColumn));
    }

    private Map<String, Object> material(Object id) {
        for (Map<String, Object> row : table("materials")) if (row.get("id").equals(id)) return row;
        return null;
    }

    /**
     * reconcile_equipment: each available piece of the technician's equipment whose MAC or serial one of their orders
     * installed becomes INSTALLED on that order. Answers how many changed.
     */
    private int reconcileEquipment(String userId) {
        Map<String, String> installedBy = new HashMap<>();
        for (Map<String, Object> order : table("orders")) {
            if (!userId.equals(owner(order)) || Boolean.TRUE.equals(order.get("is_deleted"))) continue;
            for (Map<String, Object> line : table("order_equipments")) {
                if (!order.get("id").equals(line.get("order_id"))) continue;
                String type = str(line.get("movement_type"));
                Object mac = line.get("mac");
                if (mac != null && type != null && type.endsWith("INSTALLED")) installedBy.put(mac.toString().trim().toUpperCase(Locale.ROOT), str(order.get("id")));
            }
        }
        int changed = 0;
        for (Map<String, Object> row : table("inventory_equipment")) {
            if (!userId.equals(owner(row)) || !"AVAILABLE".equals(row.get("status"))) continue;
            for (Object identifier : new Object[]{row.get("mac"), row.get("serial")}) {
                String orderId = identifier == null ? null : installedBy.get(identifier.toString().trim().toUpperCase(Locale.ROOT));
                if (orderId != null) {
                    row.put("status", "INSTALLED");
                    row.put("installed_order_id", orderId);
                    row.put("updated_at", System.currentTimeMillis());
                    changed++;
                    break;
                }
            }
        }
        return changed;
    }

    /**
     * The production assistant's stand-in: answers the question from the asker's stored orders and
     * expenses (counts and sums, and the order types met) and the month's goal it was sent.
     */
    private Map<String, Object> assistantAnswer(User user, Map<String, Object> p) {
        String question = str(p.get("p_question"));
        if (question == null || question.trim().isEmpty()) throw new ApiError(400, "P0001", "assistant_empty_question");
        int orders = 0;
        double value = 0;
        Set<String> types = new TreeSet<>();
        for (Map<String, Object> row : table("orders")) {
            if (!user.id.equals(owner(row)) || Boolean.TRUE.equals(row.get("is_deleted"))) continue;
            orders++;
            Double v = number(row.get("value"));
            value += v == null ? 0 : v;
            Object type = row.get("order_type_name");
            if (type != null) types.add(type.toString());
        }
        int expenses = 0;
        double spent = 0;
        for (Map<String, Object> row : table("expenses")) {
            if (!user.id.equals(owner(row)) || Boolean.TRUE.equals(row.get("is_deleted"))) continue;
            expenses++;
            Double v = number(row.get("amount"));
            spent += v == null ? 0 : v;
        }
        Object summary = p.get("p_summary");
        Object goal = summary instanceof Map ? ((Map<?, ?>) summary).get("monthly_goal") : null;
        StringBuilder answer = new StringBuilder(String.format(Locale.ROOT,
                "Sobre \"%s\": tenés %d órdenes guardadas por %.2f y %d gastos por %.2f.", question.trim(), orders, value, expenses, spent));
        if (!types.isEmpty()) answer.append(" Tipos de orden: ").append(String.join(", ", types)).append('.');
        if (goal != null) answer.append(" Tu meta mensual es de ").append(goal).append(" órdenes.");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("answer", answer.toString());
        return out;
    }

    private static long longParam(Map<String, Object> p, String name) {
        Double d = number(p.get(name));
        if (d == null) throw companyError("company_missing_" + name.substring(2));
        return d.longValue();
    }

    private static ApiError companyError(String code) {
        return new ApiError(400, "P0001", code);
    }

    // ---- storage ----

    private Response storage(Request req, String route) {
        boolean authenticated = route.startsWith("authenticated/");
        boolean isPublic = route.startsWith("public/");
        String key = authenticated ? route.substring("authenticated/".length())
                : isPublic ? route.substring("public/".length()) : route;
        // No buckets are kept: the key's first segment is taken as the bucket without a check, so
        // an unknown bucket never gets Storage's Bucket not found.
        if (!key.contains("/")) throw storageError(400, "InvalidKey", "Invalid key: " + key);
        if (isPublic) {
            // No bucket the app uses is public; public reads answer as Supabase does for a private one.
            throw storageError(400, "not_found", "Object not found");
        }
        User user = requireUser(req);
        StoredObject existing = objects.get(key);
        switch (req.method) {
            case "GET": { // a company's folder in the logos bucket is read by the company's members too
                if (existing == null || !existing.owner.equals(user.id) && !(key.startsWith("company-logos/") && membership(key.split("/")[1], user.id) != null)) throw storageError(400, "not_found", "Object not found");
                return new Response(200, existing.contentType, existing.bytes);
            }
            case "POST":
            case "PUT": {
                boolean upsert = "true".equalsIgnoreCase(req.header("x-upsert")) || req.method.equals("PUT");
                if (existing != null && !existing.owner.equals(user.id)) {
                    throw storageError(403, "Unauthorized", "new row violates row-level security policy");
                }
                if (existing != null && !upsert) throw storageError(409, "Duplicate", "The resource already exists");
                if (req.method.equals("PUT") && existing == null) throw storageError(400, "not_found", "Object not found");
                String type = req.header("Content-Type") == null ? "application/octet-stream" : req.header("Content-Type");
                StoredObject object = new StoredObject(existing == null ? UUID.randomUUID().toString() : existing.id,
                        user.id, req.body, type);
                objects.put(key, object);
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("Key", key);
                out.put("Id", object.id);
                return Response.json(200, out);
            }
            case "DELETE": {
                // Removes only the one object named in the path. Storage's bulk delete, a DELETE
                // on the bucket alone with prefixes in the body, fails the key check above with
                // InvalidKey.
                if (existing == null || !existing.owner.equals(user.id)) throw storageError(400, "not_found", "Object not found");
                objects.remove(key);
                return Response.json(200, Collections.singletonMap("message", "Successfully deleted"));
            }
            default:
                throw storageError(405, "MethodNotAllowed", "Unsupported method " + req.method);
        }
    }

    private static ApiError storageError(int status, String error, String message) {
        ApiError e = new ApiError(status, error, message);
        e.storage = true;
        return e;
    }

    // ---- model ----

    static final class User {
        final String id;
        String email;
        String password;
        final Instant createdAt = Instant.now();
        Instant updatedAt = createdAt;
        Instant lastSignIn;
        final Map<String, Object> metadata = new LinkedHashMap<>();

        User(String id, String email, String password) {
            this.id = id;
            this.email = email;
            this.password = password;
        }
    }

    static final class Token {
        final String userId;
        final String session;
        final String refresh;

        Token(String userId, String session, String refresh) {
            this.userId = userId;
            this.session = session;
            this.refresh = refresh;
        }
    }

    static final class Organization {
        final String id;
        final String name;
        final String ownerId;
        final Instant createdAt = Instant.now();

        Organization(String id, String name, String ownerId) {
            this.id = id;
            this.name = name;
            this.ownerId = ownerId;
        }
    }

    static final class Member {
        final String organizationId;
        final String userId;
        final String role;
        final Instant joinedAt = Instant.now();
        long version;

        Member(String organizationId, String userId, String role) {
            this.organizationId = organizationId;
            this.userId = userId;
            this.role = role;
        }
    }

    static final class Invitation {
        final String id;
        final String organizationId;
        final String email;
        String role;
        final String invitedBy;
        String status = "PENDING";
        final Instant createdAt = Instant.now();
        final Instant expiresAt = createdAt.plusSeconds(7 * 24 * 3600);

        Invitation(String id, String organizationId, String email, String role, String invitedBy) {
            this.id = id;
            this.organizationId = organizationId;
            this.email = email;
            this.role = role;
            this.invitedBy = invitedBy;
        }

        boolean expired() {
            return Instant.now().isAfter(expiresAt);
        }
    }

    static final class Subscription {
        String status = "FREE";
        boolean cancelled;
        boolean trialWelcomeSeen;

        Map<String, Object> toJson(String userId) {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("user_id", userId);
            o.put("status", status);
            o.put("cancelled", cancelled);
            o.put("is_trial_welcome_seen", trialWelcomeSeen);
            return o;
        }
    }

    static final class StoredObject {
        final String id;
        final String owner;
        final byte[] bytes;
        final String contentType;

        StoredObject(String id, String owner, byte[] bytes, String contentType) {
            this.id = id;
            this.owner = owner;
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    // ---- HTTP plumbing ----

    static final class Request {
        final String method;
        final String path;
        final List<String[]> query = new ArrayList<>();
        final Map<String, String> headers = new HashMap<>();
        final byte[] body;

        Request(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            path = ex.getRequestURI().getRawPath();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = eq < 0 ? pair : pair.substring(0, eq);
                    String v = eq < 0 ? "" : pair.substring(eq + 1);
                    query.add(new String[]{decode(k), decode(v)});
                }
            }
            for (Map.Entry<String, List<String>> e : ex.getRequestHeaders().entrySet()) {
                headers.put(e.getKey().toLowerCase(Locale.ROOT), String.join(",", e.getValue()));
            }
            try (InputStream in = ex.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                body = out.toByteArray();
            }
        }

        private static String decode(String s) {
            return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
        }

        String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        String query(String name) {
            for (String[] kv : query) if (kv[0].equals(name)) return kv[1];
            return null;
        }

        Map<String, String> params() {
            Map<String, String> out = new LinkedHashMap<>();
            for (String[] kv : query) out.put(kv[0], kv[1]);
            return out;
        }

        static final Set<String> RESERVED = new HashSet<>(Arrays.asList(
                "select", "order", "limit", "offset", "columns", "on_conflict"));

        List<Filter> filters() {
            List<Filter> out = new ArrayList<>();
            for (String[] kv : query) if (!RESERVED.contains(kv[0])) out.add(new Filter(kv[0], kv[1]));
            return out;
        }

        Object json() {
            if (body.length == 0) return new LinkedHashMap<String, Object>();
            return Json.parse(new String(body, StandardCharsets.UTF_8));
        }

        Map<String, Object> jsonObject() {
            Object o = json();
            if (!(o instanceof Map)) throw new ApiError(400, "PGRST102", "Expected a JSON object");
            return castMap(o);
        }
    }

    static final class Response {
        final int status;
        final String contentType;
        final byte[] body;

        Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Response json(int status, Object value) {
            return new Response(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
        }

        static Response empty(int status) {
            return new Response(status, null, new byte[0]);
        }

        void send(HttpExchange ex) throws IOException {
            if (contentType != null) ex.getResponseHeaders().set("Content-Type", contentType);
            boolean noBody = body.length == 0;
            ex.sendResponseHeaders(status, noBody ? -1 : body.length);
            if (!noBody) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(body);
                }
            }
            ex.close();
        }
    }

    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        boolean storage;
        boolean auth;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        Response toResponse() {
            Map<String, Object> o;
            if (storage) {
                o = new LinkedHashMap<>();
                o.put("statusCode", String.valueOf(status));
                o.put("error", code);
                o.put("message", getMessage());
            } else if (auth) {
                o = new LinkedHashMap<>();
                o.put("code", status);
                o.put("error_code", code);
                o.put("msg", getMessage());
            } else {
                o = error(code, getMessage());
            }
            return Response.json(status, o);
        }
    }

    private static ApiError authError(int status, String code, String message) {
        ApiError e = new ApiError(status, code, message);
        e.auth = true;
        return e;
    }

    static Map<String, Object> error(String code, String message) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("code", code);
        o.put("message", message);
        o.put("details", null);
        o.put("hint", null);
        return o;
    }

    // ---- helpers ----

    static String normalizeEmail(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    static String str(Object o) {
        return o == null ? null : String.valueOf(o);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> castMap(Object o) {
        if (!(o instanceof Map)) throw new ApiError(400, "PGRST102", "Expected a JSON object");
        return (Map<String, Object>) o;
    }

    private static String b64(String s) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    /** Just enough JSON: objects as LinkedHashMap, arrays as ArrayList, numbers as Long or Double. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json p = new Json(text);
            p.space();
            Object v = p.value();
            p.space();
            if (p.i != text.length()) throw p.fail();
            return v;
        }

        private ApiError fail() {
            return new ApiError(400, "PGRST102", "Invalid JSON at " + i);
        }

        private void space() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private Object value() {
            if (i >= s.length()) throw fail();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                space();
                if (s.charAt(i) == '}') {
                    i++;
                    return m;
                }
                while (true) {
                    space();
                    String k = string();
                    space();
                    if (s.charAt(i++) != ':') throw fail();
                    space();
                    m.put(k, value());
                    space();
                    char d = s.charAt(i++);
                    if (d == '}') return m;
                    if (d != ',') throw fail();
                }
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                space();
                if (s.charAt(i) == ']') {
                    i++;
                    return l;
                }
                while (true) {
                    space();
                    l.add(value());
                    space();
                    char d = s.charAt(i++);
                    if (d == ']') return l;
                    if (d != ',') throw fail();
                }
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) {
                i += 4;
                return Boolean.TRUE;
            }
            if (s.startsWith("false", i)) {
                i += 5;
                return Boolean.FALSE;
            }
            if (s.startsWith("null", i)) {
                i += 4;
                return null;
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (n.isEmpty()) throw fail();
            if (n.matches("-?\\d+")) {
                try {
                    return Long.parseLong(n);
                } catch (NumberFormatException ignored) {
                    // too large for a long: fall through to double
                }
            }
            return Double.parseDouble(n);
        }

        private String string() {
            if (s.charAt(i) != '"') throw fail();
            i++;
            StringBuilder b = new StringBuilder();
            while (true) {
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') {
                    b.append(c);
                    continue;
                }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u':
                        b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                        break;
                    default: b.append(e);
                }
            }
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(b, v);
            return b.toString();
        }

        private static void write(StringBuilder b, Object v) {
            if (v == null) {
                b.append("null");
            } else if (v instanceof String) {
                quote(b, (String) v);
            } else if (v instanceof Double || v instanceof Float) {
                double d = ((Number) v).doubleValue();
                if (d == Math.rint(d) && Math.abs(d) < 1e15) b.append((long) d).append(".0");
                else b.append(d);
            } else if (v instanceof Number || v instanceof Boolean) {
                b.append(v);
            } else if (v instanceof Map) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    if (!first) b.append(',');
                    first = false;
                    quote(b, String.valueOf(e.getKey()));
                    b.append(':');
                    write(b, e.getValue());
                }
                b.append('}');
            } else if (v instanceof List) {
                b.append('[');
                boolean first = true;
                for (Object o : (List<?>) v) {
                    if (!first) b.append(',');
                    first = false;
                    write(b, o);
                }
                b.append(']');
            } else {
                quote(b, String.valueOf(v));
            }
        }

        private static void quote(StringBuilder b, String s) {
            b.append('"');
            for (char c : s.toCharArray()) {
                switch (c) {
                    case '"': b.append("\\\""); break;
                    case '\\': b.append("\\\\"); break;
                    case '\n': b.append("\\n"); break;
                    case '\r': b.append("\\r"); break;
                    case '\t': b.append("\\t"); break;
                    default:
                        if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                        else b.append(c);
                }
            }
            b.append('"');
        }
    }
}
