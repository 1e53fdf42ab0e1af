/*
 * Turns the count emitted by handler.countProvider into a Boolean and stores it as isBlocked in
 * handler.restrictionsData. collect suspends while the count flow is active.
 */
package app.sleepmode

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Collects the count and updates the blocked flag in handler state.
 */
internal class SleepModeFlagCollector(private val handler: SleepModeRestrictionsHandler) {

    suspend fun collect() {
        val pairNumber = handler.countProvider
            .observeCount()

        val mapped = pairNumber.map {
            // A count of 3 gives true, and 0 or any negative count gives false.
            it > 0L
        }

        val updater = SleepModeFlagUpdater(handler)
        mapped.collect(updater)
    }

    private class SleepModeFlagUpdater(private val handler: SleepModeRestrictionsHandler) : FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            // update retries its compare-and-set, so concurrent writes by other collectors to
            // other fields are not lost.
            handler.restrictionsData.update { current ->
                current.copy(isBlocked = value)
            }
        }
    }
}
