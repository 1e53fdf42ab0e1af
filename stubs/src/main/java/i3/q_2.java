package i3;

/**
 * Stand-in: androidx.compose.runtime.Composer under its R8 name. The decompiled Java code calls the
 * Composer by its obfuscated member names; {@link z0_2} is the one implementation, an adapter over
 * the real composer that real Compose hands to Java code.
 */
public interface q_2 extends androidx.compose.runtime.Composer {
}
