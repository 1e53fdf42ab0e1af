package cd;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stand-in: androidx.compose.ui.res.StringResources_androidKt under its R8 name (cd.f_2): {@code a}
 * is stringResource(id) in a composition.
 */
public final class f_2 {
    private f_2() {
    }

    /** stringResource(id) */
    public static String a(int id, i3.q_2 composer) {
        return StringResources_androidKt.stringResource(id, i3.z0_2.real(composer), 0);
    }
}
