package hv;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in: kotlinx.serialization.json.JsonKt under its R8 name; a() is Json(from, builderAction),
 * giving the real Json (ktor's json(...) takes it).
 */
public final class r_2 {
    private r_2() {
    }

    /** Json(from, builderAction) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Json a(Json from, Function1 builderAction) {
        return JsonKt.Json(from, builderAction);
    }
}
