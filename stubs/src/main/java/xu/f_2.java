package xu;

/**
 * Stand-in: kotlinx-io's Sink under its R8 name (xu.f_2) (a sealed interface, so an interface of its
 * own here): {@code R0} is write(buffer, byteCount), which moves bytes out of the buffer.
 */
public interface f_2 extends AutoCloseable {
    /** write(source, byteCount) */
    void R0(a_2 source, long byteCount);

    @Override
    void close();
}
