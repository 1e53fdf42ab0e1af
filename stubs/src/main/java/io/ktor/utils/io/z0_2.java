// Stands in for io.ktor.utils.io.SourceByteReadChannel (a final class) under its R8 name z0_2: a read
// channel over a kotlinx-io source (ByteReadChannel(bytes) builds one over a buffer), a ByteReadChannel
// under its alias h_2; every member hands on to the real channel it wraps.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public final class z0_2 implements h_2 {
    private final SourceByteReadChannel real;

    public z0_2(Source source) {
        this.real = new SourceByteReadChannel(source);
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return real.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }
}
