// Stand-in for Compose UI's DelegatableNode_androidKt under its R8 name w4.l_2: a is requireView(node).
// A real node hands on to the real function; the text field decorator node stand-in u2.b3_2 (whose
// drag-and-drop branch R8 merged into app.stepper2.StepperDispatchExecutor) has the detached layout node
// w4.k keeps for it, whose owner, once attached, is the view (the library fails on a detached node too).
package w4;

import android.view.View;
import androidx.compose.ui.node.LayoutNodeKt;

public final class l_2 {
    private l_2() {
    }

    /** requireView() of a real node. */
    public static View a(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNode_androidKt.requireView(node);
    }

    /** requireView() of the decorator node stand-in. */
    public static View a(u2.b3_2 node) {
        return (View) LayoutNodeKt.requireOwner(k.f(node).real);
    }
}
