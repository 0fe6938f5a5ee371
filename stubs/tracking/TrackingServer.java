// Tracking server stand-in: answers /query?nu=NUMBER from stubs/traces.json.
package tracking;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Serves canned traces on localhost; unknown numbers still get status 200.
 */
public class TrackingServer {

    public static void start(int port) throws IOException {
        JSONObject traces = JSON.parseObject(Files.readAllBytes(Paths.get("stubs/traces.json")), JSONObject.class);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/query", exchange -> {
            // Skips the leading nu= of the query.
            String number = exchange.getRequestURI().getQuery().substring(3);
            byte[] body = JSON.toJSONBytes(new JSONObject().fluentPut("data", traces.get(number))
                    .fluentPut("message", traces.containsKey(number) ? "ok" : "No trace for " + number));
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
