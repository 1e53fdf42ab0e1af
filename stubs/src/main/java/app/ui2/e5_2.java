package app.ui2;

/**
 * Stand-in: androidx.compose.material3.FadeInFadeOutState (the SnackbarHost's item list) under its R8 name. The
 * library class is package-private and final, so this wraps one ({@code real}), for mc_2 to hand on.
 */
public final class e5_2 {
    public final Object real;

    public e5_2(Object real) {
        this.real = real;
    }
}
