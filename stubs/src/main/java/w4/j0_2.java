// Stand-in for Compose UI's LayoutNodeKt under its R8 name w4.j0_2: a is requireOwner(LayoutNode), handing
// on to the real one (it fails on a node no owner has attached). The code never names the Owner type R8
// gave it; it only calls n (Owner.requestAutofill(LayoutNode)) on the result, so the result is the small
// wrapper below, handing on to the real owner.
package w4;

import androidx.compose.ui.node.LayoutNodeKt;

public final class j0_2 {
    private j0_2() {
    }

    /** requireOwner() of the node. */
    public static Owner a(e0_2 node) {
        return new Owner(LayoutNodeKt.requireOwner(node.real));
    }

    /** The node's owner (androidx.compose.ui.node.Owner). */
    public static final class Owner {
        private final androidx.compose.ui.node.Owner real;

        Owner(androidx.compose.ui.node.Owner real) {
            this.real = real;
        }

        /** requestAutofill(layoutNode). */
        public void n(e0_2 node) {
            real.requestAutofill(node.real);
        }
    }
}
