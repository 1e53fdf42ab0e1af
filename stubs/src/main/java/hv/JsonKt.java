package hv;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Stand-in: kotlinx.serialization.json.JsonKt under a renamed alias; Json(from, builderAction)
 * gives the real Json.
 */
public final class JsonKt {
    private JsonKt() {
    }

    /** Json(from, builderAction) */
    public static Json Json(Json from, Function1<? super JsonBuilder, Unit> builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(from, builderAction);
    }
}
