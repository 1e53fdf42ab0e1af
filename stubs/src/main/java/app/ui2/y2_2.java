package app.ui2;

/**
 * Stand-in: androidx.compose.material3.ContentColorKt under its R8 name (same class as d3.y2_2): a_9 (field) =
 * LocalContentColor, wrapped as the library's own locals are (i3.r0_2: its {@code a} is provides).
 */
public final class y2_2 {
    private y2_2() {}

    public static final i3.r0_2 a_9 = new i3.r0_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
