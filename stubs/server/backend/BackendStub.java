// Stand-in for the maker's backend, written for this project: a JDK HttpServer on 127.0.0.1 that
// answers the update check, the game data and the feedback. The app's own URLs reach it through
// Java's http.proxyHost / http.proxyPort, which start() sets.
package backend;

import com.app.proto.FeedbackProto;
import com.app.proto.SoftProto;
import com.app.proto.UpdateProto;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackendStub {
    /** The latest version code, and what a client below it is told. */
    public int latestVersionCode = 1;
    public int updateType = 102;
    public String updateUrl = "http://download.gamehub-cn.example/gpgame.apk";
    /** A non-zero result code answers every update check with it. */
    public int updateResult;
    public final Map<Long, SoftProto.SoftData> games = new ConcurrentHashMap<>();
    public final List<FeedbackProto.XXFeedBackRequest> feedbacks = new CopyOnWriteArrayList<>();

    private HttpServer server;

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** Stops answering; the proxy properties still point at the closed port. */
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] answer = null;
        if (path.endsWith("/gpv3_update")) {
            answer = update(UpdateProto.AppUpdateRequest.parseFrom(body));
        } else if (path.endsWith("/ll_game_list_detail")) {
            SoftProto.SoftData game = games.get(Long.parseLong(exchange.getRequestURI().getQuery().replace("id=", "")));
            answer = game == null ? null : game.toByteArray();
        } else if (path.endsWith("/XXBaseAPI.php")) {
            feedbacks.add(FeedbackProto.XXFeedBackRequest.parseFrom(body));
            answer = new byte[0];
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        }
        exchange.close();
    }

    private byte[] update(UpdateProto.AppUpdateRequest request) {
        UpdateProto.UpdateInfo.Builder info = UpdateProto.UpdateInfo.newBuilder().setUpdateType(0);
        if (request.getVersionCode() < latestVersionCode) {
            info.setUpdateType(updateType).setDownloadUrl(updateUrl);
        }
        return UpdateProto.AppUpdateResponse.newBuilder().setResult(updateResult).setUpdateInfo(info).build().toByteArray();
    }
}
