// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (R8 name): PaddingValues(start, top,
// end, bottom) in dp; it also takes in a real PaddingValues handed back by real Compose. It is also
// layout.StepperState, the same interface under a second renamed name (the external input's content sheet).
package b2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class t2_2(val real: PaddingValues) : q1_2, b2.PaddingValues, StepperState, layout.StepperState, ContentPadding, PaddingValues by real {
    /** PaddingValues(start, top, end, bottom), in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is t2_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
