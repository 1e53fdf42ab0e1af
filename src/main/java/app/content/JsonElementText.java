/*
 * Turns one JSONPath match into text. A primitive value with non-null content gives that content.
 * Objects, arrays and a primitive without content give the value's hash code as a decimal string.
 * queryJsonPath uses it to join several matches.
 */
package app.content;

import kotlin.jvm.functions.Function1;
import qt.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementText implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        JsonPrimitive primitive;
        String content;
        l9.i_2 it = (l9.i_2) obj;
        Intrinsics.f(it, "it");
        JsonElement value = it.b;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null && (content = JsonElementKt.getContentOrNull(primitive)) != null) {
            return content;
        }
        // This fallback gives a number that depends on the structure of the value, not readable
        // content, so joined output can contain such numbers for nested values.
        return String.valueOf(value.hashCode());
    }
}
