package xu;

/**
 * Stand-in: kotlinx-io's RealSink (the buffered sink over a raw sink, what rawSink.buffered() makes)
 * under its R8 name (xu.h_2); wraps the real buffered sink.
 */
public final class h_2 implements f_2 {
    public final kotlinx.io.Sink real;

    public h_2(d_2 sink) {
        this.real = kotlinx.io.CoreKt.buffered(sink.real);
    }

    @Override
    public void R0(a_2 source, long byteCount) {
        real.write(source.real, byteCount);
        source.sync();
    }

    /** write(source, startIndex, endIndex) */
    public void write(byte[] source, int startIndex, int endIndex) {
        real.write(source, startIndex, endIndex);
    }

    public void flush() {
        real.flush();
    }

    @Override
    public void close() {
        real.close();
    }
}
