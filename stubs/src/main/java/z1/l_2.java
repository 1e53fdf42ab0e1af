package z1;

/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name. */
public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource, k {
}
