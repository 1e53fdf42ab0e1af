package app.ui2;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: androidx.compose.material3.TextKt under its R8 name (same class as d3.ce_2, which does the work). */
public final class ce_2 {
    private ce_2() {}

    /** LocalTextStyle, as d3.ce_2.a. */
    public static final d3.AliasedLocal<TextStyle> a = d3.ce_2.a;

    /** Text(text: String, ...). */
    public static void b(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
                         Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        d3.ce_2.b(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(text: AnnotatedString, ...). */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Map<String, androidx.compose.foundation.text.InlineTextContent> inlineContent,
                         Function1 onTextLayout, Object style, Composer composer, int changed, int defaults) {
        d3.ce_2.c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, defaults);
    }

    /** ProvideTextStyle(value, content). */
    public static void a(Object value, Function2<? super Composer, ? super Integer, kotlin.Unit> content,
                         Composer composer, int changed) {
        d3.ce_2.a(value, content, composer, changed);
    }
}
