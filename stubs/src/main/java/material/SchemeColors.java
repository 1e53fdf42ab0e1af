package material;

import androidx.compose.material3.ColorScheme;

/**
 * Stand-in (renamed alias): androidx.compose.material3.ColorScheme (a wrapper, as app.ui2.i2_2, which it
 * extends). cardColors plays the part of the library's defaultFilledIconButtonColorsCached (an IconButtonColors, see ChipShape): the caller fills it in once and reuses it;
 * ColorSchemes.LOCAL_SCHEME gives one wrapper per scheme, so the cache lasts as long as the scheme.
 */
public class SchemeColors extends app.ui2.i2_2 {
    public app.ui2.ChipShape cardColors;

    public SchemeColors(ColorScheme real) {
        super(real);
    }
}
