/*
 * Holds one Json instance set up by JsonConfigurer kind 0, so it tolerates unknown keys and
 * pretty-prints.
 */
package app.json;

import kotlinx.serialization.json.Json;
import hv.JsonDefault;
import hv.JsonKt;

public final class JsonStateHolder {
    public final Json state = JsonKt.Json(JsonDefault.INSTANCE, new JsonConfigurer(0));
}
