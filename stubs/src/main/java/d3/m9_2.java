package d3;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under its R8 name: {@code a} the object,
 * {@code b} MinHeight and {@code c} MinWidth (dp); {@code b(colorScheme, composer)} the default colours for
 * a colour scheme (defaultOutlinedTextFieldColors; R8 dropped the changed word, always 0).
 */
public class m9_2 {
    protected m9_2() {}

    public static final m9_2 a = new m9_2();
    public static final float b = dp("getMinHeight-D9Ej5fM");
    public static final float c = dp("getMinWidth-D9Ej5fM");

    public static ud_2 b(i2_2 colorScheme, Composer composer) {
        return new ud_2(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(colorScheme.real,
                i3.z0_2.real(composer), 0));
    }

    private static float dp(String getter) {
        try {
            return (Float) OutlinedTextFieldDefaults.class.getMethod(getter).invoke(OutlinedTextFieldDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 OutlinedTextFieldDefaults", e);
        }
    }
}
