package na;

/**
 * R8 outline shared by the enum adapters: null-checks the reader and the scalar adapters under
 * their parameter names, then reads the raw enum value as a string.
 */
public final class c_2 {
    private c_2() {}

    public static String a(ra.f_2 reader, String readerName, i_2 customScalarAdapters, String adaptersName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        String rawValue = reader.nextString();
        kotlin.jvm.internal.Intrinsics.checkNotNull(rawValue);
        return rawValue;
    }
}
