package app.store;

/** Stand-in: androidx.compose.ui.Alignment.Companion constants under a renamed alias (Alignments.Companion, Alignments.Defaults). */
public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final w3.f_2 topStart = w3.d_2.a_2.a;
        public static final w3.f_2 center = w3.d_2.a_2.e;
        public static final w3.f_2.b_2 centerVertically = w3.d_2.a_2.k;
        public static final w3.f_2.a_2 start = w3.d_2.a_2.m;

        private Companion() {
        }
    }

    public static final class Defaults {
        /** Alignment.Start, the default horizontal alignment. */
        public static final w3.f_2.a_2 HORIZONTAL = w3.d_2.a_2.m;

        private Defaults() {
        }
    }
}
