// Stand-in for Compose foundation's TextStringSimpleNode (final, library-private state) under its R8 name
// x2.w_2, with only what the code R8 merged into the app reads (the text substitution of
// app.polling.ScannerEventHandler's last kind, the substitution toggle of app.stepper2.PictureRowMapper).
// As decided for merged library code reading library-private state, it keeps its own state: B the text,
// C the style, D the font resolver, E overflow, F soft wrap, G max lines, H min lines, L the current
// substitution (a_2) and e2() its own layout cache.
package x2;

public final class w_2 {
    public String B;
    public app.codec.r2_2 C;
    public l5.d_2.a_2 D;
    public int E;
    public boolean F;
    public int G;
    public int H;
    public a_2 L;
    private i_2 layoutCache;

    /** getLayoutCache(): the cache of the node's own text, built from its settings on first use. */
    public i_2 e2() {
        if (layoutCache == null) {
            layoutCache = new i_2(B, C, D, E, F, G, H);
        }
        return layoutCache;
    }

    /**
     * TextSubstitutionValue: the original text, b the substitution, c whether the substitution is shown,
     * d the substitution's own layout cache.
     */
    public static final class a_2 {
        public final String a;
        public String b;
        public boolean c;
        public i_2 d;

        public a_2(String original, String substitution) {
            this.a = original;
            this.b = substitution;
        }
    }
}
