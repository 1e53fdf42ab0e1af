package t9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SingletonAsyncImagePainterKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: coil3.compose.SingletonAsyncImagePainterKt (coil-compose) under its R8 name: {@code a(model)} is
 * rememberAsyncImagePainter(model) with every other parameter left to its default (R8 dropped them and the
 * flags, constants). Mangled name, hence the method handle.
 */
public final class p_2 {
    private p_2() {}

    /** Defaulted: transform, onState, contentScale, filterQuality. */
    private static final int DEFAULTS = 0b11110;

    private static final MethodHandle REMEMBER;

    /** One wrapper per remembered painter, so recompositions hand Image the same painter. */
    private static final java.util.Map<AsyncImagePainter, java.lang.ref.WeakReference<d_2>> WRAPPERS = new java.util.WeakHashMap<>();

    static {
        try {
            REMEMBER = MethodHandles.publicLookup().findStatic(SingletonAsyncImagePainterKt.class, "rememberAsyncImagePainter-19ie5dc",
                    MethodType.methodType(AsyncImagePainter.class, Object.class, Function1.class, Function1.class, ContentScale.class,
                            int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("coil-compose rememberAsyncImagePainter", e);
        }
    }

    public static d_2 a(Object model, Composer composer) {
        try {
            AsyncImagePainter painter = (AsyncImagePainter) REMEMBER.invoke(model, (Function1) null, (Function1) null,
                    (ContentScale) null, 0, i3.z0_2.real(composer), 0, DEFAULTS);
            synchronized (WRAPPERS) {
                java.lang.ref.WeakReference<d_2> ref = WRAPPERS.get(painter);
                d_2 wrapper = ref == null ? null : ref.get();
                if (wrapper == null) {
                    wrapper = new d_2(painter);
                    WRAPPERS.put(painter, new java.lang.ref.WeakReference<>(wrapper));
                }
                return wrapper;
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
