/*
 * Resolves data references against one JSON document. It runs JSONPath queries, keeps the arrays
 * behind repeat blocks in repeatTables, and replaces {{data:...}} placeholders in templates. The
 * constructor copies the given tables with interned keys. resolveRepeat adds to them for top-level
 * repeats before ConsignmentBlock walks the path. repeatItems turns a repeat's array into one
 * child path per keyed object. resolveTemplate gathers the resolved placeholders through
 * PlaceholderMatchMapper and substitutes them through SessionState. repeatTables is the state
 * shared by these steps, and it changes whenever resolveRepeat stores an array.
 */
package app.content;

import at.g0_2;
import at.h0_2;
import app.cache.CacheHolder;
import filters.MatchFilterLambda;
import app.intern.StringInterner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import zs.Pair;
import kotlin.Unit;
import qt.Intrinsics;
import kotlin.text.Regex;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import logging.Log2;
import data.workflows.elements.DataRepeat;
import app.workflow.RepeaterPath;
import app.resolvable.ResolvableBoolean;
import app.resources.AddToStopStringSupplier;
import app.tasks.ui.TaskPredicateLambda;
import yt.e_2$a;

public final class JsonPathResolver {
    public final LinkedHashMap cache;
    /**
     * Matches "{{data:X}}" and captures X, which is one or more characters other than '}'.
     */
    public final Regex dataPlaceholderRegex;
    public final JsonElement jsonData;
    /**
     * Matches two word runs joined by a dot, such as "item.name", capturing "item" and "name".
     * find() returns the first such pair anywhere in a string.
     */
    public final Regex pathSegmentRegex;
    /**
     * Maps a repeater path string to a map from iterator name to JSON array. Keys must use the
     * same toString form as RepeaterPath, because every lookup builds them that way.
     */
    public final LinkedHashMap repeatTables;

