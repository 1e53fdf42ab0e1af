package d3;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.material3.SnackbarHostKt under its R8 name: b = SnackbarHost(hostState, modifier,
 * snackbar), every argument given (R8 dropped the default mask, a constant). The snackbar lambda gets the
 * library's SnackbarData adapted to the R8 aliases the app casts it to.
 */
public final class tc_2 {
    private tc_2() {}

    public static void b(uc_2 hostState, Modifier modifier,
                         Function3<? super SnackbarData, ? super Composer, ? super Integer, Unit> snackbar,
                         Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        Function3<SnackbarData, Composer, Integer, Unit> adapted = snackbar == null ? null
                : (data, c, flags) -> ((Function3<SnackbarData, Composer, Integer, Unit>) snackbar).invoke(adapt(data), c, flags);
        SnackbarHostKt.SnackbarHost(uc_2.unwrap(hostState), modifier, adapted, i3.z0_2.real(composer), changed,
                defaults);
    }

    /** The library's snackbar data as every R8 alias of SnackbarData the app casts it to. */
    static SnackbarData adapt(SnackbarData data) {
        if (data == null || data instanceof app.ui2.SnackbarData) return data;
        return new Adapted(data);
    }

    private static final class Adapted implements app.ui2.SnackbarData, app.ui2.hc_2, app.ui2.SnackbarEntry {
        private final SnackbarData real;

        Adapted(SnackbarData real) {
            this.real = real;
        }

        @Override public androidx.compose.material3.SnackbarVisuals getVisuals() { return real.getVisuals(); }
        @Override public void performAction() { real.performAction(); }
        @Override public void dismiss() { real.dismiss(); }
        @Override public boolean equals(Object other) { return other == this || real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
