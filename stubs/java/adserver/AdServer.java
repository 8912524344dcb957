/*
 * Stand-in for the app's ad server, which can't be had here. It listens on loopback and is reached
 * as the JVM's HTTP proxy (http.proxyHost/http.proxyPort), so the app's fixed banner URLs stay.
 * A request for any *.php path is answered with the slots file as it is; any other path with the
 * image of that name from the images folder.
 *
 * Start: java stubs/java/adserver/AdServer.java [port [slots file [images folder]]]
 */
package adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class AdServer {
    private final HttpServer server;

    public AdServer(int port, final File slots, final File images) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, slots, images));
        server.start();
    }

    private static void answer(HttpExchange exchange, File slots, File images) throws IOException {
        try (InputStream body = exchange.getRequestBody()) {
            while (body.read() != -1) {
                // the request's parameters only defeat caches
            }
        }
        String path = exchange.getRequestURI().getPath();
        File file = path.endsWith(".php") ? slots : new File(images, new File(path).getName());
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        exchange.getResponseHeaders().set("Content-Type", path.endsWith(".php") ? "application/json" : "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        File slots = new File(args.length > 1 ? args[1] : "stubs/adserver/slots.json");
        File images = args.length > 2 ? new File(args[2]) : slots.getAbsoluteFile().getParentFile();
        new AdServer(port, slots, images);
        System.out.println("ad server stand-in on 127.0.0.1:" + port + ", slots from " + slots);
    }
}
