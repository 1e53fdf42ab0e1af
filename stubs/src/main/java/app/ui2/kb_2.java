package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.material3.ScaffoldKt under its R8 name (same class as d3.kb_2): a = Scaffold(modifier,
 * topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content).
 */
public final class kb_2 {
    private kb_2() {}

    public static void a(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> topBar,
                         Function2<? super Composer, ? super Integer, Unit> bottomBar,
                         Function2<? super Composer, ? super Integer, Unit> snackbarHost,
                         Function2<? super Composer, ? super Integer, Unit> floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor,
                         WindowInsets contentWindowInsets,
                         Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content,
                         Composer composer, int changed, int defaults) {
        d3.kb_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
                composer, changed, defaults);
    }
}
