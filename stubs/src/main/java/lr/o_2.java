// Stands in for io.ktor.client.plugins.api.TransformRequestBodyHook (an object) under its R8 name lr.o_2; a is its instance.
package lr;

import io.ktor.client.plugins.api.TransformRequestBodyHook;

public final class o_2 {
    private o_2() {
    }

    public static final TransformRequestBodyHook a = TransformRequestBodyHook.INSTANCE;
}
