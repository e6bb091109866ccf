// Stand-in for the app's backend (the endpoints of data/remote/ApiService.kt that the app calls), on the JDK's
// HttpServer at 127.0.0.1. It keeps its own data in memory: the SDK configuration, the visitors it registered
// (one per device uuid, each with a token), the reported events and the feedback. It also serves the AC code
// files from stubs/server/ac/ (GET /ac/<file>) and the agreement/policy pages (GET /pages/<name>).
// Every answer is {"status", "message", "data"}; status 200 is success, 10011 means the token is unknown.
package com.belrarex.xfzmsz.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BackendServer {
    public static final String BASE_URL_PROPERTY = "xfzmsz.base_url";
    public static final int STATUS_OK = 200;
    public static final int STATUS_LOGIN_REQUIRED = 10011;

    /** One request as it arrived. Header names are lower case; form holds the url-encoded body fields. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> headers;
        public final Map<String, String> query;
        public final Map<String, String> form;

        Request(String method, String path, Map<String, String> headers, Map<String, String> query, Map<String, String> form) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.query = query;
            this.form = form;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + query + " " + form;
        }
    }

    /** A visitor registered for one device. */
    public static final class User {
        public final int id;
        public final String uuid;
        public final String channel;
        public final String token;

        User(int id, String uuid, String channel, String token) {
            this.id = id;
            this.uuid = uuid;
            this.channel = channel;
            this.token = token;
        }
    }

    /** A feedback message and the contact left with it. */
    public static final class Feedback {
        public final String message;
        public final String contact;

        Feedback(String message, String contact) {
            this.message = message;
            this.contact = contact;
        }
    }

    private static final Map<String, String> PAGES = new LinkedHashMap<>();

    static {
        PAGES.put("agreement", "用户协议");
        PAGES.put("privacy", "隐私政策");
        PAGES.put("personal-info", "个人信息收集清单");
        PAGES.put("third-party", "第三方信息共享清单");
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer http;
    private final Path acDir = Paths.get("stubs", "server", "ac");
    private final Map<String, String> sdkConfig = new LinkedHashMap<>();
    private final List<Request> requests = new ArrayList<>();
    private final List<User> users = new ArrayList<>();
    private final List<Map<String, String>> events = new ArrayList<>();
    private final List<Feedback> feedbacks = new ArrayList<>();
    private volatile boolean adsOn;
    private volatile boolean failing;

    /** Binds 127.0.0.1:port (0 = a free port); start() begins serving. */
    public BackendServer(int port) throws IOException {
        sdkConfig.put("umeng_app_key", "umeng-stand-in");
        sdkConfig.put("ad_app_id", "5000001");
        sdkConfig.put("ad_app_name", "遥控器");
        sdkConfig.put("splash_ad_slot_id", "100000001");
        sdkConfig.put("interstitial_ad_slot_id", "100000002");
        sdkConfig.put("rewarded_ad_slot_id", "100000003");
        sdkConfig.put("feed_ad_slot_id", "100000004");
        sdkConfig.put("company_name", "本地示例科技有限公司");
        sdkConfig.put("filing_number", "京ICP备00000000号-1A");
        sdkConfig.put("ks_app_id", "");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts serving and points the app at this server (system property xfzmsz.base_url). */
    public BackendServer start() {
        http.start();
        System.setProperty(BASE_URL_PROPERTY, baseUrl());
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The ad switch every user gets (ad_mode, ad_mode_open_first, ad_mode_uninstall); off at first. */
    public void setAdsOn(boolean on) {
        adsOn = on;
    }

    /** While on, every request is answered with HTTP 500. */
    public void setFailing(boolean on) {
        failing = on;
    }

    /** The configuration sdkConfig answers with; changes apply to the next request. */
    public Map<String, String> sdkConfig() {
        return sdkConfig;
    }

    public synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    public synchronized void clearRequests() {
        requests.clear();
    }

    public synchronized List<User> users() {
        return new ArrayList<>(users);
    }

    public synchronized List<Map<String, String>> events() {
        return new ArrayList<>(events);
    }

    public synchronized List<Feedback> feedbacks() {
        return new ArrayList<>(feedbacks);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> headers = new LinkedHashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
            Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
            String contentType = headers.getOrDefault("content-type", "");
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, String> form = contentType.startsWith("application/x-www-form-urlencoded")
                    ? parseForm(new String(body, StandardCharsets.UTF_8)) : new LinkedHashMap<>();
            synchronized (this) {
                requests.add(new Request(ex.getRequestMethod(), path, headers, query, form));
            }
            if (failing) {
                send(ex, 500, "text/plain; charset=utf-8", "服务器错误".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String token = headers.getOrDefault("authorization", "").replaceFirst("^Bearer\\s*", "");
            User user = userOfToken(token);
            boolean get = "GET".equals(ex.getRequestMethod());
            if (get && path.startsWith("/ac/")) {
                serveAcFile(ex, path.substring("/ac/".length()));
            } else if (get && path.startsWith("/pages/")) {
                servePage(ex, path.substring("/pages/".length()));
            } else if (!token.isEmpty() && user == null || path.equals("/yaokongqi2/v1/user/userInfo") && user == null) {
                json(ex, STATUS_LOGIN_REQUIRED, "登录已失效，请重新登录", null);
            } else if (get && path.equals("/union/v1/system/sdkConfig")) {
                json(ex, STATUS_OK, "成功", new LinkedHashMap<>(sdkConfig));
            } else if (!get && path.equals("/yaokongqi2/v1/user/register")) {
                json(ex, STATUS_OK, "成功", userInfo(register(form.getOrDefault("uuid", ""), form.getOrDefault("channel", ""))));
            } else if (get && path.equals("/yaokongqi2/v1/user/userInfo")) {
                json(ex, STATUS_OK, "成功", userInfo(user));
            } else if (!get && path.equals("/union/v1/adv/appEventReport")) {
                synchronized (this) {
                    events.add(form);
                }
                json(ex, STATUS_OK, "成功", Collections.emptyMap());
            } else if (!get && path.equals("/yangsheng/v1/user/feedback")) {
                synchronized (this) {
                    feedbacks.add(new Feedback(form.getOrDefault("message", ""), form.getOrDefault("weixin", "")));
                }
                json(ex, STATUS_OK, "反馈成功", null);
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "未找到".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            ex.close();
        }
    }

    private synchronized User userOfToken(String token) {
        for (User u : users) {
            if (u.token.equals(token)) return u;
        }
        return null;
    }

    /** The device's visitor: registered once per uuid, the same user (and token) afterwards. */
    private synchronized User register(String uuid, String channel) {
        for (User u : users) {
            if (u.uuid.equals(uuid)) return u;
        }
        User u = new User(users.size() + 1, uuid, channel, UUID.randomUUID().toString().replace("-", ""));
        users.add(u);
        return u;
    }

    /** The fields of the app's UserInfo entity for this user. */
    private Map<String, Object> userInfo(User u) {
        int ads = adsOn ? 1 : 0;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("androdid", "");
        m.put("avatar", "");
        m.put("id", u.id);
        m.put("id_card", "");
        m.put("is_attribute", 0);
        m.put("islock", 0);
        m.put("isvisitor", 1);
        m.put("level", 0);
        m.put("model", "");
        m.put("nickname", "游客" + u.id);
        m.put("oaid", "");
        m.put("packagename", "com.belrarex.xfzmsz");
        m.put("password", "");
        m.put("phone", "");
        m.put("project", "yaokongqi2");
        m.put("province", "");
        m.put("real_name", "");
        m.put("sex", 0);
        m.put("vip_date", "");
        m.put("is_vip", 0);
        m.put("ad_mode", ads);
        m.put("jwt_token", u.token);
        m.put("ad_mode_open_first", ads);
        m.put("ad_mode_uninstall", ads);
        return m;
    }

    private void serveAcFile(HttpExchange ex, String name) throws IOException {
        Path file = acDir.resolve(name).normalize();
        if (name.isEmpty() || !file.startsWith(acDir) || !Files.isRegularFile(file)) {
            send(ex, 404, "text/plain; charset=utf-8", "未找到".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, "application/octet-stream", Files.readAllBytes(file));
    }

    private void servePage(HttpExchange ex, String name) throws IOException {
        String title = PAGES.get(name);
        if (title == null) {
            send(ex, 404, "text/plain; charset=utf-8", "未找到".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h1>" + title + "</h1><p>本页为" + title + "的示例文本。</p></body></html>";
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private void json(HttpExchange ex, int status, String message, Object data) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        body.put("message", message);
        body.put("data", data);
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }
}
