package material;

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
 * Stand-in (renamed alias): androidx.compose.material3.AppBarKt: CenterTopBar = CenterAlignedTopAppBar(title,
 * modifier, navigationIcon, b2.d3_2.content(actions), expandedHeight, windowInsets, colors, scrollBehavior). Mangled name
 * (expandedHeight is a Dp), hence the method handle.
 */
public final class TopBars {
    private TopBars() {}

    private static final MethodHandle CENTER_TOP_APP_BAR;
    static {
        try {
            CENTER_TOP_APP_BAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AppBarKt.class,
                    "CenterAlignedTopAppBar-GHTll3U", MethodType.methodType(void.class, Function2.class,
                            Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class,
                            TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 CenterAlignedTopAppBar", e);
        }
    }

    public static void CenterTopBar(Function2<? super Composer, ? super Integer, Unit> title, Modifier modifier,
                                    Function2<? super Composer, ? super Integer, Unit> navigationIcon,
                                    Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
                                    float expandedHeight, WindowInsets windowInsets, d3.se_2 colors,
                                    TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed,
                                    int defaults) {
        try {
            CENTER_TOP_APP_BAR.invoke(title, modifier, navigationIcon, b2.d3_2.content(actions), expandedHeight, windowInsets,
                    d3.se_2.unwrap(colors), scrollBehavior, i3.z0_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
