// Stand-in: androidx.compose.ui.text.AnnotatedString under its R8 name (h5.c_2, wrapping the final class; `o`
// its text)
// with its Builder (h5.c_2.b_2: `b` append, `e` pushStyle, `d` pop(index), `c` pop(), `f`
// toAnnotatedString; `n` the text so far, `o`/`p` the annotation and style stacks the decompiled code
// adds link ranges to), the builder's range (h5.c_2.b_2.a_2), Annotation (h5.c_2.a_2) and Range
// (h5.c_2.c_3: `a` item, static `a` copy with the Kotlin default mask).
package h5

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation

class c_2(@JvmField val real: AnnotatedString) {
    constructor(text: String) : this(AnnotatedString(text))

    /** text. */
    @JvmField val o: String = real.text

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** AnnotatedString.Annotation (sealed in the library: a marker the link wrappers implement). */
    interface a_2

    /** AnnotatedString.Builder. */
    class b_2 {
        @JvmField val real = AnnotatedString.Builder()

        /** The text appended so far. */
        @JvmField val n: CharSequence = object : CharSequence {
            override val length get() = real.length
            override fun get(index: Int) = real.toAnnotatedString()[index]
            override fun subSequence(startIndex: Int, endIndex: Int) = real.toAnnotatedString().text.subSequence(startIndex, endIndex)
            override fun toString() = real.toAnnotatedString().text
        }

        /** The annotation stack: adding a link range pushes the link on the real builder. */
        @JvmField val o: java.util.ArrayList<Any?> = Ranges()

        /** The style stack: adding a link range pushes the link on the real builder. */
        @JvmField val p: java.util.ArrayList<Any?> = Ranges()

        private inner class Ranges : java.util.ArrayList<Any?>() {
            override fun add(element: Any?): Boolean {
                if (element is a_2<*> && !element.pushed) {
                    element.pushed = true
                    val item = element.item
                    real.pushLink(if (item is j_2) item.real else item as LinkAnnotation)
                }
                return super.add(element)
            }
        }

        /** append(text). */
        fun b(text: String) = real.append(text)

        /** pop(). */
        fun c() = real.pop()

        /** pop(index). */
        fun d(index: Int) = real.pop(index)

        /** pushStyle(style). */
        fun e(style: f2_2): Int = real.pushStyle(style.real)

        /** toAnnotatedString(). */
        fun f(): c_2 = c_2(real.toAnnotatedString())

        /** The builder's open range of an item from `start`. */
        class a_2<T>(@JvmField val item: T, @JvmField val start: Int) {
            internal var pushed = false
        }
    }

    /** AnnotatedString.Range (wrapped); `a` is the item (a link comes as its j_2 wrapper). */
    class c_3(@JvmField val real: AnnotatedString.Range<*>) {
        @JvmField val a: Any? = real.item.let { if (it is LinkAnnotation) j_2.of(it) else it }

        override fun equals(other: Any?) = other is c_3 && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()

        companion object {
            /** range.copy(item, start, end) with the Kotlin default mask (1 item, 2 start, 4 end, 8 tag). */
            @JvmStatic fun a(range: c_3, item: Any?, start: Int, end: Int, defaults: Int): c_3 {
                val r = range.real
                val newItem = if (defaults and 1 != 0) r.item else if (item is j_2) item.real else item
                return c_3(AnnotatedString.Range(newItem,
                    if (defaults and 2 != 0) r.start else start,
                    if (defaults and 4 != 0) r.end else end,
                    r.tag))
            }
        }
    }
}
