package z1;

/**
 * Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name; {@code c} is
 * tryEmit(interaction) for the hover-enter interaction z1.g_2 (wrapped).
 */
public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource, k {
    /** tryEmit(interaction). */
    default boolean c(g_2 interaction) {
        return tryEmit(interaction.real);
    }
}
