package d3;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.material3.TextKt under its R8 name (Text, ProvideTextStyle, LocalTextStyle).
 * The compiled Text functions carry mangled names (value-class parameters), so they are reached through
 * method handles. The changed/default flags count the library's full parameter list; the parameters the
 * app never set (fontFamily, textDecoration, onTextLayout) were dropped by R8 and go on as null.
 */
public final class ce_2 {
    private ce_2() {}

    /** LocalTextStyle, with its values as the TextStyle alias h5.r2_2 (see {@link AliasedLocal}). */
    public static final AliasedLocal<TextStyle> a = new AliasedLocal<>(androidx.compose.material3.TextKt.getLocalTextStyle(),
            style -> (TextStyle) real(style), h5.r2_2::new);

    private static final MethodHandle TEXT = find("Text-Nvy7gAk", String.class);
    private static final MethodHandle TEXT_ANNOTATED = find("Text-Z58ophY", AnnotatedString.class);

    private static MethodHandle find(String name, Class<?> textType) {
        java.util.List<Class<?>> params = new java.util.ArrayList<>(java.util.Arrays.asList(
                textType, Modifier.class, long.class, TextAutoSize.class, long.class,
                FontStyle.class, FontWeight.class, androidx.compose.ui.text.font.FontFamily.class, long.class,
                androidx.compose.ui.text.style.TextDecoration.class, TextAlign.class, long.class, int.class,
                boolean.class, int.class, int.class));
        if (textType == AnnotatedString.class) params.add(Map.class);
        params.addAll(java.util.Arrays.asList(Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, name,
                    MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 " + name, e);
        }
    }

    /** Text(text: String, ...). */
    public static void b(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
                         Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, modifier, color, autoSize, fontSize, (FontStyle) real(fontStyle), (FontWeight) real(fontWeight),
                    (androidx.compose.ui.text.font.FontFamily) null, letterSpacing,
                    (androidx.compose.ui.text.style.TextDecoration) null, (TextAlign) real(textAlign), lineHeight, overflow, softWrap,
                    maxLines, minLines, (Function1) null, (TextStyle) real(style), i3.z0_2.real(composer), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Text(text: AnnotatedString, ...); one changed word: the second was always 0. */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Map<String, androidx.compose.foundation.text.InlineTextContent> inlineContent,
                         Function1 onTextLayout, Object style, Composer composer, int changed, int defaults) {
        try {
            TEXT_ANNOTATED.invoke((AnnotatedString) real(text), modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null,
                    (FontWeight) null, (androidx.compose.ui.text.font.FontFamily) null, letterSpacing,
                    (androidx.compose.ui.text.style.TextDecoration) null, (TextAlign) null, lineHeight, overflow,
                    softWrap, maxLines, minLines, (Map) inlineContent, onTextLayout, (TextStyle) real(style), i3.z0_2.real(composer),
                    changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** ProvideTextStyle(value, content). */
    public static void a(Object value, Function2<? super Composer, ? super Integer, kotlin.Unit> content,
                         Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle((TextStyle) real(value), content, i3.z0_2.real(composer), changed);
    }

    /**
     * The real value behind an argument: the app passes TextStyle, AnnotatedString, TextAlign, FontStyle and
     * FontWeight either as the real class or as its R8 alias, which wraps it in a public field {@code real}
     * (h5.r2_2, h5.c_2 and the others of the text aliases). Null stays null.
     */
    static Object real(Object value) {
        if (value == null || value.getClass().getName().startsWith("androidx.")) return value;
        if (value instanceof h5.r2_2) return ((h5.r2_2) value).real;
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }
}
