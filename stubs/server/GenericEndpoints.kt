// Stand-in for the company's REST server: one generic handler for its plain endpoints (a list, one record, create, update, a status change, delete), known from the app's Retrofit interfaces.
package server

/*
 * At start it reads each endpoint of the app's API interfaces by reflection (ValdaroServerApi, ValdaroFeaturesApi,
 * ValdaroPlatformApi and AuthTokenApi at the server's root, ValdaroApiService under v1/, as ServiceFactory builds
 * them): method, path and the DTO it returns (a suspend fun's Continuation<Response<T>>). Each path names a table
 * ("api/departments/{id}" -> "departments", "api/tasks/{id}/comments" -> "tasks/comments" with taskId = {id}), and
 * every answer is shaped to the DTO by its kotlinx.serialization descriptor: fields the record lacks are left out
 * where the DTO has a default, else take their type's plainest value ("", 0, false, [], {}, null if nullable).
 * Only what the app wrote is served: a list, a record or a settings object is answered when some endpoint writes
 * that table, and a create where some endpoint reads it.
 *
 * Precedence: these routes are registered with route(..., generic = true). ValdaroServer's dispatch takes, among the
 * routes matching a request, the one with the most literal segments, and on a tie a hand-written route before a
 * generic one. So an area whose answers the server must compute (a count, a balance, a summary, an approval's
 * effect) writes its routes in its own stubs/server/<Area>Endpoints.kt, a class with register() called from
 * ValdaroServer's init (one line there, in any order), with s.route(method, path) { ... } for the same method and
 * path as the app's interface; that route then answers instead of the generic one, nothing here changes.
 */

import com.belrolor.valdaro.data.remote.ValdaroApiService
import com.belrolor.valdaro.data.remote.server.AuthTokenApi
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.serializer

/** A status change named by the path's last segment, and the status it sets. */
private val VERBS = mapOf(
    "approve" to "APPROVED", "reject" to "REJECTED", "cancel" to "CANCELLED", "close" to "CLOSED", "publish" to "PUBLISHED",
    "activate" to "ACTIVE", "complete" to "COMPLETED", "decline" to "DECLINED", "revoke" to "REVOKED", "sign" to "SIGNED",
    "no-show" to "NO_SHOW", "archive" to "ARCHIVED", "unarchive" to "ACTIVE", "deactivate" to "INACTIVE",
)
/** Decisions whose body says approve: true or false. */
private val DECISIONS = setOf("decision", "decide", "review")
/** Fields the server keeps itself; a body does not overwrite them. */
private val FIXED = setOf("id", "companyId", "companyRef", "createdAt")
/** Fields of a new record that name the caller, when the body leaves them out. */
private val CALLER = listOf("employeeId", "authorId", "createdById", "requestedById", "senderId")

private enum class Op { LIST, ONE, CREATE, UPDATE, REMOVE, STATUS, SETTINGS }

/** One endpoint: what it does to which table; [keys] are its path parameters and the record fields they name. */
private data class Endpoint(
    val method: String, val path: String, val op: Op, val table: String, val keys: List<Pair<String, String>>,
    val returns: SerialDescriptor?, val facet: Boolean, val request: KSerializer<Any>? = null,
)

class GenericEndpoints(private val s: ValdaroServer) {
    private val apis = listOf(
        "" to listOf(ValdaroServerApi::class.java, ValdaroFeaturesApi::class.java, ValdaroPlatformApi::class.java, AuthTokenApi::class.java),
        "v1/" to listOf(ValdaroApiService::class.java),
    )

    fun register() {
        val found = apis.flatMap { (base, types) -> types.flatMap { it.methods.toList() }.mapNotNull { endpoint(base, it) } }
            .distinctBy { it.method + " " + it.path }
        // What the app reads and saves whole on one path (settings {"reasons": [...]}, a department's permissions) is
        // read where its PUT writes it.
        val saver = { e: Endpoint -> found.firstOrNull { it.path == e.path && (it.method == "PUT" || it.method == "PATCH") } }
        val all = found.map { e ->
            saver(e)?.takeIf { e.method == "GET" }?.let { w -> e.copy(op = if (w.op == Op.UPDATE) Op.ONE else w.op, table = w.table, keys = w.keys, facet = w.facet) } ?: e
        }
        created = all.filter { it.op == Op.CREATE }.map { it.table }.toSet()
        val written = all.filter { it.op == Op.CREATE || it.op == Op.SETTINGS && it.method != "GET" || it.op == Op.UPDATE && upserts(it) }
            .map { it.table }.toSet()
        val read = all.filter { it.op == Op.LIST || it.op == Op.ONE }.map { it.table }.toSet()
        for (e in all) {
            val serve = when {
                e.op == Op.CREATE -> e.table in read
                e.method == "GET" && (e.op == Op.SETTINGS || e.facet) -> saver(e) != null
                else -> e.table in written
            }
            if (serve) s.route(e.method, e.path, generic = true) { answer(e) }
        }
    }

