package app.ui2;

import androidx.compose.material3.ColorScheme;

/** Stand-in: androidx.compose.material3.ColorScheme under its R8 name (same class as d3.i2_2, a wrapper). */
public class i2_2 extends d3.i2_2 {
    public i2_2(ColorScheme real) {
        super(real);
    }
}
