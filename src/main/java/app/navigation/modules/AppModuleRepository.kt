package app.navigation.modules

import app.repository.BusinessRepository2
import app.repository.ChatRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import logging.Log2

class AppModuleRepository(
    businessRepository: BusinessRepository2,
    chatRepository: ChatRepository,
) {

    // The dashboard's grid (DashboardGridContent) has tiles for these six, the mobile dispatching's track-and-trace
    // card among them, and none for the dashboard module, which is on the bottom bar, selected on the dashboard.
    @JvmField
    val dashboardModules: List<AppModuleType> = listOf(
        AppModuleType.ORDERS_MODULE,
        AppModuleType.TASK_UPDATE_REQUESTS_MODULE,
        AppModuleType.CHAT_MODULE,
        AppModuleType.SWAP_BODY_MODULE,
        AppModuleType.YARD_REVISION_MODULE,
        AppModuleType.MOBILE_DISPATCHING_MODULE
    )

    @JvmField
    val bottomBarModules: List<AppModuleType> = listOf(
        AppModuleType.DASHBOARD_MODULE,
        AppModuleType.ORDERS_MODULE,
        AppModuleType.TASK_UPDATE_REQUESTS_MODULE,
        AppModuleType.CHAT_MODULE
    )

    @JvmField
    val allModulesFlow: Flow<List<AppModule>> = combine(
        businessRepository.getTasksFlow(),
        chatRepository.getOpenChatsCountFlow(),
    ) { dataAppTaskList, numberOfOpenChats ->
        val modulesBadgeCounts = mutableMapOf<AppModuleType, Long>()

        dataAppTaskList
            .forEach { dataAppTask ->
                val taskTags = dataAppTask.tags

                // Branch order matters. Each task counts toward at most one module: a startable
                // task counts only for orders, whatever its tags. Otherwise the first matching tag
                // wins, and untagged tasks are not counted.
                when {
                    dataAppTask.canStart() -> modulesBadgeCounts.incrementCount(AppModuleType.ORDERS_MODULE)

                    taskTags.contains("taskUpdateRequest") -> {
                        modulesBadgeCounts.incrementCount(AppModuleType.TASK_UPDATE_REQUESTS_MODULE)
                    }

                    taskTags.contains("yardRevision") -> modulesBadgeCounts.incrementCount(AppModuleType.YARD_REVISION_MODULE)
                    taskTags.contains("tallaTo") -> modulesBadgeCounts.incrementCount(AppModuleType.SWAP_BODY_MODULE)
                }
            }

        // The open-chat count replaces any count for the chat module rather than adding to it.
        modulesBadgeCounts[AppModuleType.CHAT_MODULE] = numberOfOpenChats

        AppModuleType
            .entries
            .map { appModuleType ->
                AppModule(
                    appModuleType,
                    dashboardModules.indexOf(appModuleType),
                    bottomBarModules.indexOf(appModuleType),
                    modulesBadgeCounts[appModuleType] ?: 0L
                )
            }
    }.catch { exception ->
        Log2.logError(exception, null) { "" }
        // After an upstream error, one empty list is emitted and the flow completes.
        emit(emptyList())
    }

    private fun MutableMap<AppModuleType, Long>.incrementCount(type: AppModuleType) {
        this[type] = (this[type] ?: 0L) + 1L
    }
}
