package material;

import androidx.compose.material3.TopAppBarColors;

/**
 * Stand-in (renamed alias): androidx.compose.material3.TopAppBarColors (a wrapper, as d3.se_2): copy =
 * copy(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
 * actionIconContentColor) with its default mask.
 */
public class BarColors extends d3.se_2 {
    public BarColors(TopAppBarColors real) {
        super(real);
    }

    public static BarColors copy(d3.se_2 colors, long containerColor, long scrolledContainerColor,
                                 long navigationIconContentColor, long titleContentColor, long actionIconContentColor,
                                 int defaults) {
        return new BarColors(d3.se_2.b(colors, containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor, defaults).real);
    }
}
