// Stands in for org.jetbrains.compose.resources.ImageResourcesKt under the alias name resources.ResourcesKt:
// painterResource is painterResource(resource).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ResourcesKt {
    private ResourcesKt() {}

    public static Painter painterResource(lw.h_2 resource, Composer composer) {
        return org.jetbrains.compose.resources.ImageResourcesKt.painterResource(resource.real, i3.z0_2.real(composer), 0);
    }
}
