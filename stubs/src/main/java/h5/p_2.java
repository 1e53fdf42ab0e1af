package h5;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicInfo;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.compose.ui.text.MultiParagraphIntrinsics under its R8 name (final: wrapped).
 * {@code e} is its infoList, each entry seen as h5.t_2 (ParagraphIntrinsicInfo). Built from the text,
 * style, placeholders (h5.c_2.c_3 ranges, or real ones), density and font resolver, as the library does.
 */
public final class p_2 {
    public final MultiParagraphIntrinsics real;

    /** infoList. */
    public final ArrayList<t_2> e = new ArrayList<>();

    /** MultiParagraphIntrinsics(annotatedString, style, placeholders, density, fontFamilyResolver). */
    public p_2(c_2 text, r2_2 style, List<?> placeholders, Density density, FontFamily.Resolver fontFamilyResolver) {
        this(new MultiParagraphIntrinsics(text.real, style.real, placeholders(placeholders), density, fontFamilyResolver));
    }

    public p_2(MultiParagraphIntrinsics real) {
        this.real = real;
        for (ParagraphIntrinsicInfo info : real.getInfoList$ui_text()) {
            e.add(new t_2(info));
        }
    }

    /** The placeholder ranges as the library takes them (a wrapped range unwrapped). */
    @SuppressWarnings("unchecked")
    public static List<AnnotatedString.Range<Placeholder>> placeholders(List<?> ranges) {
        List<AnnotatedString.Range<Placeholder>> real = new ArrayList<>();
        for (Object range : ranges) {
            real.add((AnnotatedString.Range<Placeholder>) (range instanceof c_2.c_3 ? ((c_2.c_3) range).real : range));
        }
        return real;
    }
}
