// Stand-in: the tasks library's package-private listener-queue entry interface (Play services tasks,
// not reachable from outside its package) under the renamed alias concurrent.Dispatcher: dispatch is
// its "task completed" call, which concurrent.SerialDispatcher implements.
package concurrent;

public interface Dispatcher {
    void dispatch(TaskResult result);
}
