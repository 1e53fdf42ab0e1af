package yt;

/**
 * Stand-in: the iterator of kotlin.sequences.FilteringSequence (R8 name yt.e_2$a), made from the
 * sequence it walks; hands on to the real filtered iterator.
 */
public final class e_2$a<T> implements java.util.Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
    private final java.util.Iterator<T> real;

    public e_2$a(e_2<T> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }
}
