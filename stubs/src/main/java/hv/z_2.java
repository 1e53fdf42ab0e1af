package hv;

import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in: kotlinx.serialization.json.JsonObjectSerializer (an internal object) under its R8 name;
 * a is the serializer (JsonObject.Companion.serializer()), b its descriptor.
 */
public final class z_2 {
    private z_2() {
    }

    /** INSTANCE */
    public static final cv.b_2<JsonObject> a = cv.b_2.of(JsonObject.Companion.serializer());

    /** descriptor */
    public static final ev.e_2 b = a.a();
}
