package u4;

/** Stand-in: androidx.compose.ui.layout.LayoutIdKt under its R8 name. */
public final class d0_2 {
    private d0_2() {
    }

    /** Modifier.layoutId(layoutId). */
    public static w3.j_2 b(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return w3.j_2.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(w3.j_2.real(modifier), layoutId));
    }
}