    public JsonPathResolver(JsonElement jsonData, Map<String, ? extends Map<String, JsonArray>> map) {
        Intrinsics.f(jsonData, "jsonData");
        this.jsonData = jsonData;
        this.cache = new LinkedHashMap();
        LinkedHashMap linkedHashMap = new LinkedHashMap(g0_2.a(map.size()));
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            CacheHolder internCache = StringInterner.cache;
            // Outer keys pass through StringInterner.intern before insertion, and their inner maps
            // are copied in the next loop.
            linkedHashMap.put(StringInterner.intern((String) entry.getKey()), entry.getValue());
        }
        Map tablesByPath = new LinkedHashMap(g0_2.a(linkedHashMap.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry2.getKey();
            Map map2 = (Map) entry2.getValue();
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(g0_2.a(map2.size()));
            Iterator it2 = map2.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry3 = (Map.Entry) it2.next();
                CacheHolder internCache = StringInterner.cache;
                linkedHashMap2.put(StringInterner.intern((String) entry3.getKey()), entry3.getValue());
            }
            // Each inner map is rebuilt with interned iterator-name keys and passed through h0_2.k
            // before it is stored under its path.
            tablesByPath.put(key, h0_2.k(linkedHashMap2));
        }
        this.repeatTables = h0_2.k(tablesByPath);
        CacheHolder internCache = StringInterner.cache;
        Unit unit = Unit.INSTANCE;
        this.dataPlaceholderRegex = new Regex(StringInterner.intern("\\{\\{data:([^\\}]+)\\}\\}"));
        this.pathSegmentRegex = new Regex("(\\w+)\\.(\\w+)");
    }

    /**
     * Appends an indented, multi-line dump of json, where str is the current indent. Object
     * members with primitive values stay on one line, while nested values start on a new line with
     * four more spaces. Array elements get two more spaces. For example, {"a":1,"b":[2]} with
     * indent "" writes "Object {", "  \"a\": 1", "  \"b\": ", "    Array [", "      2", "    ]"
     * and "}". A bare primitive is written without a trailing newline.
     */
    public static void appendJson(StringBuilder sb, JsonElement json, String str) {
        if (json instanceof JsonObject) {
            sb.append(str + "Object {");
            sb.append('\n');
            for (Map.Entry entry : ((JsonObject) json).entrySet()) {
                String str2 = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                if (value instanceof JsonPrimitive) {
                    sb.append(str + "  \"" + str2 + "\": " + JsonElementKt.getContentOrNull((JsonPrimitive) value));
                    sb.append('\n');
                } else {
                    sb.append(str + "  \"" + str2 + "\": ");
                    sb.append('\n');
                    appendJson(sb, value, str + "    ");
                }
            }
            sb.append(str + "}");
            sb.append('\n');
            return;
        }
        if (json instanceof JsonArray) {
            sb.append(str + "Array [");
            sb.append('\n');
            Iterator it = ((Iterable) json).iterator();
            while (it.hasNext()) {
                JsonElement element = (JsonElement) it.next();
                if (element instanceof JsonPrimitive) {
                    sb.append(str + "  " + JsonElementKt.getContentOrNull((JsonPrimitive) element));
                    sb.append('\n');
                } else {
                    appendJson(sb, element, str + "  ");
                }
            }
            sb.append(str + "]");
            sb.append('\n');
            return;
        }
        if (json instanceof JsonPrimitive) {
            sb.append(str + JsonElementKt.getContentOrNull((JsonPrimitive) json));
            return;
        }
        // Reached only if json is none of object, array or primitive.
        throw new zs.m_2(0);
    }

    // Several matches are joined with ':'; a single match must be a primitive.
    public static String queryJsonPath(JsonElement json, String valueOfId) {
        Object obj;
        try {
            o9.c_2 compiler = k9.b_2.b;
            k9.a_2 extensionLookup = new k9.a_2(1, k9.b_2.a, k9.h_2.class, "getExtension", "getExtension(Ljava/lang/String;)Lat/asitplus/jsonpath/core/JsonPathFunctionExtension;", 0);
            Intrinsics.f(valueOfId, "jsonPathExpression");
            Intrinsics.f(compiler, "compiler");
            o9.b_2 query = compiler.a(valueOfId, extensionLookup);
            Intrinsics.f(json, "jsonElement");
            List<l9.i_2> result = query.a(json, json);
            if (!result.isEmpty()) {
                if (result.size() == 1) {
                    obj = at.v_2.K(result).b;
                } else {
                    return at.v_2.Q(result, ":", null, null, new JsonElementText(), 30);
                }
            } else {
                obj = null;
            }
            // A single match that is an object or array is not turned into text, unlike matches
            // that are joined.
            JsonPrimitive primitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
            if (primitive != null) {
                return JsonElementKt.getContentOrNull(primitive);
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    public final JsonArray findRepeatResult(String str, String str2) {
        Map map = (Map) this.repeatTables.get(str);
        if (map != null) {
            JsonArray array = (JsonArray) map.get(str2);
            if (array != null) {
                return JsonElementKt.getJsonArray(array);
            }
            return null;
        }
        return null;
    }

    /**
     * Returns the array for this repeat at repeaterPath, or null if none has been stored. Only
     * when the stack is empty does it run repeat.path against jsonData and store the value of the
     * match held in first. Nested paths rely on tables supplied to the constructor or filled by
     * the ConsignmentBlock walk.
     */
    public final JsonArray resolveRepeat(DataRepeat repeat, RepeaterPath repeaterPath) {
        Intrinsics.f(repeat, "repeat");
        Intrinsics.f(repeaterPath, "repeaterPath");
        String iterator = repeat.iterator;
        // Top-level repeat: query its array from the data and store it under the current path.
        if (repeaterPath.repeaterStack.isEmpty()) {
            try {
                String jsonPath = repeat.path;
                o9.c_2 compiler = k9.b_2.b;
                k9.a_2 extensionLookup = new k9.a_2(1, k9.b_2.a, k9.h_2.class, "getExtension", "getExtension(Ljava/lang/String;)Lat/asitplus/jsonpath/core/JsonPathFunctionExtension;", 0);
                Intrinsics.f(jsonPath, "jsonPathExpression");
                Intrinsics.f(compiler, "compiler");
                o9.b_2 query = compiler.a(jsonPath, extensionLookup);
                JsonElement jsonElement = this.jsonData;
                Intrinsics.f(jsonElement, "jsonElement");
                l9.i_2 first = at.v_2.M(query.a(jsonElement, jsonElement));
                if (first != null) {
                    JsonElement value = first.b;
                    if (value != null) {
                        // getJsonArray throws when the matched value is not an array, and the
                        // catch below logs that instead of storing anything.
                        JsonArray array = JsonElementKt.getJsonArray(value);
                        String key = repeaterPath.toString();
                        LinkedHashMap linkedHashMap = this.repeatTables;
                        Object obj = linkedHashMap.get(key);
                        // The inner map is created on first use. A second repeat with the same
                        // path and the same iterator name overwrites the earlier array.
                        if (obj == null) {
                            obj = new LinkedHashMap();
                            linkedHashMap.put(key, obj);
                        }
                        ((Map) obj).put(iterator, array);
                    }
                }
            } catch (Exception e) {
                // Errors are logged, not thrown, so the lookup at the end still runs and can
                // return an array stored earlier, or null.
                AddToStopStringSupplier addToStopStringSupplier = new AddToStopStringSupplier(3);
                Log2.Companion.getClass();
                Log2.error(e, null, addToStopStringSupplier);
            }
        }
        // Runs before the final lookup, so anything this walk stores under the current path string
        // is visible to it.
        repeaterPath.forEachFromEnd(new ConsignmentBlock(this, repeat, repeaterPath));
        return findRepeatResult(repeaterPath.toString(), iterator);
    }

    /**
     * Returns one child path for each object element of the repeat's array whose repeat.key is
     * present, or null when resolveRepeat finds no array. Non-object elements are dropped before
     * indexing, and an object missing the key is dropped after it has taken an index. For example,
     * [{id:"a"}, 5, {x:1}, {id:"c"}] gives paths for "a" at 0 and "c" at 2.
     */
    public final ArrayList repeatItems(DataRepeat repeat, RepeaterPath repeaterPath) {
        RepeaterPath itemPath;
        Intrinsics.f(repeat, "repeat");
        Intrinsics.f(repeaterPath, "repeaterPath");
        JsonArray resolveRepeat = resolveRepeat(repeat, repeaterPath);
        if (resolveRepeat != null) {
            ArrayList arrayList = new ArrayList();
            Iterator it = resolveRepeat.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (element instanceof JsonObject) {
                    arrayList.add(element);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = arrayList.iterator();
            int i = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i2 = i + 1;
                if (i < 0) {
                    at.q_2.n();
                    throw null;
                }
                JsonElement keyElement = (JsonElement) ((JsonObject) next).get(repeat.key);
                String id;
                // If the key's value is an object or an array, getJsonPrimitive throws, and the
                // exception leaves repeatItems.
                if (keyElement != null && (id = JsonElementKt.getJsonPrimitive(keyElement).getContent()) != null) {
                    // The index is passed both as an int and as its decimal string, together with
                    // the key's content and the iterator name.
                    itemPath = repeaterPath.append(i, String.valueOf(i), id, repeat.iterator);
                } else {
                    itemPath = null;
                }
                if (itemPath != null) {
                    arrayList2.add(itemPath);
                }
                i = i2;
            }
            return arrayList2;
        }
        return null;
    }

    // Resolves the {{data:...}} placeholders first, then substitutes them in the input.
    public final String resolveTemplate(String input, RepeaterPath repeaterPath) {
        Intrinsics.f(input, "input");
        Intrinsics.f(repeaterPath, "repeaterPath");
        Regex regex = this.dataPlaceholderRegex;
        yt.f_2 matches = zt.k.b(new zt.k(regex.getPattern()), input);
        // The matches pass through a lazy chain: filtering, mapping to pairs by
        // PlaceholderMatchMapper, then filtering again. Nothing is evaluated until the loop below
        // walks it once.
        yt.e_2 filtered = new yt.e_2<>(matches, new MatchFilterLambda(1));
        yt.n_2 mapped = new yt.n_2<>(filtered, new PlaceholderMatchMapper(this, repeaterPath));
        yt.e_2 resolved = new yt.e_2<>(mapped, new TaskPredicateLambda(1));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        e_2$a iterator = new e_2$a(resolved);
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            Object obj = pair.first;
            Object obj2 = pair.second;
            Intrinsics.c(obj2);
            // If two pairs share a first value, the later one replaces the earlier.
            linkedHashMap.put(obj, obj2);
        }
        // Replacement uses the same regex that was used to build the map, so SessionState sees the
        // same matches again, together with the resolved values, the original input and the path.
        return regex.replace(input, new SessionState(linkedHashMap, input, repeaterPath));
    }

    /**
     * Resolves the raw text of the input and keeps its default. defaultValue must be a non-null
     * Boolean for the cast and unboxing to succeed.
     */
    public final ResolvableBoolean resolveTemplateInput(ResolvableBoolean input, RepeaterPath repeaterPath) {
        Intrinsics.f(input, "input");
        Intrinsics.f(repeaterPath, "repeaterPath");
        return new ResolvableBoolean(resolveTemplate(input.raw, repeaterPath), ((Boolean) input.defaultValue).booleanValue());
    }
}
