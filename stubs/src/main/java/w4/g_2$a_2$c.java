package w4;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in: the R8 class of ComposeUiNode.Companion.SetMeasurePolicy, named as the decompiled code imports it. Hands on to the real setter. */
public class g_2$a_2$c implements kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, value);
    }
}
