package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.data.bindings.Element
import app.data.bindings.ElementQueries
import app.dbupload.AppComponent
import app.intern.StringInterner
import kotlinx.serialization.json.Json
import app.workflow.RepeaterPath

/**
 * Reads elements from the database's element queries and returns them with their strings interned
 * through toModel.
 */
class ElementDao(appComponent: AppComponent) {

    val db: ElementQueries = appComponent.database.elementQueries

    suspend fun getElementById(id: String): Element? {
        // Yields null when no row has this id.
        return db.selectElementById(id).awaitAsOneOrNull()?.let(::toModel)
    }

    suspend fun getElementByAppTaskAndWorkflowId(
        appTaskId: String,
        workflowElementId: String,
        repeaterPath: RepeaterPath
    ): Element? {
        // The repeater path is matched in its JSON form, so the stored column must hold the same
        // encoding or no row is found.
        return db.selectElementByAppTask(
            appTaskId,
            workflowElementId,
            Json.encodeToString(RepeaterPath.serializer(), repeaterPath),
        ).awaitAsOneOrNull()?.let(ElementDao::toModel)
    }

    /**
     * Nullable fields stay null rather than being interned, and systemTags and sortOrder are
     * carried over unchanged. Task reference entries keep their source order in the new
     * LinkedHashMap.
     */
    companion object {
        // Returns a copy whose string fields, including the task reference keys and values, pass through StringInterner.
        fun toModel(e: Element): Element = e.copy(
            id = StringInterner.intern(e.id),
            workflowElementId = StringInterner.intern(e.workflowElementId),
            repeaterPath = StringInterner.intern(e.repeaterPath),
            appTaskId = StringInterner.intern(e.appTaskId),
            subWorkflowId = e.subWorkflowId?.let(StringInterner::intern),
            parentId = e.parentId?.let(StringInterner::intern),
            title = e.title?.let(StringInterner::intern),
            subtitle = e.subtitle?.let(StringInterner::intern),
            icon = e.icon?.let(StringInterner::intern),
            badgeSymbols = e.badgeSymbols?.let(StringInterner::intern),
            confirmationText = e.confirmationText?.let(StringInterner::intern),
            stackingKey = e.stackingKey?.let(StringInterner::intern),
            initialStackingDescription = e.initialStackingDescription?.let(StringInterner::intern),
            currentStackingDescription = e.currentStackingDescription?.let(StringInterner::intern),
            stackingRestriction = e.stackingRestriction?.let(StringInterner::intern),
            stackingBlocked = StringInterner.intern(e.stackingBlocked),
            systemTags = e.systemTags,
            sortOrder = e.sortOrder,
            taskReference = e.taskReference.entries.associateTo(LinkedHashMap()) { (key, value) ->
                StringInterner.intern(key) to StringInterner.intern(value)
            }
        )
    }
}
