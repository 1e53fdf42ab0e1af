package app.codec

import at.asitplus.jsonpath.core.JsonPathFilterExpressionValue
import java.util.regex.Pattern

/**
 * Single-argument mapper selected by [kind]:
 *  - `0` wraps an Int into `s5.i_2`
 *  - `1` reports whether the regex given as the second argument finds a match in the first
 *  - anything else returns true
 */
class RegexFilterMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> s5.i_2(o as Int)
        1 -> {
            val args = o as List<*>
            val left = args[0] as JsonPathFilterExpressionValue.ValueTypeValue
            val right = args[1] as JsonPathFilterExpressionValue.ValueTypeValue
            val value = extractAsString(left)
            val pattern = extractAsString(right)
            // A non-string argument on either side makes the filter false instead of failing.
            if (value == null || pattern == null) {
                false
            } else {
                // Any exception from compiling or matching counts as no match. find() accepts a
                // match anywhere in the value, not only a whole-string match.
                runCatching { Pattern.compile(pattern).matcher(value).find() }.getOrDefault(false)
            }
        }
        else -> true
    }

    // Content of a string JSON primitive, or null for any other value.
    private fun extractAsString(arg: JsonPathFilterExpressionValue.ValueTypeValue): String? {
        if (arg !is JsonPathFilterExpressionValue.ValueTypeValue.a_2) return null
        val element = arg.a
        return if (element is kotlinx.serialization.json.JsonPrimitive && element.isString) element.content else null
    }
}
