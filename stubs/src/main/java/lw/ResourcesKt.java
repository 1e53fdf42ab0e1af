// Stands in for org.jetbrains.compose.resources.ImageResourcesKt under the alias name lw.ResourcesKt.
package lw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ResourcesKt {
    private ResourcesKt() {}

    public static Painter painterResource(h_2 resource, Composer composer) {
        return m_2.a(resource, composer);
    }
}