    private fun endpoint(base: String, m: java.lang.reflect.Method): Endpoint? {
        if (m.annotations.any { it is retrofit2.http.Multipart }) return null
        val (method, path) = m.annotations.firstNotNullOfOrNull {
            when (it) {
                is retrofit2.http.GET -> "GET" to it.value
                is retrofit2.http.POST -> "POST" to it.value
                is retrofit2.http.PUT -> "PUT" to it.value
                is retrofit2.http.PATCH -> "PATCH" to it.value
                is retrofit2.http.DELETE -> "DELETE" to it.value
                else -> null
            }
        } ?: return null
        // A suspend fun's last parameter is Continuation<? super Response<T>>.
        var type: Type = (m.genericParameterTypes.lastOrNull() as? ParameterizedType)?.actualTypeArguments?.first() ?: return null
        if (type is WildcardType) type = type.lowerBounds.firstOrNull() ?: type.upperBounds.first()
        if (type is ParameterizedType && type.rawType == retrofit2.Response::class.java) type = type.actualTypeArguments.first()
        if (type == okhttp3.ResponseBody::class.java) return null
        val returns = if (type == Unit::class.java) null else runCatching { serializer(type).descriptor }.getOrNull() ?: return null
        val request = m.parameterAnnotations.indexOfFirst { a -> a.any { it is retrofit2.http.Body } }.takeIf { it >= 0 }
            ?.let { runCatching { serializer(m.genericParameterTypes[it]) }.getOrNull() }

        val segs = path.trim('/').split('/').let { if (it.first() == "api") it.drop(1) else it }
        val isParam = { i: Int -> segs[i].startsWith("{") }
        val last = segs.last()
        val afterParam = !isParam(segs.lastIndex) && segs.size > 1 && isParam(segs.size - 2)
        val verb = afterParam && method != "GET" && (last in VERBS || last in DECISIONS)
        // A facet (GET or PUT .../{id}/permissions, PATCH .../{id}/status) reads or writes the record the path names.
        val facet = afterParam && !verb && (method == "PUT" || method == "PATCH" || method == "GET" && returns?.kind == StructureKind.CLASS && item(returns) == null)
        val own = if (verb || facet) segs.dropLast(1) else segs
        val finalKey = own.last().startsWith("{")
        val keys = own.indices.filter { own[it].startsWith("{") }.map { i ->
            val name = own[i].trim('{', '}')
            own[i] to if (name != "id" || (finalKey && i == own.lastIndex)) name else singular(own[i - 1]) + "Id"
        }
        val table = own.filterNot { it.startsWith("{") }.joinToString("/").let { if (it == "employee-invites") "invites" else it }
        val op = when {
            verb -> Op.STATUS
            finalKey -> mapOf("GET" to Op.ONE, "PUT" to Op.UPDATE, "PATCH" to Op.UPDATE, "DELETE" to Op.REMOVE)[method] ?: return null
            method == "POST" -> Op.CREATE
            method == "GET" && returns != null && item(returns) != null -> Op.LIST
            afterParam -> return null
            else -> Op.SETTINGS
        }
        return Endpoint(method, base + path.trim('/'), op, table, keys, returns, facet, request)
    }

    /** Tables the app creates records in; their records are named by their ids. */
    private var created = emptySet<String>()

    /** A record of a table the app creates nothing in is named by its owner (an employee's bank details) and made by its first PUT. */
    private fun upserts(e: Endpoint) = e.keys.size == 1 && e.keys[0].second != "id" && e.table !in created

    private fun singular(word: String): String =
        word.split('-').mapIndexed { i, w -> if (i == 0) w else w.replaceFirstChar(Char::uppercase) }.joinToString("")
            .let { if (it.endsWith("ies")) it.dropLast(3) + "y" else it.removeSuffix("s") }

    // ─── Answers ────────────────────────────────────────────────────────────
    private fun Call.mine(row: Row) = (row["companyRef"] ?: row["companyId"]) == me["companyId"]

    /** Whether [row] is the one the path's parameters name; the last of them may be its id under another name. */
    private fun Call.matches(row: Row, keys: List<Pair<String, String>>) = keys.all { (seg, field) ->
        val value = params[seg.trim('{', '}')]
        row.str(field) == value || (field !in row && seg == keys.last().first && row.str("id") == value)
    }

