package qm;

/**
 * Stand-in: kotlinx.collections.immutable.ImmutableList under its R8 name; extends the real
 * interface. {@link #of} shows a real immutable list as one.
 */
public interface r_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {

    /** {@code list} as an r_2: itself when it is one, else a read-only view handing every call on to it. */
    static <E> r_2<E> of(kotlinx.collections.immutable.ImmutableList<E> list) {
        if (list == null || list instanceof r_2) return (r_2<E>) list;
        return new Of<>(list);
    }

    /** A real immutable list seen as an r_2. */
    final class Of<E> extends java.util.AbstractList<E> implements r_2<E>, java.util.RandomAccess {
        public final kotlinx.collections.immutable.ImmutableList<E> real;

        Of(kotlinx.collections.immutable.ImmutableList<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }

        @Override
        public r_2<E> subList(int fromIndex, int toIndex) {
            return of(real.subList(fromIndex, toIndex));
        }
    }
}
