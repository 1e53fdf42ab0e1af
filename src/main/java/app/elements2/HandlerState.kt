package app.elements2

import app.dbupload.AppComponent
import app.navigation.MessageRelay
import app.repository.BusinessRepository2
import app.repository.CreateUploadStateWorkflowNode
import app.repository.SaveElementStateWorkflowNode
import app.repository.SaveUploadStatesWorkflowContinuation
import app.repository.WorkflowDataSource
import app.repository.buildUploadState
import app.upload.payload.DataUploadStatePayload
import upload2.CreationType
import upload2.DataUploadStateType
import app.workflows.EquipmentRecord
import app.action.ActionExecutorResult
import app.elements3.BaseElement
import app.elements3.DataElementSystemStateTag
import work.CleanupScheduler
import workflow2.StateApplier
import java.util.ArrayList
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.ExperimentalTime

class HandlerState(
    val businessRepository: BusinessRepository2,
    val workflowDataSource: WorkflowDataSource,
    val messageRelay: MessageRelay,
    val cleanupScheduler: CleanupScheduler,
    val stateApplier: StateApplier,
    val appComponent: AppComponent
) : HandlerStateApi {

    /**
     * Stores the state of a workflow node through the repository.
     */
    override suspend fun applyStateChange(
        itemId: String,
        nodeKey: String?,
        values: Map<String, String>,
        node: DataUploadStatePayload.ElementState.Node,
        creationType: CreationType,
        tagState: DataUploadStateType
    ) {
        businessRepository.appComponent.component.execute(
            CreateUploadStateWorkflowNode(
                businessRepository,
                itemId,
                nodeKey,
                node,
                tagState,
                creationType,
                values,
                null
            )
        )
    }

    /**
     * Builds upload states for the results of the task and saves them.
     */
    override suspend fun updateActionElementStates(newState: String, loadTagStateResults: ArrayList<ActionExecutorResult>) {
        // An unknown task drops the whole batch silently: no upload states are built or saved and
        // no processed states are handled.
        val dataAppTask = businessRepository.taskStore.findTask(newState)
            ?: return  // If task not found, exit

        // Build an upload state for each result
        val listWork = loadTagStateResults.map {
            businessRepository.buildUploadState(
                it.element,
                it.elementState,
                dataAppTask,
                DataUploadStateType.WORKFLOW_STATE,
                it.stateCreationType
            )
        }

        // One upload state is built per result, but elements are deduplicated by elementId,
        // keeping the first. For example, results for A, A and B give three states and two
        // elements.
        val listElement = loadTagStateResults.map { e ->
            e.element
        }

        val filter = listElement.distinctBy {
            it.elementId
        }

        // Save updated upload states in the database
        businessRepository.appComponent.component.execute(
            SaveUploadStatesWorkflowContinuation(
                businessRepository,
                newState,
                listWork,
                filter
            )
        )

        // Handle processed states where flagged
        loadTagStateResults.forEach {
            // Processed states are handled only after the upload states have been saved.
            if (it.handleSystemTags) {
                handleSystemTags(it.element)
            }
        }
    }

    /**
     * Saves the state of an element and, if requested, handles its processed states.
     */
    override suspend fun updateElementState(
        element: BaseElement,
        element2: DataUploadStatePayload,
        element3: CreationType,
        tagState: DataUploadStateType,
        finalStep: Boolean
    ) {
        businessRepository.appComponent.component.execute(
            SaveElementStateWorkflowNode(
                businessRepository,
                element,
                element2,
                tagState,
                element3,
                null
            )
        )
        // Processed states are handled only on the final step, after the element state is saved.
        if (finalStep) {
            handleSystemTags(element)
        }
    }

    /**
     * Captures the current state of an element and saves it.
     */
    override suspend fun awaitStateResult(otd: BaseElement) {
        val ec = stateApplier.captureState(otd)
        // A null capture means nothing is saved for this element.
        if (ec != null) {
            updateElementState(otd, ec)
        }
    }

    /**
     * Updates the states of all given elements in one block.
     */
    override suspend fun saveTagStates(elements: ArrayList<BaseElement>) {
        // All elements are updated inside a single transactor execution rather than one call per
        // element.
        appComponent.component.transactor.execute(
            UpdateElementStatesBlock(
                elements,
                this)
        )
    }

    /**
     * Marks the element's linked record as done, or finishes the element when there is none.
     */
    suspend fun handleCompleteTask(element: BaseElement) {
        // A null recordId and a record that fails to load are treated alike: the element's task is
        // finished instead.
        val record = element.recordId?.let { workflowDataSource.loadTagStates(it) }
        if (record == null) {
            return handleSystemTagCompleteTask(element.taskId)
        }
        workflowDataSource.saveTagStates(record.id, EquipmentRecord.Status.DONE)
    }

    /**
     * Finalizes element processing and updates states.
     */
    suspend fun handleSystemTagCompleteTask(element: String) {
        val taskStore = businessRepository.taskStore
        // The task is read before it is removed, because its message can no longer be built
        // afterwards. If the task is missing, only the message is skipped.
        // element is the app task's id; the completion date (Task) and the uploads are keyed by the backend's task id.
        val c = taskStore.findTask(element)
        if (c != null) {
            messageRelay.submit(c.taskId, c.toMessage(), true)
        }
        taskStore.taskDao.removeTask(element)
        setFallbackDeletionDateForUploads(c?.taskId ?: element)
        cleanupScheduler.schedule()
    }

    /**
     * Processes event types for an element.
     */
    suspend fun handleSystemTags(element: BaseElement) {
        // Null states do nothing. A COMPLETE_TASK tag that appears twice runs handleCompleteTask twice.
        element.actions?.forEach {
            when (it) {
                DataElementSystemStateTag.UNKNOWN -> {}
                DataElementSystemStateTag.COMPLETE_TASK -> {
                    handleCompleteTask(element)
                }
            }
        }
    }

    /**
     * Schedules expiration time for an element, three days from now.
     */
    @OptIn(ExperimentalTime::class)
    suspend fun setFallbackDeletionDateForUploads(element: String) {
        // Both stores get the same instant, now plus 72 hours.
        val expiry = Clock.System.now() + 3.days
        appComponent.component.uploadFileQueries.setFallbackDeletionDate(expiry, element)
        appComponent.component.uploadStateQueries.updateFallbackDeletionDate(expiry, element)
    }
}
