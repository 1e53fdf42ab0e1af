package app.ui2

import at.asitplus.jsonpath.core.JsonPathFilterExpressionValue
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Single-argument function selected by [kind]; kind `1` is the JSONPath `length` function's
 * evaluator (WidthSupplier registers it under "length" with one value parameter): a string's
 * length in code points, an array's or an object's size, as a JSON number; any other value gives
 * no result (null), as MappingFunction's value() gives for no single node.
 */
class ValueFunctions(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
        1 -> {
            val value = ((o as List<*>)[0] as? JsonPathFilterExpressionValue.ValueTypeValue.a_2)?.a
            when {
                value is JsonPrimitive && value.isString -> JsonPrimitive(value.content.codePointCount(0, value.content.length))
                value is JsonArray -> JsonPrimitive(value.size)
                value is JsonObject -> JsonPrimitive(value.size)
                else -> null
            }
        }
        else -> throw IllegalArgumentException("ValueFunctions has no function of kind $kind")
    }
}
