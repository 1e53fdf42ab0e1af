package t1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in: androidx.compose.foundation.ImageKt under its R8 name: Image(painter, contentDescription =
 * null, modifier, ...) in two argument orders R8 made (a and b). The flags keep the real layout.
 */
public final class g1_2 {
    private g1_2() {
    }

    /** Image(painter, null, modifier, alignment, contentScale, alpha) with the default mask. */
    public static void b(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                         Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, null, modifier == null ? Modifier.Companion : modifier, alignment, contentScale,
                (defaults & 32) != 0 ? 1f : alpha, null, i3.z0_2.real(composer), changed, defaults | 64);
    }

    /** Image(painter, null, modifier) with the default mask. */
    public static void a(int changed, int defaults, Composer composer, Painter painter, Modifier modifier) {
        ImageKt.Image(painter, null, modifier == null ? Modifier.Companion : modifier, null, null, 1f, null,
                i3.z0_2.real(composer), changed, defaults | 120);
    }
}
