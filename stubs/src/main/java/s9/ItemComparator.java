package s9;

import app.memory.MemoryEntry;
import java.util.Comparator;

/** Stands in for coil3's comparator that sorts service-loader targets by priority, highest first. */
public final class ItemComparator<T> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        return Integer.compare(((MemoryEntry) b).priority(), ((MemoryEntry) a).priority());
    }
}
