package w4;

/** Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its R8 name. */
public final class i_2 {
    private i_2() {
    }

    /** node.currentValueOf(local). */
    public static <T> T a(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node,
            androidx.compose.runtime.CompositionLocal<T> local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
