/*
 * Moves workflow data between the local database, a task store and a task repository: it persists
 * elements, triggers, actions and sub-workflow records, and reads back upload states and whole
 * workflows. Writes go through handlers chosen by element type and through the request clients'
 * insert calls. Reads use the component's queries and intern the workflow's strings before
 * returning them. Beyond the injected collaborators it keeps no state of its own, so its methods
 * can be called in any order.
 */
package app.repository

import app.action.Action
import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.dao.flow.ElementDAOs
import app.database.accessors.ElementInsertCoroutine
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.externalinput.sync.ExternalInputWriter
import app.mapping.toWorkflowElement
import app.network.request.RequestBuilder
import app.network.request.RequestHolder
import app.store.AppTaskStore
import app.task3.TaskRepository
import app.intern.StringInterner
import app.workflow.GeneratedSubWorkflow
import app.workflow.trigger.DataTrigger
import app.workflows.DataWorkflow
import app.workflows.EquipmentRecord
import upload2.DataUploadState
import app.stepper3.WorkflowElement

class SyncService(
    val database: AppComponent,
    val localStore: TaskRepository,
    val remote: AppTaskStore,
    val typeRegistry: ElementDAOs,
    val elementClient: RequestBuilder,
    val taskClient: RequestHolder,
    val fileStore: ExternalInputWriter,
) {

    /**
     * The handler is chosen from the element's type. An element whose type has no registered
     * handler is skipped without error. Otherwise the insert runs as one transaction on that
     * handler's own component.
     */
    suspend fun persistElementType(element: BaseElement) {
        val elementType = element.type
        val dao = typeRegistry.handlerFor(elementType) ?: return
        dao.state.component.transaction(
            body = ElementInsertCoroutine(dao, element)
        )
    }

    /**
     * Each trigger is inserted before its actions, so every action row can carry that trigger's
     * id. The callback gets the 1-based count of targets finished so far: with three targets it is
     * called with 1, 2 and then 3. An empty list never calls it.
     */
    suspend fun syncTargets(targets: List<Pair<DataTrigger, List<Action>>>, callback: (Int) -> Unit) {
        targets.forEachIndexed { index, target ->
            val (dataTrigger, actions) = target
            elementClient.client.insertTrigger(
                id = dataTrigger.id,
                triggerElementId = dataTrigger.triggerElement.nodeId,
                triggerWorkflowElementId = dataTrigger.triggerElement.workflowElementId,
                triggerParentElementId = dataTrigger.triggerElement.parentId,
                triggerRepeaterPath = dataTrigger.triggerElement.repeaterPath,
                triggerType = dataTrigger.type,
                condition = dataTrigger.condition,
                appTaskId = dataTrigger.appTaskId
            )

            actions.forEach { action ->
                val targetElementId = action.getTarget()
                // An action without a target element is left out silently. The trigger is still
                // written, and the callback still fires for it.
                if (targetElementId == null) return@forEach

                taskClient.config.insertAction(
                    id = action.id,
                    action = action,
                    triggerId = dataTrigger.id,
                    targetElementId = targetElementId,
                    targetReference = action.getTargetReference(),
                    resolveAtRuntime = action.isResolveAtRuntime()
                )
            }

            callback(index + 1)
        }
    }

    /**
     * The result lists the manual items first, then each sub-workflow's elements in list order.
     * For example, two manual items plus sub-workflows holding 3 and 1 elements give 6 items. Each
     * sub-workflow's record is written to the database before its elements are added.
     */
    suspend fun collectChildItems(
        manualItems: List<WorkflowElement>,
        generatedSubWorkflows: List<GeneratedSubWorkflow>,
    ): List<WorkflowElement> {
        return buildList {
            addAll(manualItems)

            generatedSubWorkflows.forEach { subWorkflow ->
                sendRequest(subWorkflow.dataSubWorkflow)
                addAll(subWorkflow.workflowElements)
            }
        }
    }

    suspend fun fetchTaskList(taskId: String): List<DataUploadState> {
        // Rows for the task are mapped one by one through toWorkflowElement. A task with no upload
        // rows gives an empty list.
        val uploads = database.component.uploadStateQueries.selectUploadStateByTaskId(taskId).awaitAsList()
        return uploads.map { toWorkflowElement(it) }
    }

    suspend fun loadWorkflowDetails(workflowId: String, version: Int): DataWorkflow? {
        // The elements are queried before the workflow row, so if the workflow is missing they are
        // read and then dropped. Both queries use the same id and version pair.
        val elements = database.component.workflowElementQueries.workflowElementsByVersion(workflowId, version).awaitAsList()
        val workflow = database.component.workflowQueries.workflowByIdAndVersion(workflowId, version).awaitAsOneOrNull()
        if (workflow == null) return null

        // The workflow's strings are interned (StringInterner, the repositories' interner) as
        // they are read.
        return DataWorkflow(
            StringInterner.intern(workflow.workflowId),
            workflow.version,
            workflow.forceUpdate,
            workflow.isSelfStartable,
            workflow.isSelfStartableByMe,
            StringInterner.intern(workflow.name),
            StringInterner.intern(workflow.title),
            StringInterner.intern(workflow.subTitle),
            workflow.tags.map { StringInterner.intern(it) },
            workflow.translations,
            workflow.lastUsedTimestamp,
            // Each element's title (the element's text: a reading) is interned in place before it
            // is handed out
            ArrayList(elements.map { element ->
                element.title = element.title?.let { StringInterner.intern(it) }
                // The same element objects are returned with their title interned; elements with
                // a null title keep it.
                element
            })
        )
    }

    /**
     * Resolution takes two steps: the task store's task supplies the taskId, and the repository's
     * stored task supplies the workflow id and version. A miss at either step returns null.
     */
    suspend fun findWorkflow(taskId: String): DataWorkflow? {
        val task = remote.observeAppTask(taskId)
        if (task == null) return null

        val dbTask = localStore.fetchTask(task.taskId)
        if (dbTask == null) return null

        return loadWorkflowDetails(dbTask.workflowId, dbTask.workflowVersion)
    }

    suspend fun submitElement(element: BaseElement): Any? {
        val entity = database.component.workflowQueries.workflowByDataElementId(element.elementId).awaitAsOneOrNull()
        // Null when no workflow is linked to this data element; the element lookup then uses the
        // element's workflow element id within that workflow version.
        if (entity == null) return null
        return database.component.workflowElementQueries.workflowElementGet(element.workflowElementId, entity.workflowId, entity.version).awaitAsOneOrNull()
    }

    suspend fun sendRequest(record: EquipmentRecord) {
        // The arguments are passed by position, so their order must match the insert's parameter
        // order. Swapping two fields of the same type would not fail to compile.
        database.component.mapDao.insert(
            record.id,
            record.appTaskId,
            record.elementId,
            record.repeaterPath,
            record.workflowElementId,
            record.data,
            record.subWorkflowId,
            record.subWorkflowVersion,
            record.subWorkflowRequired,
            record.status,
            record.contextItemKey,
            record.contextItemTrigger
        )
    }

}
