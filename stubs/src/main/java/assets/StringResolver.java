// Stands in for org.jetbrains.compose.resources.StringResourcesKt under the alias name assets.StringResolver:
// resolve is stringResource(resource).
package assets;

import androidx.compose.runtime.Composer;

public final class StringResolver {
    private StringResolver() {}

    public static String resolve(lw.o0_2 resource, Composer composer, int changed) {
        return lw.p0_2.d(resource, composer, changed);
    }
}
