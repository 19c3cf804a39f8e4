/*
 * Stand-in for the app's Socket.IO server (SocketHelper connects to it with "token=<auth>" in its
 * query), on the netty-socketio server library. A connection is kept only when its token belongs to
 * a session that the backend stand-in opened at sign-in; any other is dropped.
 */
package backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;

public final class SocketServer {
    private final SocketIOServer server;

    private SocketServer(int port, BackendServer backend) {
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        server = new SocketIOServer(config);
        server.addConnectListener(client -> {
            if (!backend.hasSession(client.getHandshakeData().getSingleUrlParam("token"))) client.disconnect();
        });
        server.start();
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
