package app.store;

/** Stand-in: androidx.compose.ui.BiasAlignment.Vertical under a renamed alias (BiasAlignment.Vertical); the R8 alias w3.f_2.b_2 implements it. */
public final class BiasAlignment {
    private BiasAlignment() {
    }

    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
