package d3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.material3.AppBarKt under its R8 name: f = TopAppBar(title, modifier,
 * navigationIcon, b2.d3_2.content(actions), expandedHeight, windowInsets, colors, scrollBehavior). The compiled function has a
 * mangled name (expandedHeight is a Dp), hence the method handle. a = the bottom app bar's horizontal padding
 * (a Dp value), j = the file's private settleAppBarBottom step, which R8 made public.
 */
public final class o0_2 {
    private o0_2() {}

    public static final float a;

    private static final MethodHandle TOP_APP_BAR;
    private static final MethodHandle SETTLE_BOTTOM;
    static {
        try {
            // Synthetic accessors of the file's private members: reached by method handle, javac does not see them.
            a = (float) MethodHandles.publicLookup().findStatic(androidx.compose.material3.AppBarKt.class,
                    "access$getBottomAppBarHorizontalPadding$p", MethodType.methodType(float.class)).invoke();
            SETTLE_BOTTOM = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AppBarKt.class,
                    "access$settleAppBarBottom", MethodType.methodType(Object.class,
                            androidx.compose.material3.BottomAppBarState.class, float.class,
                            androidx.compose.animation.core.DecayAnimationSpec.class,
                            androidx.compose.animation.core.AnimationSpec.class, kotlin.coroutines.Continuation.class));
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AppBarKt.class,
                    "TopAppBar-GHTll3U", MethodType.methodType(void.class, Function2.class, Modifier.class,
                            Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
                            TopAppBarScrollBehavior.class, Composer.class, int.class, int.class));
        } catch (Throwable e) {
            throw new LinkageError("material3 AppBarKt", e);
        }
    }

    public static void f(Function2<? super Composer, ? super Integer, Unit> title, Modifier modifier,
                         Function2<? super Composer, ? super Integer, Unit> navigationIcon,
                         Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
                         float expandedHeight, WindowInsets windowInsets, se_2 colors,
                         TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        try {
            TOP_APP_BAR.invoke(title, modifier, navigationIcon, b2.d3_2.content(actions), expandedHeight, windowInsets,
                    se_2.unwrap(colors), scrollBehavior, i3.z0_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static Object j(androidx.compose.material3.BottomAppBarState state, float velocity,
                           androidx.compose.animation.core.DecayAnimationSpec<Float> flingAnimationSpec,
                           androidx.compose.animation.core.AnimationSpec<Float> snapAnimationSpec,
                           kotlin.coroutines.Continuation<?> continuation) {
        try {
            return SETTLE_BOTTOM.invoke(state, velocity, flingAnimationSpec, snapAnimationSpec, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
