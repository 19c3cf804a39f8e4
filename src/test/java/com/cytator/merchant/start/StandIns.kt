package com.cytator.merchant.start

import android.os.Looper
import backend.BackendServer
import backend.SocketServer
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.nio.file.Paths
import java.time.Duration

/**
 * Starts the backend and socket stand-ins on this machine and points the app's settings at them.
 */
class StandIns : AutoCloseable {
    val backend: BackendServer = BackendServer.start(0, Paths.get("stubs/data/backend.json"))
    val socket: SocketServer = SocketServer.start(ServerSocket(0).use { it.localPort }, backend)

    init {
        System.setProperty("api.host", backend.url())
        System.setProperty("socket.host", socket.url())
        System.setProperty("online.check.url", backend.url())
    }

    override fun close() {
        socket.stop()
        backend.stop()
    }
}

/** Runs the main looper, its clock moving with real time, until the condition holds or the time is up. */
fun waitFor(seconds: Long = 15, condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + seconds * 1000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (condition()) return true
        Thread.sleep(20)
    }
    return condition()
}
