package i3;

/** Adapters that give real Compose states the alias types {@link v4_2} and {@link b2_2}. */
final class States {
    private States() {}

    static <T> v4_2<T> read(androidx.compose.runtime.State<T> state) {
        if (state instanceof v4_2) return (v4_2<T>) state;
        return new Read<>(state);
    }

    static <T> b2_2<T> readWrite(androidx.compose.runtime.MutableState<T> state) {
        if (state instanceof b2_2) return (b2_2<T>) state;
        return new ReadWrite<>(state);
    }

    static <T> b2_2<T> readOnly(androidx.compose.runtime.State<T> state) {
        return new ReadOnly<>(state);
    }

    private static final class ReadOnly<T> implements b2_2<T> {
        final androidx.compose.runtime.State<T> real;

        ReadOnly(androidx.compose.runtime.State<T> real) { this.real = real; }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { throw new UnsupportedOperationException("read-only state"); }
        @Override public T component1() { return real.getValue(); }
        @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
        }
        @Override public String toString() { return real.toString(); }
    }

    private static final class Read<T> implements v4_2<T> {
        final androidx.compose.runtime.State<T> real;

        Read(androidx.compose.runtime.State<T> real) { this.real = real; }

        @Override public T getValue() { return real.getValue(); }
        @Override public String toString() { return real.toString(); }
    }

    private static final class ReadWrite<T> implements b2_2<T> {
        final androidx.compose.runtime.MutableState<T> real;

        ReadWrite(androidx.compose.runtime.MutableState<T> real) { this.real = real; }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { real.setValue(value); }
        @Override public T component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return real.component2(); }
        @Override public String toString() { return real.toString(); }
    }
}
