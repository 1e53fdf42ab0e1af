package d3;

import androidx.compose.material3.IconButtonColors;

/**
 * Stand-in: androidx.compose.material3.IconButtonColors under its R8 name. The library class is final,
 * so this wraps one; the icon-button stand-ins unwrap it.
 */
public class t5_2 {
    public final IconButtonColors real;

    public t5_2(IconButtonColors real) {
        this.real = real;
    }

    public static IconButtonColors unwrap(t5_2 colors) {
        return colors == null ? null : colors.real;
    }
}
