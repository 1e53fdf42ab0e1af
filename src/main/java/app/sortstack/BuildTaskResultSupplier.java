/*
 * Builds a new TaskStateSynchronizer for the repository's task on each a() call, wiring it from
 * the repository's StackStateMergerDeps and its task id and title.
 */
package app.sortstack;

import app.content.ResolveTaskCallback;

public final class BuildTaskResultSupplier implements pt.a_2 {
   public final SortAndStackRepository repository;

   public BuildTaskResultSupplier(SortAndStackRepository repository) {
      this.repository = repository;
   }

   @Override
   public final Object a() {
      SortAndStackRepository repository = this.repository;
      StackStateMergerDeps deps = repository.helper;
      String appTaskId = repository.appTaskId;
      String taskTitle = repository.taskTitle;
      // The task handle is resolved here through taskScheduler.resolveTask, so each call resolves
      // it again and passes the result in the taskScheduler position of the argument list.
      return new TaskStateSynchronizer(appTaskId, deps.elementDao, deps.settings, deps.clock, deps.stackBuilder, deps.mergeSource, deps.resetSource, deps.timerStore, deps.stateStore, deps.stackStore, deps.taskScheduler.resolveTask(appTaskId, taskTitle, new ResolveTaskCallback(deps.taskScheduler, null)), deps.logger);
   }
}
