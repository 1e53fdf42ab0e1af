package z2;

/**
 * Stand-in: androidx.compose.material.icons.automirrored.filled.CompareArrowsKt under its R8 name: its cache of the
 * built Icons.AutoMirrored.Filled.CompareArrows vector, which the callers read and, when empty, fill after building
 * the vector (held as j4.d_2, the ImageVector alias the callers build).
 */
public final class c_2 {
    private c_2() {}

    /** The cached vector, null until first built. */
    public static j4.d_2 a;
}
