package app.elements

import app.data.bindings.Element
import app.elements3.BaseElement
import app.elements3.ElementType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One element type's share of a load (ScanJobLauncher.launch runs it on the IO dispatcher): when the
 * loaded rows have this [type] at all ([types] are the types present), the type's DAO reads its
 * typed elements for the rows of that type; the result is keyed by element id.
 */
class LaunchBlock(
    private val types: Collection<*>,
    private val type: ElementType,
    private val launcher: ScanJobLauncher,
    private val elements: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Map<String, BaseElement> {

    override suspend fun invoke(scope: CoroutineScope): Map<String, BaseElement> {
        if (type !in types) return emptyMap()
        val ids = elements.filterIsInstance<Element>().filter { it.type == type }.map { it.id }
        return launcher.parser.handlerFor(type).getByElementIds(ids).associateBy { it.elementId }
    }
}
