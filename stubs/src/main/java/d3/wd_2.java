package d3;

import androidx.compose.material3.TextFieldLabelPosition;

/**
 * Stand-in: androidx.compose.material3.TextFieldLabelPosition under its R8 name (wrapped: {@link #real}),
 * with {@code a_2} its Above kind.
 */
public class wd_2 {
    public final TextFieldLabelPosition real;

    protected wd_2(TextFieldLabelPosition real) {
        this.real = real;
    }

    /** TextFieldLabelPosition.Above. */
    public static final class a_2 extends wd_2 {
        public a_2(TextFieldLabelPosition.Above real) {
            super(real);
        }
    }
}
