package androidx.datastore.preferences.protobuf;

import com.apollographql.apollo.api.json.JsonReaders;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outlines that landed in this package: the end of a toString (an int and the closing text) and
 * the start of a polymorphic response adapter (both arguments checked, then __typename read).
 */
public final class e_2 {
    private e_2() {}

    public static String b(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String c(Object reader, String readerName, Object customScalarAdapters, String adaptersName,
            ra.f_2 jsonReader) {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return JsonReaders.readTypename(jsonReader);
    }
}
