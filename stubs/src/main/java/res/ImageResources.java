// Stands in for org.jetbrains.compose.resources.ImageResourcesKt under the alias name res.ImageResources:
// painterResource is the same member as lw.m_2.a, vectorResource(resource); its caller holds the
// ImageVector under the alias graphics.Painter.
package res;

import androidx.compose.runtime.Composer;

public final class ImageResources {
    private ImageResources() {}

    public static graphics.Painter painterResource(lw.h_2 resource, Composer composer) {
        return new graphics.Painter(lw.m_2.a(resource, composer).real);
    }
}
