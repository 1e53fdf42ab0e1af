// Stands in for kotlin.sequences.SequencesKt (toList) under the alias app.sequences.SequenceCollectors.
package app.sequences;

import java.util.List;
import kotlin.sequences.Sequence;

public final class SequenceCollectors {
    private SequenceCollectors() {
    }

    public static <T> List<T> collect(Sequence<? extends T> sequence) {
        return sequences.SequenceCollectors.toList(sequence);
    }
}
