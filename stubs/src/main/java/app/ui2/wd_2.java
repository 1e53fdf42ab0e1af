package app.ui2;

import androidx.compose.material3.TextFieldLabelPosition;

/** Stand-in: androidx.compose.material3.TextFieldLabelPosition under its R8 name (same class as d3.wd_2). */
public class wd_2 extends d3.wd_2 {
    protected wd_2(TextFieldLabelPosition real) {
        super(real);
    }
}
