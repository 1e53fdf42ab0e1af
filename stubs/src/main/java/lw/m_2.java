// Stands in for org.jetbrains.compose.resources.ImageResourcesKt (R8 name lw.m_2): a is
// vectorResource(resource) (every caller holds the result as an ImageVector, j4.d_2).
package lw;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class m_2 {
    private m_2() {}

    public static j4.d_2 a(h_2 resource, Composer composer) {
        return new j4.d_2(ImageResourcesKt.vectorResource(resource.real, i3.z0_2.real(composer), 0));
    }
}
