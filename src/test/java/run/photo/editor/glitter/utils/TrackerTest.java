/*
 * Checks that a failed send leaves response at the last successful reply, using a local server
 * that echoes each request body.
 */
package run.photo.editor.glitter.utils;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;

public class TrackerTest {

    @Test
    public void keepsLatestReply() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            // Echoing makes the reply equal to the form body the request sent.
            exchange.getRequestBody().transferTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        Tracker tracker = new Tracker("http://localhost:" + server.getAddress().getPort());
        tracker.track("a");
        tracker.track("b");
        server.stop(0);
        // The server is stopped, so this send should take the error path.
        tracker.track("c");
        // Expects the echo of the second call, so the failed third call must not overwrite it.
        assertEquals("from_package_name=b&to_package_name=run.photo.editor.glitter", tracker.response);
    }
}
