package yt;

/**
 * Stand-in: the iterator of kotlin.sequences.GeneratorSequence (R8 name yt.f_2$a), made from the
 * sequence it walks; hands on to the real sequence's iterator.
 */
public final class f_2$a<T> implements java.util.Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
    private final java.util.Iterator<T> real;

    public f_2$a(f_2<T> sequence) {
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
