// Stand-in: the tasks library's package-private failure-listener entry (Play services tasks, not
// reachable from outside its package) under the renamed alias concurrent.CallbackHolder: the lock it
// calls its listener under and that listener (concurrent.Callback), which concurrent.ErrorReportingTask
// reads.
package concurrent;

public final class CallbackHolder {
    public final Object lock = new Object();
    public Callback callback;
}
