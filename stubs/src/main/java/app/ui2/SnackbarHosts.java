package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in (renamed alias): androidx.compose.material3.SnackbarHostKt: host = SnackbarHost, as d3.tc_2.b. */
public final class SnackbarHosts {
    private SnackbarHosts() {}

    public static void host(d3.uc_2 hostState, Modifier modifier,
                            Function3<? super androidx.compose.material3.SnackbarData, ? super Composer, ? super Integer, Unit> snackbar,
                            Composer composer, int changed) {
        d3.tc_2.b(hostState, modifier, snackbar, composer, changed);
    }
}
