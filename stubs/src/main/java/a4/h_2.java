package a4;

/** Stand-in: androidx.compose.ui.draw.ClipKt under its R8 name. */
public final class h_2 {
    private h_2() {
    }

    /** Modifier.clip(shape). */
    public static w3.j_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return w3.j_2.of(androidx.compose.ui.draw.ClipKt.clip(w3.j_2.real(modifier), shape));
    }
}
