package hv;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

/**
 * Stand-in: kotlinx.serialization.json.JsonKt under a renamed alias; Json(from, builderAction)
 * gives the real Json.
 */
public final class JsonKt {
    private JsonKt() {
    }

    /** Json(from, builderAction) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Json Json(Json from, Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(from, builderAction);
    }
}
