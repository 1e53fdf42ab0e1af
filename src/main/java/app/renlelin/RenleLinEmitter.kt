/*
 * Acts as a function object whose behaviour is chosen by kind. Kinds 0 and 2 take an emit callback
 * and report one table name to it. Kind 1 turns a list of four stored values into a TextStyleSet,
 * and any other kind casts its argument to Int and returns Float.NaN.
 */
package app.renlelin

import app.codec.ColumnAdapters
import app.codec.TextStyleSet
import app.codec.TextStyleSpec

// Each kind is a separate callback that shares this class.
class RenleLinEmitter(val kind: Int) : (Any?) -> Any {
    override fun invoke(p: Any?): Any {
        when (kind) {
            0 -> {
                val emit = p as (String) -> Unit
                emit("RenleLinItem")
                return Unit
            }
            1 -> {
                // Needs at least four entries; indexing list[3] throws on a shorter list.
                val list = p as List<Any?>
                val firstValue = list[0]
                // Each present value goes through rowCodec's decode and is then cast to
                // TextStyleSpec, so a decoded value of another type fails the cast.
                val decode = ColumnAdapters.rowCodec.decode
                // A stored false or null stands for an absent style.
                val firstStyle = firstValue.takeIf { it != false && it != null }?.let { decode(it) as TextStyleSpec }
                val secondValue = list[1]
                val secondStyle = secondValue.takeIf { it != false && it != null }?.let { decode(it) as TextStyleSpec }
                val thirdValue = list[2]
                val thirdStyle = thirdValue.takeIf { it != false && it != null }?.let { decode(it) as TextStyleSpec }
                val fourthValue = list[3]
                val fourthStyle = fourthValue.takeIf { it != false && it != null }?.let { decode(it) as TextStyleSpec }
                // Positions are kept. A null first entry gives a set whose first style is null,
                // while the other three are still decoded.
                return TextStyleSet(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            2 -> {
                val emit = p as (String) -> Unit
                emit("WorkflowElement")
                return Unit
            }
            else -> {
                p as Int
                return Float.NaN
            }
        }
    }
}
