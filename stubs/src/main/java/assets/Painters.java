// Stands in for org.jetbrains.compose.resources.ImageResourcesKt under the alias name assets.Painters:
// painter is the same member as lw.m_2.a, vectorResource(resource); its callers hold the ImageVector
// under the alias painting.DimensionSet.
package assets;

import androidx.compose.runtime.Composer;

public final class Painters {
    private Painters() {}

    public static painting.DimensionSet painter(lw.h_2 resource, Composer composer) {
        return new painting.DimensionSet(lw.m_2.a(resource, composer).real);
    }
}
