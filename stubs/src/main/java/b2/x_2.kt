// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name. The alias
// extends the real interface: a() is maxWidth, c() maxHeight (dp). [of] takes in the real scope that
// real Compose hands to content lambdas. Like the real scope, which is a BoxScope, it is the BoxScope alias r_2.
package b2

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface x_2 : BoxWithConstraintsScope, r_2 {
    /** maxWidth, in dp. */
    fun a(): Float = maxWidth.value

    /** maxHeight, in dp. */
    fun c(): Float = maxHeight.value

    /** A real scope seen as the alias; every member hands on to it. */
    class Ref(val real: BoxWithConstraintsScope) : b2.BoxWithConstraintsScope, BoxWithConstraintsScope by real

    companion object {
        /** The scope as an x_2 (itself when it is one already). */
        @JvmStatic fun of(scope: BoxWithConstraintsScope): x_2 = scope as? x_2 ?: Ref(scope)
    }
}
