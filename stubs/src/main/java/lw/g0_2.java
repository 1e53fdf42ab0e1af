// Stands in for the compose-resources reading of LocalResourceReader in a composition (R8 name
// lw.g0_2): b gives the reader the local holds (consumed from the composer).
package lw;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ResourceReader;

public final class g0_2 {
    private g0_2() {
    }

    public static e0_2 b(i3.w4_2<ResourceReader> local, Composer composer) {
        return new e0_2(i3.z0_2.real(composer).consume(local));
    }
}
