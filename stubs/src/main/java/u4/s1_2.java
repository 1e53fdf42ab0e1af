package u4;

/**
 * Stand-in: androidx.compose.ui.layout.PinnableContainerKt under its R8 name: {@code a_9} is
 * LocalPinnableContainer (read by the focusable node through currentValueOf).
 */
public final class s1_2 {
    private s1_2() {
    }

    /** LocalPinnableContainer. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.layout.PinnableContainer> a_9 =
            androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();
}
