// Stands in for io.ktor.client.plugins.api.Send (an object) under its R8 name lr.i_2; a is its instance.
package lr;

import io.ktor.client.plugins.api.Send;

public final class i_2 {
    private i_2() {
    }

    public static final Send a = Send.INSTANCE;
}
