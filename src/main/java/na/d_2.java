package na;

/**
 * R8 outline shared by the input-type adapters, whose fromJson must never run: null-checks the
 * reader and the scalar adapters under their parameter names and gives the exception to throw.
 */
public final class d_2 {
    private d_2() {}

    public static IllegalStateException a(ra.f_2 reader, String readerName, i_2 customScalarAdapters,
            String adaptersName, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return new IllegalStateException(message);
    }
}
