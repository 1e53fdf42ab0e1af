/*
 * Calls keyFactory with the index and the item at that index, returning whatever it produces.
 */
package app.elementlist

class ElementListItemMapper(
    @JvmField val keyFactory: Function2<Any?, Any?, Any?>,
    @JvmField val items: List<*>,
) : pt.l_2<Any?, Any?> {

    override fun j(o1: Any?): Any? {
        val index = (o1 as Number).toInt()
        val boxedIndex: Int? = index
        val item = items.get(index)
        return keyFactory.invoke(boxedIndex, item)
    }
}
