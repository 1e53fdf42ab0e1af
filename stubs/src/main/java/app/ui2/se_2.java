package app.ui2;

import androidx.compose.material3.TopAppBarColors;

/** Stand-in: androidx.compose.material3.TopAppBarColors under its R8 name (same class as d3.se_2, a wrapper). */
public class se_2 extends d3.se_2 {
    public se_2(TopAppBarColors real) {
        super(real);
    }

    public static se_2 b(d3.se_2 colors, long containerColor, long scrolledContainerColor,
                         long navigationIconContentColor, long titleContentColor, long actionIconContentColor,
                         int defaults) {
        return new se_2(d3.se_2.b(colors, containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor, defaults).real);
    }
}
