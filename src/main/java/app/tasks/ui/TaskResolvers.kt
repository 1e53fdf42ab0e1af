package app.tasks.ui

import app.content.PlaceholderResolver
import app.content.ResolverFactory

/**
 * The placeholder resolver of a whole app task (no sub-workflow), its elements read from the
 * factory's own repository: what TasksViewModel resolves a task row's title and subtitle with. It is
 * built as app.repository2.TaskLocalStore builds the element screens' resolvers, without that cache.
 */
internal fun ResolverFactory.resolverFor(appTaskId: String): PlaceholderResolver {
    val findElement: suspend (String) -> Any? = { id -> taskService.findElement(id) }
    @Suppress("UNCHECKED_CAST")
    return resolveTask(appTaskId, null, findElement as Function2<Any?, Any?, Any?>)
}
