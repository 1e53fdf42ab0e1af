package t9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil3.compose.SingletonAsyncImageKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: coil3.compose.SingletonAsyncImageKt.AsyncImage (coil-compose) under its R8 name t9.o_2, in
 * compiled form. R8 dropped the two parameters every caller passed as constants: contentDescription
 * (null here) and contentScale (used only when the caller's defaults mask does not default it; Crop here,
 * the scale the picture thumbnails take). The caller's changed and defaults masks keep the slot layout of
 * AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
 * colorFilter, filterQuality, clipToBounds), so they are handed on unchanged. Mangled name, hence the
 * method handle.
 */
public final class o_2 {
    private o_2() {}

    public static final MethodHandle ASYNC_IMAGE;

    static {
        try {
            ASYNC_IMAGE = MethodHandles.publicLookup().findStatic(SingletonAsyncImageKt.class, "AsyncImage-10Xjiaw",
                    MethodType.methodType(void.class, Object.class, String.class, Modifier.class, Function1.class,
                            Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class,
                            int.class, boolean.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("coil-compose AsyncImage", e);
        }
    }

    /** AsyncImage(model, null, modifier, contentScale = Crop), each defaulted slot per {@code defaults}. */
    public static void a(Object model, Modifier modifier, Composer composer, int changed, int defaults) {
        try {
            ASYNC_IMAGE.invoke(model, (String) null, modifier, (Function1) null, (Function1) null, (Alignment) null,
                    ContentScale.Companion.getCrop(), 1f, (ColorFilter) null, 0, true, i3.z0_2.real(composer),
                    changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