    private fun Call.rows(e: Endpoint) = s.table(e.table).values.filter { mine(it) && matches(it, e.keys) }

    private fun Call.record(e: Endpoint): Row = rows(e).firstOrNull() ?: throw HttpError(404, "Not found.")

    /** The record fields the path's parameters name (a new record's parent, a settings record's owner). */
    private fun Call.keyed(e: Endpoint): Row = e.keys.filter { it.second != "id" }
        .associateTo(LinkedHashMap()) { (seg, field) -> field to json(params[seg.trim('{', '}')]!!.let { it.toLongOrNull() ?: it }) }

    /**
     * The body's fields; a whole record (POST, PUT) also takes its request DTO's defaults for the fields the app leaves
     * out (kotlinx.serialization does not send a value equal to its default).
     */
    private fun Call.fields(e: Endpoint? = null): Map<String, JsonElement> {
        val sent = runCatching { body }.getOrDefault(JsonObject(emptyMap()))
        val defaults = e?.request?.takeIf { e.method == "POST" || e.method == "PUT" }
            ?.let { r -> runCatching { whole.encodeToJsonElement(r, whole.decodeFromJsonElement(r, sent)) as JsonObject }.getOrNull() }
        return (defaults.orEmpty() + sent).filterKeys { it !in FIXED }
    }

    private val whole = Json { ignoreUnknownKeys = true; encodeDefaults = true; coerceInputValues = true }

    private fun Call.answer(e: Endpoint): Reply = when (e.op) {
        Op.LIST -> {
            val d = e.returns!!
            val filters = query.filter { (k, v) -> v.isNotBlank() && k in item(d)!!.names() }
            ok(list(d, rows(e).filter { row -> filters.all { (k, v) -> row.str(k).equals(v, true) } }))
        }
        Op.ONE -> reply(e, rows(e).firstOrNull() ?: if (upserts(e)) keyed(e) else record(e))
        Op.CREATE -> {
            val names = e.returns?.let { item(it) ?: it }?.names().orEmpty()
            val caller = CALLER.filter { it in names }.flatMap { listOf(it to me["id"]!!, it.removeSuffix("Id") + "Name" to me["name"]!!) }
            reply(e, s.insert(e.table, caller.toMap() + fields(e) + keyed(e) + mapOf("companyId" to me["companyId"]!!, "createdAt" to json(now()))))
        }
        Op.UPDATE -> {
            val row = rows(e).firstOrNull() ?: if (upserts(e)) s.insert(e.table, keyed(e) + ("companyId" to me["companyId"]!!)) else record(e)
            row += fields(e).filterValues { e.method == "PUT" || it !is JsonNull } + ("updatedAt" to json(now()))
            reply(e, row)
        }
        Op.REMOVE -> reply(e, record(e).also { s.table(e.table).remove(it.long("id")) })
        Op.STATUS -> {
            val row = record(e)
            val verb = e.path.substringAfterLast('/')
            row += fields().filterValues { it !is JsonNull } - "approve" + ("updatedAt" to json(now()))
            when (verb) {
                "deactivate" -> row += mapOf("isActive" to json(false), "active" to json(false))
                in DECISIONS -> row["status"] = json(if (fields().bool("approve") == true) "APPROVED" else "REJECTED")
                else -> row["status"] = json(VERBS[verb])
            }
            reply(e, row)
        }
        Op.SETTINGS -> {
            val row = s.table(e.table).values.firstOrNull { mine(it) }
            when (e.method) {
                "GET" -> reply(e, row ?: emptyMap())
                "DELETE" -> {
                    // The company's records that the query's parameters name (all of them: its one settings record).
                    val gone = s.table(e.table).values.filter { r -> mine(r) && query.all { (k, v) -> r.str(k).equals(v, true) } }
                    gone.forEach { s.table(e.table).remove(it.long("id")) }
                    reply(e, gone.firstOrNull() ?: emptyMap())
                }
                else -> reply(e, (row ?: s.insert(e.table, mapOf("companyId" to me["companyId"]!!))).also {
                    it += fields(e).filterValues { v -> e.method == "PUT" || v !is JsonNull } + ("updatedAt" to json(now()))
                })
            }
        }
    }

    /** [row] as the endpoint's DTO; a list answer from a record is its field the path names (…/{id}/permissions), or its one list. */
    private fun reply(e: Endpoint, row: Map<String, JsonElement>): Reply {
        val d = e.returns ?: return noContent()
        if (d.kind != StructureKind.LIST) return ok(shape(d, JsonObject(row)))
        return ok(shape(d, row[e.path.substringAfterLast('/')] as? JsonArray ?: row.values.filterIsInstance<JsonArray>().singleOrNull()))
    }

