// Stand-in: Guava AbstractFuture's Listener node (a listener and its executor in the future's list) as
// ML Kit bundles it (not reachable) under the renamed alias app.codec2.FutureListener; app.codec2.SyncStrategy
// names it only as a type, so it has no members.
package app.codec2;

public final class FutureListener {
}
