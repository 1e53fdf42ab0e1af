package app.codec

import at.asitplus.jsonpath.core.JsonPathFilterExpressionValue

/**
 * Single-argument mapper selected by [kind]:
 *  - `0` formats an `h5.s_2` as a half-open interval `[b, c)`
 *  - anything else returns the node count of the first argument as a JSON number
 */
class SizeOrStringMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            // For example, b = 2 and c = 5 give "[2, 5)".
            val range = o as h5.s_2
            "[${range.b}, ${range.c})"
        }
        else -> {
            val args = o as List<*>
            val nodes = args[0] as JsonPathFilterExpressionValue.NodesTypeValue
            // Only the first argument is read; its node count is returned as a JSON number.
            hv.k.b(nodes.a().size)
        }
    }
}
