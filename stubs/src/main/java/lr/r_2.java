// Stands in for io.ktor.client.plugins.api.TransformResponseBodyHook (an object) under its R8 name lr.r_2; a is its instance.
package lr;

import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class r_2 {
    private r_2() {
    }

    public static final TransformResponseBodyHook a = TransformResponseBodyHook.INSTANCE;
}
