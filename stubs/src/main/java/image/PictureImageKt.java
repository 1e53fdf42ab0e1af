package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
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

    private static final MethodHandle ASYNC_IMAGE;
    static {
        try {
            ASYNC_IMAGE = MethodHandles.publicLookup().findStatic(coil3.compose.SingletonAsyncImageKt.class,
                    "AsyncImage-10Xjiaw", MethodType.methodType(void.class, Object.class, String.class, Modifier.class,
                            Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class,
                            ColorFilter.class, int.class, boolean.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("coil AsyncImage", e);
        }
    }

    public static void PictureImage(Object model, String contentDescription, Composer composer, int changed, int defaults) {
        try {
            ASYNC_IMAGE.invoke(model, contentDescription, (Modifier) null, (Function1) null, (Function1) null,
                    (Alignment) null, ContentScale.Companion.getCrop(), 0f, (ColorFilter) null, 0, false,
                    i3.z0_2.real(composer), changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
