package xu;

/**
 * Stand-in: kotlinx-io's Buffer (a final class) under its R8 name (xu.a_2); wraps a real buffer.
 * {@code c} is completeSegmentByteCount(); the field {@code p}, the buffer's size, is kept current by
 * the source and sink aliases that read into and write from it.
 */
public final class a_2 {
    public final kotlinx.io.Buffer real;

    /** The buffer's size, as of the last read or write through the aliases. */
    public long p;

    public a_2() {
        this(new kotlinx.io.Buffer());
    }

    /** A source's own buffer (xu.n_2.d()), its size read at once. */
    a_2(kotlinx.io.Buffer real) {
        this.real = real;
        sync();
    }

    /** completeSegmentByteCount() */
    public long c() {
        return real.completeSegmentByteCount$kotlinx_io_core();
    }

    void sync() {
        p = real.getSize();
    }
}
