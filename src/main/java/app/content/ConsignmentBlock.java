package app.content;

import app.workflow.PathStackEntry;
import app.workflow.RepeaterPath;
import data.workflows.elements.DataRepeat;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.text.MatchResult;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The walk JsonPathResolver.resolveRepeat runs over the repeater path from its end: a nested
 * repeat whose path starts with an enclosing repeat's iterator (for example "item.parts" inside the
 * repeat with iterator "item") takes its array from that enclosing item, and the array is stored
 * under the nested path and the repeat's own iterator, where resolveRepeat reads it back. The
 * first ancestor that yields an array stops the walk.
 */
public final class ConsignmentBlock implements Function2<RepeaterPath, PathStackEntry, Boolean> {
    public final JsonPathResolver resolver;
    public final DataRepeat repeat;
    public final RepeaterPath repeaterPath;

    public ConsignmentBlock(JsonPathResolver resolver, DataRepeat repeat, RepeaterPath repeaterPath) {
        this.resolver = resolver;
        this.repeat = repeat;
        this.repeaterPath = repeaterPath;
    }

    @Override
    public final Boolean invoke(RepeaterPath path, PathStackEntry removed) {
        String repeatPath = this.repeat.path;
        MatchResult match = this.resolver.pathSegmentRegex.find(repeatPath, 0);
        if (match == null || !match.getGroupValues().get(1).equals(removed.repeatItemIterator)) {
            return false;
        }
        JsonArray parent = this.resolver.findRepeatResult(path.toString(), removed.repeatItemIterator);
        if (parent == null || removed.repeatItemIndex >= parent.size()) {
            return false;
        }
        JsonElement item = parent.get(removed.repeatItemIndex);
        // The rest of the path names the field, object by object: "item.parts" or "item.load.parts".
        JsonElement value = item;
        for (String field : repeatPath.substring(repeatPath.indexOf('.') + 1).split("\\.")) {
            value = value instanceof JsonObject ? ((JsonObject) value).get(field) : null;
        }
        if (!(value instanceof JsonArray)) {
            return false;
        }
        Map tables = this.resolver.repeatTables;
        String key = this.repeaterPath.toString();
        Object table = tables.get(key);
        if (table == null) {
            table = new LinkedHashMap();
            tables.put(key, table);
        }
        ((Map) table).put(this.repeat.iterator, JsonElementKt.getJsonArray(value));
        return true;
    }
}
