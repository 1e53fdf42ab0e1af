/*
 * Marks a task accepted through the address DAO and, only when the acceptance is local, also saves
 * the ACCEPTED state through the zone DAO.
 */
package app.task.state

import app.provider.StateType as TaskStatus
import app.repository.BusinessRepository2

class TaskAcceptor(
    val container: BusinessRepository2
) {

    suspend fun acceptTask(taskId: String, local: Boolean) {
        container.elementDaos.companyIds.component.addressDao.setTaskAccepted(true, taskId)
        if (local)
            container.elementDaos.companyIds.component.zoneDao
                .saveTaskState(taskId, TaskStatus.entries.find { it.name == "ACCEPTED" } ?: TaskStatus.ACCEPTED)
    }
}
