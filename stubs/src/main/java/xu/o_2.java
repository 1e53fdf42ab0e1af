package xu;

import kotlinx.io.SourcesKt;

/**
 * Stand-in: kotlinx-io's SourcesKt under its R8 name (xu.o_2): b(source, byteCount) is
 * readByteArray, -1 meaning every byte left in the source.
 */
public final class o_2 {
    private o_2() {}

    public static byte[] b(n_2 source, int byteCount) {
        return byteCount == -1 ? SourcesKt.readByteArray(source.real) : SourcesKt.readByteArray(source.real, byteCount);
    }
}
