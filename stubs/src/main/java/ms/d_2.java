package ms;

import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

/** Stand-in: io.ktor.serialization.kotlinx.json.JsonSupportKt under its R8 name. */
public final class d_2 {
    private d_2() {}

    /** DefaultJson. */
    public static final Json a = JsonSupportKt.getDefaultJson();

    /** json(json) on a content-negotiation configuration, for the default application/json type. */
    public static void a(Configuration configuration, Json json) {
        JsonSupportKt.json(configuration, json, ContentType.Application.INSTANCE.getJson());
    }
}
