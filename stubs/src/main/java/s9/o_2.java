package s9;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Stand-in: coil3.Image_androidKt under its R8 name (s9.o_2): {@code a} is asDrawable(image, resources). */
public final class o_2 {
    private o_2() {}

    public static Drawable a(coil3.Image image, Resources resources) {
        return coil3.Image_androidKt.asDrawable(i_2.real(image), resources);
    }
}
