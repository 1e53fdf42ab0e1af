package ns;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: io.ktor.util.ContentEncoder under its R8 name; {@code c} is encode of a read channel. */
public interface l_2 extends io.ktor.util.ContentEncoder {
    /** encode(source, coroutineContext). */
    default ByteReadChannel c(ByteReadChannel source, CoroutineContext coroutineContext) {
        return encode(source, coroutineContext);
    }
}
