package app.workflow

import app.action.Action
import app.database.mapper.TaskRepository
import app.dbupload.AppComponent
import app.elements3.DataElementSystemStateTag
import app.repository.SyncService
import app.gartelix.database.AppDatabaseImpl
import app.stepper3.WorkflowElement
import app.store.AppTaskStore
import app.workflow.trigger.DataTrigger
import app.workflows.DataWorkflow
import app.workflows.EquipmentRecord
import kotlinx.serialization.json.JsonElement
import taskmodel.TaskRecord
import upload2.DataUploadState
import upload2.DataUploadStateSubWorkflow

// The names AppTaskBuilder2 (the app-task build, the compiled AppTaskBuilder's buildAppTask,
// initAppTask, buildRules, buildElementsAndSubWorkflows and createContentResolver) reads, over the
// classes that hold them under other names.

/** The build's progress callback (ProgressCallbackAdapter hands each step's progress to it). */
typealias ProgressCallback = (AppTaskBuildProgress) -> Unit

/** The task's data as the build reads it: TaskRecord is the TaskData row (json, isPartial, dataVersion). */
val TaskRecord.version: Int get() = priority
val TaskRecord.json: JsonElement? get() = status

/** A workflow's elements, the steps the build plans its nodes from. */
@Suppress("UNCHECKED_CAST")
val DataWorkflow.steps: ArrayList<WorkflowElement> get() = elements as ArrayList<WorkflowElement>
val DataWorkflow.subtitle: String get() = subTitle

val TaskRepository.instance: TaskRepository get() = this

/** The app task already built for this task and data version (its id is kept on a rebuild). */
suspend fun AppTaskStore.fetchTaskDetails(taskId: String, dataVersion: Int) = observeAppTaskById(taskId, dataVersion)

val AppComponent.transactor: AppDatabaseImpl get() = component

/** A built sub-workflow as the build reads it: its record, node tree and workflow elements. */
val GeneratedSubWorkflow.state: EquipmentRecord get() = dataSubWorkflow
val GeneratedSubWorkflow.nodes get() = elementTree
val GeneratedSubWorkflow.stateRules get() = workflowElements

fun GeneratedSubWorkflow.copy(state: EquipmentRecord) =
    GeneratedSubWorkflow(state, elementTree, workflowElements, elements, translations)

fun EquipmentRecord.copy(status: EquipmentRecord.Status) =
    EquipmentRecord(
        id, appTaskId, elementId, workflowElementId, repeaterPath, data, subWorkflowId, subWorkflowVersion,
        subWorkflowRequired, status, contextItemKey, contextItemTrigger
    )

/** One rule of the app task: a data trigger with the actions it fires (RuleProcessor's output, SyncService.syncTargets' input). */
typealias TranslatedRule = Pair<DataTrigger, List<Action>>

/** The task's stored element states, which the build applies to the new elements (StateApplier.applyStates). */
suspend fun SyncService.getRules(taskId: String): List<DataUploadState> = fetchTaskList(taskId)

/** A stored state's sub-workflow context, under the names the build formats the sub-workflow's key from (as StateApplier does). */
val DataUploadState.source: DataUploadStateSubWorkflow? get() = subWorkflowData
val DataUploadState.actions: List<DataElementSystemStateTag>? get() = systemTags
val DataUploadStateSubWorkflow.parentId: String get() = subWorkflowId
val DataUploadStateSubWorkflow.contextItemId: Int get() = subWorkflowVersion
val DataUploadStateSubWorkflow.workflowId: String get() = parentWorkflowElementId
val DataUploadStateSubWorkflow.stateId: String get() = subWorkflowRepeaterPath
val DataUploadStateSubWorkflow.type: String? get() = contextItemTrigger
