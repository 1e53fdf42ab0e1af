// Stands in for kotlin.sequences.SequencesKt (toList) under the alias sequences.SequenceCollectors.
package sequences;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceCollectors {
    private SequenceCollectors() {
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList((Sequence<T>) sequence);
    }
}
