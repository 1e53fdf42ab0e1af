// Stands in for kotlin.sequences.SequencesKt (asSequence of an iterator) under the alias
// app.sequences.SequenceSources (the same as sequences.SequenceSources).
package app.sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceSources {
    private SequenceSources() {
    }

    public static <T> Sequence<T> fromIterator(Iterator<? extends T> iterator) {
        return sequences.SequenceSources.fromIterator(iterator);
    }
}
