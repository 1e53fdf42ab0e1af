package app.data

import app.cash.sqldelight.TransacterImpl
import app.database.PreferenceDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Marks a coroutine that runs inside a preference transaction. The driver binds a transaction to
 * the thread that opened it, so the DAO's reads and writes stay on that thread while it is open:
 * a hop to another thread would wait on the connection the transaction holds and never return.
 */
internal class PreferenceTransaction : AbstractCoroutineContextElement(PreferenceTransaction) {
    companion object Key : CoroutineContext.Key<PreferenceTransaction>
}

/** The context the DAO runs its statements in: its [dispatcher], or the transaction's own thread. */
internal suspend fun daoContext(dispatcher: CoroutineDispatcher): CoroutineContext =
    if (currentCoroutineContext()[PreferenceTransaction] != null) EmptyCoroutineContext else dispatcher

/**
 * Runs [block] in one transaction on the preference database: all its preference writes are
 * committed together, or none of them when it throws.
 */
suspend fun PreferenceDao.inTransaction(block: suspend () -> Unit) {
    if (currentCoroutineContext()[PreferenceTransaction] != null) {
        block()
        return
    }
    val transacter = object : TransacterImpl(driver) {}
    withContext(dispatcher) {
        transacter.transaction {
            // The block runs to its end on this thread, the one that holds the transaction.
            runBlocking(PreferenceTransaction()) { block() }
        }
    }
}
