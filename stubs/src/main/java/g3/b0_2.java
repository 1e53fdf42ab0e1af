package g3;

import androidx.compose.material3.tokens.NavigationBarTokens;

/**
 * Stand-in: androidx.compose.material3.tokens.NavigationBarTokens under its R8 name: only the tokens the code reads. Read for the navigation bar item's indicator ripple.
 */
public final class b0_2 {
    private b0_2() {}

    public static final l0_2 c = l0_2.valueOf(NavigationBarTokens.INSTANCE.getItemActiveIndicatorShape().name());
}
