// Stands in for io.ktor.utils.io.ByteWriteChannelOperationsKt under its R8 name io.ktor.utils.io.i0_2:
// b is ByteWriteChannel.close(cause).
package io.ktor.utils.io;

public final class i0_2 {
    private i0_2() {
    }

    /** channel.close(cause) */
    public static void b(a_2 channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel.real, cause);
    }
}
