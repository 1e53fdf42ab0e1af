// Stands in for org.jetbrains.compose.resources.ImageResourcesKt under the alias name lw.ResourcesKt:
// painterResource is the same member as lw.m_2.a, vectorResource(resource) (its caller holds an ImageVector).
package lw;

import androidx.compose.runtime.Composer;

public final class ResourcesKt {
    private ResourcesKt() {}

    public static j4.d_2 painterResource(h_2 resource, Composer composer) {
        return m_2.a(resource, composer);
    }
}
