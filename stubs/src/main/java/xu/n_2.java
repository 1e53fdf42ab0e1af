package xu;

/**
 * Stand-in: kotlinx-io's Source (a sealed interface) under its R8 name (xu.n_2); wraps the real
 * source: d() is getBuffer() (its size in the buffer alias' field p).
 */
public final class n_2 {
    public final kotlinx.io.Source real;

    public n_2(kotlinx.io.Source real) {
        this.real = real;
    }

    public a_2 d() {
        return new a_2(real.getBuffer());
    }
}
