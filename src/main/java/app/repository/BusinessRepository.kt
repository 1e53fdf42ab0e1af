package app.repository

import app.action.Action
import app.action.DataRule
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.dao.flow.ElementDAOs
import app.dao.flow.ElementFlow
import app.dao.flow.ElementFlow2
import app.dao.flow.UpdateElementsAction
import app.data.bindings.ElementQueries
import app.db.AppTaskDao
import app.db.CursorEnumReader
import app.db.queries.ActionQueriesImpl
import app.db.queries.TriggerQueriesImpl
import app.elements3.BaseElement
import app.elements3.ElementType
import app.elements3.StackingElementTreeNode
import app.elements3.TreeNode
import app.store.appTaskOf
import app.resolvable.ResolvableBoolean
import app.workflow.RepeaterPath
import app.workflow.trigger.DataTrigger
import app.workflow.trigger.TriggerType
import app.workflows.DataTranslation
import app.workflows.EquipmentRecord
import kotlinx.serialization.json.Json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import tasks.DataAppTask
import workflow3.ReadWorkflow

/**
 * The app's repository over the local database (one Koin single; callers ask for it as
 * [BusinessRepository] or [BusinessRepository2]): the app tasks and what hangs off them.
 */
open class BusinessRepository(
    private val driver: SqlDriver,
    private val appTaskDao: AppTaskDao,
    private val actionQueries: ActionQueriesImpl,
    private val triggerQueries: TriggerQueriesImpl,
    private val elementQueries: ElementQueries,
    val elementDaos: ElementDAOs,
) {
    /** The ids of all stored app tasks, in table order. */
    suspend fun getAllIds(): List<String> = withContext(Dispatchers.IO) {
        Query(ALL_IDS, arrayOf("AppTask"), driver, "AppTask.sq", "selectAllIds", "SELECT id FROM AppTask") { cursor ->
            cursor.getString(0)!!
        }.executeAsList()
    }

    /**
     * The stored app tasks, read again whenever the AppTask table changes. Tasks flagged for deletion
     * (deleted or finished) are left out, so a deleted task leaves the lists at once: a choice, the cleanup
     * removes their rows later.
     */
    fun getTasksFlow(): Flow<List<DataAppTask>> =
        Query(ALL_TASKS, arrayOf("AppTask"), driver, "AppTask.sq", "selectAllAppTasks", SELECT_ALL_TASKS) { cursor ->
            appTaskDao.appTaskOf(cursor)
        }.asFlow().mapToList(Dispatchers.IO)

    /** The stored app task with this id, or null. */
    suspend fun findTask(appTaskId: String): DataAppTask? = withContext(Dispatchers.IO) {
        appTaskDao.SelectAppTaskById(appTaskId) { cursor -> appTaskDao.appTaskOf(cursor) }.executeAsOneOrNull()
    }

    /** The element tree of the app task with this id (its elements as tree nodes, in order). */
    suspend fun getElementTree(appTaskId: String): List<StackingElementTreeNode> = withContext(Dispatchers.IO) {
        elementQueries.selectStackingElementTree(appTaskId).executeAsList()
    }

    /**
     * The rule a delayed action runs: the stored trigger with just that one action (the action row
     * must match its id, its trigger and its target element), or null when either row is gone.
     */
    suspend fun getRule(triggerId: String, actionId: String, targetElementId: String): DataRule? = withContext(Dispatchers.IO) {
        val action = actionQueries.ActionByIdQuery(actionId, triggerId, targetElementId) { cursor ->
            actionQueries.queries.adapter.decode(cursor.getString(0)!!) as Action
        }.executeAsOneOrNull() ?: return@withContext null
        val trigger = triggerQueries.TriggerGetQuery(triggerId) { cursor -> triggerOf(cursor) }
            .executeAsOneOrNull() ?: return@withContext null
        DataRule(trigger, listOf(action))
    }

    /**
     * The rules of an app task: each of its stored triggers with the actions stored for it (in
     * table order; a trigger without actions gets an empty list).
     */
    suspend fun getRulesByAppTaskId(appTaskId: String): List<DataRule> = withContext(Dispatchers.IO) {
        val triggers = triggerQueries.TriggerByAppTaskIdQuery(appTaskId) { cursor -> triggerOf(cursor) }.executeAsList()
        if (triggers.isEmpty()) return@withContext emptyList()
        val actions = actionQueries.ActionsByTriggerIdsQuery(triggers.map { it.id }) { cursor ->
            cursor.getString(0)!! to actionQueries.queries.adapter.decode(cursor.getString(1)!!) as Action
        }.executeAsList().groupBy({ it.first }, { it.second })
        triggers.map { DataRule(it, actions[it.id].orEmpty()) }
    }

    /** One Trigger row (the eight columns of Trigger.sq:get) as the trigger it was stored from. */
    private fun triggerOf(cursor: SqlCursor): DataTrigger {
        val adapters = triggerQueries.queries
        val node = TreeNode(
            cursor.getString(1)!!,
            cursor.getString(3),
            cursor.getString(2)!!,
            adapters.stringAdapter.decode(cursor.getString(4)!!) as RepeaterPath,
        )
        val type: TriggerType = CursorEnumReader.read(cursor, 5, adapters.enumAdapter)
        val condition = adapters.actionAdapter.decode(cursor.getString(6)!!) as ResolvableBoolean
        return DataTrigger(cursor.getString(0)!!, node, type, condition, cursor.getString(7)!!)
    }

    /**
     * The stored elements with these ids as their typed elements; emits again whenever the Element
     * table changes. Ids without a row, and rows their type's DAO cannot read, are left out.
     */
    fun observeElements(ids: List<String>): Flow<List<BaseElement>> =
        BusinessElementsFlow(elementQueries.selectElementsByIds(ids).asFlow().mapToList(Dispatchers.IO), this)

    /** The stored element with this id as its typed element (null while there is none), kept current. */
    fun observeElement(id: String): Flow<BaseElement?> =
        ElementFlow2(ElementFlow(elementQueries.selectElementById(id).asFlow().mapToOneOrNull(Dispatchers.IO), elementDaos.appTasks), elementDaos)

    /** The typed elements of an app task of one type under any of these parents. */
    suspend fun getElementsByAppTask(appTaskId: String, elementIds: List<String>, elementType: ElementType): List<BaseElement> {
        val rows = withContext(Dispatchers.IO) {
            elementQueries.selectElementsByAppTaskIdParentsIdAndType(appTaskId, elementIds, elementType).executeAsList()
        }
        return rows.mapNotNull { row -> elementDaos.handlerFor(row.type).findOne(row) }
    }

    /** The typed elements of these ids (ids without a row are left out). */
    suspend fun getElements(elementIds: List<String>): List<BaseElement> = elementDaos.getElements(elementIds)

    /** The typed element of this id, or null when none is stored. */
    suspend fun findElement(elementId: String): BaseElement? = elementDaos.getElement(elementId)

    /** Writes each element through its type's DAO, in list order. */
    suspend fun saveElements(elements: List<BaseElement>) {
        UpdateElementsAction(elements, elementDaos).execute()
    }

    /** Writes one element through its type's DAO. */
    suspend fun saveElement(element: BaseElement) {
        elementDaos.dispatchItem(element)
    }

    /** The stored sub-workflow record of this id (null when there is none), read by the SubWorkflow table's row mapper. */
    suspend fun findWorkflow(id: String): EquipmentRecord? {
        val queries = elementDaos.companyIds.component.mapDao
        val mapper = ReadWorkflow(BusinessFunctionReference(12, this, BusinessRepository::class.java, "toEquipmentRecord", "toEquipmentRecord(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lapp/workflow/RepeaterPath;Ljava/lang/String;Ljava/util/Map;Ljava/lang/String;IZLapp/workflows/EquipmentRecord\$Status;Ljava/lang/String;Ljava/lang/String;)Lapp/workflows/EquipmentRecord;", 0), queries)
        @Suppress("UNCHECKED_CAST")
        return queries.SubWorkflowGetQuery(id, mapper as (SqlCursor) -> EquipmentRecord).awaitAsOneOrNull()
    }

    /**
     * The elements of an app task's workflow (subWorkflowId null) or of one of its sub-workflows as
     * tree nodes, in element order.
     */
    suspend fun getTreeNodes(appTaskId: String, subWorkflowId: String?): List<TreeNode> = withContext(Dispatchers.IO) {
        val sql = "SELECT id, parentId, workflowElementId, repeaterPath FROM Element " +
            "WHERE appTaskId = ? AND subWorkflowId ${if (subWorkflowId == null) "IS" else "="} ? ORDER BY orderId"
        driver.executeQuery(null, sql, { cursor ->
            val nodes = ArrayList<TreeNode>()
            while (cursor.next().value) {
                val path = Json.decodeFromString(RepeaterPath.Companion.serializer(), cursor.getString(3)!!)
                nodes.add(TreeNode(cursor.getString(0)!!, cursor.getString(1), cursor.getString(2)!!, path))
            }
            QueryResult.Value(nodes)
        }, 2) {
            bindString(0, appTaskId)
            bindString(1, subWorkflowId)
        }.await()
    }

    /** The translations stored for an app task (every Translation row of it, in row order). */
    suspend fun getTranslations(appTaskId: String): List<DataTranslation> {
        val dao = elementDaos.companyIds.component.localeDao
        val rows = dao.SelectTranslationsByAppTaskId(appTaskId) { cursor ->
            dao.mapper.translationsAdapter.decode(cursor.getString(0)!!)
        }.awaitAsList()
        // The column adapter is typed as a list of strings but decodes DataTranslation values.
        @Suppress("UNCHECKED_CAST")
        return rows.flatMap { it as List<DataTranslation> }
    }

    private companion object {
        const val ALL_IDS = 1_462_705_310
        const val ALL_TASKS = 1_462_705_311
        const val SELECT_ALL_TASKS = "SELECT AppTask.id, AppTask.taskId, AppTask.title, AppTask.subTitle, AppTask.message, " +
            "AppTask.taskName, AppTask.taskDescription, AppTask.serialNumber, AppTask.dataVersion, AppTask.buildState, " +
            "AppTask.creationDateTimeStamp, AppTask.scheduledForDeletion, AppTask.tags, AppTask.jsonTaskDataCache FROM AppTask " +
            "WHERE scheduledForDeletion = 0"
    }
}
