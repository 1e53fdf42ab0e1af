package g3;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * Stand-in: androidx.compose.material3.tokens.TypographyKeyTokens under its R8 name, whose constants R8
 * renamed too. Only the constants the code reads, identified from their one reader (the alert dialog's
 * content: title {@code f}, text {@code h}, buttons {@code b}); {@link #real} gives the real constant.
 */
public enum k {
    b(TypographyKeyTokens.LabelLarge),
    f(TypographyKeyTokens.HeadlineSmall),
    h(TypographyKeyTokens.BodyMedium);

    public final TypographyKeyTokens real;

    k(TypographyKeyTokens real) {
        this.real = real;
    }
}
