// Stands in for org.jetbrains.compose.resources.ImageResourcesKt (R8 name lw.m_2): a is
// painterResource(resource).
package lw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class m_2 {
    private m_2() {}

    public static Painter a(h_2 resource, Composer composer) {
        return ImageResourcesKt.painterResource(resource.real, i3.z0_2.real(composer), 0);
    }
}
