/*
 * Wraps a pt.l_2 function so that a(o) forwards each value to it and b() returns it. Two adapters
 * are equal when the other object implements both interfaces and its b() equals this function;
 * hashCode matches that rule.
 */
package app.barcode4;

public final class ObserverAdapter implements androidx.lifecycle.a0_2, qt.h_2 {
    public final pt.l_2 function;

    public ObserverAdapter(pt.l_2 function) {
        this.function = function;
    }

    @Override
    public final void a(Object o) {
        function.j(o);
    }

    @Override
    public final zs.g_2<?> b() {
        return function;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof androidx.lifecycle.a0_2 && o instanceof qt.h_2) {
            zs.g_2 other = ((qt.h_2) o).b();
            return function.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
