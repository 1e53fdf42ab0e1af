// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode, final: wrapped) under its R8
// name w4.e0_2, with only what the library code R8 merged into the app uses (DelegatableNode.requestAutofill
// inlined into app.cleaner.CleanerTaskSupplier and app.tordelio.ActionCallback; the invalidations of a text
// node in app.polling.ScannerEventHandler: Q invalidateSemantics, P invalidateMeasurements): G is the node's
// isCurrentlyCalculatingSemanticsConfiguration flag. That flag is private in the library, so, as decided for
// merged library code reading library-private state, the stand-in keeps it as its own state (false unless a
// semantics pass sets it); the wrapped real node is what the owner calls receive. L is the node's density
// (read by the magnifier update R8 merged into app.calnenia.ViewInitAction): the real node's, as of the
// wrapping (w4.k wraps a real node afresh on each lookup).
package w4;

import androidx.compose.ui.node.LayoutNode;

public final class e0_2 {
    /** isCurrentlyCalculatingSemanticsConfiguration: while set, an autofill request is skipped. */
    public boolean G;

    /** density. */
    public final t5.d_2 L;

    final LayoutNode real;

    e0_2(LayoutNode real) {
        this.real = real;
        this.L = t5.d_2.Companion.of(real.getDensity());
    }

    /** invalidateSemantics(). */
    public void Q() {
        real.invalidateSemantics$ui();
    }

    /** invalidateMeasurements(). */
    public void P() {
        real.invalidateMeasurements$ui();
    }
}
