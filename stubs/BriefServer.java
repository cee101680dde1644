// Stand-in for the learning platform's server, which can't be had here. It answers only the
// brief request that TabViewPagerController sends: GET /path/brief?path_id=<id> gets 200 with the
// content of stubs/briefs/<id>.json (an empty file gives an empty body), or 404 when there is no
// such file. It listens on localhost:8765, the address in the app's server_url setting.
// Run from the project root: java stubs/BriefServer.java
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class BriefServer {
    public static final int PORT = 8765;

    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext("/path/brief", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String id = query != null && query.startsWith("path_id=") ? query.substring(8) : "";
            Path file = Paths.get("stubs", "briefs", id + ".json");
            byte[] body = id.matches("[\\w-]+") && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null || body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null)
                    out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("brief server on http://localhost:" + PORT + "/path/brief?path_id=<id>");
    }
}
