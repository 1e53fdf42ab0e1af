package app.ui2;

import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: androidx.compose.material3.DefaultBasicAlertDialogOverride under its R8 name (same class as
 * d3.c3_2). The library class is final, so this wraps it: a = its BasicAlertDialog(scope) composable.
 */
public final class c3_2 {
    public final DefaultBasicAlertDialogOverride real;

    public c3_2(DefaultBasicAlertDialogOverride real) {
        this.real = real;
    }

    public void a(z0_2 scope, Composer composer, int changed) {
        real.BasicAlertDialog(scope.real, i3.z0_2.real(composer), changed);
    }
}
