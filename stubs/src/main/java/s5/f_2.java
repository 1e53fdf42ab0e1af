package s5;

import androidx.compose.ui.text.style.LineHeightStyle;

/**
 * Stand-in: androidx.compose.ui.text.style.LineHeightStyle under its R8 name (final, so wrapped), with its
 * value classes boxed: {@code a_2} Alignment (a float; {@code a_2.a(float)} is its range check),
 * {@code b_2} Mode and {@code c_2} Trim (ints).
 */
public final class f_2 {
    public final LineHeightStyle real;

    public f_2(LineHeightStyle real) {
        this.real = real;
    }

    /** LineHeightStyle.Alignment boxed. */
    public static final class a_2 {
        public final float a;
        public final LineHeightStyle.Alignment real;

        public a_2(float topRatio) {
            this.a = topRatio;
            this.real = (LineHeightStyle.Alignment) Boxes.box(LineHeightStyle.Alignment.class, topRatio);
        }

        /** Alignment's check of its ratio: between 0 and 1, or -1. */
        public static void a(float topRatio) {
            if (!((0f <= topRatio && topRatio <= 1f) || topRatio == -1f)) {
                throw new IllegalStateException("topRatio should be in [0..1] range or -1");
            }
        }
    }

    /** LineHeightStyle.Mode boxed. */
    public static final class b_2 {
        public final int a;
        public final Object real;

        public b_2(int value) {
            this.a = value;
            this.real = Boxes.box(LineHeightStyle.Mode.class, value);
        }
    }

    /** LineHeightStyle.Trim boxed. */
    public static final class c_2 {
        public final int a;
        public final LineHeightStyle.Trim real;

        public c_2(int value) {
            this.a = value;
            this.real = (LineHeightStyle.Trim) Boxes.box(LineHeightStyle.Trim.class, value);
        }
    }
}
