package yt;

/**
 * Stand-in: kotlin.sequences.GeneratorSequence (R8 name yt.f_2), the sequence Regex.findAll gives.
 * The real class is internal, so this wraps the real sequence and hands iteration on to it;
 * {@link f_2$a} is its iterator.
 */
public final class f_2<T> implements kotlin.sequences.Sequence<T> {
    final kotlin.sequences.Sequence<T> real;

    public f_2(kotlin.sequences.Sequence<T> real) {
        this.real = real;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return real.iterator();
    }
}
