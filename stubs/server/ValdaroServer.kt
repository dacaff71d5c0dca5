// Stand-in for the company's REST server (api.workforce.example and api.attendance.example/v1): a small working replacement that keeps its state in memory.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/** One stored record: a JSON object kept as a mutable map, as the app sent it plus what the server adds. */
typealias Row = MutableMap<String, JsonElement>

/** An answer with a status code other than 2xx; the body is {"error": message}, as the app reads it. */
class HttpError(val code: Int, message: String) : Exception(message)

/** [headers] go out with the answer (a file's name and type, counts the app reads off them); [bytes], where given, is the body as it stands (a stored file). */
class Reply(val code: Int, val body: JsonElement?, val headers: Map<String, String> = emptyMap(), val bytes: ByteArray? = null)

/** One request as the handlers see it: path parameters, query, body (as text, and as the bytes sent: a file) and the signed-in employee. */
class Call(
    val params: Map<String, String>,
    val query: Map<String, String>,
    val rawBody: String,
    private val caller: Row?,
    val baseUrl: String,
    val bytes: ByteArray,
) {
    val me: Row get() = caller ?: throw HttpError(401, "Sign in first.")
    val body: JsonObject by lazy {
        (runCatching { Json.parseToJsonElement(rawBody) }.getOrNull() as? JsonObject)
            ?: throw HttpError(400, "The request body must be a JSON object.")
    }
    fun id(name: String = "id"): Long = params[name]?.toLongOrNull() ?: throw HttpError(404, "Not found.")
    fun need(key: String): String = body.str(key)?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "$key is required.")
    fun admin(): Row = me.also { if (it.str("role") != "ADMIN") throw HttpError(403, "Only an admin can do this.") }
}

private class Route(val method: String, val parts: List<String>, val open: Boolean, val generic: Boolean, val handler: Call.() -> Reply)

/** The server: start(port) serves on 127.0.0.1 until stop(). Port 0 picks a free port; start returns the port used. */
class ValdaroServer {
    private var http: HttpServer? = null
    private val routes = mutableListOf<Route>()
    private val random = SecureRandom()

    /** collection name → id → record */
    val tables = mutableMapOf<String, LinkedHashMap<Long, Row>>()
    private var lastId = 0L
    private val passwords = mutableMapOf<Long, String>()
    private val accessTokens = mutableMapOf<String, Pair<Long, Instant>>()
    private val refreshTokens = mutableMapOf<String, Long>()

    init {
        Endpoints(this).register()
        AccountEndpoints(this).register()
        PeopleEndpoints(this).register()
        MessageEndpoints(this).register()
        ReportEndpoints(this).register()
        TaskEndpoints(this).register()
        PayrollEndpoints(this).register()
        RecruitmentEndpoints(this).register()
        AttendanceEndpoints(this).register()
        PerformanceEndpoints(this).register()
        LeaveEndpoints(this).register()
        ImportEndpoints(this).register()
        GeoEndpoints(this).register()
        GenericEndpoints(this).register()
    }

    fun start(port: Int): Int {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange -> try { answer(exchange) } finally { exchange.close() } }
        server.start()
        http = server
        return server.address.port
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    /** A generic route (GenericEndpoints) answers only where no hand-written route of the same shape does. */
    fun route(method: String, path: String, open: Boolean = false, generic: Boolean = false, handler: Call.() -> Reply) {
        routes += Route(method, path.split('/'), open, generic, handler)
    }

    fun table(name: String): LinkedHashMap<Long, Row> = tables.getOrPut(name) { LinkedHashMap() }

    /** Stores a new record under a fresh id and returns it. */
    fun insert(name: String, fields: Map<String, JsonElement>): Row {
        val row: Row = LinkedHashMap()
        row["id"] = JsonPrimitive(++lastId)
        row.putAll(fields)
        table(name)[lastId] = row
        return row
    }

    fun find(name: String, id: Long?): Row = table(name)[id] ?: throw HttpError(404, "Not found.")

