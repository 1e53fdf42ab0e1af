package app.ui2;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

/**
 * Stand-in (renamed alias): androidx.compose.material3.TextKt: Text = Text(text: String, ...), as d3.ce_2.b;
 * LocalTextStyle.
 */
public final class TextKt {
    private TextKt() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<TextStyle> LocalTextStyle =
            androidx.compose.material3.TextKt.getLocalTextStyle();

    public static void Text(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
                            Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        d3.ce_2.b(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
