/*
 * Pairs each picture emitted by a flow with the stepper entry it belongs to, producing
 * StepperPageEntry values for a single entry id fixed at construction. Collecting the flow
 * collects the source through a wrapping collector, which reads the entry row again on every
 * emission and then forwards the mapped list.
 */
package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.stepper.entry.StepperPageEntry
import app.stepper2.StepperPageEntry as StepperPageEntryData
import app.stepper2.StepperPageEntryUserDataPicture
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StepperEntryPicturesFlow(
    private val source: Flow<List<StepperPageEntryUserDataPicture>>,
    private val dao: StepperElementDao,
    private val entryId: String
) : Flow<List<StepperPageEntry>> {

    override suspend fun collect(collector: FlowCollector<List<StepperPageEntry>>) {
        source.collect(StepperEntryPicturesCollector(collector, dao, entryId))
    }

    private class StepperEntryPicturesCollector(
        private val downstream: FlowCollector<List<StepperPageEntry>>,
        private val dao: StepperElementDao,
        private val entryId: String
    ) : FlowCollector<List<StepperPageEntryUserDataPicture>> {

        override suspend fun emit(value: List<StepperPageEntryUserDataPicture>) {
            // Read anew for each emission, so a change to the entry row shows in the next list.
            // awaitAsOne needs exactly one row, so collection fails when the entry id has no row.
            val entry: StepperPageEntryData = dao.entryLookup.selectById(entryId).awaitAsOne()
            // Every picture gets the same entry id and directory name, whatever entry the picture
            // itself points to.
            val mapped: List<StepperPageEntry> =
                value.map { pic: StepperPageEntryUserDataPicture ->
                    StepperPageEntry(
                        entry.id,
                        entry.picturesDirectoryName,
                        pic
                    )
                }
            downstream.emit(mapped)
        }
    }
}
