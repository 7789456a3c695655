// Stand-in for the app's content server at http://content.example, which cannot be reached here.
package example.content;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the content host from a data directory (the project's is stubs/content):
 * <ul>
 * <li>{@code /data/getOssUrlByDataId?dataId=ID} answers {@code {"code":10000,"msg":"success",
 * "data":"http://content.example/lists/NAME.json"}} when ids.properties maps ID to NAME, and
 * {@code {"code":40400,"msg":"…"}} otherwise;</li>
 * <li>every other path is the file at that path under the directory: lists/NAME.json, files/NAME
 * (pictures, audio, video; byte ranges honoured), terms.html, privacy.html.</li>
 * </ul>
 * The app keeps its http://content.example addresses: start() makes this server the JVM's HTTP
 * proxy (http.proxyHost/http.proxyPort), and a proxied request names its host in the request line
 * or the Host header. Requests for any other host get 502.
 */
public class ContentServer {
    public static final String HOST = "content.example";
    public static final int CODE_OK = 10000;
    public static final int CODE_UNKNOWN_ID = 40400;
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");

    private final File root;
    private final Properties ids = new Properties();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "content-server");
        t.setDaemon(true);
        return t;
    });
    private final String oldProxyHost = System.getProperty("http.proxyHost");
    private final String oldProxyPort = System.getProperty("http.proxyPort");

    private ContentServer(File dataDir, int port) throws IOException {
        root = dataDir.getCanonicalFile();
        try (Reader in = new FileReader(new File(root, "ids.properties"), StandardCharsets.UTF_8)) {
            ids.load(in);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** Starts on an ephemeral port of 127.0.0.1 and points the JVM's HTTP proxy at it. */
    public static ContentServer start(File dataDir) throws IOException {
        return start(dataDir, 0);
    }

    /** Starts on the given port of 127.0.0.1 (0: any free one) and points the JVM's HTTP proxy at it. */
    public static ContentServer start(File dataDir, int port) throws IOException {
        ContentServer s = new ContentServer(dataDir, port);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(s.getPort()));
        return s;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Stops serving and puts the proxy properties back as they were before start(). */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        restore("http.proxyHost", oldProxyHost);
        restore("http.proxyPort", oldProxyPort);
    }

    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host");
            host = host == null ? HOST : host.replaceFirst(":\\d+$", "");
            if (!host.equals(HOST) && !host.equals("127.0.0.1") && !host.equals("localhost")) {
                send(ex, 502, "text/plain; charset=utf-8", ("Only " + HOST + " is served here").getBytes(StandardCharsets.UTF_8));
            } else if ("/data/getOssUrlByDataId".equals(uri.getPath())) {
                answerDataId(ex, queryParam(uri.getRawQuery(), "dataId"));
            } else {
                serveFile(ex, uri.getPath());
            }
        } finally {
            ex.close();
        }
    }

    private static String queryParam(String rawQuery, String name) {
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private void answerDataId(HttpExchange ex, String dataId) throws IOException {
        String name = ids.getProperty(dataId);
        Map<String, Object> result = new LinkedHashMap<>();
        if (name != null) {
            result.put("code", CODE_OK);
            result.put("msg", "success");
            result.put("data", "http://" + HOST + "/lists/" + name + ".json");
        } else {
            result.put("code", CODE_UNKNOWN_ID);
            result.put("msg", "没有编号为" + dataId + "的数据");
        }
        send(ex, 200, "application/json; charset=utf-8", new Gson().toJson(result).getBytes(StandardCharsets.UTF_8));
    }

    private void serveFile(HttpExchange ex, String path) throws IOException {
        File file = new File(root, path).getCanonicalFile();
        if (!file.toPath().startsWith(root.toPath()) || !file.isFile()) {
            send(ex, 404, "text/plain; charset=utf-8", ("Not found: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : RANGE.matcher(range.trim());
        if (m != null && m.matches()) {
            long from = Long.parseLong(m.group(1));
            long to = m.group(2).isEmpty() ? body.length - 1 : Math.min(Long.parseLong(m.group(2)), body.length - 1);
            if (from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + body.length);
                send(ex, 416, "text/plain", new byte[0]);
                return;
            }
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
            byte[] part = new byte[(int) (to - from + 1)];
            System.arraycopy(body, (int) from, part, 0, part.length);
            send(ex, 206, contentType(file.getName()), part);
        } else {
            send(ex, 200, contentType(file.getName()), body);
        }
    }

    private static String contentType(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        switch (ext) {
            case "json": return "application/json; charset=utf-8";
            case "html": return "text/html; charset=utf-8";
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            case "wav": return "audio/wav";
            case "mp3": return "audio/mpeg";
            case "mp4": return "video/mp4";
            default: return "application/octet-stream";
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /**
     * Runs the server on its own: {@code ContentServer [dataDir] [port]} (defaults stubs/content
     * and 8089). The app's JVM then needs -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT.
     */
    public static void main(String[] args) throws IOException {
        File dir = new File(args.length > 0 ? args[0] : "stubs/content");
        ContentServer s = new ContentServer(dir, args.length > 1 ? Integer.parseInt(args[1]) : 8089);
        System.out.println("Serving http://" + HOST + " from " + s.root + " on 127.0.0.1:" + s.getPort());
    }
}
