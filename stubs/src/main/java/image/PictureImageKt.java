package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (renamed alias): Coil's coil3.compose.SingletonAsyncImageKt.AsyncImage(model, contentDescription,
 * modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds): its
 * changed flags give contentScale (slot 6) as a fixed argument and the defaults mask (1980) leaves only model,
 * contentDescription and contentScale given, so R8 folded the constant contentScale in. READING: that constant is
 * ContentScale.Crop (the picture fills its card). Mangled name (alpha, filterQuality), hence the method handle;
 * the flags are the real function's, passed on as they are.
 */
public final class PictureImageKt {
    private PictureImageKt() {}

    public static void PictureImage(Object model, String contentDescription, Composer composer, int changed, int defaults) {
        try {
            t9.o_2.ASYNC_IMAGE.invoke(model, contentDescription, (Modifier) null, (Function1) null, (Function1) null,
                    (Alignment) null, ContentScale.Companion.getCrop(), 0f, (ColorFilter) null, 0, false,
                    i3.z0_2.real(composer), changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
