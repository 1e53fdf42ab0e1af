package w4;

/** Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its R8 name. */
public interface h_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
