/*
 * Stand-in for the app's Socket.IO server (SocketHelper connects to it with "token=<auth>" in its
 * query), on the netty-socketio server library. A connection is kept only when its token belongs to
 * a session that the backend stand-in opened at sign-in; any other is dropped. The merchant's
 * "adminChangeStatus" changes the order in the backend's state; riderAccepts plays a rider taking an
 * order and sends the app "statusChange" { data: order }.
 */
package backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.util.Map;

public final class SocketServer {
    private final SocketIOServer server;
    private final BackendServer backend;

    private SocketServer(int port, BackendServer backend) {
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        this.backend = backend;
        server = new SocketIOServer(config);
        server.addConnectListener(client -> {
            if (!backend.hasSession(client.getHandshakeData().getSingleUrlParam("token"))) client.disconnect();
        });
        server.addEventListener("adminChangeStatus", Map.class, (client, data, ack) -> {
            synchronized (backend) {
                RiderRoutes.changeStatus(backend, new Gson().toJsonTree(data).getAsJsonObject());
            }
        });
        server.start();
    }

    /** A rider accepts the order; the connected apps hear "statusChange". False if it cannot. */
    public boolean riderAccepts(String orderId, String riderId) {
        JsonObject order;
        synchronized (backend) {
            order = RiderRoutes.accept(backend, orderId, riderId);
            if (order == null) return false;
            order = order.deepCopy();
        }
        JsonObject event = new JsonObject();
        event.add("data", order);
        server.getBroadcastOperations().sendEvent("statusChange", new Gson().toJson(event));
        return true;
    }

    public static SocketServer start(int port, BackendServer backend) {
        return new SocketServer(port, backend);
    }

    /** The address the app's socket.host setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getConfiguration().getPort() + "/";
    }

    /** Clients connected now. */
    public int connected() {
        return server.getAllClients().size();
    }

    public void stop() {
        server.stop();
    }
}
