/*
 * Creates one of two objects on demand as a no-argument Kotlin function: kind 0 returns a Json
 * built from Json.Default with ConfigInitializer(0), so it ignores unknown keys, and any other
 * kind returns the ic_load drawable resource.
 */
package app.actionjson;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceProvider implements Function0 {
    public final int kind;

    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0 -> {
                return JsonKt.Json(Json.Default, new ConfigInitializer(0));
            }

            default -> {
                // The ResourceItem gets the ic_load.xml path and -1L for both numeric arguments.
                // The result of at.l0_2.d on that item becomes the second argument of
                // DrawableResource.
                return new DrawableResource("drawable:ic_load", at.l0_2.d(new ResourceItem(
                        at.z_2.n,
                        "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_load.xml",
                        -1L,
                        -1L
                )));
            }
        }
    }
}
