// Stand-in for Compose foundation's ParagraphLayoutCache (foundation.text.modifiers, library-internal
// state) under its R8 name x2.i_2, with only what the text-substitution code R8 merged into
// app.polling.ScannerEventHandler reads and writes. As decided for merged library code reading
// library-private state, it keeps its own state: the layout inputs a-g (text, style, font resolver,
// overflow, soft wrap, max and min lines), s (the cache's state bits, shifted by each update), i (the
// density, as the t5.d_2 alias), whether the cached layout is stale (c() marks it so), and the layout
// results app.stepper2.StepperDispatchExecutor reads: j (paragraph), l (layout size), n (paragraph
// intrinsics), o (their layout direction), p (the last constraints); no layout is run here, so they stay unset.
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
    public t5.d_2 i;
    public androidx.compose.ui.text.Paragraph j;
    public long l;
    public androidx.compose.ui.text.ParagraphIntrinsics n;
    public androidx.compose.ui.unit.LayoutDirection o;
    public long p;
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
        Density current = i instanceof t5.d_2.Ref ? ((t5.d_2.Ref) i).real : i;
        if (density != current) {
            i = density == null || density instanceof t5.d_2 ? (t5.d_2) density : new t5.d_2.Ref(density);
            dirty = true;
        }
    }
}
