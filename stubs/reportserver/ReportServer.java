// Stand-in for the crash report server, which can't be had: keeps each JSON body POSTed to /reports
// and answers success.
package reportserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReportServer {

    public final List<String> received = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    // Listens on 127.0.0.1 at the given port, 0 for any free one.
    public ReportServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/reports", exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"success\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    // The address to set as the system property report.url.
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/reports";
    }

    public void stop() {
        server.stop(0);
    }

}
