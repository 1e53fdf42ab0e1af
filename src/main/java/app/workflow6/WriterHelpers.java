package app.workflow6;

import app.resolvable.ResolvableBoolean;
import ra.JsonWriter;

public final class WriterHelpers {
    // Writes the string form of the value, then the given field name.
    public static void writeField(ResolvableBoolean value, JsonWriter writer, String name) {
        // A null value throws on toString before anything reaches the writer.
        writer.i0(value.toString());
        writer.I1(name);
    }

}
