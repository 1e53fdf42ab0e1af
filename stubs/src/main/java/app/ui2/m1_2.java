package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: androidx.compose.material3.ButtonDefaults under its R8 name (same class as d3.m1_2): a (field) =
 * ContentPadding, a(containerColor, contentColor) = buttonColors.
 */
public final class m1_2 {
    private m1_2() {}

    /** ButtonDefaults.ContentPadding. */
    public static final b2.t2_2 a = d3.m1_2.a;

    public static l1_2 a(long containerColor, long contentColor, Composer composer) {
        return new l1_2(d3.m1_2.a(containerColor, contentColor, composer).real);
    }
}
