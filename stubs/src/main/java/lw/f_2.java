// Stands in for org.jetbrains.compose.resources.DefaultAndroidResourceReader (R8 name lw.f_2): a is the
// object itself, the platform resource reader (the default value of LocalResourceReader).
package lw;

import org.jetbrains.compose.resources.DefaultAndroidResourceReader;

public final class f_2 {
    public static final DefaultAndroidResourceReader a = DefaultAndroidResourceReader.INSTANCE;

    private f_2() {
    }
}
