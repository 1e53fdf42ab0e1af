package app.database.accessors

import app.data.bindings.ElementRow
import app.database.AppDatabase
import app.elements3.BaseElement
import app.elements3.DataIcon
import app.loader.DataSource
import app.loader.SourceLoader
import app.logging.LogLevel
import app.resolvable.ResolvableBoolean
import app.ui.ContentNode
import app.ui.NodeChange
import app.ui.lazy.ItemSubcomposer
import app.ui.lazy.MeasuredItem
import app.ui.state.MutableStates
import app.util.Providers
import app.util.SqlDriver
import app.util.ValueHolder
import app.util.ValueHolders
import app.util.transactions.RollbackException
import app.util.transactions.Transaction
import app.util.transactions.TransactionHandler
import app.util.transactions.TransactionWithReturn
import app.util.transactions.TransactionWrapper
import app.workflow.RepeaterPath
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

/**
 * Each constructor stores a different type in state, and each method casts state to the type it
 * needs. Calling a method on an instance built with another constructor throws ClassCastException.
 */
abstract class AbstractElementDAO {
    // Holds the database, driver, log level, cache or element data, depending on the constructor used.
    @JvmField
    var state: Any? = null

    constructor(source: DataSource) {
        state = Providers.provide(SourceLoader(source, this))
    }

    constructor(data: BaseElement) {
        state = data
    }

    constructor(database: AppDatabase) {
        state = database
    }

    constructor(level: LogLevel) {
        state = level
    }

    /**
     * Kind 4 makes the cache used by getOrCreate, kind 6 makes a mutable state starting at false,
     * and any other kind except 5 makes the holder used by measure. Kind 5 leaves state null.
     */
    constructor(kind: Int) {
        when (kind) {
            4 -> state = HashMap<Any?, Any?>()
            5 -> {}
            6 -> state = MutableStates.of(false)
            else -> {
                ValueHolders.EMPTY
                state = ValueHolder<Any>()
            }
        }
    }

    constructor(driver: SqlDriver) {
        state = driver
    }

    companion object {
        /**
         * Builds an SQL argument list with [count] placeholders, e.g. "(?,?,?)".
         */
        @JvmStatic
        fun createArguments(count: Int): String {
            if (count == 0) return "()"
            // The capacity is exact: "(" plus "?" plus (count - 1) times ",?" plus ")" gives 2 *
            // count + 1 characters. For count 3 that is 7, which is "(?,?,?)". A negative count
            // makes the capacity negative, and StringBuilder throws.
            val builder = StringBuilder(count * 2 + 1)
            builder.append("(?")
            for (i in 0 until count - 1) {
                builder.append(",?")
            }
            return builder.append(')').toString()
        }
    }

    suspend fun insert(element: BaseElement) {
        (state as AppDatabase).transaction {
            (state as AppDatabase).db.elementQueries.insert(
                element.id,
                element.parentId,
                Json.encodeToString(RepeaterPath.serializer(), element.repeaterPath),
                element.index,
                element.title,
                element.createdAt,
                element.subtitle,
                element.type,
                element.uiType,
                element.iconName,
                element.description,
                element.icon?.let { Json.encodeToString(DataIcon.serializer(), it) },
                element.theme,
                Json.encodeToString(ListSerializer(DataIcon.serializer()), element.icons),
                element.stackingStrategy,
                element.isStackable,
                element.isSuperseding,
                Json.encodeToString(ResolvableBoolean.serializer(), element.isVisible),
                element.fabAction,
                element.isRevokeable,
                element.showTimestamp,
                element.stackingKey,
                element.isFabEnabled,
                element.isRemovable,
                element.confirmationText,
                element.badgeSymbols,
                element.sortOrder,
                element.taskReference,
                Json.encodeToString(ResolvableBoolean.serializer(), element.isEnabled),
                element.layout,
                element.priority,
                element.systemTags,
                element.children,
            )
            // The details are written inside the same transaction, so a failure there also rolls
            // back the element row.
            insertDetails(element)
        }
    }

