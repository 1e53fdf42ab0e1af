package app.ui2;

import androidx.compose.material3.IconButtonColors;

/** Stand-in: androidx.compose.material3.IconButtonColors under its R8 name (same class as d3.t5_2, a wrapper). */
public class t5_2 extends d3.t5_2 {
    public t5_2(IconButtonColors real) {
        super(real);
    }
}
