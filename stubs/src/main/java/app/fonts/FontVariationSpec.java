package app.fonts;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in: androidx.compose.ui.text.font.FontWeight under an R8 name, with the companion constant the
 * app reads moved onto the class as R8 leaves it. Which weight EMPHASIZED is cannot be read from the
 * callers (the one caller gives it to the theme's titleLarge); it is taken as Bold.
 */
public final class FontVariationSpec {
    public static final FontWeight EMPHASIZED = FontWeight.Companion.getBold();

    private FontVariationSpec() {
    }
}
