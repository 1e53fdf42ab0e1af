/*
 * For each app task id in the repository, builds that task's cache; a task that throws is logged
 * and skipped, so the rest still load.
 */
package app.repository2

import logging.Logger

class AppTaskCacheInitAction(
  private val initializer: AppTaskDataCacheInitializer,
) {
  suspend operator fun invoke() {
    val tasks = initializer.repository.getAllIds()
    for (task in tasks) {
      try {
        initializer.cacheManager.ensureTaskCache(task)
      } catch (e: Exception) {
        Logger.error(e, null) { "Failed to initialize cache for app task $task" }
      }
    }
  }
}
