package app.database.accessors

import app.cash.sqldelight.SuspendingTransactionWithoutReturn
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.elements3.DataIcon
import app.resolvable.ResolvableBoolean
import app.workflow.RepeaterPath
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

/**
 * The body of the transaction that stores a new element (WorkflowRepository's persist step, run
 * by SyncService.persistElementType): its Element row, then its type's rows through [dao], so a
 * failure in either leaves neither. The row's columns are the element's fields as
 * ElementMapper.copyInto reads them back (the same column for each field, the other way round).
 */
class ElementInsertCoroutine(
    private val dao: AbstractElementDAO<AppComponent>,
    private val element: BaseElement,
) : suspend (SuspendingTransactionWithoutReturn) -> Unit {

    override suspend fun invoke(transaction: SuspendingTransactionWithoutReturn) {
        val e = element
        dao.state.component.elementQueries.insert(
            e.elementId,
            e.workflowElementId,
            Json.encodeToString(RepeaterPath.Companion.serializer(), e.repeaterPath),
            e.index,
            e.title,
            e.stackingKey,
            e.parentId,
            e.kind,
            e.type,
            e.subtitle,
            e.iconName,
            Json.encodeToString(DataIcon.serializer().nullable, e.source),
            e.layout,
            Json.encodeToString(ListSerializer(DataIcon.serializer()), e.children),
            e.icon,
            e.visible,
            e.clickable,
            Json.encodeToString(ResolvableBoolean.serializer(), e.fabEnabled),
            e.interaction,
            e.hidden,
            e.disabled,
            e.color,
            e.selected,
            e.enabled,
            e.hint,
            e.placeholder,
            e.errorMessage,
            e.helpText,
            Json.encodeToString(ResolvableBoolean.serializer(), e.stackingBlocked),
            e.stackingMode,
            e.count,
            e.attributes,
            // The column adapter stores the tags by their constant names.
            @Suppress("UNCHECKED_CAST") (e.actions as List<String>?),
        )
        dao.insert(element)
    }
}
