/*
 * StubApiServer: a stand-in for the app's API server at https://api.example (paths under /api/v1),
 * for tests and the README's start command. It is NOT the real service: it runs on this machine on
 * the JDK's com.sun.net.httpserver, reads its sample content (words, decks, radicals, grammar,
 * exams, ...) from stub-data.json next to this file, and keeps accounts, sessions, card progress,
 * scores and the rest in memory, so every start begins from the sample data again. Replies are
 * computed from that state with the JSON field names of net.zallator.app.data.
 * Mail is not sent: verification and reset codes are printed to stdout and kept for lastCode(email).
 * From the repository root: java stubs/StubApiServer.java [port]   (or javac -d target/stubs
 * stubs/StubApiServer.java && java -cp target/stubs stubs.StubApiServer [port]); the default port is 8080.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.time.*;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubApiServer {
    static final String API = "/api/v1/";
    static final long DAY = 86_400_000L;

    final HttpServer http;
    final ExecutorService pool = Executors.newFixedThreadPool(4);
    final Map<String, Object> data;
    final SecureRandom random = new SecureRandom();
    final Map<String, Map<String, Object>> words = new LinkedHashMap<>(), exams = new LinkedHashMap<>(), grammar = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> radicals = new LinkedHashMap<>();
    final Map<String, Acct> accounts = new LinkedHashMap<>();
    final Map<String, Sess> sessions = new LinkedHashMap<>();
    final Map<String, DeckS> decks = new LinkedHashMap<>();
    final List<Player> players = new ArrayList<>();
    final Map<String, Integer> analytics = new TreeMap<>();
    final Map<String, String> outbox = new HashMap<>();
    final Map<String, byte[]> media = new HashMap<>();
    int seq = 100;

    static final class Acct {
        String id, name, email, password, image, hsk, verifyCode, resetCode;
        boolean verified;
        int goal = 20, reviews, exams, sends;
        long codeSentAt, resetAt;
        final Map<LocalDate, Integer> xp = new HashMap<>(), reviewed = new HashMap<>();
        final TreeSet<LocalDate> studied = new TreeSet<>();
        final Map<String, Prog> progress = new LinkedHashMap<>();
        final Set<String> saved = new LinkedHashSet<>(), read = new HashSet<>(), viewed = new HashSet<>();
        final Map<String, Boolean> prefs = new LinkedHashMap<>();
        final Map<String, String> unlocked = new HashMap<>();
        final Map<String, Integer> spoken = new HashMap<>();
    }
    static final class Prog { int mastery, interval; long due; }
    static final class Sess { String id, token, user, device; Instant created, seen; }
    static final class DeckS { String id, owner, name; final List<String> words = new ArrayList<>(); }
    static final class Player { String name, level; final Map<LocalDate, Integer> xp = new HashMap<>(); }
    static final class Err extends RuntimeException {
        final int status; final String code;
        Err(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    // ------------------------------------------------------------------ start / stop

    public static StubApiServer start(int port) throws IOException { return new StubApiServer(port); }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** The last verification or reset code "mailed" to this address (the stand-in sends no mail). */
    public synchronized String lastCode(String email) { return outbox.get(email.trim().toLowerCase()); }

    /** How many analytics events with this name were accepted since the start. */
    public synchronized int analyticsCount(String name) { return analytics.getOrDefault(name, 0); }

    public static void main(String[] args) throws IOException {
        StubApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub API server (stand-in for https://api.example): http://127.0.0.1:" + s.port() + "/  (endpoints under /api/v1)");
    }

    @SuppressWarnings("unchecked")
    StubApiServer(int port) throws IOException {
        data = (Map<String, Object>) parse(new String(readData(), StandardCharsets.UTF_8));
        for (Object o : list(data.get("words"))) words.put(str(o, "id"), map(o));
        for (Object o : list(data.get("exams"))) exams.put(str(o, "slug"), map(o));
        for (Object o : list(data.get("grammar"))) grammar.put(str(o, "slug"), map(o));
        for (Object o : list(data.get("radicals"))) radicals.put(num(map(o).get("n")), map(o));
        LocalDate today = LocalDate.now();
        for (Object o : list(data.get("users"))) {
            Map<String, Object> u = map(o);
            Acct a = new Acct();
            a.id = str(u, "id"); a.name = str(u, "name"); a.email = str(u, "email"); a.password = str(u, "password");
            a.verified = Boolean.TRUE.equals(u.get("verified")); a.hsk = str(u, "hsk"); a.goal = (int) num(u.get("goal"));
            for (Object d : list(u.get("studied"))) a.studied.add(today.minusDays(num(d)));
            map(u.get("xp")).forEach((k, v) -> a.xp.merge(today.minusDays(Long.parseLong(k)), (int) num(v), Integer::sum));
            map(data.get("prefs")).forEach((k, v) -> a.prefs.put(k, (Boolean) v));
            for (Object w : list(map(data.get("saved")).get(a.id))) a.saved.add((String) w);
            map(map(data.get("progress")).get(a.id)).forEach((w, v) -> {
                List<Object> p = list(v);
                Prog g = new Prog();
                g.mastery = (int) num(p.get(0)); g.interval = (int) num(p.get(1));
                g.due = System.currentTimeMillis() + num(p.get(2)) * DAY;
                a.progress.put(w, g);
            });
            a.reviews = a.progress.size();
            accounts.put(a.id, a);
        }
        for (Object o : list(data.get("decks"))) {
            DeckS d = new DeckS();
            d.id = str(o, "id"); d.owner = str(o, "owner"); d.name = str(o, "name");
            for (Object w : list(map(o).get("words"))) d.words.add((String) w);
            decks.put(d.id, d);
        }
        for (Object o : list(data.get("players"))) {
            Player p = new Player();
            p.name = str(o, "name"); p.level = str(o, "level");
            map(map(o).get("xp")).forEach((k, v) -> p.xp.put(today.minusDays(Long.parseLong(k)), (int) num(v)));
            players.add(p);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    static byte[] readData() throws IOException {
        String path = System.getProperty("xhy.stub.data");
        if (path != null) return Files.readAllBytes(Paths.get(path));
        try (InputStream in = StubApiServer.class.getResourceAsStream("stub-data.json")) {
            if (in != null) return in.readAllBytes();
        }
        return Files.readAllBytes(Paths.get("stubs", "stub-data.json"));
    }

    // ------------------------------------------------------------------ HTTP plumbing

    static final class Req {
        String method, base, auth, contentType, device;
        Sess session;
        List<String> path = new ArrayList<>();
        Map<String, String> query = new HashMap<>();
        byte[] body;
        Map<String, Object> json() {
            if (body.length == 0) return new LinkedHashMap<>();
            Object o = parse(new String(body, StandardCharsets.UTF_8));
            if (!(o instanceof Map)) throw new Err(400, "bad_request", "JSON object expected");
            return map(o);
        }
        String q(String k) { return query.get(k); }
        int qi(String k, int def) {
            String v = query.get(k);
            try { return v == null || v.isEmpty() ? def : Integer.parseInt(v); } catch (NumberFormatException e) { throw new Err(400, "bad_request", "Bad number: " + k); }
        }
    }

    void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.base = "http://" + Optional.ofNullable(ex.getRequestHeaders().getFirst("Host")).orElse("127.0.0.1:" + port());
            r.auth = ex.getRequestHeaders().getFirst("Authorization");
            r.contentType = Optional.ofNullable(ex.getRequestHeaders().getFirst("Content-Type")).orElse("");
            r.body = ex.getRequestBody().readAllBytes();
            r.device = Optional.ofNullable(ex.getRequestHeaders().getFirst("User-Agent")).orElse("Unknown device");
            String raw = ex.getRequestURI().getRawPath();
            for (String s : raw.split("/")) if (!s.isEmpty()) r.path.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
            String rq = ex.getRequestURI().getRawQuery();
            if (rq != null) for (String kv : rq.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) r.query.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
            Object reply;
            synchronized (this) { reply = route(r); }
            if (reply instanceof byte[]) { out = (byte[]) reply; type = r.path.get(0).equals("audio") ? "audio/mpeg" : Optional.ofNullable(URLConnection.guessContentTypeFromName(r.path.get(2))).orElse("application/octet-stream"); }
            else out = write(reply).getBytes(StandardCharsets.UTF_8);
        } catch (Err e) {
            status = e.status;
            out = write(obj("error", e.getMessage(), "code", e.code)).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            // A body that does not have the expected shape (wrong types, missing parts) ends up here.
            System.err.println("[stub] " + ex.getRequestMethod() + " " + ex.getRequestURI() + ": " + e);
            status = 400;
            out = write(obj("error", String.valueOf(e.getMessage()), "code", "bad_request")).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    // ------------------------------------------------------------------ routes

    Object route(Req r) {
        List<String> p = r.path;
        String m = r.method;
        if (p.size() == 3 && p.get(0).equals("audio")) return audio(p.get(1), p.get(2));
        if (p.size() == 3 && p.get(0).equals("media") && p.get(1).equals("avatar") && m.equals("GET")) {
            byte[] b = media.get(p.get(2));
            if (b == null) throw notFound();
            return b;
        }
        if (p.size() == 3 && p.get(0).equals("media") && p.get(1).equals("radical") && m.equals("GET")) return radicalImage(p.get(2));
        if (p.size() < 3 || !p.get(0).equals("api") || !p.get(1).equals("v1")) throw notFound();
        p = p.subList(2, p.size());
        String a = p.get(0), b = p.size() > 1 ? p.get(1) : null, c = p.size() > 2 ? p.get(2) : null;
        int n = p.size();
        switch (a) {
            case "auth":
                if (n == 2 && m.equals("POST")) return auth(b, r);
                break;
            case "me":
                if (n == 1 && m.equals("GET")) return obj("user", user(me(r), r));
                if (n == 1 && m.equals("DELETE")) return deleteAccount(me(r), r.json());
                if (n == 2) return meRoute(me(r), b, m, r);
                break;
            case "decks":
                if (n == 1 && m.equals("GET")) return decks(me(r));
                if (n == 1 && m.equals("POST")) return deckAction(me(r), r.json());
                if (n == 2 && m.equals("GET")) return deckCards(me(r), b, r.qi("page", 1), r.qi("size", 50), r);
                break;
            case "review":
                if (n == 1 && m.equals("GET")) return review(me(r), r.q("deckId"), r.qi("size", 20), r);
                if (n == 1 && m.equals("POST")) { Map<String, Object> g = r.json(); return grade(me(r), req(g, "wordId"), req(g, "grade")); }
                if (n == 2 && b.equals("batch") && m.equals("POST")) return batch(me(r), r.json());
                break;
            case "writing":
                if (n == 1 && m.equals("GET")) return writing(Optional.ofNullable(r.q("chars")).orElse(""));
                break;
            case "handwriting":
                if (n == 1 && m.equals("POST")) return handwriting(r.json());
                break;
            case "leaderboard":
                if (n == 1 && m.equals("GET")) return leaderboard(me(r), Optional.ofNullable(r.q("range")).orElse("week"));
                break;
            case "offline":
                if (n == 1 && m.equals("GET")) return manifest(r);
                if (n == 2 && m.equals("GET")) return pack(level(b), r);
                if (n == 3 && c.equals("writing") && m.equals("GET")) return writingPack(level(b));
                break;
            case "analytics":
                if (n == 1 && m.equals("POST")) return analyticsEvents(r.json());
                break;
            case "words":
                if (n == 2 && m.equals("GET")) return wordResponse(b, optMe(r), r);
                if (n == 1 && (m.equals("GET") || m.equals("POST"))) return wordsByIds(m.equals("POST") ? strs(r.json().get("ids")) : Arrays.asList(Optional.ofNullable(r.q("ids")).orElse("").split(",")), r);
                break;
            case "search":
                if (n == 1 && m.equals("GET")) return search(r);
                break;
            case "radicals":
                if (n == 1 && m.equals("GET")) return radicalList();
                if (n == 2 && m.equals("GET")) return radicalDetail(level(b), r);
                break;
            case "grammar":
                if (n == 1 && m.equals("GET")) return grammarList(r.qi("level", 1));
                if (n == 2 && m.equals("GET")) return grammarPoint(b, optMe(r), r);
                break;
            case "exams":
                if (n == 1 && m.equals("GET")) return examList();
                if (n == 2 && m.equals("GET")) return obj("exam", examDetail(exam(b), r));
                if (n == 3 && c.equals("submit") && m.equals("POST")) return submit(me(r), exam(b), r.json());
                if (n == 3 && c.equals("speaking") && m.equals("POST")) return speaking(me(r), exam(b), r);
                break;
            case "notifications":
                if (n == 1 && m.equals("GET")) return notices(me(r));
                if (n == 1 && m.equals("POST")) { me(r).read.addAll(strs(r.json().get("ids"))); return ok(); }
                break;
            case "settings":
                if (n == 1 && m.equals("GET")) return obj("settings", me(r).prefs);
                if (n == 1 && m.equals("POST")) {
                    Acct u = me(r); Map<String, Object> s = r.json();
                    u.prefs.put(req(s, "key"), Boolean.TRUE.equals(s.get("enabled")));
                    return ok();
                }
                break;
            default:
        }
        throw notFound();
    }

    static Err notFound() { return new Err(404, "not_found", "Không tìm thấy"); }
    static Map<String, Object> ok() { return obj("ok", true); }

    Acct optMe(Req r) {
        if (r.auth == null || !r.auth.startsWith("Bearer ")) return null;
        for (Sess s : sessions.values()) if (s.token.equals(r.auth.substring(7))) { s.seen = Instant.now(); r.session = s; return accounts.get(s.user); }
        return null;
    }

    Acct me(Req r) {
        Acct a = optMe(r);
        if (a == null) throw new Err(401, "unauthorized", "Phiên đăng nhập đã hết hạn, vui lòng đăng nhập lại");
        return a;
    }

    // ------------------------------------------------------------------ auth

    Acct byEmail(String email) {
        for (Acct a : accounts.values()) if (a.email.equalsIgnoreCase(email)) return a;
        return null;
    }

    void sendCode(Acct a, boolean reset) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        if (reset) { a.resetCode = code; a.resetAt = System.currentTimeMillis(); } else a.verifyCode = code;
        a.codeSentAt = System.currentTimeMillis();
        a.sends++;
        outbox.put(a.email, code);
        System.out.println("[stub mail] to " + a.email + ": " + (reset ? "reset" : "verification") + " code " + code);
    }

    Map<String, Object> signedIn(Acct a, Req r) {
        Sess s = new Sess();
        s.id = "s" + (++seq); s.user = a.id; s.device = r.device; s.created = s.seen = Instant.now();
        byte[] t = new byte[24];
        random.nextBytes(t);
        s.token = HexFormat.of().formatHex(t);
        sessions.put(s.id, s);
        return obj("ok", true, "token", s.token, "user", user(a, r));
    }

    Object auth(String op, Req r) {
        if (op.equals("logout")) { me(r); sessions.remove(r.session.id); return ok(); }
        Map<String, Object> b = r.json();
        String email = req(b, "email").trim().toLowerCase();
        Acct a = byEmail(email);
        switch (op) {
            case "login":
                if (a == null || !a.password.equals(req(b, "password")))
                    throw new Err(401, "invalid_credentials", "Email hoặc mật khẩu không đúng");
                if (!a.verified) { if (a.verifyCode == null) sendCode(a, false); return obj("ok", false, "verify", true, "email", a.email, "waitSec", 60); }
                return signedIn(a, r);
            case "register": {
                String pw = req(b, "password");
                Object pw2 = b.containsKey("password2") ? b.get("password2") : b.containsKey("confirm") ? b.get("confirm") : b.get("confirmPassword");
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Err(400, "invalid_email", "Email không hợp lệ");
                checkPassword(pw, pw2 == null ? pw : (String) pw2);
                if (a != null && a.verified) throw new Err(409, "email_taken", "Email này đã được đăng ký");
                if (a == null) {
                    a = new Acct();
                    a.id = "u" + (++seq); a.email = email;
                    for (Map.Entry<String, Object> e : map(data.get("prefs")).entrySet()) a.prefs.put(e.getKey(), (Boolean) e.getValue());
                    accounts.put(a.id, a);
                }
                a.password = pw;
                Object name = b.get("name");
                a.name = name instanceof String && !((String) name).isBlank() ? ((String) name).trim() : email.substring(0, email.indexOf('@'));
                sendCode(a, false);
                return obj("ok", true, "verify", true, "email", a.email, "waitSec", 60);
            }
            case "verify":
                if (a == null || a.verifyCode == null || !a.verifyCode.equals(req(b, "code").trim()))
                    throw new Err(400, "invalid_code", "Mã xác minh không đúng");
                a.verified = true; a.verifyCode = null; a.sends = 0;
                return signedIn(a, r);
            case "resend":
            case "forgot": {
                boolean reset = op.equals("forgot");
                // Unknown (or, for resend, already verified) addresses get the same reply, so the
                // reply does not tell which addresses have accounts.
                if (a == null || (!reset && a.verified)) return obj("ok", true, "email", email, "waitSec", 60);
                if (a.sends >= 5) return obj("ok", false, "email", email, "exhausted", true);
                long wait = 60 - (System.currentTimeMillis() - a.codeSentAt) / 1000;
                if (wait > 0 && (reset ? a.resetCode : a.verifyCode) != null) return obj("ok", false, "email", email, "waitSec", (int) wait);
                sendCode(a, reset);
                return obj("ok", true, "email", email, "waitSec", 60);
            }
            case "reset": {
                if (a == null || a.resetCode == null || !a.resetCode.equals(req(b, "code").trim()) || System.currentTimeMillis() - a.resetAt > 30 * 60_000L)
                    throw new Err(400, "invalid_code", "Mã đặt lại không đúng hoặc đã hết hạn");
                checkPassword(req(b, "password"), req(b, "password2"));
                a.password = req(b, "password"); a.resetCode = null; a.verified = true; a.sends = 0;
                String id = a.id;
                sessions.values().removeIf(s -> s.user.equals(id));
                return signedIn(a, r);
            }
            default:
                throw notFound();
        }
    }

    static void checkPassword(String pw, String again) {
        if (pw.length() < 8) throw new Err(400, "weak_password", "Mật khẩu cần ít nhất 8 ký tự");
        if (!pw.equals(again)) throw new Err(400, "password_mismatch", "Mật khẩu nhập lại không khớp");
    }

    // ------------------------------------------------------------------ me: profile, sessions, stats

    Map<String, Object> user(Acct a, Req r) {
        return obj("id", a.id, "name", a.name, "email", a.email, "image", a.image, "emailVerified", a.verified,
                "xp", xpTotal(a), "streak", streak(a), "plan", obj("isGold", false, "lifetime", false));
    }

    Object meRoute(Acct a, String what, String m, Req r) {
        switch (what + " " + m) {
            case "stats GET": case "summary GET": return obj("stats", stats(a));
            case "achievements GET": return obj("achievements", achievements(a));
            case "progress GET": {
                Map<String, Object> p = new LinkedHashMap<>();
                a.progress.forEach((w, g) -> p.put(w, obj("mastery", g.mastery, "nextReviewAt", iso(g.due))));
                return obj("progress", p);
            }
            case "sessions GET": {
                List<Object> l = new ArrayList<>();
                for (Sess s : sessions.values()) if (s.user.equals(a.id))
                    l.add(obj("id", s.id, "device", s.device, "createdAt", s.created.toString(), "lastSeenAt", s.seen.toString(), "current", s == r.session));
                return obj("sessions", l);
            }
            case "sessions DELETE": {
                Map<String, Object> b = r.json();
                if (b.get("id") == null) { sessions.values().removeIf(s -> s.user.equals(a.id) && s != r.session); return ok(); }
                Sess s = sessions.get(String.valueOf(b.get("id")));
                if (s == null || !s.user.equals(a.id)) throw notFound();
                sessions.remove(s.id);
                return ok();
            }
            case "profile POST": {
                Map<String, Object> b = r.json();
                if (b.get("name") != null) {
                    String name = ((String) b.get("name")).trim();
                    if (name.isEmpty()) throw new Err(400, "invalid_name", "Tên không được để trống");
                    a.name = name;
                }
                if (b.get("dailyGoalMin") != null) {
                    int g = (int) num(b.get("dailyGoalMin"));
                    if (g < 1) throw new Err(400, "invalid_goal", "Mục tiêu phải lớn hơn 0");
                    a.goal = g;
                }
                if (b.get("hskCurrent") != null) a.hsk = (String) b.get("hskCurrent");
                return ok();
            }
            case "password POST": {
                Map<String, Object> b = r.json();
                if (!a.password.equals(req(b, "current"))) throw new Err(400, "wrong_password", "Mật khẩu hiện tại không đúng");
                checkPassword(req(b, "next"), req(b, "next"));
                a.password = req(b, "next");
                sessions.values().removeIf(s -> s.user.equals(a.id) && s != r.session);
                return ok();
            }
            case "avatar POST": {
                for (Part part : multipart(r)) if (part.filename != null) {
                    if (part.body.length == 0) throw new Err(400, "empty_file", "Tệp ảnh rỗng");
                    String ext = part.filename.contains(".") ? part.filename.substring(part.filename.lastIndexOf('.')).toLowerCase() : ".jpg";
                    String key = a.id + "-" + (++seq) + ext;
                    if (a.image != null) media.remove(a.image.substring(a.image.lastIndexOf('/') + 1));
                    media.put(key, part.body);
                    a.image = r.base + "/media/avatar/" + key;
                    return ok();
                }
                throw new Err(400, "no_file", "Thiếu tệp ảnh");
            }
            case "avatar DELETE":
                if (a.image != null) media.remove(a.image.substring(a.image.lastIndexOf('/') + 1));
                a.image = null;
                return ok();
            default:
                throw notFound();
        }
    }

    Object deleteAccount(Acct a, Map<String, Object> b) {
        boolean pw = a.password.equals(b.get("password")), mail = a.email.equalsIgnoreCase(String.valueOf(b.get("confirmEmail")));
        if (!pw && !mail) throw new Err(403, "wrong_password", "Mật khẩu hoặc email xác nhận không đúng");
        accounts.remove(a.id);
        sessions.values().removeIf(s -> s.user.equals(a.id));
        decks.values().removeIf(d -> d.owner.equals(a.id));
        if (a.image != null) media.remove(a.image.substring(a.image.lastIndexOf('/') + 1));
        return ok();
    }

    int xpTotal(Acct a) { return a.xp.values().stream().mapToInt(Integer::intValue).sum(); }

    void studied(Acct a, int xp) {
        LocalDate d = LocalDate.now();
        a.studied.add(d);
        a.xp.merge(d, xp, Integer::sum);
        checkAchievements(a);
    }

    Map<String, Object> streak(Acct a) {
        LocalDate d = LocalDate.now();
        if (!a.studied.contains(d)) d = d.minusDays(1);
        int current = 0;
        while (a.studied.contains(d)) { current++; d = d.minusDays(1); }
        int longest = 0, run = 0;
        LocalDate prev = null;
        for (LocalDate x : a.studied) { run = prev != null && prev.plusDays(1).equals(x) ? run + 1 : 1; longest = Math.max(longest, run); prev = x; }
        return obj("current", current, "longest", longest);
    }

    Map<String, Object> stats(Acct a) {
        long now = System.currentTimeMillis();
        int learned = 0, mastered = 0, due = 0;
        for (Prog g : a.progress.values()) { if (g.mastery >= 1) learned++; if (g.mastery >= 4) mastered++; if (g.due <= now) due++; }
        LocalDate today = LocalDate.now(), monday = today.minusDays(today.getDayOfWeek().getValue() - 1);
        List<Object> week = new ArrayList<>();
        String[] labels = {"T2", "T3", "T4", "T5", "T6", "T7", "CN"};
        for (int i = 0; i < 7; i++) week.add(obj("label", labels[i], "on", a.studied.contains(monday.plusDays(i)), "today", monday.plusDays(i).equals(today)));
        return obj("wordsLearned", learned, "wordsMastered", mastered, "wordsDue", due, "lessonsCompleted", a.viewed.size(),
                "examsDone", a.exams, "xp", xpTotal(a), "streak", streak(a), "week", week, "studiedToday", a.studied.contains(today));
    }

    int metric(Acct a, String metric) {
        switch (metric) {
            case "reviews": return a.reviews;
            case "streak": return (int) num(streak(a).get("current"));
            case "learned": return (int) a.progress.values().stream().filter(g -> g.mastery >= 1).count();
            case "exams": return a.exams;
            default: return 0;
        }
    }

    void checkAchievements(Acct a) {
        for (Object o : list(data.get("achievements"))) {
            Map<String, Object> d = map(o);
            String slug = str(d, "slug");
            if (!a.unlocked.containsKey(slug) && metric(a, str(d, "metric")) >= num(d.get("threshold"))) {
                a.unlocked.put(slug, Instant.now().toString());
                a.xp.merge(LocalDate.now(), (int) num(d.get("xpBonus")), Integer::sum);
            }
        }
    }

    List<Object> achievements(Acct a) {
        checkAchievements(a);
        List<Object> l = new ArrayList<>();
        for (Object o : list(data.get("achievements"))) {
            Map<String, Object> d = map(o);
            int t = (int) num(d.get("threshold"));
            l.add(obj("slug", d.get("slug"), "title", d.get("title"), "description", d.get("description"), "icon", d.get("icon"), "threshold", t,
                    "progress", Math.min(t, metric(a, str(d, "metric"))), "xpBonus", d.get("xpBonus"), "unlockedAt", a.unlocked.get(str(d, "slug"))));
        }
        return l;
    }

    Object leaderboard(Acct me, String range) {
        int days = range.equals("week") ? 7 : range.equals("month") ? 30 : range.equals("all") ? Integer.MAX_VALUE : -1;
        if (days < 0) throw new Err(400, "bad_range", "range: week, month hoặc all");
        LocalDate from = days == Integer.MAX_VALUE ? LocalDate.MIN : LocalDate.now().minusDays(days - 1);
        List<Object[]> rows = new ArrayList<>();
        for (Player p : players) rows.add(new Object[]{p.name, sumSince(p.xp, from), p.level, null, null});
        for (Acct a : accounts.values()) if (a.verified) rows.add(new Object[]{a.name, sumSince(a.xp, from), a.hsk, a.image, a});
        rows.sort((x, y) -> (Integer) y[1] - (Integer) x[1]);
        List<Object> out = new ArrayList<>();
        Map<String, Object> mine = null;
        for (int i = 0; i < rows.size(); i++) {
            Object[] x = rows.get(i);
            Map<String, Object> row = obj("rank", i + 1, "name", x[0], "xp", x[1], "level", x[2], "image", x[3], "me", x[4] == me);
            if (i < 50) out.add(row);
            if (x[4] == me) mine = row;
        }
        return obj("range", range, "rows", out, "mine", mine);
    }

    static int sumSince(Map<LocalDate, Integer> xp, LocalDate from) {
        int s = 0;
        for (Map.Entry<LocalDate, Integer> e : xp.entrySet()) if (!e.getKey().isBefore(from)) s += e.getValue();
        return s;
    }

    Object notices(Acct a) {
        List<Object> l = new ArrayList<>();
        for (Object o : list(data.get("notices"))) {
            Map<String, Object> n = map(o);
            l.add(obj("id", n.get("id"), "titleVi", n.get("titleVi"), "summary", n.get("summary"), "href", n.get("href"),
                    "publishedAt", LocalDate.now().minusDays(num(n.get("daysAgo"))).atStartOfDay(ZoneOffset.UTC).toInstant().toString(),
                    "unread", !a.read.contains(str(n, "id"))));
        }
        return obj("items", l);
    }

    Object analyticsEvents(Map<String, Object> b) {
        req(b, "clientId");
        if (b.get("sessionId") == null || !(b.get("events") instanceof List)) throw new Err(400, "bad_request", "clientId, sessionId và events là bắt buộc");
        for (Object e : list(b.get("events"))) analytics.merge(req(map(e), "name"), 1, Integer::sum);
        return ok();
    }

    // ------------------------------------------------------------------ decks and review

    List<String> deckWords(Acct a, String id) {
        if (id == null) throw new Err(400, "bad_request", "Thiếu deckId");
        if (id.equals("saved")) return new ArrayList<>(a.saved);
        if (id.startsWith("hsk-")) {
            int lv = level(id.substring(4));
            List<String> l = new ArrayList<>();
            for (Map<String, Object> w : words.values()) if (num(w.get("level")) == lv) l.add(str(w, "id"));
            if (l.isEmpty()) throw notFound();
            return l;
        }
        if (id.startsWith("radical-")) {
            // a radical's deck: the HSK words written with one character of that radical
            long n = level(id.substring(8));
            List<String> l = new ArrayList<>();
            for (Map<String, Object> w : words.values()) {
                Object c = map(data.get("chars")).get(w.get("lemma"));
                if (c != null && num(list(c).get(4)) == n) l.add(str(w, "id"));
            }
            return l;
        }
        return ownDeck(a, id).words;
    }

    DeckS ownDeck(Acct a, String id) {
        DeckS d = decks.get(id);
        if (d == null || !d.owner.equals(a.id)) throw notFound();
        return d;
    }

    Map<String, Object> deckJson(Acct a, String id, String name, String kind, Integer level, List<String> ws) {
        long now = System.currentTimeMillis();
        int learned = 0, due = 0;
        for (String w : ws) { Prog g = a.progress.get(w); if (g != null) { if (g.mastery >= 1) learned++; if (g.due <= now) due++; } }
        return obj("id", id, "name", name, "kind", kind, "editable", kind.equals("custom"), "level", level, "cardCount", ws.size(), "learned", learned, "due", due);
    }

    Object decks(Acct a) {
        List<Object> mine = new ArrayList<>(), hsk = new ArrayList<>();
        mine.add(deckJson(a, "saved", "Từ đã lưu", "saved", null, new ArrayList<>(a.saved)));
        for (DeckS d : decks.values()) if (d.owner.equals(a.id)) mine.add(deckJson(a, d.id, d.name, "custom", null, d.words));
        for (int lv : levels()) hsk.add(deckJson(a, "hsk-" + lv, "HSK " + lv, "hsk", lv, deckWords(a, "hsk-" + lv)));
        return obj("decks", mine, "hsk", hsk);
    }

    Object deckAction(Acct a, Map<String, Object> b) {
        String action = req(b, "action");
        String id = action.equals("create") || action.endsWith("save-word") ? (String) b.get("deckId") : req(b, "deckId");
        switch (action) {
            case "create": {
                String name = String.valueOf(Optional.ofNullable(b.get("name")).orElse("")).trim();
                if (name.isEmpty()) throw new Err(400, "invalid_name", "Tên bộ thẻ không được để trống");
                DeckS d = new DeckS();
                d.id = "d" + (++seq); d.owner = a.id; d.name = name;
                for (String w : strs(b.get("wordIds"))) { word(w); d.words.add(w); }
                decks.put(d.id, d);
                return obj("ok", true, "id", d.id);
            }
            case "rename": {
                String name = String.valueOf(Optional.ofNullable(b.get("name")).orElse("")).trim();
                if (name.isEmpty()) throw new Err(400, "invalid_name", "Tên bộ thẻ không được để trống");
                ownDeck(a, id).name = name;
                break;
            }
            case "delete":
                decks.remove(ownDeck(a, id).id);
                break;
            case "add-cards": {
                List<String> target = id.equals("saved") ? null : ownDeck(a, id).words;
                for (String w : strs(b.get("wordIds"))) {
                    word(w);
                    if (target == null) a.saved.add(w); else if (!target.contains(w)) target.add(w);
                }
                break;
            }
            case "remove-card": {
                String w = req(b, "wordId");
                if (!(id.equals("saved") ? a.saved.remove(w) : ownDeck(a, id).words.remove(w))) throw notFound();
                break;
            }
            case "save-word": a.saved.add(str(word(req(b, "wordId")), "id")); break;
            case "unsave-word": a.saved.remove(str(word(req(b, "wordId")), "id")); break;
            default: throw new Err(400, "bad_action", "Thao tác không hỗ trợ: " + action);
        }
        return obj("ok", true, "id", id);
    }

    Object deckCards(Acct a, String id, int page, int size, Req r) {
        List<String> ws = deckWords(a, id);
        String name, kind;
        if (id.equals("saved")) { name = "Từ đã lưu"; kind = "saved"; }
        else if (id.startsWith("hsk-")) { name = "HSK " + id.substring(4); kind = "hsk"; }
        else { name = decks.get(id).name; kind = "custom"; }
        page = Math.max(1, page); size = Math.max(1, size);
        List<Object> cards = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(ws.size(), page * size); i++) cards.add(card(a, word(ws.get(i)), r));
        return obj("deck", obj("id", id, "name", name, "kind", kind, "editable", kind.equals("custom")), "page", page, "size", size, "total", ws.size(), "cards", cards);
    }

    Map<String, Object> card(Acct a, Map<String, Object> w, Req r) {
        String id = str(w, "id");
        Prog g = a == null ? null : a.progress.get(id);
        List<Object> ex = list(w.get("ex"));
        List<Object> e0 = ex.isEmpty() ? null : list(ex.get(0));
        return obj("id", id, "lemma", w.get("lemma"), "pinyin", w.get("pinyin"), "level", w.get("level"), "pos", w.get("pos"), "meaning", w.get("vi"),
                "example", e0 == null ? null : e0.get(0), "exampleVi", e0 == null ? null : e0.get(1), "audio", r.base + "/audio/w/" + id + ".mp3",
                "exampleAudio", e0 == null ? null : r.base + "/audio/e/" + id + "-0.mp3", "chars", hanzi(str(w, "lemma")),
                "mastery", g == null ? 0 : g.mastery, "nextReviewAt", g == null ? null : iso(g.due), "isNew", g == null);
    }

    Object review(Acct a, String deckId, int size, Req r) {
        long now = System.currentTimeMillis();
        List<String> due = new ArrayList<>(), fresh = new ArrayList<>();
        for (String w : deckWords(a, deckId)) { Prog g = a.progress.get(w); if (g == null) fresh.add(w); else if (g.due <= now) due.add(w); }
        due.sort(Comparator.comparingLong(w -> a.progress.get(w).due));
        List<Object> cards = new ArrayList<>();
        for (String w : due) if (cards.size() < size) cards.add(card(a, word(w), r));
        for (String w : fresh) if (cards.size() < size) cards.add(card(a, word(w), r));
        return obj("dueCount", due.size(), "newCount", fresh.size(), "cards", cards);
    }

    /** A simple spaced schedule: forgot brings the card back in 10 minutes, hard/good/easy stretch the interval. */
    Object grade(Acct a, String wordId, String grade) {
        word(wordId);
        Prog g = a.progress.computeIfAbsent(wordId, k -> new Prog());
        int xp;
        long now = System.currentTimeMillis();
        switch (grade) {
            case "forgot": case "again": g.mastery = Math.max(0, g.mastery - 1); g.interval = 0; xp = 2; break;
            case "hard": g.interval = Math.max(1, Math.round(g.interval * 1.2f)); g.mastery = Math.max(1, g.mastery); xp = 5; break;
            case "good": g.interval = g.interval == 0 ? 1 : Math.round(g.interval * 2.5f); g.mastery = Math.min(5, g.mastery + 1); xp = 10; break;
            case "easy": g.interval = g.interval == 0 ? 3 : Math.round(g.interval * 3.5f); g.mastery = Math.min(5, g.mastery + 2); xp = 12; break;
            default: throw new Err(400, "bad_grade", "Mức chấm không hợp lệ: " + grade);
        }
        g.due = g.interval == 0 ? now + 10 * 60_000L : now + g.interval * DAY;
        a.reviews++;
        int today = a.reviewed.merge(LocalDate.now(), 1, Integer::sum);
        studied(a, xp);
        return obj("intervalDays", g.interval, "mastery", g.mastery, "reviewedToday", today, "target", a.goal, "xpGained", xp);
    }

    Object batch(Acct a, Map<String, Object> b) {
        List<Object> results = new ArrayList<>();
        for (Object o : list(b.get("items"))) {
            Map<String, Object> i = map(o);
            String w = String.valueOf(i.get("wordId"));
            try { grade(a, w, String.valueOf(i.get("grade"))); results.add(obj("wordId", w, "ok", true)); }
            catch (Err e) { results.add(obj("wordId", w, "ok", false, "error", e.getMessage())); }
        }
        return obj("results", results);
    }

    // ------------------------------------------------------------------ words, search, radicals, grammar

    Map<String, Object> word(String idOrLemma) {
        Map<String, Object> w = words.get(idOrLemma);
        if (w != null) return w;
        for (Map<String, Object> x : words.values()) if (idOrLemma.equals(x.get("lemma"))) return x;
        throw new Err(404, "not_found", "Không tìm thấy từ: " + idOrLemma);
    }

    static List<Object> hanzi(String s) {
        List<Object> l = new ArrayList<>();
        s.codePoints().filter(c -> c >= 0x3400 && c < 0xA000).forEach(c -> l.add(new String(Character.toChars(c))));
        return l;
    }

    Map<String, Object> rel(Map<String, Object> w) {
        StringBuilder hv = new StringBuilder();
        for (Object c : hanzi(str(w, "lemma"))) { List<Object> ci = list(map(data.get("chars")).get(c)); if (!ci.isEmpty()) hv.append(hv.length() > 0 ? " " : "").append(ci.get(1)); }
        return obj("lemma", w.get("lemma"), "phoneticIpa", w.get("pinyin"), "gloss", w.get("vi"), "hanViet", hv.length() == 0 ? null : hv.toString());
    }

    Map<String, Object> wordJson(Map<String, Object> w, Req r) {
        String id = str(w, "id"), lemma = str(w, "lemma");
        List<Object> compounds = new ArrayList<>(), same = new ArrayList<>(), chars = new ArrayList<>(), lessons = new ArrayList<>(), examples = new ArrayList<>();
        for (Map<String, Object> x : words.values()) {
            String l = str(x, "lemma");
            if (l.equals(lemma)) continue;
            if (l.contains(lemma)) compounds.add(rel(x));
            else if (hanzi(l).stream().anyMatch(hanzi(lemma)::contains)) same.add(rel(x));
        }
        for (Object c : hanzi(lemma)) {
            List<Object> ci = list(map(data.get("chars")).get(c));
            if (!ci.isEmpty()) chars.add(obj("char", c, "pinyin", ci.get(0), "hanViet", ci.get(1), "gloss", ci.get(2), "hskLevel", ci.get(3)));
        }
        Map<String, Object> tip = null;
        for (Map<String, Object> g : grammar.values())
            for (Object e : list(g.get("examples"))) if (str(list(e).get(0), null).contains(lemma)) {
                lessons.add(obj("textEn", list(e).get(0), "textVi", list(e).get(1), "href", "/grammar/" + g.get("slug"), "source", g.get("title")));
                if (tip == null) tip = obj("title", g.get("title"), "body", g.get("summary"));
            }
        List<Object> ex = list(w.get("ex"));
        for (int i = 0; i < ex.size(); i++) {
            List<Object> e = list(ex.get(i));
            examples.add(obj("textEn", e.get(0), "textVi", e.get(1), "pinyin", e.size() > 2 ? e.get(2) : null, "audioUrl", r.base + "/audio/e/" + id + "-" + i + ".mp3"));
        }
        return obj("id", id, "lemma", lemma, "phoneticIpa", w.get("pinyin"), "hskLevel", w.get("level"), "audioUrl", r.base + "/audio/w/" + id + ".mp3",
                "grammarTip", tip, "compounds", compounds, "sameChars", same, "charBreakdown", chars, "lessonExamples", lessons,
                "senses", List.of(obj("partOfSpeech", w.get("pos"), "definitionVi", w.get("vi"), "definitionEn", w.get("en"), "examples", examples)));
    }

    Object wordResponse(String term, Acct a, Req r) {
        Map<String, Object> w = word(term);
        Prog g = a == null ? null : a.progress.get(str(w, "id"));
        return obj("word", wordJson(w, r), "progress", g == null ? null : obj("mastery", g.mastery, "nextReviewAt", iso(g.due)),
                "saved", a != null && a.saved.contains(str(w, "id")));
    }

    Object wordsByIds(List<String> ids, Req r) {
        List<Object> l = new ArrayList<>();
        for (String id : ids) if (words.containsKey(id.trim())) l.add(wordJson(words.get(id.trim()), r));
        return obj("words", l);
    }

    static String fold(Object s) {
        String n = Normalizer.normalize(String.valueOf(s).toLowerCase(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return n.replace('đ', 'd').replaceAll("[\\s'’-]", "");
    }

    Object search(Req r) {
        String q = fold(Optional.ofNullable(r.q("q")).orElse("")), scope = Optional.ofNullable(r.q("scope")).orElse("all");
        int limit = Math.max(1, r.qi("limit", 40)), offset = r.query.containsKey("offset") ? r.qi("offset", 0) : r.qi("page", 0) * limit;
        List<Object[]> hits = new ArrayList<>();
        if (!q.isEmpty()) {
            if (scope.equals("vocab") || scope.equals("all"))
                for (Map<String, Object> w : words.values()) {
                    int rank = matchRank(q, w.get("lemma"), w.get("pinyin"), w.get("vi"), w.get("en"));
                    if (rank >= 0) hits.add(new Object[]{rank, obj("id", w.get("id"), "href", "/words/" + w.get("lemma"), "title", w.get("lemma"), "sub", w.get("pos"),
                            "pinyin", w.get("pinyin"), "gloss", w.get("vi"), "tag", "HSK " + w.get("level"))});
                }
            if (scope.equals("grammar") || scope.equals("all"))
                for (Map<String, Object> g : grammar.values()) {
                    int rank = matchRank(q, g.get("titleZh"), g.get("title"), g.get("summary"));
                    if (rank >= 0) hits.add(new Object[]{rank, obj("id", g.get("slug"), "href", "/grammar/" + g.get("slug"), "title", g.get("title"), "sub", g.get("titleZh"),
                            "gloss", g.get("summary"), "tag", "Ngữ pháp")});
                }
            if (scope.equals("radicals") || scope.equals("radical") || scope.equals("all"))
                for (Map<String, Object> x : radicals.values()) {
                    int rank = matchRank(q, x.get("g"), x.get("k"), x.get("py"), x.get("hv"), x.get("vi"));
                    if (rank >= 0) hits.add(new Object[]{rank, obj("id", String.valueOf(x.get("n")), "href", "/radicals/" + x.get("n"), "title", x.get("g"), "sub", x.get("hv"),
                            "pinyin", x.get("py"), "gloss", x.get("vi"), "tag", "Bộ thủ")});
                }
        }
        hits.sort(Comparator.comparingInt(h -> (Integer) h[0]));
        List<Object> page = new ArrayList<>();
        for (int i = offset; i < Math.min(hits.size(), offset + limit); i++) page.add(hits.get(i)[1]);
        return obj("hits", page, "total", hits.size(), "nextOffset", offset + limit < hits.size() ? offset + limit : null);
    }

    /** 0 = exact match of a field, 1 = prefix, 2 = contained, -1 = no match. */
    static int matchRank(String q, Object... fields) {
        int best = -1;
        for (Object f : fields) {
            if (f == null) continue;
            String v = fold(f);
            int rank = v.equals(q) ? 0 : v.startsWith(q) ? 1 : v.contains(q) ? 2 : -1;
            if (rank >= 0 && (best < 0 || rank < best)) best = rank;
        }
        return best;
    }

    int charCount(long radical) {
        int n = 0;
        for (Object c : map(data.get("chars")).values()) if (num(list(c).get(4)) == radical) n++;
        return n;
    }

    Object radicalList() {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> x : radicals.values())
            l.add(obj("n", x.get("n"), "g", x.get("g"), "k", x.get("k"), "st", x.get("st"), "py", x.get("py"), "hv", x.get("hv"), "al", x.get("al"), "vi", x.get("vi"),
                    "cnt", charCount(num(x.get("n"))), "em", x.get("em"), "th", x.get("th"), "tier", x.get("tier")));
        return obj("radicals", l);
    }

    Object radicalDetail(long n, Req r) {
        Map<String, Object> x = radicals.get(n);
        if (x == null) throw notFound();
        List<Object> forms = new ArrayList<>(), ex = new ArrayList<>(), chars = new ArrayList<>();
        for (Object f : list(x.get("forms"))) forms.add(obj("c", list(f).get(0), "note", list(f).get(1)));
        for (Object e : list(x.get("ex"))) { List<Object> l = list(e); ex.add(obj("c", l.get(0), "py", l.get(1), "hv", l.get(2), "vi", l.get(3), "why", l.get(4))); }
        map(data.get("chars")).forEach((c, v) -> {
            if (num(list(v).get(4)) != n) return;
            boolean single = words.values().stream().anyMatch(w -> c.equals(w.get("lemma")));
            chars.add(obj("c", c, "lv", list(v).get(3), "single", single));
        });
        return obj("radical", obj("n", n, "g", x.get("g"), "st", x.get("st"), "py", x.get("py"), "hv", x.get("hv"), "al", x.get("al"), "vi", x.get("vi"),
                "forms", forms, "or", x.get("or"), "hk", x.get("hk"), "hi", x.get("hi"), "ex", ex, "em", x.get("em"), "cnt", charCount(n),
                "image", x.get("img") == null ? null : r.base + "/media/radical/" + x.get("img")), "hskChars", chars);
    }

    Object grammarList(int level) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> g : grammar.values()) if (num(g.get("level")) == level)
            l.add(obj("slug", g.get("slug"), "title", g.get("title"), "titleZh", g.get("titleZh"), "summary", g.get("summary"), "level", g.get("level"),
                    "ruleCount", list(g.get("rules")).size(), "exampleCount", list(g.get("examples")).size(), "locked", false));
        return obj("topics", l);
    }

    Object grammarPoint(String slug, Acct a, Req r) {
        Map<String, Object> g = grammar.get(slug);
        if (g == null) throw notFound();
        if (a != null) a.viewed.add(slug);
        List<Object> rules = new ArrayList<>(), ex = new ArrayList<>();
        for (Object o : list(g.get("rules"))) rules.add(obj("title", list(o).get(0), "contentMd", list(o).get(1)));
        List<Object> es = list(g.get("examples"));
        for (int i = 0; i < es.size(); i++) ex.add(obj("zh", list(es.get(i)).get(0), "vi", list(es.get(i)).get(1), "audio", r.base + "/audio/g/" + slug + "-" + i + ".mp3"));
        return obj("topic", obj("slug", slug, "title", g.get("title"), "titleZh", g.get("titleZh"), "summary", g.get("summary"), "level", g.get("level"),
                "bodyMd", g.get("bodyMd"), "rules", rules, "examples", ex));
    }

    // ------------------------------------------------------------------ writing and handwriting

    /** Medians in the 1024-unit box (y up, as in Make Me a Hanzi); each stroke's outline is its median widened to 60 units. */
    Map<String, Object> hanziData(String c) {
        List<Object> medians = list(map(data.get("strokes")).get(c));
        if (medians.isEmpty()) return null;
        List<Object> strokes = new ArrayList<>();
        for (Object m : medians) {
            List<Object> pts = list(m);
            StringBuilder left = new StringBuilder(), right = new StringBuilder();
            for (int i = 0; i < pts.size(); i++) {
                double[] p = xy(pts.get(i)), q = xy(pts.get(Math.min(i + 1, pts.size() - 1))), o = xy(pts.get(Math.max(i - 1, 0)));
                double dx = q[0] - o[0], dy = q[1] - o[1], len = Math.max(1e-6, Math.hypot(dx, dy)), nx = -dy / len * 30, ny = dx / len * 30;
                left.append(i == 0 ? "M " : " L ").append(Math.round(p[0] + nx)).append(' ').append(Math.round(p[1] + ny));
                right.insert(0, " L " + Math.round(p[0] - nx) + " " + Math.round(p[1] - ny));
            }
            strokes.add(left + right.toString() + " Z");
        }
        return obj("strokes", strokes, "medians", medians);
    }

    static double[] xy(Object p) { return new double[]{((Number) list(p).get(0)).doubleValue(), ((Number) list(p).get(1)).doubleValue()}; }

    Object writing(String chars) {
        Map<String, Object> d = new LinkedHashMap<>();
        chars.codePoints().forEach(c -> { String s = new String(Character.toChars(c)); if (!s.isBlank()) d.put(s, hanziData(s)); });
        return obj("data", d);
    }

    /** Ranks the known characters by how close their stroke medians lie to the drawn strokes (both fitted to a unit box). */
    Object handwriting(Map<String, Object> b) {
        List<List<double[]>> drawn = new ArrayList<>();
        for (Object s : list(b.get("strokes"))) { List<double[]> pts = new ArrayList<>(); for (Object p : list(s)) pts.add(xy(p)); if (!pts.isEmpty()) drawn.add(pts); }
        if (drawn.isEmpty()) return obj("candidates", List.of());
        // The app sends points in the unit box with y up (it flips the canvas y), like the reference data.
        List<List<double[]>> in = fit(drawn, true);
        List<Object[]> scored = new ArrayList<>();
        map(data.get("strokes")).forEach((c, ms) -> {
            List<List<double[]>> ref = new ArrayList<>();
            for (Object m : list(ms)) { List<double[]> pts = new ArrayList<>(); for (Object p : list(m)) pts.add(xy(p)); ref.add(pts); }
            ref = fit(ref, true);
            int k = Math.min(ref.size(), in.size());
            double d = 0.35 * Math.abs(ref.size() - in.size());
            for (int i = 0; i < k; i++) {
                List<double[]> x = resample(in.get(i)), y = resample(ref.get(i));
                for (int j = 0; j < x.size(); j++) d += Math.hypot(x.get(j)[0] - y.get(j)[0], x.get(j)[1] - y.get(j)[1]) / x.size() / k;
            }
            scored.add(new Object[]{c, d});
        });
        scored.sort(Comparator.comparingDouble(x -> (Double) x[1]));
        List<Object> out = new ArrayList<>();
        for (Object[] s : scored) if (out.size() < 5 && (Double) s[1] < 1.0) out.add(s[0]);
        return obj("candidates", out);
    }

    /** Scales strokes uniformly into a unit box with y pointing down (flipping y for the y-up reference data). */
    static List<List<double[]>> fit(List<List<double[]>> strokes, boolean flip) {
        double minX = 1e9, minY = 1e9, maxX = -1e9, maxY = -1e9;
        for (List<double[]> s : strokes) for (double[] p : s) { double y = flip ? -p[1] : p[1]; minX = Math.min(minX, p[0]); maxX = Math.max(maxX, p[0]); minY = Math.min(minY, y); maxY = Math.max(maxY, y); }
        double scale = Math.max(1e-6, Math.max(maxX - minX, maxY - minY)), ox = (scale - (maxX - minX)) / 2, oy = (scale - (maxY - minY)) / 2;
        List<List<double[]>> out = new ArrayList<>();
        for (List<double[]> s : strokes) {
            List<double[]> t = new ArrayList<>();
            for (double[] p : s) t.add(new double[]{(p[0] - minX + ox) / scale, ((flip ? -p[1] : p[1]) - minY + oy) / scale});
            out.add(t);
        }
        return out;
    }

    static List<double[]> resample(List<double[]> pts) {
        double total = 0;
        for (int i = 1; i < pts.size(); i++) total += Math.hypot(pts.get(i)[0] - pts.get(i - 1)[0], pts.get(i)[1] - pts.get(i - 1)[1]);
        List<double[]> out = new ArrayList<>();
        for (int k = 0; k < 8; k++) {
            double target = total * k / 7, run = 0;
            double[] at = pts.get(pts.size() - 1);
            for (int i = 1; i < pts.size(); i++) {
                double[] a = pts.get(i - 1), b = pts.get(i);
                double seg = Math.hypot(b[0] - a[0], b[1] - a[1]);
                if (run + seg >= target && seg > 0) { double t = (target - run) / seg; at = new double[]{a[0] + t * (b[0] - a[0]), a[1] + t * (b[1] - a[1])}; break; }
                run += seg;
            }
            out.add(pts.size() == 1 ? pts.get(0) : at);
        }
        return out;
    }

    // ------------------------------------------------------------------ exams

    Map<String, Object> exam(String slug) {
        Map<String, Object> e = exams.get(slug);
        if (e == null) throw notFound();
        return e;
    }

    Object examList() {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> e : exams.values())
            l.add(obj("slug", e.get("slug"), "title", e.get("title"), "kind", e.get("kind"), "level", e.get("level"), "itemCount", list(e.get("questions")).size(),
                    "timeLimitSec", e.get("timeLimitSec"), "locked", false));
        return obj("exams", l);
    }

    Map<String, Object> examDetail(Map<String, Object> e, Req r) {
        List<Object> qs = new ArrayList<>();
        for (Object o : list(e.get("questions"))) {
            Map<String, Object> q = map(o);
            List<Object> choices = new ArrayList<>();
            for (Object c : list(q.get("choices"))) { List<Object> l = list(c); choices.add(obj("id", l.get(0), "label", l.get(1), "py", l.size() > 2 ? l.get(2) : null)); }
            qs.add(obj("id", q.get("id"), "section", q.get("section"), "skill", q.get("skill"), "type", q.get("type"), "promptMd", q.get("promptMd"),
                    "choices", choices, "pieces", q.get("pieces"), "speak", q.get("speak"),
                    "audioUrl", q.get("audio") == null ? null : r.base + "/audio/w/" + q.get("audio") + ".mp3"));
        }
        return obj("slug", e.get("slug"), "title", e.get("title"), "description", e.get("description"), "kind", e.get("kind"), "level", e.get("level"),
                "timeLimitSec", e.get("timeLimitSec"), "maxPlays", e.get("maxPlays"), "questions", qs);
    }

    /** Grades the answers against the exam's keys: the choice id must equal c, or the trimmed text one of a. */
    Object submit(Acct a, Map<String, Object> e, Map<String, Object> b) {
        Map<String, Object> answers = b.get("answers") == null ? Map.of() : map(b.get("answers"));
        submits.put(a.email + "/" + e.get("slug"), b);
        int correct = 0, gradable = 0, answered = 0, total = 0;
        boolean grading = false;
        Map<String, Object> keys = new LinkedHashMap<>();
        Map<String, int[]> skills = new LinkedHashMap<>();
        for (Object o : list(e.get("questions"))) {
            Map<String, Object> q = map(o);
            String id = str(q, "id"), given = answers.get(id) == null ? null : String.valueOf(answers.get(id));
            Map<String, Object> key = q.get("key") == null ? Map.of() : map(q.get("key"));
            boolean spoken = a.spoken.containsKey(e.get("slug") + "/" + id);
            total++;
            if ((given != null && !given.isBlank()) || spoken) answered++;
            boolean auto = key.get("c") != null || !list(key.get("a")).isEmpty();
            if (!auto) { grading |= (given != null && !given.isBlank()) || spoken; continue; }
            gradable++;
            boolean ok = given != null && (given.equals(key.get("c")) || list(key.get("a")).stream().anyMatch(x -> String.valueOf(x).trim().equals(given.trim())));
            if (ok) correct++;
            int[] s = skills.computeIfAbsent(String.valueOf(q.getOrDefault("skill", "other")), k -> new int[2]);
            s[1]++;
            if (ok) s[0]++;
            keys.put(id, obj("c", key.get("c"), "a", key.get("a"), "x", key.get("x")));
        }
        List<Object> skillScores = new ArrayList<>();
        skills.forEach((k, s) -> skillScores.add(obj("skill", k, "correct", s[0], "total", s[1], "pct", Math.round(100f * s[0] / s[1]))));
        int score = gradable == 0 ? 0 : Math.round(100f * correct / gradable);
        a.exams++;
        studied(a, 5 * correct);
        return obj("score", score, "correct", correct, "gradable", gradable, "answered", answered, "total", total,
                "band", gradable == 0 ? null : score >= 85 ? "A" : score >= 70 ? "B" : score >= 60 ? "C" : "D",
                "grading", grading, "keys", keys, "skillScores", skillScores);
    }

    Object speaking(Acct a, Map<String, Object> e, Req r) {
        String item = null, seconds = null;
        byte[] audio = null;
        for (Part p : multipart(r)) {
            if ("itemId".equals(p.name)) item = new String(p.body, StandardCharsets.UTF_8).trim();
            else if ("seconds".equals(p.name)) seconds = new String(p.body, StandardCharsets.UTF_8).trim();
            else if (p.filename != null) audio = p.body;
        }
        if (item == null || audio == null || audio.length == 0) throw new Err(400, "bad_request", "Thiếu itemId hoặc tệp ghi âm");
        for (Object o : list(e.get("questions")))
            if (item.equals(map(o).get("id")) && "SPEAKING".equals(map(o).get("type"))) {
                a.spoken.put(e.get("slug") + "/" + item, seconds == null ? 0 : (int) Double.parseDouble(seconds));
                return ok();
            }
        throw notFound();
    }

    // ------------------------------------------------------------------ offline packs and audio

    List<Integer> levels() {
        TreeSet<Integer> l = new TreeSet<>();
        for (Map<String, Object> w : words.values()) l.add((int) num(w.get("level")));
        return new ArrayList<>(l);
    }

    int level(String s) {
        try { return Integer.parseInt(s); } catch (NumberFormatException e) { throw notFound(); }
    }

    Map<String, Object> pack(int level, Req r) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> w : words.values()) if (num(w.get("level")) == level) {
            String id = str(w, "id");
            List<Object> ex = new ArrayList<>(), src = list(w.get("ex"));
            for (int i = 0; i < src.size(); i++) ex.add(obj("zh", list(src.get(i)).get(0), "vi", list(src.get(i)).get(1), "audio", r.base + "/audio/e/" + id + "-" + i + ".mp3"));
            l.add(obj("id", id, "lemma", w.get("lemma"), "pinyin", w.get("pinyin"), "level", level, "audio", r.base + "/audio/w/" + id + ".mp3",
                    "senses", List.of(obj("pos", w.get("pos"), "vi", w.get("vi"), "examples", ex))));
        }
        if (l.isEmpty()) throw notFound();
        return obj("level", level, "words", l);
    }

    Map<String, Object> writingPack(int level) {
        if (!levels().contains(level)) throw notFound();
        Map<String, Object> d = new LinkedHashMap<>();
        for (Map<String, Object> w : words.values()) if (num(w.get("level")) == level)
            for (Object c : hanzi(str(w, "lemma"))) { Map<String, Object> h = hanziData((String) c); if (h != null) d.put((String) c, h); }
        return obj("level", level, "data", d);
    }

    Object manifest(Req r) {
        List<Object> l = new ArrayList<>();
        for (int lv : levels()) {
            long wa = 0, ea = 0; int wn = 0, en = 0;
            for (Map<String, Object> w : words.values()) if (num(w.get("level")) == lv) {
                wn++; wa += audio("w", w.get("id") + ".mp3").length;
                for (int i = 0; i < list(w.get("ex")).size(); i++) { en++; ea += audio("e", w.get("id") + "-" + i + ".mp3").length; }
            }
            Map<String, Object> wp = writingPack(lv);
            List<Object> words = list(pack(lv, r).get("words"));
            l.add(obj("level", lv, "words", words.size(), "data", obj("bytes", write(pack(lv, r)).getBytes(StandardCharsets.UTF_8).length),
                    "wordAudio", obj("count", wn, "bytes", wa), "exampleAudio", obj("count", en, "bytes", ea),
                    "writing", obj("count", map(wp.get("data")).size(), "bytes", write(wp).getBytes(StandardCharsets.UTF_8).length)));
        }
        return obj("levels", l);
    }

    /** The spoken text behind an audio file name, rendered as silent MPEG frames whose count follows the text's length. */
    /** A radical's mnemonic picture (its "img" file): its Hán Việt name drawn large on a plain tile, as a PNG (a font with the character may be missing). */
    byte[] radicalImage(String file) {
        Map<String, Object> x = radicals.values().stream().filter(r -> file.equals(r.get("img"))).findFirst().orElse(null);
        if (x == null) throw notFound();
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(320, 180, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new java.awt.Color(0xFFF4E5));
        g.fillRect(0, 0, 320, 180);
        g.setColor(new java.awt.Color(0x7A4B00));
        g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.BOLD, 72));
        g.drawString(str(x, "hv"), 40, 120);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    byte[] audio(String kind, String file) {
        if (!file.endsWith(".mp3")) throw notFound();
        String key = file.substring(0, file.length() - 4), text = null;
        int dash = key.lastIndexOf('-');
        if (kind.equals("w") && words.containsKey(key)) text = str(words.get(key), "lemma");
        else if (dash > 0 && kind.equals("e") && words.containsKey(key.substring(0, dash))) {
            List<Object> ex = list(words.get(key.substring(0, dash)).get("ex"));
            int i = level(key.substring(dash + 1));
            if (i < ex.size()) text = (String) list(ex.get(i)).get(0);
        } else if (dash > 0 && kind.equals("g") && grammar.containsKey(key.substring(0, dash))) {
            List<Object> ex = list(grammar.get(key.substring(0, dash)).get("examples"));
            int i = level(key.substring(dash + 1));
            if (i < ex.size()) text = (String) list(ex.get(i)).get(0);
        }
        if (text == null) throw notFound();
        int frames = 4 + 3 * text.codePointCount(0, text.length());
        byte[] b = new byte[frames * 417];
        for (int f = 0; f < frames; f++) { b[f * 417] = (byte) 0xFF; b[f * 417 + 1] = (byte) 0xFB; b[f * 417 + 2] = (byte) 0x90; b[f * 417 + 3] = (byte) 0xC4; }
        return b;
    }

    // ------------------------------------------------------------------ multipart

    static final class Part { String name, filename; byte[] body; }

    static List<Part> multipart(Req r) {
        int bi = r.contentType.indexOf("boundary=");
        if (bi < 0) throw new Err(400, "bad_request", "multipart/form-data expected");
        byte[] delim = ("--" + r.contentType.substring(bi + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(r.body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < r.body.length && r.body[start] == '-' && r.body[start + 1] == '-') break;
            int headEnd = indexOf(r.body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(r.body, delim, start);
            if (headEnd < 0 || next < 0) break;
            Part p = new Part();
            for (String h : new String(r.body, start, headEnd - start, StandardCharsets.UTF_8).split("\r\n"))
                if (h.toLowerCase().startsWith("content-disposition"))
                    for (String f : h.split(";")) {
                        String t = f.trim();
                        if (t.startsWith("name=")) p.name = t.substring(5).replace("\"", "");
                        if (t.startsWith("filename=")) p.filename = t.substring(9).replace("\"", "");
                    }
            p.body = Arrays.copyOfRange(r.body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            parts.add(p);
            pos = next;
        }
        return parts;
    }

    static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ------------------------------------------------------------------ JSON

    /** An object whose null values are left out (every nullable field of the app's classes has a default). */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked") static Map<String, Object> map(Object o) { return o == null ? new LinkedHashMap<>() : (Map<String, Object>) o; }
    @SuppressWarnings("unchecked") static List<Object> list(Object o) { return o == null ? new ArrayList<>() : (List<Object>) o; }
    static String str(Object o, String k) { return k == null ? (String) o : (String) map(o).get(k); }
    static long num(Object o) { return o == null ? 0 : ((Number) o).longValue(); }
    static String iso(long ms) { return Instant.ofEpochMilli(ms).toString(); }

    static List<String> strs(Object o) {
        List<String> l = new ArrayList<>();
        for (Object x : list(o)) l.add(String.valueOf(x));
        return l;
    }

    static String req(Map<String, Object> b, String k) {
        Object v = b.get(k);
        if (!(v instanceof String)) throw new Err(400, "bad_request", "Thiếu trường: " + k);
        return (String) v;
    }

    static String write(Object o) {
        StringBuilder sb = new StringBuilder();
        write(o, sb);
        return sb.toString();
    }

    static void write(Object o, StringBuilder sb) {
        if (o == null) sb.append("null");
        else if (o instanceof String) {
            sb.append('"');
            for (char c : ((String) o).toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        } else if (o instanceof Double || o instanceof Float) {
            double d = ((Number) o).doubleValue();
            sb.append(d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d));
        } else if (o instanceof Number || o instanceof Boolean) sb.append(o);
        else if (o instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                if (!first) sb.append(',');
                first = false;
                write(String.valueOf(e.getKey()), sb);
                sb.append(':');
                write(e.getValue(), sb);
            }
            sb.append('}');
        } else if (o instanceof Collection) {
            sb.append('[');
            boolean first = true;
            for (Object x : (Collection<?>) o) { if (!first) sb.append(','); first = false; write(x, sb); }
            sb.append(']');
        } else write(String.valueOf(o), sb);
    }

    static Object parse(String s) {
        int[] at = {0};
        Object v = value(s, at);
        skip(s, at);
        if (at[0] != s.length()) throw new Err(400, "bad_json", "Trailing characters in JSON");
        return v;
    }

    static void skip(String s, int[] at) { while (at[0] < s.length() && Character.isWhitespace(s.charAt(at[0]))) at[0]++; }

    static Object value(String s, int[] at) {
        skip(s, at);
        if (at[0] >= s.length()) throw new Err(400, "bad_json", "Unexpected end of JSON");
        char c = s.charAt(at[0]);
        if (c == '{') {
            Map<String, Object> m = new LinkedHashMap<>();
            at[0]++;
            skip(s, at);
            if (s.charAt(at[0]) == '}') { at[0]++; return m; }
            while (true) {
                skip(s, at);
                String k = (String) value(s, at);
                skip(s, at);
                expect(s, at, ':');
                m.put(k, value(s, at));
                skip(s, at);
                if (s.charAt(at[0]) == ',') { at[0]++; continue; }
                expect(s, at, '}');
                return m;
            }
        }
        if (c == '[') {
            List<Object> l = new ArrayList<>();
            at[0]++;
            skip(s, at);
            if (s.charAt(at[0]) == ']') { at[0]++; return l; }
            while (true) {
                l.add(value(s, at));
                skip(s, at);
                if (s.charAt(at[0]) == ',') { at[0]++; continue; }
                expect(s, at, ']');
                return l;
            }
        }
        if (c == '"') {
            StringBuilder sb = new StringBuilder();
            at[0]++;
            while (true) {
                char d = s.charAt(at[0]++);
                if (d == '"') return sb.toString();
                if (d != '\\') { sb.append(d); continue; }
                char e = s.charAt(at[0]++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 't': sb.append('\t'); break;
                    case 'r': sb.append('\r'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u': sb.append((char) Integer.parseInt(s.substring(at[0], at[0] + 4), 16)); at[0] += 4; break;
                    default: sb.append(e);
                }
            }
        }
        for (String w : new String[]{"true", "false", "null"})
            if (s.startsWith(w, at[0])) { at[0] += w.length(); return w.equals("null") ? null : w.equals("true"); }
        int st = at[0];
        while (at[0] < s.length() && "+-0123456789.eE".indexOf(s.charAt(at[0])) >= 0) at[0]++;
        String n = s.substring(st, at[0]);
        if (n.isEmpty()) throw new Err(400, "bad_json", "Unexpected character in JSON at " + st);
        return n.matches("-?\\d+") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
    }

    static void expect(String s, int[] at, char c) {
        if (at[0] >= s.length() || s.charAt(at[0]) != c) throw new Err(400, "bad_json", "Expected '" + c + "' in JSON at " + at[0]);
        at[0]++;
    }

    /** For tests: an account's name, image, password and count of open sessions, by e-mail (null when there is none). */
    public synchronized Map<String, Object> account(String email) {
        Acct a = byEmail(email);
        if (a == null) return null;
        long open = sessions.values().stream().filter(s -> s.user.equals(a.id)).count();
        return obj("name", a.name, "image", a.image, "password", a.password, "sessions", open);
    }

    /** The word ids of the deck with this name (empty when there is none). */
    public synchronized List<String> deckWords(String name) {
        for (DeckS d : decks.values()) if (d.name.equals(name)) return new ArrayList<>(d.words);
        return new ArrayList<>();
    }

    /** For tests: one more word in the vocabulary (search finds it by its lemma, pinyin or meaning). */
    public synchronized void addWord(String id, String lemma, String pinyin, String vi) {
        words.put(id, obj("id", id, "lemma", lemma, "pinyin", pinyin, "level", 6L, "vi", vi));
    }

    /** The ids of the notices this account has marked read. */
    public synchronized Set<String> readNotices(String email) { return new HashSet<>(byEmail(email).read); }

    final Map<String, Map<String, Object>> submits = new HashMap<>();

    /** The last body this account submitted for this exam (answers, timeout), or null. */
    public synchronized Map<String, Object> lastSubmit(String email, String slug) { return submits.get(email + "/" + slug); }

    /** The seconds of the spoken answer this account uploaded for an exam's item, or null. */
    public synchronized Integer spokenSeconds(String email, String slug, String item) {
        for (Acct a : accounts.values()) if (a.email.equals(email)) return a.spoken.get(slug + "/" + item);
        return null;
    }

    /** How many grades this account has had counted (one by one or in a batch); -1 for no such account. */
    public synchronized int reviews(String email) {
        for (Acct a : accounts.values()) if (a.email.equalsIgnoreCase(email.trim())) return a.reviews;
        return -1;
    }

    /** The word ids in this account's own deck of that name, or null when it has none of that name. */
    public synchronized List<String> ownDeckWords(String email, String deckName) {
        for (DeckS d : decks.values())
            if (d.name.equals(deckName) && accounts.values().stream().anyMatch(a -> a.id.equals(d.owner) && a.email.equalsIgnoreCase(email.trim())))
                return new ArrayList<>(d.words);
        return null;
    }
}
