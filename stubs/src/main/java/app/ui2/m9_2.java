package app.ui2;

import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under its R8 name (same class as d3.m9_2). */
public class m9_2 extends d3.m9_2 {
    private m9_2() {}

    public static final m9_2 a = new m9_2();

    public static ud_2 b(d3.i2_2 colorScheme, Composer composer) {
        return new ud_2(d3.m9_2.b(colorScheme, composer).real);
    }
}
