package d3;

/**
 * Stand-in: androidx.compose.material3.MenuKt under its R8 name: only what the code reads. b =
 * DropdownMenuItemHorizontalPadding (read by MenuDefaults, d3.n6_2, for DropdownMenuItemContentPadding).
 */
public final class r6_2 {
    private r6_2() {}

    /** DropdownMenuItemHorizontalPadding (Dp). The library keeps it private; its synthetic accessor is read. */
    public static final float b;

    static {
        try {
            b = (Float) androidx.compose.material3.MenuKt.class
                    .getMethod("access$getDropdownMenuItemHorizontalPadding$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 DropdownMenuItemHorizontalPadding", e);
        }
    }
}
