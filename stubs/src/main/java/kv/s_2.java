// Stands in for androidx.compose.foundation.layout.AspectRatioKt under its R8 name: a is
// Modifier.aspectRatio(ratio) with matchHeightConstraintsFirst left at its default (false).
package kv;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

public final class s_2 {
    private s_2() {}

    public static w3.j_2 a(Modifier modifier, float ratio) {
        return w3.j_2.of(AspectRatioKt.aspectRatio(modifier, ratio, false));
    }
}
