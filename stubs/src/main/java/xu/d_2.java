package xu;

/**
 * Stand-in: kotlinx-io's RawSink under its R8 name (xu.d_2): wraps the raw sink the file system opens
 * (see {@link a8.b_2#Q1}); {@link h_2} buffers it.
 */
public final class d_2 implements AutoCloseable {
    public final kotlinx.io.RawSink real;

    public d_2(kotlinx.io.RawSink real) {
        this.real = real;
    }

    @Override
    public void close() {
        real.close();
    }
}
