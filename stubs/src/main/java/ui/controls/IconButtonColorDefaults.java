package ui.controls;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: androidx.compose.material3.IconButtonDefaults under a renamed alias (the same as app.ui2.u5_2):
 * {@code DEFAULT_FLAGS} the object's $stable field, {@code colors(containerColor, contentColor)} iconButtonColors.
 */
public final class IconButtonColorDefaults {
    private IconButtonColorDefaults() {}

    public static final int DEFAULT_FLAGS = app.ui2.u5_2.a;

    public static d3.t5_2 colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return app.ui2.u5_2.b(containerColor, contentColor, composer, defaults);
    }
}