    fun token(bytes: Int = 24): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(bytes).also(random::nextBytes))

    fun setPassword(employeeId: Long, password: String?) {
        if (password != null) passwords[employeeId] = password
    }

    fun passwordMatches(employeeId: Long, password: String): Boolean = passwords[employeeId] == password

    /**
     * Issues a TokenResponse. The access token is JWT-shaped (the app reads its "sub" and "email" claims); the
     * server itself only looks tokens up in its own tables.
     */
    fun issueTokens(employee: Row): JsonObject {
        val id = employee.long("id")!!
        val expiresIn = 3600L
        val enc = Base64.getUrlEncoder().withoutPadding()
        val header = enc.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray())
        val expiry = Instant.now().plusSeconds(expiresIn)
        val claims = """{"sub":"$id","email":${employee["email"]},"companyId":${employee["companyId"]},"exp":${expiry.epochSecond}}"""
        val access = "$header.${enc.encodeToString(claims.toByteArray())}.${token()}"
        val refresh = token(32)
        accessTokens[access] = id to expiry
        refreshTokens[refresh] = id
        return obj("accessToken" to access, "refreshToken" to refresh, "expiresIn" to expiresIn)
    }

    /** Trades a refresh token for new tokens; the old refresh token is used up. */
    fun refresh(refreshToken: String): JsonObject {
        val id = refreshTokens.remove(refreshToken) ?: throw HttpError(401, "Session expired. Sign in again.")
        val employee = table("employees")[id]?.takeIf { it.bool("isActive") != false }
            ?: throw HttpError(401, "Session expired. Sign in again.")
        return issueTokens(employee)
    }

    fun revoke(refreshToken: String) {
        refreshTokens.remove(refreshToken)
    }

    private fun caller(exchange: HttpExchange): Row? {
        val header = exchange.requestHeaders.getFirst("Authorization") ?: return null
        val (id, expiry) = accessTokens[header.removePrefix("Bearer ").trim()] ?: return null
        if (Instant.now().isAfter(expiry)) return null
        return table("employees")[id]?.takeIf { it.bool("isActive") != false }
    }

    private fun answer(exchange: HttpExchange) {
        val reply = try {
            dispatch(exchange)
        } catch (e: HttpError) {
            Reply(e.code, obj("error" to e.message))
        } catch (e: Exception) {
            Reply(500, obj("error" to (e.message ?: e.toString())))
        }
        val bytes = reply.bytes ?: reply.body?.toString()?.toByteArray() ?: ByteArray(0)
        if (reply.body != null) exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.set(name, value) }
        exchange.sendResponseHeaders(reply.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    @Synchronized
    private fun dispatch(exchange: HttpExchange): Reply {
        val segments = exchange.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        val method = exchange.requestMethod.uppercase()
        val candidates = routes.filter { it.parts.size == segments.size && matches(it.parts, segments) }
        if (candidates.isEmpty()) throw HttpError(404, "No such endpoint.")
        // The route with the most literal segments answers; of equal ones, a hand-written route before a generic one.
        val route = candidates.filter { it.method == method }
            .sortedWith(compareBy({ r -> -r.parts.count { !it.startsWith("{") } }, { it.generic })).firstOrNull()
            ?: throw HttpError(405, "Method not allowed.")
        val params = route.parts.zip(segments).filter { it.first.startsWith("{") }
            .associate { it.first.trim('{', '}') to it.second }
        val caller = caller(exchange)
        if (!route.open && caller == null) throw HttpError(401, "Unauthorized.")
        val host = exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:${http?.address?.port}"
        val body = exchange.requestBody.readBytes()
        return route.handler(Call(params, query, body.toString(Charsets.UTF_8), caller, "http://$host/", body))
    }

    private fun matches(parts: List<String>, segments: List<String>): Boolean =
        parts.zip(segments).all { (p, s) -> p.startsWith("{") || p == s }
}

// ─── JSON helpers ───────────────────────────────────────────────────────────
fun Map<String, JsonElement>.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
fun Map<String, JsonElement>.long(key: String): Long? = (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
fun Map<String, JsonElement>.double(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull
fun Map<String, JsonElement>.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Iterable<*> -> JsonArray(value.map(::json))
    else -> JsonPrimitive(value.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to json(it.second) })

/** The fields of [row] that a DTO reads, in its names; fields the record lacks are left out so the DTO default applies. */
fun view(row: Map<String, JsonElement>, keys: List<String>): JsonObject = JsonObject(keys.filter { it in row }.associateWith { row[it]!! })

fun now(): String = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()

fun ok(body: JsonElement?) = Reply(200, body)
fun created(body: JsonElement?) = Reply(201, body)
fun noContent() = Reply(204, null)

/** Starts the stand-in on the port given as the first argument (8080 if none) and serves until the process ends. */
fun main(args: Array<String>) {
    val port = ValdaroServer().start(args.firstOrNull()?.toInt() ?: 8080)
    println("Valdaro server stand-in on http://127.0.0.1:$port/ (attendance host: http://127.0.0.1:$port/v1/)")
}
