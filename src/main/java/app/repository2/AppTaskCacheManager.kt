/*
 * Keeps one AppTaskSyncer per app task id in taskCaches, creating it on first use from the
 * CacheDependencies. After each change it waits 100 ms, then publishes a fresh ErrorHandler
 * initial value on cacheUpdates. removeStaleTasks drops syncers whose ids taskDao no longer lists.
 * clearTask and evictTask need ensureTaskCache to have run for the id first.
 */
package app.repository2

import utils.retry.ErrorHandler
import app.repository.BusinessRepository2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class AppTaskCacheManager(
  private val taskDao: BusinessRepository2,
  private val taskFactory: CacheDependencies,
  errorHandler: ErrorHandler,
) {
  private val mutableState = MutableStateFlow(ErrorHandler.initialValue())
  val cacheUpdates = mutableState.asStateFlow()

  val taskCaches = mutableMapOf<String, AppTaskSyncer>()

  suspend fun removeStaleTasks() {
    val ids = taskDao.getAllIds()
    val stale = taskCaches.keys.filter { it !in ids }
    for (id in stale) {
      taskCaches.remove(id)
      // The delay runs once per removed id, so three stale ids add about 300 ms in total.
      resetStatusAfterDelay()
    }
  }

  /**
   * getValue throws NoSuchElementException when the id has no syncer yet.
   */
  fun getTaskCache(appTaskId: String): AppTaskSyncer = taskCaches.getValue(appTaskId)

  suspend fun ensureTaskCache(appTaskId: String) {
    // The syncer is built only on the first call for an id; later calls reuse it but still sync it
    // below.
    val cache = taskCaches.getOrPut(appTaskId) {
      val taskRepository = taskFactory.taskRepository
      AppTaskSyncer(
        localSource = TaskGroupRepository(taskRepository),
        repository = AppTaskDataRepository(
          dao = taskFactory.syncService,
          remoteApi = taskFactory.businessRepository,
        ),
        remoteSource = TreeRepository(taskRepository, taskFactory.pathSource),
      )
    }
    cache.syncTask(appTaskId)
    resetStatusAfterDelay()
  }

  suspend fun resetStatusAfterDelay() {
    delay(100L)
    // A fresh value lets collectors of cacheUpdates notice the change
    val newValue = ErrorHandler.initialValue()
    mutableState.value = newValue
  }

  suspend fun clearTask(appTaskId: String) {
    val cache = getTaskCache(appTaskId)
    cache.localSource.loadGroups(appTaskId)
    resetStatusAfterDelay()
  }

  suspend fun evictTask(appTaskId: String) {
    val cache = getTaskCache(appTaskId)
    cache.remoteSource.refreshPaths(appTaskId)
    resetStatusAfterDelay()
  }
}
