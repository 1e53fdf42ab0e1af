package app.repository2

import app.content.PlaceholderResolver
import app.content.ResolverFactory
import app.repository.BusinessRepository2

/**
 * Hands out the placeholder resolver of an app task (or of one of its sub-workflows), one per
 * pair of ids, built by the ResolverFactory over the task's stored elements. The element detail
 * view models read their texts through it.
 */
class TaskLocalStore(
    private val resolverFactory: ResolverFactory,
    private val elements: BusinessRepository2,
) : TallaToDamageOptionChecklistOptionQueries<PlaceholderResolver>() {

    fun getOrCreate(appTaskId: String, subWorkflowId: String?): PlaceholderResolver =
        obtain(appTaskId, subWorkflowId) {
            val findElement: suspend (String) -> Any? = { id -> elements.findElement(id) }
            @Suppress("UNCHECKED_CAST")
            resolverFactory.resolveTask(appTaskId, subWorkflowId, findElement as Function2<Any?, Any?, Any?>)
        }
}
