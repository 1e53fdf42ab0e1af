package d3;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.material3.SnackbarHostKt under its R8 name: b = SnackbarHost(hostState, modifier,
 * snackbar), every argument given (R8 dropped the default mask, a constant).
 */
public final class tc_2 {
    private tc_2() {}

    public static void b(uc_2 hostState, Modifier modifier,
                         Function3<? super SnackbarData, ? super Composer, ? super Integer, Unit> snackbar,
                         Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        SnackbarHostKt.SnackbarHost(uc_2.unwrap(hostState), modifier, snackbar, i3.z0_2.real(composer), changed,
                defaults);
    }
}
