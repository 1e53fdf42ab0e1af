/*
 * When invoked, sends the equipment hierarchy, persists each sub-workflow element in list order,
 * then syncs the trigger and action pairs.
 */
package app.repository

import app.action.Action
import app.elements3.BaseElement
import app.workflow.trigger.DataTrigger
import app.workflows.EquipmentRecord

class InsertSubWorkflowContinuation(
    private val repository: SyncService,
    private val hierarchy: EquipmentRecord,
    private val subWorkflows: List<BaseElement>,
    private val elementStates: List<Pair<DataTrigger, List<Action>>>,
) {
    suspend operator fun invoke() {
        repository.sendRequest(hierarchy)
        for (sub in subWorkflows) {
            repository.persistElementType(sub)
        }
        // Runs last, after every sub-workflow element has been persisted.
        repository.syncTargets(elementStates, ModuleInitializer(0))
    }
}
