/*
 * Checks that DataStoreUtil stores strings and objects by key, reads them back, and removes one
 * key without touching another. Every store call answers through a callback on the main looper. So
 * await idles that looper until the callback fires. readUntil repeats a read because saves give no
 * callback saying when they are written.
 */
package com.cytator.merchant.datastore

import android.app.Application
import android.os.Looper
import com.cytator.merchant.utils.AppController
import kotlinx.coroutines.CoroutineExceptionHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataStoreUtilTest {
    /**
     * A data class, so the object read back compares equal to the saved one field by field.
     */
    private data class Shop(val name: String, val walletDisabled: Boolean)

    /**
     * Sentinel meaning no callback yet, kept apart from a null result such as a missing key.
     */
    private object Pending

    /** Runs one DataStoreUtil call and waits (main looper) for its callback value. */
    private fun <T> await(start: ((T) -> Unit) -> Unit): T {
        var result: Any? = Pending
        start { result = it }
        val deadline = System.currentTimeMillis() + 5000
        while (result === Pending && System.currentTimeMillis() < deadline) {
            // The callback arrives on the main looper, so the looper is run before each check.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        check(result !== Pending) { "no callback" }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /** Saves report nothing back, so a read right after one is repeated until it sees the value. */
    private fun <T> readUntil(expected: T, read: ((T) -> Unit) -> Unit): T {
        val deadline = System.currentTimeMillis() + 5000
        var value = await(read)
        // Gives up after 5 seconds and returns the last value, so the assertion reports the
        // mismatch.
        while (value != expected && System.currentTimeMillis() < deadline) value = await(read)
        return value
    }

    @Test
    fun savesReadsAndRemoves() {
        AppController.context = WeakReference(RuntimeEnvironment.getApplication())
        // The handler rethrows whatever a store coroutine fails with instead of dropping it.
        val store = DataStoreUtil(CoroutineExceptionHandler { _, t -> throw t })

        // Clears AUTH first, since the store can hold values from earlier in the process. Removing
        // a key that may be absent still reports true.
        assertEquals(true, await<Boolean> { store.removeKey(AUTH, it) })
        assertNull(await<String?> { store.readData(AUTH, it) })

        store.saveObject(LOGIN_DATA, Shop("Corner shop", true))
        store.saveData(FCM_TOKEN, "token-1")
        assertEquals("token-1", readUntil<String?>("token-1") { store.readData(FCM_TOKEN, it) })
        val shop = Shop("Corner shop", true)
        assertEquals(shop, readUntil<Shop?>(shop) { store.readObject(LOGIN_DATA, Shop::class.java, it) })

        assertEquals(true, await<Boolean> { store.removeKey(LOGIN_DATA, it) })
        assertNull(await<Shop?> { store.readObject(LOGIN_DATA, Shop::class.java, it) })
        // Removing LOGIN_DATA leaves the FCM_TOKEN value in place.
        assertEquals("token-1", await<String?> { store.readData(FCM_TOKEN, it) })
    }
}
