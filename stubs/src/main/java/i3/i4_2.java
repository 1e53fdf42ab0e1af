package i3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.compose.runtime.MutableState under an R8 name; the stand-ins' states ({@link b2_2}) have it. */
public interface i4_2<T> extends androidx.compose.runtime.MutableState<T> {

    /** A real MutableState (one a wrapper read from a library object) seen as this alias. */
    static <T> i4_2<T> of(MutableState<T> state) {
        return state instanceof i4_2 ? (i4_2<T>) state : new Ref<>(state);
    }

    final class Ref<T> implements i4_2<T> {
        private final MutableState<T> real;

        Ref(MutableState<T> real) {
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { real.setValue(value); }
        @Override public T component1() { return real.component1(); }
        @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }
        @Override public String toString() { return real.toString(); }
    }
}
