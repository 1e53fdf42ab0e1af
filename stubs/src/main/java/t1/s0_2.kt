// Stand-in for Compose foundation's FocusableNode under its R8 name t1.s0_2, with only what the code R8
// merged into app.barcode.MessageAction uses: A (the node is attached, so focus may be requested) and
// I (its focus target; I.L(direction) requests focus, the direction given by FocusDirection's int value).
// Focus goes through the public FocusRequester the owner attaches with Modifier.focusRequester.
package t1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester

open class s0_2(requester: FocusRequester) {
    /** Set by the owner while the requester's modifier is attached. */
    @JvmField var A: Boolean = false

    @JvmField val I: Target = Target(requester)

    class Target(private val requester: FocusRequester) {
        /** Requests focus in direction [direction] (1 Next .. 6 Down, 7 Enter, 8 Exit); true if it moved. */
        fun L(direction: Int): Boolean {
            val d = when (direction) {
                1 -> FocusDirection.Next
                2 -> FocusDirection.Previous
                3 -> FocusDirection.Left
                4 -> FocusDirection.Right
                5 -> FocusDirection.Up
                6 -> FocusDirection.Down
                8 -> FocusDirection.Exit
                else -> FocusDirection.Enter
            }
            return requester.requestFocus(d)
        }
    }
}
