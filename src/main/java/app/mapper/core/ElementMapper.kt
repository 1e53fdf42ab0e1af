package app.mapper.core

import app.parsing.ReferenceResolver

/** The mappers' shared checks under the name the workflow fetch calls them by (ReferenceResolver's statics). */
object ElementMapper {
    /** Whether an action's target is a scoped reference ("sref:..."), resolved when the action runs. */
    fun isScopedTarget(target: String): Boolean = ReferenceResolver.isSrefReference(target)
}
