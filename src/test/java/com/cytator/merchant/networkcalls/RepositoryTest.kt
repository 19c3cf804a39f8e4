/*
 * Drives Repository.makeCall, makeCallOnDemand and makeCallWallet with stubbed senders. It records
 * which callback each status or failure reaches, with what message and code. A Recorder supplies
 * the Response that sendRequest returns, counts the sends and collects onResponse and onError. The
 * processor and onDemand extensions wrap it in the interface each entry point takes. call starts
 * the request and polls the main looper until the recorder holds an outcome.
 */
package com.cytator.merchant.networkcalls

import android.app.Application
import android.content.Context
import android.os.Looper
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.utils.AppController
import kotlinx.coroutines.CoroutineExceptionHandler
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import retrofit2.Response
import java.lang.ref.WeakReference

/**
 * Each HTTP status class of a call ends in the matching ApiProcessor callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryTest {
    private lateinit var app: Application
    private lateinit var repository: Repository

    /**
     * The type argument only picks which extension can wrap the recorder; nothing in the body uses
     * it.
     */
    private class Recorder<A>(private val result: () -> Response<String>) {
        var calls = 0
        var response: Response<String>? = null
        val errors = mutableListOf<Pair<String, Int>>()
        /**
         * calls grows only after result returns, so a sender that throws leaves it at 0.
         */
        fun send(): Response<String> = result().also { calls++ }
        /**
         * An outcome is either a delivered response or at least one error.
         */
        fun done() = response != null || errors.isNotEmpty()
    }

    private fun Recorder<RetrofitApi>.processor() = object : ApiProcessor<Response<String>> {
        override suspend fun sendRequest(retrofitApi: RetrofitApi) = send()
        override fun onError(message: String, responseCode: Int) { errors += message to responseCode }
        override fun onResponse(res: Response<String>) { response = res }
    }

    private fun Recorder<RetrofitApiOnDemand>.onDemand() = object : ApiProcessorOnDemand<Response<String>> {
        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand) = send()
        override fun onError(message: String, responseCode: Int) { errors += message to responseCode }
        override fun onResponse(res: Response<String>) { response = res }
    }

    /**
     * Returns a factory, not a response, so each send builds its own error Response and body.
     */
    private fun error(code: Int, json: String) = { Response.error<String>(code, json.toResponseBody()) }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        // Gives up silently after 5 seconds; the test's assertions then show what arrived.
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun <A> call(recorder: Recorder<A>, start: (Recorder<A>) -> Unit): Recorder<A> {
        start(recorder)
        waitFor { recorder.done() }
        // lets a second onError of the same response arrive too
        shadowOf(Looper.getMainLooper()).idle()
        return recorder
    }

    private fun common(result: () -> Response<String>, saveInCache: Boolean = false, getFromCache: Boolean = false) =
        call(Recorder<RetrofitApi>(result)) {
            repository.makeCall(ApiEnums.LOGIN, false, saveInCache, it.processor(), getFromCache)
        }

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        AppController.context = WeakReference(app)
        val prefs = app.getSharedPreferences("QuickDelivery", Context.MODE_PRIVATE)
        val module = NetworkModule()
        val client = module.provideOkHttpClient()
        val gson = module.gsonConverterFactory()
        // One OkHttp client and Gson converter serve both the plain API and the on-demand one.
        repository = Repository(
            module.provideApiService(module.provideRetrofit(client, gson, module.provideBaseUrl())),
            CacheUtil(),
            PreferenceFile(prefs.edit(), prefs),
            DataStoreUtil(CoroutineExceptionHandler { _, t -> t.printStackTrace() }),
            module.getOnDemand(client, gson)
        )
    }

    @Test
    fun successIsDeliveredAndServedFromCacheWhenSaved() {
        val ok = Response.success("body")
        assertSame(ok, common({ ok }, saveInCache = true).response)
        // This sender would answer 500. Yet calls stays 0 and onResponse gets the saved object, so
        // the cache answered without sending.
        val cached = common({ error(500, "{}")() }, getFromCache = true)
        assertEquals(0, cached.calls)
        assertSame(ok, cached.response)
    }

    @Test
    fun clientAndServerErrorsReachOnError() {
        val generic = app.getString(R.string.some_error_occured)
        // A 400 reaches onError twice: first with the fixed text Error, then with response.message
        // from the body.
        assertEquals(
            listOf("Error" to 400, "Bad input" to 400),
            common(error(400, """{"response":{"message":"Bad input"}}""")).errors
        )
        // With no message in the body, a 404 and a 503 both get the generic string resource.
        assertEquals(listOf(generic to 404), common(error(404, "{}")).errors)
        // A 429 takes the body's top-level message.
        assertEquals(listOf("Too many" to 429), common(error(429, """{"message":"Too many"}""")).errors)
        // A 423 takes error.text instead.
        assertEquals(listOf("Locked" to 423), common(error(423, """{"error":{"text":"Locked"}}""")).errors)
        assertEquals(listOf(generic to 503), common(error(503, "{}")).errors)
        // A sender that throws IOException reaches onError with the exception's message and code
        // 500.
        assertEquals(listOf("timeout" to 500), common({ throw java.io.IOException("timeout") }).errors)
    }

    @Test
    fun unauthorisedWithoutDialogOnlyAlerts() {
        val recorder = Recorder<RetrofitApi>(error(401, "{}"))
        repository.makeCall(ApiEnums.LOGIN, false, false, recorder.processor(), false, showSessionExpiredDialog = false)
        // Waits for the send and a toast, since no onError will arrive to end the wait.
        waitFor { recorder.calls == 1 && ShadowToast.getTextOfLatestToast() != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.session_expired), ShadowToast.getTextOfLatestToast())
        // With showSessionExpiredDialog false, a 401 shows the session-expired toast and never
        // calls onError.
        assertEquals(emptyList<Pair<String, Int>>(), recorder.errors)
    }

    @Test
    fun onDemandErrorBodiesGiveTheirMessage() {
        // The body has both response.message and a top-level message; the on-demand path reports
        // the top-level one.
        val onDemand = call(Recorder<RetrofitApiOnDemand>(error(422, """{"response":{"message":"r"},"data":{},"message":"Invalid store"}"""))) {
            repository.makeCallOnDemand(ApiEnums.LOGIN, false, false, it.onDemand())
        }
        assertEquals(listOf("Invalid store" to 422), onDemand.errors)
        val wallet = call(Recorder<RetrofitApiOnDemand>(error(409, """{"message":"Wallet frozen"}"""))) {
            repository.makeCallWallet(ApiEnums.LOGIN, false, false, it.onDemand())
        }
        assertEquals(listOf("Wallet frozen" to 409), wallet.errors)
    }

    @Test
    fun anErrorBodyThatIsNotJsonStillReachesOnError() {
        val wallet = call(Recorder<RetrofitApiOnDemand>(error(422, ""))) {
            repository.makeCallWallet(ApiEnums.LOGIN, false, false, it.onDemand())
        }
        // An empty body cannot be parsed as JSON, but the wallet path still calls onError once. It
        // uses the some_error_occurred resource, a different id from the one the common path uses
        // in the test above.
        assertEquals(listOf(app.getString(R.string.some_error_occurred) to 422), wallet.errors)
        val onDemand = call(Recorder<RetrofitApiOnDemand>(error(422, ""))) {
            repository.makeCallOnDemand(ApiEnums.LOGIN, false, false, it.onDemand())
        }
        // For the on-demand and plain paths only the code is pinned: one onError carrying 422.
        assertEquals(listOf(422), onDemand.errors.map { it.second })
        assertEquals(listOf(422), common(error(422, "")).errors.map { it.second })
    }
}
