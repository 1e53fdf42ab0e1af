package o9;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in: at.asitplus.jsonpath.core.JsonPathQuery (JsonPath4K) under its R8 name: {@code a} runs
 * the compiled query on the current node, with the root node for {@code $} inside filters.
 */
public interface b_2 {
    /** invoke(currentNode, rootNode): the matches, in document order of the query's selection */
    List<l9.i_2> a(JsonElement currentNode, JsonElement rootNode);
}
