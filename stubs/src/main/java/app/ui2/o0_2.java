package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.material3.AppBarKt under its R8 name (same class as d3.o0_2): f = TopAppBar,
 * a = the bottom app bar's horizontal padding.
 */
public final class o0_2 {
    private o0_2() {}

    public static final float a = d3.o0_2.a;

    public static void f(Function2<? super Composer, ? super Integer, Unit> title, Modifier modifier,
                         Function2<? super Composer, ? super Integer, Unit> navigationIcon,
                         Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
                         float expandedHeight, WindowInsets windowInsets, d3.se_2 colors,
                         TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        d3.o0_2.f(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
