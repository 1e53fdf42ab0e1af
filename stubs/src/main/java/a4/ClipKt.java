package a4;

/** Stand-in: androidx.compose.ui.draw.ClipKt under a renamed alias (a4.ClipKt). */
public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape). */
    public static w3.j_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return h_2.a(modifier, shape);
    }
}
