/*
 * Watches the hasAttachedSwapBodies query and copies its Boolean result into isActive in
 * handler.restrictionsData. That flag feeds the warning item built by InitialStateCollector.
 */
package app.sleepmode

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOne
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collects whether any swap body is attached and updates handler state.
 */
internal class TallaToCountCollector(private val handler: SleepModeRestrictionsHandler) {

    suspend fun collect() {
        val database = handler.database
        val tallaToStore = database.tallaToStore
        // asFlow re-emits whenever the query's tables change. mapToOne runs the query on
        // tallaToStore.dispatchers.io and expects exactly one row.
        val hasAttachedSwapBodies = tallaToStore.tallaToQueries.hasAttachedSwapBodies()
            .asFlow()
            .mapToOne(tallaToStore.dispatchers.io)

        val updater = TallaToFlagUpdater(handler)
        hasAttachedSwapBodies.collect(updater)
    }

    internal class TallaToFlagUpdater(private val handler: SleepModeRestrictionsHandler) : FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            // Only isActive changes, and the other fields of the current data are kept.
            handler.restrictionsData.update { current ->
                current.copy(isActive = value)
            }
        }
    }
}
