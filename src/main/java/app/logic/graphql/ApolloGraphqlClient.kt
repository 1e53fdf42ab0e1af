/*
 * Keeps one ApolloClient for the app and turns each remote call into a result or a typed
 * exception. The client is built from the stored session's GraphQL URL and the authenticated HTTP
 * client. It is cached in cachedClient and guarded by mutex; init starts a first build in the
 * background, and refreshClient can replace it later. Mutation methods get the client through
 * getApolloClientOrThrow, execute, and pass the response to throwOnErrors, which throws on GraphQL
 * errors or failed transport and reports connectivity to the observer. Many of the other overrides
 * only switch to the IO dispatcher and hand their arguments to a coroutine helper.
 */
package app.logic.graphql

import app.logic.actions.StartupSequence
import app.connectivity.NetworkObserver
import app.auth.Authenticator
import app.auth.AuthSession2
import app.auth.LogoutReason
import app.network.error.ApiErrorsException
import app.network.error.NoConnectionException
import app.network.error.NotAuthorizedException
import app.network.error.RedirectException
import app.network.error.ServerException
import app.network.error.UnauthorizedException
import app.network.error.ClientRequestException
import request.UnexpectedRequestException
import app.rules.CoroutineDispatchers
import app.rules.MarkMessagesAsReadMutation
import app.rules.AddDeviceInfoMutation
import app.rules.PostDatabaseFileMutation
import app.rules.PostDebugInfoMutation
import app.rules.PostLogFileMutation
import app.rules.RemoveDeviceInfoMutation
import app.rules.UpdateDeviceInfoMutation
import app.rules.CoroutineLauncher
import app.input2.AddDeviceInfoInput
import app.input2.PostDatabaseFileInput
import app.input2.PostDebugInfoForDeviceInput
import app.input2.PostLogFilesInput
import app.input2.UpdateDeviceInfoInput
import app.input2.RemoveDeviceInfoInput
import app.input2.MarkChatMessagesAsReadInput
import app.input2.ChatMessageReadItemInput
import app.input2.DebugInfoItemInput
import app.chat.upload.DataUploadChatMessagesRead
import app.chat.upload.DataUploadChatMessageReadItem
import app.model.forms.FormData
import kotlin.time.Instant as DateTime
import app.connectivity.ConnectionState
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import optional.Optional
import app.network.HttpExecutor
import app.poll.PollResponse
import app.transfer.TransferEntry
import upload2.DataUploadState
import upload.DataUploadFileTarget
import app.location4.DataLocation
import kotlin.coroutines.Continuation
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.network.http.HttpInfo
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Suppress("unused", "BlockingMethodInNonBlockingContext")
internal class ApolloGraphqlClient(
    internal val config: StartupSequence,
    private val connectionListener: NetworkObserver,
    private val sessionManager: Authenticator,
    private val dispatchers: CoroutineDispatchers,
    private val authRepository: AuthSession2,
    scope: CoroutineScope,
) : ApolloGraphqlService {
    /**
     * Null until a build succeeds, and set back to null when refreshClient runs while no GraphQL
     * URL is stored; the fast path of getApolloClientOrThrow reads it without taking the lock.
     */
    private var cachedClient: ApolloClient? = null
    /**
     * Serialises building and replacing cachedClient so that callers arriving together do not each
     * build their own client.
     */
    private val mutex = Mutex()

    /**
     * Starts a build as soon as the object exists, so the first request usually finds a cached
     * client; if no URL is stored yet, cachedClient stays null and getApolloClientOrThrow builds
     * on demand.
     */
    init {
        val refresh: suspend CoroutineScope.() -> Unit = { refreshClient() }
        // On the JVM, a suspend lambda with a receiver is a two-argument function taking the
        // receiver and a Continuation, which is the form passed to launchWithHandler here.
        @Suppress("UNCHECKED_CAST")
        CoroutineLauncher.launchWithHandler(scope, dispatchers.ioDispatcher, refresh as Function2<CoroutineScope, Continuation<Unit>, Any?>)
    }
    override suspend fun sendStateUpload(identifier: String?): PollResponse? = withContext(dispatchers.ioDispatcher) {
        getPollMessagesCoroutine(endCursor = identifier)
    }

    override suspend fun sendFileUpload(identifier: String, chatFiles: List<DataUploadState>): List<DataUploadFileTarget> = withContext(dispatchers.ioDispatcher) {
        sendStatesCoroutine(uploadId = identifier, states = chatFiles)
    }

    override suspend fun uploadChatFiles(chatFiles: List<TransferEntry>) {
        withContext(dispatchers.ioDispatcher) {
            TransferTasksCoroutine(tasks = chatFiles)
        }
    }

    /**
     * Always rebuilds, even when a client is cached; if buildClient returns null the cache is
     * cleared, so the next request goes through the rebuild-or-logout path of
     * getApolloClientOrThrow.
     */
    override suspend fun refreshClient() {
        mutex.withLock {
            cachedClient = buildClient()
        }
    }

    override suspend fun updateDeviceInfo(formData: FormData): Boolean {
        val apolloClient = getApolloClientOrThrow()
        val input = UpdateDeviceInfoInput(
            Optional.Present(formData.label),
            Optional.Present(formData.subtitle),
            Optional.Present(formData.source),
            Optional.Present(formData.title),
            Optional.Present(formData.action),
            Optional.Present(formData.required), 0
        )
        // throwOnErrors runs before data is read, so GraphQL errors and transport failures surface
        // as exceptions rather than as false.
        val response = apolloClient.mutation(UpdateDeviceInfoMutation(input)).execute()
        throwOnErrors(response)

        val data = response.data ?: return false
        // True only when the payload's errors list is null or empty; a single validation error in
        // it gives false.
        return data.updateDeviceInfo.errors.isNullOrEmpty()
    }

    override suspend fun sendChatMessagesUploaded(messages: List<DataUploadChatMessagesRead>) {
        val client = getApolloClientOrThrow()
        // All read items from all batches go into one mutation: batches holding 2 and 3 items send
        // a single input with 5 entries, and an empty list still sends the mutation with no
        // entries.
        val inputList = messages.flatMap { it.chatMessageReadItems }
            .map { message ->
                ChatMessageReadItemInput(
                    message.chatMessageId,
                    message.timeOfReading
                )
            }
        val input = MarkChatMessagesAsReadInput(ArrayList(inputList))
        val response = client.mutation(MarkMessagesAsReadMutation(input)).execute()
        throwOnErrors(response)
    }

    override suspend fun sendDatabaseFile(base64: String): PostDatabaseFileMutation.Data.PostDatabaseFile.UploadLogFile? {
        val apolloClient = getApolloClientOrThrow()
        val input = PostDatabaseFileInput(base64)
        // executeRequest is execute followed by throwOnErrors, so failures throw here and only a
        // response that passed the checks reaches the null check.
        val response = executeRequest(
            apolloClient.mutation(PostDatabaseFileMutation(input))
        )
        // A missing data object also yields null, so callers cannot tell it apart from a null
        // uploadLogFile in the payload.
        val data = response.data ?: return null
        return data.postDatabaseFile.uploadLogFile
    }

    override suspend fun sendLocationUpdate(deviceId: String, batchSize: Int) = withContext(dispatchers.ioDispatcher) {
        workflowFetchCoroutine(this@ApolloGraphqlClient, workflow = deviceId, version = batchSize)
    }

    override suspend fun createTask(
        identifier: String,
        subtypeCode: String,
        omitMessenger: String,
        serialNumber: String,
        taskTypeCode: String,
        maxDataAge: DateTime,
    ) = withContext(dispatchers.ioDispatcher) {
        SendChatMessageCoroutine(
            chatId = identifier,
            messageText = subtypeCode,
            sentDate = maxDataAge,
            messageType = serialNumber,
            deviceId = taskTypeCode,
            activityId = omitMessenger
        )
    }

    override suspend fun markTasksUploaded(identifiers: List<String>): Boolean = withContext(dispatchers.ioDispatcher) {
        ackPollMessagesCoroutine(messageIds = identifiers)
    }

    override suspend fun updateTasks(completedTasks: List<DataLocation>) = withContext(dispatchers.ioDispatcher) {
        SendDeviceStreamingDataCoroutine(streamingData = completedTasks)
    }

    override suspend fun sendElementUpdate(
        maxDataAge: DateTime,
        serialNumber: String?,
        identifier: String,
    ) = withContext(dispatchers.ioDispatcher) {
        getChatMessagesCoroutine(
            endCursor = serialNumber,
            updateStartDate = maxDataAge,
            chatRoomId = identifier
        )
    }

    /**
     * The two lookups run one after the other, each switching to the IO dispatcher by itself, and
     * the first list's order is kept: names a, b, c checked against b give a and c. The excluded
     * names are mapped again for every task, so the cost grows with the product of both sizes.
     */
    override suspend fun getAssignedTasksOnOtherDevices() = run {
        val tasks = getAssignedTasksOnOtherDevices(false)
        val excludedTasks = getAssignedTasksOnOtherDevices(true)
        // Keeps only the tasks whose id does not occur in the second result
        tasks.filter { task -> task.name !in excludedTasks.map { it.name } }
    }

    override suspend fun cleanupUploads(externalSerialNumber: String) {
        withContext(dispatchers.ioDispatcher) {
            sendAcceptTaskCoroutine(taskId = externalSerialNumber)
        }
    }

    override suspend fun addDeviceInfo(formData: FormData): Boolean {
        val apolloClient = getApolloClientOrThrow()
        // Unlike updateDeviceInfo, most fields are passed as plain values; only hint and required
        // are wrapped in Optional.Present.
        val input = AddDeviceInfoInput(
            formData.label,
            formData.subtitle,
            Optional.Present(formData.hint),
            formData.source,
            formData.value,
            formData.title,
            formData.action,
            Optional.Present(formData.required),
        )
        val response = apolloClient.mutation(AddDeviceInfoMutation(input)).execute()
        throwOnErrors(response)
        val data = response.data ?: return false
        // Same rule as updateDeviceInfo: false without data, true only when the payload lists no
        // errors.
        return data.addDeviceInfo.errors.isNullOrEmpty()
    }

    override suspend fun sendLogFiles(logFiles: List<String>): List<PostLogFileMutation.Data.PostLogFiles.UploadLogFile> {
        val apolloClient = getApolloClientOrThrow()
        val input = PostLogFilesInput(
            logFiles
        )
        val response = executeRequest(apolloClient.mutation(PostLogFileMutation(input)))
        // Both a missing data object and a null uploadLogFiles list give an empty list, so an
        // empty result does not show which case occurred.
        val data = response.data ?: return emptyList()
        return data.postLogFiles.uploadLogFiles ?: emptyList()
    }

    override suspend fun resetClientState() = withContext(dispatchers.ioDispatcher) {
        UpdateUserCoroutine()
    }

    override suspend fun removeDeviceInfo(): Boolean {
        val apolloClient = getApolloClientOrThrow()
        // The input is built with null, and the result follows the same rule as the other
        // device-info mutations.
        val response = apolloClient.mutation(
            RemoveDeviceInfoMutation(
                RemoveDeviceInfoInput(
                    null
                )
            )
        ).execute()
        throwOnErrors(response)
        val data = response.data ?: return false
        return data.removeDeviceInfo.errors.isNullOrEmpty()
    }

    override suspend fun sendDebugInfo(debugInfo: Map<String, String?>): Boolean {
        val apolloClient = getApolloClientOrThrow()
        // Each map entry becomes one item with its value kept even when null; an empty map sends
        // an empty list.
        val formatData = debugInfo.map { (key, value) ->
            DebugInfoItemInput(key, value)
        }
        val response = executeRequest(
            apolloClient.mutation(
                PostDebugInfoMutation(
                    PostDebugInfoForDeviceInput(
                        ArrayList(formatData)
                    )
                )
            )
        )
        val data = response.data ?: return false
        // Compared with true so that a null value counts as failure.
        return data.postDebugInfoForDevice.value == true
    }

    override suspend fun fetchTaskData(externalPollId: String) = withContext(dispatchers.ioDispatcher) {
        getTaskCoroutine(taskId = externalPollId)
    }

    /**
     * The flag is passed on as inclkompletedTask; the no-argument overload calls this with false
     * and then true.
     */
    override suspend fun getAssignedTasksOnOtherDevices(isPaused: Boolean) = withContext(dispatchers.ioDispatcher) {
        getAssignedTasksCoroutine(inclkompletedTask = isPaused)
    }

    /**
     * Reads the tokens on every call, so a changed session URL is picked up by the next build.
     */
    private suspend fun buildClient(): ApolloClient? {
        val authSession = authRepository.fetchTokens()
        val graphqlUrl = authSession?.graphqlBaseUrl
        // A missing session and a null or blank URL both end here with a warning and no client.
        if (graphqlUrl.isNullOrBlank()) {
            Napier.log(
                LogLevel.WARNING,
                message = "Apollo client is unavailable because graphqlBaseUrl is missing."
            )
            return null
        }
        // The session's URL becomes the server address, and requests go through the HTTP client
        // from sessionManager wrapped in HttpExecutor.
        val builder = ApolloClient.Builder()
            .serverUrl(graphqlUrl)
            .httpEngine(HttpExecutor(sessionManager.getRequestHttpClient()))

        return builder.build()
    }

    // Helper methods for executing requests and handling errors
    private suspend fun <D : Operation.Data> executeRequest(request: ApolloCall<D>): ApolloResponse<D> {
        // Executes and checks in one step, so callers only read data from responses that passed
        // throwOnErrors.
        val response = request.execute()
        throwOnErrors(response)
        return response
    }
    /**
     * Returns the cached client or builds one under the lock; when no client can be built, the
     * user is logged out and the call ends with the IllegalStateException raised by error.
     */
    internal suspend fun getApolloClientOrThrow(): ApolloClient {
        cachedClient?.let { return it } // Fast path
        mutex.withLock {
            // Checked again inside the lock because another caller may have built the client while
            // this one waited.
            cachedClient?.let { return it } // Double-checked

            val client = buildClient()
            if (client != null) {
                cachedClient = client
                return client
            }

            // Logout happens before the throw; checkSession is read only to put its result into
            // the exception message.
            sessionManager.logout(LogoutReason.ACCOUNT_DELETED)
            val hasExistingAuthSession = authRepository.checkSession()
            error("ApolloClient is not initialized, hasExistingAuthSession: $hasExistingAuthSession")
        }
    }
    /**
     * Checks in a fixed order: GraphQL errors first, then the transport exception, and the
     * connection is marked CONNECTED only when neither throws. The trace text goes into every
     * exception; it is empty when the execution context is not HttpInfo, and otherwise it holds
     * the trimmed header value matched without regard to case.
     */
    internal fun throwOnErrors(response: ApolloResponse<*>) {
        // Only a single matching trace header is used; none or several give "null"
        val traceId = (response.executionContext as? HttpInfo)
            ?.let { httpInfo ->
                val traceIdValue = httpInfo.headers
                    .singleOrNull { it.name.lowercase() == "x-trace-id" }
                    ?.value
                    ?.trim()
                "X-Trace-Id: $traceIdValue"
            }
            ?: ""
        // The whole error list is thrown even when the response also carries data, and the
        // connection state is left as it was.
        response.errors?.let { throw ApiErrorsException(it, traceId) }
        response.exception?.let { exception ->
            when (exception) {
                is ApolloNetworkException -> {
                    // Only a network failure and an unknown exception type mark the connection
                    // DISCONNECTED; HTTP status failures throw without changing the state.
                    connectionListener.updateState(ConnectionState.DISCONNECTED)
                    throw NoConnectionException(traceId, exception)
                }
                is ApolloHttpException -> {
                    // The first matching branch wins, so 401 and 403 get their own exceptions
                    // before the 400..499 range takes the rest; 404, for example, becomes
                    // ClientRequestException.
                    val statusCode = exception.statusCode
                    when (statusCode) {
                        401 -> throw NotAuthorizedException(
                            traceId,
                            exception
                        )
                        403 -> throw UnauthorizedException(
                            traceId,
                            exception,
                        )
                        in 400..499 -> throw ClientRequestException(
                            traceId,
                            exception
                        )
                        in 300..399 -> throw RedirectException(
                            traceId,
                            exception
                        )
                        // 503 and 504 are treated as a lost connection and must stay above the
                        // 500..599 branch; 500 or 502 become ServerException.
                        503,
                        504 -> throw NoConnectionException(
                            traceId,
                            exception
                        )
                        in 500..599 -> throw ServerException(
                            traceId,
                            exception
                        )
                        else -> Unit
                    }
                }
                else -> {
                    // Any other exception type marks the connection down and is wrapped with the
                    // trace text.
                    connectionListener.updateState(ConnectionState.DISCONNECTED)
                    throw UnexpectedRequestException(
                        traceId,
                        exception
                    )
                }
            }
        }
        // Also reached when an ApolloHttpException has a status outside 300..599, since that
        // branch throws nothing, so such a response counts as connected.
        connectionListener.updateState(ConnectionState.CONNECTED)
    }

}
