/*
 * Returns null for any index, after reading items at that index.
 */
package app.elementlist

class ElementListIndexLambda(
    @JvmField val items: List<*>,
) : pt.l_2<Any?, Any?> {

    override fun j(o: Any?): Any? {
        val index = (o as Number).toInt()
        items.get(index)
        return null
    }
}
