// Stand-in for Compose foundation's ParagraphLayoutCache (foundation.text.modifiers, library-internal
// state) under its R8 name x2.i_2, with only what the text-substitution code R8 merged into
// app.polling.ScannerEventHandler reads and writes. As decided for merged library code reading
// library-private state, it keeps its own state: the layout inputs a-g (text, style, font resolver,
// overflow, soft wrap, max and min lines), s (the cache's state bits, shifted by each update), i (the
// density) and whether the cached layout is stale (c() marks it so).
package x2;

import androidx.compose.ui.unit.Density;

public final class i_2 {
    public String a;
    public app.codec.r2_2 b;
    public l5.d_2.a_2 c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public int s;
    public Density i;
    private boolean dirty = true;

    public i_2(String text, app.codec.r2_2 style, l5.d_2.a_2 fontFamilyResolver, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.a = text;
        this.b = style;
        this.c = fontFamilyResolver;
        this.d = overflow;
        this.e = softWrap;
        this.f = maxLines;
        this.g = minLines;
    }

    /** markDirty(): the next layout is computed again. */
    public void c() {
        dirty = true;
    }

    /** setDensity(density): a new density also makes the layout stale. */
    public void d(Density density) {
        if (density != i) {
            i = density;
            dirty = true;
        }
    }
}
