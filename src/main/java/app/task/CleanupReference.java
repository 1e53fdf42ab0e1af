package app.task;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

// PhantomReference-based helper class used to detect when a cleanup-managed object has been garbage collected.
// Each instance holds a reference to its associated cleanup logic and registration set.
public final class CleanupReference extends PhantomReference {

    // Set that keeps track of all active cleanup references
    public final Set<CleanupReference> references;

    // Cleanup action that should be executed once the object is no longer reachable
    public final NoOpRunnable cleanup;

    /**
     * The queue receives this reference once the ChatEvent is phantom reachable; get() always
     * returns null, so the event cannot be reached from here.
     */
    public CleanupReference(ChatEvent referent,
                            ReferenceQueue queue,
                            Set<CleanupReference> references,
                            NoOpRunnable cleanup) {
        super(referent, queue);
        this.references = references;
        this.cleanup = cleanup;
    }
}
