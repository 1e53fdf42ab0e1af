/*
 * Builds the message for a repeat index that is missing from a JSON array, but only when invoked.
 * For example, index 5 against three elements gives "Couldn't find index 5 in jsonArray with 3
 * elements.".
 */
package app.content;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArray;
import app.workflow.PathStackEntry;

public final class IndexNotFoundMessage implements Function0 {
    public final PathStackEntry step;
    public final JsonArray array;

    public IndexNotFoundMessage(PathStackEntry pathStackEntry, JsonArray jsonArray) {
        this.step = pathStackEntry;
        this.array = jsonArray;
    }

    @Override
    public final Object invoke() {
        return "Couldn't find index " + this.step.repeatItemIndex + " in jsonArray with " + this.array.size() + " elements.";
    }
}
