package xu;

import java.io.InputStream;

/**
 * Stand-in: kotlinx-io's InputStreamSource (inputStream.asSource()) under its R8 name (xu.c_2); wraps
 * the real raw source: {@code A0} is readAtMostTo(sink, byteCount).
 */
public final class c_2 implements AutoCloseable {
    public final kotlinx.io.RawSource real;

    public c_2(InputStream input) {
        this.real = kotlinx.io.JvmCoreKt.asSource(input);
    }

    /** readAtMostTo(sink, byteCount): the number of bytes read, or -1 at the end. */
    public long A0(a_2 sink, long byteCount) {
        long read = real.readAtMostTo(sink.real, byteCount);
        sink.sync();
        return read;
    }

    @Override
    public void close() {
        real.close();
    }
}
