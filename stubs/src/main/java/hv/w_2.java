package hv;

import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in: one of kotlinx.serialization.json's element serializer objects under its R8 name; b is
 * its descriptor, read only by a descriptor-deferring lambda of JsonElementSerializer. Which element
 * serializer it is cannot be told from the callers; taken as JsonPrimitiveSerializer.
 */
public final class w_2 {
    private w_2() {
    }

    /** descriptor */
    public static final ev.e_2 b = ev.e_2.of(JsonPrimitive.Companion.serializer().getDescriptor());
}
