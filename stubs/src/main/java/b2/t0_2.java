package b2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in: androidx.compose.foundation.layout.FlowLayoutKt under its R8 name: b is FlowRow. */
public final class t0_2 {
    private t0_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content). The content gets the scope as an {@link f1_2}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
                         Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines,
                         Function3 content, Composer composer, int changed, int defaults) {
        Function3<FlowRowScope, Composer, Integer, Unit> scoped =
                (scope, c, flags) -> (Unit) content.invoke(f1_2.of(scope), i3.z0_2.of(c), flags);
        FlowLayoutKt.FlowRow(modifier == null ? Modifier.Companion : modifier,
                horizontal == null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart() : d_2.real(horizontal),
                vertical == null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop() : d_2.real(vertical),
                itemAlignment == null ? Alignment.Companion.getTop() : itemAlignment, maxItemsInEachRow, maxLines, scoped, i3.z0_2.real(composer), changed, defaults);
    }
}
