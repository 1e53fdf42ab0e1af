package x2;

/**
 * Stand-in for Compose foundation's TextAnnotatedStringNode (final, library-private state) under its R8
 * name x2.s_2: only its TextSubstitutionValue a_2 (a the original text, b the substitution, c whether the
 * substitution shows), which the code R8 merged into app.renlelin.ElementBindLambda reads. As decided
 * for merged library code reading library-private state, it keeps its own state.
 */
public final class s_2 {
    private s_2() {
    }

    public static final class a_2 {
        public final app.codec.c_2 a;
        public app.codec.c_2 b;
        public boolean c;

        public a_2(app.codec.c_2 original, app.codec.c_2 substitution) {
            this.a = original;
            this.b = substitution;
        }
    }
}
