// WorkflowDataSource's compiled methods take the stdlib's internal ContinuationImpl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.repository

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.db.SqlCursor
import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.delivery.model.Shipment
import app.resolvable.ResolvableBoolean
import app.stepper3.WorkflowTemplate
import app.workflow.AppTaskBuilder
import app.workflows.EquipmentRecord
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import workflow3.ReadWorkflow
import workflow3.SubWorkflowQueries

/**
 * The sub-workflow records (the SubWorkflow table) as the screens and HandlerState reach them
 * ([WorkflowDataSource]; CreateSubWorkflowContinuation's frame names the class). The interface's
 * methods are in compiled form (a continuation, the result or the suspension marker): each runs
 * its suspend body with the caller's continuation as completion.
 */
class SubWorkflowRepository(
    private val repository: BusinessRepository2,
    private val syncService: SyncService,
    private val appTaskBuilder: AppTaskBuilder,
) : WorkflowDataSource {

    private val queries: SubWorkflowQueries
        get() = repository.elementDaos.companyIds.component.mapDao

    /** A SubWorkflow row as its record (the row mapper BusinessRepository.findWorkflow uses). */
    @Suppress("UNCHECKED_CAST")
    private val recordOf: (SqlCursor) -> EquipmentRecord
        get() = ReadWorkflow(BusinessFunctionReference(12, repository, BusinessRepository::class.java, "toEquipmentRecord", "toEquipmentRecord(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lapp/workflow/RepeaterPath;Ljava/lang/String;Ljava/util/Map;Ljava/lang/String;IZLapp/workflows/EquipmentRecord\$Status;Ljava/lang/String;Ljava/lang/String;)Lapp/workflows/EquipmentRecord;", 0), queries) as (SqlCursor) -> EquipmentRecord

    /** The records with these ids (ids without a row are left out), read again on every SubWorkflow change. */
    override fun observeElements(list: List<String>): Flow<List<EquipmentRecord>> =
        queries.GetSubWorkflowsQuery(list, recordOf).asFlow().mapToList(Dispatchers.IO)

    /** The record of this id, or null. */
    @Suppress("UNCHECKED_CAST")
    override fun findWorkflow(str: String, continuation: ContinuationImpl): Any? =
        (suspend { repository.findWorkflow(str) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<EquipmentRecord?>)

    /** The status update: moves the record of this id to [kind] (callers name it updateStatus). */
    @Suppress("UNCHECKED_CAST")
    override fun findTranslation(continuation: ContinuationImpl, kind: EquipmentRecord.Status, str: String): Any? =
        (suspend { queries.updateState(kind, str); Unit })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * As the task build does for a barcode state (DeliveryWorkflow.resolveStates): the sub-workflow
     * [key] in [version] for the shipment's element, started when [required] holds for it, with the
     * barcode as its item and the state's code as the trigger; built in the app task's context
     * (its id, remote task id and data version), then the record and its elements are stored. The
     * record, or null without the element's app task. (Kotlin reads the Java method, whose last
     * parameter is the continuation, as a suspend function.)
     */
    override suspend fun createAndInsertSubWorkflow(
        shipment: Shipment, key: String, version: Int, required: ResolvableBoolean, barcode: String, code: String,
        template: WorkflowTemplate, jsonPathResolver: JsonPathResolver, placeholderResolver: PlaceholderResolver,
    ): Any? {
        val appTaskId = repository.elementDaos.appTasks.getElementById(shipment.elementId)?.appTaskId ?: return null
        val task = repository.findTask(appTaskId) ?: return null
        val node = shipment.toTreeNode()
        val presyncAllowed = placeholderResolver.resolve(required, node)
        val generated = appTaskBuilder.buildAppTask(
            task.id, task.taskId, task.dataVersion, shipment.elementId, key, version, presyncAllowed, barcode, code,
            shipment.repeaterPath, template, jsonPathResolver, placeholderResolver,
        )
        syncService.sendRequest(generated.dataSubWorkflow)
        for (element in generated.elements) {
            syncService.persistElementType(element)
        }
        return generated.dataSubWorkflow
    }
}
