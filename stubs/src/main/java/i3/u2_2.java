package i3;

/**
 * Stand-in: androidx.compose.runtime.CompositionLocalMap under its R8 name. Wraps the real map the
 * composer gives; {@link a5_2} hands the real one on to node setters.
 */
public final class u2_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    private u2_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    static u2_2 of(androidx.compose.runtime.CompositionLocalMap map) {
        if (map == null || map instanceof u2_2) return (u2_2) map;
        return new u2_2(map);
    }

    /** The real map behind {@code value} when it is a wrapper, else {@code value}. */
    static Object real(Object value) {
        return value instanceof u2_2 ? ((u2_2) value).real : value;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u2_2 ? real.equals(((u2_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
