/*
 * Acts as a one-argument Kotlin function whose effect depends on kind: kind 0 configures a
 * JsonBuilder (as ResourceProvider does when it builds its Json), kind 1 ignores its argument, and
 * any other kind calls the argument as a callback.
 */
package app.actionjson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonBuilder;

public final class ConfigInitializer implements Function1 {
    public final int kind;

    public ConfigInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 0 -> {
                JsonBuilder json = (JsonBuilder)it;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Unknown JSON properties are then skipped during decoding instead of causing an
                // error.
                json.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }

            case 1 -> {
                return Unit.INSTANCE;
            }

            // Any other kind treats the argument as a callback and hands it the fixed key
            // "TallaToDamage".
            default -> {
                Function1 content = (Function1)it;
                content.invoke("TallaToDamage");
                return Unit.INSTANCE;
            }
        }
    }
}
