// Stands in for org.jetbrains.compose.resources.ResourceEnvironmentKt (R8 name lw.z_2): a is its
// DefaultComposeEnvironment, the default value of LocalComposeEnvironment.
package lw;

import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

public final class z_2 {
    public static final ComposeEnvironment a = ResourceEnvironmentKt.getDefaultComposeEnvironment();

    private z_2() {
    }
}
