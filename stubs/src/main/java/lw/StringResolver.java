// Stands in for org.jetbrains.compose.resources.StringResourcesKt under the alias name lw.StringResolver:
// resolve is stringResource(resource).
package lw;

import androidx.compose.runtime.Composer;

public final class StringResolver {
    private StringResolver() {}

    public static String resolve(o0_2 resource, Composer composer, int changed) {
        return p0_2.d(resource, composer, changed);
    }
}
