package ev;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: kotlinx.serialization.descriptors.SerialKind under its R8 name (a sealed class), what
 * the alias descriptor's e() (kind) gives; wraps the real kind.
 */
public final class k {
    public final SerialKind real;

    private k(SerialKind real) {
        this.real = real;
    }

    public static k of(SerialKind kind) {
        return kind == null ? null : new k(kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
