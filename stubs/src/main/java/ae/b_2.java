package ae;

import kotlinx.io.Buffer;

/**
 * Stand-in (R8 name): ktor's ByteReadChannel(content) factory (io.ktor.utils.io.ByteChannelCtorKt), as b: like
 * the real one, a channel over a buffer holding the bytes, under the ByteReadChannel alias io.ktor.utils.io.h_2.
 */
public final class b_2 {
    private b_2() {}

    /** A channel that reads the given bytes. */
    public static io.ktor.utils.io.h_2 b(byte[] content) {
        Buffer buffer = new Buffer();
        buffer.write(content, 0, content.length);
        return new io.ktor.utils.io.z0_2(buffer);
    }
}
