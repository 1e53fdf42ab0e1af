// Stands in for org.jetbrains.compose.resources.ImageResourcesKt (R8 name lw.m_2): a is
// vectorResource(resource) (every caller holds the result as an ImageVector, j4.d_2); the field a is
// the library's private emptyImageBitmap (a lazy 1x1 image; its painter stands in while an image
// loads), made here as the library makes it.
package lw;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class m_2 {
    private m_2() {}

    public static final kotlin.Lazy<d4.z1_2> a = kotlin.LazyKt.lazy(() -> new d4.k0_2(
            androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(
                    android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888))));

    public static j4.d_2 a(h_2 resource, Composer composer) {
        return new j4.d_2(ImageResourcesKt.vectorResource(resource.real, i3.z0_2.real(composer), 0));
    }
}
