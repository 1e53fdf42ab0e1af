package app.sleepmode

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlDriver
import app.dbupload.AppComponent
import app.repository.BusinessRepository
import app.repository.ChatRepository
import app.rules.CoroutineDispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The orders list's sleep-mode conditions (TasksViewModel's `ordersState`): four collectors keep
 * [restrictionsData] current (unread chat messages block, an attached swap body warns, a swap-body
 * task overrides it, a task asking for a task update is missing), the initial-state collector turns
 * it into the list the screen shows (the sleep-mode button, enabled while none is in error, is
 * TasksViewModel's SleepModeClickedContinuation). The blocking count is the unread chat messages (the
 * third condition's labels are "all messages read" / "not all messages read").
 */
class SleepModeRestrictionsHandler(
    appComponent: AppComponent,
    dispatchers: CoroutineDispatchers,
    @JvmField internal val countProvider: ChatRepository,
    @JvmField internal val taskRepository: BusinessRepository,
) {
    @JvmField
    internal val restrictionsData = MutableStateFlow(SleepModeRestrictionsData())

    @JvmField
    internal val restrictionsState = MutableStateFlow(SleepModeState())

    @JvmField
    internal val database = Database(
        SwapBodyStore(SwapBodyQueries(appComponent.driverHolder.value as SqlDriver), Dispatchers(dispatchers.ioDispatcher))
    )

    /** The list the screen shows, replaced whole on each change. */
    val sleepModeRestrictions: StateFlow<SleepModeState> = restrictionsState.asStateFlow()

    fun launchSleepModeFlagCollector(scope: CoroutineScope) {
        scope.launch { SleepModeFlagCollector(this@SleepModeRestrictionsHandler).collect() }
    }

    fun launchTallaToCountCollector(scope: CoroutineScope) {
        scope.launch { TallaToCountCollector(this@SleepModeRestrictionsHandler).collect() }
    }

    fun launchTaskListCollector(scope: CoroutineScope) {
        scope.launch { TaskListCollector(this@SleepModeRestrictionsHandler).collect() }
    }

    fun launchInitialStateCollector(scope: CoroutineScope) {
        scope.launch { InitialStateCollector(this@SleepModeRestrictionsHandler).collect() }
    }

    /** The database as the swap-body collector reads it. */
    internal class Database(@JvmField val tallaToStore: SwapBodyStore)

    internal class SwapBodyStore(@JvmField val tallaToQueries: SwapBodyQueries, @JvmField val dispatchers: Dispatchers)

    internal class Dispatchers(@JvmField val io: CoroutineDispatcher)

    /** The swap-body table's question the collector asks: is a swap body of a task still open attached? */
    internal class SwapBodyQueries(private val driver: SqlDriver) {
        fun hasAttachedSwapBodies(): Query<Boolean> = Query(
            -1093457120, arrayOf("TallaTo", "Element", "AppTask"), driver, "TallaTo.sq", "hasAttachedSwapBodies",
            """
            |SELECT EXISTS(
            |    SELECT 1 FROM TallaTo
            |    JOIN Element ON Element.id = TallaTo.id
            |    JOIN AppTask ON AppTask.id = Element.appTaskId
            |    WHERE TallaTo.isTallaToAttached = 1
            |    AND AppTask.scheduledForDeletion = 0
            |)
            """.trimMargin(),
        ) { cursor -> cursor.getLong(0) == 1L }
    }
}

/** The unread chat messages, under the name the flag collector calls. */
internal fun ChatRepository.observeCount(): Flow<Long> = getOpenChatsCountFlow()

/** The stored tasks, under the name the task-list collector calls. */
internal fun BusinessRepository.observeTasks() = getTasksFlow()
