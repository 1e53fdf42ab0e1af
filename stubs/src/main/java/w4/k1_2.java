package w4;

/** Stand-in: androidx.compose.ui.node.ObserverModifierNodeKt under its R8 name. */
public final class k1_2 {
    private k1_2() {
    }

    /** node.observeReads(block). */
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void a(
            T node, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }
}
