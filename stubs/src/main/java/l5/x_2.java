package l5;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Stand-in: androidx.compose.ui.text.font.TypefaceRequest under its R8 name (internal in the library, so a
 * plain value holder): a font family, weight, style, synthesis and resource loader cache key.
 */
public final class x_2 {
    public final FontFamily a;
    public final m_2 b;
    /** FontStyle value. */
    public final int c;
    /** FontSynthesis value. */
    public final int d;
    public final Object e;

    public x_2(FontFamily fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
