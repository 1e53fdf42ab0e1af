package z1;

/**
 * Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under a renamed alias
 * (z1.MutableInteractionSource); the same type as the R8 alias z1.l_2, which it extends.
 */
public interface MutableInteractionSource extends l_2 {
}
