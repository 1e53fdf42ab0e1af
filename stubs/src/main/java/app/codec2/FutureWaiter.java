// Stand-in: Guava AbstractFuture's Waiter node (a thread blocked in get) as ML Kit bundles it (not
// reachable) under the renamed alias app.codec2.FutureWaiter; app.codec2.SyncStrategy names it only as a
// type, so it has no members.
package app.codec2;

public final class FutureWaiter {
}
