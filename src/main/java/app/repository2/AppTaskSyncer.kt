/*
 * Syncs one app task: loads its groups, refreshes workflow data and its entry cache, then
 * refreshes tree paths.
 */
package app.repository2

class AppTaskSyncer(
  val localSource: TaskGroupRepository,
  val repository: AppTaskDataRepository,
  val remoteSource: TreeRepository,
) {
  suspend fun syncTask(appTaskId: String) {
    localSource.loadGroups(appTaskId)
    repository.refreshAndClear(appTaskId)
    remoteSource.refreshPaths(appTaskId)
  }
}
