// Stands in for org.jetbrains.compose.resources.ImageResourcesKt under the alias name res.ImageResources:
// painterResource is painterResource(resource).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageResources {
    private ImageResources() {}

    public static Painter painterResource(lw.h_2 resource, Composer composer) {
        return org.jetbrains.compose.resources.ImageResourcesKt.painterResource(resource.real, i3.z0_2.real(composer), 0);
    }
}
