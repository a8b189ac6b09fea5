/*
 * Replacement of the app's backend server, for runs and tests on this machine: a small HTTP
 * server (JDK httpserver) with real in-memory state. It speaks the app's protocol: answers are
 * HttpData JSON ({"code", "msg", "data"}); a signed-in user's request bodies arrive AES-encrypted
 * as text/plain and the answers go back the same way (see ServerCrypto), the sign-in request
 * itself comes in plain JSON.
 */
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

/** A refused request: the answer carries this code and message and no data. */
class Refusal(val code: Int, message: String) : Exception(message)

/** One request as the routes see it: its parameters, and the signed-in user if any. */
class Call(val params: JsonObject, val user: User?) {
    fun string(name: String): String = params.get(name)?.takeUnless { it.isJsonNull }?.asString ?: ""
    fun double(name: String): Double = string(name).toDoubleOrNull() ?: 0.0
    fun int(name: String): Int = string(name).toIntOrNull() ?: 0
    fun signedIn(): User = user ?: throw Refusal(401, "请先登录")
}

class ZebraServer private constructor(private val http: HttpServer) {
    val state = ServerState()
    private val routes = HashMap<String, (Call) -> Any?>()
    private val gson = Gson()

    val baseUrl: String
        get() = "http://127.0.0.1:${http.address.port}/"

    init {
        accountRoutes(this)
        inviteRoutes(this)
        withdrawRoutes(this)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    fun route(path: String, handler: (Call) -> Any?) {
        routes[path] = handler
    }

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        if (path.startsWith("avatar/")) {
            return send(exchange, 200, "image/png", Avatars.png(path.removePrefix("avatar/").removeSuffix(".png")))
        }
        if (path.startsWith("page/")) {
            val title = if (path == "page/agreement") "用户协议" else "隐私政策"
            return send(exchange, 200, "text/html; charset=utf-8", "<html><body><h1>$title</h1></body></html>".toByteArray())
        }
        val route = routes[path] ?: return send(exchange, 404, "text/plain", "no such path".toByteArray())
        val user = exchange.requestHeaders.getFirst("token")?.let { state.userByToken(it) }
        var keys = user
        val answer = JsonObject()
        try {
            val params = readParams(exchange, user)
            val result = synchronized(state) { route(Call(params, user)) }
            // The sign-in answer is encrypted with the keys the request brought.
            if (result is User) keys = result
            answer.addProperty("code", 200)
            answer.addProperty("msg", "ok")
            answer.add("data", gson.toJsonTree(if (result is User) result.loginBean(baseUrl) else result))
        } catch (e: Refusal) {
            answer.addProperty("code", e.code)
            answer.addProperty("msg", e.message)
        }
        val text = answer.toString()
        if (keys != null) {
            send(exchange, 200, "text/plain; charset=utf-8", ServerCrypto.encrypt(text, keys).toByteArray())
        } else {
            send(exchange, 200, "application/json; charset=utf-8", text.toByteArray())
        }
    }

    private fun readParams(exchange: HttpExchange, user: User?): JsonObject {
        if (exchange.requestMethod == "POST") {
            var body = String(exchange.requestBody.readBytes(), StandardCharsets.UTF_8)
            val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
            if (type.contains("text/plain")) {
                body = ServerCrypto.decrypt(body, user ?: throw Refusal(401, "请先登录"))
            }
            return JsonParser.parseString(body).asJsonObject
        }
        val params = JsonObject()
        exchange.requestURI.rawQuery?.split("&")?.filter { it.isNotEmpty() }?.forEach {
            val (key, value) = (it.split("=", limit = 2) + "").take(2).map { part -> URLDecoder.decode(part, "UTF-8") }
            params.addProperty(key, value)
        }
        return params
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    companion object {
        /** Starts the server on 127.0.0.1 (port 0: any free port). */
        @JvmStatic
        fun start(port: Int = 0): ZebraServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            return ZebraServer(http).also { http.start() }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 0)
            println("server listening on ${server.baseUrl}")
        }
    }
}
