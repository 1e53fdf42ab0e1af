/*
 * Converts PushType constants to and from their raw strings. toJson passes rawValue to the writer,
 * and fromJson looks the string it reads up among PushType.entries.
 */
package app.adapters;

import app.input2.PushType;
import java.util.Iterator;
import na.Adapter;
import na.CustomScalarAdapters;
import na.c_2;
import ra.JsonReader;
import ra.JsonWriter;
import qt.Intrinsics;

public final class ObjectKindEnumAdapter implements Adapter {
    public static final ObjectKindEnumAdapter INSTANCE = new ObjectKindEnumAdapter();

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // The string obtained through c_2.a is the only input to the lookup below.
        String rawValue = c_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        PushType.Companion companion = PushType.Companion;
        companion.getClass();
        // Linear scan where the first match wins; String.equals makes the comparison exact and
        // case-sensitive.
        Iterator iterator = PushType.entries.iterator();
        PushType pushType = null;
        while (iterator.hasNext()) {
            PushType next = (PushType) iterator.next();
            if (next.rawValue.equals(rawValue)) {
                pushType = next;
                break;
            }
        }
        // A string that matches no entry, or a null one, falls back to UNKNOWN__ instead of
        // failing, so fromJson never returns null.
        if (pushType == null) {
            pushType = PushType.UNKNOWN__;
        }
        return pushType;
    }

    @Override // na.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customAdapters, Object obj) {
        PushType pushType = (PushType) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customAdapters, "customScalarAdapters");
        Intrinsics.f(pushType, "value");
        // Only rawValue is passed to i0; no other property of the constant reaches the writer.
        jsonWriter.i0(pushType.rawValue);
    }
}
