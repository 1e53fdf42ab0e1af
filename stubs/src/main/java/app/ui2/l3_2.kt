// Stand-in: a merged no-argument lambda class of material3 under its R8 name (a Function0). Kind 0, the one its
// caller builds, is the block that material3's DelegatingThemeAwareRippleNode (app.ui2.o3_2: W1 onAttach, l1
// onObservedReadsChanged) hands to observeReads in updateConfiguration, with removeRipple and attachNewRipple
// inlined into it by R8: read LocalRippleConfiguration; none: undelegate the ripple node (field H) and clear it;
// one, and no ripple node yet: delegate createRippleModifierNode(interactionSource D, bounded E, radius F, the colour
// producer d3.n3_2 over the node, the configuration's ripple alpha or RippleDefaults'). The node and the colour
// producer are decompiled classes in the app, which stand-ins cannot name: they are reached by reflection, by the
// R8 names their files give them.
package app.ui2

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.ripple.createRippleModifierNode
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleDefaults
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.Dp

class l3_2(@JvmField val n: Int, @JvmField val o: Any) : () -> Unit {
    override fun invoke() {
        val node = o as w4.m_2
        val configuration = (node as CompositionLocalConsumerModifierNode).currentValueOf(LocalRippleConfiguration)
        val ripple = field(node, "H") as c3.b_2?
        if (configuration == null) {
            if (ripple != null) {
                node.undelegateNode(ripple.real)
                node.javaClass.getField("H").set(node, null)
            }
        } else if (ripple == null) {
            val color = Class.forName("d3.n3_2").getConstructor(node.javaClass).newInstance(node) as ColorProducer
            val real = createRippleModifierNode(
                field(node, "D") as InteractionSource,
                field(node, "E") as Boolean,
                Dp(field(node, "F") as Float),
                color,
            ) { node.currentValueOf(LocalRippleConfiguration)?.rippleAlpha ?: RippleDefaults.RippleAlpha }
            node.javaClass.getField("H").set(node, c3.b_2(node.delegateNode(real)))
        }
    }

    private fun field(node: Any, name: String): Any? = node.javaClass.getField(name).get(node)
}
