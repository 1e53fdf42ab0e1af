package app.ui2;

import androidx.compose.material3.Typography;

/** Stand-in: androidx.compose.material3.Typography under its R8 name (same class as d3.af_2, a wrapper; through app.ui2.TypeScale, its alias in LoginSnackbars). */
public class af_2 extends TypeScale {
    public af_2(Typography real) {
        super(real);
    }
}
