/*
 * Turns each snapshot of the handler's restriction data into three check items and publishes them
 * as the handler's restriction state. The private collector receives every emission of
 * handler.restrictionsData and rebuilds the whole state from that one value. The other collectors
 * in this package write fields of restrictionsData, and this collector only reads it. collect
 * suspends for as long as the data flow keeps emitting.
 */
package app.sleepmode

import kotlinx.coroutines.flow.FlowCollector
import app.sleepmode.SleepModeCompleted as AlarmItem
import app.sleepmode.SleepModePending as DndItem
import app.sleepmode.SleepModeRestricted as WarningItem
import app.sleepmode.SleepModeState as SleepModeRestrictionsState
import app.sleepmode.SleepModeStatus as CheckStatus

/**
 * Updates restrictions state when handler restriction data changes.
 */
internal class InitialStateCollector(private val handler: SleepModeRestrictionsHandler) {

    suspend fun collect() {
        val data = handler.restrictionsData

        val updater = RestrictionsDataUpdater(handler)
        data.collect(updater)
    }

    private class RestrictionsDataUpdater(private val handler: SleepModeRestrictionsHandler) : FlowCollector<SleepModeRestrictionsData> {

        override suspend fun emit(value: SleepModeRestrictionsData) {
            // A missing flag gives ERROR, and its absence gives DONE.
            val dndItem = DndItem(state = if (value.isMissing) CheckStatus.ERROR else CheckStatus.DONE)
            // Both flags matter only when isActive is true. For example, isActive=true with
            // isOverridden=false gives WARNING, while isActive=false gives DONE whatever
            // isOverridden holds.
            val warningItem = WarningItem(
                state = if (value.isActive) {
                    if (value.isOverridden) {
                        CheckStatus.ERROR
                    } else {
                        CheckStatus.WARNING
                    }
                } else {
                    CheckStatus.DONE
                }
            )

            val alarmState = if (value.isBlocked) {
                CheckStatus.ERROR
            } else {
                CheckStatus.DONE
            }

            val alarmItem = AlarmItem(state = alarmState)

            // The state is replaced as a whole, never patched, and its items always follow the
            // order dnd, warning, alarm.
            handler.restrictionsState.value = SleepModeRestrictionsState(
                items = buildList {
                    add(dndItem)
                    add(warningItem)
                    add(alarmItem)
                }
            )
        }
    }
}
