package xu;

/**
 * Stand-in: kotlinx-io's RealSource (a buffered source over a raw source) under its R8 name (xu.i_2):
 * {@code n} is the raw source, {@code p} its buffer, which the app's copy loop fills from {@code n}.
 */
public final class i_2 implements AutoCloseable {
    public final c_2 n;
    public final a_2 p = new a_2();

    public i_2(c_2 source) {
        this.n = source;
    }

    @Override
    public void close() {
        n.close();
    }
}
