package ff;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Stand-in: ML Kit's Cleaner thread body under its R8 name: waits on the queue and drops each entry
 * whose referent is gone, until no entry is left.
 */
public final class o_2 implements Runnable {
    public final ReferenceQueue<Object> queue;
    public final Set<p_2> entries;

    public o_2(ReferenceQueue<Object> queue, Set<p_2> entries) {
        this.queue = queue;
        this.entries = entries;
    }

    @Override
    public void run() {
        while (!entries.isEmpty()) {
            try {
                Reference<?> reference = queue.remove();
                entries.remove(reference);
                reference.clear();
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
