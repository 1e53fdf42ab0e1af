package app.cargo

import app.media.MediaRepository
import app.repository.ElementModel

/**
 * The scan lookup as the compiled cargo detail builds it per task (TaskInfoProvider kind 0: the
 * task id, the element model and the task's stacking handler): the same [CargoTaskProcessor], over
 * the stacking handler's repository. The task id and the element model are what the compiled
 * detail hands over; the lookup finds the task from the shipment itself.
 */
class TaskInfo(
    @Suppress("UNUSED_PARAMETER") appTaskId: String,
    @Suppress("UNUSED_PARAMETER") elementModel: ElementModel,
    stackingHandler: MediaRepository,
) : CargoTaskProcessor(stackingHandler.dataSource)
