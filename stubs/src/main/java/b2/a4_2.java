package b2;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.foundation.layout.IntrinsicKt under its R8 name: a height(intrinsicSize), b IntrinsicSize.Min. */
public final class a4_2 {
    /** IntrinsicSize.Min. */
    public static final IntrinsicSize b = IntrinsicSize.Min;

    private a4_2() {
    }

    /** Modifier.height(intrinsicSize). */
    public static w3.j_2 a(Modifier modifier, IntrinsicSize size) {
        return w3.j_2.of(IntrinsicKt.height(modifier, size));
    }
}
