package app.ui2;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in: androidx.compose.material3.SnackbarHostKt under its R8 name (same class as d3.tc_2): b = SnackbarHost. */
public final class tc_2 {
    private tc_2() {}

    public static void b(d3.uc_2 hostState, Modifier modifier,
                         Function3<? super SnackbarData, ? super Composer, ? super Integer, Unit> snackbar,
                         Composer composer, int changed) {
        d3.tc_2.b(hostState, modifier, snackbar, composer, changed);
    }
}
