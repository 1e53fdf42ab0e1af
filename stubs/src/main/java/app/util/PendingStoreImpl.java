package app.util;

/**
 * Stand-in: the ActivityResultRegistry that androidx.activity.ComponentActivity creates for itself (its
 * anonymous activityResultRegistry subclass) under a renamed alias. g.PendingStore stands in for the
 * registry; the dispatch of a synchronous result (CallbackDispatcher) reads only the registry's books.
 */
public class PendingStoreImpl extends g.PendingStore {
}
