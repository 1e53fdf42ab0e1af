// Stands in for org.jetbrains.compose.resources.ImageResourcesKt under the alias name resources.ResourcesKt:
// painterResource is the same member as lw.m_2.a, vectorResource(resource); its callers hold the
// ImageVector under the alias vector.DimensionSet.
package resources;

import androidx.compose.runtime.Composer;

public final class ResourcesKt {
    private ResourcesKt() {}

    public static vector.DimensionSet painterResource(lw.h_2 resource, Composer composer) {
        return new vector.DimensionSet(lw.m_2.a(resource, composer).real);
    }
}
