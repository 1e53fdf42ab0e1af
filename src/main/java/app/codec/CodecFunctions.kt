package app.codec

import at.asitplus.jsonpath.core.JsonPathFilterExpressionValue
import java.util.regex.Pattern

/**
 * Single-argument function selected by [kind]; kind `1` is the JSONPath `match` function's
 * evaluator: true when the first argument, a JSON string, matches the regex given as the second
 * argument as a whole (RegexFilterMapper's kind 1 is `search`, which accepts a match anywhere).
 */
class CodecFunctions(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
        1 -> {
            val args = o as List<*>
            val value = stringOf(args[0] as JsonPathFilterExpressionValue.ValueTypeValue)
            val pattern = stringOf(args[1] as JsonPathFilterExpressionValue.ValueTypeValue)
            // A non-string argument on either side, or a pattern that does not compile, gives false.
            if (value == null || pattern == null) {
                false
            } else {
                runCatching { Pattern.compile(pattern).matcher(value).matches() }.getOrDefault(false)
            }
        }
        else -> throw IllegalArgumentException("CodecFunctions has no function of kind $kind")
    }

    // Content of a string JSON primitive, or null for any other value.
    private fun stringOf(arg: JsonPathFilterExpressionValue.ValueTypeValue): String? {
        val element = (arg as? JsonPathFilterExpressionValue.ValueTypeValue.a_2)?.a
        return if (element is kotlinx.serialization.json.JsonPrimitive && element.isString) element.content else null
    }
}
