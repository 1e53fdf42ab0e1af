/*
 * Stand-in for the three servers the app talks to and that can't be had here: the GraphQL backend
 * (the Query and Mutation operations in app/rules, plus QueryUserInfo; the workflows RuleQuery asks for
 * by name and version), the identity
 * server's OAuth token endpoint (grant_type=passwordless and refresh_token, as app/auth/Authenticator.kt
 * sends them) and the hosts of the pre-signed upload URLs (HTTP PUT of photos, signatures, logs and
 * database files). One HTTP server on the loopback address (an ephemeral port), data kept in memory and
 * seeded from backend/seed.json. No fixed address: the app is pointed at baseUrl through its own settings.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

class BackendStandIn private constructor(seed: JsonObject) : AutoCloseable {

    /** One GraphQL call as it arrived: its operationName and variables. */
    data class Call(val operationName: String, val variables: JsonObject)

    private class Session(val loginToken: String, val deviceId: String)

    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val lock = Any()
    private val executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }

    // Identity.
    private val loginTokens: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val accessTokens = ConcurrentHashMap<String, Session>()
    private val refreshTokens = ConcurrentHashMap<String, Session>()

    // Backend data.
    private val user: JsonObject = seed["user"]!!.jsonObject
    private val tasks = LinkedHashMap<String, MutableMap<String, JsonElement>>()
    private val chatMessages = ArrayList<MutableMap<String, JsonElement>>()
    private val pollMessages = ArrayList<JsonObject>()
    private val devices = LinkedHashMap<String, MutableMap<String, JsonElement>>()
    private val workflows = ArrayList<JsonObject>()

    // What arrived, for tests and the start command to inspect.
    val calls: MutableList<Call> = CopyOnWriteArrayList()
    val postedStates: MutableList<JsonObject> = CopyOnWriteArrayList()
    val acceptedTasks: MutableList<String> = CopyOnWriteArrayList()
    val deviceChanges: MutableList<JsonObject> = CopyOnWriteArrayList()
    val streamingData: MutableList<JsonObject> = CopyOnWriteArrayList()
    val debugInfo: MutableList<JsonObject> = CopyOnWriteArrayList()
    val readMarks: MutableList<JsonObject> = CopyOnWriteArrayList()
    val ackedPollMessages: MutableList<String> = CopyOnWriteArrayList()
    val requestedUploads: MutableMap<String, String> = ConcurrentHashMap()
    val uploads: MutableMap<String, ByteArray> = ConcurrentHashMap()
    private val issuedUploads: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** When true, GraphQL calls without a bearer token this server issued are answered 401. */
    @Volatile var requireBearer: Boolean = true

    init {
        seed["loginTokens"]?.jsonArray?.forEach { loginTokens += it.jsonPrimitive.content }
        seed["tasks"]?.jsonArray?.forEach { val t = it.jsonObject.toMutableMap(); tasks[t.str("id")!!] = t }
        seed["chatMessages"]?.jsonArray?.forEach { chatMessages += it.jsonObject.toMutableMap() }
        seed["pollMessages"]?.jsonArray?.forEach { pollMessages += it.jsonObject }
        seed["workflows"]?.jsonArray?.forEach { workflows += it.jsonObject }
        server.createContext("/") { ex ->
            try {
                route(ex)
            } catch (e: Exception) {
                respond(ex, 500, "text/plain", (e.toString()).toByteArray())
            }
        }
        // Requests are served side by side (an upload does not hold up a sync), on daemon threads.
        server.executor = executor
        server.start()
    }

    val baseUrl: String get() = "http://${server.address.address.hostAddress}:${server.address.port}"
    val graphqlUrl: String get() = "$baseUrl/graphql"
    val tokenUrl: String get() = "$baseUrl/connect/token"
    /** The identity server's base (the token endpoint is served on any path below it). */
    val identityBaseUrl: String get() = "$baseUrl/"

    /**
     * The text of a LOGIN code pointing the app here: the app's BASE_URL rule would make https://id. and
     * https://api. hosts of it, so the code carries IDENTITY_BASE_URL and GRAPHQL_BASE_URL, which the
     * app takes as they are (app/backend/config/BackendUrlUpdater.kt).
     */
    fun loginCode(loginToken: String): String = buildJsonObject {
        put("Action", "LOGIN")
        put("Data", buildJsonObject {
            put("Token", loginToken)
            put("IDENTITY_BASE_URL", identityBaseUrl)
            put("GRAPHQL_BASE_URL", graphqlUrl)
        })
    }.toString()

    /** A new upload address for the file; the host takes PUTs at the addresses it gave out. */
    fun uploadUrl(fileName: String): String = "/upload/${UUID.randomUUID()}/$fileName".also { issuedUploads += it }.let { "$baseUrl$it" }

    /** Lets the identity server accept one more login token (as when an admin prints a new LOGIN code). */
    fun addLoginToken(token: String) { loginTokens += token }

    /** A poll message queued for the app (what the backend would announce by push). */
    fun queuePollMessage(message: JsonObject) = synchronized(lock) { pollMessages += message }

    /** A ProcessMessages poll message [id] for the seed's user (new data on the backend, as the seed's poll-1). */
    fun queuePollMessage(id: String) = queuePollMessage(buildJsonObject {
        put("messageId", id); put("appId", "app"); put("action", "ProcessMessages"); put("key", "TaskUpdated")
        put("creationDate", Instant.now().toString()); put("payload", buildJsonObject {}); put("userId", user["id"]!!)
    })

    /** A chat message [text] dispatch writes to the seed's user now: the app's next chat download fetches it. */
    fun addChatMessage(text: String) = synchronized(lock) {
        val tenant = user["tenant"]!!.jsonObject["id"]
        val site = user["sites"]!!.jsonArray.first().jsonObject["id"]
        chatMessages += linkedMapOf(
            "objectId" to JsonPrimitive(UUID.randomUUID().toString()), "code" to JsonPrimitive("1"), "language" to JsonPrimitive("en"),
            "dateTime" to JsonPrimitive(Instant.now().toString()), "message" to JsonPrimitive(text), "readDate" to JsonNull,
            "sender" to obj("userId" to JsonPrimitive("dispatcher-1"), "system" to JsonPrimitive("logCloud"), "tenantId" to tenant, "siteId" to site, "name" to JsonPrimitive("Dispatch")),
            "recipient" to obj("receiverId" to user["id"], "type" to JsonPrimitive("USER"), "system" to JsonPrimitive("mobile"), "tenantId" to tenant, "siteId" to site, "name" to user["userName"]),
        )
    }

    fun task(id: String): JsonObject? = synchronized(lock) { tasks[id]?.let { JsonObject(it) } }
    fun device(id: String): JsonObject? = synchronized(lock) { devices[id]?.let { JsonObject(it) } }
    fun chatMessages(): List<JsonObject> = synchronized(lock) { chatMessages.map { JsonObject(it) } }

    override fun close() {
        server.stop(0)
        executor.shutdownNow()
    }

    // ---------------------------------------------------------------- routing

    private fun route(ex: HttpExchange) {
        val path = ex.requestURI.path
        val body = ex.requestBody.readBytes()
        when {
            ex.requestMethod == "PUT" && path !in issuedUploads ->
                respond(ex, 404, "text/plain", "no such upload address".toByteArray())
            ex.requestMethod == "PUT" -> {
                uploads[path] = body
                respond(ex, 201, "text/plain", ByteArray(0))
            }
            ex.requestMethod == "GET" && path.startsWith("/upload/") -> {
                val bytes = uploads[path]
                if (bytes == null) respond(ex, 404, "text/plain", "not found".toByteArray())
                else respond(ex, 200, "application/octet-stream", bytes)
            }
            ex.requestMethod == "POST" &&
                (ex.requestHeaders.getFirst("Content-Type") ?: "").startsWith("application/x-www-form-urlencoded") ->
                token(ex, parseForm(String(body)))
            ex.requestMethod == "POST" -> graphql(ex, String(body))
            else -> respond(ex, 405, "text/plain", ByteArray(0))
        }
    }

    private fun respond(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) } else ex.close()
    }

    private fun respondJson(ex: HttpExchange, status: Int, json: JsonElement) =
        respond(ex, status, "application/json", json.toString().toByteArray())

    private fun parseForm(body: String): Map<String, String> = body.split('&').filter { it.isNotEmpty() }.associate {
        val i = it.indexOf('=')
        val k = if (i < 0) it else it.substring(0, i)
        val v = if (i < 0) "" else it.substring(i + 1)
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
    }

    // ---------------------------------------------------------------- identity

    private fun token(ex: HttpExchange, form: Map<String, String>) {
        val session: Session? = when (form["grant_type"]) {
            "passwordless" -> {
                val login = form["token"]
                if (login != null && login in loginTokens) Session(login, form["device_id"] ?: "") else null
            }
            "refresh_token" -> form["refresh_token"]?.let { refreshTokens.remove(it) }
            else -> {
                respondJson(ex, 400, buildJsonObject { put("error", "unsupported_grant_type") })
                return
            }
        }
        if (session == null) {
            respondJson(ex, 400, buildJsonObject {
                put("error", "invalid_grant")
                put("error_description", "The token is unknown or expired.")
            })
            return
        }
        val access = "at-" + UUID.randomUUID()
        val refresh = "rt-" + UUID.randomUUID()
        accessTokens[access] = session
        refreshTokens[refresh] = session
        respondJson(ex, 200, buildJsonObject {
            put("access_token", access)
            put("refresh_token", refresh)
            put("token_type", "Bearer")
            put("expires_in", 3600)
            put("scope", form["scope"] ?: "openid offline_access profile tenant")
        })
    }

    /** Drops every access token, as when they expire: the next GraphQL call gets 401 and must refresh. */
    fun expireAccessTokens() = accessTokens.clear()

    /** Drops every access and refresh token, as when the session is revoked: the next call gets 401, its refresh invalid_grant. */
    fun revokeTokens() { accessTokens.clear(); refreshTokens.clear() }

    /**
     * Updates a task's data (as when dispatch edits it): its data version goes up by one and an update with the message is
     * added to its updates, under that version.
     */
    fun updateTask(id: String, message: String) = synchronized(lock) {
        val t = tasks[id] ?: return@synchronized
        val version = (t["dataVersion"]?.jsonPrimitive?.intOrNull ?: 0) + 1
        t["dataVersion"] = JsonPrimitive(version)
        t["updates"] = JsonArray((t["updates"] as? JsonArray).orEmpty() + obj("dataVersion" to JsonPrimitive(version),
            "message" to JsonPrimitive(message), "updateTimeStamp" to JsonPrimitive(Instant.now().toString())))
    }

    /** Marks a task completed (as when it was finished elsewhere): it is no longer among the assigned tasks. */
    fun completeTask(id: String) = synchronized(lock) { tasks[id]?.set("completionDate", JsonPrimitive(Instant.now().toString())) }

    // ---------------------------------------------------------------- GraphQL

    private fun graphql(ex: HttpExchange, body: String) {
        val auth = ex.requestHeaders.getFirst("Authorization")
        val session = auth?.removePrefix("Bearer ")?.trim()?.let { accessTokens[it] }
        if (requireBearer && session == null) {
            respondJson(ex, 401, buildJsonObject { put("error", "invalid_token") })
            return
        }
        val request = Json.parseToJsonElement(body).jsonObject
        val name = request["operationName"]?.jsonPrimitive?.contentOrNull ?: ""
        val variables = (request["variables"] as? JsonObject) ?: JsonObject(emptyMap())
        calls += Call(name, variables)
        val deviceId = session?.deviceId ?: ""
        val answer: JsonObject = try {
            synchronized(lock) {
                val data = operation(name, variables, deviceId)
                if (data == null) errorAnswer("Unknown operation '$name'.")
                else buildJsonObject { put("data", data) }
            }
        } catch (e: GraphQlError) {
            errorAnswer(e.message ?: "error")
        }
        respondJson(ex, 200, answer)
    }

    private class GraphQlError(message: String) : Exception(message)

    private fun errorAnswer(message: String) = buildJsonObject {
        put("data", JsonNull)
        put("errors", buildJsonArray { add(buildJsonObject { put("message", message) }) })
    }

    private fun input(v: JsonObject): JsonObject = v["input"] as? JsonObject ?: throw GraphQlError("Variable 'input' is missing.")

    /** The data object of one operation, or null for an operation this server does not know. */
    private fun operation(name: String, v: JsonObject, deviceId: String): JsonObject? = when (name) {
        "QueryUserInfo" -> obj("me" to user)
        "QueryAssignedTasks" -> {
            // The user's open tasks; showOnlyMine keeps those this device executes or no device has taken yet
            // (reading: the app syncs that set and offers the rest, executed on another device, for transfer).
            val onlyMine = v["showOnlyMine"]?.jsonPrimitive?.contentOrNull == "true"
            obj("assignedTasks" to JsonArray(tasks.values
                .filter { it.str("completionDate") == null && it.str("executingUserId") == user.str("id") }
                .filter { !onlyMine || it.str("executingDeviceId").let { d -> d == null || d == deviceId } }
                .map { t ->
                    obj(
                        "assignedEntityId" to t["assignedEntityId"], "assignedEntityType" to t["assignedEntityType"],
                        "executingDeviceId" to t["executingDeviceId"], "executingUserId" to t["executingUserId"],
                        "id" to t["id"], "siteId" to t["siteId"], "tenantId" to t["tenantId"],
                        "workflow" to obj(
                            "workflowId" to t["workflowId"], "version" to t["workflowVersion"],
                            "subworkflows" to (t["subworkflows"] ?: JsonArray(emptyList())),
                        ),
                        "latestUpdate" to t["dataVersion"], // the latest data version, an Int to the app
                        "completionDate" to t["completionDate"],
                    )
                }))
        }
        "QueryTaskById" -> {
            val t = tasks[v.str("taskId")] ?: throw GraphQlError("Task '${v.str("taskId")}' not found.")
            obj("taskById" to obj(
                "data" to obj("json" to t["data"], "isPartial" to JsonPrimitive(false), "dataVersion" to t["dataVersion"]),
                "updates" to (t["updates"] ?: JsonArray(emptyList())),
                "id" to t["id"], "tenantId" to t["tenantId"], "siteId" to t["siteId"],
                "workflowId" to t["workflowId"], "workflowVersion" to t["workflowVersion"],
                "completionDate" to t["completionDate"],
                "tenant" to user["tenant"],
                "executingDeviceId" to t["executingDeviceId"], "executingUserId" to t["executingUserId"],
            ))
        }
        "QueryChatMessages" -> {
            val after = v.str("afterDateTime")?.let { Instant.parse(it) } ?: Instant.EPOCH
            val list = chatMessages.filter { Instant.parse(it.str("dateTime")!!).isAfter(after) }
                .sortedBy { Instant.parse(it.str("dateTime")!!) }
                .map { m -> JsonObject(m.filterKeys { it in CHAT_FIELDS }) }
            obj("chatMessages" to page(list, v))
        }
        "pollMessages" -> obj("pollMessages" to page(pollMessages.toList(), v))
        "Rule" -> {
            // The workflow (its rule) by name and version, or null when the server has none.
            val version = v["version"]?.jsonPrimitive?.intOrNull
            obj("rule" to workflows.firstOrNull { it.str("name") == v.str("workflow") && it["version"]?.jsonPrimitive?.intOrNull == version })
        }
        "AckPollMessages" -> {
            val ids = input(v)["messageIds"]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList()
            ackedPollMessages += ids
            pollMessages.removeAll { it.str("messageId") in ids }
            obj("ackPollMessages" to obj("boolean" to JsonPrimitive(true)))
        }
        "MutationPostStates" -> {
            val input = input(v)
            val taskId = input.str("taskId")
            val t = tasks[taskId]
            val errors = ArrayList<JsonElement>()
            var info: JsonElement = JsonNull
            when {
                t == null -> errors += typedError("KeyNotFoundError", "Task '$taskId' not found.")
                t.str("executingUserId") != null && t.str("executingUserId") != user.str("id") ->
                    errors += typedError("UnauthorizedAccessError", "Task '$taskId' is executed by another user.")
                t.str("completionDate") != null -> errors += buildJsonObject {
                    put("__typename", "TaskAlreadyCompletedError"); put("message", "Task '$taskId' is already completed.")
                    put("taskId", taskId)
                }
                else -> {
                    postedStates += input
                    val files = ArrayList<JsonElement>()
                    input["states"]?.jsonArray?.forEach { s ->
                        val serial = s.jsonObject["serialNumber"] ?: JsonNull
                        fileNames(s).forEach { f ->
                            val url = uploadUrl(f)
                            requestedUploads[f] = url
                            files += obj("fileName" to JsonPrimitive(f), "stateSerialNumber" to serial, "url" to JsonPrimitive(url))
                        }
                    }
                    info = obj("files" to JsonArray(files))
                }
            }
            obj("postStates" to obj("errors" to (if (errors.isEmpty()) JsonNull else JsonArray(errors)), "postStateInformation" to info))
        }
        "MutationAcceptAssignedTask" -> {
            val taskId = input(v).str("taskId")
            val t = tasks[taskId]
            val errors = ArrayList<JsonElement>()
            if (t == null) errors += typedError("KeyNotFoundError", "Task '$taskId' not found.")
            else if (t.str("executingUserId") != null && t.str("executingUserId") != user.str("id"))
                errors += typedError("UnauthorizedAccessError", "Task '$taskId' is executed by another user.")
            else {
                t["executingUserId"] = user["id"]!!
                t["executingDeviceId"] = JsonPrimitive(deviceId)
                acceptedTasks += taskId!!
            }
            obj("acceptAssignedTask" to obj("errors" to JsonArray(errors)))
        }
        "ChangeDevice" -> {
            val input = input(v)
            deviceChanges += input
            val taskId = input.str("taskId")
            val newDevice = input.str("newDeviceId")
            val t = tasks[taskId]
            val errors = ArrayList<JsonElement>()
            var result: JsonElement = JsonNull
            when {
                taskId == null || newDevice == null -> errors += buildJsonObject {
                    put("__typename", "ArgumentNullError"); put("message", "An argument is null.")
                    put("paramName", if (taskId == null) "taskId" else "newDeviceId")
                }
                t == null -> errors += typedError("UnauthorizedAccessError", "Task '$taskId' not found.")
                t.str("executingDeviceId") != null && t.str("executingDeviceId") != input.str("currentDeviceId") ->
                    errors += buildJsonObject {
                        put("__typename", "DeviceDoesNotMatchError"); put("actualDeviceId", t.str("executingDeviceId"))
                        put("expectedDeviceId", input.str("currentDeviceId")); put("message", "The device does not match.")
                    }
                // The task can only move to a device that has registered its device info.
                devices[newDevice] == null -> errors += buildJsonObject {
                    put("__typename", "DeviceNotFoundError"); put("deviceId", newDevice)
                    put("message", "Device '$newDevice' not found."); put("userId", user.str("id"))
                }
                else -> {
                    t["executingDeviceId"] = JsonPrimitive(newDevice)
                    input.str("userId")?.let { t["executingUserId"] = JsonPrimitive(it) }
                    result = obj(
                        "taskId" to JsonPrimitive(taskId), "deviceId" to JsonPrimitive(newDevice),
                        "deviceName" to devices[newDevice]!!["deviceName"],
                        "eventTime" to JsonPrimitive(Instant.now().toString()),
                    )
                }
            }
            // A transfer that went through carries no error list (the app takes any list, even an empty one, as failure).
            obj("changeDevice" to obj("deviceChangedResult" to result, "errors" to (if (errors.isEmpty()) JsonNull else JsonArray(errors))))
        }
        "MutationAddDeviceInfo" -> {
            val input = input(v)
            val id = input.str("deviceId") ?: deviceId
            val errors = ArrayList<JsonElement>()
            var dto: JsonElement = JsonNull
            if (devices.containsKey(id)) errors += deviceError("DeviceAlreadyExistsError", id, "Device '$id' already exists.")
            else {
                val d = LinkedHashMap<String, JsonElement>()
                DEVICE_FIELDS.forEach { d[it] = input[it] ?: JsonNull }
                d["deviceId"] = JsonPrimitive(id); d["tenantId"] = user["tenant"]!!.jsonObject["id"]!!; d["userId"] = user["id"]!!
                devices[id] = d
                dto = JsonObject(d)
            }
            obj("addDeviceInfo" to obj("deviceInformationDto" to dto, "errors" to JsonArray(errors)))
        }
        "MutationUpdateDeviceInfo" -> {
            val input = input(v)
            val id = input.str("deviceId") ?: deviceId
            val d = devices[id]
            val errors = ArrayList<JsonElement>()
            if (d == null) errors += deviceError("DeviceNotFoundError", id, "Device '$id' not found.")
            else DEVICE_FIELDS.forEach { f -> input[f]?.takeIf { it !is JsonNull }?.let { d[f] = it } }
            obj("updateDeviceInfo" to obj("deviceInformationDto" to (d?.let { JsonObject(it) } ?: JsonNull), "errors" to JsonArray(errors)))
        }
        "MutationRemoveDeviceInfo" -> {
            val id = input(v).str("deviceId") ?: deviceId
            val d = devices.remove(id)
            val errors = if (d == null) listOf(deviceError("DeviceNotFoundError", id, "Device '$id' not found.")) else emptyList()
            obj("removeDeviceInfo" to obj("deviceInformationDto" to (d?.let { JsonObject(it) } ?: JsonNull), "errors" to JsonArray(errors)))
        }
        "MutationAddDeviceStreamingData" -> {
            streamingData += input(v)
            obj("addDeviceStreamingData" to obj("boolean" to JsonPrimitive(true)))
        }
        "MutationPostDebugInfo" -> {
            debugInfo += input(v)
            obj("postDebugInfoForDevice" to obj("boolean" to JsonPrimitive(true)))
        }
        "MutationPostLogFile" -> {
            val names = input(v)["logFileNames"]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList()
            obj("postLogFiles" to obj("uploadLogFile" to JsonArray(names.map { uploadEntry(it) })))
        }
        "MutationPostDatabaseFile" -> {
            val name = input(v).str("fileName") ?: throw GraphQlError("fileName is missing.")
            obj("postDatabaseFile" to obj("uploadLogFile" to uploadEntry(name)))
        }
        "MarkMessagesAsRead" -> {
            val items = input(v)["chatMessageReadItems"]?.jsonArray ?: JsonArray(emptyList())
            val read = ArrayList<JsonElement>()
            val errors = ArrayList<JsonElement>()
            items.forEach { item ->
                val id = item.jsonObject.str("chatMessageId")
                val time = item.jsonObject["timeOfReading"] ?: JsonPrimitive(Instant.now().toString())
                val ms = chatMessages.filter { it.str("objectId") == id }
                if (ms.isEmpty()) errors += buildJsonObject { put("__typename", "ArgumentError"); put("message", "No chat message '$id'.") }
                ms.forEach { it["readDate"] = time }
                if (ms.isNotEmpty()) {
                    readMarks += item.jsonObject
                    read += obj("objectId" to JsonPrimitive(id), "deviceId" to JsonPrimitive(deviceId), "userId" to user["id"], "dateTime" to time)
                }
            }
            obj("markChatMessagesAsRead" to obj("mobileChatMessageRead" to JsonArray(read), "errors" to JsonArray(errors)))
        }
        "MutationSendChatMessage" -> {
            val sender = obj("userId" to user["id"], "name" to user["userName"], "system" to JsonPrimitive("mobile"),
                "tenantId" to v["tenantId"], "siteId" to v["siteId"])
            val recipient = obj("receiverId" to JsonNull, "type" to JsonPrimitive("SYSTEM"), "name" to JsonNull,
                "system" to JsonPrimitive("logCloud"), "tenantId" to v["tenantId"], "siteId" to v["siteId"])
            val m = linkedMapOf<String, JsonElement>(
                "objectId" to (v["objectId"] ?: JsonNull), "code" to JsonPrimitive("1"), "language" to (v["language"] ?: JsonNull),
                "dateTime" to (v["date"] ?: JsonPrimitive(Instant.now().toString())), "message" to (v["message"] ?: JsonNull),
                "readDate" to JsonNull, "sender" to sender, "recipient" to recipient,
            )
            chatMessages += m
            obj("sendChatMessage" to obj("mobileChatMessageDto" to obj(
                "objectId" to m["objectId"], "sender" to sender, "recipient" to recipient,
                "dateTime" to m["dateTime"], "message" to m["message"],
            )))
        }
        else -> null
    }

    private fun uploadEntry(name: String): JsonObject {
        val url = uploadUrl(name)
        requestedUploads[name] = url
        return obj("fileName" to JsonPrimitive(name), "url" to JsonPrimitive(url))
    }

    /** Relay-style page over [list] with the variables first/after; the cursor is the item's index. */
    private fun page(list: List<JsonObject>, v: JsonObject): JsonObject {
        val first = v["first"]?.jsonPrimitive?.intOrNull ?: list.size
        val start = v.str("after")?.toIntOrNull()?.plus(1) ?: 0
        val end = minOf(list.size, start + first)
        val nodes = if (start < end) list.subList(start, end) else emptyList()
        return obj(
            "nodes" to JsonArray(nodes),
            "pageInfo" to obj(
                "endCursor" to (if (nodes.isEmpty()) JsonNull else JsonPrimitive((end - 1).toString())),
                "hasNextPage" to JsonPrimitive(end < list.size),
                "hasPreviousPage" to JsonPrimitive(start > 0),
                "startCursor" to (if (nodes.isEmpty()) JsonNull else JsonPrimitive(start.toString())),
            ),
        )
    }

    private fun typedError(type: String, message: String) = buildJsonObject { put("__typename", type); put("message", message) }

    private fun deviceError(type: String, id: String, message: String) = buildJsonObject {
        put("__typename", type); put("deviceId", id); put("message", message); put("userId", user.str("id"))
    }

    companion object {
        private val CHAT_FIELDS = setOf("code", "dateTime", "language", "message", "objectId", "readDate", "recipient", "sender")
        private val DEVICE_FIELDS = listOf(
            "appVersion", "deviceId", "deviceName", "installationSource", "operatingSystem", "operatingSystemVersion",
            "pushId", "pushType", "tenantId", "userId",
        )

        /** Starts the stand-in on the data of backend/seed.json. */
        @JvmStatic fun start(): BackendStandIn {
            val text = BackendStandIn::class.java.getResourceAsStream("/backend/seed.json")!!.use { String(it.readBytes()) }
            return start(text)
        }

        /** Runs the stand-in alone: prints its base, GraphQL and token URLs, then serves until stopped. */
        @JvmStatic fun main(args: Array<String>) {
            val backend = start()
            println("backend stand-in: ${backend.baseUrl} graphql=${backend.graphqlUrl} token=${backend.tokenUrl}")
            backend.loginTokens.forEach { println("LOGIN code: ${backend.loginCode(it)}") }
            Thread.currentThread().join()
        }

        /** Starts the stand-in on the given seed data (the layout of backend/seed.json). */
        @JvmStatic fun start(seedJson: String): BackendStandIn = BackendStandIn(Json.parseToJsonElement(seedJson).jsonObject)

        private fun obj(vararg pairs: Pair<String, JsonElement?>) = JsonObject(pairs.associate { it.first to (it.second ?: JsonNull) })

        private fun Map<String, JsonElement>.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

        /** Every "fileName" value in a posted state (pictures, signatures, stepper and damage photos ...). */
        private fun fileNames(e: JsonElement): List<String> = when (e) {
            is JsonObject -> e.flatMap { (k, v) ->
                if (k == "fileName" && v is JsonPrimitive && v.contentOrNull != null) listOf(v.content) else fileNames(v)
            }
            is JsonArray -> e.flatMap { fileNames(it) }
            else -> emptyList()
        }
    }
}
