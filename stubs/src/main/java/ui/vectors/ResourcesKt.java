// Stands in for org.jetbrains.compose.resources.ImageResourcesKt under the alias name ui.vectors.ResourcesKt:
// vectorResource(resource).
package ui.vectors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ResourcesKt {
    private ResourcesKt() {}

    public static ImageVector vectorResource(lw.h_2 resource, Composer composer) {
        return ImageResourcesKt.vectorResource(resource.real, i3.z0_2.real(composer), 0);
    }
}
