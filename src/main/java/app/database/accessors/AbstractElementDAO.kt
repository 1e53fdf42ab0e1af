package app.database.accessors

import app.data.bindings.Element
import app.elementlist2.TimeSource
import app.elements3.BaseElement

/**
 * Base of the element DAOs (one per element type, [state] is the app component whose queries they
 * use) and, merged into it by R8, of the element models ([state] is the element they show). A
 * subclass implements the members of its own role; calling a member of the other role throws
 * AbstractMethodError, as it does in the merged build. The other classes R8 merged into this file
 * (SQLDelight's transacter, a lazy-measure cache, a logger) are kept as they were in
 * AbstractElementDAO.kt.r8merged, which is not compiled.
 */
abstract class AbstractElementDAO<T>(@JvmField val state: T) {
    // The element DAOs' name for state.
    val appComponent: T
        get() = state

    // The element models' name for state (the item models R8 merged here read it as a field).
    @JvmField
    val element: T = state

    // Element DAO: writes the element's type-specific rows.
    open suspend fun insert(element: BaseElement): Unit = throw AbstractMethodError("insert")

    // Element DAO: updates the element's type-specific rows.
    open suspend fun update(element: BaseElement): Unit = throw AbstractMethodError("update")

    // Element DAO: the typed elements of the given element ids.
    open suspend fun getByElementIds(list: List<String>): List<BaseElement> =
        throw AbstractMethodError("getByElementIds")

    // Element DAO: the typed element of an element row, or null.
    open suspend fun readType(element: Element): BaseElement? = throw AbstractMethodError("readType")

    // Element DAO: the typed element of an element row (the metadata's `read`), under the name its
    // callers use (ReadContinuation, ElementHandlers, the element flow collectors), with the row's
    // common fields copied onto it (ReadContinuation keeps the row across the typed read for this).
    suspend fun findOne(element: Element): BaseElement? = readType(element)?.also { ElementMapper.copyInto(it, element) }

    // Element model: which part of the card is tappable.
    open fun createFlow(): TimeSource = throw AbstractMethodError("createFlow")

    // Element model: the card was tapped.
    open fun reset(): Unit = throw AbstractMethodError("reset")

    // Element model: whether the item's input is valid.
    open fun isValid(): Boolean = throw AbstractMethodError("isValid")
}
