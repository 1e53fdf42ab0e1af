package op;

import app.theme.ThemeKt;

import i3.w4_2;

/**
 * The app's theme file (app.theme.ThemeKt) under the name R8 gave it, as the chat screen reads it:
 * b = the colour local (ThemeKt.BodyPreview, holding the op.a_2 colour set), c = the typography local
 * (ThemeKt.ButtonPreview), and the colour getters over the set's scheme that the chat and picture
 * screens read. Each getter's colour is paired by its use (GUESS, marked): the scheme roles material3
 * gives the same parts.
 */
public final class e_2 {
    public static final w4_2 b = ThemeKt.BodyPreview;
    public static final w4_2 c = ThemeKt.ButtonPreview;

    private e_2() {
    }

    /** The picture preview's delete button container (GUESS: error). */
    public static long b(a_2 colors) {
        return colors.a.w;
    }

    /** The picture preview's delete button content (GUESS: onError, the colour on b). */
    public static long d(a_2 colors) {
        return colors.a.x;
    }

    /** The input bar's colour while the chat cannot be used (GUESS: surfaceVariant). */
    public static long c(a_2 colors) {
        return colors.a.r;
    }

    /** Text on an own message (GUESS: onPrimary, the colour on j). */
    public static long e(a_2 colors) {
        return colors.a.b;
    }

    /** Text on another's message (GUESS: onSecondaryContainer, the colour on k). */
    public static long f(a_2 colors) {
        return colors.a.i;
    }

    /** An own message's bubble (GUESS: primary). */
    public static long j(a_2 colors) {
        return colors.a.a;
    }

    /** Another's message bubble (GUESS: secondaryContainer). */
    public static long k(a_2 colors) {
        return colors.a.h;
    }

    /** The input field's and the unscrolled bar's container (surface, as theme.topBarColor). */
    public static long o(a_2 colors) {
        return colors.a.p;
    }

    /** The bar's container while content lies under it (surfaceContainer, as theme.scrolledTopBarColor). */
    public static long q(a_2 colors) {
        return colors.a.F;
    }
}
