package w4;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in: the R8 class of ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion, named as the decompiled code imports it. Hands on to the real one. */
public class g_2$a_2$a implements kotlin.jvm.functions.Function1<ComposeUiNode, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node) {
        return ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(node);
    }
}
