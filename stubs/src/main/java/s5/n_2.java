package s5;

import androidx.compose.ui.text.style.TextMotion;

/**
 * Stand-in: androidx.compose.ui.text.style.TextMotion under its R8 name (final, so wrapped): {@code a} the
 * linearity (an int), {@code b} subpixelTextPositioning; {@code a_2} is TextMotion.Linearity boxed.
 */
public final class n_2 {
    public final int a;
    public final boolean b;
    public final TextMotion real;

    public n_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
        this.real = Boxes.construct(TextMotion.class, new Class<?>[] {int.class, boolean.class}, linearity, subpixelTextPositioning);
    }

    /** TextMotion.Linearity boxed. */
    public static final class a_2 {
        public final int a;
        public final Object real;

        public a_2(int value) {
            this.a = value;
            this.real = Boxes.box(TextMotion.Linearity.class, value);
        }
    }
}
