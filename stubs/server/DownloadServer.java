/*
 * Stand-in for the download server the attachment list talks to (the app's own server cannot be
 * had here): a small HTTP server on loopback that answers /outside_download?key=... with the bytes
 * of the file that the key's URL names (its decoded last path part), taken from the folder it is
 * given, and 404 otherwise.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DownloadServer {
    private final HttpServer server;
    private final File folder;
    private final List<String> keys = new CopyOnWriteArrayList<>();

    /** Starts serving the files of folder on a free loopback port. */
    public DownloadServer(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/outside_download", this::handle);
        server.start();
    }

    /** The address to give ApiConfig. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The keys of the requests received so far, decoded from the query once. */
    public List<String> getKeys() {
        return keys;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String key = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("key=")) {
                key = decode(pair.substring(4));
                keys.add(key);
            }
        }
        File file = key == null ? null : new File(folder, decode(fileName(decode(key))));
        if (file == null || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The last path part of the URL, without its query. */
    private static String fileName(String url) {
        int end = url.indexOf('?');
        String path = end < 0 ? url : url.substring(0, end);
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static String decode(String text) throws UnsupportedEncodingException {
        return URLDecoder.decode(text, "UTF-8");
    }
}
