/*
 * Resolves the array that a data-repeat element iterates over at one nested repeater level. Given
 * a parent repeater path and the entry just removed from it, it asks the resolver for the parent's
 * repeat array and picks the element at the entry's repeat index. It evaluates the repeat's JSON
 * path against that element and records the resulting array in the resolver's repeatTables, keyed
 * by this extractor's repeater path and the repeat's iterator name. Any exception along the way is
 * logged, and the call reports false.
 */
package app.content;

import data.workflows.elements.DataRepeat;
import app.workflow.PathStackEntry;
import app.workflow.RepeaterPath;
import at.v_2;
import br.Napier;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import hv.k;
import kotlinx.serialization.json.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import app.function.ext.a_2;
import app.function.ext.b_2;
import app.function.ext.h_2;
import l9.i_2;
import query.translate.c_2;
import pt.Function2;
import qt.Intrinsics;
import zs.Unit;
import app.text.matcher.s_2;

public final class JsonPathExtractor implements Function2 {

    public final JsonPathResolver resolver;
    public final DataRepeat dataRepeat;
    public final RepeaterPath repeaterPath;

    public JsonPathExtractor(JsonPathResolver jsonPathResolver, DataRepeat dataRepeat, RepeaterPath repeaterPath) {
        this.resolver = jsonPathResolver;
        this.dataRepeat = dataRepeat;
        this.repeaterPath = repeaterPath;
    }

    // Stores the array picked by the removed entry's index under this repeater path; returns whether it was found.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        RepeaterPath repeaterPath = (RepeaterPath) obj;
        PathStackEntry repeaterPathItem = (PathStackEntry) obj2;
        Intrinsics.f(repeaterPath, "repeater");
        Intrinsics.f(repeaterPathItem, "removed");

        JsonArray jsonArray;
        String jsonPath;
        DataRepeat dataRepeat = this.dataRepeat;

        // Looks up the array already stored for the parent repeater path. Without one there is
        // nothing to index into, so the method goes straight to returning false.
        jsonArray = this.resolver.findRepeatResult(repeaterPath.toString(), s_2.Z(dataRepeat.path, "."));
        if (jsonArray != null) {
            try {
                // The element at the removed entry's repeatItemIndex is the object the repeat path
                // is evaluated against.
                JsonElement jsonElement = (JsonElement) v_2.N(repeaterPathItem.repeatItemIndex, jsonArray);
                if (jsonElement != null) {
                    JsonObject jsonElement1 = k.h(jsonElement);
                    String path = dataRepeat.path;
                    // The repeat path is turned into a root-relative expression by prefixing "$."
                    // to the text that s_2.W derives from it.
                    jsonPath = "$.".concat(s_2.W(path, ".", path));
                    c_2 jsonPathReporter = b_2.b;
                    // The compiler resolves path function extensions through a reference to
                    // getExtension on b_2.a.
                    a_2 extLookup = new a_2(1, b_2.a, h_2.class, "getExtension", "getExtension(Ljava/lang/String;)Lat/asitplus/jsonpath/core/JsonPathFunctionExtension;", 0);
                    Intrinsics.f(jsonPath, "jsonPathExpression");
                    Intrinsics.f(jsonPathReporter, "compiler");
                    // Compiles the expression and evaluates it with the same object as both
                    // arguments; only the single entry taken by v_2.M is used.
                    i_2 firstEntry = v_2.M(jsonPathReporter.a(jsonPath, extLookup).a(jsonElement1, jsonElement1));
                    JsonElement jsonElement2;
                    if (firstEntry != null && (jsonElement2 = firstEntry.b) != null) {
                        JsonArray value = k.g(jsonElement2);
                        String repeaterPathStr = this.repeaterPath.toString();
                        String repeaterIterator = dataRepeat.iterator;
                        LinkedHashMap linkedHashMap = this.resolver.repeatTables;
                        Map map = (Map) linkedHashMap.get(repeaterPathStr);

                        // The inner map for a repeater path is created on first use. Several
                        // iterators under one path share that map, and storing the same iterator
                        // name again overwrites its earlier array.
                        if (map == null) {
                            map = new LinkedHashMap();

                            linkedHashMap.put(repeaterPathStr, map);
                        }
                        map.put(repeaterIterator, value);
                        return Boolean.TRUE;
                    }
                }
            } catch (Exception exception) {
                // Any failure while indexing, compiling or converting is logged with the removed
                // entry and the parent array. Execution then falls through to return false.
                ThemeModeAction duplicateErrorDialog = new ThemeModeAction(repeaterPathItem, jsonArray);
                Napier.INSTANCE.getClass();

                Napier.b(exception, null, duplicateErrorDialog);

                kotlin.Unit unit = Unit.INSTANCE;
            }
        }
        return Boolean.FALSE;
    }
}
