package g3;

import androidx.compose.material3.tokens.ButtonSmallTokens;

/**
 * Stand-in: androidx.compose.material3.tokens.ButtonSmallTokens under its R8 name: only the tokens the code reads. Read as the horizontal and vertical content padding of a button (16 and 8 dp).
 */
public final class m_2 {
    private m_2() {}

    public static final float a = Tokens.dp(ButtonSmallTokens.INSTANCE, "getLeadingSpace-D9Ej5fM");
    public static final float b = Tokens.dp(ButtonSmallTokens.INSTANCE, "getIconLabelSpace-D9Ej5fM");
}
