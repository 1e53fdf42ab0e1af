/*
 * a() fetches the repository's task from taskStore through getOrCreate, keyed by task id and
 * title, and goes to the store on every call.
 */
package app.sortstack;

public final class SaveStackedElementsAction implements pt.a_2 {
   public final SortAndStackRepository repository;

   public SaveStackedElementsAction(SortAndStackRepository repository) {
      this.repository = repository;
   }

   @Override
   public final Object a() {
      SortAndStackRepository repository = this.repository;
      return repository.taskStore.getOrCreate(repository.appTaskId, repository.taskTitle);
   }
}
