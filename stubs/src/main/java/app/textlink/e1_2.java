package app.textlink;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Stand-in: androidx.compose.foundation.text.KeyboardOptions under its R8 name in this package (same class
 * as k2.e1_2, a wrapper): {@code g} KeyboardOptions.Default, {@code a(keyboardType, imeAction, defaults)}.
 */
public class e1_2 extends k2.e1_2 {
    protected e1_2(KeyboardOptions real) {
        super(real);
    }

    public static final e1_2 g = new e1_2(KeyboardOptions.Companion.getDefault());

    public static e1_2 a(int keyboardType, int imeAction, int defaults) {
        return new e1_2(k2.e1_2.options(keyboardType, imeAction, defaults));
    }
}
