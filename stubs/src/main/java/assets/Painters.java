// Stands in for org.jetbrains.compose.resources.ImageResourcesKt under the alias name assets.Painters:
// painter is painterResource(resource).
package assets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class Painters {
    private Painters() {}

    public static Painter painter(lw.h_2 resource, Composer composer) {
        return org.jetbrains.compose.resources.ImageResourcesKt.painterResource(resource.real, i3.z0_2.real(composer), 0);
    }
}