    suspend fun update(element: BaseElement) {
        (state as AppDatabase).transaction {
            (state as AppDatabase).db.elementQueries.update(
                element.parentId,
                Json.encodeToString(RepeaterPath.serializer(), element.repeaterPath),
                element.uiType,
                element.type,
                element.iconName,
                element.description,
                Json.encodeToString(DataIcon.serializer().nullable, element.icon),
                element.theme,
                Json.encodeToString(ListSerializer(DataIcon.serializer()), element.icons),
                element.stackingStrategy,
                element.isStackable,
                element.isSuperseding,
                Json.encodeToString(ResolvableBoolean.serializer(), element.isVisible),
                element.fabAction,
                element.isRevokeable,
                element.showTimestamp,
                element.stackingKey,
                element.isFabEnabled,
                element.isRemovable,
                element.confirmationText,
                element.badgeSymbols,
                element.sortOrder,
                element.taskReference,
                Json.encodeToString(ResolvableBoolean.serializer(), element.isEnabled),
                element.layout,
                element.priority,
                element.systemTags,
                element.subtitle,
                element.title,
                element.children,
                element.id,
            )
            // The details are updated inside the same transaction as the element row, so both
            // commit or roll back together.
            updateDetails(element)
        }
    }

    open fun debug(msg: String) {
        log(LogLevel.DEBUG, msg)
    }

    @Suppress("UNCHECKED_CAST")
    open fun getOrCreate(key: Any?): Any? {
        val cache = state as HashMap<Any?, Any?>
        // The check and create run under one lock, so create runs at most once per key.
        // containsKey is used instead of a null check so that a null result is cached too.
        synchronized(cache) {
            if (!cache.containsKey(key)) {
                val value = create(key)
                cache[key] = value
                return value
            }
            return cache[key]
        }
    }

    /**
     * Measures the item at [index], reusing the cached result if the item was measured before.
     */
    @Suppress("UNCHECKED_CAST")
    open fun measure(items: ItemSubcomposer, index: Int, constraints: Long): List<Any> {
        // Results are stored per index. The subcompose and measure work happens only the first
        // time an index is asked for.
        val cache = state as ValueHolder<List<Any>>
        val cached = cache[index]
        if (cached != null) {
            return cached
        }
        val measurables = items.subcompose(index)
        val size = measurables.size
        val placeables = ArrayList<Any>(size)
        for (i in 0 until size) {
            placeables.add(measurables[i].measure(constraints))
        }
        cache[index] = placeables
        return placeables
    }

    open fun hasExpandedState(): Boolean = (state as BaseElement).isExpandable()

    open fun isStackable(): Boolean = (state as BaseElement).isStackable

    open fun log(level: LogLevel, msg: String) {
        // The stored level is a threshold. Messages at that level or above are displayed, and
        // lower ones are dropped.
        if ((state as LogLevel) <= level) {
            display(level, msg)
        }
    }

    /**
     * Registers the tables touched by query [identifier] in the current transaction, or notifies
     * their listeners right away when no transaction is running.
     */
    open fun notifyQueries(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) {
        val driver = state as SqlDriver
        val transaction = driver.currentTransaction()
        if (transaction != null) {
            // The add call returns false for a query already registered in this transaction, so
            // its tables are collected only once.
            if (transaction.registeredQueries.add(identifier)) {
                tableProvider { transaction.pendingTables.add(it) }
            }
            return
        }
        // When no transaction is running, listeners are notified at once. The set drops duplicate
        // table names and keeps their order.
        val tableKeys = LinkedHashSet<String>()
        tableProvider { tableKeys.add(it) }
        driver.notifyListeners(*tableKeys.toTypedArray())
    }

