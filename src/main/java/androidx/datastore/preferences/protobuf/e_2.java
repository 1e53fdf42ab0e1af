package androidx.datastore.preferences.protobuf;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonReaders;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outlines of the app's own code that R8 placed in this package: the tail of a data class's
 * toString and the opening of a polymorphic GraphQL adapter's fromJson.
 */
public final class e_2 {
    private e_2() {
    }

    /** Appends the last int field and the closing text, and returns the built string. */
    public static String b(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Checks fromJson's parameters and reads the object's __typename. */
    public static String c(Object reader, String readerName, Object customScalarAdapters, String adaptersName, JsonReader typenameReader) {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return JsonReaders.readTypename(typenameReader);
    }
}
