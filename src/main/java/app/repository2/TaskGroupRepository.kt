package app.repository2

import app.action.DataRule
import app.repository.BusinessRepository2

class TaskGroupRepository(private val source: BusinessRepository2) {
    var groupedTasks: Map<String, List<DataRule>>? = null
        private set

    suspend fun loadGroupedTasks(id: String): Map<String, List<DataRule>> {
        // Rules sharing a trigger target id share one list, in the order getRulesByAppTaskId returned them.
        return source.getRulesByAppTaskId(id).groupBy { it.trigger.triggerElement.nodeId }
    }

    suspend fun loadGroups(id: String) {
        groupedTasks = loadGroupedTasks(id)
    }

    /** The rules whose trigger targets this element id (none before loadGroups). */
    fun groupByKey(key: String): List<DataRule> = groupedTasks?.get(key).orEmpty()
}
