package e3;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: androidx.compose.material3.internal.TextFieldImplKt under its R8 name: {@code a} TextFieldPadding
 * (dp), {@code f} minimizedLabelHalfHeight (R8 dropped the changed word, always 0).
 */
public final class c3_2 {
    private c3_2() {}

    public static final float a = TextFieldImplKt.getTextFieldPadding();

    public static float f(Composer composer) {
        return TextFieldImplKt.minimizedLabelHalfHeight(i3.z0_2.real(composer), 0);
    }
}
