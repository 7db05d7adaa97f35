// Stand-in for the app's server: a small HTTP server serving every endpoint of the *ApiService
// interfaces in the envelope the app's network layer unwraps ({code, msg, data}), from the sample
// resources, member goods and app settings in data.json. Accounts, tokens, SMS codes (printed to
// the log, the SMS gateway's stand-in), favourites, history, feedback and orders live in memory.
// Orders stay unpaid: nothing here takes a payment.
package com.wellemex.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public class AppServer {
    private final Gson gson = new Gson();
    private final JsonObject data;
    private final HttpServer server;
    private final Random random = new Random();
    /** users by id, and the user id of each token */
    public final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** the last SMS code sent to each phone */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** per user: resource ids, the newest first */
    private final Map<String, LinkedList<String>> history = new ConcurrentHashMap<>();
    private final Map<String, LinkedList<String>> favourites = new ConcurrentHashMap<>();
    public final List<JsonObject> feedback = Collections.synchronizedList(new ArrayList<>());
    public final List<JsonObject> orders = Collections.synchronizedList(new ArrayList<>());

    public AppServer(int port) throws IOException {
        data = new JsonParser().parse(new InputStreamReader(
                AppServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on a free port of this machine; its address is url(). */
    public static AppServer start() throws IOException {
        AppServer appServer = new AppServer(0);
        appServer.server.start();
        return appServer;
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        AppServer appServer = new AppServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        appServer.server.start();
        System.out.println("server at " + appServer.url());
    }

    /** An error the client sees as the envelope's code and message. */
    private static class Refused extends RuntimeException {
        final int code;

        Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject envelope = new JsonObject();
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/|/$", "");
            JsonElement raw = new JsonParser().parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
            JsonObject body = raw.isJsonObject() ? raw.getAsJsonObject() : new JsonObject();
            JsonObject param = body.has("param") && body.get("param").isJsonObject() ? body.getAsJsonObject("param") : body;
            String token = exchange.getRequestHeaders().getFirst("token");
            envelope.add("data", route(exchange.getRequestMethod(), path.split("/"), body, param, token));
            envelope.addProperty("code", 200);
            envelope.addProperty("msg", "success");
        } catch (Refused e) {
            envelope.addProperty("code", e.code);
            envelope.addProperty("msg", e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            envelope.addProperty("code", 500);
            envelope.addProperty("msg", "服务器错误");
        }
        byte[] bytes = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement route(String method, String[] p, JsonObject body, JsonObject param, String token) {
        String path = String.join("/", p);
        switch (path) {
            case "res-ext/list":
            case "res-ext/listidrand":
                return page(body, resources(r -> matches(r, param, "type") && matches(r, param, "parentId")));
            case "res-ext/listsearch":
                return page(body, resources(r -> str(r, "name").contains(str(param, "nameLike"))
                        && (!param.has("tagId") || str(r, "tags").equals(str(param, "tagId")))));
            case "res-ext/history-list":
                return page(body, mine(history, token, str(param, "resType")));
            case "res-ext/user/star-list":
                return page(body, mine(favourites, token, "1".equals(str(param, "resType")) ? "372" : "366"));
            case "res/watched/batch":
                return removeAll(history, token, param);
            case "res/star/batch":
                return removeAll(favourites, token, param);
            case "user/register":
                return register(param);
            case "user/login":
                return login(param);
            case "user/accountlogin":
                return accountLogin(param);
            case "phone-user/login":
                return phoneLogin(param);
            case "user/me":
                return user(token);
            case "user/phone/logout":
                return logoff(param, token);
            case "user/phone/account":
                return bindPhone(param, token);
            case "user/phone/pwd":
                return findAccount(param);
            case "member-level/list":
                return data.get("goods");
            case "order":
                return order(param, token);
            case "feedback":
                feedback.add(param);
                return new JsonObject();
            case "app-v/check":
                JsonObject version = new JsonObject();
                version.addProperty("version", "1.0.0");
                version.addProperty("update", false);
                return version;
            default:
        }
        if (p.length == 3 && p[0].equals("app") && p[1].equals("appid")) {
            return data.get("settings");
        }
        if (p.length == 2 && p[0].equals("res-ext") && method.equals("GET")) {
            return detail(p[1], token);
        }
        if (p.length == 3 && p[0].equals("res") && method.equals("POST")) {
            return collect(p[1], p[2], token);
        }
        if (p.length == 2 && p[0].equals("user") && method.equals("POST")) {
            return sendSmsCode(p[1]);
        }
        throw new Refused(404, "no such endpoint: " + path);
    }

    // ---------------------------------------------------------------- resources

    private List<JsonObject> resources(Predicate<JsonObject> filter) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("resources")) {
            if (filter.test(e.getAsJsonObject())) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    private JsonObject resource(String id) {
        List<JsonObject> found = resources(r -> str(r, "id").equals(id));
        if (found.isEmpty()) {
            throw new Refused(404, "资源不存在");
        }
        return found.get(0);
    }

    private static boolean matches(JsonObject resource, JsonObject param, String key) {
        return !param.has(key) || param.get(key).isJsonNull() || str(param, key).equals(str(resource, key));
    }

    /** pageNum counts from 1 (0 is the first page too); without pageSize the whole list is one page. */
    private JsonArray page(JsonObject body, List<JsonObject> list) {
        int size = body.has("pageSize") ? body.get("pageSize").getAsInt() : list.size();
        int from = body.has("pageNum") ? (Math.max(body.get("pageNum").getAsInt(), 1) - 1) * size : 0;
        JsonArray page = new JsonArray();
        for (int i = from; i < Math.min(from + size, list.size()); i++) {
            page.add(list.get(i));
        }
        return page;
    }

    private JsonObject detail(String id, String token) {
        JsonObject detail = resource(id).deepCopy();
        String userId = tokens.get(token == null ? "" : token);
        if (userId != null) {
            LinkedList<String> seen = history.computeIfAbsent(userId, k -> new LinkedList<>());
            seen.remove(id);
            seen.addFirst(id);
            detail.addProperty("star", favourites.getOrDefault(userId, new LinkedList<>()).contains(id) ? 1 : 2);
        }
        return detail;
    }

    /** starType 1 collects the resource, 2 uncollects it. */
    private JsonElement collect(String id, String starType, String token) {
        resource(id);
        LinkedList<String> list = favourites.computeIfAbsent(userId(token), k -> new LinkedList<>());
        list.remove(id);
        if ("1".equals(starType)) {
            list.addFirst(id);
        }
        return new JsonObject();
    }

    private List<JsonObject> mine(Map<String, LinkedList<String>> lists, String token, String type) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : new ArrayList<>(lists.getOrDefault(userId(token), new LinkedList<>()))) {
            JsonObject r = resource(id);
            if (type == null || type.equals(str(r, "type"))) {
                list.add(r);
            }
        }
        return list;
    }

    private JsonElement removeAll(Map<String, LinkedList<String>> lists, String token, JsonObject param) {
        LinkedList<String> list = lists.computeIfAbsent(userId(token), k -> new LinkedList<>());
        for (JsonElement id : param.getAsJsonArray("resIdList")) {
            list.remove(id.getAsString());
        }
        return new JsonObject();
    }

    // ---------------------------------------------------------------- accounts

    private String userId(String token) {
        String userId = tokens.get(token == null ? "" : token);
        if (userId == null || !users.containsKey(userId)) {
            throw new Refused(401, "请先登录");
        }
        return userId;
    }

    private JsonObject user(String token) {
        JsonObject user = users.get(userId(token)).deepCopy();
        user.remove("password");
        return user;
    }

    private JsonObject findUser(Predicate<JsonObject> filter) {
        for (JsonObject user : users.values()) {
            if (filter.test(user)) {
                return user;
            }
        }
        return null;
    }

    private JsonObject newUser(String type, String account) {
        JsonObject user = new JsonObject();
        user.addProperty("id", UUID.randomUUID().toString());
        user.addProperty("type", type);
        user.addProperty("account", account);
        user.addProperty("level", 0);
        users.put(str(user, "id"), user);
        return user;
    }

    private JsonElement tokenFor(JsonObject user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, str(user, "id"));
        return json(token);
    }

    private JsonElement sendSmsCode(String phone) {
        if (!phone.matches("1\\d{10}")) {
            throw new Refused(400, "手机号格式不正确");
        }
        String code = String.valueOf(100000 + random.nextInt(900000));
        smsCodes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return json("ok");
    }

    private void checkSmsCode(JsonObject param) {
        String phone = str(param, "phone");
        if (!str(param, "verifyCode").equals(smsCodes.get(phone)) || str(param, "verifyCode").isEmpty()) {
            throw new Refused(400, "验证码错误");
        }
        smsCodes.remove(phone);
    }

    /** type "2": a guest of this device (unionId); any other type: a sign-in identity (unionInfo). */
    private JsonElement login(JsonObject param) {
        String type = str(param, "type");
        String key = "2".equals(type) ? str(param, "unionId") : str(param, "unionInfo");
        JsonObject user = findUser(u -> type.equals(str(u, "type")) && key.equals(str(u, "unionKey")));
        if (user == null) {
            user = newUser(type, "");
            user.addProperty("unionKey", key);
            user.addProperty("nickName", param.has("nickName") ? str(param, "nickName") : "");
        }
        return tokenFor(user);
    }

    /** A phone is a user's when it is the account or the bound phone. */
    private static boolean holdsPhone(JsonObject user, String phone) {
        return phone.equals(str(user, "account")) || phone.equals(str(user, "phone"));
    }

    private JsonElement register(JsonObject param) {
        checkSmsCode(param);
        String phone = str(param, "phone");
        if (findUser(u -> holdsPhone(u, phone)) != null) {
            throw new Refused(400, "该手机号已注册");
        }
        JsonObject user = newUser("1", phone);
        user.addProperty("phone", phone);
        user.addProperty("password", str(param, "password"));
        return tokenFor(user);
    }

    private JsonElement accountLogin(JsonObject param) {
        JsonObject user = findUser(u -> str(param, "account").equals(str(u, "account"))
                && str(param, "password").equals(str(u, "password")));
        if (user == null) {
            throw new Refused(400, "账号或密码错误");
        }
        return tokenFor(user);
    }

    private JsonElement phoneLogin(JsonObject param) {
        checkSmsCode(param);
        String phone = str(param, "phone");
        JsonObject user = findUser(u -> phone.equals(str(u, "phone")));
        if (user == null) {
            user = newUser("1", phone);
            user.addProperty("phone", phone);
        }
        return tokenFor(user);
    }

    private JsonElement bindPhone(JsonObject param, String token) {
        checkSmsCode(param);
        JsonObject user = users.get(userId(token));
        String phone = str(param, "phone");
        if (findUser(u -> u != user && holdsPhone(u, phone)) != null) {
            throw new Refused(400, "该手机号已绑定其他账号");
        }
        user.addProperty("phone", phone);
        if (str(user, "account").isEmpty()) {
            user.addProperty("account", phone);
        }
        return json("ok");
    }

    private JsonElement logoff(JsonObject param, String token) {
        checkSmsCode(param);
        String userId = userId(token);
        if (!userId.equals(str(param, "userId")) || !str(param, "phone").equals(str(users.get(userId), "phone"))) {
            throw new Refused(400, "手机号与账号不符");
        }
        users.remove(userId);
        tokens.values().removeIf(userId::equals);
        return json("ok");
    }

    /** Finds the account of a phone by its SMS code and sets a new password when one is given. */
    private JsonElement findAccount(JsonObject param) {
        checkSmsCode(param);
        JsonObject user = findUser(u -> str(param, "phone").equals(str(u, "phone")));
        if (user == null) {
            throw new Refused(400, "该手机号未注册");
        }
        if (!str(param, "password").isEmpty()) {
            user.addProperty("password", str(param, "password"));
        }
        return json(str(user, "account"));
    }

    /** An order for a member good; it stays unpaid. */
    private JsonElement order(JsonObject param, String token) {
        String userId = userId(token);
        JsonObject goods = null;
        for (JsonElement g : data.getAsJsonArray("goods")) {
            if (g.getAsJsonObject().get("id").getAsString().equals(str(param, "goodsId"))) {
                goods = g.getAsJsonObject();
            }
        }
        if (goods == null) {
            throw new Refused(400, "商品不存在");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", "NO" + System.currentTimeMillis() + random.nextInt(1000));
        order.addProperty("userId", userId);
        order.addProperty("goodsId", str(goods, "id"));
        order.addProperty("price", goods.get("price").getAsDouble());
        order.addProperty("status", "unpaid");
        orders.add(order);
        return order;
    }

    // ---------------------------------------------------------------- helpers

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static JsonElement json(String value) {
        return new com.google.gson.JsonPrimitive(value);
    }
}
