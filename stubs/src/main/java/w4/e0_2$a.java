package w4;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in: the R8 class of ComposeUiNode.Companion.Constructor (LayoutNode's constructor function),
 * named as the decompiled code imports it. Hands on to the real constructor.
 */
public class e0_2$a implements kotlin.jvm.functions.Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
