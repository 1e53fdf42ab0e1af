// Stands in for io.ktor.utils.io.ByteChannel under its R8 name io.ktor.utils.io.a_2. ByteChannel is
// final, so this wraps one and hands it on as `real`.
package io.ktor.utils.io;

public final class a_2 {
    public final ByteChannel real;

    /** ByteChannel(autoFlush) */
    public a_2(boolean autoFlush) {
        this.real = new ByteChannel(autoFlush);
    }
}
