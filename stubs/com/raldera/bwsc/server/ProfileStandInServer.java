/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server that answers the
 * three ProfileApi calls and keeps each token's teenage mode and password in memory. It listens on
 * localhost, on the port of the app's base_url setting.
 *
 * Start by hand: java -cp <classes and gson> com.raldera.bwsc.server.ProfileStandInServer <port>
 */
package com.raldera.bwsc.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProfileStandInServer {
    private static final Gson gson = new Gson();

    /** The password of each token whose teenage mode is on. */
    private final Map<String, String> teenagePasswords = new ConcurrentHashMap<>();
    private final HttpServer server;

    public ProfileStandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        handle("/member/loginUser", (exchange, token) -> {
            JsonObject data = new JsonObject();
            data.addProperty("teenage", teenagePasswords.containsKey(token));
            reply(exchange, 200, "success", data);
        });
        handle("/member/teenageMode/open", (exchange, token) -> {
            teenagePasswords.put(token, password(exchange));
            reply(exchange, 200, "success", null);
        });
        handle("/member/teenageMode/close", (exchange, token) -> {
            if (password(exchange).equals(teenagePasswords.get(token))) {
                teenagePasswords.remove(token);
                reply(exchange, 200, "success", null);
            } else {
                reply(exchange, 4002, "密码错误", null);
            }
        });
    }

    /** Answers a call at path; one without a token gets code 4001. */
    private void handle(String path, TokenHandler handler) {
        server.createContext(path, exchange -> {
            String token = token(exchange);
            if (token == null) {
                reply(exchange, 4001, "缺少参数 memberUid", null);
            } else {
                handler.handle(exchange, token);
            }
        });
    }

    private interface TokenHandler {
        void handle(HttpExchange exchange, String token) throws IOException;
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private static String token(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("memberUid=")) {
                    return URLDecoder.decode(pair.substring("memberUid=".length()), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private static String password(HttpExchange exchange) {
        JsonObject body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        return body != null && body.has("password") ? body.get("password").getAsString() : "";
    }

    private static void reply(HttpExchange exchange, int code, String message, JsonObject data) throws IOException {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        if (data != null) {
            reply.add("data", data);
        }
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        new ProfileStandInServer(Integer.parseInt(args[0])).start();
    }
}
