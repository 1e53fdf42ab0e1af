package w4;

/** Stand-in: androidx.compose.ui.node.ObserverModifierNode under its R8 name: {@code l1} is onObservedReadsChanged. */
public interface j1_2 extends androidx.compose.ui.node.ObserverModifierNode {
    void l1();

    @Override
    default void onObservedReadsChanged() {
        l1();
    }
}
