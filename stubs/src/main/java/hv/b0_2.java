package hv;

import kotlinx.serialization.json.JsonArray;

/**
 * Stand-in: one of kotlinx.serialization.json's element serializer objects under its R8 name; b is
 * its descriptor, read only by a descriptor-deferring lambda of JsonElementSerializer. Which element
 * serializer it is cannot be told from the callers; taken as JsonArraySerializer.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** descriptor */
    public static final ev.e_2 b = ev.e_2.of(JsonArray.Companion.serializer().getDescriptor());
}
