package app.task;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

// Background cleaner that processes cleanup references from the given ReferenceQueue.
// While the shared set is not empty, it waits for references to become enqueued,
// removes each one from its own registration set and clears it.
public final class ReferenceCleaner implements Runnable {

    public final Set references;          // Shared set holding references that still need cleanup
    public final ReferenceQueue queue;    // Queue where references are delivered once they become unreachable

    public ReferenceCleaner(ReferenceQueue queue, Set references) {
        this.queue = queue;
        this.references = references;
    }

    @Override
    public final void run() {
        ReferenceQueue localQueue = this.queue;
        // The set is checked only before each blocking wait, so the loop ends only after the pass
        // that removes the last registered reference.
        while (!references.isEmpty()) {
            try {
                CleanupReference ref = (CleanupReference) localQueue.remove();
                // False means this reference is no longer registered, so it is skipped without
                // clear().
                if (!ref.references.remove(ref)) {
                    continue;
                }
                ref.clear();
                (ref.cleanup).getClass();      // The cleanup action is a no-op; only its presence is checked
            } catch (InterruptedException e) {
                // Thread interruption is intentionally ignored; the loop will try again
            }
        }
    }
}
