// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback (Compose UI's haptic feedback, LocalHapticFeedback)
// under its R8 name: a(type) = performHapticFeedback(HapticFeedbackType(type)), the type by its compiled value.
// Kotlin, since the real member's JVM name is mangled. `of` adapts the feedback real Compose gives.
package l4

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 : HapticFeedback {
    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))

    companion object {
        @JvmStatic
        fun of(feedback: HapticFeedback): a_2 = feedback as? a_2 ?: Adapter(feedback)
    }

    private class Adapter(private val feedback: HapticFeedback) : a_2, HapticFeedback by feedback
}
