/*
 * Collects picture lists and pairs each picture with the stepper entry named by its own user data
 * id before passing the list on.
 */
package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.stepper.entry.StepperPageEntry
import app.stepper2.StepperPageEntryUserDataPicture
import kotlinx.coroutines.flow.FlowCollector

class StepperPicturesByStepperIdCollector(
    private val downstream: FlowCollector<List<StepperPageEntry>>,
    private val dao: StepperElementDao
) : FlowCollector<List<StepperPageEntryUserDataPicture>> {

    override suspend fun emit(value: List<StepperPageEntryUserDataPicture>) {
        val mapped = value.map { pic ->
            val entry = dao.entryLookup.selectById(pic.stepperPageEntryUserDataId).awaitAsOne()
            StepperPageEntry(entry.id, entry.picturesDirectoryName, pic)
        }
        downstream.emit(mapped)
    }
}
