package com.cytator.merchant.start

import android.os.Looper
import backend.BackendServer
import backend.SocketServer
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.nio.file.Paths
import java.time.Duration

/**
 * Starts the backend and socket stand-ins on this machine and points the app's settings at them.
 * As a test's rule, they last as long as the test.
 */
class StandIns : AutoCloseable, TestRule {
    val backend: BackendServer = BackendServer.start(0, Paths.get("stubs/data/backend.json"))
    val socket: SocketServer = SocketServer.start(ServerSocket(0).use { it.localPort }, backend)

    init {
        System.setProperty("api.host", backend.url())
        System.setProperty("socket.host", socket.url())
        System.setProperty("online.check.url", backend.url())
        System.setProperty("maps.host", backend.url())
        // Common's order in progress and its last status events are static too: each test starts without the last one's.
        com.cytator.merchant.utils.Common.clearMainObjs()
        com.cytator.merchant.utils.Common.setSubOrderStatusChanged(null)
        com.cytator.merchant.utils.Common.setSubOrderStatusChangedBottomSheet(null)
    }

    override fun apply(base: Statement, description: Description) = object : Statement() {
        override fun evaluate() = use { base.evaluate() }
    }

    override fun close() {
        // The app's last answers and DataStore writes land within this test, not in the next one's
        // (the DataStore is one per process under Robolectric).
        waitFor(1) { false }
        // The test's app ends as its process would. Its screens, left open, would go on answering the
        // app's shared state (Common's LiveData) in later tests, asking these stand-ins after they stop
        // (a pending-orders reload toasting "Failed to connect"). Without the app's context, the socket's
        // disconnect handler builds no new socket to reconnect to them. What the screens post as they
        // end runs now: the main looper's queue is dropped with the test, and Compose, one per process,
        // would wait for its dropped frame for good.
        com.cytator.merchant.utils.AppController.context = java.lang.ref.WeakReference(null)
        launched.forEach { it.close() }
        launched.clear()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // SocketHelper keeps its socket for the life of the process; the next test starts as a fresh process would.
        val appSocket = com.cytator.merchant.sockethelper.SocketHelper.getSocket()
        com.cytator.merchant.sockethelper.SocketHelper.setSocket(null)
        appSocket?.close()
        socket.stop()
        backend.stop()
    }
}

/** The activities the tests launch, which the running test's rule ends with it. */
private val launched = ArrayList<org.robolectric.android.controller.ActivityController<*>>()

/** Starts the activity as the system does for the intent (created, started, resumed, shown). */
fun <T : android.app.Activity> launch(type: Class<T>, intent: android.content.Intent? = null): T =
    org.robolectric.Robolectric.buildActivity(type, intent).also { launched.add(it) }.setup().get()

/** Puts the orders of a test resource (orders/<name>.json) on the backend in place of its seed orders. */
fun StandIns.useOrders(name: String) = backend.state().add("orders",
    com.google.gson.JsonParser.parseReader(StandIns::class.java.getResourceAsStream("/orders/$name.json")!!.reader()))

/**
 * Waits until both ends hold the app's own connection: events sent before the app's end has it come
 * malformed. The stand-in may hold others for the merchant for a while: a socket the app drops as it
 * builds a fresh one, or one that an earlier test's socket builds as it tries to reconnect.
 */
fun StandIns.connected() = check(waitFor {
    com.cytator.merchant.sockethelper.SocketHelper.getSocket()?.let { it.connected() && socket.holds(it.id()) } == true
}) { "socket not connected" }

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

/** The app-code prompt, while it shows. */
fun appCodePrompt(): android.app.Dialog? = com.cytator.merchant.views.orders.dialogWith(com.cytator.merchant.R.id.etAppId)

/**
 * Starts the app from its launcher activity as a device does, enters the app code and returns the
 * MainActivity that Splash opens once the code's settings are loaded.
 */
fun launchWithCode(code: String = "DEMO"): com.cytator.merchant.MainActivity {
    val splash = launch(com.cytator.merchant.Splash::class.java)
    check(waitFor { appCodePrompt() != null }) { "no app-code prompt" }
    appCodePrompt()!!.apply {
        findViewById<android.widget.EditText>(com.cytator.merchant.R.id.etAppId).setText(code)
        findViewById<android.view.View>(com.cytator.merchant.R.id.btYes).performClick()
    }
    var next: android.content.Intent? = null
    check(waitFor { shadowOf(splash).nextStartedActivity?.also { next = it } != null }) { "MainActivity not opened" }
    return launch(com.cytator.merchant.MainActivity::class.java, next)
}

fun navController(main: com.cytator.merchant.MainActivity) =
    androidx.navigation.Navigation.findNavController(main, com.cytator.merchant.R.id.activity_main_nav_host_fragment)

/** Fills the sign-in screen and taps Log in, as a merchant does. */
fun signIn(main: com.cytator.merchant.MainActivity, key: String, password: String) {
    val nav = navController(main)
    check(waitFor { nav.currentDestination?.id == com.cytator.merchant.R.id.signIn }) { "not on sign-in" }
    main.findViewById<android.widget.EditText>(com.cytator.merchant.R.id.email).setText(key)
    main.findViewById<android.widget.EditText>(com.cytator.merchant.R.id.passwordEditText).setText(password)
    main.findViewById<android.widget.CheckBox>(com.cytator.merchant.R.id.privacyPolicyCheck).isChecked = true
    main.findViewById<android.view.View>(com.cytator.merchant.R.id.nextBtn).performClick()
}