    open fun <R> postTransactionCleanup(
        transaction: Transaction,
        enclosing: Transaction?,
        thrownException: Throwable?,
        returnValue: R?,
    ): R? {
        val registeredQueries = transaction.registeredQueries
        val postRollbackHooks = transaction.postRollbackHooks
        val postCommitHooks = transaction.postCommitHooks
        val pendingTables = transaction.pendingTables
        // Only the outermost transaction notifies listeners and runs hooks. A nested transaction
        // hands its outcome, hooks, queries and tables to the enclosing one.
        if (enclosing == null) {
            if (transaction.successful && transaction.childrenSuccessful) {
                // The commit path runs only if this transaction and every nested one succeeded.
                if (pendingTables.isNotEmpty()) {
                    (state as SqlDriver).notifyListeners(*pendingTables.toTypedArray())
                }
                pendingTables.clear()
                registeredQueries.clear()
                // The size is read once, so a hook added while the hooks run is not called, but it
                // is still cleared.
                val size = postCommitHooks.size
                for (i in 0 until size) {
                    postCommitHooks[i]()
                }
                postCommitHooks.clear()
            } else {
                try {
                    val size = postRollbackHooks.size
                    for (i in 0 until size) {
                        postRollbackHooks[i]()
                    }
                } catch (rollbackException: Throwable) {
                    // If a rollback hook fails while an exception is already being handled, both
                    // exceptions are kept in the thrown message so neither is lost.
                    if (thrownException != null) {
                        throw Throwable(
                            "Exception while rolling back from an exception.\nOriginal exception: " +
                                thrownException + "\nwith cause " + thrownException.cause +
                                "\n\nRollback exception: " + rollbackException,
                            rollbackException,
                        )
                    }
                    throw rollbackException
                }
                postRollbackHooks.clear()
            }
        } else {
            enclosing.childrenSuccessful = transaction.successful && transaction.childrenSuccessful
            enclosing.postCommitHooks.addAll(postCommitHooks)
            enclosing.postRollbackHooks.addAll(postRollbackHooks)
            enclosing.registeredQueries.addAll(registeredQueries)
            enclosing.pendingTables.addAll(pendingTables)
        }
        // A RollbackException that reaches the outermost transaction counts as an intentional
        // rollback. It yields null instead of being rethrown.
        if (enclosing == null && thrownException is RollbackException) {
            return null
        }
        if (thrownException != null) {
            throw thrownException
        }
        return returnValue
    }

    open suspend fun fromRow(row: ElementRow): BaseElement? {
        val element = mapRow(row)
        // When mapRow returns null, the row is not filled and the result is null.
        if (element != null) {
            ElementRowMapper.fill(element, row)
            return element
        }
        return null
    }

    open suspend fun transaction(body: suspend TransactionWithReturn<Unit>.() -> Unit) {
        val driver = state as SqlDriver
        if (driver is TransactionHandler) {
            driver.handle()
            return
        }
        transactionWithWrapper(body)
    }

    @Suppress("UNCHECKED_CAST")
    open suspend fun <R> transactionWithResult(body: suspend TransactionWithReturn<R>.() -> R): R? {
        val driver = state as SqlDriver
        if (driver is TransactionHandler) {
            return driver.handle() as R?
        }
        return transactionWithWrapper(body)
    }

    open suspend fun <R> transactionWithWrapper(body: suspend TransactionWithReturn<R>.() -> R): R? {
        val transaction = (state as SqlDriver).newTransaction().value
        val enclosing = transaction.enclosingTransaction()
        var thrownException: Throwable? = null
        var returnValue: R? = null
        // The exception is caught here, not passed on, so that endTransaction and the cleanup
        // always run first. The cleanup rethrows it afterwards.
        try {
            returnValue = TransactionWrapper<R>().body()
            transaction.successful = true
        } catch (e: Throwable) {
            thrownException = e
        }
        transaction.endTransaction().value
        return postTransactionCleanup(transaction, enclosing, thrownException, returnValue)
    }

    abstract fun invalidate()

    abstract suspend fun updateDetails(element: BaseElement): Any?

    abstract fun create(key: Any?): Any?

    abstract fun display(level: LogLevel, msg: String)

    abstract fun createItem(index: Int, lane: Int, span: Int, constraints: Long): MeasuredItem

    abstract suspend fun handleAll(items: List<*>): Any?

    abstract fun value(): Any?

    abstract fun content(): ContentNode

    abstract fun name(): String

    abstract fun build(): Any?

    abstract suspend fun insertDetails(element: BaseElement): Any?

    abstract fun release()

    abstract suspend fun mapRow(row: ElementRow): BaseElement?

    abstract fun accept(value: Any?)

    abstract fun onNodeChange(change: NodeChange)
}
