package z1;

/** Stand-in: androidx.compose.foundation.interaction.InteractionSource under its R8 name. */
public interface k extends androidx.compose.foundation.interaction.InteractionSource {
}
