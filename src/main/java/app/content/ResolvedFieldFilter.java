/*
 * A callback for the pairs seen while a repeater path is walked: the path and the stack entry
 * removed from it. It resolves a reference such as "item.name" against the current item of a
 * repeat. It writes the text, or null, into the shared ObjectRef and returns true only when it
 * found text. When the pair does not apply, it returns false and leaves the ref untouched, so the
 * caller reads output after the walk.
 */
package app.content;

import kotlin.jvm.functions.Function2;
import qt.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.workflow.PathStackEntry;
import app.workflow.RepeaterPath;
import app.text.matcher.h_2;
import zt.h_2$a;

public final class ResolvedFieldFilter implements Function2 {
    public final JsonPathResolver resolver;
    /**
     * Shared with the caller, which reads its element to get the resolved text.
     */
    public final Ref.ObjectRef output;
    public final String valueOfId;

    public ResolvedFieldFilter(JsonPathResolver jsonPathResolver, String str, Ref.ObjectRef objectRef) {
        this.resolver = jsonPathResolver;
        this.valueOfId = str;
        this.output = objectRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        JsonObject item;
        JsonElement it;
        RepeaterPath path = (RepeaterPath) obj;
        PathStackEntry removed = (PathStackEntry) obj2;
        Intrinsics.f(path, "path");
        Intrinsics.f(removed, "removed");
        String str2 = removed.repeatItemIterator;
        JsonPathResolver jsonPathResolver = this.resolver;
        // Takes the first "word.word" pair in valueOfId. If there is none, the method returns
        // false.
        h_2 match = h_2.of(jsonPathResolver.pathSegmentRegex.find(this.valueOfId, 0));
        boolean matched = false;
        if (match != null) {
            // Group 1 names the repeat iterator, group 2 the field of the current item.
            if (Intrinsics.b(((h_2$a) match.a()).get(1), str2)) {
                // The array is found under this path and the removed entry's iterator, and the
                // item is chosen by that entry's repeatItemIndex. An index outside the array, or
                // an element that is not an object, makes the calls below throw.
                JsonArray findRepeatResult = jsonPathResolver.findRepeatResult(path.toString(), str2);
                if (findRepeatResult != null) {
                    JsonElement it2 = findRepeatResult.get(removed.repeatItemIndex);
                    item = it2 != null ? JsonElementKt.getJsonObject(it2) : null;
                } else {
                    item = null;
                }
                // First a JSONPath made by putting "$." in front of text derived from valueOfId is
                // run against the item. If that gives null, the field named by capture group 2 is
                // read directly and used only if it is a primitive. For example, with iterator
                // "item", index 1 and [{name:"A"},{name:"B"}], the direct read of "name" gives
                // "B".
                if (item == null || (str = JsonPathResolver.queryJsonPath(item, "$.".concat(zt.s_2.W(this.valueOfId, ".", this.valueOfId)))) == null) {
                    if (item != null) {
                        it = (JsonElement) item.get(((h_2$a) match.a()).get(2));
                    } else {
                        it = null;
                    }
                    JsonPrimitive primitive = it instanceof JsonPrimitive ? (JsonPrimitive) it : null;
                    str = primitive != null ? JsonElementKt.getContentOrNull(primitive) : null;
                }
                // When the iterator matches, the ref is always overwritten, even with null, so a
                // failed lookup clears any earlier value.
                this.output.element = str;
                if (str != null) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            }
        }
        return Boolean.valueOf(false);
    }
}
