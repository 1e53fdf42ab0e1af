package yt;

/**
 * Stand-in: kotlin.sequences.FilteringSequence (R8 name yt.e_2): the items of a sequence the
 * predicate keeps, through SequencesKt.filter; {@link e_2$a} is its iterator.
 */
public final class e_2<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> real;

    public e_2(kotlin.sequences.Sequence<? extends T> sequence,
            kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        this.real = kotlin.sequences.SequencesKt.filter((kotlin.sequences.Sequence<T>) sequence, predicate);
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return real.iterator();
    }
}
