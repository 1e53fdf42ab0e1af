package i3;

import androidx.compose.runtime.State;

/** Stand-in: androidx.compose.runtime.State (derived state) under an R8 name; the stand-ins' states ({@link v4_2}) have it. */
public interface l0_2<T> extends androidx.compose.runtime.State<T> {

    /** A real State (one a wrapper read from a library object) seen as this alias. */
    static <T> l0_2<T> of(State<T> state) {
        return state instanceof l0_2 ? (l0_2<T>) state : new Ref<>(state);
    }

    final class Ref<T> implements l0_2<T> {
        private final State<T> real;

        Ref(State<T> real) {
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public String toString() { return real.toString(); }
    }
}
