package ae;

import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.ByteReadChannel;

/** Stand-in (R8 name): ktor's ByteReadChannel(content) factory (io.ktor.utils.io.ByteChannelCtorKt), as b. */
public final class b_2 {
    private b_2() {}

    /** A channel that reads the given bytes. */
    public static ByteReadChannel b(byte[] content) {
        return ByteChannelCtorKt.ByteReadChannel(content, 0, content.length);
    }
}
