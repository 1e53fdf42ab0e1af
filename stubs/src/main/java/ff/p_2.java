package ff;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Stand-in: ML Kit's Cleaner entry (a phantom reference to the watched object) under its R8 name:
 * built with the cleaner, the queue, the set of live entries and the referent. The caller adds it to
 * the set; the cleanup thread (ff.o_2) takes it off again once the referent is gone.
 */
public final class p_2 extends PhantomReference<Object> {
    public final a_2 cleaner;
    public final Set<p_2> entries;

    public p_2(a_2 cleaner, ReferenceQueue<Object> queue, Set<p_2> entries, Object referent) {
        super(referent, queue);
        this.cleaner = cleaner;
        this.entries = entries;
    }
}
