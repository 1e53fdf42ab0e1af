package app.ui2;

import androidx.compose.material3.ButtonColors;

/** Stand-in: androidx.compose.material3.ButtonColors under its R8 name (same class as d3.l1_2, a wrapper). */
public class l1_2 extends d3.l1_2 {
    public l1_2(ButtonColors real) {
        super(real);
    }
}
