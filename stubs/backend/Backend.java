/*
 * Stand-in for the app's backend (its address was lost: the app's base URL setting, or the system
 * property backend.url that start() sets, points here). A small HTTP server on this machine:
 * - GET or POST /a/b is answered with the route's data: what a PUT /a/b last set, else the data
 *   file a/b.json under stubs/backend/data (a/b.html or a/b.json when asked with the extension),
 *   on the class path as backend/... (other areas add their files there); a GET without data
 *   answers the body last POSTed to the route as {"code":200,"msg":"success","data":...}, else
 *   HTTP 404; a POST without data answers {"code":200,"msg":"success","data":{}}. Field names
 *   hidden in the app read there as "", so the data files answer them under "";
 * - the media files the data names (media/*.png, media/*.mp4: plain placeholders) are served as
 *   they are; {backend} in a data file reads as this server's address, as the client reached it;
 * - every POST, and every GET answered from JSON data, is stored as a record {method, path, query,
 *   encryptKey, body}: the body as JSON, as form
 *   fields, or, for the ad-event report (header encrypt-key), decrypted with the private key of
 *   keys/report_private_key.txt (RSA for the one-time key, AES for the payload);
 * - GET /records/a/b lists the records stored under /a/b.
 * Started by the tests and the README's start command: start(0) takes a free port;
 * `java backend.Backend [port]` runs it alone.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class Backend {
    private static final Map<String, List<JsonObject>> RECORDS = new ConcurrentHashMap<>();
    private static final Map<String, String> DATA = new ConcurrentHashMap<>();
    private static final Map<String, String> TYPES = Map.of("html", "text/html", "png", "image/png", "mp4", "video/mp4");
    private static HttpServer server;

    private Backend() {
    }

    /** Starts the server on port (0 = a free one) unless it runs; returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", Backend::handle);
            server.start();
            System.setProperty("backend.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        }
        return System.getProperty("backend.url");
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println("backend stand-in at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8866));
    }

    /** The records stored under a route. */
    public static List<JsonObject> records(String path) {
        return RECORDS.getOrDefault(path, new ArrayList<>());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String file = path.substring(path.lastIndexOf('/')).contains(".") ? path : path + ".json";
        String type = TYPES.getOrDefault(file.substring(file.lastIndexOf('.') + 1), "application/json");
        byte[] raw = DATA.containsKey(path) ? DATA.get(path).getBytes(StandardCharsets.UTF_8) : resource(file);
        String data = raw == null ? null : new String(raw, StandardCharsets.UTF_8)
                .replace("{backend}", "http://" + exchange.getRequestHeaders().getFirst("Host"));
        int status = 200;
        if (path.startsWith("/records/")) {
            JsonArray list = new JsonArray();
            records(path.substring("/records".length())).forEach(list::add);
            data = list.toString();
        } else if (method.equals("PUT")) {
            DATA.put(path, body);
            data = "{\"code\":200,\"msg\":\"success\"}";
        } else if (method.equals("POST") || data != null && type.equals("application/json")) {
            JsonObject record = new JsonObject();
            record.addProperty("method", method);
            record.addProperty("path", path);
            record.addProperty("query", exchange.getRequestURI().getRawQuery());
            String key = exchange.getRequestHeaders().getFirst("encrypt-key");
            record.addProperty("encryptKey", key);
            record.add("body", parse(body, key, exchange.getRequestHeaders().getFirst("Content-Type")));
            RECORDS.computeIfAbsent(path, p -> new CopyOnWriteArrayList<>()).add(record);
            data = data != null ? data : "{\"code\":200,\"msg\":\"success\",\"data\":{}}";
        } else if (data == null) {
            List<JsonObject> stored = records(path).stream().filter(r -> r.get("method").getAsString().equals("POST")).toList();
            status = stored.isEmpty() ? 404 : 200;
            data = stored.isEmpty() ? "{\"code\":404,\"msg\":\"not found\"}"
                    : "{\"code\":200,\"msg\":\"success\",\"data\":" + stored.get(stored.size() - 1).get("body") + "}";
        } else if (!type.startsWith("text/") && !type.startsWith("application/")) {
            data = null;
        }
        byte[] answer = data == null ? raw : data.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", data == null ? type : type + "; charset=utf-8");
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static JsonElement parse(String body, String encryptKey, String contentType) {
        try {
            if (encryptKey != null) {
                body = decrypt(body, encryptKey);
            } else if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                JsonObject form = new JsonObject();
                for (String pair : body.split("&")) {
                    String[] kv = pair.split("=", 2);
                    form.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
                return form;
            }
            return JsonParser.parseString(body);
        } catch (Exception e) {
            JsonObject raw = new JsonObject();
            raw.addProperty("raw", body);
            return raw;
        }
    }

    private static String decrypt(String payload, String encryptKey) throws Exception {
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(
                Base64.getDecoder().decode(new String(resource("keys/report_private_key.txt"), StandardCharsets.UTF_8).trim()))));
        byte[] key = rsa.doFinal(Base64.getDecoder().decode(encryptKey));
        Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        return new String(aes.doFinal(Base64.getDecoder().decode(payload)), StandardCharsets.UTF_8);
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = Backend.class.getResourceAsStream("/backend/" + name.replaceFirst("^/", ""))) {
            return in == null ? null : in.readAllBytes();
        }
    }
}
