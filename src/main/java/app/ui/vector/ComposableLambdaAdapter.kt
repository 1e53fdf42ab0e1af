/*
 * Wraps painterResource as a three-argument function. The arguments must be a k1_2 tint, an i3.q_2
 * composer and a Number, and the icon comes from n.iconAttr.
 */
package app.ui.vector

import d4.k1_2
import model.ChatInputData

public class ComposableLambdaAdapter(public val n: ChatInputData) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val tint: Long = (p1 as k1_2).a
        val composer = p2 as i3.q_2
        val int = (p3 as Number).toInt()
        var flags = int
        if ((int and 6) == 0) {
            flags =
                int or if (composer.i(tint)
                ) {
                    4
                } else {
                    2
                }
        }
        if (composer.C((flags and 1), (flags and 19) != 18)) {
            // Shifting by 3 moves the 0xe tint bits into the 0x70 slot. For example, flags 4
            // becomes 32, so painterResource skips its own i(tint) check.
            painterResource(
                resId = n.iconAttr,
                tint = tint,
                composer = composer,
                changed = flags shl 3 and 112
            )
        } else {
            composer.w()
        }

        return Unit
    }
}
