package app.repository2

import app.repository.BusinessRepository
import app.repository.SyncService
import app.elements3.BaseElement
import reference.ElementReference
import app.workflows.DataWorkflow
import app.workflows.EquipmentRecord

class AppTaskDataRepository(
  private val dao: SyncService,
  private val remoteApi: BusinessRepository,
) {
  private var cachedTasks: DataWorkflow? = null
  private val entryCache = mutableMapOf<String, EquipmentRecord?>()

  /**
   * Returns null when no record exists for id, or when no workflow element has a label equal to
   * reference.source.
   */
  suspend fun fetchTaskEntry(reference: ElementReference, id: String): BaseElement? {
    val record = loadFromCache(id) ?: return null
    val workflowId = record.workflowId
    val version = record.version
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
    fun findTaskEntry(reference: ElementReference, workflow: DataWorkflow?): BaseElement? =
      workflow?.elements?.firstOrNull { it.label == reference.source }
  }
}
