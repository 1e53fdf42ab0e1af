package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledIconButtonTokens;

/**
 * Stand-in: androidx.compose.material3.tokens.FilledIconButtonTokens under a renamed alias (tokens.CardTokens):
 * the six tokens IconButtonDefaults.defaultFilledIconButtonColors reads, in its order (container, content = Color,
 * disabled container with its opacity, disabled content = DisabledColor with DisabledOpacity). Its one caller
 * builds those colours in the same steps (no compositeOver or contentColorFor, as the card colours have).
 */
public final class CardTokens {
    private CardTokens() {}

    /** ContainerColor. */
    public static final ColorSchemeKeyTokens CONTAINER = FilledIconButtonTokens.INSTANCE.getContainerColor();
    /** Color (the icon's colour). */
    public static final ColorSchemeKeyTokens CONTENT = FilledIconButtonTokens.INSTANCE.getColor();
    /** DisabledContainerColor. */
    public static final ColorSchemeKeyTokens DISABLED_CONTAINER = FilledIconButtonTokens.INSTANCE.getDisabledContainerColor();
    /** DisabledContainerOpacity. */
    public static final float DISABLED_CONTAINER_ALPHA = FilledIconButtonTokens.INSTANCE.getDisabledContainerOpacity();
    /** DisabledColor. */
    public static final ColorSchemeKeyTokens DISABLED_CONTENT = FilledIconButtonTokens.INSTANCE.getDisabledColor();
    /** DisabledOpacity. */
    public static final float DISABLED_CONTENT_ALPHA = FilledIconButtonTokens.INSTANCE.getDisabledOpacity();
}
