/*
 * Runs OkHttp calls through AesInterceptor and then serverSide, an interceptor that plays the
 * server. It never calls proceed: it records the body and content type it was handed, counts
 * calls, and answers with the text ServerCrypto encrypts for the test user. Both sides share the
 * user's two seeds, which are set on UserManager before each test, so the tests can decrypt what
 * was sent and check what came back.
 */
package app.net.crypto

import app.barrage.UserManager
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import java.net.SocketTimeoutException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerCrypto
import server.User

@RunWith(RobolectricTestRunner::class)
class AesInterceptorTest {
    /**
     * The same two seeds go into UserManager in seeds(), so both sides work from one pair.
     */
    private val user = User("open", "name", 0, 0, 0L).apply {
        extra1 = "seed-one"
        extra2 = "seed-two"
    }
    private var received = ""
    private var receivedType = ""
    private var answer = """{"code":200}"""
    private var calls = 0
    /**
     * When set, serverSide throws after recording the request, so calls shows whether the failed
     * call was sent again.
     */
    private var timesOut = false

    /** The server's side: reads the body as it arrives and answers encrypted. */
    private val serverSide = Interceptor { chain ->
        val buffer = Buffer()
        chain.request().body()!!.writeTo(buffer)
        received = buffer.readUtf8()
        receivedType = chain.request().header("Content-Type") ?: chain.request().body()!!.contentType().toString()
        calls++
        if (timesOut) throw SocketTimeoutException("timeout")
        Response.Builder().request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1).code(200).message("OK")
            .header("Content-Type", "text/plain; charset=utf-8")
            .body(ResponseBody.create(MediaType.parse("text/plain"), ServerCrypto.encrypt(answer, user)))
            .build()
    }

    /**
     * Order matters: serverSide comes second, so it sees the request after AesInterceptor has
     * rewritten it, and its answer passes back through AesInterceptor.
     */
    private val client = OkHttpClient.Builder().addInterceptor(AesInterceptor()).addInterceptor(serverSide).build()

    @Before
    fun seeds() {
        UserManager.extra1 = user.extra1
        UserManager.extra2 = user.extra2
    }

    private fun post(path: String): String {
        val body = RequestBody.create(MediaType.parse("application/json"), """{"key":"k"}""")
        // The host is never contacted, because serverSide answers before any connection is made.
        return client.newCall(Request.Builder().url("http://127.0.0.1/$path").post(body).build()).execute().body()!!.string()
    }

    @Test
    fun postBodyTravelsEncryptedAndTheAnswerComesBackDecrypted() {
        assertEquals("""{"code":200}""", post("storage/update"))
        assertEquals("text/plain; charset=utf-8", receivedType)
        assertEquals("""{"key":"k"}""", ServerCrypto.decrypt(received, user))
    }

    @Test
    fun signInBodyIsSentAsItIs() {
        assertEquals("""{"code":200}""", post("user/login/umWechat"))
        assertEquals("""{"key":"k"}""", received)
    }

    @Test
    fun aTimeoutOfTheEncryptedCallIsNotSentAgainAsPlainText() {
        timesOut = true
        assertThrows(SocketTimeoutException::class.java) { post("storage/update") }
        // One call only: the timeout surfaces as is, and the body that reached the server was
        // still encrypted.
        assertEquals(1, calls)
        assertEquals("""{"key":"k"}""", ServerCrypto.decrypt(received, user))
    }

    @Test
    fun anAnswerThatDecryptsToNothingIsHandedOnAsItCame() {
        answer = ""
        // The encrypted text of an empty answer comes back unchanged instead of as an empty body.
        assertEquals(ServerCrypto.encrypt("", user), post("storage/update"))
    }
}
