package at.asitplus.jsonpath;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in: at.asitplus.jsonpath.JsonPath (JsonPath4K, which no registry here serves): a JSONPath
 * expression compiled with the dependency manager's compiler ({@link k9.b_2#b}) and its function
 * extensions ({@link k9.b_2#a}); {@link #query} runs it on a document, which is also the root for
 * {@code $} inside filters.
 */
public final class JsonPath {
    private final o9.b_2 compiled;

    public JsonPath(String jsonPath) {
        this.compiled = k9.b_2.b.a(jsonPath, name -> k9.b_2.a.getExtension(name));
    }

    /** The matches, each a NodeListEntry ({@link l9.i_2}) whose value is the matched node. */
    public List<l9.i_2> query(JsonElement jsonElement) {
        return compiled.a(jsonElement, jsonElement);
    }
}
