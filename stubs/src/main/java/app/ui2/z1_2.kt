package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation

/**
 * Stand-in: the second effect block of androidx.compose.material3.ChipElevation.animateElevation under its R8
 * name: it snaps the elevation to the target when disabled, else animates it there from the interaction the
 * current target stands for. Handed on to the library's package-private suspend lambda
 * ChipElevation$animateElevation$2$1 (made by reflection when the effect runs), which takes that interaction as
 * a state; the app's copy derives it from the elevation object (the app's own ChipElevation, which stubs can't
 * name: its pressed, hovered, focused and dragged values read through their public fields). The animatable comes
 * as the real one or its R8 alias, which wraps one in a public field real.
 */
class z1_2(
    private val animatable: Any?,
    private val target: Float,
    private val enabled: Boolean,
    private val elevation: Any,
    private val interaction: Interaction?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : pt.p_2<Any?, Any?, Any?> {

    /** invoke(scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun s(scope: Any?, continuation: Any?): Any? {
        val real = unwrap(animatable) as Animatable<Dp, *>
        val last: MutableState<Interaction?> = mutableStateOf(lastInteraction(real.targetValue.value))
        val make = Class.forName("androidx.compose.material3.ChipElevation\$animateElevation\$2\$1")
            .getDeclaredConstructor(Animatable::class.java, Float::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                Interaction::class.java, MutableState::class.java, Continuation::class.java)
        make.isAccessible = true
        val block = make.newInstance(real, target, enabled, interaction, last, null) as (Any?, Any?) -> Any?
        return block(scope, continuation)
    }

    private fun lastInteraction(current: Float): Interaction? = when (current) {
        value("pressedValue") -> PressInteraction.Press(Offset.Zero)
        value("hoveredValue") -> HoverInteraction.Enter()
        value("focusedValue") -> FocusInteraction.Focus()
        value("draggedValue") -> DragInteraction.Start()
        else -> null
    }

    private fun value(name: String): Float = elevation.javaClass.getField(name).getFloat(elevation)

    private companion object {
        fun unwrap(value: Any?): Any? =
            if (value == null || value is Animatable<*, *>) value
            else runCatching { value.javaClass.getField("real").get(value) }.getOrDefault(value)
    }
}
