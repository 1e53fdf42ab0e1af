package app.codec;

/**
 * Stand-in: androidx.compose.ui.text.TextStyle under a renamed alias (the same R8 class as h5.r2_2, which
 * implements it): the wrapped text style, {@link #real} the real one.
 */
public interface TextStyle {
    androidx.compose.ui.text.TextStyle real();
}