    /** [rows] as a list answer: a JSON array, or a wrapper whose list holds them and whose total/count is their number. */
    private fun list(d: SerialDescriptor, rows: List<Row>): JsonElement {
        val items = JsonArray(rows.map { shape(item(d)!!, JsonObject(it)) })
        val at = wrapped(d) ?: return items
        val counts = (0 until d.elementsCount).map { d.getElementName(it) }.filter { it.startsWith("total") || it == "count" }
        return shape(d, JsonObject(counts.associateWith { json(rows.size) } + (d.getElementName(at) to items)))
    }
}

private fun isRecords(d: SerialDescriptor) = d.kind == StructureKind.LIST && d.getElementDescriptor(0).kind == StructureKind.CLASS

/** The list element of a wrapper that holds nothing else but its counts ({"items": [...], "total": n}). */
private fun wrapped(d: SerialDescriptor): Int? = if (d.kind != StructureKind.CLASS) null else (0 until d.elementsCount).partition { isRecords(d.getElementDescriptor(it)) }
    .let { (lists, rest) -> lists.singleOrNull()?.takeIf { rest.all { COUNT.matches(d.getElementName(it)) } } }

private val COUNT = Regex("total.*|count|page.*|size|limit|offset|has[A-Z].*|next.*")

/** The record DTO of a list answer (List<T> or a wrapper of one), else null. */
private fun item(d: SerialDescriptor): SerialDescriptor? =
    if (isRecords(d)) d.getElementDescriptor(0) else wrapped(d)?.let { d.getElementDescriptor(it).getElementDescriptor(0) }

private fun SerialDescriptor.names() = (0 until elementsCount).map { getElementName(it) }.toSet()

/** [value] as the DTO [d] reads it (area endpoints may shape their computed answers with it too). */
fun shape(d: SerialDescriptor, value: JsonElement?): JsonElement {
    if (value == null || value is JsonNull) return plainest(d)
    val p = value as? JsonPrimitive
    return when (d.kind) {
        PrimitiveKind.STRING, PrimitiveKind.CHAR -> p?.let { JsonPrimitive(it.content) } ?: plainest(d)
        PrimitiveKind.BOOLEAN -> p?.booleanOrNull?.let(::JsonPrimitive) ?: plainest(d)
        PrimitiveKind.FLOAT, PrimitiveKind.DOUBLE -> p?.doubleOrNull?.let(::JsonPrimitive) ?: plainest(d)
        is PrimitiveKind -> (p?.longOrNull ?: p?.doubleOrNull?.toLong())?.let(::JsonPrimitive) ?: plainest(d)
        SerialKind.ENUM -> p?.content?.takeIf { it in d.names() }?.let(::JsonPrimitive) ?: plainest(d)
        StructureKind.LIST -> (value as? JsonArray)?.let { a -> JsonArray(a.map { shape(d.getElementDescriptor(0), it) }) } ?: plainest(d)
        StructureKind.MAP -> (value as? JsonObject)?.let { o -> JsonObject(o.mapValues { shape(d.getElementDescriptor(1), it.value) }) } ?: plainest(d)
        StructureKind.CLASS, StructureKind.OBJECT -> {
            if (d.isInline) return shape(d.getElementDescriptor(0), value)
            val o = value as? JsonObject ?: return plainest(d)
            JsonObject((0 until d.elementsCount).mapNotNull { i ->
                val name = d.getElementName(i)
                val v = o[name]
                val element = d.getElementDescriptor(i)
                when {
                    v != null && v !is JsonNull -> name to shape(element, v)
                    d.isElementOptional(i) -> null
                    else -> name to plainest(element)
                }
            }.toMap())
        }
        else -> value
    }
}

/** The plainest value a DTO field of [d] takes. */
private fun plainest(d: SerialDescriptor): JsonElement = when {
    d.isNullable -> JsonNull
    d.kind == PrimitiveKind.STRING || d.kind == PrimitiveKind.CHAR -> JsonPrimitive("")
    d.kind == PrimitiveKind.BOOLEAN -> JsonPrimitive(false)
    d.kind is PrimitiveKind -> JsonPrimitive(0)
    d.kind == SerialKind.ENUM -> JsonPrimitive(d.getElementName(0))
    d.kind == StructureKind.LIST -> JsonArray(emptyList())
    d.kind == StructureKind.MAP -> JsonObject(emptyMap())
    d.kind == StructureKind.CLASS -> shape(d, JsonObject(emptyMap()))
    d.kind is PolymorphicKind -> JsonObject(emptyMap())
    else -> JsonNull
}
