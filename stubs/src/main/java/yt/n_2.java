package yt;

/**
 * Stand-in: kotlin.sequences.TransformingSequence (R8 name yt.n_2): each item of a sequence
 * through the transformer, by SequencesKt.map.
 */
public final class n_2<T, R> implements kotlin.sequences.Sequence<R> {
    private final kotlin.sequences.Sequence<R> real;

    public n_2(kotlin.sequences.Sequence<? extends T> sequence,
            kotlin.jvm.functions.Function1<? super T, ? extends R> transformer) {
        this.real = kotlin.sequences.SequencesKt.map((kotlin.sequences.Sequence<T>) sequence, transformer);
    }

    @Override
    public java.util.Iterator<R> iterator() {
        return real.iterator();
    }
}
