package app.repository2

import app.repository.BusinessRepository
import app.repository.SyncService
import app.elements3.BaseElement
import app.elements3.BaseElement as ElementReference
import app.stepper3.WorkflowElement
import app.workflows.DataWorkflow
import app.workflows.EquipmentRecord

class AppTaskDataRepository(
  private val dao: SyncService,
  private val remoteApi: BusinessRepository,
) {
  var cachedTasks: DataWorkflow? = null
  private val entryCache = mutableMapOf<String, EquipmentRecord?>()

  /**
   * Returns null when no record exists for id, or when no workflow element of the record's
   * sub-workflow has the reference element's workflow element id (the reference is the element
   * whose definition is looked up, as the element resetter passes it: a reading).
   */
  suspend fun fetchTaskEntry(reference: ElementReference, id: String): WorkflowElement? {
    val record = loadFromCache(id) ?: return null
    val workflowId = record.subWorkflowId
    val version = record.subWorkflowVersion
    val workflow = dao.loadWorkflowDetails(workflowId, version)
    return findTaskEntry(reference, workflow)
  }

  suspend fun loadFromCache(id: String): EquipmentRecord? {
    val cached = entryCache[id]
    if (cached != null) return cached
    // A missing record is stored as well, so later lookups hit the remote again
    val record = remoteApi.findWorkflow(id)
    entryCache[id] = record
    return record
  }

  /**
   * After this, every loadFromCache call goes to remoteApi until entries are stored again.
   */
  suspend fun refreshAndClear(appTaskId: String) {
    cachedTasks = dao.findWorkflow(appTaskId)
    entryCache.clear()
  }

  companion object {
    /**
     * A null workflow or a null element list yields null instead of throwing.
     */
    fun findTaskEntry(reference: ElementReference, workflow: DataWorkflow?): WorkflowElement? =
      (workflow?.elements as List<WorkflowElement>?)?.firstOrNull { it.label == reference.workflowElementId }
  }
}
