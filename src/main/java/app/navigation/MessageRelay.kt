/*
 * Optionally sends the current time and the given name through the repository's remote store, then
 * dispatches the task type, converted to tasks-screen input, to the navigator.
 */
package app.navigation

import app.navigation2.TaskNavigator
import app.navigation3.TaskType
import app.navigation3.toTasksScreenInput
import app.repository.BusinessRepository2
import app.time.DateTimeProvider

class MessageRelay(
  val transport: BusinessRepository2,
  val sink: TaskNavigator,
) {
  suspend fun submit(name: String, taskType: TaskType, notify: Boolean) {
    if (notify) {
      // If this send throws, the dispatch below never runs.
      transport.store.remote.send(DateTimeProvider.now(), name)
    }
    sink.dispatchEvent(taskType.toTasksScreenInput())
  }
}
