// Stands in for io.ktor.client.plugins.api.RequestHook (an object) under its R8 name lr.h_2; a is its instance.
package lr;

import io.ktor.client.plugins.api.RequestHook;

public final class h_2 {
    private h_2() {
    }

    public static final RequestHook a = RequestHook.INSTANCE;
}
