// Stands in for androidx.collection.ArraySet (R8 name o1.b_2) and its ElementIterator (a_2, an inner class the
// decompiled code makes with delegates.new a_2()). The real set is final, so this wraps one.
package o1;

import androidx.collection.ArraySet;

public final class b_2<E> {
    public final ArraySet<E> real = new ArraySet<>();

    /** ElementIterator: walks the set's elements by index. */
    public final class a_2 extends g_2<E> {
        public a_2() {
            super(real.size());
        }

        @Override
        protected E elementAt(int index) {
            return real.valueAt(index);
        }

        @Override
        protected void removeAt(int index) {
            real.removeAt(index);
        }
    }
}
