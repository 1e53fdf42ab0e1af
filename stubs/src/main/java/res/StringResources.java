// Stands in for org.jetbrains.compose.resources.StringResourcesKt under the alias name res.StringResources.
package res;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(lw.o0_2 resource, Composer composer, int changed) {
        return lw.p0_2.d(resource, composer, changed);
    }
}
