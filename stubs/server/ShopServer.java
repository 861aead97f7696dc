/*
 * A working replacement of the shop's HTTP server, which can't be had: it serves the paths that
 * the app's ApiService calls, with the envelope the app reads (statusCode "0" for success,
 * message "ok" or the failure text, data), and keeps its state in memory (see Shop). Plain Java on
 * the JDK's HTTP server, with Gson. Run on its own: see the README.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

public class ShopServer {
    /** The port the app's default server setting names (config/UriConfig). */
    public static final int DEFAULT_PORT = 8360;
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    /** Images the app uploaded, by their path under img/. */
    private final Map<String, byte[]> uploads = new java.util.concurrent.ConcurrentHashMap<>();
    private final HttpServer http;
    public final Shop shop;

    /** A request's parameters: query and form fields together; a list field keeps each value. */
    public static class Params {
        final Map<String, List<String>> values = new LinkedHashMap<>();
        String body = "";
        byte[] bytes = new byte[0];
        /** The "token" header: who is calling, for the libcore screens' API. */
        String token;

        String get(String name) {
            List<String> list = values.get(name);
            return list == null || list.isEmpty() ? null : list.get(0);
        }

        List<String> list(String name) {
            List<String> list = new ArrayList<>();
            for (Map.Entry<String, List<String>> entry : values.entrySet()) {
                // Retrofit sends a list field as repeated "name", an array too.
                if (entry.getKey().equals(name) || entry.getKey().equals(name + "[]")) list.addAll(entry.getValue());
            }
            return list;
        }

        int getInt(String name) {
            String value = get(name);
            return value == null || value.isEmpty() ? 0 : (int) Double.parseDouble(value);
        }
    }

    interface Handler {
        Object handle(Params params);
    }

    public ShopServer(int port) throws IOException {
        this(port, new Shop());
    }

    public ShopServer(int port, Shop shop) throws IOException {
        this.shop = shop;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        shop.setBaseUrl(getBaseUrl());
        Routes.register(this);
        LibRoutes.register(this);
    }

    void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /**
     * A path of the libcore screens' API: its answer is Result{code, msg, data}, code 0 on success
     * and 1 with the reason on failure.
     */
    void libRoute(String path, Handler handler) {
        routes.put(path, p -> {
            Map<String, Object> result = new LinkedHashMap<>();
            try {
                Object data = handler.handle(p);
                result.put("code", 0);
                result.put("msg", "ok");
                result.put("data", data);
            } catch (Shop.Failure failure) {
                result.put("code", 1);
                result.put("msg", failure.getMessage());
                result.put("data", null);
            }
            return new Raw(result);
        });
    }

    /**
     * Keeps the file of a one-part multipart body (its content runs from the blank line after the
     * part's headers to the closing boundary) and gives the address it is served at.
     */
    String keep(byte[] multipart) {
        String text = new String(multipart, StandardCharsets.ISO_8859_1);
        int from = text.indexOf("\r\n\r\n") + 4;
        int to = text.lastIndexOf("\r\n--");
        if (from < 4 || to < from) throw new Shop.Failure("没有图片");
        String path = "img/upload" + (uploads.size() + 1) + ".jpeg";
        uploads.put(path, java.util.Arrays.copyOfRange(multipart, from, to));
        return getBaseUrl() + path;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public ShopServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        try {
            if (path.startsWith("img/") && !routes.containsKey(path)) {
                byte[] upload = uploads.get(path);
                send(exchange, 200, upload == null ? "image/png" : "image/jpeg", upload == null ? placeholder(path) : upload);
                return;
            }
            if (path.startsWith("page/")) {
                // A verification page leads on to page/auth-done once the user has gone through it.
                String next = path.startsWith("page/auth-") && !path.equals("page/auth-done")
                        ? "<a href=\"" + getBaseUrl() + "page/auth-done\">done</a>" : "";
                String html = "<html><body><h3>" + path.substring(5) + "</h3>" + next + "</body></html>";
                send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            Handler handler = routes.get(path);
            if (handler == null) {
                send(exchange, 404, "text/plain", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Params params = params(exchange);
            Object answer;
            int status = 200;
            try {
                Object data;
                synchronized (shop) {
                    data = handler.handle(params);
                }
                answer = data instanceof Raw ? ((Raw) data).value : envelope("0", "ok", data);
            } catch (Shop.Failure failure) {
                answer = envelope("1", failure.getMessage(), null);
                status = CHECKED_BY_HTTP_STATUS.contains(path) ? 400 : 200;
            }
            send(exchange, status, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The paths whose callers read no status code and count any 2xx answer as done: their
     * failures also answer 400, so that the app sees them.
     */
    private static final Set<String> CHECKED_BY_HTTP_STATUS = new HashSet<>(Arrays.asList(
            "account/100024", "account/100025", "account/100027", "account/100006", "account/100005",
            "account/100007", "account/100001", "account/100020", "account/100028", "account/100019",
            "account/100022", "userView/110001", "goodsComment/210002", "visit/260001", "captain/110006"));

    /** An answer sent as it is, without the envelope. */
    static class Raw {
        final Object value;

        Raw(Object value) {
            this.value = value;
        }
    }

    private static Map<String, Object> envelope(String status, String message, Object data) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("statusCode", status);
        map.put("message", message);
        map.put("data", data);
        return map;
    }

    private static Params params(HttpExchange exchange) throws IOException {
        Params params = new Params();
        params.token = exchange.getRequestHeaders().getFirst("token");
        parse(exchange.getRequestURI().getRawQuery(), params);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        params.body = new String(body, StandardCharsets.UTF_8);
        params.bytes = body;
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) parse(params.body, params);
        return params;
    }

    private static void parse(String text, Params params) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A small one-colour image; the colour follows the name, so each picture looks its own. */
    private static byte[] placeholder(String name) throws IOException {
        BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
        for (int x = 0; x < 120; x++) {
            for (int y = 0; y < 120; y++) image.setRGB(x, y, color.getRGB());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        ShopServer server = new ShopServer(port).start();
        System.out.println("shop server on " + server.getBaseUrl());
    }
}
