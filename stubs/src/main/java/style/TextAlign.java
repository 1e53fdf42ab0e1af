package style;

/**
 * Stand-in: androidx.compose.ui.text.style.TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center,
 * 4 Justify, 5 Start, 6 End) boxed, under a renamed alias (TextAlign); the same as the R8 alias s5.h_2, which it
 * extends: {@code a} the value, {@code real} the real boxed value.
 */
public final class TextAlign extends s5.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
