package t2;

import androidx.compose.foundation.text.input.TextFieldLineLimits;

/**
 * Stand-in: androidx.compose.foundation.text.input.TextFieldLineLimits under its R8 name, with its two
 * kinds: {@code b_2.a} SingleLine, {@code a_2} MultiLine. Real Compose tells the kinds apart by their own
 * classes, so the alias is not itself a TextFieldLineLimits: {@link #real} gives the real one to pass on.
 */
public interface i_2 {
    TextFieldLineLimits real();

    static TextFieldLineLimits real(i_2 limits) {
        return limits == null ? null : limits.real();
    }

    /** TextFieldLineLimits.SingleLine. */
    final class b_2 implements i_2 {
        public static final b_2 a = new b_2();

        private b_2() {}

        @Override public TextFieldLineLimits real() { return TextFieldLineLimits.SingleLine.INSTANCE; }
    }

    /** TextFieldLineLimits.MultiLine(minHeightInLines), as many lines as the text needs at most. */
    final class a_2 implements i_2 {
        private final TextFieldLineLimits.MultiLine real;

        public a_2(int minHeightInLines) {
            this.real = new TextFieldLineLimits.MultiLine(minHeightInLines, Integer.MAX_VALUE);
        }

        @Override public TextFieldLineLimits real() { return real; }
    }
}
