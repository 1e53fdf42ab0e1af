package app.adapters;

import app.input2.OperatingSystem;
import java.util.Iterator;
import na.Adapter;
import na.CustomScalarAdapters;
import na.c_2;
import ra.JsonReader;
import ra.JsonWriter;
import qt.Intrinsics;

/**
 * Maps OperatingSystem to and from its rawValue.
 */
public final class ObjectTypeEnumAdapter implements Adapter {
    public static final ObjectTypeEnumAdapter INSTANCE = new ObjectTypeEnumAdapter();

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String rawValue = c_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        OperatingSystem.Companion companion = OperatingSystem.Companion;
        companion.getClass();
        // This is a linear scan over entries; the first entry whose rawValue equals the read
        // string wins.
        Iterator iterator = OperatingSystem.entries.iterator();
        OperatingSystem operatingSystem = null;
        while (iterator.hasNext()) {
            OperatingSystem next = (OperatingSystem) iterator.next();
            if (next.rawValue.equals(rawValue)) {
                operatingSystem = next;
                break;
            }
        }
        // An unmatched or null string yields UNKNOWN__ rather than an error.
        if (operatingSystem == null) {
            operatingSystem = OperatingSystem.UNKNOWN__;
        }
        return operatingSystem;
    }

    @Override // na.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customAdapters, Object obj) {
        OperatingSystem operatingSystem = (OperatingSystem) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customAdapters, "customScalarAdapters");
        Intrinsics.f(operatingSystem, "value");
        // UNKNOWN__ writes its own rawValue, so an unrecognised input string is not reproduced on
        // output.
        jsonWriter.i0(operatingSystem.rawValue);
    }
}
