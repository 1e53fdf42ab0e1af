// Stands in for kotlin.sequences.SequencesKt (asSequence of an iterator) under the alias
// sequences.SequenceSources.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceSources {
    private SequenceSources() {
    }

    public static <T> Sequence<T> fromIterator(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }
}
